/*
 * Caches StatFs readings for the internal data directory and the external storage directory.
 * initialize uses double-checked locking: a fast volatile read of initialized, then a recheck
 * under the ReentrantLock, so concurrent first callers fill the fields only once. refreshStats
 * reuses an existing StatFs through restat, builds one when there is none yet, and yields null
 * when the directory is absent or StatFs rejects the path.
 */
package app.storage;

import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;

import java.io.File;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import errors.ErrorLogger;

public final class StorageStatsCache {
    /**
     * Two minutes, 120000 ms.
     */
    public static final long REFRESH_INTERVAL_MS = TimeUnit.MINUTES.toMillis(2);
    public static StorageStatsCache instance;
    public volatile File dataDir;
    public volatile File externalDir;
    public volatile StatFs internalStats = null;
    public volatile StatFs externalStats = null;
    public volatile boolean initialized = false;
    public final ReentrantLock lock = new ReentrantLock();
    /**
     * Uptime millis of the last stats read; written only while the lock is held.
     */
    public long lastRefreshMs = 0;

    // Creates or re-reads the stats for the given directory; null if it is missing or unreadable.
    public static StatFs refreshStats(StatFs statFs, File file) {
        // A missing directory yields null even when a StatFs was passed in, which drops the old
        // one.
        if (file == null || !file.exists()) {
            return null;
        }
        try {
            if (statFs == null) {
                return new StatFs(file.getAbsolutePath());
            }
            statFs.restat(file.getAbsolutePath());
            return statFs;
        } catch (IllegalArgumentException e) {
            return null;
        } catch (Throwable th) {
            // Any other failure is logged, then rethrown to the caller unchanged.
            ErrorLogger.log(th);
            throw th;
        }
    }

    public final void initialize() {
        // After the first successful initialize, callers return here without taking the lock.
        if (this.initialized) {
            return;
        }
        this.lock.lock();
        // If refreshStats rethrows, finally releases the lock and initialized stays false, so the
        // next call tries again.
        try {
            // Checked again under the lock, since another thread may have finished initialization
            // while this one waited.
            if (!this.initialized) {
                this.dataDir = Environment.getDataDirectory();
                this.externalDir = Environment.getExternalStorageDirectory();
                this.internalStats = refreshStats(this.internalStats, this.dataDir);
                this.externalStats = refreshStats(this.externalStats, this.externalDir);
                // SystemClock.uptimeMillis does not count deep sleep, so intervals measured from
                // this value pause while the device sleeps.
                this.lastRefreshMs = SystemClock.uptimeMillis();
                // Set only after every field above is written, so a thread that sees true through
                // the volatile read also sees the filled fields.
                this.initialized = true;
            }
        } finally {
            this.lock.unlock();
        }
    }
}
