/* Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its shrunk name: what a pointerInput
   block runs in. Here the block runs once in a g2.TapRecorder when its element is set on a node (see g2.j0_2). */
package g2;

public interface d0_2 extends i3.d_2 {
}
