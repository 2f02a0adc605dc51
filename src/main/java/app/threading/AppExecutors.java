/*
 * Lazily created process-wide singleton that owns one MainThreadExecutor.
 */
package app.threading;

import app.measurement.ProfileConfig;

public final class AppExecutors extends j2.g_2 {
    public static final ProfileConfig dispatcher = new ProfileConfig(1);
    public static volatile AppExecutors instance;
    public final MainThreadExecutor mainExecutor = new MainThreadExecutor();

    /**
     * Double-checked locking: the volatile read skips the lock once the instance exists, and the
     * second check under the class lock stops two racing first callers from creating two
     * instances.
     */
    public static AppExecutors getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (AppExecutors.class) {
            if (instance == null) {
                instance = new AppExecutors();
            }
        }
        return instance;
    }
}
