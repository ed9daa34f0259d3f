/*
 * Packs many small no-argument callbacks into one implementation of a6.a_2. Each constructor
 * stores a kind and three objects, and a() switches on kind, casting the objects to whatever types
 * that branch expects. Most branches write state holders, launch a coroutine on a given scope or
 * call a passed callback, then return n5.b0_2.a. The others build and return a new object. The
 * kind must be paired with a constructor whose argument order puts each object in the field the
 * branch reads, or the casts in a() fail when it runs.
 */
package app.tasks;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import app.api.JobCategorySelection;
import app.api.MatchInteraction;
import app.api.RecommendationGroup;
import app.api.RecommendedTalent;
import app.api.Repository;
import app.dto.OwnedPostingDto;
import app.host.CrashReporter;
import app.ui2.ActionSuspendLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import l2.k1_2;

import s.e3_2;

import androidx.compose.runtime.a5_2;
import androidx.compose.runtime.m6_2;
import androidx.compose.runtime.t2_2;
import androidx.compose.runtime.z4_2;

import y0.m2_2;
import y0.r2_2;

/**
 * Several small callbacks sharing one class; {@link #kind} selects which body runs.
 */
public final class SwitchTask implements a6.a_2 {
    /**
     * Chooses the branch of a(). Any value without its own case falls through to the default
     * branch.
     */
    public final int kind;
    /**
     * What first, second and third hold differs from branch to branch; each case casts them
     * itself.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the state holder in first, ahead of the two other objects.
     */
    public SwitchTask(Object second, Object third, y0.z0_2 state, int taskKind) {
        this.kind = taskKind;
        this.second = second;
        this.third = third;
        this.first = state;
    }

    public SwitchTask(Object pin, Object second, Object third, int taskKind) {
        this.kind = taskKind;
        this.first = pin;
        this.second = second;
        this.third = third;
    }

    /**
     * The first argument goes to third, and the two state holders fill first and second.
     */
    public SwitchTask(Object value, y0.z0_2 state, y0.z0_2 otherState, int taskKind) {
        this.kind = taskKind;
        this.third = value;
        this.first = state;
        this.second = otherState;
    }

