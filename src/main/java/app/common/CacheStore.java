package app.common;

/**
 * Where a segmented download keeps what it has written, by key.
 */
public interface CacheStore {
}
