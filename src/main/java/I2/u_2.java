package I2;

import androidx.compose.foundation.layout.BoxScopeInstance;

/**
 * androidx.compose.foundation.layout.BoxScopeInstance under the shrinker's name: the BoxScope of a
 * Box's content, which the outlined Box layouts hand to their content (the object is internal to
 * Kotlin callers), held as an I2.BoxScopeAlign: the callers align through its b(modifier, alignment).
 */
public final class u_2 {

    /** BoxScopeInstance. */
    public static final BoxScopeAlign a = new BoxScopeAlign(BoxScopeInstance.INSTANCE);

    private u_2() {
    }
}
