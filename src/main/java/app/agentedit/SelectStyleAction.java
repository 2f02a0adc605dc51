/*
 * Event holding one style id, and it is compared, hashed and printed by that id alone.
 */
package app.agentedit;

import app.event.ViewModelEvent;

public final class SelectStyleAction extends ViewModelEvent {
    public final long styleId;

    public SelectStyleAction(long styleId) {
        this.styleId = styleId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectStyleAction)) return false;
        SelectStyleAction that = (SelectStyleAction) other;
        return styleId == that.styleId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode mixes both 32-bit halves, so equal ids give equal hashes.
        return Long.hashCode(styleId);
    }

    @Override
    public final String toString() {
        // For styleId 7 this gives "SelectVisualStyle(styleId=7)", the same text that
        // SelectVisualStyleAction prints.
        StringBuilder sb = new StringBuilder();
        sb.append("SelectVisualStyle(");
        sb.append("styleId=");
        sb.append(styleId);
        sb.append(")");
        return sb.toString();
    }
}
