package font;

import app.ui3.ChatUiHelpers;

/**
 * Passes value unchanged to ChatUiHelpers and adds no state.
 */
public abstract class AbstractFontWeight extends ChatUiHelpers {

    public AbstractFontWeight(final int value) {
        super(value);
    }
}
