package app.notify;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;

import app.api.ServerOrigin;
import app.dto.PublicationTaskDto;
import app.api.FlowStepContinuation;
import kotlin.coroutines.Continuation;

/**
 * Small helpers that R8 gathered in one class: serializer wrappers, close-with-cause, the city
 * index, the sort label, the polling loop of a publication task and a few UI helpers.
 */
public class ComposeSupport implements a6.q_2 {
    /*
     * R8 merged two more classes into this one: the base of the accessibility command arguments (the abstract
     * app.accessibility.*Command classes extend it) and the button-label lambda of app.ui2.ActionButton (value and
     * mode; `new ComposeSupport(title, 3)` is ActionButton's mode 3).
     */
    public final String value;
    public final int mode;

    public ComposeSupport() {
        this(null, -1);
    }

    public ComposeSupport(String value, int mode) {
        this.value = value;
        this.mode = mode;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return new app.ui2.ActionButton(value, mode).invoke(scope, composer, changed);
    }

    /** Cached Outlined.VerifiedUser icon, built on first use by its caller. */
    public static vector.VectorImage closeIcon;

    /** Cities of JobFilterCatalog.cities by the initial of their pinyin; "不限" and others have none. */
    public static final Map<String, String> cityGroups = new HashMap<>();

    static {
        String[][] groups = {
                {"B", "北京", "保定", "宝鸡", "泊头"},
                {"C", "长春", "长沙", "重庆", "成都", "常州", "慈溪"},
                {"D", "东莞", "大连", "丹阳"},
                {"F", "佛山"},
                {"G", "广州", "国外"},
                {"H", "合肥", "杭州", "哈尔滨", "黄山", "湖州", "惠州"},
                {"J", "济南", "嘉兴", "金华"},
                {"K", "昆山"},
                {"L", "柳州", "廊坊", "丽水", "六安"},
                {"N", "南京", "南通", "南宁", "宁波", "宁国"},
                {"Q", "青岛"},
                {"S", "上海", "沈阳", "深圳", "石家庄", "十堰", "苏州", "绍兴"},
                {"T", "天津", "唐山", "台州", "泰州"},
                {"W", "武汉", "芜湖", "无锡", "温州"},
                {"X", "西安", "襄阳", "徐州"},
                {"Y", "扬州", "烟台", "余姚"},
                {"Z", "郑州", "镇江", "珠海"}};
        for (String[] group : groups) {
            for (int i = 1; i < group.length; i++) {
                cityGroups.put(group[i], group[0]);
            }
        }
    }

    /** The serializer's nullable form. */
    public static v6.a_2 ensureNonEmpty(kotlinx.serialization.KSerializer serializer) {
        return s0.b_2.U(serializer);
    }

    /** A list serializer of the element serializer. */
    public static v6.a_2 wrapSerializer(kotlinx.serialization.KSerializer serializer) {
        return new z6.c_2(serializer);
    }

