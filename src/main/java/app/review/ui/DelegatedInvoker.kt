package app.review.ui

import y.s_2
import z.y0_2

private class DelegatedInvoker(
    private val variant: Int,
    private val target: Any,
    private val amount: Int
) {
    suspend operator fun invoke() {
        // Variant 0 expects an s_2. Any other value casts to y0_2, and a mismatch throws.
        when (variant) {
            0 -> (target as s_2).f(amount)
            else -> (target as y0_2).u.f(amount)
        }
    }
}
