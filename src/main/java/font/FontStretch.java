/*
 * Holds one shared instance, created with the value 23 passed to ChatUiHelpers.
 */
package font;

import app.ui3.ChatUiHelpers;

public final class FontStretch extends ChatUiHelpers {
    public static final FontStretch ITEM_1;

    public FontStretch(final int value) {
        super(value);
    }

    static {
        ITEM_1 = new FontStretch(23);
    }
}
