/*
 * Renders one of three composable bodies, chosen by the variant that the constructor fixes.
 * Variant 0 is a heading over a full-width column of three action buttons with icons. Variant 1 is
 * a block with the publish time, a credit level and the description. Variant 2 is the content of a
 * main tab, picked by MainTab ordinal and user role. The constructors store their arguments in the
 * shared Object fields primary, secondary and tertiary, and e casts them back by variant, so each
 * constructor's argument order must match the casts in its case. Every path returns the n5.b0_2.a
 * value except one default tab branch, which returns null.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import app.api.MainTab;
import app.api.UserRole;
import app.company.JobScreensKt;
import app.ui.JobScreenKt;
import app.navigation2.NavEventLambda;
import app.navigation2.NavigationAction;
import app.navigation2.NavigationHandler;
import app.navigation2.NavigationViewModel;
import app.navigation2.ScreenAction;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z5;

/**
 * Composable content shared by several screens; {@code variant} selects which body is rendered.
 */
public final class ProfileTabsLambda implements a6.q_2 {
    /**
     * Holds the first value with its type erased: an action for variant 0, the publish time for
     * variant 1, the UserRole for variant 2. e casts it back according to variant, so a mismatched
     * constructor and variant would throw ClassCastException.
     */
    public final Object primary;

    /**
     * Score used by every variant: handed to each button's TabContent, mapped to a level label, or
     * passed to the recommendation screens. No range is enforced here, so negative or very large
     * values pass straight through.
     */
    public final int creditScore;

    /**
     * Second action for variant 0, the tag for variant 1, the NavigationViewModel for variant 2.
     */
    public final Object secondary;

    /**
     * Third action for variant 0, the description for variant 1, and for variant 2 the text passed
     * only to the non-applicant screens.
     */
    public final Object tertiary;

    /**
     * Set once in a constructor to 0, 1 or 2 and never changed; e sends every value other than 0
     * and 1 to the tab branch.
     */
    public final int variant;

    /**
     * Builds the variant 1 block. The parameter order differs from the field order: publishTime
     * goes to primary, tag to secondary and description to tertiary, matching the casts in case 1.
     */
    public ProfileTabsLambda(int creditScore, String publishTime, String tag, String description) {
        this.variant = 1;
        this.primary = publishTime;
        this.creditScore = creditScore;
        this.secondary = tag;
        this.tertiary = description;
    }

    /**
     * Builds the variant 0 section. The actions keep their order into the button loop, so
     * firstAction becomes the first argument of the button at index 0, which carries the string
     * my-action-0.
     */
    public ProfileTabsLambda(a6.a_2 firstAction, a6.a_2 secondAction, a6.a_2 thirdAction, int creditScore) {
        this.variant = 0;
        this.primary = firstAction;
        this.secondary = secondAction;
        this.tertiary = thirdAction;
        this.creditScore = creditScore;
    }

    /**
     * Builds the variant 2 tab content. userRole may be null; every role check compares it to
     * APPLICANT with ==, so a null role takes the non-applicant branches.
     */
    public ProfileTabsLambda(UserRole userRole, NavigationViewModel navigationViewModel, int creditScore, String text) {
        this.variant = 2;
        this.primary = userRole;
        this.secondary = navigationViewModel;
        this.creditScore = creditScore;
        this.tertiary = text;
    }

