/*
 * Visibility choices, each mapped to two Android string resource ids, an analytics label and the
 * shared AccessLevel.Enum value; Companion holds a new AccessLevelMapper. Every mapping is an
 * exhaustive switch over the three constants.
 */
package app.artwork.creation;

import com.melsatro.ixtario.shared.AccessLevel;


import kotlin.NoWhenBranchMatchedException;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntriesKt;

public enum Visibility2 {
    PUBLIC,
    PRIVATE,
    SHARE_ONLY;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static final AccessLevelMapper Companion = new AccessLevelMapper();

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getDescriptionResId() {
        switch (this) {
            case PUBLIC: return 2131887424;
            case PRIVATE: return 2131887423;
            case SHARE_ONLY: return 2131887422;
            default: throw new NoWhenBranchMatchedException();
        }
    }

    public final int getDisplayNameResId() {
        switch (this) {
            case PUBLIC: return 2131887833;
            case PRIVATE: return 2131887832;
            case SHARE_ONLY: return 2131887834;
            default: throw new NoWhenBranchMatchedException();
        }
    }

    @NotNull
    public final String toAnalyticsValue() {
        switch (this) {
            case PUBLIC: return "public";
            case PRIVATE: return "private";
            // The analytics label differs from the constant name here: SHARE_ONLY is reported as
            // unlisted, while the other two use their lowercase names.
            case SHARE_ONLY: return "unlisted";
            default: throw new NoWhenBranchMatchedException();
        }
    }

    @NotNull
    public final AccessLevel.Enum toProtoAccessLevel() {
        switch (this) {
            case PUBLIC: return AccessLevel.Enum.PUBLIC;
            case PRIVATE: return AccessLevel.Enum.PRIVATE;
            case SHARE_ONLY: return AccessLevel.Enum.SHARE_ONLY;
            default: throw new NoWhenBranchMatchedException();
        }
    }
}
