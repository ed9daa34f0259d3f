/* Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the invented name
   app.state.MapState: map holds the saved states by key, table the live registry holders (app.state.ValueEntry). */
package app.state;

public class MapState {
    public final java.util.Map map;
    public final app.slot.SlotMap table = new app.slot.SlotMap();

    public MapState(java.util.Map saved) {
        this.map = saved;
    }
}
