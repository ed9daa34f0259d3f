/* Stand-in for a foundation scroll/anchor state under the misleading invented name app.flow.NotificationSummaryDto
   (the renamer's name is not its role): header holds its label, orientation the state of its orientation. */
package app.flow;

public class NotificationSummaryDto {
    public final Header header;
    public final y0.State orientation;

    public NotificationSummaryDto(Object label, y0.State orientation) {
        this.header = new Header(label);
        this.orientation = orientation;
    }

    public static final class Header {
        public final Object label;

        public Header(Object label) {
            this.label = label;
        }

        public Object getLabel() {
            return label;
        }
    }
}
