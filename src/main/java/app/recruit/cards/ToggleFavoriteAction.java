/*
 * Runs one of two bulk actions over the set in favoritesState through FavoritesScreen.launchToggle
 * when a() is called. The constructor chosen fixes the mode, and scope, repository and holders are
 * forwarded unchanged, so the launchToggle guards apply to both modes.
 */
package app.recruit.cards;

import a6.a_2;

import app.api.Repository;

import b6.l_2;

import kotlinx.coroutines.CoroutineScope;

import n5.b0_2;

import y0.h1_2;
import y0.z0_2;

public final class ToggleFavoriteAction implements a_2 {

    public final int mode;
    public final String tab;
    public final CoroutineScope scope;
    public final z0_2 favoritesState;
    public final z0_2 pendingState;
    public final Repository repository;
    public final z0_2 flagState;
    public final h1_2 tabState;

    public ToggleFavoriteAction(CoroutineScope scope, z0_2 favoritesState, z0_2 pendingState, Repository repository, String tab, z0_2 flagState, h1_2 tabState) {
        this.mode = 0;
        this.scope = scope;
        this.favoritesState = favoritesState;
        this.pendingState = pendingState;
        this.repository = repository;
        this.tab = tab;
        this.flagState = flagState;
        this.tabState = tabState;
    }

    /**
     * Same fields as the first constructor in another parameter order; only this order gives mode
     * 1, so swapping tab and scope at a call site switches the action.
     */
    public ToggleFavoriteAction(String tab, CoroutineScope scope, z0_2 favoritesState, z0_2 pendingState, Repository repository, z0_2 flagState, h1_2 tabState) {
        this.mode = 1;
        this.tab = tab;
        this.scope = scope;
        this.favoritesState = favoritesState;
        this.pendingState = pendingState;
        this.repository = repository;
        this.flagState = flagState;
        this.tabState = tabState;
    }

    @Override
    public final Object a() {
        // Mode 0 always sends "delete"; any other mode sends "communicate" when l_2.a(tab,
        // "favorites") holds and "favorite" otherwise, so mode 1 with tab "history" sends
        // "favorite".
        switch (this.mode) {
            case 0:
                FavoritesScreen.launchToggle(this.scope, this.favoritesState, this.pendingState, this.repository, this.tab, this.flagState, this.tabState, "delete");
                break;
            default:
                String action = "favorite";
                if (l_2.a(this.tab, "favorites")) {
                    action = "communicate";
                }
                FavoritesScreen.launchToggle(this.scope, this.favoritesState, this.pendingState, this.repository, this.tab, this.flagState, this.tabState, action);
                break;
        }
        return b0_2.a;
    }
}
