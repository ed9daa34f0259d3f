/*
 * Keeps a target, a ChatMessage argument and a mode. Its a() passes the argument to target.g and
 * returns n5.b0_2.a.
 */
package app.ui;

import app.api.ChatMessage;

public final class DelegatingTask implements a6.a_2 {
  public final a6.l_2 target;
  public final ChatMessage argument;
  public final int mode;

  public DelegatingTask(a6.l_2 target, ChatMessage argument, int mode) {
    this.mode = mode;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final Object a() {
    // Modes 0 and 1, and any other value, all end in the same call and result, so mode does not
    // change what a() does.
    switch (mode) {
      case 0:
        return delegate0();
      case 1:
        return delegate1();
      default:
        return delegate2();
    }
  }

  private Object delegate0() {
    target.g(argument);
    return n5.b0_2.a;
  }

  private Object delegate1() {
    target.g(argument);
    return n5.b0_2.a;
  }

  private Object delegate2() {
    target.g(argument);
    return n5.b0_2.a;
  }
}
