/*
 * Renders one of 30 small pieces of composed UI, chosen by the integer fixed at construction,
 * through the three-argument e method of the q_2 interface. Every text branch casts the receiver
 * to its scope type, checks it for null and unboxes the Integer flags. It then asks the composer
 * through P whether to run the body, and runs it or calls S instead. Most branches pass a fixed
 * string literal to z5.b; cases 1 and 4 call z3_2.c, and case 10 builds and returns a modifier
 * rather than the shared unit value.
 */
package app.account;

import a6.q_2;

import m1.t_2;

import n5.b0_2;

import app.lanmebex.d2_2;
import app.lanmebex.e2_2;

import androidx.compose.runtime.z3_2;
import androidx.compose.runtime.z5;

import w.c2_2;
import w.f2_2;
import w.x_2;

import y0.c1_2;
import y0.s_2;

// Several composable lambdas merged into one class; lambdaId selects which body runs.
public final class DialogContentLambda implements q_2 {
   /**
    * Set once by the constructor and never changed, so an instance always takes the same branch;
    * values 0 to 28 pick a numbered case and any other value, including negatives, falls to the
    * default branch.
    */
   public final int lambdaId;

   /**
    * Accepts any int without checking it; the range is only resolved later by the switch in e.
    */
   public DialogContentLambda(int lambdaId) {
      this.lambdaId = lambdaId;
   }

