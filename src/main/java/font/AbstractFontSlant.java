package font;

import kotlin.jvm.internal.Lambda;

/**
 * Passes value unchanged to Lambda (the arity) and adds no state.
 */
public abstract class AbstractFontSlant extends Lambda {

    public AbstractFontSlant(final int value) {
        super(value);
    }
}
