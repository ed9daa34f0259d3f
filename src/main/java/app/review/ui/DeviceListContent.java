/*
 * Implements one a6.l_2 callback that does one of two jobs, chosen by the constructor used and
 * stored in caseIndex. Case 0 fills a list scope with one header per statistic group and, for each
 * group whose key is in the selected-id set, that group's rows and a closing row. Case 1 draws a
 * check box: a filled or bordered rounded square, then a check mark cut to a fraction of its
 * length. Both cases share the same generic fields, so each case casts them back to the types its
 * constructor stored.
 */
package app.review.ui;

import app.constants.BuilderUtils;
import app.dto.StatisticGroupDto;
import app.jobs.ContentLambda;
import app.tasks.ActionDispatcher;
import app.ui.IndexedListLambda;
import app.ui.KeyEventLambda;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import o.f1_2;

import t1.y_2;

import androidx.compose.runtime.k0_2;

import y0.a3_2;
import y0.z0_2;

public final class DeviceListContent implements a6.l_2 {
    public final a3_2 selectedIdsState;
    public final a3_2 itemsState;
    public final Object scope;
    public final Object modifier;
    public final Object itemRenderer;
    public final Object indicator;
    public final a3_2 toggleState;
    public final a3_2 sizeState;
    public final int caseIndex;

    public DeviceListContent(a6.l_2 itemRenderer, CoroutineScope coroutineScope, y.s_2 listState, z0_2 itemsState, z0_2 selectedIdsState, z0_2 indicator, z0_2 toggleState, z0_2 sizeState) {
        this.caseIndex = 0;
        this.itemsState = itemsState;
        this.scope = coroutineScope;
        this.modifier = listState;
        this.selectedIdsState = selectedIdsState;
        this.itemRenderer = itemRenderer;
        this.indicator = indicator;
        this.toggleState = toggleState;
        this.sizeState = sizeState;
    }

