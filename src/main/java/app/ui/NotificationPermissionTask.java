/*
 * Holds six captured objects and a mode, and a() casts them by mode to run one of several actions.
 * Most modes pass the scope kept in prefs and a new job object to m6.c0_2.r. Mode 3 formats four
 * integer states into a string, and mode 5 refreshes fields on a j1.a_2 holder. The remaining
 * branch drives the notification permission request and falls back to the system settings screens.
 * The field names fit only that last branch: in other modes, prefs holds a scope, an action or a
 * holder, and context holds a state, a Context or an array.
 */
package app.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import java.util.ArrayList;

import app.api.Repository;
import app.api.Talent;
import app.dto.CompanyCardDto;
import app.dto.MutationTaskDto;
import app.api.ChatMessage;
import app.api.JobPost;

public final class NotificationPermissionTask implements a6.a_2 {
  public final int mode;
  public final Object context;
  public final Object prefs;
  public final Object callback;
  public final Object stateI;
  public final Object stateJ;
  public final Object stateK;

  /**
   * Sets mode 9, which a() serves from its default branch, with the layout that branch expects: a
   * Context, SharedPreferences, a launcher and three states.
   */
  public NotificationPermissionTask(Context context, SharedPreferences prefs,
      d.l_2 callback, y0.z0_2 stateI, y0.z0_2 stateJ,
      y0.z0_2 stateK) {
    this.mode = 9;
    this.context = context;
    this.prefs = prefs;
    this.callback = callback;
    this.stateI = stateI;
    this.stateJ = stateJ;
    this.stateK = stateK;
  }

  public NotificationPermissionTask(kotlinx.coroutines.CoroutineScope scope, Repository repository, y0.z0_2 stateI,
      y0.z0_2 stateJ, y0.z0_2 stateK, y0.z0_2 state) {
    this.mode = 7;
    this.prefs = scope;
    this.callback = repository;
    this.stateI = stateI;
    this.stateJ = stateJ;
    this.stateK = stateK;
    this.context = state;
  }

  /**
   * Takes the mode from the caller with the item in stateK and a Context in context; modes 0 and 8
   * read exactly these slots and cast stateK to JobPost or Talent.
   */
  public NotificationPermissionTask(kotlinx.coroutines.CoroutineScope scope, y0.z0_2 stateI, Repository repository,
      Object item, Context context, y0.z0_2 stateJ, int mode) {
    this.mode = mode;
    this.prefs = scope;
    this.stateI = stateI;
    this.callback = repository;
    this.stateK = item;
    this.context = context;
    this.stateJ = stateJ;
  }

  public NotificationPermissionTask(kotlinx.coroutines.CoroutineScope scope, Repository repository, MutationTaskDto task,
      y0.z0_2 stateI, y0.h1_2 intState, y0.z0_2 stateJ) {
    this.mode = 4;
    this.prefs = scope;
    this.callback = repository;
    this.stateK = task;
    this.stateI = stateI;
    this.context = intState;
    this.stateJ = stateJ;
  }

  public NotificationPermissionTask(kotlinx.coroutines.CoroutineScope scope, Repository repository, ChatMessage message,
      y0.z0_2 stateI, y0.z0_2 stateJ, y0.z0_2 state) {
    this.mode = 1;
    this.prefs = scope;
    this.callback = repository;
    this.stateK = message;
    this.stateI = stateI;
    this.stateJ = stateJ;
    this.context = state;
  }

  public NotificationPermissionTask(kotlinx.coroutines.CoroutineScope scope, a6.l_2 action, Repository repository,
      y0.z0_2 stateI, y0.z0_2 stateJ, y0.z0_2 state) {
    this.mode = 6;
    this.prefs = scope;
    this.stateK = action;
    this.callback = repository;
    this.stateI = stateI;
    this.stateJ = stateJ;
    this.context = state;
  }

  /**
   * Takes the mode from the caller, and the argument order differs from the field order; modes 3
   * and 5 read these slots as integer states, a holder, a key or an input array.
   */
  public NotificationPermissionTask(Object prefs, Object stateI, Object stateJ, Object callback,
      Object stateK, Object context, int mode) {
    this.mode = mode;
    this.prefs = prefs;
    this.stateI = stateI;
    this.stateJ = stateJ;
    this.callback = callback;
    this.stateK = stateK;
    this.context = context;
  }

  public NotificationPermissionTask(kotlinx.coroutines.CoroutineScope scope, CompanyCardDto card, Repository repository,
      a6.l_2 action, Context context, y0.z0_2 stateI) {
    this.mode = 2;
    this.prefs = scope;
    this.stateJ = card;
    this.callback = repository;
    this.stateK = action;
    this.context = context;
    this.stateI = stateI;
  }

