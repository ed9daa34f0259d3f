package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.List;

import app.api.JobCategorySelection;
import app.api.JobFilterCatalog;
import app.api.JobPost;
import app.common.ui.AppPalette;
import app.constants.BuilderUtils;
import app.flow.DismissHandler;
import app.jobs.DialogContentLambda;
import app.jobs.SetFlagAction;
import app.tasks.MappingFunction1;
import app.tasks.SwitchTask;
import app.ui.ActionLambda2;
import app.ui.ContentLambda;
import app.ui.ProjectDetailContent;
import app.ui.ToggleLambda;

import m2.x2_2;
import androidx.compose.runtime.h3_2;
import androidx.compose.runtime.l5_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.runtime.z5;

public abstract class CardScreensKt {
    public static final g1.e_2 CardLambda;
    public static final g1.e_2 DefaultPanelLambda;
    public static final g1.e_2 BadgeLambda;
    public static final g1.e_2 DialogLambda;
    public static final g1.e_2 ClearButtonLambda;
    public static final g1.e_2 RadarLambda;

    public static final void showJobDetail(w.x_2 scope, JobPost job, boolean dark, boolean ellipsize, boolean showPublishDate, y0.m_2 composer, int changed, int defaults) {
        scope.getClass();
        job.getClass();
        String publishDate = job.publishDate;
        y0.q_2 impl = (y0.q_2) composer;
        impl.Z(-2092040338);
        int dirty = changed;
        // Each argument owns a 3-bit slot in the change mask: job uses 48, dark 384, ellipsize
        // 3072 and showPublishDate 24576. The lower bit of a slot is set when the value is
        // unchanged, the higher bit when it changed.
        if ((changed & 48) == 0) {
            dirty |= impl.h(job) ? 32 : 16;
        }
        // When dark takes its default (defaults bit 2), both bits of its slot (384) are set
        // instead of comparing the value.
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= impl.g(dark) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // Ellipsize is compared only when the caller supplied it; a defaulted ellipsize
            // records the 1024 pattern.
            dirty |= ((defaults & 4) == 0 && impl.g(ellipsize)) ? 2048 : 1024;
        }
        if ((defaults & 8) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= impl.g(showPublishDate) ? 16384 : 8192;
        }
        // 9360 is 16+128+1024+8192, the "unchanged" bit of each argument slot with bit 1 clear.
        if (impl.P(dirty & 1, (dirty & 9361) != 9360)) {
            impl.U();
            if ((changed & 1) == 0 || impl.z()) {
                // Defaults are filled in order, because the ellipsize default reads the
                // already-resolved dark.
                if ((defaults & 2) != 0) {
                    dark = false;
                }
                if ((defaults & 4) != 0) {
                    // A defaulted ellipsize depends on dark and job.status, so it is false
                    // whenever dark is false.
                    ellipsize = dark && b6.l_2.a(job.status, "deleted");
                }
                if ((defaults & 8) != 0) {
                    showPublishDate = true;
                }
            } else {
                impl.S();
            }
            impl.q();
            y0.c1_2 themeLocal = y0.s_2.a;
            long titleColor;
            if (dark) {
                impl.Y(-406063814);
                titleColor = AppPalette.getTertiaryText(impl);
            } else {
                impl.Y(-406063239);
                titleColor = AppPalette.getPrimaryText(impl);
            }
            impl.p(false);
            long bodyColor;
            if (dark) {
                impl.Y(-406061798);
                bodyColor = AppPalette.getTertiaryText(impl);
            } else {
                impl.Y(-406061221);
                bodyColor = AppPalette.getSecondaryText(impl);
            }
            impl.p(false);
            m1.q_2 companion = m1.t_2.Companion;
            m1.t_2 base = w.f2_2.d(companion, 1.0F);
            m1.e_2.Companion.getClass();
            w.b_2 rowArrangement = w.i_2.a;
            w.b2_2 policy = w.a2_2.a(rowArrangement, m1.c_2.k, impl, 48);
            int hash = Long.hashCode(impl.T);
            g1.j_2 context = impl.l();
            m1.t_2 materialized = m1.a_2.c(base, impl);
            l2.g_2.Companion.getClass();
            l2.e_2 ctor = l2.f_2.b;
            impl.b0();
            if (impl.S) {
                impl.k(ctor);
            } else {
                impl.l0();
            }
            l2.d_2 setPolicy = l2.f_2.f;
            y0.r_2.D(setPolicy, policy, impl);
            l2.d_2 setContext = l2.f_2.e;
            y0.r_2.D(setContext, context, impl);
            Integer hashValue = hash;
            l2.d_2 setId = l2.f_2.g;
            y0.r_2.w(impl, hashValue, setId);
            l2.c_2 flag = l2.f_2.h;
            y0.r_2.z(impl, flag);
            l2.d_2 setModifier = l2.f_2.d;
            y0.r_2.D(setModifier, materialized, impl);
            String titleValue = job.title;
            List companySizes = JobFilterCatalog.companySizes;
            // The marker suffix is appended only when JobFilterCatalog reports the three category
            // levels as unmatched; otherwise the title is used as is.
            String titleText = titleValue + (JobFilterCatalog.isUnmatched(job.categoryL1, job.categoryL2, job.categoryL3) ? "（历史分类）" : "");
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.l1_2 titleWeight = new w.l1_2(1.0F, true);
            h3.a0_2 decoration;
            // Decoration is applied only to the title, and only while ellipsize is true.
            if (ellipsize) {
                decoration = h3.a0_2.d;
            } else {
                decoration = null;
            }
            z5.b(titleText, titleWeight, titleColor, 0L, a3.r_2.j, 0L, decoration, null, 0L, 0, false, 0, 0, ((n6_2) impl.j(o6_2.a)).h, impl, 1572864, 0, 130488);
            w.c_2.f(w.f2_2.o(companion, 8), impl);
            String salary = job.salary;
            long subtitleColor;
            if (dark) {
                impl.Y(-1614761474);
                subtitleColor = AppPalette.getTertiaryText(impl);
                impl.p(false);
            } else {
                impl.Y(-1614760900);
                impl.p(false);
                // The light branch reads a static palette field, so its group is closed before the
                // read without any effect on the color.
                subtitleColor = AppPalette.blueBright;
            }
            z5.b(salary, null, subtitleColor, 0L, a3.r_2.k, 0L, null, null, 0L, 0, false, 0, 0, ((n6_2) impl.j(o6_2.a)).h, impl, 1572864, 0, 131002);
            impl.p(true);
            // The same gap of 6 is used for the vertical spacers between rows and the horizontal
            // spacer after the avatar.
            float gap = 6;
            w.c_2.f(w.f2_2.e(companion, gap), impl);
            // Location, experience and education share one tag row; the start period gets its own
            // row below.
            renderTagList(new String[]{BuilderUtils.formatLabel("地点：", job.location), BuilderUtils.formatLabel("工作经验：", job.experience), BuilderUtils.formatLabel("学历：", job.education)}, bodyColor, false, impl, 0, 4);
            w.c_2.f(w.f2_2.e(companion, gap), impl);
            renderTagList(new String[]{BuilderUtils.formatLabel("上岗时间：", job.startPeriod)}, bodyColor, false, impl, 0, 4);
            w.c_2.f(w.f2_2.e(companion, gap), impl);
            m1.t_2 base1 = w.f2_2.d(companion, 1.0F);
            w.b2_2 policy1 = w.a2_2.a(rowArrangement, m1.c_2.l, impl, 48);
            int hash1 = Long.hashCode(impl.T);
            g1.j_2 context1 = impl.l();
            m1.t_2 materialized1 = m1.a_2.c(base1, impl);
            impl.b0();
            if (impl.S) {
                impl.k(ctor);
            } else {
                impl.l0();
            }
            y0.r_2.D(setPolicy, policy1, impl);
            y0.r_2.D(setContext, context1, impl);
            BuilderUtils.updateInt(hash1, impl, setId, impl, flag);
            y0.r_2.D(setModifier, materialized1, impl);
            // Changed 48 marks the size argument; defaults 60 (4+8+16+32) leaves the remaining
            // four arguments at their defaults.
            AvatarImage(job.recruiter, 22, 0L, null, false, impl, 48, 60);
            w.c_2.f(w.f2_2.o(companion, gap), impl);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.l1_2 weightSpec = new w.l1_2(1.0F, true);
            w.w_2 policy2 = w.u_2.a(w.i_2.c, m1.c_2.n, impl, 0);
            int hash2 = Long.hashCode(impl.T);
            g1.j_2 context2 = impl.l();
            m1.t_2 materialized2 = m1.a_2.c(weightSpec, impl);
            impl.b0();
            if (impl.S) {
                impl.k(ctor);
            } else {
                impl.l0();
            }
            y0.r_2.D(setPolicy, policy2, impl);
            y0.r_2.D(setContext, context2, impl);
            BuilderUtils.updateInt(hash2, impl, setId, impl, flag);
            y0.r_2.D(setModifier, materialized2, impl);
            // The label falls back to "" rather than being dropped, so the recruiter list always
            // has two entries.
            String publishLabel = showPublishDate && !j6.j_2.k0(publishDate) ? "发布时间：".concat(publishDate) : "";
            renderTagList(new String[]{job.recruiter, publishLabel}, bodyColor, false, impl, 0, 4);
            impl.p(true);
            impl.p(true);
        } else {
            impl.S();
        }
        y0.w1_2 end = impl.s();
        if (end != null) {
            // The restart receives the resolved dark, ellipsize and showPublishDate values
            // together with the original changed and defaults masks.
            end.d = new ReadBlock(scope, job, dark, ellipsize, showPublishDate, changed, defaults, 0);
        }
    }

    public static final void showSelectorField(x4.w_2 category, a6.l_2 onChange, m1.t_2 modifier, String label, y0.m_2 composer, int changed) {
        category.getClass();
        onChange.getClass();
        y0.q_2 impl = (y0.q_2) composer;
        impl.Z(132171378);
        // The category slot is filled from the comparison every time, whatever the caller put in
        // bits 2 and 4.
        int dirty = changed | (impl.f(category) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= impl.h(onChange) ? 32 : 16;
        }
        // 3456 is 384+3072, which fills the modifier and label slots completely so they are never
        // compared.
        int dirty2 = dirty | 3456;
        if (impl.P(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            m1.q_2 companion = m1.t_2.Companion;
            y0.c1_2 themeLocal = y0.s_2.a;
            Object stored = impl.M();
            y0.m_2.Companion.getClass();
            y0.w0_2 empty = y0.l_2.b;
            if (stored == empty) {
                // Expanded starts as false and is created only the first time; later passes reuse
                // the stored holder.
                stored = y0.r_2.x(Boolean.FALSE);
                impl.i0(stored);
            }
            y0.z0_2 expanded = (y0.z0_2) stored;
            // the remembered selection is reset whenever the category argument changes
            boolean keyChanged = (dirty2 & 14) == 4;
            Object stored2 = impl.M();
            if (keyChanged || stored2 == empty) {
                stored2 = y0.r_2.x(category);
                impl.i0(stored2);
            }
            y0.z0_2 selected = (y0.z0_2) stored2;
            m1.t_2 base = w.f2_2.d(companion, 1.0F);
            m1.e_2.Companion.getClass();
            j2.u0_2 boxPolicy = w.o_2.d(m1.c_2.b, false);
            int hash = Long.hashCode(impl.T);
            g1.j_2 context = impl.l();
            m1.t_2 materialized = m1.a_2.c(base, impl);
            l2.g_2.Companion.getClass();
            l2.e_2 ctor = l2.f_2.b;
            impl.b0();
            if (impl.S) {
                impl.k(ctor);
            } else {
                impl.l0();
            }
            y0.r_2.D(l2.f_2.f, boxPolicy, impl);
            y0.r_2.D(l2.f_2.e, context, impl);
            y0.r_2.w(impl, hash, l2.f_2.g);
            y0.r_2.z(impl, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, materialized, impl);
            // The labelStyle local switches between a read-only labeled value and the full text
            // field, and both show category.toPath().
            if (((Boolean) impl.j(FilterComponents.labelStyle)).booleanValue()) {
                impl.Y(1021575211);
                FilterComponents.ShowLabeledValue(label, category.toPath(), impl, 6);
                impl.p(false);
            } else {
                impl.Y(1604126966);
                String path = category.toPath();
                m1.t_2 fillMaxWidth = w.f2_2.d(companion, 1.0F);
                h3_2 textDefaults = h3_2.a;
                l5_2 colors = h3_2.c(0L, 0L, 0L, 0L, 0L, AppPalette.getDivider(impl), 0L, 0L, 0L, impl, 2147479551);
                Object stored3 = impl.M();
                if (stored3 == empty) {
                    // The mapping function is stored once, so the text field gets the same
                    // instance on every pass.
                    stored3 = new MappingFunction1(27);
                    impl.i0(stored3);
                }
                o3_2.a(path, (a6.l_2) stored3, fillMaxWidth, false, true, null, g1.l_2.d(-1678271050, new ContentLambda(label, 8), impl), g1.l_2.d(1012692373, new DialogContentLambda(7), impl), g1.l_2.d(2099651923, new ToggleLambda(expanded, 7), impl), null, false, null, null, null, false, 0, 0, null, colors, impl, 819487152, 0, 4193576);
                impl.p(false);
            }
            m1.t_2 fillWidth = w.s_2.a.b(companion);
            boolean enabled = ((Boolean) impl.j(FilterComponents.titleStyle)).booleanValue();
            // The click action captures category, selected and expanded. It is rebuilt when the
            // selected holder or the category changes, so it never acts on an old value.
            boolean invalid = impl.f(selected) | (dirty2 & 14) == 4;
            Object stored4 = impl.M();
            if (invalid || stored4 == empty) {
                stored4 = new SwitchTask(category, selected, expanded, 6);
                impl.i0(stored4);
            }
            w.o_2.a(q.o_2.j(fillWidth, enabled, null, (a6.a_2) stored4, 14), impl, 0);
            impl.p(true);
            if (((Boolean) expanded.getValue()).booleanValue()) {
                impl.Y(-1832292203);
                Object stored5 = impl.M();
                if (stored5 == empty) {
                    // The dismiss action only needs the expanded holder, which never changes, so
                    // it is built once.
                    stored5 = new SetFlagAction(expanded, 5);
                    impl.i0(stored5);
                }
                modifier = companion;
                y2_2.a((a6.a_2) stored5, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null, g1.l_2.d(-1463309525, new app.jobs.ContentLambda(onChange, selected, expanded, 1), impl), impl, 6, 8190);
                impl.p(false);
            } else {
                impl.Y(-964266416);
                modifier = companion;
                impl.p(false);
            }
        } else {
            impl.S();
        }
        y0.w1_2 end = impl.s();
        if (end != null) {
            // The restart gets the caller's original changed mask, not the dirty value computed
            // here.
            end.d = new DispatchingLambda(category, onChange, modifier, label, changed, 0);
        }
    }

    public static final void showSummary(JobPost job, y0.m_2 composer, int changed) {
        y0.q_2 impl = (y0.q_2) composer;
        impl.Z(-200030080);
        // With a single argument, bits 2 and 4 form the job slot, and 3 masks that slot's
        // unchanged bit together with bit 1.
        int dirty = (impl.h(job) ? 4 : 2) | changed;
        if (impl.P(dirty & 1, (dirty & 3) != 2)) {
            y0.c1_2 themeLocal = y0.s_2.a;
            // Defaults 15 leaves the first four InfoCard arguments at their defaults; 24576 marks
            // the content slot.
            InfoCard(null, null, null, 0L, g1.l_2.d(-611793766, new ProjectDetailContent(job, 2), impl), impl, 24576, 15);
        } else {
            impl.S();
        }
        y0.w1_2 end = impl.s();
        if (end != null) {
            end.d = new ScreenContent(job, changed, 0);
        }
    }

    public static final void showPointerArea(g1.e_2 content, y0.m_2 composer, int changed) {
        y0.q_2 impl = (y0.q_2) composer;
        impl.Z(670653838);
        if (impl.P(changed & 1, (changed & 3) != 2)) {
            y0.c1_2 themeLocal = y0.s_2.a;
            r1.m_2 dismisser = (r1.m_2) impl.j(m2.v1_2.i);
            x2_2 dismissable = (x2_2) impl.j(m2.v1_2.p);
            m1.q_2 companion = m1.t_2.Companion;
            m1.t_2 fillMaxSize = w.f2_2.c;
            companion.getClass();
            // The handler is rebuilt when either the dismisser or the dismissable instance
            // changes, and both are also passed to the pointer modifier.
            boolean captured = impl.h(dismisser) | impl.f(dismissable);
            Object stored = impl.M();
            if (captured || stored == y0.l_2.b) {
                stored = new DismissHandler(2, dismisser, dismissable);
                impl.i0(stored);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) stored;
            g2.n_2 pointerInputs = g2.k0_2.a;
            m1.t_2 pointer = fillMaxSize.c(new g2.j0_2(dismisser, dismissable, null, handler, 4));
            m1.e_2.Companion.getClass();
            j2.u0_2 boxPolicy = w.o_2.d(m1.c_2.b, false);
            int hash = Long.hashCode(impl.T);
            g1.j_2 context = impl.l();
            m1.t_2 materialized = m1.a_2.c(pointer, impl);
            l2.g_2.Companion.getClass();
            l2.e_2 ctor = l2.f_2.b;
            impl.b0();
            if (impl.S) {
                impl.k(ctor);
            } else {
                impl.l0();
            }
            y0.r_2.D(l2.f_2.f, boxPolicy, impl);
            y0.r_2.D(l2.f_2.e, context, impl);
            y0.r_2.w(impl, hash, l2.f_2.g);
            y0.r_2.z(impl, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, materialized, impl);
            content.f(impl, 6);
            impl.p(true);
        } else {
            impl.S();
        }
        y0.w1_2 end = impl.s();
        if (end != null) {
            end.d = new ComposableWrapper(content, changed, 0);
        }
    }

    public static final void showLocationPicker(String location, a6.l_2 onChange, m1.t_2 modifier, boolean visible, String title, y0.m_2 composer, int changed) {
        location.getClass();
        onChange.getClass();
        y0.q_2 impl = (y0.q_2) composer;
        impl.Z(-390593165);
        // Location is compared in its 4/2 slot and onChange in its 32/16 slot, regardless of what
        // the caller passed.
        int dirty = changed | (impl.f(location) ? 4 : 2) | (impl.h(onChange) ? 32 : 16);
        int dirty2 = dirty | 3456;
        if (impl.P(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            m1.q_2 companion = m1.t_2.Companion;
            y0.c1_2 themeLocal = y0.s_2.a;
            visible = true;
            // The mask is remapped to LocationPicker's argument order. For example, location's 14
            // shifted left by 3 gives 112 (0x70, slot 2), and onChange's 112 shifted left by 6
            // gives 0x1c00 (slot 4). 6, 0x6000 and 0x180000 mark title, the companion modifier and
            // the prompt literal. Defaults 32 covers the false argument.
            LocationPicker(title, location, JobFilterCatalog.cities, onChange, companion, false, "请选择地点", impl, dirty2 << 6 & 0x1c00 | (dirty2 << 3 & 0x70 | 0x180006) | 0x6000, 32);
            modifier = companion;
        } else {
            impl.S();
        }
        y0.w1_2 end = impl.s();
        if (end != null) {
            end.d = new ActionLambda2(location, onChange, modifier, visible, title, changed);
        }
    }
}
