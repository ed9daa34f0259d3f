/*
 * Renders one of four sections of a job post, chosen by the mode given at construction. e casts
 * its three arguments to a scope, a y0.q_2 composer and a change bitmask. It runs the section body
 * only when the composer's P check passes, and calls S otherwise. Each body reads only the stored
 * JobPost, builds display strings from its fields, and passes them to CardScreensKt helpers or
 * z5.b with the same composer. Every branch returns n5.b0_2.a.
 */
package app.ui;

import app.api.JobPost;
import app.common.ui.AppPalette;
import app.ui2.CardScreensKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z5;

/**
 * Sections of the project detail card: skills (0), description (1), hiring status (2)
 * and the title / publish line (any other mode).
 */
public final class ProjectDetailContent implements a6.q_2 {
    /**
     * Fixed at construction, and e switches on it on every call, so one instance always renders
     * the same section.
     */
    public final int mode;
    public final JobPost project;

    public ProjectDetailContent(JobPost jobPost, int i) {
        this.mode = i;
        this.project = jobPost;
    }

    /**
     * The first argument is cast to w.x_2 for modes 0 to 2 but to w.c2_2 for any other mode, so
     * the caller must pass the scope type that matches mode or the cast throws ClassCastException.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        n5.b0_2 unit = n5.b0_2.a;
        switch (this.mode) {
            case 0: {
                w.x_2 compose = (w.x_2) obj;
                y0.m_2 composer = (y0.m_2) obj2;
                int changed = (Integer) obj3;
                compose.getClass();
                // The body is skipped only when bits 1 and 16 together read exactly 16. For
                // example, changed = 16 makes shouldCompose false, while changed = 0 or 17 makes
                // it true. Bit 1 is passed to P separately.
                boolean shouldCompose = (changed & 17) != 16;

                int changedBit = changed & 1;
                y0.q_2 helper = (y0.q_2) composer;
                if (helper.P(changedBit, shouldCompose)) {
                    y0.c1_2 themeCompare = y0.s_2.a;
                    CardScreensKt.InfoText("技能要求", helper, 6);
                    JobPost jobPost = this.project;
                    Iterable<String> iterable = jobPost.requirements;

                    // Each requirement is passed through j6.j_2.z0 and turned into a String, and
                    // the next loop drops entries for which j6.j_2.k0 returns true, keeping the
                    // input order.
                    ArrayList<Object> list = new ArrayList<>(o5.q_2.J(iterable, 10));
                    Iterator<String> iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        list.add(j6.j_2.z0(iterator.next()).toString());
                    }
                    List<Object> list2 = new ArrayList<>();
                    Iterator<Object> iterator2 = list.iterator();
                    while (iterator2.hasNext()) {
                        Object next = iterator2.next();
                        if (!j6.j_2.k0((String) next)) {
                            list2.add(next);
                        }
                    }
                    // Fall back to the skill list when no requirements were entered
                    if (list2.isEmpty()) {
                        // The skills go through the same two passes and replace list2 outright, so
                        // requirements and skills are never mixed in one list.
                        Iterable<String> iterable2 = jobPost.skills;
                        ArrayList<Object> list3 = new ArrayList<>(o5.q_2.J(iterable2, 10));
                        Iterator<String> iterator3 = iterable2.iterator();
                        while (iterator3.hasNext()) {
                            list3.add(j6.j_2.z0(iterator3.next()).toString());
                        }
                        list2 = new ArrayList<>();
                        Iterator<Object> iterator4 = list3.iterator();
                        while (iterator4.hasNext()) {
                            Object next2 = iterator4.next();
                            if (!j6.j_2.k0((String) next2)) {
                                list2.add(next2);
                            }
                        }
                    }

                    // The LinkedHashSet drops repeated entries and keeps first-seen order, so
                    // [Java, Kotlin, Java] leaves Java, Kotlin.
                    List<Object> distinct = o5.p_2.d0(new LinkedHashSet<>(list2));
                    // When nothing is left, a fixed placeholder line is drawn in the secondary
                    // text color. Both branches open with their own Y key and close with p(false),
                    // so the calls stay paired on either path.
                    if (distinct.isEmpty()) {
                        helper.Y(1096351479);
                        y0.c1_2 themeDefault = y0.s_2.a;
                        w2.x0_2 bodyStyle = ((n6_2) helper.j(o6_2.a)).k;
                        z5.b("暂未填写技能要求", null, AppPalette.getSecondaryText(helper), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, helper, 6, 0, 131066);
                        helper.p(false);
                    } else {
                        helper.Y(1096444107);
                        helper.p(false);
                    }

                    // The transform comes from helper.M(). A new MappingFunction1(4) is built only
                    // when M returns the y0.l_2.b marker, and that new object is then handed to
                    // helper.i0.
                    Object transform = helper.M();
                    y0.m_2.Companion.getClass();
                    if (transform == y0.l_2.b) {
                        transform = new app.tasks.MappingFunction1(4);
                        helper.i0(transform);
                    }

                    // The entries are joined with the '、' separator through that transform. This
                    // line is drawn even when distinct is empty, right after the placeholder.
                    String string = o5.p_2.U(distinct, "、", null, null, (a6.l_2) transform, 30);
                    y0.c1_2 themeCompare2 = y0.s_2.a;
                    w2.x0_2 bodyStyle2 = ((n6_2) helper.j(o6_2.a)).k;
                    z5.b(string, null, AppPalette.getSecondaryText(helper), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle2, helper, 0, 0, 131066);
                } else {
                    helper.S();
                }
                return unit;
            }
            case 1: {
                w.x_2 compose2 = (w.x_2) obj;
                y0.m_2 composer2 = (y0.m_2) obj2;
                int changed = (Integer) obj3;
                compose2.getClass();
                boolean shouldCompose = (changed & 17) != 16;

                int changedBit = changed & 1;
                y0.q_2 helper2 = (y0.q_2) composer2;
                if (helper2.P(changedBit, shouldCompose)) {
                    y0.c1_2 themeCompare3 = y0.s_2.a;
                    CardScreensKt.InfoText("项目描述", helper2, 6);
                    String description = this.project.description;
                    String str = j6.j_2.k0(description) ? "暂未填写项目描述" : description;
                    w2.x0_2 bodyStyle3 = ((n6_2) helper2.j(o6_2.a)).k;
                    z5.b(str, null, AppPalette.getSecondaryText(helper2), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle3, helper2, 0, 0, 131066);
                } else {
                    helper2.S();
                }
                return unit;
            }
            case 2: {
                w.x_2 compose3 = (w.x_2) obj;
                y0.m_2 composer3 = (y0.m_2) obj2;
                int changed = (Integer) obj3;
                compose3.getClass();
                // When neither bit of 6 is set, the scope is checked with f: 4 is added if f
                // returns true, 2 if it returns false. For example, changed = 16 with f false
                // becomes 18, and 18 & 19 == 18 makes shouldCompose false.
                if ((changed & 6) == 0) {
                    changed |= !((y0.q_2) composer3).f(compose3) ? 2 : 4;
                }

                boolean shouldCompose = (changed & 19) != 18;

                int changedBit = changed & 1;
                y0.q_2 helper3 = (y0.q_2) composer3;
                if (helper3.P(changedBit, shouldCompose)) {
                    y0.c1_2 themeCompare4 = y0.s_2.a;
                    JobPost jobPost3 = this.project;
                    // Only the scope bits (changed & 14) are forwarded, combined with the constant
                    // 24576.
                    CardScreensKt.showJobDetail(compose3, jobPost3, false, false, false, helper3, (changed & 14) | 24576, 6);
                    int hired = jobPost3.hiredCount;
                    m1.q_2 companion = m1.t_2.Companion;
                    w.c_2.f(w.f2_2.e(companion, 8), helper3);

                    m1.t_2 e = w.f2_2.d(companion, 1.0f);
                    w.b_2 arrangement = w.i_2.b;
                    m1.e_2.Companion.getClass();
                    w.b2_2 LayoutBoxW = w.a2_2.a(arrangement, m1.c_2.k, helper3, 6);
                    int stable = Long.hashCode(helper3.T);
                    g1.j_2 f = helper3.l();
                    m1.t_2 modifierA = m1.a_2.c(e, helper3);
                    l2.g_2.Companion.getClass();
                    l2.e_2 factory = l2.f_2.b;
                    // Whether k(factory) or l0() runs depends on the composer's S flag. The five
                    // y0.r_2 calls that follow then pass the row policy, f, the stable hash and
                    // modifierA under their l2.f_2 keys, and helper3.p(true) ends the branch.
                    helper3.b0();
                    if (helper3.S) {
                        helper3.k(factory);
                    } else {
                        helper3.l0();
                    }

                    y0.r_2.D(l2.f_2.f, LayoutBoxW, helper3);
                    y0.r_2.D(l2.f_2.e, f, helper3);
                    y0.r_2.w(helper3, stable, l2.f_2.g);
                    y0.r_2.z(helper3, l2.f_2.h);
                    y0.r_2.D(l2.f_2.d, modifierA, helper3);

                    int recruitmentCount = jobPost3.recruitmentCount;
                    StringBuilder sb = new StringBuilder();
                    sb.append("已录用（");
                    sb.append(hired);
                    sb.append("/");
                    // For example, hired 2 with recruitmentCount 5 gives 已录用（2/5）. A count of 0 or
                    // less puts the fixed placeholder text in place of the total.
                    String hi = recruitmentCount > 0 ? String.valueOf(recruitmentCount) : "人数待补充";

                    sb.append(hi);
                    sb.append("）");
                    String string = sb.toString();
                    // The label is flagged only when at least one person has been hired.
                    boolean success = hired > 0;
                    CardScreensKt.SectionLabel(string, success, helper3, 0, 0);
                    helper3.p(true);
                } else {
                    helper3.S();
                }
                return unit;
            }
            default: {
                w.c2_2 compose5 = (w.c2_2) obj;
                y0.m_2 composer4 = (y0.m_2) obj2;
                int changed = (Integer) obj3;
                compose5.getClass();
                boolean shouldCompose = (changed & 17) != 16;

                int changedBit = changed & 1;
                y0.q_2 helper4 = (y0.q_2) composer4;
                if (helper4.P(changedBit, shouldCompose)) {
                    y0.c1_2 themeCompare5 = y0.s_2.a;
                    m1.e_2.Companion.getClass();
                    m1.q_2 mod = m1.t_2.Companion;
                    w.w_2 policy = w.u_2.a(w.i_2.c, m1.c_2.n, helper4, 48);

                    int stable2 = Long.hashCode(helper4.T);
                    g1.j_2 ff = helper4.l();
                    m1.t_2 modFinal = m1.a_2.c(mod, helper4);
                    l2.g_2.Companion.getClass();
                    l2.e_2 factory1 = l2.f_2.b;
                    helper4.b0();
                    if (helper4.S) {
                        helper4.k(factory1);
                    } else {
                        helper4.l0();
                    }

                    y0.r_2.D(l2.f_2.f, policy, helper4);
                    y0.r_2.D(l2.f_2.e, ff, helper4);
                    y0.r_2.w(helper4, stable2, l2.f_2.g);
                    y0.r_2.z(helper4, l2.f_2.h);
                    y0.r_2.D(l2.f_2.d, modFinal, helper4);

                    StringBuilder sb2 = new StringBuilder();
                    // The first line joins title and location with ' · ', so 'Designer' and
                    // 'Remote' give 'Designer · Remote'. It is drawn with the default style.
                    sb2.append(this.project.title);
                    sb2.append(" · ");
                    sb2.append(this.project.location);
                    String textResult = sb2.toString();
                    z5.b(textResult, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, helper4, 0, 0, 0x3FFFE);

                    JobPost jobPost4 = this.project;

                    StringBuilder sb3 = new StringBuilder();
                    sb3.append("发布：");
                    sb3.append(jobPost4.publishDate);
                    sb3.append(" · 编号");
                    // The job id goes through j6.j_2.y0 before it is appended after "编号".
                    sb3.append(j6.j_2.y0(jobPost4.id));
                    String hiStr = sb3.toString();
                    // The publish and ID line uses the l style read through the o6_2.a local, not
                    // the k style used by the other sections.
                    w2.x0_2 captionStyle = ((n6_2) helper4.j(o6_2.a)).l;
                    z5.b(hiStr, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, helper4, 0, 0, 0x1FFFE);
                    helper4.p(true);
                } else {
                    helper4.S();
                }
                return unit;
            }
        }
    }
}
