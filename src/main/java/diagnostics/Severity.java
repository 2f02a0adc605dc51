package diagnostics;

import resources.StringResources;

import enums.EnumEntries;

/**
 * Declaration order sets the ordinals: WARNING 0, ERROR 1, HIDDEN 2.
 */
public enum Severity {
    WARNING,
    ERROR,
    HIDDEN;

    private static final EnumEntries $ENTRIES = StringResources.entriesOf(values());
}
