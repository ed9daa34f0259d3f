/*
 * Deferred action pairing a state flag with a delegate action, chosen by kind. Kinds 0, 1, 3 and 4
 * set the flag to false, and kind 2 sets it to null, each before running the delegate. Other kinds
 * only read the flag and run the delegate when it is false.
 */
package app.ui;

import a6.a_2;
import n5.b0_2;
import y0.z0_2;

// kind 0-4:先重置 flag 再调用 delegate;其余 kind:仅在 flag 为 false 时调用 delegate。
public final class ResetThenInvoke implements a_2 {
   public final int kind;
   public final a_2 delegate;
   public final z0_2 flag;

   public ResetThenInvoke(a_2 delegate, z0_2 flag, int kind) {
      this.kind = kind;
      this.delegate = delegate;
      this.flag = flag;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            // The flag is written before the delegate runs, so the delegate already sees the reset
            // value.
            this.flag.setValue(Boolean.valueOf(false));
            this.delegate.a();
            return b0_2.a;
         }
         case 1: {
            this.flag.setValue(Boolean.valueOf(false));
            this.delegate.a();
            return b0_2.a;
         }
         case 2: {
            this.flag.setValue(null);
            this.delegate.a();
            return b0_2.a;
         }
         case 3: {
            this.flag.setValue(Boolean.valueOf(false));
            this.delegate.a();
            return b0_2.a;
         }
         case 4: {
            this.flag.setValue(Boolean.valueOf(false));
            this.delegate.a();
            return b0_2.a;
         }
         default: {
            // If the holder contains null, as kind 2 leaves it, unboxing here throws
            // NullPointerException.
            if (!(Boolean) this.flag.getValue()) {
               this.delegate.a();
            }

            return b0_2.a;
         }
      }
   }
}
