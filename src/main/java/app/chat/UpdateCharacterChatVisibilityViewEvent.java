/*
 * Immutable event carrying one visibility flag, which it is compared, hashed and printed by.
 */
package app.chat;

import app.chat2.CommonUtils;

public final class UpdateCharacterChatVisibilityViewEvent extends CharacterViewEvent {

    public final boolean visible;

    public UpdateCharacterChatVisibilityViewEvent(boolean visible) {
        this.visible = visible;
    }

    @Override
    public String toString() {
        return CommonUtils.appendBooleanAndString(new StringBuilder("UpdateCharacterChatVisibilityViewEvent(visible="), this.visible, ")");
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal events
        // hash alike.
        return this.visible ? 1231 : 1237;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UpdateCharacterChatVisibilityViewEvent) && this.visible == ((UpdateCharacterChatVisibilityViewEvent) obj).visible;
        }
        return true;
    }
}
