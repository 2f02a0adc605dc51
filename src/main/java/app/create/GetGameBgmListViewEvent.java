/*
 * Immutable event requesting the game background music list, carrying refresh and isSilence flags
 * that both decide equality and hashing.
 */
package app.create;

import app.chat2.CommonUtils;

public final class GetGameBgmListViewEvent extends BaseViewEvent {
    public final boolean isSilence;
    public final boolean refresh;

    /**
     * Arguments come refresh first, then isSilence, the reverse of the field order, so callers
     * must keep that order.
     */
    public GetGameBgmListViewEvent(boolean refresh, boolean isSilence) {
        this.refresh = refresh;
        this.isSilence = isSilence;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetGameBgmListViewEvent)) {
            return false;
        }
        GetGameBgmListViewEvent getGameBgmListViewEvent = (GetGameBgmListViewEvent) obj;
        if (this.refresh == getGameBgmListViewEvent.refresh && this.isSilence == getGameBgmListViewEvent.isSilence) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Refresh weighs 31 times; refresh true and isSilence false give 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(this.isSilence) + (Boolean.hashCode(this.refresh) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("GetGameBgmListViewEvent(refresh=");
        builder.append(this.refresh);
        builder.append(", isSilence=");
        return CommonUtils.appendBooleanAndString(builder, this.isSilence, ")");
    }
}
