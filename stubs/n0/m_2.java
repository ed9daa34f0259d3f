/* Stand-in for androidx.compose.ui.platform.PlatformTextInputMethodRequest under its shrunk name: the request an
   input-method session is started for (a text field's). Only a text field of the library makes one; none is made
   here (the renderer types into fields directly). */
package n0;

public interface m_2 {
}
