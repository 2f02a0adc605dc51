package button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The colors of a LoadingButton's progress indicator: the indicator and its track. */
class ProgressColors(val indicatorColor: Color, val trackColor: Color)

/**
 * A button that shows a small progress indicator in place of its content while loading. Loading
 * does not disable it: callers pass enabled (and guard onClick) themselves.
 */
@Composable
fun LoadingButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    progressColors: ProgressColors? = null,
    contentPadding: PaddingValues? = null,
    border: BorderStroke? = null,
    loading: Boolean = false,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        colors = colors,
        border = border,
        contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
    ) {
        if (loading) {
            CircularProgressIndicator(
                modifier = Modifier.size(20.dp),
                color = progressColors?.indicatorColor ?: LocalContentColor.current,
                strokeWidth = 2.dp,
                trackColor = progressColors?.trackColor ?: Color.Transparent,
            )
        } else {
            content()
        }
    }
}
