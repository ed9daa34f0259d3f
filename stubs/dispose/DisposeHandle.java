/* Stand-in for a shrunk DisposableEffectResult class (onDispose blocks R8 merged; a = dispose) under the invented
   name dispose.DisposeHandle. Kind 3 undoes an effects.EffectTarget; kind 8 dismisses the dialog a DisposableEffect
   showed. */
package dispose;

public final class DisposeHandle implements y0.g0_2 {
    public final int kind;
    public final Object target;

    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        switch (kind) {
            case 3:
                ((effects.EffectTarget) target).a();
                return;
            default:
                ((android.app.Dialog) target).dismiss();
        }
    }
}
