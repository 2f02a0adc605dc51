/*
 * Value object asking for the game-save list, with refresh and silence flags passed directly
 * rather than through a mask; equality and hashing use both.
 */
package app.chat;

import app.chat2.CommonUtils;

public final class GetGameSavesViewEvent extends ViewEvent {
    public final boolean isRefresh;
    public final boolean isSilence;

    public GetGameSavesViewEvent(boolean isRefresh, boolean isSilence) {
        this.isRefresh = isRefresh;
        this.isSilence = isSilence;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetGameSavesViewEvent)) {
            return false;
        }
        GetGameSavesViewEvent getGameSavesViewEvent = (GetGameSavesViewEvent) other;
        if (this.isRefresh != getGameSavesViewEvent.isRefresh) {
            return false;
        }
        if (this.isSilence != getGameSavesViewEvent.isSilence) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // isRefresh is scaled by 31 and isSilence added, so isRefresh true with isSilence false
        // gives 1231 * 31 + 1237 = 39398, while the swapped pair gives 1237 * 31 + 1231 = 39578.
        int hashCode = Boolean.hashCode(this.isRefresh);
        return Boolean.hashCode(this.isSilence) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("GetGameSavesViewEvent(isRefresh=");
        sb2.append(this.isRefresh);
        sb2.append(", isSilence=");
        return CommonUtils.appendBooleanAndString(sb2, this.isSilence, ")");
    }
}
