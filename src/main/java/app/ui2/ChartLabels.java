/*
 * Draws a radar chart on the canvas given to g: grid rings, eight spokes, one label per RadarAxis,
 * a full outline, and then the data. Centre and radius come from the canvas size packed in c().
 * Every shape is placed by CardScreensKt.radarPath or radarPointOffset from the same labels,
 * centre and radius. The data are each axis's percent divided by 100. If any value is null, only
 * the known points and the edges between known neighbours are drawn. Otherwise the data are drawn
 * as one filled and stroked polygon.
 */
package app.ui2;

import android.graphics.Paint;

import java.util.ArrayList;

import app.api.RadarAxis;
import app.common.ui.AppPalette;

public final class ChartLabels implements a6.l_2 {
    public final float textSize;
    public final int textColor;
    public final ArrayList labels;

    public ChartLabels(ArrayList labels, float textSize, int textColor) {
        this.labels = labels;
        this.textSize = textSize;
        this.textColor = textColor;
    }

    @Override
    public final Object g(Object p1) {
        v1.e_2 canvas = (v1.e_2) p1;
        // c() packs the width in its high 32 bits and the height in its low 32 bits, each as raw
        // float bits. For a 400 by 300 canvas the centre becomes (200, 150) and the radius becomes
        // 0.32 × 300 = 96.
        float width = Float.intBitsToFloat((int) (canvas.c() >> 32));
        float two = 2;
        float halfHeight = Float.intBitsToFloat((int) (canvas.c() & 0xffffffffL)) / two;
        // centre of the canvas, packed as x and y float bits
        long center = (long) Float.floatToRawIntBits(width / two) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
        float radius = Math.min(Float.intBitsToFloat((int) (canvas.c() >> 32)),
                Float.intBitsToFloat((int) (canvas.c() & 0xffffffffL))) * 0.32F;
        ArrayList labels = this.labels;
        // grid rings
        g6.d_2 levels = (g6.d_2) new g6.f_2(1, 5, 1).iterator();
        while (levels.h) {
            int level = levels.nextInt();
            ArrayList ring = new ArrayList<>(8);
            for (int i = 0; i < 8; i++) {
                ring.add(Float.valueOf(level / 5.0F));
            }
            v1.e_2.Q(canvas, CardScreensKt.radarPath(labels, center, radius, ring), t1.l0_2.d(4291548641L), 0.0F,
                    new v1.j_2(canvas.x(1), 0.0F, 0, 0, 30), 52);
        }
        // spokes
        for (int i = 0; i < 8; i++) {
            // Each spoke runs from the centre to the point at full radius for index i, for indices
            // 0 to 7.
            v1.e_2.z0(canvas, t1.l0_2.d(4291548641L), center, CardScreensKt.radarPointOffset(labels, center, radius, i, 1.0F),
                    canvas.x(1), 0, 496);
        }
        // The label paint is created anew on every call. Flag 1 turns on anti-aliasing, and
        // Paint.Align.CENTER centres each label horizontally on its x coordinate.
        Paint paint = new Paint(1);
        float textSize = this.textSize;
        paint.setTextSize(textSize);
        paint.setColor(this.textColor);
        paint.setTextAlign(Paint.Align.CENTER);
        int size = labels.size();
        int i = 0;
        int index = 0;
        while (i < size) {
            Object item = labels.get(i);
            i++;
            int next = index + 1;
            if (index < 0) {
                l1.b_2.G();
                throw null;
            }
            RadarAxis radarAxis = (RadarAxis) item;
            // Labels are placed at 1.3 times the radius, outside the outer ring. textSize / 3 is
            // added to y, which moves the text baseline down by a third of the text size.
            long position = CardScreensKt.radarPointOffset(labels, center, radius, index, 1.3F);
            t1.c_2.a(canvas.E().o())
                    .drawText(radarAxis.label, Float.intBitsToFloat((int) (position >> 32)),
                            textSize / 3 + Float.intBitsToFloat((int) (position & 0xffffffffL)), paint);
            index = next;
        }
        // The outline repeats the ring construction at fraction 1.0, with its own colour and a
        // stroke width from canvas.x(two) instead of x(1).
        ArrayList outline = new ArrayList<>(8);
        for (int j = 0; j < 8; j++) {
            outline.add(Float.valueOf(1.0F));
        }
        v1.e_2.Q(canvas, CardScreensKt.radarPath(labels, center, radius, outline), t1.l0_2.d(4286813352L), 0.0F,
                new v1.j_2(canvas.x(two), 0.0F, 0, 0, 30), 52);
        // A percent of 75 becomes 0.75. A null percent stays null, so the check below can tell
        // missing axes apart.
        ArrayList values = new ArrayList<>(o5.q_2.J(labels, 10));
        int labelCount = labels.size();
        int j = 0;
        while (j < labelCount) {
            Object item = labels.get(j);
            j++;
            Float percent = ((RadarAxis) item).percent;
            values.add(percent != null ? Float.valueOf(percent.floatValue() / 100.0F) : null);
        }
        // This loop only searches for a null. The first null found switches to point-and-edge
        // drawing, which returns before the filled polygon is reached.
        if (!values.isEmpty()) {
            int valueCount = values.size();
            int k = 0;
            while (k < valueCount) {
                Object value = values.get(k);
                k++;
                if ((Float) value != null) {
                    continue;
                }
                // some values are missing: draw only the known points and the edges to known neighbours
                int pointCount = values.size();
                int m = 0;
                int pointIndex = 0;
                while (m < pointCount) {
                    Object point = values.get(m);
                    m++;
                    int nextPointIndex = pointIndex + 1;
                    if (pointIndex < 0) {
                        l1.b_2.G();
                        throw null;
                    }
                    Float pointValue = (Float) point;
                    if (pointValue != null) {
                        long offset = CardScreensKt.radarPointOffset(labels, center, radius, pointIndex, pointValue);
                        long color = AppPalette.blueBright;
                        // Each known value is drawn with v1.e_2.k0 at its point, in the same
                        // colour that the edges use.
                        v1.e_2.k0(canvas, color, canvas.x(3), offset, null, 120);
                        // The neighbour index wraps with the number of values, so the last point
                        // joins point 0.
                        int neighbourIndex = nextPointIndex % values.size();
                        Number neighbour = (Float) values.get(neighbourIndex);
                        // An edge is drawn only when both of its ends are known, so a null on
                        // either side leaves a gap in the shape.
                        if (neighbour != null) {
                            v1.e_2.z0(canvas, color, offset,
                                    CardScreensKt.radarPointOffset(labels, center, radius, neighbourIndex, neighbour.floatValue()),
                                    canvas.x(two), 0, 496);
                        }
                    }
                    pointIndex = nextPointIndex;
                }
                return n5.b0_2.a;
            }
        }
        // This is reached only when no value is null, so every entry copied here is a real
        // fraction.
        ArrayList filled = new ArrayList<>(o5.q_2.J(values, 10));
        int filledCount = values.size();
        int k = 0;
        while (k < filledCount) {
            Object value = values.get(k);
            k++;
            filled.add((Float) value);
        }
        t1.i_2 path = CardScreensKt.radarPath(labels, center, radius, filled);
        long color = AppPalette.blueBright;
        // The same path is drawn twice: first with t1.y_2.b(0.22F, color), then with the plain
        // colour and the v1.j_2 stroke settings.
        v1.e_2.Q(canvas, path, t1.y_2.b(0.22F, color), 0.0F, null, 60);
        v1.e_2.Q(canvas, path, color, 0.0F, new v1.j_2(canvas.x(two), 0.0F, 0, 0, 30), 52);
        return n5.b0_2.a;
    }
}
