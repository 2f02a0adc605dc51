package button

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import loading.CircularIndicator

/**
 * A share sheet action: [content] (its icon) that runs [onClick] when tapped and reports the press scale to
 * [onScaleChange] (0.9 while pressed, 1 on release, as the app's other pressable icons); while [loading] a spinner
 * stands in its place and taps are ignored.
 */
@Composable
fun ShareActionButton(
    loading: Boolean,
    onClick: () -> Unit,
    onScaleChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    val pressed by interactionSource.collectIsPressedAsState()
    LaunchedEffect(pressed) { onScaleChange(if (pressed) 0.9f else 1f) }
    Box(
        modifier.clickable(interactionSource = interactionSource, indication = null, enabled = !loading, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        if (loading) CircularIndicator() else content()
    }
}
