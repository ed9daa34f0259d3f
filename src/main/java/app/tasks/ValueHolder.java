/*
 * Keeps a lambda in composition state and reports its current int result through o. The
 * constructor passes offset and index to u0_2 in that order, and o calls the stored lambda on
 * every read.
 */
package app.tasks;

import app.tasks.b_2;
import app.tasks.c_2;
import app.tasks.e_2;
import app.tasks.u0_2;

import y0.m1_2;

public final class ValueHolder extends u0_2 {
  public static final e_2 Companion = new e_2();
  public static final a3.a0_2 SAVER = j1.k_2.b(new b_2(0), new c_2(0));
  public final m1_2 valueState;

  public ValueHolder(int index, float offset, a6.a_2 composeAction) {
    super(offset, index);
    this.valueState = y0.r_2.x(composeAction);
  }

  @Override
  public final int o() {
    Number number = (Number) ((a6.a_2) this.valueState.getValue()).a();
    return number.intValue();
  }
}
