package app.ui2;

import java.util.Iterator;
import java.util.regex.Pattern;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z5;

import w.j2_2;
import w.p2_2;
import w.q2_2;
import w.u2_2;

import app.actions.ComposeAction;
import app.common.ui.AppPalette;
import app.ui.ContentLambda;
import app.ui.ResultBlock;

public abstract class CardScreensKt {
   public static final g1.e_2 LocalRadarKey;
   public static final g1.e_2 LocalChipKey;
   public static final g1.e_2 DiagnosisCodeButtonContent;

   public static final void IdentityHeader(int changed, g1.e_2 trailing, g1.e_2 content, m1.t_2 modifier, y0.m_2 composer) {
      Integer scopeFlags = 54;
      y0.q_2 composerImpl = (y0.q_2) composer;
      composerImpl.Z(984207604);
      // Only the caller's flags are checked here; the body is skipped when they equal 146 (2 | 16
      // | 128) with bit 1 clear.
      if (composerImpl.P(changed & 1, (changed & 0x93) != 146)) {
         y0.c1_2 sourceMarker = y0.s_2.a;
         m1.t_2 taggedModifier = m2.r0.q(w.f2_2.d(modifier, 1.0F), "profile-identity-header");
         t1.q_2 brushCompanion = t1.r_2.Companion;
         t1.y_2[] gradientColors = new t1.y_2[3];
         long startColor = AppPalette.backgroundStart;
         gradientColors[0] = new t1.y_2(startColor);
         long middleColor = AppPalette.backgroundMiddle;
         gradientColors[1] = new t1.y_2(middleColor);
         long endColor = AppPalette.backgroundEnd;
         gradientColors[2] = new t1.y_2(endColor);
         // The gradient colors run start, middle, end in array order.
         m1.t_2 paddedModifier = w.c_2.y(q.o_2.d(taggedModifier, t1.q_2.a(brushCompanion, l1.b_2.B(gradientColors))), 12, 8);
         m1.e_2.Companion.getClass();
         w.b_2 horizontalArrangement = w.i_2.a;
         m1.i_2 centerVertically = m1.c_2.l;
         w.b2_2 outerPolicy = w.a2_2.a(horizontalArrangement, centerVertically, composerImpl, 48);
         int outerHash = Long.hashCode(composerImpl.T);
         g1.j_2 outerLocals = composerImpl.l();
         m1.t_2 outerModifier = m1.a_2.c(paddedModifier, composerImpl);
         l2.g_2.Companion.getClass();
         l2.e_2 nodeFactory = l2.f_2.b;
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.l0();
         }
         l2.d_2 setMeasurePolicy = l2.f_2.f;
         y0.r_2.D(setMeasurePolicy, outerPolicy, composerImpl);
         l2.d_2 setLocals = l2.f_2.e;
         y0.r_2.D(setLocals, outerLocals, composerImpl);
         Integer outerHashBoxed = outerHash;
         l2.d_2 setHash = l2.f_2.g;
         y0.r_2.w(composerImpl, outerHashBoxed, setHash);
         l2.c_2 applyHash = l2.f_2.h;
         y0.r_2.z(composerImpl, applyHash);
         l2.d_2 setModifier = l2.f_2.d;
         y0.r_2.D(setModifier, outerModifier, composerImpl);
         m1.q_2 modifierCompanion = m1.t_2.Companion;
         w.d2_2 rowScope = w.d2_2.a;
         m1.t_2 weightedModifier = rowScope.a(modifierCompanion, true);
         w.b2_2 innerPolicy = w.a2_2.a(horizontalArrangement, centerVertically, composerImpl, 48);
         int innerHash = Long.hashCode(composerImpl.T);
         g1.j_2 innerLocals = composerImpl.l();
         m1.t_2 innerModifier = m1.a_2.c(weightedModifier, composerImpl);
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.l0();
         }
         y0.r_2.D(setMeasurePolicy, innerPolicy, composerImpl);
         y0.r_2.D(setLocals, innerLocals, composerImpl);
         b3.w_2.t(innerHash, composerImpl, setHash, composerImpl, applyHash);
         y0.r_2.D(setModifier, innerModifier, composerImpl);
         // content goes into the weighted inner row and the first close ends that row, so trailing
         // lands in the outer row after it and keeps its own width. Calling trailing before that
         // close would put it in the weighted row.
         content.e(rowScope, composerImpl, scopeFlags);
         composerImpl.p(true);
         trailing.e(rowScope, composerImpl, scopeFlags);
         composerImpl.p(true);
      } else {
         composerImpl.S();
      }

      y0.w1_2 recomposeScope = composerImpl.s();
      if (recomposeScope != null) {
         // The restart repeats the call with the same arguments and the caller's original changed
         // mask.
         recomposeScope.d = new FilterContentLambda(modifier, trailing, content, changed);
      }
   }

   public static final void StarRating(String label, int selected, boolean enabled, a6.l_2 onSelect, y0.m_2 composer, int changed) {
      onSelect.getClass();
      y0.q_2 composerImpl = (y0.q_2) composer;
      composerImpl.Z(-2144739282);
      int dirty = changed | (composerImpl.f(label) ? 4 : 2) | (composerImpl.d(selected) ? 32 : 16) | (composerImpl.g(enabled) ? 256 : 128) | (composerImpl.h(onSelect) ? 2048 : 1024);
      // The body runs unless the masked flags equal 1170 (2 | 16 | 128 | 1024), the value left
      // when label, selected, enabled and onSelect each report as unchanged and bit 1 is clear.
      if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
         y0.c1_2 sourceMarker = y0.s_2.a;
         // Only selected == 0 takes the first label form; a negative value takes the second form
         // while no star is filled.
         z5.b(selected == 0 ? label.concat(" \u00b7 \u672a\u9009\u62e9") : label + " \u00b7 \u5df2\u9009 " + selected + " \u661f",
               null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((n6_2) composerImpl.j(o6_2.a)).l, composerImpl, 0, 0, 131070);
         m1.t_2 rowModifier = w.f2_2.d(m1.t_2.Companion, 1.0F);
         w.b_2 horizontalArrangement = w.i_2.a;
         m1.e_2.Companion.getClass();
         w.b2_2 rowPolicy = w.a2_2.a(horizontalArrangement, m1.c_2.k, composerImpl, 0);
         int rowHash = Long.hashCode(composerImpl.T);
         g1.j_2 rowLocals = composerImpl.l();
         m1.t_2 materializedModifier = m1.a_2.c(rowModifier, composerImpl);
         l2.g_2.Companion.getClass();
         l2.e_2 nodeFactory = l2.f_2.b;
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.l0();
         }
         y0.r_2.D(l2.f_2.f, rowPolicy, composerImpl);
         y0.r_2.D(l2.f_2.e, rowLocals, composerImpl);
         y0.r_2.w(composerImpl, rowHash, l2.f_2.g);
         y0.r_2.z(composerImpl, l2.f_2.h);
         y0.r_2.D(l2.f_2.d, materializedModifier, composerImpl);
         composerImpl.Y(519601784);
         // One button per star, 1 through 5.
         Iterator iterator = new g6.f_2(1, 5, 1).iterator();
         while (true) {
            g6.d_2 progression = (g6.d_2) iterator;
            if (!progression.h) {
               break;
            }
            int star = progression.nextInt();
            boolean filled;
            // Stars up to selected are filled: selected 3 fills stars 1 to 3, 0 fills none, and
            // any value above 5 fills all five.
            if (star <= selected) {
               filled = true;
            } else {
               filled = false;
            }
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            // The weight handed on below must be above zero; the literal 1 meets that.
            if (!(1.0F > 0.0)) {
               x.a_2.a("invalid weight; must be greater than zero");
            }
            w.l1_2 weight = new w.l1_2(1.0F, true);
            modifierCompanion.getClass();
            m1.t_2 sizedModifier = w.f2_2.g(weight, 48, 0.0F, 2);
            // The cached semantics block is rebuilt when filled or star differ or when selected is
            // flagged as changed (bits 0x70 equal to 32), because ToggleStateSetter captures all
            // three.
            boolean semanticsChanged = composerImpl.g(filled) | composerImpl.d(star) | (dirty & 0x70) == 32;
            Object semanticsBlock = composerImpl.M();
            y0.w0_2 empty = y0.l_2.b;
            semantics: {
               if (!semanticsChanged) {
                  y0.m_2.Companion.getClass();
                  if (semanticsBlock != empty) {
                     break semantics;
                  }
               }
               semanticsBlock = new ToggleStateSetter(star, selected, filled);
               composerImpl.i0(semanticsBlock);
            }
            m1.t_2 starModifier = t2.s_2.a(sizedModifier, false, (a6.l_2) semanticsBlock);
            // The click block is rebuilt only for a new onSelect (bits 0x1c00 equal to 2048) or a
            // different star; selected is not captured, so a new selection keeps the cached block.
            boolean clickChanged = (dirty & 0x1c00) == 2048 | composerImpl.d(star);
            Object clickBlock = composerImpl.M();
            click: {
               if (!clickChanged) {
                  y0.m_2.Companion.getClass();
                  if (clickBlock != empty) {
                     break click;
                  }
               }
               clickBlock = new CallbackThunk(star, 0, onSelect);
               composerImpl.i0(clickBlock);
            }
            e4_2.f((a6.a_2) clickBlock, starModifier, enabled, null, null, g1.l_2.d(-1180685880, new FavoriteIcon(star, label, filled), composerImpl), composerImpl,
                  dirty & 0x380 | 0x180000, 56);
         }
         composerImpl.p(false);
         composerImpl.p(true);
         y0.c1_2 endMarker = y0.s_2.a;
      } else {
         composerImpl.S();
      }

      y0.w1_2 recomposeScope = composerImpl.s();
      if (recomposeScope != null) {
         recomposeScope.d = new SettingsBlock(label, selected, enabled, onSelect, changed);
      }
   }

   public static final void DiagnosisCode(String text, y0.m_2 composer, int changed) {
      y0.q_2 composerImpl = (y0.q_2) composer;
      composerImpl.Z(-1495796330);
      int dirty = (composerImpl.f(text) ? 4 : 2) | changed;
      if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
         y0.c1_2 sourceMarker = y0.s_2.a;
         m2.r1_2 clipboard = (m2.r1_2) composerImpl.j(m2.v1_2.e);
         // The code after the prefix is offered for copying only when it looks like an identifier.
         String code = j6.j_2.z0(j6.j_2.t0(text, "\u8bca\u65ad\u7f16\u53f7\uff1a", "")).toString();
         // matches() needs the whole trimmed code to fit: "AB12-cd_9" (9 characters) passes, while
         // "ABC123" (6 characters), anything with a space, or anything of 65 characters or more is
         // rejected and no copy button is shown.
         Pattern pattern = Pattern.compile("[A-Za-z0-9_-]{8,64}");
         pattern.getClass();
         code.getClass();
         if (!pattern.matcher(code).matches()) {
            code = null;
         }
         m1.q_2 modifierCompanion = m1.t_2.Companion;
         w.d_2 verticalArrangement = w.i_2.c;
         m1.e_2.Companion.getClass();
         w.w_2 columnPolicy = w.u_2.a(verticalArrangement, m1.c_2.n, composerImpl, 0);
         int columnHash = Long.hashCode(composerImpl.T);
         g1.j_2 columnLocals = composerImpl.l();
         m1.t_2 materializedModifier = m1.a_2.c(modifierCompanion, composerImpl);
         l2.g_2.Companion.getClass();
         l2.e_2 nodeFactory = l2.f_2.b;
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.l0();
         }
         y0.r_2.D(l2.f_2.f, columnPolicy, composerImpl);
         y0.r_2.D(l2.f_2.e, columnLocals, composerImpl);
         y0.r_2.w(composerImpl, columnHash, l2.f_2.g);
         y0.r_2.z(composerImpl, l2.f_2.h);
         y0.r_2.D(l2.f_2.d, materializedModifier, composerImpl);
         // The text itself is shown in every case; only the copy button depends on the code check.
         p0.b1_2.b(null, g1.l_2.d(1224714351, new ContentLambda(text, 13), composerImpl), composerImpl, 48);
         if (code != null) {
            composerImpl.Y(-1426195553);
            // The copy action is rebuilt whenever the clipboard or the extracted code changes, so
            // it copies the code of the current text.
            boolean actionChanged = composerImpl.h(clipboard) | composerImpl.f(code);
            Object copyAction = composerImpl.M();
            copy: {
               if (!actionChanged) {
                  y0.m_2.Companion.getClass();
                  if (copyAction != y0.l_2.b) {
                     break copy;
                  }
               }
               copyAction = new ComposeAction(11, clipboard, code);
               composerImpl.i0(copyAction);
            }
            e4_2.j((a6.a_2) copyAction, null, false, null, null, null, DiagnosisCodeButtonContent, composerImpl, 805306368, 510);
         } else {
            // The empty branch still opens a group with its own key, so the close after this if
            // balances in both cases.
            composerImpl.Y(-1262309418);
         }
         composerImpl.p(false);
         composerImpl.p(true);
      } else {
         composerImpl.S();
      }

      y0.w1_2 recomposeScope = composerImpl.s();
      if (recomposeScope != null) {
         recomposeScope.d = new ContentLambda(changed, 14, text);
      }
   }

   public static final void ProfileScrollContainer(q.w1_2 scrollState, int threshold, boolean showDivider, String tag, g1.e_2 content, y0.m_2 composer, int changed, int defaults) {
      scrollState.getClass();
      y0.q_2 composerImpl = (y0.q_2) composer;
      composerImpl.Z(-1845294412);
      int partialDirty = (composerImpl.f(scrollState) ? 4 : 2) | changed | (composerImpl.d(threshold) ? 32 : 16);
      int dirty = partialDirty | 0x180;
      int tagDefaulted = defaults & 8;
      String resolvedTag;
      // Bit 8 of defaults means no tag was passed; the literal is substituted only inside the
      // drawing branch below.
      if (tagDefaulted != 0) {
         dirty = partialDirty | 0xd80;
         resolvedTag = tag;
      } else if ((changed & 0xc00) == 0) {
         resolvedTag = tag;
         dirty |= composerImpl.f(tag) ? 2048 : 1024;
      } else {
         resolvedTag = tag;
      }
      // 9362 is 0x2492, that is 2 | 16 | 128 | 1024 | 8192: the body is skipped only when every
      // argument's slot reports unchanged.
      if (composerImpl.P(dirty & 1, (dirty & 0x2493) != 9362)) {
         if (tagDefaulted != 0) {
            resolvedTag = "profile-scroll";
         }
         y0.c1_2 sourceMarker = y0.s_2.a;
         p2_2 insetsCompanion = q2_2.Companion;
         w.a_2 statusInsets = w.c_2.o(composerImpl);
         w.a_2 navigationInsets = w.c_2.m(composerImpl);
         j2_2 combinedInsets = new j2_2(statusInsets, navigationInsets);
         u2_2.Companion.getClass();
         w.n1_2 sideInsets = new w.n1_2(combinedInsets, 16);
         m1.q_2 modifierCompanion = m1.t_2.Companion;
         w.j0_2 fillMaxSize = w.f2_2.c;
         modifierCompanion.getClass();
         m1.e_2.Companion.getClass();
         j2.u0_2 boxPolicy = w.o_2.d(m1.c_2.b, false);
         int boxHash = Long.hashCode(composerImpl.T);
         g1.j_2 boxLocals = composerImpl.l();
         m1.t_2 boxModifier = m1.a_2.c(fillMaxSize, composerImpl);
         l2.g_2.Companion.getClass();
         l2.e_2 nodeFactory = l2.f_2.b;
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.l0();
         }
         l2.d_2 setMeasurePolicy = l2.f_2.f;
         y0.r_2.D(setMeasurePolicy, boxPolicy, composerImpl);
         l2.d_2 setLocals = l2.f_2.e;
         y0.r_2.D(setLocals, boxLocals, composerImpl);
         Integer boxHashBoxed = boxHash;
         l2.d_2 setHash = l2.f_2.g;
         y0.r_2.w(composerImpl, boxHashBoxed, setHash);
         l2.c_2 applyHash = l2.f_2.h;
         y0.r_2.z(composerImpl, applyHash);
         l2.d_2 setModifier = l2.f_2.d;
         y0.r_2.D(setModifier, boxModifier, composerImpl);
         modifierCompanion.getClass();
         // The tag goes on the scrolling column, not on the outer box.
         m1.t_2 scrollModifier = m2.r0.q(q1.g_2.b(w.c_2.F(fillMaxSize, sideInsets)).c(q.o_2.r(modifierCompanion, scrollState)), resolvedTag);
         w.w_2 columnPolicy = w.u_2.a(w.i_2.c, m1.c_2.n, composerImpl, 0);
         int columnHash = Long.hashCode(composerImpl.T);
         g1.j_2 columnLocals = composerImpl.l();
         m1.t_2 columnModifier = m1.a_2.c(scrollModifier, composerImpl);
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.l0();
         }
         y0.r_2.D(setMeasurePolicy, columnPolicy, composerImpl);
         y0.r_2.D(setLocals, columnLocals, composerImpl);
         b3.w_2.t(columnHash, composerImpl, setHash, composerImpl, applyHash);
         y0.r_2.D(setModifier, columnModifier, composerImpl);
         Integer scopeFlags = 54;
         content.e(w.x_2.a, composerImpl, scopeFlags);
         composerImpl.p(true);
         m1.t_2 dividerModifier = w.c_2.G(w.f2_2.d(modifierCompanion, 1.0F), sideInsets);
         // The divider is highlighted once the content has been scrolled past the threshold.
         long dividerColor;
         // A threshold of zero or less never highlights. With threshold 40, a value of 39 keeps
         // the background color and 40 switches to the highlight.
         if (threshold > 0 && scrollState.a.g() >= threshold) {
            composerImpl.Y(-947493464);
            dividerColor = AppPalette.highlight(composerImpl);
            composerImpl.p(false);
         } else {
            composerImpl.Y(-947492825);
            composerImpl.p(false);
            dividerColor = AppPalette.backgroundStart;
         }
         // The divider is drawn after the column inside the box, so it stays out of the scrolled
         // content.
         w.o_2.a(q.o_2.e(dividerModifier, dividerColor, t1.l0_2.b), composerImpl, 0);
         showDivider = true;
         composerImpl.p(true);
      } else {
         composerImpl.S();
      }

      y0.w1_2 recomposeScope = composerImpl.s();
      if (recomposeScope != null) {
         // The restart receives the resolved tag with the unchanged defaults mask, so a rerun with
         // bit 8 set resolves to the same literal again.
         recomposeScope.d = new AccessibilityDelegateBase(scrollState, threshold, showDivider, resolvedTag, content, changed, defaults);
      }
   }

   public static final void ActionButton(String label, a6.a_2 onClick, m1.t_2 modifier, y0.m_2 composer, int changed) {
      onClick.getClass();
      y0.q_2 composerImpl = (y0.q_2) composer;
      composerImpl.Z(-1597547966);
      int dirty = changed | (composerImpl.h(onClick) ? 32 : 16) | (composerImpl.f(modifier) ? 256 : 128);
      if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
         y0.c1_2 sourceMarker = y0.s_2.a;
         m1.t_2 buttonModifier = w.f2_2.g(w.f2_2.d(modifier, 1.0F), 52, 0.0F, 2);
         d0.d_2 shape = d0.e_2.a(26);
         w.w1_2 contentPadding = u0.u_2.a;
         long accent = AppPalette.accent;
         u0.t_2 colors = u0.u_2.e(0L, accent, composerImpl, 13);
         long borderColor = t1.y_2.b(0.55F, accent);
         e4_2.i(onClick, buttonModifier, false, shape, colors, new q.w_2((float) 1.2, new t1.n1_2(borderColor)), null,
               g1.l_2.d(-2074330188, new ActionButtonContent(label, 0), composerImpl), composerImpl, dirty >> 3 & 0xe | 0x30180000, 420);
      } else {
         composerImpl.S();
      }

      y0.w1_2 recomposeScope = composerImpl.s();
      if (recomposeScope != null) {
         recomposeScope.d = new ResultBlock(label, onClick, modifier, changed, 5);
      }
   }

   public static final void InfoText(String text, y0.m_2 composer, int changed) {
      y0.q_2 composerImpl = (y0.q_2) composer;
      composerImpl.Z(642697181);
      int dirty = changed | 0x1b0;
      if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
         y0.c1_2 sourceMarker = y0.s_2.a;
         m1.q_2 modifierCompanion = m1.t_2.Companion;
         m1.t_2 fullWidth = w.f2_2.d(modifierCompanion, 1.0F);
         float spacingSmall = 4;
         float spacingMedium = 8;
         // The same 4 and 8 also size the accent bar and the gap after it, so changing either
         // constant moves all three.
         m1.t_2 paddedModifier = w.c_2.y(fullWidth, spacingSmall, spacingMedium);
         m1.e_2.Companion.getClass();
         m1.i_2 centerVertically = m1.c_2.l;
         w.b2_2 rowPolicy = w.a2_2.a(w.i_2.a, centerVertically, composerImpl, 48);
         int rowHash = Long.hashCode(composerImpl.T);
         g1.j_2 rowLocals = composerImpl.l();
         m1.t_2 materializedModifier = m1.a_2.c(paddedModifier, composerImpl);
         l2.g_2.Companion.getClass();
         l2.e_2 nodeFactory = l2.f_2.b;
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.l0();
         }
         y0.r_2.D(l2.f_2.f, rowPolicy, composerImpl);
         y0.r_2.D(l2.f_2.e, rowLocals, composerImpl);
         y0.r_2.w(composerImpl, rowHash, l2.f_2.g);
         y0.r_2.z(composerImpl, l2.f_2.h);
         y0.r_2.D(l2.f_2.d, materializedModifier, composerImpl);
         // Accent bar in front of the text.
         w.o_2.a(q.o_2.e(q1.g_2.a(w.f2_2.e(w.f2_2.o(modifierCompanion, spacingSmall), 16), d0.e_2.a(2)), AppPalette.accent, t1.l0_2.b), composerImpl, 0);
         w.c_2.f(w.f2_2.o(modifierCompanion, spacingMedium), composerImpl);
         w2.x0_2 textStyle = ((n6_2) composerImpl.j(o6_2.a)).h;
         long textColor = AppPalette.onSurface(composerImpl);
         if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
         }
         z5.b(text, new w.l1_2(1.0F, true), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 6, 0, 131064);
         composerImpl.Y(-1848101303);
         composerImpl.p(false);
         composerImpl.p(true);
      } else {
         composerImpl.S();
      }

      y0.w1_2 recomposeScope = composerImpl.s();
      if (recomposeScope != null) {
         recomposeScope.d = new ContentLambda(changed, 4, text);
      }
   }

   public static final void LabeledIconButton(String label, z1.g_2 icon, a6.a_2 onClick, y0.m_2 composer, int changed) {
      onClick.getClass();
      y0.q_2 composerImpl = (y0.q_2) composer;
      composerImpl.Z(-1062751878);
      int dirty = changed | (composerImpl.f(icon) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128);
      if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
         y0.c1_2 sourceMarker = y0.s_2.a;
         m1.q_2 modifierCompanion = m1.t_2.Companion;
         m1.t_2 clickableModifier = q.o_2.j(w.f2_2.d(modifierCompanion, 1.0F), false, null, onClick, 15);
         float horizontalPadding = 12;
         m1.t_2 paddedModifier = w.c_2.y(clickableModifier, horizontalPadding, 14);
         m1.e_2.Companion.getClass();
         m1.i_2 centerVertically = m1.c_2.l;
         w.b2_2 rowPolicy = w.a2_2.a(w.i_2.a, centerVertically, composerImpl, 48);
         int rowHash = Long.hashCode(composerImpl.T);
         g1.j_2 rowLocals = composerImpl.l();
         m1.t_2 materializedModifier = m1.a_2.c(paddedModifier, composerImpl);
         l2.g_2.Companion.getClass();
         l2.e_2 nodeFactory = l2.f_2.b;
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.l0();
         }
         y0.r_2.D(l2.f_2.f, rowPolicy, composerImpl);
         y0.r_2.D(l2.f_2.e, rowLocals, composerImpl);
         y0.r_2.w(composerImpl, rowHash, l2.f_2.g);
         y0.r_2.z(composerImpl, l2.f_2.h);
         y0.r_2.D(l2.f_2.d, materializedModifier, composerImpl);
         // Without an icon neither the icon nor its spacer is drawn, so the label starts right at
         // the padding.
         if (icon != null) {
            composerImpl.Y(162604417);
            long iconTint = AppPalette.accent;
            // Shifting by 3 hands the icon's flags on as the first argument: 32 becomes 4 and 16
            // becomes 2.
            u0.s1_2.b(icon, null, w.f2_2.k(modifierCompanion, 20), iconTint, composerImpl, dirty >> 3 & 0xe | 0xdb0, 0);
            // The gap after the icon reuses the 12 of the horizontal padding, so both change
            // together.
            w.c_2.f(w.f2_2.o(modifierCompanion, horizontalPadding), composerImpl);
            composerImpl.p(false);
         } else {
            composerImpl.Y(162737996);
            composerImpl.p(false);
         }
         if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
         }
         // The weight of 1 gives the label the leftover width, which keeps the trailing icon at
         // the end of the row.
         z5.b(label, new w.l1_2(1.0F, true), AppPalette.onSurface(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
               ((n6_2) composerImpl.j(o6_2.a)).j, composerImpl, 6, 0, 131064);
         u0.s1_2.b(l0.d_2.s(), null, null, AppPalette.onSurfaceMuted(composerImpl), composerImpl, 48, 4);
         composerImpl.p(true);
      } else {
         composerImpl.S();
      }

      y0.w1_2 recomposeScope = composerImpl.s();
      if (recomposeScope != null) {
         recomposeScope.d = new ResultBlock(label, icon, onClick, changed, 7);
      }
   }
}
