package app.api;

/** BackgroundMessageService's companion; it has no members of its own. */
public final class ServiceCompanion {
}
