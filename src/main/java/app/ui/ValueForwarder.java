/*
 * Takes one incoming value, adapts it and hands the result to the next Function1, with the mode
 * fixed at construction choosing how. Around the forwarding call the shared MutableState is read
 * (modes 0 and 5), set to the incoming value (mode 4), or cleared to null (the String modes 1, 2,
 * 3 and default). Mode 0 differs in kind: it fills a ListContentBuilder from the List held in
 * state instead of forwarding a value.
 */
package app.ui;

import java.util.List;

import androidx.compose.runtime.MutableState;

import app.geometry.PointerPosition;
import app.compose.ComposableLambdaInstance;
import app.state.ListContentBuilder;
import app.tasks.MappingFunction1;
import app.text.LayoutSnapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueForwarder implements a6.l_2 {
    public final int mode;
    public final Function1 next;
    public final MutableState state;

    public ValueForwarder(Function1 next, MutableState state, int mode) {
        this.mode = mode;
        this.next = next;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                ListContentBuilder builder = (ListContentBuilder) object;
                // The list is read once per call, so its size and every lambda below see the same
                // items.
                List items = (List) this.state.getValue();
                MappingFunction1 keyMapper = new MappingFunction1(3);
                int size = items.size();
                // Keys come from KeyEventLambda over a MappingFunction1, and content types come
                // from IndexedListLambda. Each row is drawn by ItemListRenderer, which also
                // receives next.
                KeyEventLambda keyLambda = new KeyEventLambda(0, keyMapper, items);
                IndexedListLambda typeLambda = new IndexedListLambda(0, items);
                ItemListRenderer renderer = new ItemListRenderer(items, (a6.Function1) this.next, 0);
                builder.items(size, keyLambda, typeLambda, new ComposableLambdaInstance(802480018, renderer, true));
                // One extra item, JobScreenKt.ContentSlot30, is appended after the rows, so an
                // empty list still produces one item.
                ListContentBuilder.item(builder, null, JobScreenKt.ContentSlot30, 3);
                break;
            }
            case 1: {
                String text = (String) object;
                // state is cleared before next runs, so next already sees null if it reads the
                // same state.
                this.state.setValue(null);
                this.next.invoke(text);
                break;
            }
            case 2: {
                String text = (String) object;
                this.state.setValue(null);
                this.next.invoke(text);
                break;
            }
            case 3: {
                String text = (String) object;
                this.state.setValue(null);
                this.next.invoke(text);
                break;
            }
            case 4: {
                LayoutSnapshot layout = (LayoutSnapshot) object;
                // The layout is stored before forwarding, so a mode 5 forwarder sharing this state
                // can resolve positions against it.
                this.state.setValue(layout);
                this.next.invoke(layout);
                break;
            }
            case 5: {
                PointerPosition position = (PointerPosition) object;
                LayoutSnapshot layout = (LayoutSnapshot) this.state.getValue();
                // Without a stored layout the position is dropped and next is not called.
                if (layout != null) {
                    long packed = position.packedValue;
                    // The paragraph turns the packed position into an offset, which is forwarded
                    // as an Integer.
                    Integer offset = layout.paragraph.offsetForPosition(packed);
                    this.next.invoke(offset);
                }
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) object;
                this.state.setValue(null);
                this.next.invoke(text);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Differs from the other constructor only in argument order; both set the same fields.
     */
    public ValueForwarder(MutableState state, Function1 next, int mode) {
        this.mode = mode;
        this.state = state;
        this.next = next;
    }
}
