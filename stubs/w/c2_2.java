/* Stand-in for androidx.compose.foundation.layout.RowScope under its shrunk name: the receiver of a Row's content
   (w.d2_2.a is the instance). a = Modifier.weight(1f, fill), layout only. */
package w;

public interface c2_2 {
    default m1.AnyModifier a(m1.t_2 modifier, boolean fill) {
        return modifier.c(new l1_2(1.0F, fill));
    }
}
