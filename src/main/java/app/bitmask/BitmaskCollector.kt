package app.bitmask

import app.bitmask.p_2

private class BitmaskCollector(private val source: p_2) {
    // Yields the listed ids, then the set bits of the first mask offset from the base,
    // then the set bits of the second mask offset by a further 64.
    suspend operator fun SequenceScope<Long>.invoke() {
        // Values from the bit masks start at h: each set bit of g yields h+bit, each set bit of f
        // yields h+bit+64.
        val lo = source.f
        val hi = source.h
        val base = source.g
        source.i?.forEach { yield(it) }
        if (base != 0L)
            for (bit in 0..63)
                if (base and (1L shl bit) != 0L)
                    yield(hi + bit)
        if (lo != 0L)
            for (bit in 0..63)
                if (lo and (1L shl bit) != 0L)
                    yield(hi + bit + 64)
    }
}
