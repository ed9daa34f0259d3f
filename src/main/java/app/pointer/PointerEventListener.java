/*
 * Extends i_2 with two callbacks: onEvent, taking an event and a pass, and onReset.
 */
package app.pointer;

import b7.o_2;

import l2.i_2;

public interface PointerEventListener extends i_2 {
    void onEvent(o_2 event, g2.o_2 pass);

    void onReset();
}
