/*
 * Gender choices, each mapped to an Android string resource id and to the shared Gender.Enum
 * value; Companion holds the GenderMapper singleton.
 */
package app.artwork.creation;

import com.melsatro.ixtario.shared.Gender;


import kotlin.NoWhenBranchMatchedException;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntriesKt;

public enum Gender2 {
    NOT_SET,
    MALE,
    FEMALE,
    OTHER;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static final GenderMapper Companion = GenderMapper.INSTANCE;

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    // NOT_SET has no display name and yields 0.
    public final int getDisplayNameResId() {
        switch (this) {
            case NOT_SET: return 0;
            case MALE: return 2131887094;
            case FEMALE: return 2131887093;
            case OTHER: return 2131887095;
            // The default branch is unreachable with the four declared constants; it throws only
            // if a constant is added without a matching case.
            default: throw new NoWhenBranchMatchedException();
        }
    }

    @NotNull
    public final Gender.Enum toProtoGender() {
        // The mapping is not one-to-one: NOT_SET and OTHER both become Gender.Enum.OTHER, so the
        // result alone cannot tell them apart.
        switch (this) {
            case NOT_SET:
            case OTHER: return Gender.Enum.OTHER;
            case MALE: return Gender.Enum.MALE;
            case FEMALE: return Gender.Enum.FEMALE;
            default: throw new NoWhenBranchMatchedException();
        }
    }
}
