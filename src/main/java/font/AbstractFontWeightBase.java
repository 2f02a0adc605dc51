package font;

import app.ui3.ChatUiHelpers;

/**
 * Passes value unchanged to ChatUiHelpers and adds no state.
 */
public abstract class AbstractFontWeightBase extends ChatUiHelpers {

    public AbstractFontWeightBase(final int value) {
        super(value);
    }
}