   /**
    * Takes the scope receiver, the composer and the boxed flag int as plain Objects, so every
    * branch has to cast them itself; a receiver or composer of the wrong type fails there with
    * ClassCastException.
    */
   @Override
   public final Object e(Object receiver, Object composerArg, Object changedArg) {
      int id = this.lambdaId;
      // The single value every branch except case 10 returns, whether or not its body ran.
      b0_2 unit = b0_2.a;
      // Starts false on every call and is only ever set to true, so it holds exactly the outcome
      // of the bitmask test in whichever branch runs.
      boolean execute = false;
      // The cases share no state besides execute and unit, so reordering or adding cases does not
      // affect the others as long as each keeps its own id.
      switch (id) {
      case 0: {
         // Case 0 expects a c2_2 receiver, like most text cases; cases 1, 2 and 4 use y.c_2, case
         // 10 uses t_2 and case 26 uses x_2.
         c2_2 scope = (c2_2) receiver;
         y0.q_2 composer = (y0.q_2) composerArg;
         // Unboxing throws NullPointerException if the flags argument is null and
         // ClassCastException if it is not an Integer.
         int changed = (Integer) changedArg;
         // Calling getClass forces a NullPointerException for a null receiver even though the
         // scope is not otherwise used.
         scope.getClass();
         // Bits 1 and 16 of the flags are tested together: with changed = 16, 16 & 17 is 16 and
         // execute stays false; with 17 or 0 the result is 17 or 0, so execute becomes true.
         if ((changed & 17) != 16) {
            execute = true;
         }

         // The low bit of the flags and the computed flag go to P, and its boolean result alone
         // decides which path runs; with changed = 16 the call receives (0, false).
         if (composer.P(changed & 1, execute)) {
            c1_2 unused = s_2.a;
            // The literal is the only argument that differs between the text cases; the nulls,
            // zeros, false, the composer and the trailing 6, 0 and 262142 are passed identically
            // in each of them.
            z5.b("\u9000\u51fa\u767b\u5f55", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            // When P returns false no content call is made, and S is called on the composer
            // instead.
            composer.S();
         }

         // The returned value does not depend on which path ran.
         return unit;
      }
      case 1: {
         // Same flag handling as case 0, but the receiver must be a y.c_2.
         y.c_2 scope = (y.c_2) receiver;
         y0.q_2 composer = (y0.q_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if ((changed & 17) != 16) {
            execute = true;
         }

         if (composer.P(changed & 1, execute)) {
            c1_2 unused = s_2.a;
            // Instead of text, this passes the modifier that f2_2.d builds from t_2.Companion and
            // 1.0F to z3_2.c, together with zeroed colour and size arguments.
            z3_2.c(f2_2.d(t_2.Companion, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
         } else {
            composer.S();
         }

         return unit;
      }
      case 2: {
         y.c_2 scope = (y.c_2) receiver;
         y0.q_2 composer = (y0.q_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if ((changed & 17) != 16) {
            execute = true;
         }

         if (composer.P(changed & 1, execute)) {
            c1_2 unused = s_2.a;
            // The string differs from every other case, so changing it affects only id 2.
            z5.b("\u5f53\u524d\u6ca1\u6709\u6709\u6548\u53d1\u5e03", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return unit;
      }
      case 3: {
         c2_2 scope = (c2_2) receiver;
         y0.q_2 composer = (y0.q_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if ((changed & 17) != 16) {
            execute = true;
         }

         if (composer.P(changed & 1, execute)) {
            c1_2 unused = s_2.a;
            z5.b("\u52a0\u8f7d\u66f4\u591a\u5c97\u4f4d", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return unit;
      }
      case 4: {
         y.c_2 scope = (y.c_2) receiver;
         y0.q_2 composer = (y0.q_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if ((changed & 17) != 16) {
            execute = true;
         }

         if (composer.P(changed & 1, execute)) {
            c1_2 unused = s_2.a;
            // Identical body to case 1, so ids 1 and 4 produce the same output; a change meant for
            // both has to be made in both places.
            z3_2.c(f2_2.d(t_2.Companion, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
         } else {
            composer.S();
         }

         return unit;
      }
      case 5: {
         c2_2 scope = (c2_2) receiver;
         y0.q_2 composer = (y0.q_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if ((changed & 17) != 16) {
            execute = true;
         }

         if (composer.P(changed & 1, execute)) {
            c1_2 unused = s_2.a;
            z5.b("\u52a0\u8f7d\u66f4\u591a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return unit;
      }
      case 6: {
         c2_2 scope = (c2_2) receiver;
         y0.q_2 composer = (y0.q_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if ((changed & 17) != 16) {
            execute = true;
         }

         if (composer.P(changed & 1, execute)) {
            c1_2 unused = s_2.a;
            z5.b("\u5168\u9009", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return unit;
      }
      case 7: {
         c2_2 scope = (c2_2) receiver;
         y0.q_2 composer = (y0.q_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if ((changed & 17) != 16) {
            execute = true;
         }

         if (composer.P(changed & 1, execute)) {
            c1_2 unused = s_2.a;
            z5.b("\u53d6\u6d88\u5173\u6ce8", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return unit;
      }
      case 8: {
         c2_2 scope = (c2_2) receiver;
         y0.q_2 composer = (y0.q_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if ((changed & 17) != 16) {
            execute = true;
         }

         if (composer.P(changed & 1, execute)) {
            c1_2 unused = s_2.a;
            z5.b("\u786e\u8ba4\u53d6\u6d88", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return unit;
      }
      case 9: {
         c2_2 scope = (c2_2) receiver;
         y0.q_2 composer = (y0.q_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if ((changed & 17) != 16) {
            execute = true;
         }

         if (composer.P(changed & 1, execute)) {
            c1_2 unused = s_2.a;
            z5.b("\u4fdd\u7559\u5173\u6ce8", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return unit;
      }
      case 10: {
         // Unlike the others, this branch treats the receiver as a modifier to extend and returns
         // a new modifier, not the unit value.
         t_2 modifier = (t_2) receiver;
         y0.q_2 composer = (y0.q_2) composerArg;
         ((Integer) changedArg).getClass();
         // Y is called first with a fixed key and p(false) just before the return; both calls
         // bracket the remembered-callback logic and must stay paired on the single path through
         // this case.
         composer.Y(-2126899193);
         c1_2 unused = s_2.a;
         // The colour comes from the d2_2 instance that composer.j returns for e2_2.a and is read
         // as a raw long.
         long color = ((d2_2) composer.j(e2_2.a)).a;
         m1.q_2 companion = t_2.Companion;
         // e compares the colour with the previous pass and reports whether it changed; it is
         // called before M so that the two reads stay in the same order on every pass.
         boolean colorChanged = composer.e(color);
         // M returns whatever was stored on an earlier pass, or the sentinel y0.l_2.b when nothing
         // has been stored yet.
         Object remembered = composer.M();
         if (!colorChanged) {
            y0.m_2.Companion.getClass();
         }

         // Recreate the remembered callback only when the colour changed or nothing is remembered yet.
         if (colorChanged || remembered == y0.l_2.b) {
            // A new e0.c_2 is built from 0 and the current colour, and i0 then stores it so the
            // next pass's M returns it; on a pass where the colour is unchanged and a value
            // exists, the stored object is reused as is.
            remembered = new e0.c_2(0, color);
            composer.i0(remembered);
         }

         // The remembered object is cast to a6.l_2 and wrapped by q1.g_2.d onto t_2.Companion, and
         // that modifier is chained onto the incoming one with c.
         t_2 result = modifier.c(q1.g_2.d(companion, (a6.l_2) remembered));
         composer.p(false);
         // Callers of id 10 receive a t_2, so they cannot treat its result as the unit value
         // returned by the other ids.
         return result;
      }
      case 11: {
         c2_2 scope = (c2_2) receiver;
         y0.q_2 composer = (y0.q_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if ((changed & 17) != 16) {
            execute = true;
         }

         // From here on, each text case repeats the same P-or-S pattern and differs only in the
         // literal it passes.
         if (composer.P(changed & 1, execute)) {
            c1_2 unused = s_2.a;
            z5.b("\u4ece\u76f8\u518c\u9009\u62e9", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return unit;
      }
      case 12: {
         c2_2 scope = (c2_2) receiver;
         y0.q_2 composer = (y0.q_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if ((changed & 17) != 16) {
            execute = true;
         }

         if (composer.P(changed & 1, execute)) {
            c1_2 unused = s_2.a;
            z5.b("\u68c0\u67e5\u76f8\u673a\u8bbe\u7f6e", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return unit;
      }
      case 13: {
         c2_2 scope = (c2_2) receiver;
         y0.q_2 composer = (y0.q_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if ((changed & 17) != 16) {
            execute = true;
         }

         if (composer.P(changed & 1, execute)) {
            c1_2 unused = s_2.a;
            // Passes the same literal as case 11, so ids 11 and 13 render identical text.
            z5.b("\u4ece\u76f8\u518c\u9009\u62e9", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return unit;
      }
      case 14: {
         c2_2 scope = (c2_2) receiver;
         y0.q_2 composer = (y0.q_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if ((changed & 17) != 16) {
            execute = true;
         }

         if (composer.P(changed & 1, execute)) {
            c1_2 unused = s_2.a;
            z5.b("\u62cd\u7167", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return unit;
      }
      case 15: {
         c2_2 scope = (c2_2) receiver;
         y0.q_2 composer = (y0.q_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if ((changed & 17) != 16) {
            execute = true;
         }

         if (composer.P(changed & 1, execute)) {
            c1_2 unused = s_2.a;
            // Ids 15, 17, 19 and 23 all pass this same literal; editing one leaves the other three
            // unchanged.
            z5.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return unit;
      }
      case 16: {
         c2_2 scope = (c2_2) receiver;
         y0.q_2 composer = (y0.q_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if ((changed & 17) != 16) {
            execute = true;
         }

         if (composer.P(changed & 1, execute)) {
            c1_2 unused = s_2.a;
            z5.b("\u4f7f\u7528\u6b64\u5934\u50cf", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return unit;
      }
      case 17: {
         c2_2 scope = (c2_2) receiver;
         y0.q_2 composer = (y0.q_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if ((changed & 17) != 16) {
            execute = true;
         }

         if (composer.P(changed & 1, execute)) {
            c1_2 unused = s_2.a;
            z5.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return unit;
      }
      case 18: {
         c2_2 scope = (c2_2) receiver;
         y0.q_2 composer = (y0.q_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if ((changed & 17) != 16) {
            execute = true;
         }

         if (composer.P(changed & 1, execute)) {
            c1_2 unused = s_2.a;
            z5.b("\u91cd\u65b0\u62cd\u7167", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return unit;
      }
      case 19: {
         c2_2 scope = (c2_2) receiver;
         y0.q_2 composer = (y0.q_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if ((changed & 17) != 16) {
            execute = true;
         }

         if (composer.P(changed & 1, execute)) {
            c1_2 unused = s_2.a;
            z5.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return unit;
      }
      case 20: {
         c2_2 scope = (c2_2) receiver;
         y0.q_2 composer = (y0.q_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if ((changed & 17) != 16) {
            execute = true;
         }

         if (composer.P(changed & 1, execute)) {
            // In cases 20, 21, 22 and 26 the true path makes no content call, so these ids only
            // run the flag check and, on the false path, call S.
            c1_2 unused = s_2.a;
         } else {
            composer.S();
         }

         return unit;
      }
      case 21: {
         c2_2 scope = (c2_2) receiver;
         y0.q_2 composer = (y0.q_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if ((changed & 17) != 16) {
            execute = true;
         }

         if (composer.P(changed & 1, execute)) {
            c1_2 unused = s_2.a;
         } else {
            composer.S();
         }

         return unit;
      }
      case 22: {
         c2_2 scope = (c2_2) receiver;
         y0.q_2 composer = (y0.q_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if ((changed & 17) != 16) {
            execute = true;
         }

         if (composer.P(changed & 1, execute)) {
            c1_2 unused = s_2.a;
         } else {
            composer.S();
         }

         return unit;
      }
      case 23: {
         c2_2 scope = (c2_2) receiver;
         y0.q_2 composer = (y0.q_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if ((changed & 17) != 16) {
            execute = true;
         }

         if (composer.P(changed & 1, execute)) {
            c1_2 unused = s_2.a;
            z5.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return unit;
      }
      case 24: {
         c2_2 scope = (c2_2) receiver;
         y0.q_2 composer = (y0.q_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if ((changed & 17) != 16) {
            execute = true;
         }

         if (composer.P(changed & 1, execute)) {
            c1_2 unused = s_2.a;
            z5.b("\u786e\u5b9a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return unit;
      }
      case 25: {
         c2_2 scope = (c2_2) receiver;
         y0.q_2 composer = (y0.q_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if ((changed & 17) != 16) {
            execute = true;
         }

         if (composer.P(changed & 1, execute)) {
            c1_2 unused = s_2.a;
            z5.b("\u77e5\u9053\u4e86", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return unit;
      }
      case 26: {
         // Receiver must be an x_2 here; it is only null-checked and never used.
         x_2 scope = (x_2) receiver;
         y0.q_2 composer = (y0.q_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if ((changed & 17) != 16) {
            execute = true;
         }

         if (composer.P(changed & 1, execute)) {
            c1_2 unused = s_2.a;
         } else {
            composer.S();
         }

         return unit;
      }
      case 27: {
         c2_2 scope = (c2_2) receiver;
         y0.q_2 composer = (y0.q_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if ((changed & 17) != 16) {
            execute = true;
         }

         if (composer.P(changed & 1, execute)) {
            c1_2 unused = s_2.a;
            // Like most cases, this literal is unique to its id, so a change here affects id 27
            // alone.
            z5.b("\u91cd\u8bd5\u4fee\u6539", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return unit;
      }
      case 28: {
         c2_2 scope = (c2_2) receiver;
         y0.q_2 composer = (y0.q_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if ((changed & 17) != 16) {
            execute = true;
         }

         if (composer.P(changed & 1, execute)) {
            c1_2 unused = s_2.a;
            z5.b("\u67e5\u770b\u4fee\u6539\u72b6\u6001", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return unit;
      }
      // Catches every id not listed above, so a wrong or negative lambdaId silently renders this
      // literal instead of failing.
      default: {
         c2_2 scope = (c2_2) receiver;
         y0.q_2 composer = (y0.q_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if ((changed & 17) != 16) {
            execute = true;
         }

         if (composer.P(changed & 1, execute)) {
            c1_2 unused = s_2.a;
            // Same argument layout as the numbered text cases; only the literal differs.
            z5.b("\u590d\u5236\u8bca\u65ad\u7f16\u53f7", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return unit;
      }
      }
   }
}
