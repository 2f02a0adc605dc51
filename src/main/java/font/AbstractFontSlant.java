package font;

import app.ui3.ChatUiHelpers;

/**
 * Passes value unchanged to ChatUiHelpers and adds no state.
 */
public abstract class AbstractFontSlant extends ChatUiHelpers {

    public AbstractFontSlant(final int value) {
        super(value);
    }
}
