/* Stand-in for androidx.compose.ui.text.input.EditCommand under the invented name textinput.EditCommand: one edit an
   input method sends to a text field (the classes of textinput.*Command and b3.e_2). */
package textinput;

public interface EditCommand {
}
