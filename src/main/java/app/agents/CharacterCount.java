/*
 * Immutable value carrying one maximum length as a ChatScreensKt subtype. Two instances are equal
 * exactly when their maxLength values match, and hashCode is that int's own hash, so equal counts
 * always hash alike.
 */
package app.agents;

import app.chat.ui9.ChatScreensKt;

public final /* data */ class CharacterCount extends ChatScreensKt {
    public final int maxLength;

    public CharacterCount(final int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CharacterCount)) return false;

        CharacterCount that = (CharacterCount) o;

        if (maxLength != that.maxLength) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(maxLength);
    }

    @Override
    public String toString() {
        return "CharacterCount(maxLength=" + maxLength + ")";
    }
}
