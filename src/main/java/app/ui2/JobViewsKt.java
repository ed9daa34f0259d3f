/*
 * Provides three drawing functions and a toast helper. searchBar, jobCard and jobDetails each
 * build a dirty mask from changed, defaults and f/h/g probes on the composer, and use P to decide
 * between running their body and calling S. They substitute fallback values for any argument whose
 * defaults bit is set, then register on the scope from s() an object that repeats the same call
 * with the original masks. jobCard wraps a talent in CardScreensKt.InfoCard, and the talent's
 * fields are laid out by jobDetails. showToast runs an ActionTask on the main looper.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;

import app.api.JobFilterCatalog;
import app.api.Talent;
import app.jobs.ScreenLambda;
import app.common.ui.AppPalette;

import app.flow.j2_2;

import java.util.List;

import m2.x2_2;

import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z5;

import y0.b3_2;

public abstract class JobViewsKt {
    /**
     * Passes query, onQueryChange and a width-dependent modifier tagged "header-search-field" to
     * e0.l_2.a, with onSearch wrapped in a cached e0.j_2; bit 8 of defaults makes the placeholder
     * fall back to "搜索岗位".
     */
    public static final void searchBar(
            String query,
            a6.l_2 onQueryChange,
            a6.a_2 onSearch,
            String placeholder,
            y0.m_2 composer,
            int changed,
            int defaults) {
        // getClass() null-checks the three required arguments before anything is probed.
        query.getClass();
        onQueryChange.getClass();
        onSearch.getClass();
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(-493495147);
        // Bits 1 and 2 carry query (4 when f reports a change, else 2), ORed into the caller's
        // changed mask.
        int dirty = (composerImpl.f(query) ? 4 : 2) | changed;
        int placeholderDefault = defaults & 8;
        String hint;
        // With the default bit set, 3072 marks the placeholder slot without probing it; otherwise
        // f(placeholder) is consulted only when the caller left bits 10 and 11 clear.
        if (placeholderDefault != 0) {
            dirty |= 3072;
            hint = placeholder;
        } else if ((changed & 3072) == 0) {
            hint = placeholder;
            dirty |= composerImpl.f(placeholder) ? 2048 : 1024;
        } else {
            hint = placeholder;
        }
        // 1171 is 1024+128+16+2+1, so the result is false only when bit 0 is clear and bits 1, 4,
        // 7 and 10 are set: dirty=1170 gives false, while 1172 masks to 1168 and gives true.
        if (composerImpl.P(dirty & 1, (dirty & 1171) != 1170)) {
            if (placeholderDefault != 0) {
                // The fallback is applied only on this branch, so when S is called hint keeps the
                // caller's value, and that is what the ScreenLambda receives.
                hint = "搜索岗位";
            }
            y0.c1_2 compositionLocal = y0.s_2.a;
            x2_2 dismissable = (x2_2) composerImpl.j(m2.v1_2.p);
            r1.m_2 dismisser = (r1.m_2) composerImpl.j(m2.v1_2.i);
            // keys holds one fixed element, so only a change reported by h(dismisser), or the
            // marker from M, builds a new ActionSuspendLambda for LaunchedEffectWithKeys.
            Object[] keys = {n5.b0_2.a};
            boolean dismisserChanged = composerImpl.h(dismisser);
            Object cached = composerImpl.M();
            y0.w0_2 emptyMarker = y0.l_2.b;
            if (dismisserChanged || cached == emptyMarker) {
                cached = new ActionSuspendLambda(dismisser, null, 0);
                composerImpl.i0(cached);
            }
            CardScreensKt.LaunchedEffectWithKeys(keys, (a6.p_2) cached, composerImpl, 0);
            composerImpl.Y(-1802416572);
            // Narrow screens or an enlarged font scale get a narrower field
            float fieldWidth = ((Configuration) composerImpl.j(m2.w0_2.a)).screenWidthDp <= 340
                    || ((i3.d_2) composerImpl.j(m2.v1_2.h)).k() > 1.1f ? (float) 100 : 124;
            composerImpl.p(false);
            m1.t_2 fieldModifier = m2.r0.q(
                    w.f2_2.g(w.f2_2.o(m1.t_2.Companion, fieldWidth), 48, 0.0f, 2), "header-search-field");
            w2.x0_2 textStyle = w2.x0_2.a(
                    ((n6_2) composerImpl.j(o6_2.a)).k,
                    AppPalette.getPrimaryText(composerImpl),
                    0L, null, null, 0L, 0L, null, null, 16777214);
            long cursorColor = AppPalette.blueBright;
            t1.n1_2 cursorBrush = new t1.n1_2(cursorColor);
            Object keyboardOptionsCompanion = e0.i1_2.Companion;
            e0.i1_2 keyboardOptions = new e0.i1_2(0, 119);
            // The single | makes all three probes run; the cached e0.j_2 is rebuilt when
            // dismissable, dismisser or onSearch changes, or when M returns the marker.
            boolean searchChanged = composerImpl.f(dismissable) | composerImpl.h(dismisser) | composerImpl.h(onSearch);
            Object searchCached = composerImpl.M();
            if (searchChanged || searchCached == emptyMarker) {
                searchCached = new e0.j_2(onSearch, dismissable, dismisser, 6);
                composerImpl.i0(searchCached);
            }
            a6.l_2 onSearchAction = (a6.l_2) searchCached;
            // dirty & 14 forwards only the query bits 1 to 3 to the callee; the other mask
            // arguments are fixed constants.
            e0.l_2.a(query, onQueryChange, fieldModifier, false, false, textStyle, keyboardOptions,
                    new e0.g1_2(onSearchAction, 47), true, 0, 0, null, null, null, cursorBrush,
                    g1.l_2.d(1318235858, new a0.u_2(7, query, hint), composerImpl), composerImpl,
                    dirty & 14 | 0x6180030, 221184, 15896);
        } else {
            composerImpl.S();
        }
        // s() may return null, in which case nothing is registered; otherwise d gets a
        // ScreenLambda carrying hint and the original changed and defaults.
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ScreenLambda(query, onQueryChange, onSearch, hint, changed, defaults);
        }
    }

    /**
     * Draws a talent inside an InfoCard. If bits 4, 8 or 16 of defaults are set, modifier,
     * selected and content fall back to the empty modifier, false and DefaultJobTrailing.
     */
    public static final void jobCard(
            Talent talent,
            a6.a_2 onClick,
            m1.t_2 modifier,
            boolean selected,
            a6.q_2 content,
            y0.m_2 composer,
            int changed,
            int defaults) {
        talent.getClass();
        onClick.getClass();
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(205935098);
        // Bits 1 and 2 hold talent (4 or 2 from h) and bits 4 and 5 onClick (32 or 16); unlike the
        // modifier and content, these are probed without checking the caller's bits.
        int dirty = (composerImpl.h(talent) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        m1.t_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            cardModifier = modifier;
        } else if ((changed & 384) == 0) {
            cardModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            cardModifier = modifier;
        }
        int selectedDefault = defaults & 8;
        int dirtyAll;
        // selected is probed with g whenever its default bit is clear, even if the caller already
        // set bits 10 and 11.
        if (selectedDefault != 0) {
            dirtyAll = dirty | 3072;
        } else {
            dirtyAll = dirty | (composerImpl.g(selected) ? 2048 : 1024);
        }
        int contentDefault = defaults & 16;
        a6.q_2 cardContent;
        if (contentDefault != 0) {
            dirtyAll |= 24576;
            cardContent = content;
        } else if ((changed & 24576) == 0) {
            cardContent = content;
            dirtyAll |= composerImpl.h(content) ? 16384 : 8192;
        } else {
            cardContent = content;
        }
        // 9363 is 8192+1024+128+16+2+1, so the result is false only when bit 0 is clear and bits
        // 1, 4, 7, 10 and 13 are set: dirtyAll=9362 gives false, and swapping the talent bit 2 for
        // 4 makes it true.
        if (composerImpl.P(dirtyAll & 1, (dirtyAll & 9363) != 9362)) {
            if (modifierDefault != 0) {
                cardModifier = m1.t_2.Companion;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (contentDefault != 0) {
                cardContent = CardScreensKt.DefaultJobTrailing;
            }
            y0.c1_2 compositionLocal = y0.s_2.a;
            long background;
            // A selected card uses the fixed colour from t1.l0_2.d; an unselected one takes field
            // p from the u0.v0_2.a local.
            if (selected) {
                composerImpl.Y(335141739);
                composerImpl.p(false);
                background = t1.l0_2.d(4293454831L);
            } else {
                composerImpl.Y(335143297);
                background = ((u0.u0_2) composerImpl.j(u0.v0_2.a)).p;
                composerImpl.p(false);
            }
            // dirtyAll >> 6 & 14 moves the modifier bits 7 to 9 down to 1 to 3, and dirtyAll & 112
            // keeps onClick's bits 4 to 6 in place; 24576 is added as a constant.
            CardScreensKt.InfoCard(
                    cardModifier, onClick, null, background,
                    g1.l_2.d(2011446048, new j2_2(2, talent, cardContent, selected), composerImpl),
                    composerImpl, dirtyAll >> 6 & 14 | 24576 | dirtyAll & 112, 4);
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            // Receives cardModifier, selected and cardContent after any fallback, together with
            // the original defaults, so the repeated call applies the same fallbacks again.
            scope.d = new JobCardContent(talent, onClick, cardModifier, selected, cardContent, changed, defaults);
        }
    }

    /**
     * Lays out one row with the talent's name and an optional hired label, then a full-width row
     * of title and salary, then two tag lists. muted switches the colours to the tertiary palette,
     * and struckThrough adds a decoration to the name. Defaults bits 2, 4 and 8 make muted false,
     * struckThrough equal to muted && profileDeleted, and showHiredStatus false.
     */
    public static final void jobDetails(
            w.x_2 columnScope,
            Talent talent,
            boolean muted,
            boolean struckThrough,
            boolean showHiredStatus,
            y0.m_2 composer,
            int changed,
            int defaults) {
        // getClass() null-checks the scope and the talent up front.
        columnScope.getClass();
        talent.getClass();
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(76873511);
        int dirty;
        // talent's bits 4 to 6 are set from h only when the caller left bits 4 and 5 clear.
        if ((changed & 48) == 0) {
            dirty = (composerImpl.h(talent) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int mutedDefault = defaults & 2;
        if (mutedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.g(muted) ? 256 : 128;
        }
        // With bit 4 of defaults set, the slot is marked 1024 without calling g, because
        // struckThrough is derived later from muted and the talent.
        if ((changed & 3072) == 0) {
            int struckBits;
            if ((defaults & 4) == 0 && composerImpl.g(struckThrough)) {
                struckBits = 2048;
            } else {
                struckBits = 1024;
            }
            dirty |= struckBits;
        }
        int hiredDefault = defaults & 8;
        if (hiredDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.g(showHiredStatus) ? 16384 : 8192;
        }
        // 9361 is 8192+1024+128+16+1, so bits 1 to 3 are ignored here; the result is false only
        // when bit 0 is clear and bits 4, 7, 10 and 13 are set, e.g. dirty=9360.
        if (composerImpl.P(dirty & 1, (dirty & 9361) != 9360)) {
            composerImpl.U();
            // With bit 0 of changed set and z() false, S is called and the fallbacks below are
            // skipped, so the arguments are used as passed.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
            } else {
                if (mutedDefault != 0) {
                    muted = false;
                }
                // Under the default, muted=true with a deleted profile gives a struck name, while
                // muted=false never does.
                struckThrough = (defaults & 4) != 0 ? muted && talent.profileDeleted : struckThrough;
                if (hiredDefault != 0) {
                    showHiredStatus = false;
                }
            }
            composerImpl.q();
            y0.c1_2 compositionLocal = y0.s_2.a;
            long primaryColor;
            if (muted) {
                composerImpl.Y(861006611);
                primaryColor = AppPalette.getTertiaryText(composerImpl);
            } else {
                composerImpl.Y(861007186);
                primaryColor = AppPalette.getPrimaryText(composerImpl);
            }
            composerImpl.p(false);
            long secondaryColor;
            if (muted) {
                composerImpl.Y(861008627);
                secondaryColor = AppPalette.getTertiaryText(composerImpl);
            } else {
                composerImpl.Y(861009204);
                secondaryColor = AppPalette.getSecondaryText(composerImpl);
            }
            composerImpl.p(false);
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            w.b2_2 rowPolicy = w.a2_2.a(w.i_2.a, m1.c_2.l, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.t_2 rowModifier = m1.a_2.c(modifierCompanion, composerImpl);
            l2.e_2 nodeConstructor = l2.f_2.b;
            composerImpl.b0();
            // Same node setup as in CategoryChipRow: the S flag chooses k with the constructor or
            // l0, then policy, local map, key hash and modifier are set with their l2.f_2 keys.
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            y0.r_2.D(setMeasurePolicy, rowPolicy, composerImpl);
            l2.d_2 setLocalMap = l2.f_2.e;
            y0.r_2.D(setLocalMap, localMap, composerImpl);
            Integer keyHash = hashCode;
            l2.d_2 setKeyHash = l2.f_2.g;
            y0.r_2.w(composerImpl, keyHash, setKeyHash);
            l2.c_2 applyKeyHash = l2.f_2.h;
            y0.r_2.z(composerImpl, applyKeyHash);
            l2.d_2 setModifier = l2.f_2.d;
            y0.r_2.D(setModifier, rowModifier, composerImpl);
            // The avatar receives the talent's name and avatarUrl with the value 48 and mask 48.
            CardScreensKt.AvatarImage(talent.name, 48, 0L, talent.avatarUrl, false, composerImpl, 48, 44);
            float spacing = 10;
            w.c_2.f(w.f2_2.o(modifierCompanion, spacing), composerImpl);
            String name = talent.name;
            if (!(1.0f > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.l1_2 nameWeight = new w.l1_2(1.0f, false);
            b3_2 typographyLocal = o6_2.a;
            w2.x0_2 nameStyle = ((n6_2) composerImpl.j(typographyLocal)).h;
            a3.r_2 nameFontWeight = a3.r_2.j;
            h3.a0_2 decoration;
            // h3.a0_2.d is passed as the name's decoration only when struckThrough holds;
            // otherwise null goes to z5.b.
            if (struckThrough) {
                decoration = h3.a0_2.d;
            } else {
                decoration = null;
            }
            z5.b(
                    name, nameWeight, primaryColor, 0L, nameFontWeight, 0L, decoration, null, 0L, 0, false, 0,
                    0, nameStyle, composerImpl, 1572864, 0, 130488);
            // The label reads "已被录用" when talent.isHired holds and "未被录用" otherwise, and the same
            // boolean is passed to SectionLabel.
            if (showHiredStatus) {
                composerImpl.Y(69750045);
                w.c_2.f(w.f2_2.o(modifierCompanion, 8), composerImpl);
                boolean hired = talent.isHired;
                CardScreensKt.SectionLabel(
                        hired ? "已被录用" : "未被录用", hired, composerImpl, 0, 0);
                composerImpl.p(false);
            } else {
                composerImpl.Y(69874975);
                composerImpl.p(false);
            }
            // Closes the first row; the vertical spacer after it reuses the 10 that separates
            // avatar and name horizontally.
            composerImpl.p(true);
            w.c_2.f(w.f2_2.e(modifierCompanion, spacing), composerImpl);
            m1.t_2 fullWidth = w.f2_2.d(modifierCompanion, 1.0f);
            // The second row uses w.i_2.f and m1.c_2.k with 54, and its key hash goes through
            // b3.w_2.t with the same l2.f_2 keys as the first row.
            w.b2_2 titleRowPolicy = w.a2_2.a(w.i_2.f, m1.c_2.k, composerImpl, 54);
            int titleHashCode = Long.hashCode(composerImpl.T);
            g1.j_2 titleLocalMap = composerImpl.l();
            m1.t_2 titleRowModifier = m1.a_2.c(fullWidth, composerImpl);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            y0.r_2.D(setMeasurePolicy, titleRowPolicy, composerImpl);
            y0.r_2.D(setLocalMap, titleLocalMap, composerImpl);
            b3.w_2.t(titleHashCode, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            y0.r_2.D(setModifier, titleRowModifier, composerImpl);
            String title = talent.title;
            List companySizes = JobFilterCatalog.companySizes;
            // Titles filed under a category that no longer exists are marked as historical
            String titleText = title
                    + (JobFilterCatalog.isUnmatched(talent.categoryL1, talent.categoryL2, talent.categoryL3) ? "（历史分类）" : "");
            if (!(1.0f > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            z5.b(
                    titleText, new w.l1_2(1.0f, true), primaryColor, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, ((n6_2) composerImpl.j(typographyLocal)).k, composerImpl, 0, 0, 131064);
            w.c_2.f(w.f2_2.o(modifierCompanion, 8), composerImpl);
            String salary = talent.expectedSalary;
            long salaryColor;
            // The salary drops to the tertiary colour when muted and otherwise uses
            // AppPalette.blueBright, matching how the name and tags react to muted.
            if (muted) {
                composerImpl.Y(-1692858024);
                salaryColor = AppPalette.getTertiaryText(composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1692857450);
                composerImpl.p(false);
                salaryColor = AppPalette.blueBright;
            }
            z5.b(
                    salary, null, salaryColor, 0L, a3.r_2.k, 0L, null, null, 0L, 0, false, 0,
                    0, ((n6_2) composerImpl.j(typographyLocal)).k, composerImpl, 1572864, 0, 131002);
            composerImpl.p(true);
            float tagSpacing = 6;
            w.c_2.f(w.f2_2.e(modifierCompanion, tagSpacing), composerImpl);
            // The first list passes "地点：" and location to b3.w_2.j, then experience and education,
            // with true; the second list holds only the "上岗时间：" entry with false.
            CardScreensKt.renderTagList(
                    new String[]{b3.w_2.j("地点：", talent.location), talent.experience, talent.education},
                    secondaryColor, true, composerImpl, 384, 0);
            w.c_2.f(w.f2_2.e(modifierCompanion, tagSpacing), composerImpl);
            CardScreensKt.renderTagList(
                    new String[]{b3.w_2.j("上岗时间：", talent.availablePeriod)},
                    secondaryColor, false, composerImpl, 0, 4);
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            // Receives muted, struckThrough and showHiredStatus after any fallback, plus the
            // original masks and kind 1.
            scope.d = new DelegatingAction(columnScope, talent, muted, struckThrough, showHiredStatus, changed, defaults, 1);
        }
    }

    /**
     * Wraps the message in an ActionTask built with the application context. Looper.myLooper() is
     * null on a thread without a looper, so such threads post too; only the main thread runs a()
     * directly.
     */
    public static final void showToast(Context context, String message, int duration) {
        context.getClass();
        message.getClass();
        Context applicationContext = context.getApplicationContext();
        ActionTask actionTask = new ActionTask(applicationContext, message, duration);
        if (b6.l_2.a(Looper.myLooper(), Looper.getMainLooper())) {
            actionTask.a();
            return;
        }
        // Off the main thread, the task is posted to a Handler on the main looper inside
        // androidx.lifecycle.c0_2 with 5.
        new Handler(Looper.getMainLooper())
                .post(new androidx.lifecycle.c0_2(5, actionTask));
    }
}
