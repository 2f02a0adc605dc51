/*
 * Character view event carrying a room id; it is equal to another such event exactly when the room
 * ids match, and it is hashed by Long.hashCode of that id.
 */
package app.chat;

import app.chat2.CommonUtils;

public final class VoiceCallDisConnectCharacterViewEvent extends CharacterViewEvent {
    public final long roomId;
    public VoiceCallDisConnectCharacterViewEvent(long roomId) {
        this.roomId = roomId;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance skips the type check and the id test and reaches the final return
        // true.
        if (this != other) {
            if (!(other instanceof VoiceCallDisConnectCharacterViewEvent)) {
                return false;
            }
            VoiceCallDisConnectCharacterViewEvent voiceCallDisConnectCharacterViewEvent = (VoiceCallDisConnectCharacterViewEvent) other;
            if (roomId != voiceCallDisConnectCharacterViewEvent.roomId) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, room id 7 hashes to 7, while 2^32 + 7 hashes to 6 because its high half is
        // XORed in.
        return Long.hashCode(roomId);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("VoiceCallDisConnectCharacterViewEvent(roomId=");
        return CommonUtils.appendLongAndString(roomId, ")", sb2);
    }


}
