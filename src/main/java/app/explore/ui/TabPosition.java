/*
 * Immutable pair of left and width floats; equals compares them through z4.f_2.b, hashCode is 31 *
 * hash(left) + hash(width), and toString adds a derived right edge.
 */
package app.explore.ui;

import app.agent.nav.ValueUtils;
import app.strings.CodeHelpers;

public final class TabPosition {

    public final float left;

    public final float width;

    /**
     * f becomes left and f2 width; nothing checks their range, so a negative width is stored as
     * given.
     */
    public TabPosition(float f, float f2) {
        this.left = f;
        this.width = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabPosition)) {
            return false;
        }
        TabPosition other = (TabPosition) obj;
        return z4.f_2.b(this.left, other.left) && z4.f_2.b(this.width, other.width);
    }

    public final int hashCode() {
        return Float.hashCode(this.width) + (Float.hashCode(this.left) * 31);
    }

    public final String toString() {
        // Right is left + width, e.g. 10 + 40 = 50; each of left, right and width goes through
        // z4.f_2.c before being joined into the text.
        return ValueUtils.appendBoth(CodeHelpers.newStringBuilderFour("TabPosition(left=", z4.f_2.c(this.left), ", right=", z4.f_2.c(this.left + this.width), ", width="), z4.f_2.c(this.width), ")");
    }
}
