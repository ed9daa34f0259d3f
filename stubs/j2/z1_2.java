/* Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its shrunk name: m is subcompose(slotId,
   content): the app passes the content first. */
package j2;

public interface z1_2 extends w0_2 {
    java.util.List m(Object content, Object slotId);
}
