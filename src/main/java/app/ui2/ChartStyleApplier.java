/*
 * Writes the stored string into a receiver object under one of eight patterns picked by kind, and
 * returns b0_2.a in every case. g casts its argument to c0_2. It then either hands the receiver
 * and string to a0_2.c, in two kinds followed by a0_2.d with the constant 5, or stores the string
 * directly through receiver.a under a key taken from y_2. Two kinds write a second entry after the
 * first.
 */
package app.ui2;

import a6.l_2;
import h6.c_2;
import t2.a0_2;
import t2.b0_2;
import t2.c0_2;
import t2.h_2;
import t2.m_2;
import t2.y_2;

public final class ChartStyleApplier implements l_2 {
    public final int kind;
    public final String value;

    public ChartStyleApplier(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object setting) {
        n5.b0_2 unit = n5.b0_2.a;
        String value = this.value;
        c0_2 receiver = (c0_2)setting;
        switch (kind) {
            case 0 :
                // getClass is called only for its null check: a null setting throws
                // NullPointerException here, before a0_2.c runs.
                receiver.getClass();
                a0_2.c(receiver, value);
                return unit;
            case 1 :
                a0_2.c(receiver, value);
                m_2.Companion.getClass();
                // Kinds 1 and 4 run the same two steps: a0_2.c with the string, then a0_2.d with
                // 5.
                a0_2.d(receiver, 5);
                return unit;
            case 2 :
                a0_2.c(receiver, value);
                return unit;
            case 3 : {
                c_2[] properties = a0_2.a;
                b0_2 key = y_2.d;
                c_2 property = a0_2.a[2];
                receiver.a(key, value);
                return unit;
            }
            case 4 :
                a0_2.c(receiver, value);
                m_2.Companion.getClass();
                a0_2.d(receiver, 5);
                return unit;
            case 5 : {
                c_2[] properties = a0_2.a;
                b0_2 key = y_2.d;
                c_2[] propertyArray = a0_2.a;
                c_2 property = propertyArray[2];
                receiver.a(key, value);
                b0_2 secondKey = y_2.t;
                c_2 secondProperty = propertyArray[11];
                // Kind 5 stores the string under y_2.d and then 0.0F under y_2.t, in that order.
                receiver.a(secondKey, 0.0F);
                return unit;
            }
            case 6 : {
                h_2.Companion.getClass();
                c_2[] properties = a0_2.a;
                b0_2 key = y_2.j;
                c_2[] propertyArray = a0_2.a;
                c_2 property = propertyArray[3];
                // Kind 6 stores a fresh h_2 under y_2.j first and then the string under y_2.d.
                receiver.a(key, new h_2());
                b0_2 secondKey = y_2.d;
                c_2 secondProperty = propertyArray[2];
                receiver.a(secondKey, value);
                return unit;
            }
            default : {
                c_2[] properties = a0_2.a;
                // Any kind above 6 or below 0 lands here and writes the string under y_2.L only.
                receiver.a(y_2.L, value);
                return unit;
            }
        }
    }
}
