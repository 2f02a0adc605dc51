package font;

import kotlin.jvm.internal.Lambda;

/**
 * Passes value unchanged to Lambda (the arity) and adds no state.
 */
public abstract class AbstractFontWeight extends Lambda {

    public AbstractFontWeight(final int value) {
        super(value);
    }
}
