/*
 * Event holding one style id. Two instances are equal exactly when their ids match, and the hash
 * and the text follow that id.
 */
package app.agentedit;

import app.chat.ui9.ChatScreensKt;

public final class SelectVisualStyleAction extends ChatScreensKt {
    public final long styleId;

    public SelectVisualStyleAction(long styleId) {
        this.styleId = styleId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectVisualStyleAction)) return false;
        SelectVisualStyleAction that = (SelectVisualStyleAction) other;
        return styleId == that.styleId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low halves together, which keeps the hash consistent
        // with equals.
        return Long.hashCode(styleId);
    }

    @Override
    public final String toString() {
        // For styleId 7 this builds "SelectVisualStyle(styleId=7)".
        StringBuilder sb = new StringBuilder();
        sb.append("SelectVisualStyle(");
        sb.append("styleId=");
        sb.append(styleId);
        sb.append(")");
        return sb.toString();
    }
}
