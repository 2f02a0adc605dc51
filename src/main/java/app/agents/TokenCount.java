/*
 * Immutable value of three token counts, held as a ChatScreensKt subtype. equals compares all
 * three fields, and hashCode mixes them in the same order, so equal objects always share a hash.
 */
package app.agents;

import app.chat.ui9.ChatScreensKt;

public final /* data */ class TokenCount extends ChatScreensKt {
    public final int currentTokens;
    public final int totalTokens;
    public final int maxTokens;

    /**
     * No range checks are made: negatives are accepted, and currentTokens may exceed maxTokens.
     */
    public TokenCount(final int currentTokens, final int totalTokens, final int maxTokens) {
        this.currentTokens = currentTokens;
        this.totalTokens = totalTokens;
        this.maxTokens = maxTokens;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TokenCount)) return false;

        TokenCount that = (TokenCount) o;

        // All three counts must match; this keeps equals consistent with hashCode, which reads the
        // same three fields.
        if (currentTokens != that.currentTokens) return false;
        if (totalTokens != that.totalTokens) return false;
        if (maxTokens != that.maxTokens) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so counts 1, 2, 3 give (31*1+2)*31+3 = 1026.
        int result = Integer.hashCode(currentTokens);

        result = 31 * result + Integer.hashCode(totalTokens);

        result = 31 * result + Integer.hashCode(maxTokens);
        return result;
    }

    @Override
    public String toString() {
        return "TokenCount(currentTokens=" + currentTokens + ", totalTokens=" + totalTokens + ", maxTokens=" + maxTokens + ")";
    }
}
