/*
 * Text span that sets the paint's alpha and shader from a brush each time the text is drawn.
 */
package ui.span;

import app.tasks.d_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import s1.k_2;

import t1.i1_2;

import y0.e0_2;
import y0.m1_2;
import y0.r_2;

public final class BrushSpan extends CharacterStyle implements UpdateAppearance {
    public final i1_2 brush;
    public final float alpha;
    public final m1_2 sizeState;
    public final e0_2 shaderState;

    public BrushSpan(i1_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;

        // Both holders are created after brush and alpha are assigned, so the d_2 built with this
        // finds those fields set; updateDrawState reads shaderState again on each draw.
        this.sizeState = r_2.x(new k_2(9205357640488583168L));

        this.shaderState = r_2.q(new d_2(10, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        e3.k_2.c(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shaderState.getValue());
    }
}
