/*
 * Three constants in fixed ordinal order: HOME, MESSAGES, PROFILE.
 */
package app.api;

public enum MainTab {
    HOME,
    MESSAGES,
    PROFILE
}
