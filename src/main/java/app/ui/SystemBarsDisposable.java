package app.ui;

/**
 * Both branches run the same restore step.
 */
public final class SystemBarsDisposable implements y0.g0_2 {
    public final int branch;
    public final Boolean result;
    public final s.a_2 controller;

    public SystemBarsDisposable(Boolean bool, s.a_2 systemBarsController, int i) {
        this.branch = i;
        this.result = bool;
        this.controller = systemBarsController;
    }

    @Override
    public final void a() {
        // restore the appearance saved when the effect started
        switch (this.branch) {
            case 0:
                Boolean bool = this.result;
                // A null saved value or a null controller means nothing was read at the start, so
                // nothing is restored.
                if (bool != null && this.controller != null) {
                    this.controller.h(bool);
                }
                break;
            default:
                Boolean bool2 = this.result;
                if (bool2 != null && this.controller != null) {
                    this.controller.h(bool2);
                }
                break;
        }
    }
}