    /** Closes the resource; a failure while closing is added to cause when there is one. */
    public static void closeQuietly(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The header letter of a city in the city picker, or null for one outside the index. */
    public static String findCityGroup(String city) {
        return cityGroups.get(city);
    }

    /** The tab to select: the sort label "排序" while a sort other than the default one is chosen, else fallback. */
    public static String sortOrDefault(String fallback, String sortOrder) {
        return sortOrder == null || sortOrder.equals("默认排序") ? fallback : "排序";
    }

    /** Whole seconds left until endMillis (rounded up), never below 0. */
    public static int secondsUntil(long endMillis, long nowMillis) {
        long left = endMillis - nowMillis;
        return left <= 0 ? 0 : (int) ((left + 999) / 1000);
    }

    /** The system's detail page of this app. */
    public static Intent createAppSettingsIntent(Context context) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /** RoundRect.isSimple: the four corners have one radius, the same on both axes. */
    public static boolean isUniformColor(geometry.RoundRect rect) {
        long radius = rect.topLeftRadius;
        return Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) radius)
                && radius == rect.topRightRadius && radius == rect.bottomRightRadius
                && radius == rect.bottomLeftRadius;
    }

    /** LazyColumn, handed on to its stand-in. */
    public static void lazyColumn(int changed, int defaults, kotlin.jvm.functions.Function1 content,
            Object horizontalAlignment, Object modifier, Object flingBehavior, Object overscrollEffect,
            Object verticalArrangement, Object contentPadding, Object state, Object composer, boolean reverseLayout) {
        s0.b_2.E(changed, defaults, content, (m1.h_2) horizontalAlignment, (m1.t_2) modifier, flingBehavior,
                overscrollEffect, (w.d_2) verticalArrangement, (w.u1_2) contentPadding, (y.s_2) state,
                (y0.m_2) composer, reverseLayout);
    }

    /** bundleOf(pairs): each pair's first is the key, its second the value. */
    public static Bundle toBundle(core.CategoryOption[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (core.CategoryOption pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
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
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else {
                bundle.putSerializable(key, (java.io.Serializable) value);
            }
        }
        return bundle;
    }

    /** The update download must come from the server's own origin. */
    public static void validateUpdateUrl(String url) {
        String origin = ServerOrigin.of(ServerOrigin.DEFAULT);
        if (!url.equals(origin) && !url.startsWith(origin + "/")) {
            throw new IllegalStateException("更新地址无效");
        }
    }

    /** The same polling loop as retryWithBackoff, under the name the Kotlin caller uses. */
    public static Object awaitFinal(PublicationTaskDto initial, kotlin.jvm.functions.Function1 isDone,
            kotlin.jvm.functions.Function2 fetch, kotlin.jvm.functions.Function1 onStatus,
            kotlin.jvm.functions.Function2 delay, kotlin.jvm.functions.Function0 clock, Continuation cont) {
        return retryWithBackoff(initial, isDone, fetch, onStatus, delay, clock, cont);
    }

    /**
     * Polls a publication task until isDone accepts it, it failed, or two minutes passed: waits
     * the task's pollAfterMillis (kept within 200 ms to 5 s) through delay, fetches the task again
     * by id and reports each new status to onStatus. Returns the last task.
     */
    public static Object retryWithBackoff(PublicationTaskDto initial, kotlin.jvm.functions.Function1 isDone,
            kotlin.jvm.functions.Function2 fetch, kotlin.jvm.functions.Function1 onStatus,
            kotlin.jvm.functions.Function2 delay, kotlin.jvm.functions.Function0 clock, Continuation cont) {
        Object suspended = s5.a_2.COROUTINE_SUSPENDED;
        FlowStepContinuation c;
        if (cont instanceof FlowStepContinuation && (((FlowStepContinuation) cont).labelState & Integer.MIN_VALUE) != 0) {
            c = (FlowStepContinuation) cont;
            c.labelState -= Integer.MIN_VALUE;
        } else {
            c = new FlowStepContinuation(cont);
            c.firstStore = initial;
            c.secondStore = initial;
            c.timestamp = ((Number) clock.invoke()).longValue() + 120_000L;
            // The callbacks are kept by continuation, so a resumed call (which passes nulls) finds them.
            pending.put(c, new Object[] {isDone, fetch, onStatus, delay, clock});
        }
        Object[] callbacks = pending.get(c);
        kotlin.jvm.functions.Function1 done = (kotlin.jvm.functions.Function1) callbacks[0];
        kotlin.jvm.functions.Function2 fetchTask = (kotlin.jvm.functions.Function2) callbacks[1];
        kotlin.jvm.functions.Function1 report = (kotlin.jvm.functions.Function1) callbacks[2];
        kotlin.jvm.functions.Function2 wait = (kotlin.jvm.functions.Function2) callbacks[3];
        kotlin.jvm.functions.Function0 now = (kotlin.jvm.functions.Function0) callbacks[4];
        while (true) {
            switch (c.labelState) {
                case 0: {
                    PublicationTaskDto task = c.secondStore;
                    if ((Boolean) done.invoke(task) || "failed".equals(task.state)
                            || ((Number) now.invoke()).longValue() >= c.timestamp) {
                        pending.remove(c);
                        return task;
                    }
                    c.labelState = 1;
                    Object waited = wait.invoke(Math.max(200L, Math.min(task.pollAfterMillis, 5000L)), c);
                    if (waited == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1: {
                    n5.a_2.e(c.result);
                    c.labelState = 2;
                    Object fetched = fetchTask.invoke(c.secondStore.id, c);
                    if (fetched == suspended) {
                        return suspended;
                    }
                    c.result = fetched;
                    break;
                }
                case 2: {
                    n5.a_2.e(c.result);
                    PublicationTaskDto task = (PublicationTaskDto) c.result;
                    c.secondStore = task;
                    c.retryCount++;
                    report.invoke(task);
                    c.labelState = 0;
                    break;
                }
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    /** The callbacks of each running poll, by its continuation. */
    private static final Map<FlowStepContinuation, Object[]> pending =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
}
