package app.binds;

import resources.StringResources;

import enums.EnumEntries;

/**
 * NullabilityMapping indexes by these ordinals, and FORCE_FLEXIBILITY gets no case number there.
 */
public enum Nullability {
    FORCE_FLEXIBILITY,
    NULLABLE,
    NOT_NULL;

    private static final EnumEntries ENTRIES;

    private Nullability() {
    }

    static {
        ENTRIES = StringResources.enumEntries(values());
    }
}
