/* Stand-in for the text field context menu's builder (foundation text input) under the invented name
   app.lanmebex.CacheWriter: write(target, context, hasSelection, layout, selection, editable, onItem) adds the
   menu's items for the field. The renderer shows no context menus: nothing is added. */
package app.lanmebex;

public final class CacheWriter {
    public static void write(contextmenu.DrawTarget target, android.content.Context context, boolean hasSelection,
            textinput.TextFieldLayout layout, textinput.TextFieldSelection selection, boolean editable,
            a6.l_2 onItem) {
    }
}
