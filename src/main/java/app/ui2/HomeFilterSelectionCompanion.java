package app.ui2;

/** The companion object of HomeFilterSelection (HomeFilterSelection.Companion); it has no members of its own. */
public final class HomeFilterSelectionCompanion {
}
