/*
 * Immutable event with a start flag and a use-recording-result flag, compared and hashed by both.
 */
package app.chat;

import app.chat2.CommonUtils;

public final class UpdateCharacterRecordingViewEvent extends CharacterViewEvent {

    public final boolean start;

    public final boolean useRecordingResult;

    public UpdateCharacterRecordingViewEvent(boolean start, boolean useRecordingResult) {
        this.start = start;
        this.useRecordingResult = useRecordingResult;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateCharacterRecordingViewEvent)) {
            return false;
        }
        UpdateCharacterRecordingViewEvent updateCharacterRecordingViewEvent = (UpdateCharacterRecordingViewEvent) other;
        // Both flags must match, so events with the two flags swapped are not equal.
        return this.start == updateCharacterRecordingViewEvent.start && this.useRecordingResult == updateCharacterRecordingViewEvent.useRecordingResult;
    }

    @Override
    public int hashCode() {
        // Example: start true and useRecordingResult false give 1231 * 31 + 1237 = 39398, while
        // the swapped pair gives 1237 * 31 + 1231 = 39578.
        int i = Boolean.hashCode(this.start) * 31;
        return Boolean.hashCode(this.useRecordingResult) + i;
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder("UpdateCharacterRecordingViewEvent(start=");
        sb2.append(this.start);
        sb2.append(", useRecordingResult=");
        return CommonUtils.appendBooleanAndString(sb2, this.useRecordingResult, ")");
    }
}
