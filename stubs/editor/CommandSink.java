/* Stand-in for the input session's edit-command consumer (a (EditCommand) -> Unit handed to the text input
   service) under the invented name editor.CommandSink. */
package editor;

public interface CommandSink {
    void apply(textinput.EditCommand command);
}
