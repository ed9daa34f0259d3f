package app.ui;

import java.util.List;

import app.tasks.MappingFunction1;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Branch 0 fills a list from items, and branch 1 sets the layer's scale, alpha and origin. The
 * fields are typed Object because each branch stores different types in them.
 */
public final class ItemListContent implements a6.l_2 {
    public final int branch;
    public final Object items;
    public final Object onFirst;
    public final Object onSecond;
    public final Object onThird;
    public final boolean selected;

    public ItemListContent(List list, Function1 function1, Function1 function12, Function1 function13, boolean z) {
        this.branch = 0;
        this.items = list;
        this.onFirst = function1;
        this.onSecond = function12;
        this.onThird = function13;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                y.h_2 lazyListScope = (y.h_2) obj;
                lazyListScope.getClass();
                MappingFunction1 mappingFunction1 = new MappingFunction1(5);
                List list = (List) this.items;
                int size = list.size();
                Function1 function1 = (Function1) this.onFirst;
                Function1 function12 = (Function1) this.onSecond;
                Function1 function13 = (Function1) this.onThird;
                boolean z = this.selected;
                // This adds one entry per element of list, and an empty list adds none. n is
                // called after o, so its content always follows the entries.
                lazyListScope.o(size, new KeyEventLambda(1, mappingFunction1, list), new IndexedListLambda(1, list), new g1.e_2(802480018, new ItemListContent2(list, (functions.Function1) function1, (functions.Function1) function12, (functions.Function1) function13, z), true));
                y.h_2.n(lazyListScope, null, JobScreenKt.ContentSlot30, 3);
                break;
            default:
                // In this branch items is an o.k0_2, and only its c field is read.
                y0.m1_2 currentState = ((o.k0_2) this.items).c;
                y0.a3_2 originState = (y0.z0_2) this.onFirst;
                y0.a3_2 scaleState = (y0.a3_2) this.onSecond;
                y0.a3_2 alphaState = (y0.a3_2) this.onThird;
                t1.h1_2 graphicsLayerScope = (t1.h1_2) obj;
                boolean z2 = this.selected;
                float f = 0.8f;
                float f2 = 1.0f;
                // when selected, scale and alpha follow the current state instead of the animated values
                graphicsLayerScope.i(!z2 ? ((Number) scaleState.getValue()).floatValue() : ((Boolean) currentState.getValue()).booleanValue() ? 1.0f : 0.8f);
                if (!z2) {
                    f = ((Number) scaleState.getValue()).floatValue();
                } else if (((Boolean) currentState.getValue()).booleanValue()) {
                    f = 1.0f;
                }
                graphicsLayerScope.j(f);
                if (!z2) {
                    f2 = ((Number) alphaState.getValue()).floatValue();
                } else if (!((Boolean) currentState.getValue()).booleanValue()) {
                    f2 = 0.0f;
                }
                graphicsLayerScope.d(f2);
                graphicsLayerScope.s(((t1.v1_2) originState.getValue()).a);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * scaleState and alphaState supply values only when selected is false.
     */
    public ItemListContent(boolean z, o.k0_2 transition, y0.z0_2 mutableState, o.f1_2 scaleState, o.f1_2 alphaState) {
        this.branch = 1;
        this.selected = z;
        this.items = transition;
        this.onFirst = mutableState;
        this.onSecond = scaleState;
        this.onThird = alphaState;
    }
}
