/* Stand-in for androidx.compose.ui.autofill.ContentType-like context-menu item types under the shrunk name
   app.flow.r1_2 (R8 put it in an app package): the context menu tags its copy and select-all items Autofill. */
package app.flow;

public enum r1_2 {
    Autofill
}
