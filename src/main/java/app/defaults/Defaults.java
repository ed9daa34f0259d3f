/*
 * Exposes one shared a0_2 built from an e_2 given 5.
 */
package app.defaults;

import j1.e_2;

import y0.a0_2;

public abstract class Defaults {
   public static final a0_2 PoolEventHandlerProvider = new a0_2(new e_2(5));
}
