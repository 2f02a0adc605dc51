/*
 * Character view event carrying a single inToggle flag, with equality on that flag and the hash
 * equal to Boolean.hashCode of it.
 */
package app.chat;

import app.chat2.CommonUtils;

public final class UpdateCharacterToToggleModeViewEvent extends CharacterViewEvent {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UpdateCharacterToToggleModeViewEvent) {
            UpdateCharacterToToggleModeViewEvent updateCharacterToToggleModeViewEvent = (UpdateCharacterToToggleModeViewEvent) obj;
            return inToggle == updateCharacterToToggleModeViewEvent.inToggle;
        } else {
            return false;
        }
    }

    public UpdateCharacterToToggleModeViewEvent(boolean inToggle) {
        this.inToggle = inToggle;
    }

    @Override
    public final int hashCode() {
        // The hash is 1231 for true and 1237 for false, so this type has only two hash values.
        int hashCode = Boolean.hashCode(inToggle);
        return hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("UpdateCharacterToToggleModeViewEvent(inToggle=");
        return CommonUtils.appendBooleanAndString(sb2, this.inToggle, ")");
    }

    public final boolean inToggle;
}
