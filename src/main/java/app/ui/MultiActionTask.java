/*
 * Holds up to four captured objects and a mode number in one task. Its a() picks a branch by mode
 * and casts the four fields to what that branch expects. The branches share a profile card, edit
 * or toggle selection states, or count taps for a hidden entry. Others hand a scope and a new job
 * object to m6.c0_2.r, or copy values into sheet and animation objects. Each constructor sets both
 * the mode and which field holds which object, so a mode paired with the wrong layout fails with a
 * ClassCastException when a() runs.
 */
package app.ui;

import android.content.Context;
import android.os.SystemClock;
import android.widget.Toast;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import app.api.Repository;
import app.dto.UserDto;
import app.interaction.InteractionGroup;
import app.interaction.ActionAdapter;
import app.about.PromptMode;
import app.about.Slot;
import app.notify.AppHelper;

public final class MultiActionTask implements a6.a_2 {
  public final int mode;
  public final Object fieldG;
  public final Object fieldH;
  public final Object fieldI;
  public final Object fieldJ;

  public MultiActionTask(Slot slot, Context context, a6.a_2 action, y0.z0_2 state) {
    this.mode = 7;
    this.fieldG = slot;
    this.fieldI = context;
    this.fieldJ = action;
    this.fieldH = state;
  }

  public MultiActionTask(kotlinx.coroutines.CoroutineScope scope, Repository repository, y0.z0_2 stateH, y0.z0_2 stateJ) {
    this.mode = 4;
    this.fieldI = scope;
    this.fieldG = repository;
    this.fieldH = stateH;
    this.fieldJ = stateJ;
  }

  /**
   * Modes 5 and 6 keep the scope in fieldG and the Repository in fieldJ, unlike mode 4, which
   * keeps the scope in fieldI; a() reads each mode from its own slots.
   */
  public MultiActionTask(kotlinx.coroutines.CoroutineScope scope, Repository repository, Context context, y0.z0_2 state) {
    this.mode = 5;
    this.fieldG = scope;
    this.fieldJ = repository;
    this.fieldI = context;
    this.fieldH = state;
  }

  public MultiActionTask(kotlinx.coroutines.CoroutineScope scope, Repository repository, a6.a_2 action, Context context) {
    this.mode = 6;
    this.fieldG = scope;
    this.fieldJ = repository;
    this.fieldH = action;
    this.fieldI = context;
  }

  public MultiActionTask(Object fieldI, Object fieldG, Object fieldJ, Object fieldH, int mode) {
    this.mode = mode;
    this.fieldI = fieldI;
    this.fieldG = fieldG;
    this.fieldJ = fieldJ;
    this.fieldH = fieldH;
  }

  public MultiActionTask(Object fieldI, y0.z0_2 fieldH, y0.z0_2 fieldG, y0.z0_2 fieldJ, int mode) {
    this.mode = mode;
    this.fieldI = fieldI;
    this.fieldH = fieldH;
    this.fieldG = fieldG;
    this.fieldJ = fieldJ;
  }

