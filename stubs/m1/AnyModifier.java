/* Glue of the Modifier family (no library counterpart): the one interface that is every modifier name at once
   (m1.t_2 and the readable copies). Every modifier object is one, so a function that returns a modifier declares
   this type and its callers may hold the result under whichever name they use. */
package m1;

public interface AnyModifier extends t_2, Modifier, ui.Modifier, modifiers.UiModifier, modifier.Modifier,
        app.modifier.Modifier, app.compose.ui.Modifier, app.uicore.UiModifier, androidx.compose.ui.Modifier {
}
