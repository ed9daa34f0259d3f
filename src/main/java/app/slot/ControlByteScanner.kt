package app.slot

suspend fun scanControlBytes(
    table: ByteSlotTable,
    block: suspend (Any?) -> Unit,
    context: SlotCursor
) {
    val controls = table.storage.controlWords
    val limit = controls.size - 2

    // Fewer than two control words leaves nothing to scan.
    if (limit < 0) return

    for (wordIdx in 0..limit) {
        var mask = controls[wordIdx]

        // Skip words whose eight control bytes are all empty or deleted
        if (((mask.inv() shl 7) and mask and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            // The last word holds only seven usable control bytes
            val count = 8 - ((wordIdx - limit).inv() ushr 31)
            // Each word covers eight slots, so word 3 starts at slot 24.
            val baseSlot = wordIdx shl 3

            // count is 7 only when wordIdx equals limit, since 0.inv() ushr 31 = 1.
            for (bit in 0 until count) {
                // A control byte below 0x80 marks an occupied slot
                if ((mask and 0xFFL) < 0x80L) {
                    val slot = baseSlot + bit
                    context.current = slot
                    block(table.storage.slots[slot])
                }
                mask = mask shr 8
            }

            if (count != 8) return
        }
    }
}
