/*
 * Renders a colored heading and a one-line description inside a column, with the description text
 * chosen by the employeeMode flag fixed at construction. e casts its arguments to a scope, a
 * composer and flags. It emits both texts only when the composer's P returns true, and otherwise
 * calls S.
 */
package app.about;

import app.common.ui.AppPalette;

import n5.b0_2;

import t1.l0_2;

import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z5;

import w.x_2;

import y0.c1_2;

public final class CancelAccountAction implements a6.q_2 {
   public final boolean employeeMode;

   public CancelAccountAction(boolean employeeMode) {
      this.employeeMode = employeeMode;
   }

   @Override
   public final Object e(Object first, Object second, Object third) {
      x_2 columnScope = (x_2) first;
      y0.m_2 composer = (y0.m_2) second;
      int flags = (Integer) third;
      columnScope.getClass();
      // Skip recomposition when nothing changed
      boolean changed = (flags & 0x11) != 16;
      int forceFlag = flags & 1;
      y0.q_2 composerImpl = (y0.q_2) composer;
      if (composerImpl.P(forceFlag, changed)) {
         c1_2 marker = y0.s_2.a;
         // The heading color is built by l0_2.d from the same fixed constant that case 0 of
         // AccountActionDialog uses.
         long titleColor = l0_2.d(4293216333L);
         a3.r_2.Companion.getClass();
         z5.b("注销账号", null, titleColor, 0L, a3.r_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
               1573254, 0, 262074);
         z5.b(this.employeeMode ? "注销此招聘员身份，企业共享业务保留" : "清除账号资料并退出当前账号", null,
               AppPalette.getSecondaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
               ((n6_2) composerImpl.j(o6_2.a)).l, composerImpl, 0, 0, 131066);
      } else {
         composerImpl.S();
      }

      return b0_2.a;
   }
}