    /**
     * Always sets kind 18. The token is not stored, so that branch sees only the composer, changes
     * and reader.
     */
    public SwitchTask(y0.q_2 composer, z0.a_2 changes, m2_2 reader, y0.y0_2 token) {
        this.kind = 18;
        this.first = composer;
        this.second = changes;
        this.third = reader;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // Builds a SlotProvider from the current values of two state holders and a count
                // read by invoking the third object's a().
                y0.z0_2 content = (y0.z0_2) first;
                y0.z0_2 onChange = (y0.z0_2) second;
                a6.a_2 countSource = (a6.a_2) third;
                return new SlotProvider(
                        (a6.r_2) content.getValue(),
                        (a6.l_2) onChange.getValue(),
                        ((Number) countSource.a()).intValue());
            }
            case 1: {
                b0.h_2 node = (b0.h_2) first;
                s1.g_2 bounds = b0.h_2.N0(node, (k1_2) second, (g2.d_2) third);
                s1.g_2 result = null;
                // Without bounds the branch returns null. Otherwise it checks the responder's size
                // against 0L and reports through v.a_2.c, then moves the bounds by j with the
                // value from Q0.
                if (bounds != null) {
                    s.j_2 responder = node.t;
                    if (i3.s_2.a(responder.A, 0L)) {
                        v.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long size = responder.A;
                    result = bounds.j(responder.Q0(bounds, size, 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 2: {
                a6.l_2 onSelect = (a6.l_2) second;
                y0.z0_2 selection = (y0.z0_2) first;
                OwnedPostingDto posting = (OwnedPostingDto) third;
                String id = posting.id;
                String prev = (String) selection.getValue();
                // Keeps the previous value when the check on id and prev holds. Otherwise it
                // appends "~" and the id, so prev "a" with id "b" gives "a~b".
                String result = b6.l_2.a(id, prev) ? prev : ((String) selection.getValue()) + "~" + id;
                onSelect.g(result);
                return n5.b0_2.a;
            }
            case 3: {
                kotlinx.coroutines.CoroutineScope pin = (kotlinx.coroutines.CoroutineScope) first;
                Repository repository = (Repository) second;
                a6.a_2 onDone = (a6.a_2) third;
                // Starts LaunchTask kind 2 on the scope with the repository and completion
                // callback. The returned job is not kept.
                m6.c0_2.r(
                        pin,
                        null,
                        new LaunchTask(repository, onDone, null, 2),
                        3
                );
                return n5.b0_2.a;
            }
            case 4: {
                // Opens the image picker and shows a toast when launching fails
                y0.z0_2 pending = (y0.z0_2) first;
                d.l_2 launcher = (d.l_2) second;
                Context context = (Context) third;
                n5.b0_2 unit = n5.b0_2.a;
                // Clears the pending value before launching, so it is reset even when the launch
                // throws.
                pending.setValue(null);
                Object outcome;
                try {
                    launcher.c0("image/*");
                    outcome = unit;
                } catch (Throwable e) {
                    outcome = new n5.i_2(e);
                }
                // A thrown error is wrapped in n5.i_2, and n5.j_2.a gives a non-null result only
                // for that wrapped case. The duration 1 is Toast.LENGTH_LONG.
                boolean failed = n5.j_2.a(outcome) != null;
                if (failed) {
                    Toast.makeText(context, "无法打开相册", 1).show();
                }
                return unit;
            }
            case 5: {
                Set selected = (Set) third;
                y0.z0_2 selection = (y0.z0_2) first;
                y0.z0_2 confirmed = (y0.z0_2) second;
                // Stores the selection before raising the confirmed flag, so anything reacting to
                // the flag sees the new set.
                selection.setValue(selected);
                confirmed.setValue(true);
                return n5.b0_2.a;
            }
            case 6: {
                JobCategorySelection category = (JobCategorySelection) third;
                y0.z0_2 params = (y0.z0_2) first;
                y0.z0_2 confirmed = (y0.z0_2) second;
                params.setValue(category);
                confirmed.setValue(true);
                return n5.b0_2.a;
            }
            case 7: {
                g1.b_2 worker = (g1.b_2) first;
                androidx.lifecycle.c1_2 lock = (androidx.lifecycle.c1_2) second;
                b6.t_2 counter = (b6.t_2) third;
                // Runs the worker before the counter is touched.
                worker.a();
                // Decrements the counter only while bits 27..30 still hold the expected value
                AtomicInteger counters = (g1.a_2) lock.h;
                int target = counter.f;
                int prev;
                int next;
                do {
                    prev = counters.get();
                    next = prev;
                    // Reads the four bits at 27..30. With target 3 and prev = (3 << 27) + 5, cur
                    // is 3, so next becomes (3 << 27) + 4. A concurrent change makes compareAndSet
                    // fail, and the loop then rereads and rechecks the bits.
                    int cur = (prev >>> 27) & 0xF;
                    if (cur == target) {
                        next = (prev - 1);
                    }
                } while (!counters.compareAndSet(prev, next));
                return n5.b0_2.a;
            }
            case 8: {
                a6.l_2 onSubmit = (a6.l_2) second;
                y0.z0_2 visible = (y0.z0_2) first;
                String text = (String) third;
                // Hides first, then hands the text to the submit callback.
                visible.setValue(false);
                onSubmit.g(text);
                return n5.b0_2.a;
            }
            case 9: {
                a6.p_2 onOpen = (a6.p_2) first;
                RecommendedTalent recommended = (RecommendedTalent) second;
                RecommendationGroup group = (RecommendationGroup) third;
                // Passes the recommended talent together with the id of its group's job.
                onOpen.f(recommended.talent, group.job.id);
                return n5.b0_2.a;
            }
            case 10: {
                MatchInteraction interaction = (MatchInteraction) third;
                y0.z0_2 pending = (y0.z0_2) first;
                y0.z0_2 selected = (y0.z0_2) second;
                // Clears the pending value and records the chosen interaction in its own holder.
                pending.setValue(null);
                selected.setValue(interaction);
                return n5.b0_2.a;
            }
            case 11: {
                Context detail = (Context) third;
                y0.z0_2 updateResult = (y0.z0_2) first;
                y0.z0_2 dialogVisible = (y0.z0_2) second;
                // Records consent before the result flag and the dialog state change.
                CrashReporter.setConsent(detail, true);
                updateResult.setValue(true);
                dialogVisible.setValue(false);
                return n5.b0_2.a;
            }
            case 12: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) third;
                y0.z0_2 loading = (y0.z0_2) first;
                y0.z0_2 result = (y0.z0_2) second;
                // Launches androidx.lifecycle.l0_2 kind 6 with the loading and result holders and
                // does not wait for it.
                m6.c0_2.r(scope, null, new androidx.lifecycle.l0_2(loading, result, null, 6), 3);
                return n5.b0_2.a;
            }
            case 13: {
                // Copies the diagnostic info together with the connection state
                Context context = (Context) second;
                String info = (String) third;
                y0.z0_2 status = (y0.z0_2) first;
                // The cast assumes the "clipboard" service returns a ClipboardManager. Toast
                // duration 0 is Toast.LENGTH_SHORT.
                Object service = context.getSystemService("clipboard");
                ClipboardManager clipboard = (ClipboardManager) service;
                String clip = info + "\n连接状态：" + ((String) status.getValue());
                ClipData data = ClipData.newPlainText("诊断信息", clip);
                clipboard.setPrimaryClip(data);
                Toast.makeText(context, "已复制诊断信息", 0).show();
                return n5.b0_2.a;
            }
            case 14: {
                s.j_2 node = (s.j_2) first;
                e3_2 holder = (e3_2) second;
                s.e_2 request = (s.e_2) third;
                s.b_2 queue = node.y;
                n5.b0_2 unit = n5.b0_2.a;
                // Resumes queued requests from the end until one is not yet fully visible
                while (true) {
                    a1.e_2 requests = queue.a;
                    // Reads the last entry each pass. An empty queue ends the loop.
                    int count = requests.h;
                    if (count == 0) {
                        break;
                    }
                    if (count == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    s1.g_2 bounds = (s1.g_2) ((s.h_2) requests.f[count - 1]).a.a();
                    boolean notVisible = false;
                    if (bounds != null) {
                        // The entry counts as not visible only when it has bounds and O0 rejects
                        // them. Entries with null bounds are resumed.
                        notVisible = !s.j_2.O0(node, bounds, 0L, 0L, 3);
                    }
                    if (notVisible) {
                        break;
                    }
                    a1.e_2 current = queue.a;
                    ((s.h_2) current.k(current.h - 1)).b.j(unit);
                }
                // The flag is cleared only once the bounds from node.x exist and pass the same O0
                // check.
                if (node.z) {
                    s1.g_2 focused = (s1.g_2) node.x.a();
                    boolean visible = false;
                    if (focused != null) {
                        visible = s.j_2.O0(node, focused, 0L, 0L, 3);
                    }
                    if (visible) {
                        node.z = false;
                    }
                }
                // Stores the N0 result for the request in the holder after the queue is handled.
                holder.e = s.j_2.N0(node, request, 0L);
                return unit;
            }
            case 15: {
                z4_2 sheetState = (z4_2) first;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                z4_2 target = (z4_2) third;
                // Looks up the Expanded entry. When it maps to false, nothing is launched. The
                // lambda returns true on both paths.
                Boolean expanded = (Boolean) sheetState.d.d.g(a5_2.Expanded);
                if (!expanded) {
                    return true;
                }
                m6.c0_2.r(
                        scope,
                        null,
                        new t2_2(target, null, 6),
                        3
                );
                return true;
            }
            case 16: {
                m6_2 state = (m6_2) second;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) third;
                y0.z0_2 visible = (y0.z0_2) first;
                // Returns without launching or hiding when state.b() is false. Otherwise it
                // launches the action and hides right away, without waiting.
                if (!state.b()) {
                    return n5.b0_2.a;
                }
                m6.c0_2.r(
                        scope,
                        null,
                        new ActionSuspendLambda(state, null, 2),
                        3
                );
                visible.setValue(false);
                return n5.b0_2.a;
            }
            case 17: {
                y0.e0_2 derived = (y0.e0_2) first;
                y.s_2 owner = (y.s_2) second;
                y.c_2 content = (y.c_2) third;
                y.h_2 current = (y.h_2) derived.getValue();
                // Pairs the owner's current value with the derived value and wraps both with the
                // owner and content.
                b7.o_2 pair = new b7.o_2((g6.f_2) ((z.j0_2) owner.e.e).getValue(), current);
                return new y.i_2(owner, current, content, pair);
            }
            case 18: {
                // Runs with the given changes and reader swapped in, restoring the previous state afterwards
                y0.q_2 composer = (y0.q_2) this.first;
                z0.a_2 changes = (z0.a_2) this.second;
                m2_2 reader = (m2_2) this.third;
                z0.c_2 writer = composer.M;
                // Each swapped field is saved before it changes and restored in a finally block,
                // innermost first: writer.e, then composer.G, o and v, then writer.b. That way an
                // exception still leaves the composer as it was.
                z0.a_2 previousChanges = writer.b;
                try {
                    writer.b = changes;
                    m2_2 previousReader = composer.G;
                    int[] previousOffsets = composer.o;
                    l.x_2 previousMap = composer.v;
                    // Offsets and map are cleared, and stay cleared until the enclosing finally
                    // restores them.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = reader;
                        boolean previousFlag = writer.e;
                        try {
                            writer.e = false;
                            throw null;
                        } finally {
                            writer.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousReader;
                        composer.o = previousOffsets;
                        composer.v = previousMap;
                    }
                } finally {
                    writer.b = previousChanges;
                }
            }
            default: {
                y0.a_2 anchor = (y0.a_2) first;
                r2_2 writer = (r2_2) second;
                z0.l0_2 tracker = (z0.l0_2) third;
                // With an anchor, moves the writer by c(anchor) minus its current t before reading
                // groups, so the offset below reflects the anchor.
                if (anchor != null) {
                    writer.a(writer.c(anchor) - writer.t);
                }
                int offset = writer.t;
                List groups = l1.b_2.i(writer, null, offset, null);
                l1.c_2 firstGroup = (l1.c_2) o5.p_2.W(groups);
                Integer groupKey = firstGroup == null ? null : firstGroup.b;
                List tracked = tracker.d(groupKey);
                // When the first group has no key or the tracker has nothing for it, the result is
                // the groups followed by the tracked list unchanged.
                if (groupKey == null || tracked.isEmpty()) {
                    return new l1.a_2(o5.p_2.X(groups, tracked));
                }
                l1.c_2 head = (l1.c_2) o5.p_2.P(tracked);
                // All tracked entries except the first one
                int size = tracked.size();
                // Everything after the first tracked entry. A list of size 1 gives o5.w_2.f, and
                // size 3 copies the two entries at indexes 1 and 2.
                int remaining = size - 1;
                List rest;
                if (remaining <= 0) {
                    rest = o5.w_2.f;
                } else if (remaining == 1) {
                    rest = l1.b_2.A(o5.p_2.V(tracked));
                } else {
                    ArrayList copy = new ArrayList<>(remaining);
                    // Random-access lists are read by index. Other lists use an iterator that
                    // starts at index 1.
                    if (tracked instanceof RandomAccess) {
                        int count = tracked.size();
                        for (int index = 1; index < count; index++) {
                            copy.add(tracked.get(index));
                        }
                    } else {
                        Iterator iterator = tracked.listIterator(1);
                        while (iterator.hasNext()) {
                            copy.add(iterator.next());
                        }
                    }
                    rest = copy;
                }
                int headKey = head.a;
                // Keeps the head's key but sets the first group's key in the new entry's third
                // slot. The result is the groups, then this entry, then the rest.
                List replaced = l1.b_2.A(new l1.c_2(headKey, null, groupKey));
                List merged = o5.p_2.X(replaced, rest);
                return new l1.a_2(o5.p_2.X(groups, merged));
            }
        }
    }
}
