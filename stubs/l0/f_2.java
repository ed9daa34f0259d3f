/* Stand-in for foundation text's TextContextMenuProvider under its shrunk name: a(dataProvider) shows the text
   context menu for the provider's data and suspends while it shows (continuation last). */
package l0;

public interface f_2 {
    Object a(k0.f_2 dataProvider, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
