package app.chat;

import app.chat2.CommonUtils;

/**
 * Identity is agentId alone, so equal ids give equal events and equal hashes.
 */
public final class VoiceCallConnectCharacterViewEvent extends CharacterViewEvent {
    public final long agentId;

    public VoiceCallConnectCharacterViewEvent(long agentId) {
        this.agentId = agentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof VoiceCallConnectCharacterViewEvent)) {
                return false;
            }
            VoiceCallConnectCharacterViewEvent voiceCallConnectCharacterViewEvent = (VoiceCallConnectCharacterViewEvent) other;
            return this.agentId == voiceCallConnectCharacterViewEvent.agentId;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j10 = this.agentId;
        return Long.hashCode(j10);
    }

    @Override
    public final String toString() {
        long j10 = this.agentId;
        StringBuilder sb2 = new StringBuilder("VoiceCallConnectCharacterViewEvent(agentId=");
        return CommonUtils.appendLongAndString(j10, ")", sb2);
    }
}
