/*
 * Immutable event carrying one drawImage flag, with equality and hash based on it alone.
 */
package app.chat;


public final class OnDrawImageViewEvent extends ViewEvent {

    public final boolean drawImage;

    public OnDrawImageViewEvent(boolean drawImage) {
        this.drawImage = drawImage;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OnDrawImageViewEvent) && this.drawImage == ((OnDrawImageViewEvent) obj).drawImage);
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible events hash
        // apart.
        return Boolean.hashCode(this.drawImage);
    }

    public final String toString() {
        return "OnDrawImageViewEvent(drawImage=" + this.drawImage + ")";
    }
}
