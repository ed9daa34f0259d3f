/* Stand-in for foundation text's context-menu gesture node under its shrunk name: v is told the position (a boxed
   Offset, s1.e_2) where a context menu was asked for, before the menu shows (null when nobody listens). */
package k0;

public class h_2 extends m1.s_2 {
    public kotlin.jvm.functions.Function1<s1.e_2, kotlin.Unit> v;
}
