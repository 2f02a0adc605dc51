package app.dialog

import android.view.Gravity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWindowProvider

/**
 * The app's dialog: content on a surface of containerColor and shape, placed in the window by
 * gravity (android.view.Gravity), across the width (fillWidth) or the whole screen (fullScreen); a tap outside
 * dismisses it unless dismissOnClickOutside is false.
 */
@Composable
fun AppDialog(
    modifier: Modifier = Modifier,
    gravity: Int = Gravity.CENTER,
    fillWidth: Boolean = false,
    fullScreen: Boolean = false,
    shape: Shape = RectangleShape,
    containerColor: Color = MaterialTheme.colorScheme.surface,
    dismissOnClickOutside: Boolean = true,
    onDismissRequest: () -> Unit,
    content: @Composable () -> Unit,
) {
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(dismissOnClickOutside = dismissOnClickOutside, usePlatformDefaultWidth = !(fillWidth || fullScreen)),
    ) {
        val window = (LocalView.current.parent as? DialogWindowProvider)?.window
        SideEffect { window?.setGravity(gravity) }
        val size = when {
            fullScreen -> Modifier.fillMaxSize()
            fillWidth -> Modifier.fillMaxWidth()
            else -> Modifier
        }
        Surface(modifier = modifier.then(size), shape = shape, color = containerColor, content = content)
    }
}
