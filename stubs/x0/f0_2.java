/* Stand-in for androidx.compose.material3.tokens.DefaultTextStyle under its shrunk name: a is the style text takes
   where nothing sets one (LocalTextStyle's default): the default TextStyle (every property unspecified). */
package x0;

public final class f0_2 {
    public static final w2.x0_2 a = new w2.x0_2(0L, 0L, null, 0L, 0, 0L, 0x7 | 0x80 | 0x4000 | 0x10000);
}
