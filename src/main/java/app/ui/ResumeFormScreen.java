/*
 * Holds a kind and six untyped slots, and when invoked with a composer and change bits it casts
 * the slots to whatever its branch needs and draws one part of a job form. Kind 0 passes a cached
 * NotificationPermissionTask, built from a coroutine scope, a repository, a message store and
 * three state holders, to e4_2.j with an enabled flag. Kind 1 forwards the slots to
 * ProfileScreens.RecruitRoleBanner and kind 2 to CardScreensKt.ExperienceAndEducation. Every other
 * kind builds a column that can show z3_2.a while loading, an error message, a hint, a category
 * selector and three info cards. Each constructor fills the slots in the order its branch reads
 * them, so the slot layout and the kind must be changed together.
 */
package app.ui;

import java.util.List;

import a6.Function0;
import a6.Function1;
import a6.Function2;
import app.account.ProfileScreens;
import app.api.ChatMessage;
import app.api.JobCategorySelection;
import app.api.Repository;
import app.api.UserRole;
import app.dto.JobCreateRequest;
import app.ui2.CardScreensKt;
import app.ui2.FilterComponents;
import m1.Modifier;
import n5.Unit;
import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z3_2;
import androidx.compose.runtime.z5;
import y0.Composer;
import y0.ComposerImpl;
import y0.a3_2;

/** 表单相关的组合内容；kind 选择要渲染的部分。 */
public final class ResumeFormScreen implements a6.p_2 {
  /**
   * Picks which branch of invoke reads the slots; kind 3 and any value above 2 go to the default
   * branch.
   */
  public final int kind;
  /**
   * No slot has a fixed type: the constructor that set kind decides what each one holds, so
   * primaryState is a CoroutineScope for kind 0, a UserRole for kind 1, a String for kind 2 and a
   * state holder for the default branch.
   */
  public final Object primaryState;
  public final Object secondaryState;
  public final Object tertiaryState;
  public final Object stateA;
  public final Object stateB;
  public final Object stateC;

  /**
   * Fixes kind at 0 and stores scope, repo and messageStore in the first three slots and the three
   * state holders in stateA to stateC, the layout case 0 casts back.
   */
  public ResumeFormScreen(kotlinx.coroutines.CoroutineScope scope, Repository repo, ChatMessage messageStore, y0.z0_2 firstCreateState,
      y0.z0_2 includeUnpublishedState, y0.z0_2 hotRequestedState) {
    this.kind = 0;
    this.primaryState = scope;
    this.secondaryState = repo;
    this.tertiaryState = messageStore;
    this.stateA = firstCreateState;
    this.stateB = includeUnpublishedState;
    this.stateC = hotRequestedState;
  }

