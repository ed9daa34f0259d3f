/*
 * Deferred action holding a target and a kind; calling a() hands the target and a step size chosen
 * from the kind to w_2.z, then returns b0_2.a.
 */
package app.ui;

import a6.a_2;
import app.constants.w_2;
import n5.b0_2;
import y0.h1_2;

// kind 10 以 15 调整 target,其余 kind 以 1 调整。
public final class ChangeRequestAction implements a_2 {
   public final int kind;
   public final h1_2 target;

   public ChangeRequestAction(h1_2 target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object a() {
      int delta;
      switch (this.kind) {
         case 10: {
            delta = 15;
            break;
         }
         default: {
            delta = 1;
         }
      }

      w_2.z(this.target, delta);
      return b0_2.a;
   }
}
