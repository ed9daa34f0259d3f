/*
 * Renders the home page's hero area. HeroCarousel keeps a pager state and an auto-scroll effect
 * and hands the pager to d6.a_2.c inside a full-width box. Over that it places a row with one dot
 * per hero image, whose color marks the current page. HeroArtwork draws one image with its
 * matching title, sized by the image's width-to-height ratio. The two static lists are read in
 * parallel by index, so an index must lie in 0..1. Both composables compute dirty flags, run or
 * skip their body, then store their arguments in the scope from impl.s().
 */
package app.ui2;

import com.calvovex.cloud.R;

import app.common.ui.AppPalette;
import app.common.ui.SwitchSupplier;
import app.tasks.PagerAutoScroll;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class HeroSection {
    public static final List heroImages;
    public static final List heroTitles;

    static {
        // Image i pairs with title i in heroTitles; adding an image without a title makes
        // get(index) in HeroArtwork throw for that index.
        Integer[] images = new Integer[]{R.drawable.home_hero_1, R.drawable.home_hero_2};
        heroImages = l1.b_2.B(images);
        String[] titles = new String[]{"让每一个人才都被看见，开启不被定义的职业生涯",
                "快速招募人才，精准组建团队"};
        heroTitles = l1.b_2.B(titles);
    }

    public static final void HeroArtwork(int index, m1.t_2 modifier, y0.m_2 composer, int changed, int defaults) {
        y0.q_2 impl = (y0.q_2) composer;
        impl.Z(-910364981);
        int dirty;
        // The index bit is computed only when the caller left bits 1-2 clear: impl.d(index) gives
        // 4, otherwise 2. With changed = 0 and an unchanged index, dirty becomes 2.
        if ((changed & 6) == 0) {
            dirty = (impl.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        // A set defaults bit 2 marks the modifier as omitted: dirty gets 0x30 and the body swaps
        // in the Companion. Otherwise, when the caller gave no modifier bits, impl.f(modifier)
        // adds 32 or 16.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.f(modifier) ? 32 : 16;
        }
        // 0x13 keeps bits 1, 2 and 16, and the result equals 18 only when both index and modifier
        // are reported unchanged. Example: 2 | 16 = 18 gives shouldCompose false, while a changed
        // index gives 4 | 16 = 20, and 20 & 0x13 = 16, so the body runs.
        if (impl.P(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = m1.t_2.Companion;
            }
            y0.c1_2 local = y0.s_2.a;
            // heroImages.get(index) throws IndexOutOfBoundsException outside 0..1, before anything
            // is drawn.
            y1.b_2 painter = l0.d_2.z(((Number) heroImages.get(index)).intValue(), impl);
            long size = painter.d();
            // Below, the ratio divides the float in the high 32 bits of size by the one in the low
            // 32 bits. 1200 by 600 yields 2.0, and a height of 0 yields Infinity or NaN. The test
            // tag appends the index, e.g. hero-artwork-1.
            String title = (String) heroTitles.get(index);
            // aspect ratio taken from the painter's packed intrinsic width and height
            m1.t_2 artworkModifier = m2.r0.q(w.c_2.g(w.f2_2.d(modifier, 1.0F),
                    Float.intBitsToFloat((int) (size >> 32)) / Float.intBitsToFloat((int) (size & 0xffffffffL))),
                    "hero-artwork-" + index);
            j2.l_2.Companion.getClass();
            q.o_2.b(painter, title, artworkModifier, null, j2.k_2.c, 0.0F, impl, 24584, 104);
        } else {
            impl.S();
        }
        // scope may be null. When present, it receives the original changed and defaults rather
        // than dirty, plus a modifier that is already the Companion if the default bit was set.
        y0.w1_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ModifiedContent(index, modifier, changed, defaults);
        }
    }

    public static final void HeroCarousel(m1.t_2 modifier, y0.m_2 composer, int changed) {
        y0.q_2 impl = (y0.q_2) composer;
        impl.Z(383155844);
        // Unlike HeroArtwork, dirty ORs the modifier bit into changed without first checking the
        // caller's bits.
        int dirty = changed | (impl.f(modifier) ? 4 : 2);
        if (impl.P(dirty & 1, (dirty & 0x13) != 18)) {
            y0.c1_2 local = y0.s_2.a;
            // On first composition the slot holds the empty sentinel, so a SwitchSupplier(25) is
            // stored. Later passes reuse that stored object as the pager argument.
            Object pageCount = impl.M();
            y0.m_2.Companion.getClass();
            y0.w0_2 empty = y0.l_2.b;
            if (pageCount == empty) {
                pageCount = new SwitchSupplier(25);
                impl.i0(pageCount);
            }
            Object[] keys = new Object[2];
            a0.u0_2 pagerState = a0.z0_2.b((a6.a_2) pageCount, impl, 384);
            keys[0] = pagerState;
            // The effect's keys are the pager state and the constant 6000L. The effect object
            // itself is rebuilt only when impl.f(pagerState) reports a new state or the slot is
            // empty.
            keys[1] = 6000L;
            boolean stateChanged = impl.f(pagerState);
            Object autoScroll = impl.M();
            if (stateChanged || autoScroll == empty) {
                autoScroll = new PagerAutoScroll(pagerState, null, 3);
                impl.i0(autoScroll);
            }
            CardScreensKt.LaunchedEffectWithKeys(keys, (a6.p_2) autoScroll, impl, 0);
            m1.t_2 boxModifier = q1.g_2.a(w.f2_2.d(modifier, 1.0F), d0.e_2.a(18));
            m1.e_2.Companion.getClass();
            j2.u0_2 boxPolicy = w.o_2.d(m1.c_2.b, false);
            int hashCode = Long.hashCode(impl.T);
            g1.j_2 context = impl.l();
            m1.t_2 composedBoxModifier = m1.a_2.c(boxModifier, impl);
            l2.g_2.Companion.getClass();
            l2.e_2 key = l2.f_2.b;
            // The box node opened here is closed by the last impl.p(true), after the pager and the
            // dot row. The row node opened below nests inside it and must be closed first.
            impl.b0();
            if (impl.S) {
                impl.k(key);
            } else {
                impl.l0();
            }
            l2.d_2 setPolicy = l2.f_2.f;
            y0.r_2.D(setPolicy, boxPolicy, impl);
            l2.d_2 setContext = l2.f_2.e;
            y0.r_2.D(setContext, context, impl);
            Integer boxHash = hashCode;
            l2.d_2 setHash = l2.f_2.g;
            y0.r_2.w(impl, boxHash, setHash);
            l2.c_2 reuse = l2.f_2.h;
            y0.r_2.z(impl, reuse);
            l2.d_2 setModifier = l2.f_2.d;
            y0.r_2.D(setModifier, composedBoxModifier, impl);
            m1.q_2 companion = m1.t_2.Companion;
            d6.a_2.c(pagerState, m2.r0.q(w.f2_2.d(companion, 1.0F), "home-hero-pager"), null, null, 0.0F, null, null, false, null,
                    null, null, CardScreensKt.HeroPageLambda, impl, 48);
            m1.j_2 alignment = m1.c_2.i;
            m1.t_2 rowModifier = w.c_2.A(w.s_2.a.a(companion, alignment), 0.0F, 0.0F, 0.0F, 8, 7);
            // The same value 6 sets both the gap passed to w.i_2.g and each dot's size in
            // w.f2_2.k.
            float dotSize = 6;
            w.b2_2 rowPolicy = w.a2_2.a(w.i_2.g(dotSize), m1.c_2.k, impl, 6);
            int rowHashCode = Long.hashCode(impl.T);
            g1.j_2 rowContext = impl.l();
            m1.t_2 composedRowModifier = m1.a_2.c(rowModifier, impl);
            impl.b0();
            if (impl.S) {
                impl.k(key);
            } else {
                impl.l0();
            }
            y0.r_2.D(setPolicy, rowPolicy, impl);
            y0.r_2.D(setContext, rowContext, impl);
            b3.w_2.t(rowHashCode, impl, setHash, impl, reuse);
            y0.r_2.D(setModifier, composedRowModifier, impl);
            impl.Y(105021302);
            Collection images = heroImages;
            images.getClass();
            // The range runs from 0 to size - 1 with step 1. With the two hero images it yields
            // pages 0 and 1; an empty list would yield no dots.
            Iterator iterator = new g6.f_2(0, images.size() - 1, 1).iterator();
            // one indicator dot per page, highlighted for the current page
            while (true) {
                g6.d_2 pages = (g6.d_2) iterator;
                if (!pages.h) {
                    break;
                }
                int page = pages.nextInt();
                m1.t_2 dotModifier = q1.g_2.a(w.f2_2.k(m1.t_2.Companion, dotSize), d0.e_2.a);
                long color;
                // Exactly one dot matches while pagerState.l() lies within 0..size-1. All others
                // get t1.y_2.b(0.8F, t1.y_2.c).
                if (page == pagerState.l()) {
                    color = AppPalette.blueBright;
                } else {
                    t1.y_2.Companion.getClass();
                    color = t1.y_2.b(0.8F, t1.y_2.c);
                }
                w.o_2.a(q.o_2.e(dotModifier, color, t1.l0_2.b), impl, 0);
            }
            // p(false) closes the group opened by impl.Y(105021302). The two p(true) calls then
            // close the row and the box nodes, in reverse of their opening.
            impl.p(false);
            impl.p(true);
            impl.p(true);
            y0.c1_2 endLocal = y0.s_2.a;
        } else {
            impl.S();
        }
        // Only the modifier and the caller's changed are kept, with 0 as the third argument.
        y0.w1_2 scope = impl.s();
        if (scope != null) {
            scope.d = new SimpleScreenContent(modifier, changed, 0);
        }
    }
}
