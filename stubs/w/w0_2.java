/* Stand-in for androidx.compose.foundation.layout.FlowLayoutOverflow under its shrunk name (w.p0_2). */
package w;

public class w0_2 {
}
