/* Stand-in for the class that owns referenced functions (the owner passed to FunctionReferenceImpl, as
   MessagesScreen.class), under the name internal.MessagesScreen. Only its Class object is used. */
package internal;

public final class MessagesScreen {
    private MessagesScreen() {
    }
}
