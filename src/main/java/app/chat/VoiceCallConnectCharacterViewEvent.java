/*
 * Character view event carrying one agent id for a voice call connection; equality and hashing
 * depend on that id alone.
 */
package app.chat;

import app.chat2.CommonUtils;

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
            // Any two distinct instances with the same agent id compare equal, so duplicates
            // collapse in a set.
            return this.agentId == voiceCallConnectCharacterViewEvent.agentId;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the two 32-bit halves, so non-negative ids below 2^31 hash to
        // themselves.
        return Long.hashCode(this.agentId);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("VoiceCallConnectCharacterViewEvent(agentId=");
        return CommonUtils.appendLongAndString(this.agentId, ")", sb2);
    }
}
