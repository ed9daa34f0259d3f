/*
 * Serves item content for a slot-based list. It reads the count and keys from groupKey, with
 * slotData consulted first for keys. It composes each item through c(), which schedules itself for
 * recomposition via DispatchFunction2.
 */
package app.tasks;

public final class SlotContent implements z.c0_2 {
    public final a0.u0_2 slotTable;
    public final z.o_2 groupKey;
    public final b7.o_2 slotData;

    public SlotContent(a0.u0_2 slotTable, a0.a0_2 groupKey, b7.o_2 slotData) {
        this.slotTable = slotTable;
        this.groupKey = groupKey;
        this.slotData = slotData;
    }

    @Override
    public final int a() {
        return this.groupKey.i().b;
    }

    @Override
    public final Object b(int index) {
        SlotDataLookup:
        {
        }
        b7.o_2 slotData = this.slotData;
        int startIndex = slotData.b;
        Object[] values = (Object[]) slotData.c;
        // Example: with slotData.b = 5 and three values, index 6 reads values[1], while index 9 is
        // out of range and falls back to groupKey.j(9).
        int relativeIndex = index - startIndex;
        Object value = (relativeIndex >= 0 && relativeIndex < values.length) ? values[relativeIndex] : null;
        return value == null ? this.groupKey.j(index) : value;
    }

    @Override
    public final void c(int index, Object key, y0.Composer composer, int changed) {
        y0.ComposerImpl rememberComposer = (y0.ComposerImpl) composer;
        rememberComposer.Z(-1201380429);

        // Each argument adds one bit pair: the high bit if the composer reports it changed, the
        // low bit if not.
        int changedParams = (((rememberComposer.d(index) ? 4 : 2) | changed) | (rememberComposer.h(key) ? 32 : 16)) | (rememberComposer.f(this) ? 256 : 128);

        // The masked bits equal 146 only when index, key and this were all reported unchanged and
        // bit 1 is clear.
        if (rememberComposer.P(changedParams & 1, (changedParams & 147) != 146)) {
            y0.c1_2 compositionLocal = y0.s_2.a;

            z.o_2.b(key, index, this.slotTable.B, g1.l_2.d(1142237095, new a0.b0_2(this, index, 0), rememberComposer),
                    rememberComposer, changedParams >> 3 & 0xe | 0xc00 | changedParams << 3 & 0x70);
        } else {
            rememberComposer.S();
        }

        // DispatchFunction2 case 0 later calls c(index, key) again with changed set to 1.
        y0.w1_2 endRestartGroup = rememberComposer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchFunction2(this, index, key, changed, 0);
        }
    }

    @Override
    public final int e(Object key) {
        return this.slotData.c(key);
    }


    @Override
    public final boolean equals(Object obj) {
        // Equality and hashCode both depend only on groupKey.
        return this == obj || (obj instanceof SlotContent
                && b6.l_2.a(this.groupKey, ((SlotContent) obj).groupKey));
    }

    @Override
    public final int hashCode() {
        return this.groupKey.hashCode();
    }
}
