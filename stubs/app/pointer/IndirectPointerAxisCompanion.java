/* Stand-in for the Companion object of androidx.compose.ui.input.indirect.IndirectPointerEventPrimaryDirectionalMotionAxis
   (app.pointer.IndirectPointerAxis) under the readable name app.pointer.IndirectPointerAxisCompanion: nothing of its
   own in use. */
package app.pointer;

public final class IndirectPointerAxisCompanion {
}
