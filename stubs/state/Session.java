/* Stand-in under the invented name state.Session: a session's step and pending value, reset together. */
package state;

public class Session {
    public int step;
    public Object pending;
}
