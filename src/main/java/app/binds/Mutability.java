package app.binds;

import resources.StringResources;

import enums.EnumEntries;

/**
 * ENTRIES is built once from values(), so it follows declaration order.
 */
public enum Mutability {
    READ_ONLY,
    MUTABLE;

    private static final EnumEntries ENTRIES;

    private Mutability() {
    }

    static {
        ENTRIES = StringResources.enumEntries(values());
    }
}
