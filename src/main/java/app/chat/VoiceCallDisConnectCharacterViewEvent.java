package app.chat;

import app.chat2.CommonUtils;

/**
 * Identity is roomId alone, so two disconnect requests for the same room are equal and hash alike.
 */
public final class VoiceCallDisConnectCharacterViewEvent extends CharacterViewEvent {
    public final long roomId;
    public VoiceCallDisConnectCharacterViewEvent(long j10) {
        this.roomId = j10;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof VoiceCallDisConnectCharacterViewEvent)) {
                return false;
            }
            VoiceCallDisConnectCharacterViewEvent voiceCallDisConnectCharacterViewEvent = (VoiceCallDisConnectCharacterViewEvent) other;
            boolean z10 = roomId == voiceCallDisConnectCharacterViewEvent.roomId;
            if (!z10) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(roomId);
    }

    @Override
    public final String toString() {
        long j10 = roomId;
        StringBuilder sb2 = new StringBuilder("VoiceCallDisConnectCharacterViewEvent(roomId=");
        return CommonUtils.appendLongAndString(j10, ")", sb2);
    }


}
