package app.favorites;

import app.api.UserRole;
import app.compose.ComposeAction;
import app.jobs2.JobScreens;

/**
 * The Hires route. Its body is JobScreens.JobScreen; the arguments keep NavRouter's order, so the
 * changed flags pass through unchanged.
 */
public abstract class FavoriteScreens {

    /** onOpenCredit opens the technical-credit screen. */
    public static final void Favorites(UserRole role, ComposeAction onBack, ComposeAction onOpenCredit, y0.m_2 composer, int changed) {
        JobScreens.JobScreen(role, (a6.a_2) onBack, (a6.a_2) onOpenCredit, composer, changed);
    }
}
