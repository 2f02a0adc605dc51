package app.binds;

import resources.StringResources;

import enums.EnumEntries;

/**
 * ENTRIES is built once from values(), so it follows declaration order.
 */
public enum Flexibility {
    FLEXIBLE_LOWER,
    FLEXIBLE_UPPER,
    INFLEXIBLE;

    private static final EnumEntries ENTRIES;

    private Flexibility() {
    }

    static {
        ENTRIES = StringResources.enumEntries(values());
    }
}
