package I2

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The BoxScope of I2.u_2.a, with BoxScope.align in the shrinker's form `scope.b(modifier, alignment)`
 * (a member extension in the library, which the outlined Box layouts call so).
 */
class BoxScopeAlign(scope: BoxScope) : BoxScope by scope {
    /** modifier.align(alignment). */
    fun b(modifier: Modifier, alignment: Alignment): Modifier = modifier.align(alignment)
}
