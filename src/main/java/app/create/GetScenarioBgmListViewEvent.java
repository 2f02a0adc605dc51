/*
 * Immutable event asking for the scenario background music list, with refresh and isSilence flags
 * that together define equality, hashing and text.
 */
package app.create;

import android.support.v4.media.session.b_2;
import app.chat2.CommonUtils;

public final class GetScenarioBgmListViewEvent extends b_2 {
    public final boolean isSilence;
    public final boolean refresh;

    /**
     * Parameter order is refresh then isSilence; swapping them at a call site compiles but flips
     * the meaning.
     */
    public GetScenarioBgmListViewEvent(boolean refresh, boolean isSilence) {
        this.refresh = refresh;
        this.isSilence = isSilence;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetScenarioBgmListViewEvent)) {
            return false;
        }
        GetScenarioBgmListViewEvent getScenarioBgmListViewEvent = (GetScenarioBgmListViewEvent) obj;
        if (this.refresh == getScenarioBgmListViewEvent.refresh && this.isSilence == getScenarioBgmListViewEvent.isSilence) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Refresh is weighted by 31, so refresh false with isSilence true hashes to 1237 * 31 +
        // 1231 = 39578.
        return Boolean.hashCode(this.isSilence) + (Boolean.hashCode(this.refresh) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("GetScenarioBgmListViewEvent(refresh=");
        builder.append(this.refresh);
        builder.append(", isSilence=");
        return CommonUtils.appendBooleanAndString(builder, this.isSilence, ")");
    }
}
