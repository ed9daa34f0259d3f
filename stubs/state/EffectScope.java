/* Stand-in for androidx.compose.ui.draw.CacheDrawScope under the invented name state.EffectScope (the receiver of a
   cached draw block). Its draw members are Compose UI's and come with that layer. */
package state;

public class EffectScope {
}