    /**
     * receiverArg is the scope for variants 0 and 1 or the MainTab for variant 2, composerArg is
     * the y0.q_2 composer and changedArg an Integer bit mask. Any other types throw
     * ClassCastException at the casts, and a null changedArg throws on unboxing.
     */
    @Override
    public final Object e(Object receiverArg, Object composerArg, Object changedArg) {
        // Fields are copied into locals once so that each case can cast the same three slots to
        // its own types.
        int mode = variant;
        n5.b0_2 unit = n5.b0_2.a;
        Object third = tertiary;
        Object second = secondary;
        Object first = primary;
        switch (mode) {
            case 0: {
                a6.a_2 firstAction = (a6.a_2) first;
                a6.a_2 secondAction = (a6.a_2) second;
                a6.a_2 thirdAction = (a6.a_2) third;
                w.x_2 scope = (w.x_2) receiverArg;
                y0.q_2 composer = (y0.q_2) composerArg;
                // When bits 1 and 2 (mask 6) are both clear, one of them is set from f(scope): 4
                // when it returns true, 2 otherwise. This fills in the receiver bits before the
                // test below reads the mask.
                int flags = (Integer) changedArg;
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                // The body runs only when P returns true. P's second argument is false only when
                // bits 0, 1 and 4 (mask 19) equal exactly 18. For example, flags 18 or 26 give
                // false, while 19 or 20 give true. On failure S is called and the result is
                // returned with nothing drawn.
                if (!composer.P(flags & 1, (flags & 19) != 18)) {
                    composer.S();
                    return unit;
                }
                y0.c1_2 runtimeMarker = y0.s_2.a;
                // The heading uses the k field of the n6_2 value read from the o6_2.a local;
                // variant 1 uses the same k field for its description.
                z5.b("我的岗位", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((n6_2) composer.j(o6_2.a)).k, composer, 6, 0, 131070);
                // The column modifier takes fraction 1.0 of the width, and children are spaced 4
                // apart.
                m1.t_2 fullWidth = w.f2_2.d(m1.t_2.Companion, 1.0f);
                w.g_2 spacing = w.i_2.g(4);
                w.b2_2 columnPolicy = w.a2_2.a(spacing, m1.c_2.k, composer, 6);
                // The column node is set up in a fixed order. The key and locals are read, b0
                // runs, then k creates the node when S is true and l0 runs otherwise, and finally
                // five y0.r_2 calls receive the policy, locals, key and modifier. Each row in the
                // loop repeats this same sequence. The matching p(true) calls come at the end of
                // each iteration and after the loop, so the sequences and those calls must stay
                // paired.
                int compositeKey = Long.hashCode(composer.T);
                g1.j_2 localMap = composer.l();
                m1.t_2 columnModifier = m1.a_2.c(fullWidth, composer);
                l2.e_2 nodeFactory = l2.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                y0.r_2.D(l2.f_2.f, columnPolicy, composer);
                y0.r_2.D(l2.f_2.e, localMap, composer);
                y0.r_2.w(composer, compositeKey, l2.f_2.g);
                y0.r_2.z(composer, l2.f_2.h);
                y0.r_2.D(l2.f_2.d, columnModifier, composer);
                // Each list has three entries in the same order as the actions. The whole lists go
                // to every TabContent together with the current index, so adding a button means
                // extending all four lists alike.
                List titles = l1.b_2.B(new String[]{"我的发布", "匹配互动", "我的录用"});
                List subtitles = l1.b_2.B(new String[]{"立即发布信息", "报名与沟通", "项目和评价"});
                // Icons are cached in static fields. Each is built only while its field is null
                // and then stored back, so later passes, and any other code reading the same
                // field, reuse the built vector.
                z1.g_2 postAddIcon = s0.a_2.g;
                if (postAddIcon == null) {
                    // The builder receives the icon name string and four 24.0 sizes; the path
                    // coordinates below are relative to those sizes.
                    z1.e_2 builder = new z1.e_2("Outlined.PostAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = z1.h0_2.a;
                    long black = t1.y_2.b;
                    t1.n1_2 fill = new t1.n1_2(black);
                    // The path calls run in order on one d7.v_2, and its node list path.a is added
                    // to the builder with its own fill. Reordering the calls changes the shape
                    // drawn.
                    d7.v_2 path = new d7.v_2(1);
                    path.i(17.0f, 19.22f);
                    path.e(5.0f);
                    path.m(7.0f);
                    path.f(7.0f);
                    path.m(5.0f);
                    path.e(5.0f);
                    path.c(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
                    path.n(12.0f);
                    path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.f(12.0f);
                    path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.n(-7.0f);
                    path.f(-2.0f);
                    path.m(19.22f);
                    path.b();
                    z1.e_2.a(builder, path.a, fill);
                    t1.n1_2 fill2 = new t1.n1_2(black);
                    d7.v_2 path2 = new d7.v_2(1);
                    path2.i(19.0f, 2.0f);
                    path2.f(-2.0f);
                    path2.n(3.0f);
                    path2.f(-3.0f);
                    path2.d(0.01f, 0.01f, 0.0f, 2.0f, 0.0f, 2.0f);
                    path2.f(3.0f);
                    path2.n(2.99f);
                    path2.d(0.01f, 0.01f, 2.0f, 0.0f, 2.0f, 0.0f);
                    path2.m(7.0f);
                    path2.f(3.0f);
                    path2.m(5.0f);
                    path2.f(-3.0f);
                    path2.m(2.0f);
                    path2.b();
                    z1.e_2.a(builder, path2.a, fill2);
                    t1.n1_2 topLineFill = new t1.n1_2(black);
                    // The three line shapes skip d7.v_2 and are written directly as node lists of
                    // capacity 32. Each starts with a z1.o_2 at x 7 and y 9, 12 or 15, and all end
                    // with the same shared node close.
                    ArrayList topLine = new ArrayList(32);
                    topLine.add(new z1.o_2(7.0f, 9.0f));
                    topLine.add(new z1.u_2(8.0f));
                    topLine.add(new z1.a0_2(2.0f));
                    topLine.add(new z1.u_2(-8.0f));
                    z1.k_2 close = z1.k_2.c;
                    topLine.add(close);
                    z1.e_2.a(builder, topLine, topLineFill);
                    t1.n1_2 middleLineFill = new t1.n1_2(black);
                    ArrayList middleLine = new ArrayList(32);
                    middleLine.add(new z1.o_2(7.0f, 12.0f));
                    middleLine.add(new z1.v_2(0.0f, 2.0f));
                    middleLine.add(new z1.v_2(8.0f, 0.0f));
                    middleLine.add(new z1.v_2(0.0f, -2.0f));
                    middleLine.add(new z1.v_2(-3.0f, 0.0f));
                    middleLine.add(close);
                    z1.e_2.a(builder, middleLine, middleLineFill);
                    t1.n1_2 bottomLineFill = new t1.n1_2(black);
                    ArrayList bottomLine = new ArrayList(32);
                    bottomLine.add(new z1.o_2(7.0f, 15.0f));
                    bottomLine.add(new z1.u_2(8.0f));
                    bottomLine.add(new z1.a0_2(2.0f));
                    bottomLine.add(new z1.u_2(-8.0f));
                    bottomLine.add(close);
                    z1.e_2.a(builder, bottomLine, bottomLineFill);
                    // builder.b() yields the finished icon. Storing it in s0.a_2.g makes the null
                    // check above false on every later pass.
                    postAddIcon = builder.b();
                    s0.a_2.g = postAddIcon;
                }
                z1.g_2 forumIcon = l1.b_2.k;
                if (forumIcon == null) {
                    // Unlike the other two icons, this one draws two sub-paths into one node list
                    // and adds them with a single fill.
                    z1.e_2 builder = new z1.e_2("Outlined.Forum", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = z1.h0_2.a;
                    long black = t1.y_2.b;
                    t1.n1_2 fill = new t1.n1_2(black);
                    d7.v_2 path = new d7.v_2(1);
                    path.i(15.0f, 4.0f);
                    path.n(7.0f);
                    path.g(5.17f, 11.0f);
                    path.g(4.0f, 12.17f);
                    path.g(4.0f, 4.0f);
                    path.f(11.0f);
                    // One segment is appended straight to the node list instead of through a path
                    // method. nodes is the same list as path.a, so the path calls after it
                    // continue from that segment.
                    z1.w_2 segment = new z1.w_2(1.0f, -2.0f);
                    ArrayList nodes = path.a;
                    nodes.add(segment);
                    path.g(3.0f, 2.0f);
                    path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.n(14.0f);
                    path.h(4.0f, -4.0f);
                    path.f(10.0f);
                    path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.g(17.0f, 3.0f);
                    path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.b();
                    path.i(21.0f, 6.0f);
                    path.f(-2.0f);
                    path.n(9.0f);
                    path.g(6.0f, 15.0f);
                    path.n(2.0f);
                    path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.f(11.0f);
                    path.h(4.0f, 4.0f);
                    path.g(22.0f, 7.0f);
                    path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.b();
                    // nodes holds everything drawn since the path was created, so both sub-paths
                    // go to the builder together under one fill.
                    z1.e_2.a(builder, nodes, fill);
                    forumIcon = builder.b();
                    l1.b_2.k = forumIcon;
                }
                z1.g_2 workIcon = s0.a_2.l;
                if (workIcon == null) {
                    // Three sub-paths, each ended with b(), share one node list and are added with
                    // one fill.
                    z1.e_2 builder = new z1.e_2("Outlined.WorkOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = z1.h0_2.a;
                    long black = t1.y_2.b;
                    t1.n1_2 fill = new t1.n1_2(black);
                    d7.v_2 path = new d7.v_2(1);
                    path.i(14.0f, 6.0f);
                    path.g(14.0f, 4.0f);
                    path.f(-4.0f);
                    path.n(2.0f);
                    path.f(4.0f);
                    path.b();
                    path.i(4.0f, 8.0f);
                    path.n(11.0f);
                    path.f(16.0f);
                    path.g(20.0f, 8.0f);
                    path.g(4.0f, 8.0f);
                    path.b();
                    path.i(20.0f, 6.0f);
                    path.d(1.11f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f);
                    path.n(11.0f);
                    path.d(0.0f, 1.11f, -0.89f, 2.0f, -2.0f, 2.0f);
                    path.g(4.0f, 21.0f);
                    path.d(-1.11f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f);
                    path.h(0.01f, -11.0f);
                    path.d(0.0f, -1.11f, 0.88f, -2.0f, 1.99f, -2.0f);
                    path.f(4.0f);
                    path.g(8.0f, 4.0f);
                    path.d(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f);
                    path.f(4.0f);
                    path.d(1.11f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f);
                    path.n(2.0f);
                    path.f(4.0f);
                    path.b();
                    z1.e_2.a(builder, path.a, fill);
                    workIcon = builder.b();
                    s0.a_2.l = workIcon;
                }
                // Icons and actions are listed in the same order as titles and subtitles, so entry
                // i of each list belongs to the same button.
                List icons = l1.b_2.B(new z1.g_2[]{postAddIcon, forumIcon, workIcon});
                Iterable actions = l1.b_2.B(new a6.a_2[]{firstAction, secondAction, thirdAction});
                composer.Y(-679178679);
                // index counts iterations from 0. nextIndex is computed first, but index is
                // advanced only at the end, so the string and TabContent inside the body see the
                // current position: 0, 1, then 2.
                int index = 0;
                for (Object item : actions) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        l1.b_2.G();
                        throw null;
                    }
                    a6.a_2 action = (a6.a_2) item;
                    m1.q_2 modifierCompanion = m1.t_2.Companion;
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each row is built with the same weight 1.0, the m1.c_2.o vertical alignment
                    // and w.i_2.c spacing. It then goes through the same node setup sequence as
                    // the column above.
                    w.l1_2 weight = new w.l1_2(1.0f, true);
                    m1.h_2 verticalAlignment = m1.c_2.o;
                    w.w_2 rowPolicy = w.u_2.a(w.i_2.c, verticalAlignment, composer, 48);
                    y0.c1_2 rowMarker = y0.s_2.a;
                    int rowKey = Long.hashCode(composer.T);
                    g1.j_2 rowLocals = composer.l();
                    m1.t_2 rowModifier = m1.a_2.c(weight, composer);
                    l2.e_2 rowFactory = l2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.l0();
                    }
                    y0.r_2.D(l2.f_2.f, rowPolicy, composer);
                    y0.r_2.D(l2.f_2.e, rowLocals, composer);
                    y0.r_2.w(composer, rowKey, l2.f_2.g);
                    y0.r_2.z(composer, l2.f_2.h);
                    y0.r_2.D(l2.f_2.d, rowModifier, composer);
                    // The button modifier takes fraction 1.0 of the width and passes 48 to
                    // w.f2_2.g. It is then combined through m2.r0.q with the string my-action-
                    // plus the index, giving my-action-0, my-action-1 and my-action-2.
                    m1.t_2 buttonModifier = m2.r0.q(w.f2_2.g(w.f2_2.d(modifierCompanion, 1.0f), 48, 0.0f, 2),
                            "my-action-" + index);
                    float horizontal = 2;
                    float vertical = 8;
                    w.w1_2 padding = new w.w1_2(horizontal, vertical, horizontal, vertical);
                    // creditScore is copied for each iteration and captured by the TabContent,
                    // together with the shared lists, icons and current index; only the index
                    // differs between buttons.
                    int score = creditScore;
                    e4_2.j(action, buttonModifier, false, null, null, padding,
                            g1.l_2.d(-263813110, new TabContent(titles, index, subtitles, score, icons), composer),
                            composer, 817889280, 380);
                    // The button at index 1 takes two Y calls and one p(false), while the others
                    // take one Y. The p(false) after the if then leaves the Y and p(false) counts
                    // equal on both paths: two each for index 1 and one each otherwise.
                    if (index == 1) {
                        composer.Y(-2048256941);
                        composer.Y(928544270);
                        composer.p(false);
                    } else {
                        composer.Y(928555803);
                    }
                    composer.p(false);
                    composer.p(true);
                    index = nextIndex;
                }
                // After the loop, p(false) pairs with the Y made before it, and p(true) pairs with
                // the column setup. The last Y and p(false) pair has nothing between them.
                composer.p(false);
                composer.p(true);
                composer.Y(949541963);
                composer.p(false);
                y0.c1_2 endMarker = y0.s_2.a;
                return unit;
            }
            case 1: {
                String publishTime = (String) first;
                String tag = (String) second;
                String description = (String) third;
                w.x_2 scope = (w.x_2) receiverArg;
                y0.q_2 composer = (y0.q_2) composerArg;
                // Variant 1 casts receiverArg but never folds it into flags. Its test compares
                // mask 17 with 16 instead: flags 16 gives false and nothing is drawn, while flags
                // 0 or 17 give true.
                int flags = (Integer) changedArg;
                if (!composer.P(flags & 1, (flags & 17) != 16)) {
                    composer.S();
                    return unit;
                }
                y0.c1_2 runtimeMarker = y0.s_2.a;
                // The publish label is drawn only when k0 returns false for publishTime. Either
                // path runs exactly one Y, and the p(false) after the if matches it.
                if (j6.j_2.k0(publishTime)) {
                    composer.Y(945819900);
                } else {
                    composer.Y(945711307);
                    // The label is the fixed prefix directly followed by the time, with no space
                    // added; for a value t the text is the prefix then t.
                    String publishLabel = "发布时间：".concat(publishTime);
                    // Style comes from the l field of the n6_2 local and color from the s field of
                    // the u0.u0_2 local.
                    w2.x0_2 publishStyle = ((n6_2) composer.j(o6_2.a)).l;
                    z5.b(publishLabel, null, ((u0.u0_2) composer.j(u0.v0_2.a)).s, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, publishStyle, composer, 0, 0, 131066);
                }
                composer.p(false);
                // Each lower bound is inclusive: 93 and up gives L5, 85 to 92 gives L4, 75 to 84
                // gives L3, 60 to 74 gives L2, 40 to 59 gives L1. Anything below 40, negatives
                // included, gives L0. For example, 84 shows L3 and 85 shows L4. The level label
                // and tag go to renderTagList as two separate entries.
                int score = creditScore;
                // Credit score thresholds map to levels L0..L5.
                CardScreensKt.renderTagList(new String[]{"技术信用 ".concat(score >= 93 ? "L5"
                        : score >= 85 ? "L4" : score >= 75 ? "L3" : score >= 60 ? "L2" : score >= 40 ? "L1" : "L0"), tag},
                        0L, true, composer, 384, 2);
                // The description mirrors the publish label. It is drawn only when k0 returns
                // false, preceded by a w.c_2.f call with the w.f2_2.e modifier of 8, and one Y on
                // either path is matched by the p(false) below.
                if (j6.j_2.k0(description)) {
                    composer.Y(946093692);
                } else {
                    composer.Y(945972606);
                    w.c_2.f(w.f2_2.e(m1.t_2.Companion, 8), composer);
                    w2.x0_2 descriptionStyle = ((n6_2) composer.j(o6_2.a)).k;
                    // Uses the k style and the a color field, where the publish label used the l
                    // style and the s color.
                    z5.b(description, null, ((u0.u0_2) composer.j(u0.v0_2.a)).a, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                }
                composer.p(false);
                return unit;
            }
            default: {
                // Any variant other than 0 and 1 lands here. receiverArg must be a MainTab; a null
                // tab throws at ordinal().
                UserRole userRole = (UserRole) first;
                NavigationViewModel navigationViewModel = (NavigationViewModel) second;
                String text = (String) third;
                MainTab tab = (MainTab) receiverArg;
                y0.q_2 composer = (y0.q_2) composerArg;
                int flags = (Integer) changedArg;
                // As in variant 0, the receiver bits are filled when mask 6 is clear. Here they
                // come from d applied to the tab's int ordinal rather than to the tab object.
                if ((flags & 6) == 0) {
                    flags |= composer.d(tab.ordinal()) ? 4 : 2;
                }
                // Same mask 19 against 18 test as variant 0. When it fails, S runs in the else at
                // the end, no tab content is drawn and the result is still returned.
                if (composer.P(flags & 1, (flags & 19) != 18)) {
                    y0.c1_2 runtimeMarker = y0.s_2.a;
                    // empty is the sentinel compared against M(). Every callback below is rebuilt
                    // and stored with i0 when h(navigationViewModel) returns true or M() returns
                    // this sentinel. Otherwise the instance from M() is reused and cast to the
                    // parameter type it fills.
                    y0.w0_2 empty = y0.l_2.b;
                    boolean changed;
                    Object cached;
                    // The ordinal picks the screen. 0 gives the recommendation content, 1 the
                    // messages tab, 2 the profile or job detail content, and any larger ordinal
                    // reaches the default branch.
                    switch (tab.ordinal()) {
                        case 0:
                            composer.Y(1653782984);
                            int score = creditScore;
                            // Only APPLICANT takes this branch; null and every other role go to
                            // RecommendSortSection.
                            if (userRole == UserRole.APPLICANT) {
                                composer.Y(-272314679);
                                changed = composer.h(navigationViewModel);
                                cached = composer.M();
                                if (changed || cached == empty) {
                                    // Each callback wraps the same view model plus a distinct
                                    // number. RecommendTab receives handler 20, screen action 26
                                    // and navigation action 5 in that order, then the score.
                                    cached = new NavigationHandler(navigationViewModel, 20);
                                    composer.i0(cached);
                                }
                                a6.l_2 navHandler20 = (a6.l_2) cached;
                                changed = composer.h(navigationViewModel);
                                cached = composer.M();
                                if (changed || cached == empty) {
                                    cached = new ScreenAction(navigationViewModel, 26);
                                    composer.i0(cached);
                                }
                                a6.a_2 screenAction26 = (a6.a_2) cached;
                                changed = composer.h(navigationViewModel);
                                cached = composer.M();
                                if (changed || cached == empty) {
                                    cached = new NavigationAction(navigationViewModel, 5);
                                    composer.i0(cached);
                                }
                                JobScreenKt.RecommendTab(navHandler20, screenAction26, (a6.a_2) cached, score, composer, 0);
                                composer.p(false);
                            } else {
                                // Non-applicants get RecommendSortSection, which also receives the
                                // text field and the score. It takes navigation action 11 and a
                                // NavEventLambda numbered 3.
                                composer.Y(-271984281);
                                changed = composer.h(navigationViewModel);
                                cached = composer.M();
                                if (changed || cached == empty) {
                                    cached = new NavEventLambda(navigationViewModel, 3, (byte) 0);
                                    composer.i0(cached);
                                }
                                a6.p_2 navEvent3 = (a6.p_2) cached;
                                changed = composer.h(navigationViewModel);
                                cached = composer.M();
                                if (changed || cached == empty) {
                                    cached = new NavigationAction(navigationViewModel, 11);
                                    composer.i0(cached);
                                }
                                JobScreensKt.RecommendSortSection(text, navEvent3, (a6.a_2) cached, score, composer, 0);
                                composer.p(false);
                            }
                            composer.p(false);
                            break;
                        case 1:
                            // The messages tab ignores role, text and score; it receives only
                            // NavigationHandler 18.
                            composer.Y(1653805603);
                            changed = composer.h(navigationViewModel);
                            cached = composer.M();
                            if (changed || cached == empty) {
                                cached = new NavigationHandler(navigationViewModel, 18);
                                composer.i0(cached);
                            }
                            JobScreenKt.MessagesTab((a6.l_2) cached, composer, 0);
                            composer.p(false);
                            break;
                        case 2:
                            composer.Y(1653812163);
                            // Applicants get ProfileTab with sixteen callbacks. These are passed
                            // in the order they are built, and each cast must match the parameter
                            // it fills, so inserting a callback means placing its block where
                            // ProfileTab expects it.
                            if (userRole == UserRole.APPLICANT) {
                                composer.Y(-271437720);
                                changed = composer.h(navigationViewModel);
                                cached = composer.M();
                                if (changed || cached == empty) {
                                    cached = new NavigationHandler(navigationViewModel, 19);
                                    composer.i0(cached);
                                }
                                a6.l_2 navHandler19 = (a6.l_2) cached;
                                changed = composer.h(navigationViewModel);
                                cached = composer.M();
                                if (changed || cached == empty) {
                                    cached = new NavigationAction(navigationViewModel, 12);
                                    composer.i0(cached);
                                }
                                a6.a_2 navAction12 = (a6.a_2) cached;
                                changed = composer.h(navigationViewModel);
                                cached = composer.M();
                                if (changed || cached == empty) {
                                    cached = new NavigationAction(navigationViewModel, 13);
                                    composer.i0(cached);
                                }
                                a6.a_2 navAction13 = (a6.a_2) cached;
                                changed = composer.h(navigationViewModel);
                                cached = composer.M();
                                if (changed || cached == empty) {
                                    cached = new NavigationAction(navigationViewModel, 14);
                                    composer.i0(cached);
                                }
                                a6.a_2 navAction14 = (a6.a_2) cached;
                                changed = composer.h(navigationViewModel);
                                cached = composer.M();
                                if (changed || cached == empty) {
                                    cached = new NavigationAction(navigationViewModel, 15);
                                    composer.i0(cached);
                                }
                                a6.a_2 navAction15 = (a6.a_2) cached;
                                changed = composer.h(navigationViewModel);
                                cached = composer.M();
                                if (changed || cached == empty) {
                                    cached = new NavigationHandler(navigationViewModel, 21);
                                    composer.i0(cached);
                                }
                                a6.l_2 navHandler21 = (a6.l_2) cached;
                                changed = composer.h(navigationViewModel);
                                cached = composer.M();
                                if (changed || cached == empty) {
                                    cached = new NavigationHandler(navigationViewModel, 22);
                                    composer.i0(cached);
                                }
                                a6.l_2 navHandler22 = (a6.l_2) cached;
                                changed = composer.h(navigationViewModel);
                                cached = composer.M();
                                if (changed || cached == empty) {
                                    cached = new NavigationAction(navigationViewModel, 16);
                                    composer.i0(cached);
                                }
                                a6.a_2 navAction16 = (a6.a_2) cached;
                                changed = composer.h(navigationViewModel);
                                cached = composer.M();
                                if (changed || cached == empty) {
                                    cached = new NavigationAction(navigationViewModel, 17);
                                    composer.i0(cached);
                                }
                                a6.a_2 navAction17 = (a6.a_2) cached;
                                changed = composer.h(navigationViewModel);
                                cached = composer.M();
                                if (changed || cached == empty) {
                                    cached = new NavigationAction(navigationViewModel, 18);
                                    composer.i0(cached);
                                }
                                a6.a_2 navAction18 = (a6.a_2) cached;
                                changed = composer.h(navigationViewModel);
                                cached = composer.M();
                                if (changed || cached == empty) {
                                    cached = new ScreenAction(navigationViewModel, 22);
                                    composer.i0(cached);
                                }
                                a6.a_2 screenAction22 = (a6.a_2) cached;
                                changed = composer.h(navigationViewModel);
                                cached = composer.M();
                                if (changed || cached == empty) {
                                    cached = new ScreenAction(navigationViewModel, 23);
                                    composer.i0(cached);
                                }
                                a6.a_2 screenAction23 = (a6.a_2) cached;
                                changed = composer.h(navigationViewModel);
                                cached = composer.M();
                                if (changed || cached == empty) {
                                    cached = new ScreenAction(navigationViewModel, 24);
                                    composer.i0(cached);
                                }
                                a6.a_2 screenAction24 = (a6.a_2) cached;
                                changed = composer.h(navigationViewModel);
                                cached = composer.M();
                                if (changed || cached == empty) {
                                    cached = new ScreenAction(navigationViewModel, 25);
                                    composer.i0(cached);
                                }
                                a6.a_2 screenAction25 = (a6.a_2) cached;
                                changed = composer.h(navigationViewModel);
                                cached = composer.M();
                                if (changed || cached == empty) {
                                    cached = new ScreenAction(navigationViewModel, 27);
                                    composer.i0(cached);
                                }
                                a6.a_2 screenAction27 = (a6.a_2) cached;
                                changed = composer.h(navigationViewModel);
                                cached = composer.M();
                                if (changed || cached == empty) {
                                    cached = new ScreenAction(navigationViewModel, 28);
                                    composer.i0(cached);
                                }
                                // The last callback, ScreenAction 28, is passed straight from
                                // cached without a named local.
                                JobScreenKt.ProfileTab(navHandler19, navAction12, navAction13, navAction14, navAction15,
                                        navHandler21, navHandler22, navAction16, navAction17, navAction18, screenAction22,
                                        screenAction23, screenAction24, screenAction25, screenAction27, (a6.a_2) cached,
                                        composer, 0);
                                composer.p(false);
                            } else {
                                // Other roles, a null role included, get JobDetailPanel with the
                                // text and thirteen callbacks. Navigation actions 5 and 11 are
                                // absent because only the tab 0 branches use them.
                                composer.Y(-270033203);
                                changed = composer.h(navigationViewModel);
                                cached = composer.M();
                                if (changed || cached == empty) {
                                    cached = new NavigationHandler(navigationViewModel, 16);
                                    composer.i0(cached);
                                }
                                a6.l_2 navHandler16 = (a6.l_2) cached;
                                changed = composer.h(navigationViewModel);
                                cached = composer.M();
                                if (changed || cached == empty) {
                                    cached = new ScreenAction(navigationViewModel, 29);
                                    composer.i0(cached);
                                }
                                a6.a_2 screenAction29 = (a6.a_2) cached;
                                changed = composer.h(navigationViewModel);
                                cached = composer.M();
                                if (changed || cached == empty) {
                                    cached = new NavigationAction(navigationViewModel, 0);
                                    composer.i0(cached);
                                }
                                a6.a_2 navAction0 = (a6.a_2) cached;
                                changed = composer.h(navigationViewModel);
                                cached = composer.M();
                                if (changed || cached == empty) {
                                    cached = new NavigationAction(navigationViewModel, 1);
                                    composer.i0(cached);
                                }
                                a6.a_2 navAction1 = (a6.a_2) cached;
                                changed = composer.h(navigationViewModel);
                                cached = composer.M();
                                if (changed || cached == empty) {
                                    cached = new NavigationHandler(navigationViewModel, 17);
                                    composer.i0(cached);
                                }
                                a6.l_2 navHandler17 = (a6.l_2) cached;
                                changed = composer.h(navigationViewModel);
                                cached = composer.M();
                                if (changed || cached == empty) {
                                    cached = new NavigationAction(navigationViewModel, 2);
                                    composer.i0(cached);
                                }
                                a6.a_2 navAction2 = (a6.a_2) cached;
                                changed = composer.h(navigationViewModel);
                                cached = composer.M();
                                if (changed || cached == empty) {
                                    cached = new NavigationAction(navigationViewModel, 3);
                                    composer.i0(cached);
                                }
                                a6.a_2 navAction3 = (a6.a_2) cached;
                                changed = composer.h(navigationViewModel);
                                cached = composer.M();
                                if (changed || cached == empty) {
                                    cached = new NavigationAction(navigationViewModel, 4);
                                    composer.i0(cached);
                                }
                                a6.a_2 navAction4 = (a6.a_2) cached;
                                changed = composer.h(navigationViewModel);
                                cached = composer.M();
                                if (changed || cached == empty) {
                                    cached = new NavigationAction(navigationViewModel, 6);
                                    composer.i0(cached);
                                }
                                a6.a_2 navAction6 = (a6.a_2) cached;
                                changed = composer.h(navigationViewModel);
                                cached = composer.M();
                                if (changed || cached == empty) {
                                    cached = new NavigationAction(navigationViewModel, 7);
                                    composer.i0(cached);
                                }
                                a6.a_2 navAction7 = (a6.a_2) cached;
                                changed = composer.h(navigationViewModel);
                                cached = composer.M();
                                if (changed || cached == empty) {
                                    cached = new NavigationAction(navigationViewModel, 8);
                                    composer.i0(cached);
                                }
                                a6.a_2 navAction8 = (a6.a_2) cached;
                                changed = composer.h(navigationViewModel);
                                cached = composer.M();
                                if (changed || cached == empty) {
                                    cached = new NavigationAction(navigationViewModel, 9);
                                    composer.i0(cached);
                                }
                                a6.a_2 navAction9 = (a6.a_2) cached;
                                changed = composer.h(navigationViewModel);
                                cached = composer.M();
                                if (changed || cached == empty) {
                                    cached = new NavigationAction(navigationViewModel, 10);
                                    composer.i0(cached);
                                }
                                // Arguments follow the creation order above, ending with
                                // NavigationAction 10 taken from cached.
                                JobScreensKt.JobDetailPanel(text, navHandler16, screenAction29, navAction0, navAction1,
                                        navHandler17, navAction2, navAction3, navAction4, navAction6, navAction7, navAction8,
                                        navAction9, (a6.a_2) cached, composer, 0);
                                composer.p(false);
                            }
                            composer.p(false);
                            break;
                        default:
                            // An ordinal above 2 closes its Y with p(false) and calls
                            // androidx.lifecycle.q0.v(). It then returns null, the only path in e
                            // that does not return the n5.b0_2.a value.
                            composer.Y(1653784025);
                            composer.p(false);
                            androidx.lifecycle.q0.v();
                            return null;
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
