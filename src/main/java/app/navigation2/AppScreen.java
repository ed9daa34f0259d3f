/*
 * AppScreen is the common type of navigation screen values such as Welcome, LegalDoc and
 * TalentDetail. Its Companion is AppScreenSerializer.INSTANCE.
 */
package app.navigation2;

public interface AppScreen {
    public static final AppScreenSerializer Companion = AppScreenSerializer.INSTANCE;
}
