/* Stand-in for foundation's TextFieldDelegate session helpers under the invented name app.flow.InputSessions:
   onSessionStarted(state, value, offsetMapping) tells the new session where the focused text is (its layout bounds:
   nothing is laid out here, so there is nothing to tell); endSession(state) ends the field's input session. */
package app.flow;

public final class InputSessions {
    private InputSessions() {
    }

    public static void onSessionStarted(ReadBlock state, b3.j0_2 value, b3.a0_2 offsetMapping) {
    }

    public static void endSession(ReadBlock state) {
        Object session = state.inputSession;
        if (session instanceof b3.p0_2) {
            ((b3.p0_2) session).a.b.compareAndSet(session, null);
        }
        state.inputSession = null;
    }
}
