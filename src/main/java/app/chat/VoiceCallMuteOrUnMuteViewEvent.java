/*
 * Character view event carrying only a room id, which alone decides equality, the hash and the
 * text form.
 */
package app.chat;

import app.chat2.CommonUtils;

public final class VoiceCallMuteOrUnMuteViewEvent extends CharacterViewEvent {
    public final long roomId;

    public VoiceCallMuteOrUnMuteViewEvent(long roomId) {
        this.roomId = roomId;
    }
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof VoiceCallMuteOrUnMuteViewEvent)) {
                return false;
            }
            VoiceCallMuteOrUnMuteViewEvent voiceCallMuteOrUnMuteViewEvent = (VoiceCallMuteOrUnMuteViewEvent) other;
            // Only the room id is compared, so two events for the same room are always equal.
            return this.roomId == voiceCallMuteOrUnMuteViewEvent.roomId;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A negative room id such as -1 hashes to 0, because its high and low halves are both all
        // ones and cancel under XOR.
        return Long.hashCode(roomId);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("VoiceCallMuteOrUnMuteViewEvent(roomId=");
        return CommonUtils.appendLongAndString(roomId, ")", sb2);
    }
}
