/* Stand-in for library top-level functions R8 put in one shrunk class: E = androidx.compose.foundation.lazy's
   LazyColumn, U = kotlinx.serialization.builtins' nullable serializer (getNullable), K = kotlinx.serialization's
   buildSerialDescriptor(serialName, kind, typeParameters) with no elements, handed on to the real one and seen as the
   shrunk descriptor through a7.p_2 (which hands every member on), W = Icons.Filled.Settings (a named vector); a, c_3
   and d are icon caches the app fills itself; L = androidx.core.os.bundleOf(pairs) (a Bundle holding each pair,
   own code: androidx.core is not served); O = kotlin.io's closeFinally, handed on to the real one. Other members of this class belong to other libraries and are written by
   their stand-ins' authors.

   LazyColumn here composes EVERY item (no pixels, no viewport): one node carries the modifier; the content builds
   the item list (y.h_2) and each item's content composes inside the node under a movable group keyed by the item's
   key (or its index); after the composition the state learns the item count (LazyListState.itemsComposed). */
package s0;

public final class b_2 {
    public static z1.g_2 a;
    public static z1.g_2 c_3;
    public static z1.g_2 d;

    private static z1.g_2 settings;

    /** Icons.Filled.Settings (a named vector, built on first use and kept). */
    public static z1.g_2 W() {
        if (settings == null) {
            settings = new z1.e_2("Filled.Settings", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return settings;
    }

    /** bundleOf(pairs): each pair's value put under its key by the value's type. */
    public static android.os.Bundle L(n5.g_2... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (n5.g_2 pair : pairs) {
            String key = (String) pair.f;
            Object value = pair.g;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    public static void O(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static x6.d_2 K(String serialName, kotlinx.serialization.descriptors.SerialKind kind, x6.d_2[] typeParameters) {
        kotlinx.serialization.descriptors.SerialDescriptor real = kotlinx.serialization.descriptors.SerialDescriptorsKt
                .buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
        return new a7.p_2(() -> real);
    }

    /**
     * LazyColumn(changed, defaults, content, horizontalAlignment, modifier, flingBehavior, overscrollEffect,
     * verticalArrangement, contentPadding, state, composer, reverseLayout). Null arguments take their defaults
     * (state: rememberLazyListState). Layout arguments are accepted and do nothing.
     */
    public static void E(int changed, int defaults, kotlin.jvm.functions.Function1 content, m1.h_2 horizontalAlignment,
            m1.t_2 modifier, Object flingBehavior, Object overscrollEffect, w.d_2 verticalArrangement,
            w.u1_2 contentPadding, y.s_2 state, y0.m_2 composer, boolean reverseLayout) {
        y0.q_2 c = (y0.q_2) composer;
        y.s_2 listState = state != null ? state : y.u_2.a(c);
        l2.Emit.node(c, modifier, null, () -> {
            y.h_2 scope = new y.h_2(content);
            androidx.compose.runtime.Composer real = y0.q_2.unwrap(c);
            int index = 0;
            for (y.h_2.Interval interval : scope.intervals) {
                for (int i = 0; i < interval.count; i++, index++) {
                    Object key = interval.keyOf(i);
                    c.W(-1, key != null ? key : new y.h_2.DefaultKey(index));
                    interval.compose(i, c);
                    real.endMovableGroup();
                    c.refresh();
                }
            }
            int count = index;
            androidx.compose.runtime.EffectsKt.SideEffect(() -> {
                listState.itemsComposed(count);
                return kotlin.Unit.INSTANCE;
            }, real, 0);
        });
    }

    /** The serializer's nullable form (BuiltinSerializersKt.getNullable). */
    public static v6.a_2 U(kotlinx.serialization.KSerializer serializer) {
        return v6.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
