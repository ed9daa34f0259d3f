package app.tasks;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewParent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

import app.ui2.HomeFilterSelection;
import app.ui2.HomeFilterViewModel;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * Runs one deferred action or value according to caseId. Each case casts payload to the type it
 * expects.
 */
public final class LazyProvider implements a6.a_2 {

    // Field to hold the case ID, used to identify the specific case
    public final int caseId;

    // Field to store the payload, which is the data required to perform the action
    public final Object payload;

    // Constructor to initialize the caseId and payload fields
    public LazyProvider(int caseId, Object payload) {
        this.caseId = caseId;
        this.payload = payload;
    }

    // Method to invoke the action based on the provided caseId
    @Override
    public final Object invoke() {
        // Any throwable, checked ones included, leaves invoke unchanged through rethrow.
        try {
            // Switch statement based on the caseId
            switch (this.caseId) {
                // The payload list must hold an Integer at index 2, so its size must be at least
                // 3.
                case 0:
                    // If the caseId is 0, return the value at index 2 of the payload list as an integer
                    return (Integer) ((List) this.payload).get(2);


                case 1:
                    return (s1.g_2) this.payload;

                // A fresh random UUID is generated on every call.
                case 2:
                    // If the caseId is 2, invoke the function with a random UUID and true value
                    ((a6.Function2) this.payload).invoke(UUID.randomUUID().toString(), true);
                    // Return Unit (no value)
                    return n5.Unit.INSTANCE;

                case 3:
                    // If the caseId is 3, wrap the payload in a new c.i0_2
                    return new c.i0_2((c.k0_2) this.payload);


                case 4:
                    // If the caseId is 4, write the inverse of the flag S into the state T
                    c0.i_2 editor = (c0.i_2) this.payload;
                    editor.T.g(!editor.S);
                    // Return Unit (no value)
                    return n5.Unit.INSTANCE;


                case 5:
                    return (w2.i_2) this.payload;

                case 6:
                    // If the caseId is 6, return the value supplied by the payload
                    return ((e0.j1_2) this.payload).d();

                case 7:
                    // If the caseId is 7, create a new e0.n2 with the payload orientation and 0.0 as the initial value
                    return new e0.n2((s.Orientation) this.payload, 0.0f);

                case 8:
                    // If the caseId is 8, read a long from the payload and wrap it in a new i3.o_2
                    long timestamp = ((i3.q_2) this.payload).c();
                    return new i3.o_2(timestamp);


                case 9:
                    // If the caseId is 9, reset the view model's filter and sort states to their defaults
                    // Cast the payload to a HomeFilterViewModel instance
                    HomeFilterViewModel viewModel = (HomeFilterViewModel) this.payload;

                    // Set the applied filter state and applied sort order state to their default values
                    HomeFilterSelection selection = new HomeFilterSelection(HomeFilterSelection.defaultCategory, 126);
                    viewModel.appliedFilterState.setValue(selection);
                    viewModel.appliedSortOrderState.setValue("\u9ed8\u8ba4\u6392\u5e8f");

                    // Return Unit (no value)
                    return n5.Unit.INSTANCE;

                case 10:
                    g3.b_2 shaderBrush = (g3.b_2) this.payload;

                    // Get the current packed size of the brush
                    long packedValue = ((s1.k_2) shaderBrush.h.getValue()).a;

                    Object shader;
                    if (packedValue == 9205357640488583168L || s1.k_2.c(packedValue)) {
                        // No shader while the size holds the unspecified marker or fails the s1.k_2.c check
                        shader = null;
                    } else {
                        shader = shaderBrush.f.b(packedValue);
                    }

                    return shader;

                case 11:
                    return (ViewParent) this.payload;

                case 12:
                    return ((l0.e_2) this.payload).v0();
                case 13:
                    ((h0.h_2) this.payload).close();
                    return n5.Unit.INSTANCE;

                case 14:
                    // Get the PendingIntent from the RemoteAction
                    RemoteAction remoteAction = (RemoteAction) payload;
                    PendingIntent actionIntent = remoteAction.getActionIntent();

                    // Send the PendingIntent with appropriate options based on the Android version
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(j0.p_2.h(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                        }
                    } else {
                        try {
                            actionIntent.send();
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                        }
                    }

                    // Return Unit
                    return n5.Unit.INSTANCE;
                case 15:
                    // If the caseId is 15, the value is built from the cell's stored value
                    j1.a_2 valueCell = (j1.a_2) payload;

                    // When i is null, q0.g runs first, and null is returned only if that call
                    // comes back.
                    if (valueCell.i != null) {
                        j1.j_2 valueFactory = valueCell.f;
                        Object valueCellValue = valueCell.i;
                        Object create = valueFactory.a(valueCell, valueCellValue);
                        return create;
                    } else {
                        // Otherwise, report the missing value
                        androidx.lifecycle.q0.g("Value should be initialized");
                        return null;
                    }


                case 16:
                    // Let the writer fill a new Bundle
                    n4.g_2 writer = ((j1.i_2) payload).h;
                    // An empty Bundle becomes null, so callers never receive an empty one.
                    if (writer != null) {
                        Bundle savedInstanceState = s0.b_2.L(Arrays.copyOf(new n5.g_2[0], 0));
                        writer.b(savedInstanceState);
                        return savedInstanceState.isEmpty() ? null : savedInstanceState;
                    }

                    // Return null if there is no writer
                    return null;

                case 17: {
                    m1.s_2 frameInfoListener = (k0.k_2) payload;

                    return frameInfoListener.s_3
                            ? k0.i_2.b(frameInfoListener)
                            : h0.d_2.b;
                }

                case 18:
                    k1.a0_2 threadScopedLooper = (k1.a0_2) this.payload;

                    // Execute the task loop until there are no more pending tasks
                    while (true) {
                        // Hold the looper lock while draining the task list
                        synchronized (threadScopedLooper.g) {
                            // Check if the looper is already draining tasks
                            if (!threadScopedLooper.c) {
                                // Set the draining flag to true to prevent recursion
                                threadScopedLooper.c = true;
                                try {
                                    a1.e_2 tasks = threadScopedLooper.f;
                                    Object[] items = tasks.f;
                                    // Only the first h entries of f are tasks, and later array
                                    // slots are ignored.
                                    int count = tasks.h;

                                    // Execute each block in the task list
                                    for (int i = 0; i < count; i++) {
                                        k1.z_2 taskEntry = (k1.z_2) items[i];

                                        // Get the set of keys associated with this task
                                        l.j0_2 slotSet = taskEntry.g;
                                        a6.Function1 block = taskEntry.a;

                                        Object[] keys = slotSet.b;
                                        long[] control = slotSet.a;
                                        // The last control word is never scanned, and a control
                                        // array shorter than 2 skips the set.
                                        int lastGroup = control.length - 2;

                                        // Execute the block for each full slot in the set
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = control[group];
                                                // Skip groups without any full slot
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // A group before lastGroup gives 8 slots, and group
                                                    // == lastGroup gives 7, because ~0 >>> 31 is 1.
                                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        // A low byte below 128 has its top bit clear and
                                                        // marks a full slot, whose key is at group * 8 +
                                                        // slot.
                                                        if ((word & 255L) < 128L) {
                                                            block.invoke(keys[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    // Stop after a partially filled last group
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }

                                        // slotSet.b() runs once per task, after all of that task's
                                        // keys have been passed to its block.
                                        slotSet.b();
                                    }
                                } finally {
                                    // Reset the draining flag to false
                                    threadScopedLooper.c = false;
                                }
                            }
                        }

                        // Stop draining the task list if there are no pending tasks
                        if (!threadScopedLooper.b()) {
                            break;
                        }

                    }

                    return n5.Unit.INSTANCE;

                case 19:
                    // Get the Context from the view held by the payload
                    Context context = ((n0.k_2) payload).b.getContext();

                    // Retrieve the InputMethodManager object from the Context
                    Object systemService = context.getSystemService("input_method");
                    // Throws NullPointerException if the context has no input method service.
                    systemService.getClass();
                    return (InputMethodManager) systemService;

                case 20:
                    n0.r_2 connectionHolder = (n0.r_2) payload;

                    // Create a new InputConnection object using the holder's view
                    InputConnection baseInputConnection = new BaseInputConnection(connectionHolder.a, false);

                    // Return the newly created InputConnection object
                    return baseInputConnection;
                case 21:
                    n4.h_2 tracker = (n4.h_2) payload;

                    // Register a new n4.c_2 for the tracker
                    tracker.g().a(new n4.c_2(tracker));

                    // Return Unit
                    return n5.Unit.INSTANCE;

                case 22:
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) payload;

                    return o.d_2.l(coroutineScope.getCoroutineContext());

                case 23:
                    o0.u_2 listState = (o0.u_2) this.payload;

                    // Clear the cached value in the state
                    listState.I = null;

                    l2.k_2.m(listState);

                    l2.k_2.l(listState);

                    l2.k_2.k(listState);

                    return true;

                case 24:
                    o0.y_2 detailState = (o0.y_2) payload;

                    // Clear the cached value
                    detailState.D = null;
                    l2.k_2.m(detailState);
                    l2.k_2.l(detailState);
                    l2.k_2.k(detailState);

                    return true;

                case 25:
                    ((Object[]) this.payload).getClass();
                    return new b6.b_2((Object[]) this.payload);

                case 26:
                    q.y1_2 matchScoreDto = (q.y1_2) payload;

                    // F and G are updated together, and a null F also makes G null.
                    q.k_2 matchScoreCore = (q.k_2) l2.k_2.h(matchScoreDto, q.l1_2.a);
                    matchScoreDto.F = matchScoreCore;
                    if (matchScoreCore == null) {
                        matchScoreDto.G = null;
                    } else {
                        matchScoreDto.G = new q.j_2(matchScoreCore.a, matchScoreCore.b, matchScoreCore.c, matchScoreCore.d);
                    }
                    return n5.Unit.INSTANCE;

                case 27:
                    // Get the value from the payload
                    Object value = ((o6.g_2) payload).m();

                    // Treat an o6.j_2 value as null
                    if (value instanceof o6.j_2) {
                        value = null;
                    }

                    return (s.l1_2) value;

                case 28:
                    t0.a_2 backNodeInstance = (t0.a_2) payload;

                    l2.k_2.k(backNodeInstance);


                    // Return unit
                    return n5.Unit.INSTANCE;

                default:
                    u0.m2_2 accountRole = (u0.m2_2) payload;

                    accountRole.j.invoke();

                    // Return unit
                    return n5.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
