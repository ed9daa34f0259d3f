package app.account;

import android.graphics.Bitmap;

import app.ui2.CardScreensKt;

/**
 * Result callback of the avatar picker's camera launcher (kind 4): the preview photo becomes the
 * picked avatar, as a small JPEG data URL, and the camera error is cleared. No photo (the camera
 * was left without one) changes nothing.
 */
public final class TwoStateCallback implements a6.l_2 {
    public final y0.z0_2 error;
    public final y0.z0_2 avatar;
    public final int kind;

    public TwoStateCallback(y0.z0_2 error, y0.z0_2 avatar, int kind) {
        this.error = error;
        this.avatar = avatar;
        this.kind = kind;
    }

    @Override
    public final Object g(Object result) {
        Bitmap bitmap = (Bitmap) result;
        if (bitmap != null) {
            error.setValue(null);
            avatar.setValue(CardScreensKt.encodeBitmapAsDataUrl(bitmap));
        }
        return n5.b0_2.a;
    }
}
