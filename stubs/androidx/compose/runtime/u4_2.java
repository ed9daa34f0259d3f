/* Stand-in for a Material3 function under its shrunk name that only provides a value to its content: a(content)
   composes the content in place. */
package androidx.compose.runtime;

public class u4_2 {
    public static void a(kotlin.jvm.functions.Function2 content, y0.m_2 composer, int changed) {
        u0.Ui.slot(content, composer);
    }
}
