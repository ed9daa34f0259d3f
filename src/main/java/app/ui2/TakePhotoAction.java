/*
 * No-argument action that calls CardScreensKt.reportCameraError with the stored state and
 * launcher. The mode 0 branch and the default branch make the same call, so mode does not change
 * what runs. The superclass receives fixed strings naming takePhoto.
 */
package app.ui2;

public final class TakePhotoAction extends b6.j_2 implements a6.a_2 {
    public final int mode;
    public final y0.z0_2 state;
    public final d.l_2 launcher;

    public TakePhotoAction(y0.z0_2 state, d.l_2 launcher, int mode) {
        super(0, b6.k_2.class, "takePhoto", "AvatarPicker$takePhoto(Landroidx/compose/runtime/MutableState;Landroidx/activity/compose/ManagedActivityResultLauncher;)V", 0);
        this.mode = mode;
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                CardScreensKt.reportCameraError(state, launcher);
                return n5.b0_2.a;
            default:
                CardScreensKt.reportCameraError(state, launcher);
                return n5.b0_2.a;
        }
    }
}
