package sheets

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWindowProvider
import android.support.v4.media.session.b_2
import theme.Spacing

/** A dialog whose window sits at [gravity] (a android.view.Gravity value), its content on a top-rounded surface. */
@Composable
fun BottomSheetDialog(gravity: Int, onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    Dialog(onDismissRequest = onDismissRequest, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        (LocalView.current.parent as DialogWindowProvider).window.setGravity(gravity)
        Surface(
            shape = RoundedCornerShape(topStart = Spacing.screenPadding, topEnd = Spacing.screenPadding),
            color = b_2.X(),
        ) {
            content()
        }
    }
}
