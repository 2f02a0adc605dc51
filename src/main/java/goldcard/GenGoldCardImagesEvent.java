/*
 * A field-less event. Every instance equals every other, all instances share one hash, and
 * toString always reports isRegen=false.
 */
package goldcard;

import app.feature.media.ListMediaFileRequest;

public final class GenGoldCardImagesEvent extends ListMediaFileRequest {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenGoldCardImagesEvent)) {
            return false;
        }
        ((GenGoldCardImagesEvent) obj).getClass();
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    public final String toString() {
        return "GenGoldCardImagesEvent(isRegen=false)";
    }
}
