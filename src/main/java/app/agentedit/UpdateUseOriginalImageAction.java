/*
 * Event carrying one boolean flag. Two instances are equal exactly when their flags match, and the
 * hash and the text come from that flag.
 */
package app.agentedit;

import app.chat.ui9.ChatScreensKt;

public final class UpdateUseOriginalImageAction extends ChatScreensKt {
    public final boolean useOriginal;

    public UpdateUseOriginalImageAction(boolean useOriginal) {
        this.useOriginal = useOriginal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateUseOriginalImageAction)) return false;
        UpdateUseOriginalImageAction that = (UpdateUseOriginalImageAction) other;
        return useOriginal == that.useOriginal;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible values hash
        // apart.
        return Boolean.hashCode(useOriginal);
    }

    @Override
    public final String toString() {
        // For true this builds "UpdateUseOriginalImage(useOriginal=true)".
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateUseOriginalImage(");
        sb.append("useOriginal=");
        sb.append(useOriginal);
        sb.append(")");
        return sb.toString();
    }
}
