/*
 * Event holding one tag id, and equality, hash and text all follow that id.
 */
package app.agentedit;

import app.event.ViewModelEvent;

public final class ToggleTagAction extends ViewModelEvent {
    public final long tagId;

    public ToggleTagAction(long tagId) {
        this.tagId = tagId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToggleTagAction)) return false;
        ToggleTagAction that = (ToggleTagAction) other;
        return tagId == that.tagId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode combines both 32-bit halves, so equal ids hash alike.
        return Long.hashCode(tagId);
    }

    @Override
    public final String toString() {
        // For tagId 3 this builds "ToggleTag(tagId=3)".
        StringBuilder sb = new StringBuilder();
        sb.append("ToggleTag(");
        sb.append("tagId=");
        sb.append(tagId);
        sb.append(")");
        return sb.toString();
    }
}
