package app.ui7

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

var classLoader: ClassLoader? = null

var backgroundThread: Thread? = null

const val NO_FLAGS = 0

const val zero = 0

var dialogueCache: P3.f_2? = null

@Composable
fun pressableContainer(
    modifier: Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    onClick: () -> Unit,
    onPressed: (Boolean) -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()

    // Reports every change of the pressed state to the caller
    LaunchedEffect(isPressed) {
        onPressed(isPressed)
    }

    // The column is always laid out from the top
    Column(
        modifier = modifier.clickable(interactionSource = interactionSource, indication = null) { onClick() },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = horizontalAlignment,
        content = content,
    )
}

@Composable
fun clickablePainter(
    modifier: Modifier = Modifier,
    painter: Painter,
    tint: Color,
    enabled: Boolean = true,
    debounceMillis: Long = 300L,
    onClick: () -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    val iconModifier = if (enabled) {
        // Single-click guard: clicks within debounceMillis of the last accepted one are ignored
        modifier.composed {
            // lastClickTime starts at 0, so the first click always passes. Only accepted clicks
            // move it, so with the 300 ms default, taps 200 ms apart fire on every other tap.
            var lastClickTime by remember { mutableLongStateOf(0L) }
            clickable(interactionSource = interactionSource, indication = null) {
                val now = System.currentTimeMillis()
                if (now - lastClickTime >= debounceMillis) {
                    lastClickTime = now
                    onClick()
                }
            }
        }
    } else {
        modifier
    }

    Icon(
        painter = painter,
        contentDescription = null,
        modifier = iconModifier,
        tint = tint.copy(alpha = if (!isPressed && enabled) 1f else 0.38f),
    )
}

@Composable
fun painterButton(
    modifier: Modifier = Modifier,
    painter: Painter,
    enabled: Boolean = true,
    colorFilter: ColorFilter? = null,
    disabledAlpha: Float = 0.38f,
    onClick: () -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    Image(
        painter = painter,
        contentDescription = null,
        modifier = modifier.clickable(interactionSource = interactionSource, indication = null) {
            if (enabled) {
                onClick()
            }
        },
        alpha = if (!isPressed && enabled) 1f else disabledAlpha,
        colorFilter = colorFilter,
    )
}

@Composable
fun pressableRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical,
    onClick: () -> Unit,
    onPressed: (Boolean) -> Unit,
    content: @Composable RowScope.() -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()

    // Reports every change of the pressed state to the caller
    LaunchedEffect(isPressed) {
        // This also runs once on first composition, so the caller gets onPressed(false) before any
        // touch.
        onPressed(isPressed)
    }

    Row(
        modifier = modifier.clickable(interactionSource = interactionSource, indication = null) { onClick() },
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = verticalAlignment,
        content = content,
    )
}

@Composable
fun clickableText(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: String,
    style: TextStyle,
    color: Color,
    onClick: () -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    var textModifier = modifier
    // When disabled there is no clickable, so isPressed stays false and the 0.38 alpha comes from
    // enabled alone.
    if (enabled) {
        textModifier = textModifier.clickable(interactionSource = interactionSource, indication = null) { onClick() }
    }
    Text(
        text = text,
        modifier = textModifier,
        color = color.copy(alpha = if (!isPressed && enabled) 1f else 0.38f),
        style = style,
    )
}

@Composable
fun checkableText(
    modifier: Modifier,
    enabled: Boolean,
    text: String,
    loading: Boolean,
    style: TextStyle,
    color: Color,
    onClick: () -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    var rowModifier = modifier
    // Loading blocks clicks just as enabled = false does, so onClick cannot fire while the spinner
    // is shown.
    if (enabled && !loading) {
        rowModifier = rowModifier.clickable(interactionSource = interactionSource, indication = null) { onClick() }
    }

    Row(
        modifier = rowModifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The 16 dp spinner plus the 8 dp gap make the centered row 24 dp wider while loading.
        if (loading) {
            CircularProgressIndicator(
                modifier = Modifier.size(16.dp),
                color = color,
                strokeWidth = 2.dp,
            )
            Spacer(modifier = Modifier.width(8.dp))
        }

        Text(
            text = text,
            color = color.copy(alpha = if (!isPressed && enabled && !loading) 1f else 0.38f),
            style = style,
        )
    }
}
