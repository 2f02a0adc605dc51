/*
 * Value pair of an icon resource id and a text resource id, compared and hashed by both fields.
 */
package app.image;

import app.chat2.CommonUtils;

public final class LoadingStage {
    public final int iconRes;
    public final int textRes;

    public final int hashCode() {
        // For example, iconRes 1 and textRes 2 give 1 * 31 + 2 = 33.
        return Integer.hashCode(this.iconRes) * 31 + Integer.hashCode(this.textRes);
    }

    public final boolean equals(Object other) {
        // The same reference is equal at once. Otherwise the other object must be a LoadingStage
        // with both ids matching.
        if (this != other) {
            if (other instanceof LoadingStage) {
                LoadingStage stage;
                if (this.iconRes != ((stage = (LoadingStage)other).iconRes) || this.textRes != stage.textRes)
                    return false;
            } else {
                return false;
            }
        }
        return true;
    }

    public final String toString() {
        int icon = this.iconRes;
        int text = this.textRes;
        StringBuilder sb = new StringBuilder();
        sb.append("LoadingStage(iconRes=").append(icon).append(", textRes=");
        // The text id and the closing parenthesis are handed to CommonUtils.appendIntAndString,
        // and its result is returned.
        return CommonUtils.appendIntAndString(sb, text, ")");
    }

    public LoadingStage(int iconRes, int textRes) {
        super();
        this.iconRes = iconRes;
        this.textRes = textRes;
    }
}