    /**
     * Reuses the list fields for drawing inputs: itemsState holds the box color and
     * selectedIdsState the border color. indicator and modifier hold the two strokes, toggleState
     * the check color, sizeState the draw fraction, scope the center shift and itemRenderer the
     * path cache.
     */
    public DeviceListContent(a3_2 boxColor, a3_2 borderColor, v1.j_2 borderStroke, a3_2 checkColor, f1_2 checkDrawFraction, f1_2 checkCenterShift, v1.j_2 checkStroke, u0.f0_2 drawingCache) {
        this.caseIndex = 1;
        this.itemsState = boxColor;
        this.selectedIdsState = borderColor;
        this.indicator = borderStroke;
        this.toggleState = checkColor;
        this.sizeState = checkDrawFraction;
        this.scope = checkCenterShift;
        this.modifier = checkStroke;
        this.itemRenderer = drawingCache;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                z0_2 groupsState = (z0_2) this.itemsState;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                y.s_2 listState = (y.s_2) this.modifier;
                z0_2 selectedIds = (z0_2) this.selectedIdsState;
                a6.l_2 renderer = (a6.l_2) this.itemRenderer;
                z0_2 indicatorState = (z0_2) this.indicator;
                z0_2 toggle = (z0_2) this.toggleState;
                z0_2 size = (z0_2) this.sizeState;
                y.h_2 listScope = (y.h_2) obj;
                listScope.getClass();
                Iterator it = ((List) groupsState.getValue()).iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // index only turns negative if the int counter overflows after more than
                    // Integer.MAX_VALUE groups; that case ends in a throw instead of passing a
                    // negative index on.
                    if (index < 0) {
                        l1.b_2.G();
                        throw null;
                    }
                    StatisticGroupDto statisticGroupDto = (StatisticGroupDto) next;
                    String str = statisticGroupDto.key;
                    List list = statisticGroupDto.items;
                    // The header key is "head-" plus the group key, e.g. key "cpu" gives
                    // "head-cpu". The header row is built from the group's position, the scope,
                    // the list state and both state holders.
                    y.h_2.q(listScope, BuilderUtils.concat("head-", str), new g1.e_2(1740995653, new ExpandableItemRow(index, coroutineScope, listState, selectedIds, groupsState, statisticGroupDto), true));
                    // Items of a group are only listed while the group is expanded.
                    if (((Set) selectedIds.getValue()).contains(statisticGroupDto.key)) {
                        if (list.isEmpty()) {
                            // An expanded group with no items still gets the shared slot2 row, and
                            // the zero-length item call below then adds nothing.
                            y.h_2.n(listScope, null, ComposableSlots.slot2, 3);
                        }
                        // Adds one row per item; keys come from a KeyEventLambda wrapping the
                        // group, and each row is drawn by ItemListSlot with the caller's renderer
                        // and indicator state.
                        listScope.o(list.size(), new KeyEventLambda(16, new ActionDispatcher(14, statisticGroupDto), list), new IndexedListLambda(11, list), new g1.e_2(802480018, new ItemListSlot(list, renderer, indicatorState), true));
                        y.h_2.n(listScope, null, new g1.e_2(-1656504234, new ContentLambda(statisticGroupDto, toggle, size, 2), true), 3);
                    }
                    index = nextIndex;
                }
                return n5.b0_2.a;
            }
            default: {
                v1.j_2 borderStroke = (v1.j_2) this.indicator;
                a3_2 checkCenterShift = (a3_2) this.scope;
                v1.j_2 checkStroke = (v1.j_2) this.modifier;
                u0.f0_2 drawingCache = (u0.f0_2) this.itemRenderer;
                v1.e_2 drawScope = (v1.e_2) obj;
                long boxColor = ((y_2) this.itemsState.getValue()).a;
                long borderColor = ((y_2) this.selectedIdsState.getValue()).a;
                float radius = drawScope.x(k0_2.c);
                float strokeWidth = borderStroke.a;
                float halfStrokeWidth = strokeWidth / 2.0F;
                // The high 32 bits of the packed size are the width, read as a float; the box is
                // drawn as a square of that side.
                float boxSize = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                boolean sameColor = y_2.c(boxColor, borderColor);
                v1.h_2 fill = v1.h_2.a;
                // Sizes and offsets are passed as two floats packed into one long.
                if (sameColor) {
                    // When the box and border colors are the same, one filled rounded square
                    // covering the whole area at offset zero is enough.
                    v1.e_2.G(drawScope, boxColor, 0L,
                            (long) Float.floatToRawIntBits(boxSize) << 32
                            | Float.floatToRawIntBits(boxSize) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                            fill, 226);
                } else {
                    long strokeBits = Float.floatToRawIntBits(strokeWidth);
                    int strokeRawBits = Float.floatToRawIntBits(strokeWidth);
                    // The fill sits inside the border, e.g. side 20 and stroke 2 give an inner
                    // square at offset (2,2) with side 16. Radius 2 becomes max(0, 2 - 2) = 0, so
                    // it never goes negative.
                    float innerSize = boxSize - 2 * strokeWidth;
                    long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                    float innerRadius = Math.max(0.0F, radius - strokeWidth);
                    v1.e_2.G(drawScope, boxColor, strokeBits << 32 | strokeRawBits & 0xffffffffL, innerSizePacked,
                            (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                            fill, 224);
                    // The border stroke is centred on its path, so it is offset by half a stroke
                    // and shortened by one stroke. With side 20, stroke 2 and radius 2 it runs at
                    // (1,1) with side 18 and radius 1, keeping its outer edge on the box edge.
                    long borderOffset = (long) Float.floatToRawIntBits(halfStrokeWidth) << 32 | Float.floatToRawIntBits(halfStrokeWidth) & 0xffffffffL;
                    float borderSize = boxSize - strokeWidth;
                    long borderSizePacked = (long) Float.floatToRawIntBits(borderSize) << 32 | Float.floatToRawIntBits(borderSize) & 0xffffffffL;
                    float borderRadius = radius - halfStrokeWidth;
                    v1.e_2.G(drawScope, borderColor, borderOffset, borderSizePacked,
                            (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                            borderStroke, 224);
                }
                long checkColor = ((y_2) this.toggleState.getValue()).a;
                float drawFraction = ((Number) this.sizeState.getValue()).floatValue();
                float centerShift = ((Number) checkCenterShift.getValue()).floatValue();
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                // Check points are fractions of the width: the start and end x stay at 0.2 and
                // 0.8, while the middle point and the y values come from a.a_2.A with centerShift.
                float middleX = a.a_2.A(0.4F, 0.5F, centerShift);
                float middleY = a.a_2.A(0.7F, 0.5F, centerShift);
                float startY = a.a_2.A(0.5F, 0.5F, centerShift);
                float endY = a.a_2.A(0.3F, 0.5F, centerShift);
                // Builds the check mark path and draws only the part given by the draw fraction.
                drawingCache.a.a.rewind();
                t1.i_2 checkPath = drawingCache.a;
                checkPath.a.moveTo(0.2F * width, startY * width);
                checkPath.e(middleX * width, middleY * width);
                checkPath.e(0.8F * width, width * endY);
                t1.j_2 pathMeasure = drawingCache.b;
                pathMeasure.a.setPath(checkPath != null ? checkPath.a : null, false);
                t1.i_2 pathToDraw = drawingCache.c;
                pathToDraw.a.rewind();
                // Takes the path from length zero to length times the fraction, e.g. fraction 0.5
                // draws the first half of the check and 0 draws none.
                pathMeasure.a(0.0F, pathMeasure.a.getLength() * drawFraction, pathToDraw);
                v1.e_2.Q(drawScope, drawingCache.c, checkColor, 0.0F, checkStroke, 52);
                return n5.b0_2.a;
            }
        }
    }
}
