/*
 * Holds one shared instance, created with the value 23 passed to ChatUiHelpers.
 */
package font;

import app.ui3.ChatUiHelpers;

public final class FontVariant extends ChatUiHelpers {
    public static final FontVariant ITEM_1;

    public FontVariant(final int value) {
        super(value);
    }

    static {
        ITEM_1 = new FontVariant(23);
    }
}
