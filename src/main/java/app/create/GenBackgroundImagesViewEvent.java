/*
 * Immutable event asking for background images, carrying a requested count and a useOriginal flag;
 * both fields take part in equality and hashing.
 */
package app.create;

import android.support.v4.media.session.b_2;

public final class GenBackgroundImagesViewEvent extends b_2 {
    public final int count;
    public final boolean useOriginal;

    public GenBackgroundImagesViewEvent(int count, boolean useOriginal) {
        this.count = count;
        this.useOriginal = useOriginal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenBackgroundImagesViewEvent)) {
            return false;
        }
        GenBackgroundImagesViewEvent genBackgroundImagesViewEvent = (GenBackgroundImagesViewEvent) obj;
        if (this.count != genBackgroundImagesViewEvent.count) {
            return false;
        }
        return this.useOriginal == genBackgroundImagesViewEvent.useOriginal;
    }

    public final int hashCode() {
        // Hash is count times 31 plus the flag's hash; for count 2 and useOriginal true that is 62
        // + 1231 = 1293.
        return Boolean.hashCode(this.useOriginal) + (Integer.hashCode(this.count) * 31);
    }

    public final String toString() {
        return "GenBackgroundImagesViewEvent(count=" + this.count + ", useOriginal=" + this.useOriginal + ")";
    }
}
