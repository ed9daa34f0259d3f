/*
 * Companion class with no members, so it holds no state.
 */
package app.dto;

public final class ApiClientCompanion {
}
