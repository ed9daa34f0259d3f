package labels;

import app.ui2.ButtonLabelContent;

/**
 * Shared button label contents, built once when the class loads. dismiss is the label of the
 * button that reloads a page after a failed load ("重试").
 */
public final class ButtonLabels {
    public static final g1.e_2 dismiss = new g1.e_2(-1146939393, new ButtonLabelContent(22), false);

    private ButtonLabels() {
    }
}
