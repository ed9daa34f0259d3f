/* Stand-in for foundation's PlatformMagnifier under its shrunk name: d() is updateContent, which redraws the
   magnified content. */
package q;

public interface p1_2 {
    void d();
}
