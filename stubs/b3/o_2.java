/* Stand-in for androidx.compose.ui.text.input.ImeOptions under its shrunk name: the options a text input session is
   started with (keyboard type, IME action, ...); nothing of its own is read here. */
package b3;

public class o_2 {
}
