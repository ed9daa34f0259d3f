package app.listing;

import app.api.UserRole;
import app.compose.ComposeAction;
import app.compose.Function1;
import app.recruit.cards.FavoritesScreen;

/**
 * The Library(kind) route for every kind but "companies". Its body is FavoritesScreen.Content;
 * the arguments keep NavRouter's order, so the changed flags pass through unchanged.
 */
public abstract class ListingScreens {

    /**
     * kind names the library list (favourites, browse history, favourited by others). onOpenJob
     * gets a job id, onOpenTalent a talent id.
     */
    public static final void Listing(String kind, UserRole role, ComposeAction onBack, Function1 onOpenJob, Function1 onOpenTalent,
            y0.m_2 composer, int changed) {
        FavoritesScreen.Content(kind, role, (a6.a_2) onBack, (a6.l_2) onOpenJob, (a6.l_2) onOpenTalent, composer, changed);
    }
}
