/*
 * Turns a File into a cache key string: its path, or, when includeLastModified is set, the path
 * followed by a colon and its last-modified millis.
 */
package app.cache.key;

import java.io.File;

import androidx.compose.runtime.Composer;

public final class FileKeyGenerator implements KeyGenerator {
    public final boolean includeLastModified;

    public FileKeyGenerator(boolean includeLastModified) {
        this.includeLastModified = includeLastModified;
    }

    @Override // app.cache.key.KeyGenerator
    public final String generateKey(Object obj, Composer composer) {
        // The argument must be a File or this cast throws ClassCastException; the Composer
        // argument is never read.
        File file = (File) obj;
        if (this.includeLastModified) {
            // For /tmp/a.png modified at 12345 ms this gives /tmp/a.png:12345; File.lastModified
            // returns 0 for a missing file, giving /tmp/a.png:0.
            return file.getPath() + ":" + file.lastModified();
        }
        return file.getPath();
    }
}
