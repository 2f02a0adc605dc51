/*
 * Character view event carrying a scale and an offset packed into a long, with equality, hashing
 * and text form built from both values. The offset is compared and printed through OffsetHelpers,
 * while the scale uses Float.compare and Float.hashCode.
 */
package app.chat;

import app.strings.CodeHelpers;
import app.ui.interaction.OffsetHelpers;

public final class UpdateCharacterToToggleStateViewEvent extends CharacterViewEvent {
    public UpdateCharacterToToggleStateViewEvent(float scale, long offset) {
        this.offset = offset;
        this.scale = scale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateCharacterToToggleStateViewEvent)) {
            return false;
        }
        UpdateCharacterToToggleStateViewEvent updateCharacterToToggleStateViewEvent = (UpdateCharacterToToggleStateViewEvent) other;
        long otherOffset = updateCharacterToToggleStateViewEvent.offset;
        // The offset is compared first, through OffsetHelpers rather than a raw long comparison,
        // and the scale is checked only when the offsets match.
        boolean matches = OffsetHelpers.offsetEquals(this.offset, otherOffset);
        if (matches) {
            matches = Float.compare(scale, updateCharacterToToggleStateViewEvent.scale) == 0;
            if (matches) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The offset's Long.hashCode is multiplied by 31 and the scale's float hash is added.
        int hashCode = Long.hashCode(this.offset) * 31;
        return Float.hashCode(scale) + hashCode;
    }

    @Override
    public final String toString() {
        return CodeHelpers.newStringBuilderThree("UpdateCharacterToToggleStateViewEvent(offset=", OffsetHelpers.offsetToString(offset), ", scale=").append(scale).append(")").toString();
    }

    public final long offset;
    public final float scale;
}
