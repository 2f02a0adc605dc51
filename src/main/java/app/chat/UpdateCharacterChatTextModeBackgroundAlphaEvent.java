/*
 * Immutable event carrying one background alpha value for the chat text mode, compared and hashed
 * by that value.
 */
package app.chat;

public final class UpdateCharacterChatTextModeBackgroundAlphaEvent extends CharacterViewEvent {

    public final float alpha;

    public UpdateCharacterChatTextModeBackgroundAlphaEvent(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare treats NaN as equal to itself and keeps 0.0f apart from -0.0f, which
        // matches Float.hashCode.
        return this == other || ((other instanceof UpdateCharacterChatTextModeBackgroundAlphaEvent) && Float.compare(this.alpha, ((UpdateCharacterChatTextModeBackgroundAlphaEvent) other).alpha) == 0);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.alpha);
    }

    @Override
    public String toString() {
        return "UpdateCharacterChatTextModeBackgroundAlphaEvent(alpha=" + this.alpha + ")";
    }
}
