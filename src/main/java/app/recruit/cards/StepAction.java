/*
 * Runs one of three actions chosen by step, each using the single source object, whose expected
 * type depends on that step. Step 0 stores Boolean.TRUE in a z0_2 holder. Step 1 raises an h1_2
 * counter by one through BuilderUtils.incrementState. Any other step walks the records of a q1_2,
 * builds an i0_2 table that groups them by key, and returns that table wrapped in a1.a_2. The
 * first two steps return Unit.INSTANCE.
 */
package app.recruit.cards;

import app.constants.BuilderUtils;
import app.review.ui.ProfileSectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.slot.e0_2;
import app.slot.i0_2;
import app.slot.n0_2;

import y0.h1_2;
import y0.q1_2;
import y0.r0;
import y0.s0_2;
import y0.z0_2;

public final class StepAction implements a6.a_2 {
    public final int step;
    public final Object source;

    public StepAction(int step, Object source) {
        this.step = step;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // The cast applied to source depends on step, so a source of another type than its case
        // expects fails with ClassCastException.
        switch (this.step) {
            case 0:
                ((z0_2) this.source).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                {
                    h1_2 counter = (h1_2) this.source;
                    List list = ProfileSectionsKt.ruleSections;
                    BuilderUtils.incrementState(counter, 1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Group the records by key; a repeated key collects its records in a list
                    ArrayList records = ((q1_2) this.source).a;
                    int capacity = records.size();
                    i0_2 grouped = new i0_2(capacity);
                    int count = records.size();
                    for (int index = 0; index < count; index++) {
                        s0_2 record = (s0_2) records.get(index);
                        Object value = record;
                        Object data = record.b;
                        int keyCode = record.a;
                        // A record whose b is non-null is keyed by an r0 built from its a and b,
                        // so records that share a but differ in b land in different groups; a null
                        // b keys by the boxed int a alone.
                        Object key;
                        if (data != null) {
                            key = new r0(keyCode, record.b);
                        } else {
                            key = keyCode;
                        }
                        int slot = grouped.f(key);
                        // The result of grouped.f also serves as the insertion point: a negative
                        // value is treated as absent, and its bitwise complement is the index
                        // written below, e.g. -3 gives ~(-3) = 2.
                        boolean absent = slot < 0;
                        Object existing;
                        if (absent) {
                            existing = null;
                        } else {
                            existing = grouped.c[slot];
                        }
                        // The first occurrence of a key stores the bare record. The second makes
                        // an e0_2 of capacity 2 holding the earlier record and the new one. Any
                        // later record is passed to that same e0_2's a, so a table value is either
                        // a single record or an e0_2.
                        if (existing != null) {
                            if (existing instanceof e0_2) {
                                e0_2 bucket = (e0_2) existing;
                                bucket.a(value);
                                value = bucket;
                            } else {
                                Object[] emptyArray = n0_2.a;
                                e0_2 bucket = new e0_2(2);
                                bucket.a(existing);
                                bucket.a(value);
                                value = bucket;
                            }
                        }
                        if (absent) {
                            int insertAt = ~slot;
                            grouped.b[insertAt] = key;
                            grouped.c[insertAt] = value;
                        } else {
                            grouped.c[slot] = value;
                        }
                    }
                    return new a1.a_2(grouped);
                }
        }
    }
}
