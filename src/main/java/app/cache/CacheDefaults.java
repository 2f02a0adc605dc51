package app.cache;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds only the INITIAL_ID constant, which is always 0.
 */
public abstract class CacheDefaults {

    public static final int INITIAL_ID;

    static {
        INITIAL_ID = 0;
        // The map is created but never stored.
        new ConcurrentHashMap<>();
    }
}
