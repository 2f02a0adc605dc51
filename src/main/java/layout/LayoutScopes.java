package layout;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

/**
 * foundation-layout's weight element and column scope, which the shrunk code names layout.WeightModifier
 * and layout.ColumnScopeImpl; both are internal to Kotlin callers, so they are reached from here.
 */
public final class LayoutScopes {

    /** ColumnScopeInstance: the ColumnScope handed to a Column's content. */
    public static final ColumnScope column = ColumnScopeInstance.INSTANCE;

    private LayoutScopes() {
    }

    /** RowScope/ColumnScope.weight(weight, fill) as its element, LayoutWeightElement(weight, fill). */
    public static Modifier weight(float weight, boolean fill) {
        return new LayoutWeightElement(weight, fill);
    }
}
