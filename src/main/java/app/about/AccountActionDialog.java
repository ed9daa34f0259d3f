/*
 * Picks one of nineteen pieces of UI content from an integer fixed at construction and produces it
 * through a single three-argument callback. Cases 0 through 16 read their arguments as a scope, a
 * composer and an int of flags. They test the flags through the composer's P, then either emit
 * text or other content or call S, and return the shared unit value b0_2.a. Case 17 and the
 * default case instead read a measure scope, a child measurable and constraints, and return a
 * measured result with an inset trimmed from one dimension. Nothing but actionType is kept between
 * calls.
 */
package app.about;

import app.common.ui.AppPalette;

import j2.i1_2;
import j2.t0_2;
import j2.w0_2;

import n5.b0_2;

import o5.x_2;

import t1.l0_2;

import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z5;

import w.c2_2;
import w.f2_2;

import y0.b3_2;
import y0.c1_2;

public final class AccountActionDialog implements a6.q_2 {
   /**
    * Selects the branch in e: values 0 to 17 pick a specific case, and every other value,
    * negatives included, falls through to the default measuring branch.
    */
   public final int actionType;

   public AccountActionDialog(int actionType) {
      this.actionType = actionType;
   }

   @Override
   public final Object e(Object first, Object second, Object third) {
      int actionType = this.actionType;
      // Both are read once up front: emptyMap is used only by the two measuring branches, and unit
      // is returned by every composing branch.
      x_2 emptyMap = x_2.f;
      b0_2 unit = b0_2.a;
      switch (actionType) {
         case 0: {
            // Cases that cast the first argument to c2_2 emit a single label, while those that
            // cast it to w.x_2 emit several lines stacked one after another.
            c2_2 rowScope = (c2_2) first;
            y0.m_2 composer = (y0.m_2) second;
            int flags = (Integer) third;
            // getClass is called only for its side effect: a null scope throws
            // NullPointerException here, before anything is emitted, and the scope is not
            // otherwise used.
            rowScope.getClass();
            // Skip recomposition when nothing changed
            boolean changed = (flags & 0x11) != 16;
            // changed is false only when bit 0x10 is set and bit 0x01 is clear, so flags 16 gives
            // false while 17, 0 or 1 give true; the low bit is handed to P separately as
            // forceFlag.
            int forceFlag = flags & 1;
            y0.q_2 composerImpl = (y0.q_2) composer;
            // Each composing case makes exactly one of two calls per invocation: it emits content
            // when P returns true, otherwise it calls S.
            if (composerImpl.P(forceFlag, changed)) {
               c1_2 marker = y0.s_2.a;
               // Unlike the plain single-label cases, this label passes a color built by l0_2.d
               // from a fixed constant, and its trailing integers differ from the 6, 0, 262142
               // used elsewhere.
               z5.b("确认注销", null, l0_2.d(4293216333L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     composerImpl, 390, 0, 262138);
            } else {
               composerImpl.S();
            }

            return unit;
         }
         // Cases 4 and 6 to 15 repeat this exact pattern with only the text changed, so any change
         // to the flag test or call shape must be made in each of them.
         case 1: {
            c2_2 rowScope = (c2_2) first;
            y0.m_2 composer = (y0.m_2) second;
            int flags = (Integer) third;
            rowScope.getClass();
            boolean changed = (flags & 0x11) != 16;
            int forceFlag = flags & 1;
            y0.q_2 composerImpl = (y0.q_2) composer;
            if (composerImpl.P(forceFlag, changed)) {
               c1_2 marker = y0.s_2.a;
               z5.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
            } else {
               composerImpl.S();
            }

            return unit;
         }
         case 2: {
            w.x_2 columnScope = (w.x_2) first;
            y0.m_2 composer = (y0.m_2) second;
            int flags = (Integer) third;
            columnScope.getClass();
            boolean changed = (flags & 0x11) != 16;
            int forceFlag = flags & 1;
            y0.q_2 composerImpl = (y0.q_2) composer;
            if (composerImpl.P(forceFlag, changed)) {
               c1_2 marker = y0.s_2.a;
               // This only touches the companion and throws if it is null; the value actually
               // passed on is the static field a3.r_2.i.
               a3.r_2.Companion.getClass();
               z5.b("修改手机号", null, 0L, 0L, a3.r_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                     1572870, 0, 262078);
               // The second line takes its color from AppPalette.getSecondaryText and its style
               // from the l entry of the value composerImpl.j returns for o6_2.a, both looked up
               // again on every emission.
               z5.b("通过短信验证码绑定新手机号", null, AppPalette.getSecondaryText(composerImpl), 0L, null, 0L, null,
                     null, 0L, 0, false, 0, 0, ((n6_2) composerImpl.j(o6_2.a)).l, composerImpl, 6, 0, 131066);
            } else {
               composerImpl.S();
            }

            return unit;
         }
         case 3: {
            // Same two-line title and subtitle shape as case 2 with different text, so a layout
            // change in one of the two branches needs the same change in the other.
            w.x_2 columnScope = (w.x_2) first;
            y0.m_2 composer = (y0.m_2) second;
            int flags = (Integer) third;
            columnScope.getClass();
            boolean changed = (flags & 0x11) != 16;
            int forceFlag = flags & 1;
            y0.q_2 composerImpl = (y0.q_2) composer;
            if (composerImpl.P(forceFlag, changed)) {
               c1_2 marker = y0.s_2.a;
               a3.r_2.Companion.getClass();
               z5.b("退出所有设备", null, 0L, 0L, a3.r_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                     1572870, 0, 262078);
               z5.b("使当前手机号的全部登录立即失效", null, AppPalette.getSecondaryText(composerImpl), 0L, null, 0L,
                     null, null, 0L, 0, false, 0, 0, ((n6_2) composerImpl.j(o6_2.a)).l, composerImpl, 6, 0, 131066);
            } else {
               composerImpl.S();
            }

            return unit;
         }
         case 4: {
            c2_2 rowScope = (c2_2) first;
            y0.m_2 composer = (y0.m_2) second;
            int flags = (Integer) third;
            rowScope.getClass();
            boolean changed = (flags & 0x11) != 16;
            int forceFlag = flags & 1;
            y0.q_2 composerImpl = (y0.q_2) composer;
            if (composerImpl.P(forceFlag, changed)) {
               c1_2 marker = y0.s_2.a;
               z5.b("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
            } else {
               composerImpl.S();
            }

            return unit;
         }
         case 5: {
            w.x_2 columnScope = (w.x_2) first;
            y0.m_2 composer = (y0.m_2) second;
            int flags = (Integer) third;
            columnScope.getClass();
            boolean changed = (flags & 0x11) != 16;
            int forceFlag = flags & 1;
            y0.q_2 composerImpl = (y0.q_2) composer;
            if (composerImpl.P(forceFlag, changed)) {
               c1_2 marker = y0.s_2.a;
               // The key is held in a local so that j is queried twice with it: the heading gets
               // the h entry, the footnote gets the l entry, and the middle line passes null and
               // keeps the defaults.
               b3_2 typographyLocal = o6_2.a;
               z5.b("字号预览", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                     ((n6_2) composerImpl.j(typographyLocal)).h, composerImpl, 6, 0, 131070);
               z5.b("让每一个人才都被看见", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                     6, 0, 262142);
               z5.b("选择后，首页、消息、我的及详情页同步调整。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                     0, ((n6_2) composerImpl.j(typographyLocal)).l, composerImpl, 6, 0, 131070);
            } else {
               composerImpl.S();
            }

            return unit;
         }
         case 6: {
            c2_2 rowScope = (c2_2) first;
            y0.m_2 composer = (y0.m_2) second;
            int flags = (Integer) third;
            rowScope.getClass();
            boolean changed = (flags & 0x11) != 16;
            int forceFlag = flags & 1;
            y0.q_2 composerImpl = (y0.q_2) composer;
            if (composerImpl.P(forceFlag, changed)) {
               c1_2 marker = y0.s_2.a;
               z5.b("复制诊断信息", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                     262142);
            } else {
               composerImpl.S();
            }

            return unit;
         }
         case 7: {
            c2_2 rowScope = (c2_2) first;
            y0.m_2 composer = (y0.m_2) second;
            int flags = (Integer) third;
            rowScope.getClass();
            boolean changed = (flags & 0x11) != 16;
            int forceFlag = flags & 1;
            y0.q_2 composerImpl = (y0.q_2) composer;
            if (composerImpl.P(forceFlag, changed)) {
               c1_2 marker = y0.s_2.a;
               z5.b("同意并开启", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                     262142);
            } else {
               composerImpl.S();
            }

            return unit;
         }
         case 8: {
            c2_2 rowScope = (c2_2) first;
            y0.m_2 composer = (y0.m_2) second;
            int flags = (Integer) third;
            rowScope.getClass();
            boolean changed = (flags & 0x11) != 16;
            int forceFlag = flags & 1;
            y0.q_2 composerImpl = (y0.q_2) composer;
            if (composerImpl.P(forceFlag, changed)) {
               c1_2 marker = y0.s_2.a;
               z5.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
            } else {
               composerImpl.S();
            }

            return unit;
         }
         case 9: {
            c2_2 rowScope = (c2_2) first;
            y0.m_2 composer = (y0.m_2) second;
            int flags = (Integer) third;
            rowScope.getClass();
            boolean changed = (flags & 0x11) != 16;
            int forceFlag = flags & 1;
            y0.q_2 composerImpl = (y0.q_2) composer;
            if (composerImpl.P(forceFlag, changed)) {
               c1_2 marker = y0.s_2.a;
               z5.b("重试", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
            } else {
               composerImpl.S();
            }

            return unit;
         }
         case 10: {
            c2_2 rowScope = (c2_2) first;
            y0.m_2 composer = (y0.m_2) second;
            int flags = (Integer) third;
            rowScope.getClass();
            boolean changed = (flags & 0x11) != 16;
            int forceFlag = flags & 1;
            y0.q_2 composerImpl = (y0.q_2) composer;
            if (composerImpl.P(forceFlag, changed)) {
               c1_2 marker = y0.s_2.a;
               z5.b("发送测试通知", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                     262142);
            } else {
               composerImpl.S();
            }

            return unit;
         }
         case 11: {
            c2_2 rowScope = (c2_2) first;
            y0.m_2 composer = (y0.m_2) second;
            int flags = (Integer) third;
            rowScope.getClass();
            boolean changed = (flags & 0x11) != 16;
            int forceFlag = flags & 1;
            y0.q_2 composerImpl = (y0.q_2) composer;
            if (composerImpl.P(forceFlag, changed)) {
               c1_2 marker = y0.s_2.a;
               z5.b("检查更新", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                     262142);
            } else {
               composerImpl.S();
            }

            return unit;
         }
         case 12: {
            c2_2 rowScope = (c2_2) first;
            y0.m_2 composer = (y0.m_2) second;
            int flags = (Integer) third;
            rowScope.getClass();
            boolean changed = (flags & 0x11) != 16;
            int forceFlag = flags & 1;
            y0.q_2 composerImpl = (y0.q_2) composer;
            if (composerImpl.P(forceFlag, changed)) {
               c1_2 marker = y0.s_2.a;
               z5.b("关闭", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
            } else {
               composerImpl.S();
            }

            return unit;
         }
         case 13: {
            c2_2 rowScope = (c2_2) first;
            y0.m_2 composer = (y0.m_2) second;
            int flags = (Integer) third;
            rowScope.getClass();
            boolean changed = (flags & 0x11) != 16;
            int forceFlag = flags & 1;
            y0.q_2 composerImpl = (y0.q_2) composer;
            if (composerImpl.P(forceFlag, changed)) {
               c1_2 marker = y0.s_2.a;
               z5.b("重新下载", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                     262142);
            } else {
               composerImpl.S();
            }

            return unit;
         }
         case 14: {
            c2_2 rowScope = (c2_2) first;
            y0.m_2 composer = (y0.m_2) second;
            int flags = (Integer) third;
            rowScope.getClass();
            boolean changed = (flags & 0x11) != 16;
            int forceFlag = flags & 1;
            y0.q_2 composerImpl = (y0.q_2) composer;
            if (composerImpl.P(forceFlag, changed)) {
               c1_2 marker = y0.s_2.a;
               z5.b("退出", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
            } else {
               composerImpl.S();
            }

            return unit;
         }
         case 15: {
            c2_2 rowScope = (c2_2) first;
            y0.m_2 composer = (y0.m_2) second;
            int flags = (Integer) third;
            rowScope.getClass();
            boolean changed = (flags & 0x11) != 16;
            int forceFlag = flags & 1;
            y0.q_2 composerImpl = (y0.q_2) composer;
            if (composerImpl.P(forceFlag, changed)) {
               c1_2 marker = y0.s_2.a;
               z5.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
            } else {
               composerImpl.S();
            }

            return unit;
         }
         case 16: {
            r.c_2 itemScope = (r.c_2) first;
            y0.m_2 composer = (y0.m_2) second;
            int flags = (Integer) third;
            // Record whether the scope argument changed
            if ((flags & 6) == 0) {
               // Runs only when the caller left both 0x6 bits clear: f on itemScope ORs in 4 when
               // true and 2 when false. Example: flags 0 with f true becomes 4.
               flags |= ((y0.q_2) composer).f(itemScope) ? 4 : 2;
            }

            // Mask 0x13 covers bits 0x1, 0x2 and 0x10, and only 18 (0x10 plus 0x2) yields false.
            // Flags 0 becomes 4, masks to 0 and gives true; flags 0x10 with f false becomes 0x12,
            // masks to 18 and gives false.
            boolean changed = (flags & 0x13) != 18;
            int forceFlag = flags & 1;
            y0.q_2 composerImpl = (y0.q_2) composer;
            if (composerImpl.P(forceFlag, changed)) {
               c1_2 marker = y0.s_2.a;
               // Builds a modifier chain from m1.t_2.Companion, innermost first: w.c_2.z with
               // r.e_2.l, then f2_2.d with 1.0F, f2_2.e with r.e_2.k, and finally q.o_2.e with
               // itemScope.c and l0_2.b. The chain is passed to w.o_2.a, making this the only case
               // that reads the scope's contents.
               w.o_2.a(q.o_2.e(f2_2.e(f2_2.d(w.c_2.z(m1.t_2.Companion, 0.0F, r.e_2.l, 1), 1.0F), r.e_2.k),
                     itemScope.c, l0_2.b), composerImpl, 0);
            } else {
               composerImpl.S();
            }

            return unit;
         }
         case 17: {
            w0_2 measureScope = (w0_2) first;
            t0_2 measurable = (t0_2) second;
            i3.b_2 constraints = (i3.b_2) third;
            // K turns v0.b_2.a into a whole-number inset; it is applied on both sides, hence
            // totalInset is inset times two.
            int inset = measureScope.K(v0.b_2.a);
            long constraintsValue = constraints.a;
            int totalInset = inset * 2;
            // The child is measured with constraints from i3.c_2.i, which gets totalInset as its
            // first argument, and the reported width subtracts totalInset again. Example: inset 8
            // gives totalInset 16, so a child measured 116 wide is reported as 100 wide with its
            // own height.
            i1_2 placeable = measurable.e(i3.c_2.i(totalInset, 0, constraintsValue));
            int height = placeable.g;
            // Width comes from placeable.f and height from placeable.g; v0.a_2 receives the inset,
            // the value 1 and the placeable, and emptyMap is passed as the third argument.
            return measureScope.o(placeable.f - totalInset, height, emptyMap, new v0.a_2(inset, 1, placeable));
         }
         default: {
            w0_2 measureScope = (w0_2) first;
            t0_2 measurable = (t0_2) second;
            i3.b_2 constraints = (i3.b_2) third;
            // Mirrors case 17 on the other dimension: the inset comes from v0.b_2.b, totalInset is
            // the second argument of i3.c_2.i, and it is subtracted from height instead of width.
            // Example: inset 4 and a child 40 tall gives a reported height of 32.
            int inset = measureScope.K(v0.b_2.b);
            long constraintsValue = constraints.a;
            int totalInset = inset * 2;
            i1_2 placeable = measurable.e(i3.c_2.i(0, totalInset, constraintsValue));
            int height = placeable.g - totalInset;
            // v0.a_2 gets 0 here where case 17 passes 1; the two measuring branches differ only in
            // that value, the inset source and which dimension is trimmed.
            return measureScope.o(placeable.f, height, emptyMap, new v0.a_2(inset, 0, placeable));
         }
      }
   }
}
