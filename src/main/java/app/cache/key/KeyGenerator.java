/*
 * Contract for turning any object into a string cache key, with a Compose Composer passed
 * alongside.
 */
package app.cache.key;

import androidx.compose.runtime.Composer;

public interface KeyGenerator {
    String generateKey(Object obj, Composer composer);
}
