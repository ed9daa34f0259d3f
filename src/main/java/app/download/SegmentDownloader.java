package app.download;

import app.common.CacheStore;
import java.io.File;
import kotlin.coroutines.Continuation;

/**
 * Writes a download of size bytes into target through segment files kept in cacheDir; key names the download in
 * store. Suspends (continuation last) and returns what the download gives.
 */
public interface SegmentDownloader {
    Object writeSegments(long size, CacheStore store, File target, File cacheDir, String key, Continuation<Object> continuation);
}
