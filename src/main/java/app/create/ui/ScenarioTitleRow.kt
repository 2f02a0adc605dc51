/*
 * Draws a title header: a label with an optional image inside a nested Row, followed, only for
 * SINGLE_AGENT, by an icon rotated by padding degrees. The nested Row makes the label and image a
 * single child of the caller's row, so an arrangement such as SpaceBetween keeps them together at
 * one end. The icon then goes to the other end.
 */
package app.create.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import app.ui.theme.Dimens
import com.melsatro.ixtario.shared.RolePlayingType

@Composable
internal fun RowScope.ScenarioTitleRow(
    agentType: RolePlayingType.Enum,
    padding: Float,
    showIcon: Boolean
) {
    Row(verticalAlignment = Alignment.CenterVertically) {

        Text(
            text = stringResource(2131886972),
            style = TextStyle(
                color = android.support.v4.media.session.b_2.d0(),
                fontSize = 16.sp,
                lineHeight = 24.sp
            )
        )
        // With showIcon false only the label is drawn, and nothing follows it inside the nested
        // Row.
        if (showIcon) {
            com.facebook.imagepipeline.nativecode.c_2.u(Dimens.itemSpacing)
            Image(
                painter = painterResource(2131230957),
                contentDescription = null
            )
        }
    }

    // This follows the same rule as ScenarioNoteRow: the rotated icon appears only for
    // SINGLE_AGENT, and padding is the angle in degrees.
    if (agentType == RolePlayingType.Enum.SINGLE_AGENT) {
        Icon(
            painter = painterResource(2131230936),
            contentDescription = null,
            modifier = Modifier.rotate(padding),
            tint = android.support.v4.media.session.b_2.d0()
        )
    }
}
