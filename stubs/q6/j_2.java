/* Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest / mapLatest) under its
   shrunk name (internal to the library): transform is the suspend block run for each value, given the downstream
   collector and the value (continuation last). */
package q6;

public final class j_2 {
    public final kotlin.jvm.functions.Function3 transform;

    public j_2(kotlin.jvm.functions.Function3 transform) {
        this.transform = transform;
    }
}
