package app.contextmenu;

import oe.a_2;

import org.jetbrains.annotations.NotNull;

/**
 * The state of attachment of [ContextMenuLocationNode].
 */
public enum AttachState {
    /**
     * The shown nodes only ever assign Detached or Attached.
     */
    Uninitialized,
    Detached,
    Attached;

    /**
     * Built once from values() and shared.
     */
    private static final a_2 entries = i4.f_2.i(values());

    AttachState() {
    }

    @NotNull
    public static a_2 getEntries() {
        return entries;
    }
}
