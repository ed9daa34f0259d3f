/* Stand-in for androidx.compose.foundation.MutatePriority (foundation is not served): the priorities MutatorMutex
   compares, lowest first. */
package androidx.compose.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
