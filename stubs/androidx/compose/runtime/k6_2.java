/* Stand-in for androidx.compose.material3.TooltipScope under its shrunk name: the receiver of a tooltip's content
   (Instance is the one scope the stand-ins hand out). */
package androidx.compose.runtime;

public interface k6_2 {
    k6_2 Instance = new k6_2() {
    };
}