  @Override
  public final Object a() {
    switch (mode) {
      case 0:
        // Each coroutine mode reads its scope from prefs, passes 3 as the last argument to
        // m6.c0_2.r, and then returns n5.b0_2.a after the shared break.
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) prefs;
        m6.c0_2.r(scope, null, new RemoveFavoriteJob((y0.z0_2) stateI,
            (Repository) callback, (JobPost) stateK, (Context) context, (y0.z0_2) stateJ,
            null, 0), 3);
        break;
      case 1:
        scope = (kotlinx.coroutines.CoroutineScope) prefs;
        // Modes 1 and 4 share androidx.lifecycle.k0_2 with variants 1 and 4; mode 4 passes a
        // y0.h1_2 integer state in context instead of an object state.
        m6.c0_2.r(scope, null, new androidx.lifecycle.k0_2((Repository) callback,
            (ChatMessage) stateK, (y0.z0_2) stateI, (y0.z0_2) stateJ,
            (y0.z0_2) context, null, 1), 3);
        break;
      case 2:
        scope = (kotlinx.coroutines.CoroutineScope) prefs;
        m6.c0_2.r(scope, null, new UpdateCoroutine((CompanyCardDto) stateJ,
            (Repository) callback, (a6.l_2) stateK, (Context) context,
            (y0.z0_2) stateI, null), 3);
        break;
      case 3:
        a6.l_2 composeAction = (a6.l_2) prefs;
        // Joins four integer states as first.second-third.fourth; for example, 9, 0, 18 and 30
        // give "9.0-18.30". The flag in context is then set to false.
        composeAction.g(((Number) ((y0.z0_2) stateI).getValue()).intValue()
            + "." + ((Number) ((y0.z0_2) stateJ).getValue()).intValue() + "-"
            + ((Number) ((y0.z0_2) callback).getValue()).intValue() + "."
            + ((Number) ((y0.z0_2) stateK).getValue()).intValue());
        ((y0.z0_2) context).setValue(Boolean.FALSE);
        break;
      case 4:
        scope = (kotlinx.coroutines.CoroutineScope) prefs;
        m6.c0_2.r(scope, null, new androidx.lifecycle.k0_2((Repository) callback,
            (MutationTaskDto) stateK, (y0.z0_2) stateI,
            (y0.h1_2) context, (y0.z0_2) stateJ, null, 4), 3);
        break;
      case 5:
        j1.a_2 notificationSettings = (j1.a_2) prefs;
        j1.j_2 channelState = (j1.j_2) stateI;
        j1.f_2 channelInfo = (j1.f_2) stateJ;
        String channelKey = (String) callback;
        Object[] inputs = (Object[]) context;
        boolean changed = false;
        // changed becomes true only when g is a different object, by reference, or when h differs
        // as judged by b6.l_2.a; f, i and j are assigned every time.
        if (notificationSettings.g != channelInfo) {
          notificationSettings.g = channelInfo;
          changed = true;
        }
        boolean equals = b6.l_2.a(notificationSettings.h, channelKey);
        if (!equals) {
          notificationSettings.h = channelKey;
          changed = true;
        }
        notificationSettings.f = channelState;
        notificationSettings.i = stateK;
        notificationSettings.j = inputs;
        // A change together with an existing k triggers k.A(), clears k and calls b(); with no
        // change, or with k already null, the holder keeps its current k.
        if (notificationSettings.k != null && changed) {
          notificationSettings.k.A();
          notificationSettings.k = null;
          notificationSettings.b();
        }
        return n5.b0_2.a;
      case 6:
        scope = (kotlinx.coroutines.CoroutineScope) prefs;
        m6.c0_2.r(scope, null, new UpdateCoroutine((a6.l_2) stateK,
            (Repository) callback, (y0.z0_2) stateI, (y0.z0_2) stateJ,
            (y0.z0_2) context, null), 3);
        break;
      case 7:
        scope = (kotlinx.coroutines.CoroutineScope) prefs;
        m6.c0_2.r(scope, null, new ReviewAppealLoader((Repository) callback,
            (y0.z0_2) stateI, (y0.z0_2) stateJ, (y0.z0_2) stateK,
            (y0.z0_2) context, null, 3), 3);
        break;
      case 8:
        scope = (kotlinx.coroutines.CoroutineScope) prefs;
        // Mode 8 builds RemoveFavoriteJob with variant 1 and a Talent, where mode 0 uses variant 0
        // and a JobPost.
        m6.c0_2.r(scope, null, new RemoveFavoriteJob((y0.z0_2) stateI,
            (Repository) callback, (Talent) stateK, (Context) context,
            (y0.z0_2) stateJ, null, 1), 3);
        break;
      default:
        // ── 通知权限申请流程 ──
        // android13+ 先触发系统权限弹窗
        Context ctx = (Context) context;
        SharedPreferences prefs = (SharedPreferences) this.prefs;
        d.l_2 permLauncher = (d.l_2) callback;
        y0.a3_2 state = (y0.z0_2) stateI;
        y0.z0_2 asked = (y0.z0_2) stateJ;
        y0.z0_2 pendingIntent = (y0.z0_2) stateK;
        boolean requestedThisFlow;
        boolean permanentlyDenied;
        // A non-Activity context leaves act null, which skips the rationale check, so a request
        // that was already asked goes straight to settings.
        Activity act = ctx instanceof Activity ? (Activity) ctx : null;
        // The system prompt is tried only from API 33 on and only while stateI holds false;
        // otherwise the flow goes directly to the settings screens.
        boolean shouldTry = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
            && !((Boolean) state.getValue()).booleanValue();
        if (shouldTry) {
          requestedThisFlow = ((Boolean) asked.getValue()).booleanValue();
          if (!requestedThisFlow) {
            // 还没申请过：标记flag → 触发系统弹窗 → 提前返回
            asked.setValue(Boolean.TRUE);
            // The asked flag is written both to the state and to SharedPreferences under "asked",
            // so it is stored outside this state object as well.
            prefs.edit().putBoolean("asked", true).apply();
            permLauncher.c0("android.permission.POST_NOTIFICATIONS");
            return n5.b0_2.a;
          }
          // 已申请过，再检查rationale（仅activity非空时）
          if (act != null) {
            String perm = "android.permission.POST_NOTIFICATIONS";
            boolean showRationale;
            // showRationale ends up as the result of shouldShowRequestPermissionRationale for
            // POST_NOTIFICATIONS; when it is false after an earlier request, the flow falls
            // through to settings.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && TextUtils.equals(perm, "android.permission.POST_NOTIFICATIONS")) {
              boolean rationale;
              if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2) {
                rationale = act.shouldShowRequestPermissionRationale(perm);
              } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.S) {
                try {
                  Object pm = act.getApplication().getPackageManager();
                  java.lang.reflect.Method m = PackageManager.class
                      .getMethod("shouldShowRequestPermissionRationale", new Class[]{String.class});
                  rationale = ((Boolean) m.invoke(pm, perm)).booleanValue();
                } catch (NoSuchMethodException | java.lang.reflect.InvocationTargetException
                    | IllegalAccessException ex) {
                  rationale = act.shouldShowRequestPermissionRationale(perm);
                }
              } else {
                rationale = act.shouldShowRequestPermissionRationale(perm);
              }
              showRationale = rationale;
            } else {
              showRationale = false;
            }
            permanentlyDenied = showRationale;
            if (permanentlyDenied) {
              // 普通拒绝（不勾"不再提示"）→ 再弹一次系统权限对话框
              asked.setValue(Boolean.TRUE);
              prefs.edit().putBoolean("asked", true).apply();
              permLauncher.c0("android.permission.POST_NOTIFICATIONS");
              return n5.b0_2.a;
            }
          }
        }
        // ── 其余情况：引导去系统设置 ──
        pendingIntent.setValue(null);
        Context settingsCtx = ctx;
        ArrayList candidates = new ArrayList();
        String pkg;
        // From API 26 the app notification page is tried first, with the package passed in the app
        // package extra. The app details page with a package: URI is always added last, so older
        // devices get only that one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
          pkg = "android.settings.APP_NOTIFICATION_SETTINGS";
          candidates.add(new Intent(pkg)
              .putExtra("android.provider.extra.APP_PACKAGE",
                  settingsCtx.getPackageName()));
        }
        String uriLiteral = "package:";
        pkg = settingsCtx.getPackageName();
        candidates.add(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
            Uri.parse(uriLiteral + pkg)));
        int count = 0;
        int size = candidates.size();
        while (true) {
          // The manual instruction text is set only after every candidate has failed; exceptions
          // other than the two caught below are not handled here and leave a().
          if (count >= size) {
            // 所有设置页都打不开时提示手动开启
            pendingIntent.setValue("无法打开系统设置，请在手机设置 → 应用 → 自由客 → 通知中手动开启。");
            break;
          }
          Object obj = candidates.get(count);
          ++count;
          Intent intent = (Intent) obj;
          // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, so
          // only that case adds the flag.
          if (settingsCtx instanceof Activity) {
            // no-op
          } else {
            // FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(268435456);
          }
          // The first startActivity that returns ends the loop; ActivityNotFoundException or
          // SecurityException moves on to the next candidate.
          try {
            settingsCtx.startActivity(intent);
            break;
          } catch (ActivityNotFoundException ex) {
            // try next
          } catch (SecurityException ex) {
            // try next
          }
        }
    }
    return n5.b0_2.a;
  }
}
