/*
 * Two-argument callback wrapping a one-argument callback; which constructor is used picks the
 * mode. Built with one argument, it forwards first to callback and ignores second. Built with the
 * extra int, it treats first as an m_2 and calls JobScreenKt.MessagesTab with the callback.
 */
package app.ui;

import a6.l_2;
import a6.p_2;
import n5.b0_2;
import y0.m_2;
import y0.r_2;

public final class ValueCallback implements p_2 {
   public final int kind;
   public final l_2 callback;

   public ValueCallback(l_2 callback) {
      this.kind = 1;
      this.callback = callback;
   }

   @Override
   public final Object f(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            m_2 composer;
            int changed;
            composer = (m_2)first;
            // changed comes from r_2.F(1) rather than from second, which this branch ignores.
            changed = r_2.F(1);
            JobScreenKt.MessagesTab(this.callback, composer, changed);
            return b0_2.a;
         }
         default: {
            this.callback.g(first);
            return b0_2.a;
         }
      }
   }

   // 整型参数只用于区分此重载,kind 固定为 0。
   public ValueCallback(l_2 callback, int tag) {
      this.kind = 0;
      this.callback = callback;
   }
}
