/* Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under the invented name textinput.FinishComposingTextCommand: end the composing region. */
package textinput;

public class FinishComposingTextCommand implements EditCommand {
}
