/*
 * Character view event carrying the screen width in dp, with equality through Float.compare and
 * hashing through Float.hashCode, which agree with each other.
 */
package app.chat;

public final class PrepareAudioCalculatorViewEvent extends CharacterViewEvent {
    public final float screenWidthInDp;

    public PrepareAudioCalculatorViewEvent(float screenWidthInDp) {
        this.screenWidthInDp = screenWidthInDp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrepareAudioCalculatorViewEvent)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and tells 0.0f apart from -0.0f, which ==
        // does not.
        return Float.compare(this.screenWidthInDp, ((PrepareAudioCalculatorViewEvent) other).screenWidthInDp) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.screenWidthInDp);
    }

    @Override
    public final String toString() {
        return "PrepareAudioCalculatorViewEvent(screenWidthInDp=" + this.screenWidthInDp + ")";
    }
}