  @Override
  public final Object invoke(Object $composer_o, Object $changed_o) {
    int kind = this.kind;
    y0.w0_2 empty = y0.l_2.b;
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0: {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) primaryState;
        Repository repo = (Repository) secondaryState;
        ChatMessage messageStore = (ChatMessage) tertiaryState;
        y0.z0_2 firstCreateState = (y0.z0_2) stateA;
        y0.z0_2 includeUnpublishedState = (y0.z0_2) stateB;
        y0.z0_2 hotRequestedState = (y0.z0_2) stateC;
        Composer $composer_0 = (Composer) $composer_o;
        int $changed_0 = (Integer) $changed_o;
        // Only the low two bits count: a masked value of 2 (for example $changed_0 = 2 or 6) makes
        // shouldRun false, while 0, 1 and 3 keep it true.
        boolean shouldRun = ($changed_0 & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) $composer_0;
        if (composerImpl.P($changed_0 & 1, shouldRun)) {
          y0.c1_2 runtimeMarker = y0.s_2.a;
          // The first-create holder must contain a non-null Boolean, because it is unboxed; the
          // flag is true only while that value is false.
          boolean enabled = !(Boolean) firstCreateState.getValue();
          // Only scope, repo and messageStore are checked, so replacing one of the three state
          // holders alone leaves the cached task holding the holders it was built with.
          boolean invalid = composerImpl.h(scope) | composerImpl.h(repo) | composerImpl.f(messageStore);
          Object rememberedValue = composerImpl.M();
          remember0: {
            if (!invalid) {
              Composer.Companion.getClass();
              if (rememberedValue != empty) {
                break remember0;
              }
            }
            NotificationPermissionTask callBack = new NotificationPermissionTask(scope, repo, messageStore, firstCreateState,
                includeUnpublishedState, hotRequestedState);
            composerImpl.i0(callBack);
            rememberedValue = callBack;
          }
          // ContentSlot24 supplies the content, and the enabled flag goes in the third argument,
          // the position the default branch fills with a constant false.
          e4_2.j((Function0) rememberedValue, null, enabled, null, null, null, JobScreenKt.ContentSlot24,
              composerImpl, 805306368, 506);
        } else {
          composerImpl.S();
        }
        return unit;
      }
      case 1: {
        UserRole startRole = (UserRole) primaryState;
        Function0 onContinueCompany = (Function0) secondaryState;
        Function2 onContinueTalent = (Function2) tertiaryState;
        Function0 loading = (Function0) stateA;
        Function0 loadedContent = (Function0) stateB;
        Function1 content = (Function1) stateC;
        Composer $composer_3 = (Composer) $composer_o;
        ((Integer) $changed_o).getClass();
        ProfileScreens.RecruitRoleBanner(startRole, (a6.a_2) onContinueCompany, (a6.p_2) onContinueTalent, (a6.a_2) loading, (a6.a_2) loadedContent,
            (a6.l_2) content, $composer_3, y0.r_2.F(1));
        return unit;
      }
      case 2: {
        String jobTitle = (String) primaryState;
        List jobTitleOptions = (List) secondaryState;
        Function1 onJobTitleChange = (Function1) tertiaryState;
        String hintsText = (String) stateA;
        List hintOptions = (List) stateB;
        Function1 onHintsChange = (Function1) stateC;
        Composer $composer_1 = (Composer) $composer_o;
        ((Integer) $changed_o).getClass();
        CardScreensKt.ExperienceAndEducation(jobTitle, jobTitleOptions, (a6.l_2) onJobTitleChange, hintsText, hintOptions,
            (a6.l_2) onHintsChange, $composer_1, y0.r_2.F(24583));
        return unit;
      }
      default: {
        a3_2 loading = (y0.z0_2) stateA;
        a3_2 error = (y0.z0_2) stateB;
        y0.z0_2 initial = (y0.z0_2) stateC;
        a3_2 state = (y0.z0_2) primaryState;
        y0.h1_2 headcount = (y0.h1_2) secondaryState;
        JobCategorySelection tree = (JobCategorySelection) tertiaryState;
        Composer $composer_4 = (Composer) $composer_o;
        int $changed_4 = (Integer) $changed_o;
        boolean shouldRun = ($changed_4 & 3) != 2;
        int forceFlag = $changed_4 & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer_4;
        if (composerImpl.P(forceFlag, shouldRun)) {
          y0.c1_2 runtimeMarker = y0.s_2.a;
          m1.q_2 modifierCompanion = Modifier.Companion;
          if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
          }
          w.l1_2 weight = new w.l1_2(1.0F, true);
          modifierCompanion.getClass();
          // The column modifier is built in three steps: a weight of 1.0 with the flag true, then
          // q.o_2.r with the value from q.o_2.o, then w.c_2.x with a spacing of 8, and the same 8
          // is reused for every gap below.
          Modifier scrollModifier = q.o_2.r(weight, q.o_2.o(composerImpl));
          float spacing = 8;
          Modifier paddedModifier = w.c_2.x(scrollModifier, spacing);
          w.d_2 verticalArrangement = w.i_2.c;
          m1.e_2.Companion.getClass();
          w.w_2 columnMeasurePolicy = w.u_2.a(verticalArrangement, m1.c_2.n, composerImpl, 0);
          int compositeKeyHash = Long.hashCode(composerImpl.T);
          g1.j_2 compositionLocalMap = composerImpl.l();
          Modifier materialized = m1.a_2.c(paddedModifier, composerImpl);
          l2.g_2.Companion.getClass();
          l2.e_2 nodeFactory = l2.f_2.b;
          // 开始 Column 节点
          composerImpl.b0();
          // composerImpl.S chooses between k with the node factory and l0; after either, the
          // measure policy, composition-local map, key hash and materialized modifier are passed
          // with their l2.f_2 keys, and p(true) at the end of the branch closes this node.
          if (composerImpl.S) {
            composerImpl.k(nodeFactory);
          } else {
            composerImpl.l0();
          }
          y0.r_2.D(l2.f_2.f, columnMeasurePolicy, composerImpl);
          y0.r_2.D(l2.f_2.e, compositionLocalMap, composerImpl);
          y0.r_2.w(composerImpl, compositeKeyHash, l2.f_2.g);
          y0.r_2.z(composerImpl, l2.f_2.h);
          y0.r_2.D(l2.f_2.d, materialized, composerImpl);
          // Both branches call Y with their own key before the shared p(false) that follows, so
          // the same single p(false) matches whichever branch ran.
          if ((Boolean) loading.getValue()) {
            composerImpl.Y(-1797626451);
            z3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
          } else {
            composerImpl.Y(108180816);
          }
          composerImpl.p(false);
          // A null error draws nothing; a non-null one is drawn in a colour read from the
          // u0.v0_2.a local.
          String errorText = (String) error.getValue();
          if (errorText == null) {
            composerImpl.Y(108200810);
          } else {
            composerImpl.Y(108200811);
            z5.b(errorText, null, ((u0.u0_2) composerImpl.j(u0.v0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0,
                0, null, composerImpl, 0, 0, 262138);
            // The inner else runs when loading is true or b6.l_2.a returns true for the initial
            // and edited requests; with loading false and b6.l_2.a false, only the Y call is made
            // and no action is built.
            if (!(Boolean) loading.getValue()
                && !b6.l_2.a((JobCreateRequest) initial.getValue(), (JobCreateRequest) state.getValue())) {
              composerImpl.Y(-1892046002);
            } else {
              composerImpl.Y(-2139245212);
              Object rememberedValue = composerImpl.M();
              Composer.Companion.getClass();
              // This has no keys, so the ChangeRequestAction is created once for this slot and keeps
              // the first headcount it captured.
              if (rememberedValue == empty) {
                rememberedValue = new ChangeRequestAction(headcount, 17);
                composerImpl.i0(rememberedValue);
              }
              // Passes false where case 0 passes its enabled flag, with ContentSlot39 as the
              // content.
              e4_2.j((Function0) rememberedValue, null, false, null, null, null, JobScreenKt.ContentSlot39,
                  composerImpl, 805306374, 510);
            }
            // This p(false) matches the inner Y pair, and the next one matches the outer pair
            // chosen by the null check.
            composerImpl.p(false);
          }
          composerImpl.p(false);
          // The hint, the category selector and the three info cards appear only while loading is
          // false; while loading, only a Y call and its p(false) run.
          if (!(Boolean) loading.getValue()) {
            composerImpl.Y(108419361);
            w2.x0_2 hintStyle = ((n6_2) composerImpl.j(o6_2.a)).l;
            z5.b("\u6807\u6709 * \u7684\u9879\u76ee\u5fc5\u586b\uff0c\u8bf7\u9009\u62e9\u540e\u53d1\u5e03\u3002",
                null, ((u0.u0_2) composerImpl.j(u0.v0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                hintStyle, composerImpl, 6, 0, 131066);
            w.c_2.f(w.f2_2.e(modifierCompanion, spacing), composerImpl);
            // Passes labelStyle built from true and paddingLocal built from 88 to y0.r_2.b,
            // together with the content made by a0.w0_2 from code 12, the category tree and the
            // initial request.
            y0.r_2.b(new y0.u1_2[]{FilterComponents.labelStyle.a(Boolean.TRUE),
                    FilterComponents.paddingLocal.a(new i3.h_2(88))},
                g1.l_2.d(454599396, new a0.w0_2(12, tree, initial), composerImpl), composerImpl, 56);
            w.c_2.f(w.f2_2.e(modifierCompanion, spacing), composerImpl);
            // The three SectionCards share initial and differ only in the ScreenContentLambda
            // codes 7, 8 and 9.
            CardScreensKt.InfoCard(null, null, null, 0L,
                g1.l_2.d(678636862, new ScreenContentLambda(initial, 7), composerImpl), composerImpl, 24576, 15);
            w.c_2.f(w.f2_2.e(modifierCompanion, spacing), composerImpl);
            CardScreensKt.InfoCard(null, null, null, 0L,
                g1.l_2.d(-232633355, new ScreenContentLambda(initial, 8), composerImpl), composerImpl, 24576, 15);
            w.c_2.f(w.f2_2.e(modifierCompanion, spacing), composerImpl);
            CardScreensKt.InfoCard(null, null, null, 0L,
                g1.l_2.d(-631346122, new ScreenContentLambda(initial, 9), composerImpl), composerImpl, 24576, 15);
            composerImpl.p(false);
          } else {
            composerImpl.Y(110555664);
            composerImpl.p(false);
          }
          // p(true) runs on every path through the branch and closes the column node opened before
          // the loading check.
          composerImpl.p(true);
        } else {
          composerImpl.S();
        }
        return unit;
      }
    }
  }

  /**
   * Stores kind as passed, which makes this the only constructor able to produce kinds 1 and 2:
   * kind 1 expects a role, two callbacks, two loaders and content, and kind 2 expects a title, its
   * options, a handler, hints text, its options and a handler.
   */
  public ResumeFormScreen(Object primaryState, Object secondaryState, n5.d_2 tertiaryState, Object stateA,
      Object stateB, Function1 stateC, int mask, int kind) {
    this.kind = kind;
    this.primaryState = primaryState;
    this.secondaryState = secondaryState;
    this.tertiaryState = tertiaryState;
    this.stateA = stateA;
    this.stateB = stateB;
    this.stateC = stateC;
  }

  /**
   * Fixes kind at 3 so that invoke takes the default branch, whose casts expect loading, error and
   * initial in stateA to stateC, the edited request in primaryState, the headcount holder in
   * secondaryState and the category tree in tertiaryState.
   */
  public ResumeFormScreen(y0.z0_2 loading, y0.z0_2 error, y0.z0_2 initial, y0.z0_2 state, y0.h1_2 headcount,
      JobCategorySelection tree) {
    this.kind = 3;
    this.stateA = loading;
    this.stateB = error;
    this.stateC = initial;
    this.primaryState = state;
    this.secondaryState = headcount;
    this.tertiaryState = tree;
  }
}
