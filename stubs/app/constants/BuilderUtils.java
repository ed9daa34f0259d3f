/* Stand-in for the helpers the shrinker outlined from the app's Kotlin code into one class, under the invented
   name app.constants.BuilderUtils:
   - the steps of data-class hashCode: (acc, 31, value) gives (acc + value.hashCode()) * 31, and the int steps take
     (value, acc, 31) and give (acc + value) * 31;
   - the steps of data-class toString, appending the fields and their labels to a StringBuilder;
   - string templates: (prefix, value) and (number, prefix, suffix) give prefix + value (+ suffix);
   - Compose: an int state remembered in the composer's slot, a state incremented by a step, and the compound
     key hash of a layout node set and its node reconciled (Updater.set then Updater.reconcile, y0.r_2);
   - an OkHttp request built with a string body. */
package app.constants;

import java.util.Objects;

public final class BuilderUtils {
    public static int hashString(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int hashStep(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int hashField(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int combineObject(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int combine(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int combineString(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int addStringHash(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int mixString(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int combineStringHash(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int combineHash(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashStepBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWith(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashStepLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineHash(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int addIntHash(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int combineHash(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static StringBuilder startBuilder(String start, String value, String label, String value2, String label2) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(label2);
        return builder;
    }

    public static StringBuilder startToString(String start, String value, String label, String value2, String label2) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(label2);
        return builder;
    }

    public static StringBuilder newBuilder(String start, String value, String label, String value2, String label2) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(label2);
        return builder;
    }

    public static StringBuilder openBuilder(String start, String value, String label, String value2, String label2) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(label2);
        return builder;
    }

    public static void appendFields(StringBuilder builder, String value, String label, String value2, String label2) {
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(label2);
    }

    public static void appendPair(StringBuilder builder, String value, String label, String value2, String label2) {
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(label2);
    }

    public static void appendAll(StringBuilder builder, String value, String label, String value2, String label2) {
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(label2);
    }

    public static void appendTwoFields(StringBuilder builder, String value, String label, String value2, String label2) {
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(label2);
    }

    public static void appendParts(StringBuilder builder, String value, String label, String value2, String label2) {
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(label2);
    }

    public static String finish(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String finishBuilder(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendSuffix(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndFinish(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String formatLabel(String prefix, Object value) {
        return prefix + value;
    }

    public static String labelWithValue(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String buildCountLabel(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String formatCount(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String h(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String joinInt(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String wrapNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String wrap(Integer number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** Sets the state to the number plus the step. */
    public static void increment(Number current, int step, y0.MutableState state) {
        state.setValue(current.intValue() + step);
    }

    /** Sets the state to the number plus the step. */
    public static void incrementBy(Number current, int step, y0.MutableState state) {
        state.setValue(current.intValue() + step);
    }

    /** Adds the step to the int state. */
    public static void incrementState(y0.h1_2 state, int step) {
        state.h(state.g() + step);
    }

    /** mutableIntStateOf(value), remembered in the composer's current slot. */
    public static runtime.MutableIntState rememberIntState(int value, y0.m_2 composer) {
        runtime.MutableIntState state = new runtime.MutableIntState(value);
        composer.i0(state);
        return state;
    }

    /** mutableIntStateOf(value), remembered in the composer's current slot. */
    public static runtime.MutableIntState createIntState(int value, y0.m_2 composer) {
        runtime.MutableIntState state = new runtime.MutableIntState(value);
        composer.i0(state);
        return state;
    }

    /** Updater.set(compositeKeyHash, setter), then Updater.reconcile(block). */
    public static void applyKeyHash(int keyHash, y0.m_2 composer, kotlin.jvm.functions.Function2 setter, y0.m_2 nodeComposer,
            kotlin.jvm.functions.Function1 block) {
        y0.r_2.w(composer, keyHash, setter);
        y0.r_2.z(nodeComposer, block);
    }

    /** Updater.set(compositeKeyHash, setter), then Updater.reconcile(block). */
    public static void updateKeyHash(int keyHash, y0.m_2 composer, kotlin.jvm.functions.Function2 setter, y0.m_2 nodeComposer,
            kotlin.jvm.functions.Function1 block) {
        y0.r_2.w(composer, keyHash, setter);
        y0.r_2.z(nodeComposer, block);
    }

    /** Updater.set(compositeKeyHash, setter), then Updater.reconcile(block). */
    public static void updateCompositeKeyHash(int keyHash, y0.m_2 composer, kotlin.jvm.functions.Function2 setter, y0.m_2 nodeComposer,
            kotlin.jvm.functions.Function1 block) {
        y0.r_2.w(composer, keyHash, setter);
        y0.r_2.z(nodeComposer, block);
    }

    /** Updater.set(compositeKeyHash, setter), then Updater.reconcile(block). */
    public static void setCompositeKeyHash(int keyHash, y0.m_2 composer, kotlin.jvm.functions.Function2 setter, y0.m_2 nodeComposer,
            kotlin.jvm.functions.Function1 block) {
        y0.r_2.w(composer, keyHash, setter);
        y0.r_2.z(nodeComposer, block);
    }

    /** Updater.set(compositeKeyHash, setter), then Updater.reconcile(block). */
    public static void updateCompositeHash(int keyHash, y0.m_2 composer, kotlin.jvm.functions.Function2 setter, y0.m_2 nodeComposer,
            kotlin.jvm.functions.Function1 block) {
        y0.r_2.w(composer, keyHash, setter);
        y0.r_2.z(nodeComposer, block);
    }

    /** Updater.set(compositeKeyHash, setter), then Updater.reconcile(block). */
    public static void updateComposer(int keyHash, y0.m_2 composer, kotlin.jvm.functions.Function2 setter, y0.m_2 nodeComposer,
            kotlin.jvm.functions.Function1 block) {
        y0.r_2.w(composer, keyHash, setter);
        y0.r_2.z(nodeComposer, block);
    }

    /** Updater.set(compositeKeyHash, setter), then Updater.reconcile(block). */
    public static void updateNode(int keyHash, y0.m_2 composer, kotlin.jvm.functions.Function2 setter, y0.m_2 nodeComposer,
            kotlin.jvm.functions.Function1 block) {
        y0.r_2.w(composer, keyHash, setter);
        y0.r_2.z(nodeComposer, block);
    }

    /** Updater.set(compositeKeyHash, setter), then Updater.reconcile(block). */
    public static void t(int keyHash, y0.m_2 composer, kotlin.jvm.functions.Function2 setter, y0.m_2 nodeComposer,
            kotlin.jvm.functions.Function1 block) {
        y0.r_2.w(composer, keyHash, setter);
        y0.r_2.z(nodeComposer, block);
    }

    /** Updater.set(compositeKeyHash, setter), then Updater.reconcile(block). */
    public static void updateHashAndFlag(int keyHash, y0.m_2 composer, kotlin.jvm.functions.Function2 setter, y0.m_2 nodeComposer,
            kotlin.jvm.functions.Function1 block) {
        y0.r_2.w(composer, keyHash, setter);
        y0.r_2.z(nodeComposer, block);
    }

    /** Updater.set(compositeKeyHash, setter), then Updater.reconcile(block). */
    public static void setCompositeKey(int keyHash, y0.m_2 composer, kotlin.jvm.functions.Function2 setter, y0.m_2 nodeComposer,
            kotlin.jvm.functions.Function1 block) {
        y0.r_2.w(composer, keyHash, setter);
        y0.r_2.z(nodeComposer, block);
    }

    /** Updater.set(compositeKeyHash, setter), then Updater.reconcile(block). */
    public static void applyCompositeKeyHash(int keyHash, y0.m_2 composer, kotlin.jvm.functions.Function2 setter, y0.m_2 nodeComposer,
            kotlin.jvm.functions.Function1 block) {
        y0.r_2.w(composer, keyHash, setter);
        y0.r_2.z(nodeComposer, block);
    }

    /** Updater.set(compositeKeyHash, setter), then Updater.reconcile(block). */
    public static void updateInt(int keyHash, y0.m_2 composer, kotlin.jvm.functions.Function2 setter, y0.m_2 nodeComposer,
            kotlin.jvm.functions.Function1 block) {
        y0.r_2.w(composer, keyHash, setter);
        y0.r_2.z(nodeComposer, block);
    }

    /** Request.Builder.method(method, body.toRequestBody(mediaType)).build(). */
    public static d7.Request buildRequest(d7.n0_2 companion, String body, d7.f0_2 mediaType,
            androidx.lifecycle.JobDto builder, String method) {
        builder.requestBuilder.method(method, okhttp3.RequestBody.create(body, mediaType.mediaType));
        return builder.build();
    }

    /** The same on the shrunk-name builder (androidx.lifecycle.c1_2, ApiClient.requestBuilder's). */
    public static d7.Request buildRequest(d7.n0_2 companion, String body, d7.f0_2 mediaType,
            androidx.lifecycle.c1_2 builder, String method) {
        builder.p(method, okhttp3.RequestBody.create(body, mediaType.mediaType));
        return builder.f();
    }
}
