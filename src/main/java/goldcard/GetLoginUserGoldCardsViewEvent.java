/*
 * An event asking for the logged-in user's gold cards. Its single isSilence flag alone drives
 * equals, hashCode and toString.
 */
package goldcard;

import app.chat2.CommonUtils;

import app.feature.media.ListMediaFileRequest;

public final class GetLoginUserGoldCardsViewEvent extends ListMediaFileRequest {
    public final boolean isSilence;

    /**
     * The flag is stored as given, and two events are equal exactly when their flags match.
     */
    public GetLoginUserGoldCardsViewEvent(boolean z) {
        this.isSilence = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetLoginUserGoldCardsViewEvent) || this.isSilence != ((GetLoginUserGoldCardsViewEvent) obj).isSilence) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isSilence);
    }

    public final String toString() {
        return CommonUtils.appendBooleanAndString(new StringBuilder().append("GetLoginUserGoldCardsViewEvent(isSilence="), this.isSilence, ")");
    }
}
