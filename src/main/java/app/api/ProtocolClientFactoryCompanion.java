/*
 * An empty final class, declaring no fields or methods.
 */
package app.api;

public final class ProtocolClientFactoryCompanion {
}
