/*
 * Value pair of two color longs, compared through J3.w_2.d and printed through J3.w_2.j.
 */
package app.features.compose;

import app.chat2.CommonUtils;

public final class IxtarioLoadingColors {
    public final long color;
    public final long trackColor;

    public IxtarioLoadingColors(long color, long trackColor) {
        this.color = color;
        this.trackColor = trackColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IxtarioLoadingColors)) {
            return false;
        }
        IxtarioLoadingColors colors = (IxtarioLoadingColors) obj;
        // Equality needs both color and trackColor to pass J3.w_2.d, and an object of any other
        // class is never equal.
        if (!J3.w_2.d(this.color, colors.color)) {
            return false;
        }
        return J3.w_2.d(this.trackColor, colors.trackColor);
    }

    public final int hashCode() {
        int colorConstant = J3.w_2.j;
        // The hash is Long.hashCode(color) * 31 + Long.hashCode(trackColor); for color 1 and
        // trackColor 2 that gives 31 + 2 = 33.
        int result = Long.hashCode(this.color) * 31;
        return Long.hashCode(this.trackColor) + result;
    }

    public final String toString() {
        return CommonUtils.concatFive("IxtarioLoadingColors(color=", J3.w_2.j(this.color), ", trackColor=", J3.w_2.j(this.trackColor), ")");
    }
}