  @Override
  public final Object a() {
    switch (mode) {
      case 0: {
        Context ctx = (Context) fieldI;
        String shareTitle = (String) fieldG;
        UserDto jobSeekerProfile = (UserDto) fieldJ;
        y0.z0_2 shareErrorMsg = (y0.z0_2) fieldH;
        n5.b0_2 unit = n5.b0_2.a;
        Object result;
        // Any Throwable thrown while building or sharing the card is caught and stored as an
        // n5.i_2 instead of escaping a().
        try {
          UserDto profile = jobSeekerProfile;
          String title = shareTitle;
          String locExpect = profile.location + " · " + profile.expectedSalary;
          String locCurrent = profile.experience + " · " + profile.education;
          String salary = "可上岗：" + profile.availablePeriod;
          // Maps techCredit to a level with thresholds 93, 85, 75, 60 and 40. For example, 88
          // fails the 93 test and passes 85, giving "L4", while 39 gives "L0".
          String creditStr = "技术信用 " + (profile.techCredit >= 93 ? "L5" : profile.techCredit >= 85 ? "L4" : profile.techCredit >= 75 ? "L3" : profile.techCredit >= 60 ? "L2" : profile.techCredit >= 40 ? "L1" : "L0");
          String skills = o5.p_2.U(profile.skills, "、", null, null, null, 62);
          UserDto resume = profile;
          AppHelper.shareInfoCard(ctx, "人才求职", title, l1.b_2.B(new String[]{
            locExpect, locCurrent, salary, creditStr,
            skills,
            resume.summary
          }));
          result = unit;
        } catch (Throwable th) {
          result = new n5.i_2(th);
        }
        // The error text is set only when n5.j_2.a returns non-null for the stored result; a
        // success leaves the message state as it was.
        if (n5.j_2.a(result) != null) {
          shareErrorMsg.setValue("分享失败，请重试");
        }
        return unit;
      }
      case 1: {
        a6.l_2 onEdit = (a6.l_2) fieldI;
        String itemId = (String) fieldG;
        a6.a_2 onDismiss = (a6.a_2) fieldJ;
        y0.z0_2 activeActionItemId = (y0.z0_2) fieldH;
        // The active item id is cleared before onEdit runs, and onDismiss is called last, so both
        // callbacks already see a null active id.
        activeActionItemId.setValue(null);
        onEdit.g(itemId);
        onDismiss.a();
        break;
      }
      case 2: {
        y0.h1_2 refreshTick = (y0.h1_2) fieldI;
        y0.z0_2 selectAllMode = (y0.z0_2) fieldH;
        y0.z0_2 selectedJobIds = (y0.z0_2) fieldG;
        y0.z0_2 selectedTalentIds = (y0.z0_2) fieldJ;
        refreshTick.h(15);
        selectAllMode.setValue(!((Boolean) selectAllMode.getValue()).booleanValue());
        o5.y_2 emptyStringSet = o5.y_2.f;
        selectedJobIds.setValue(emptyStringSet);
        selectedTalentIds.setValue(emptyStringSet);
        break;
      }
      case 3: {
        InteractionGroup group = (InteractionGroup) fieldI;
        String className = group.key;
        y0.a3_2 stateI = (y0.z0_2) fieldH;
        y0.z0_2 stateJ = (y0.z0_2) fieldG;
        y0.z0_2 callback = (y0.z0_2) fieldJ;
        // When stateI is true, the group's ids are toggled as a batch in stateJ; when it is false,
        // only the group key is toggled in callback.
        if (((Boolean) stateI.getValue()).booleanValue()) {
          Iterable ids = (Iterable) (group.deleted ? o5.y_2.f : l1.b_2.E(className));
          boolean isCollection = ids instanceof Collection;
          boolean all = true;
          // An empty collection skips the loop and leaves all true, so an empty group takes the
          // removal branch; there an empty collection yields o5.p_2.f0 of the current set.
          if (!isCollection || !((Collection) ids).isEmpty()) {
            for (Object itemA : ids) {
              String uid = (String) itemA;
              if (!((Set) stateJ.getValue()).contains(uid)) {
                all = false;
                break;
              }
            }
          }
          Set set;
          if (all) {
            // 已全部选中（或为空）：从选中集合中移除
            Set value = (Set) stateJ.getValue();
            Collection collection = isCollection ? (Collection) ids : o5.p_2.d0(ids);
            if (collection.isEmpty()) {
              set = o5.p_2.f0((Iterable) value);
            } else if (collection instanceof Set) {
              LinkedHashSet remaining = new LinkedHashSet();
              for (Object item : (Iterable) value) {
                if (!((Set) collection).contains(item)) {
                  remaining.add(item);
                }
              }
              set = remaining;
            } else {
              LinkedHashSet remaining = new LinkedHashSet((Collection) value);
              remaining.removeAll(collection);
              set = remaining;
            }
          } else {
            // On a partial selection, the current set and the ids go to o5.b0_2.K, and its result
            // replaces stateJ.
            set = o5.b0_2.K((Set<String>) stateJ.getValue(), ids);
          }
          stateJ.setValue(set);
        } else {
          // Membership of the key decides the call: a key that is present goes through o5.b0_2.J,
          // and an absent one through o5.b0_2.L.
          callback.setValue(((Set) callback.getValue()).contains(className)
              ? o5.b0_2.J((Set<String>) callback.getValue(), className)
              : o5.b0_2.L((Set<String>) callback.getValue(), className));
        }
        return n5.b0_2.a;
      }
      case 4: {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fieldI;
        // Modes 4, 5 and 6 do no work inline; each builds a job object from its fields and passes
        // it with the scope to m6.c0_2.r.
        m6.c0_2.r(scope, null, new FavoriteDataLoader(
            (Repository) fieldG, (y0.z0_2) fieldH,
            (y0.z0_2) fieldJ, null, 3), 3);
        break;
      }
      case 5: {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fieldG;
        m6.c0_2.r(scope, null, new androidx.lifecycle.i0_2(
            (Repository) fieldJ, (Context) fieldI,
            (y0.z0_2) fieldH, null, 6), 3);
        break;
      }
      case 6: {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fieldG;
        m6.c0_2.r(scope, null, new androidx.lifecycle.i0_2(
            (Repository) fieldJ, (a6.a_2) fieldH,
            (Context) fieldI, null, 5), 3);
        break;
      }
      case 7: {
        // 1.5 秒内连续点击计数：第 6 次提示，第 7 次打开
        Slot slot = (Slot) fieldG;
        Context ctx = (Context) fieldI;
        a6.a_2 onAction = (a6.a_2) fieldJ;
        y0.z0_2 aboutDialogVisible = (y0.z0_2) fieldH;
        long now = SystemClock.elapsedRealtime();
        Long last = slot.openedAt;
        // The counter restarts when there is no earlier tap, when the clock reads earlier than the
        // last tap, or when more than 1500 ms have passed. For example, taps at 0, 1000 and 2600
        // ms count 1, 2, then 1 again.
        if (last == null || now < last || now - last > 1500L) {
          slot.day = 0;
        }
        slot.openedAt = Long.valueOf(now);
        // The seventh tap clears both day and openedAt, so the next tap begins a new run at 1;
        // every count other than 6 and 7 gives SILENT.
        int idx = slot.day + 1;
        slot.day = idx;
        PromptMode mode;
        if (idx != 6) {
          if (idx != 7) {
            mode = PromptMode.SILENT;
          } else {
            slot.day = 0; slot.openedAt = null;
            mode = PromptMode.OPEN;
          }
        } else {
          mode = PromptMode.HINT;
        }
        // Ordinal 1 shows the toast, and ordinal 2 hides the dialog and then runs onAction.
        // Ordinals other than 0, 1 and 2 call androidx.lifecycle.q0.v() and return null instead of
        // n5.b0_2.a.
        switch (mode.ordinal()) {
          case 0: break;
          case 1: Toast.makeText(ctx, "再点击1次进入诊断", Toast.LENGTH_SHORT).show(); break;
          // Opening closes the About dialog that holds the title, then opens diagnostics.
          case 2: aboutDialogVisible.setValue(false); onAction.a(); break;
          default: androidx.lifecycle.q0.v(); return null;
        }
        return n5.b0_2.a;
      }
      case 8: {
        Float stateI = (Float) fieldI;
        o.e0_2 stateG = (o.e0_2) fieldG;
        Float stateJ = (Float) fieldJ;
        o.d0_2 stateH = (o.d0_2) fieldH;
        // This branch runs only when either float differs from the stored f or g; repeating the
        // same pair has no effect on stateG.
        if (!stateI.equals(stateG.f) || !stateJ.equals(stateG.g)) {
          stateG.f = stateI;
          stateG.g = stateJ;
          // A new o.c1_2 built from stateH and both floats replaces i, and m.b, j and k are set in
          // the same step.
          stateG.i = new o.c1_2(stateH, o.d_2.j, stateI, stateJ, null);
          stateG.m.b.setValue(Boolean.TRUE);
          stateG.j = false;
          stateG.k = true;
        }
        return n5.b0_2.a;
      }
      case 9: {
        u0.z4_2 controller = (u0.z4_2) fieldI;
        o.t0_2 halfExpandedBound = (o.t0_2) fieldG;
        o.t0_2 expandedBound = (o.t0_2) fieldJ;
        o.t0_2 closedBound = (o.t0_2) fieldH;
        controller.e = halfExpandedBound;
        controller.f = expandedBound;
        controller.c = closedBound;
        break;
      }
      default: {
        // 展开且存在 PartiallyExpanded 锚点时启动两个协程；否则启动协程并在完成后回调 onCollapsed
        u0.z4_2 controller = (u0.z4_2) fieldI;
        kotlinx.coroutines.CoroutineScope backScope = (kotlinx.coroutines.CoroutineScope) fieldG;
        o.c_2 sheetOwner = (o.c_2) fieldJ;
        a6.a_2 onCollapsed = (a6.a_2) fieldH;
        // The two-coroutine path needs both conditions: the value read from controller.d.g must
        // equal Expanded, and the map from d() must have a PartiallyExpanded key.
        if ((u0.a5_2) controller.d.g.getValue() == u0.a5_2.Expanded
            && controller.d.d().a
                .containsKey(u0.a5_2.PartiallyExpanded)) {
          m6.c0_2.r(backScope, null, new e0.w1_2(sheetOwner, null, 12), 3);
          m6.c0_2.r(backScope, null, new u0.t2_2(controller, null, 0), 3);
        } else {
          a6.a_2 collapsedCb = onCollapsed;
          // onCollapsed is attached through invokeOnCompletion, so it runs once that job ends,
          // whether it completes normally or is cancelled.
          m6.c0_2.r(backScope, null, new u0.t2_2(controller, null, 1), 3)
              .invokeOnCompletion((kotlin.jvm.functions.Function1) new ActionAdapter(collapsedCb, 4));
        }
      }
    }
    return n5.b0_2.a;
  }
}
