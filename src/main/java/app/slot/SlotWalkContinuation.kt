package app.slot

/**
 * Follows the linked entries of [table] from its head, recording each visited index in
 * [context] before handing the element to [block].
 */
suspend fun walkSlots(
    context: SlotCursor,
    table: SlotTable,
    block: suspend (Any?) -> Unit
) {
    // The next index sits in bits 31 to 61 of the link word and is read before block runs.
    val links = table.storage.links
    var i = table.storage.head

    // Int.MAX_VALUE marks the end of the chain
    while (i != Int.MAX_VALUE) {
        val next = ((links[i] shr 31) and 0x7FFFFFFFL).toInt()

        // The cursor is set before block, so block sees the index it is handed.
        context.current = i

        // Emit
        val value = table.storage.slots[i]
        block(value)

        i = next
    }
}
