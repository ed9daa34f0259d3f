/* Stand-in for a holder of androidx.activity.compose that keeps the latest callback it is given (readable
   name; the code only sets it). */
package activity;

import kotlin.jvm.functions.Function0;

public final class CallbackHolder {
    public Function0 callback;
}
