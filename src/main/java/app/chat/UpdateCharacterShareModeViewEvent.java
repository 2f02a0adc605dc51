/*
 * Immutable event carrying the openShareMode flag, with equality and hashing based on that flag.
 */
package app.chat;

import app.chat2.CommonUtils;

public final class UpdateCharacterShareModeViewEvent extends CharacterViewEvent {

    public final boolean openShareMode;

    public UpdateCharacterShareModeViewEvent(boolean openShareMode) {
        this.openShareMode = openShareMode;
    }

    @Override
    public String toString() {
        return CommonUtils.appendBooleanAndString(new StringBuilder("UpdateCharacterShareModeViewEvent(openShareMode="), this.openShareMode, ")");
    }

    @Override
    public int hashCode() {
        // These are the values Boolean.hashCode gives, 1231 for true and 1237 for false, so equal
        // events hash alike.
        return this.openShareMode ? 1231 : 1237;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UpdateCharacterShareModeViewEvent) && this.openShareMode == ((UpdateCharacterShareModeViewEvent) obj).openShareMode;
        }
        return true;
    }
}
