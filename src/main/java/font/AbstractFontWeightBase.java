package font;

import kotlin.jvm.internal.Lambda;

/**
 * Passes value unchanged to Lambda (the arity) and adds no state.
 */
public abstract class AbstractFontWeightBase extends Lambda {

    public AbstractFontWeightBase(final int value) {
        super(value);
    }
}
