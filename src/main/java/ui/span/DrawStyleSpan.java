/*
 * Copies a fill or stroke draw style onto a TextPaint when the span is drawn.
 */
package ui.span;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.lifecycle.q0;

import b6.l_2;

import v1.f_2;
import v1.h_2;
import v1.j_2;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {

    public final f_2 style;

    public DrawStyleSpan(f_2 style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored; a style equal to h_2.a only switches to FILL and leaves stroke
        // settings as they were.
        if (textPaint == null) {
            return;
        }
        f_2 drawStyle = this.style;
        if (l_2.a(drawStyle, h_2.a)) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }
        if (drawStyle instanceof j_2) {
            textPaint.setStyle(Paint.Style.STROKE);
            j_2 stroke = (j_2) drawStyle;
            textPaint.setStrokeWidth(stroke.a);
            textPaint.setStrokeMiter(stroke.b);
            // Unknown join and cap codes fall back to MITER and BUTT; d = 1 and c = 2 give a ROUND
            // join and a SQUARE cap, and any path effect is cleared.
            int join = stroke.d;
            textPaint.setStrokeJoin(join == 0 ? Paint.Join.MITER
                    : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            int cap = stroke.c;
            textPaint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT
                    : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            textPaint.setPathEffect(null);
            return;
        }
        // neither a fill nor a stroke
        q0.v();
    }
}
