/* Stand-in for a scrollable offset state of foundation under a readable name (the renamer's name is not its role):
   offset within [0, maxOffset], float snapshot states in px. */
package foundation;

public class NotificationSummaryDto {
    public final y0.f1_2 offset = new y0.f1_2(0f);
    public final y0.f1_2 maxOffset = new y0.f1_2(0f);
}
