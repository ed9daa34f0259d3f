/*
 * Click handler for one favorites row, built and cached by RecruiterEntryCard. When
 * FavoritesScreen.readFlag(expandedIds) is true, it replaces the favoriteIds state with b0_2.J of
 * the current set and entry id if the entry was favorite, or b0_2.L otherwise. When the flag is
 * false, it sends the job id to onFavorite or, if there is no job, the talent id to onDelete.
 */
package app.recruit.cards;

import a6.l_2;

import java.util.Set;

import app.api.JobPost;
import app.api.LibraryItem;
import app.api.Talent;

import o5.b0_2;

import y0.z0_2;

public final class FavoriteToggleAction implements a6.a_2 {
    public final boolean favorite;
    public final LibraryItem entry;
    public final z0_2 expandedIds;
    public final z0_2 favoriteIds;
    public final l_2 onFavorite;
    public final l_2 onDelete;

    public FavoriteToggleAction(boolean favorite, LibraryItem entry, z0_2 expandedIds, z0_2 favoriteIds, l_2 onFavorite, l_2 onDelete) {
        this.favorite = favorite;
        this.entry = entry;
        this.expandedIds = expandedIds;
        this.favoriteIds = favoriteIds;
        this.onFavorite = onFavorite;
        this.onDelete = onDelete;
    }

    @Override
    public final Object a() {
        LibraryItem entry = this.entry;
        String id = entry.id;
        if (FavoritesScreen.readFlag(this.expandedIds)) {
            boolean alreadyFavorite = this.favorite;
            z0_2 favoriteIds = this.favoriteIds;
            // favorite is captured at construction time. RecruiterEntryCard therefore rebuilds
            // this action when the favorite flag, the entry or either callback changes, so the
            // choice between J and L follows the current set.
            favoriteIds.setValue(alreadyFavorite ? b0_2.J((Set) favoriteIds.getValue(), id) : b0_2.L((Set) favoriteIds.getValue(), id));
        } else {
            // The job takes priority: an entry with both a job and a talent only reaches
            // onFavorite. An entry with neither makes the click do nothing.
            JobPost job = entry.job;
            if (job != null) {
                this.onFavorite.g(job.id);
            } else {
                Talent talent = entry.talent;
                if (talent != null) {
                    this.onDelete.g(talent.id);
                }
            }
        }
        return n5.b0_2.a;
    }
}
