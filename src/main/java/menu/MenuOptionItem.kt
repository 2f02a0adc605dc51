package menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import android.support.v4.media.session.b_2
import theme.Spacing

/** One row of a menu sheet: its title, the subtitle under it when not empty; a tap runs [onClick]. */
@Composable
fun MenuOptionItem(titleRes: Int, subtitle: String, onClick: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)
            .padding(horizontal = Spacing.screenPadding, vertical = Spacing.large),
    ) {
        Text(text = stringResource(titleRes), style = TextStyle(color = b_2.e0(), fontSize = 16.sp, lineHeight = 24.sp))
        if (subtitle.isNotEmpty()) {
            Text(text = subtitle, style = TextStyle(color = b_2.b0(), fontSize = 12.sp, lineHeight = 18.sp))
        }
    }
}
