/*
 * The three transition phases in declared order PreEnter, Visible, PostExit, with entries exposing
 * them as a list built once from values().
 */
package app.ui.material;

import app.util.EnumEntries;
import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntriesKt;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries getEntries() {
        return entries;
    }
}
