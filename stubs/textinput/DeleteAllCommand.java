/* Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under the invented name textinput.DeleteAllCommand: delete all the text. */
package textinput;

public class DeleteAllCommand implements EditCommand {
}
