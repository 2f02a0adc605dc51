/*
 * Lists the attachment states of a context menu location node, which writes Attached when it
 * attaches and Detached when it detaches.
 */
package app.contextmenu;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

/**
 * The state of attachment of [ContextMenuLocationNode].
 */
public enum AttachState {
    Uninitialized,
    Detached,
    Attached;

    private static final EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    AttachState() {
    }

    @NotNull
    public static EnumEntries getEntries() {
        return entries;
    }
}
