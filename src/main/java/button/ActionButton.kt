package button

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import theme.ColorPalette

/**
 * A [LoadingButton] on the background its [modifier] draws (the button's own container stays
 * clear); the progress shows in the title color of the light or dark theme.
 */
@Composable
fun ActionButton(
    modifier: Modifier,
    onClick: () -> Unit,
    loading: Boolean,
    enabled: Boolean,
    darkTheme: Boolean,
    content: @Composable RowScope.() -> Unit,
) {
    LoadingButton(
        modifier = modifier,
        onClick = onClick,
        colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent, disabledContainerColor = Color.Transparent),
        progressColors = ProgressColors(ColorPalette.titleColor(darkTheme), Color.Transparent),
        loading = loading,
        enabled = enabled,
        content = content,
    )
}
