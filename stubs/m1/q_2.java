/* Stand-in for androidx.compose.ui.Modifier.Companion under its shrunk name: the empty modifier, one object
   (m1.t_2.Companion); every readable Companion name holds it and is an interface of this class. then(other) is
   other. */
package m1;

public final class q_2 implements AnyModifier, ModifierCompanion, Modifier.Companion, ui.ModifierCompanion,
        modifiers.UiModifierCompanion, modifier.ModifierCompanion, app.modifier.ModifierCompanion,
        app.compose.ui.ModifierCompanion, app.uicore.UiModifierCompanion, androidx.compose.ui.Modifier.Companion {
    q_2() {
    }

    @Override
    public AnyModifier c(t_2 other) {
        return other == null ? this : other instanceof AnyModifier ? (AnyModifier) other : new Combined(other, this);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
