/* Stand-in for the text-classification part of foundation's text context menu under a shrunk name:
   a(builder, context, enabled, text, selection, behaviors, onClick) adds the actions the platform text classifier
   offers for the selected text (each item's click gets its android.app.RemoteAction). The classifier session is
   made on the platform-selection behaviours (p0.t_2) when first needed; with no selection, no text or no classifier
   no item is added. */
package p0;

import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

public final class u_2 {
    public static void a(g0.a_2 builder, android.content.Context context, boolean enabled, String text,
            w2.v0_2 selection, t_2 behaviors, a6.l_2 onClick) {
        if (!enabled || text == null || selection == null || behaviors == null) {
            return;
        }
        int start = Math.min((int) (selection.a >> 32), (int) selection.a);
        int end = Math.max((int) (selection.a >> 32), (int) selection.a);
        if (start == end) {
            return;
        }
        if (behaviors.f == null) {
            TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
            behaviors.f = manager == null ? null : manager.getTextClassifier();
        }
        TextClassifier classifier = behaviors.f;
        if (classifier == null) {
            return;
        }
        TextClassification classification = classifier.classifyText(
                new TextClassification.Request.Builder(text, start, end).build());
        for (android.app.RemoteAction action : classification.getActions()) {
            a6.l_2 click = new a6.l_2() {
                @Override
                public Object g(Object session) {
                    return onClick.g(action);
                }
            };
            builder.a.a(new h0.e_2(action, action.getTitle().toString(), 0, click));
        }
    }
}
