/* Stand-in for the receiver scope of a Material3 content slot under its shrunk name (the scope a surface-like
   wrapper hands its content). The app only casts to it and then calls its content with the composer alone, so the
   scope carries nothing here. */
package v0;

public interface v0_2 {
}
