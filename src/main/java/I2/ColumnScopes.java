package I2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * androidx.compose.foundation.layout.ColumnScopeInstance (internal to Kotlin) for the Kotlin callers of the shrinker's
 * I2.z_2.a: the ColumnScope the outlined Column layouts hand to their content.
 */
public final class ColumnScopes {

    /** ColumnScopeInstance. */
    public static final ColumnScope a = ColumnScopeInstance.INSTANCE;

    private ColumnScopes() {
    }
}
