/*
 * Draws a header row's content: a 16 sp label from a string resource, followed by an icon that
 * appears only for SINGLE_AGENT. The icon is rotated by the padding value in degrees. The hints
 * section passes 0 when expanded and -90 when collapsed.
 */
package app.create.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import com.melsatro.ixtario.shared.RolePlayingType

@Composable
internal fun RowScope.ScenarioNoteRow(
    agentType: RolePlayingType.Enum,
    padding: Float
) {
    Text(
        text = stringResource(2131886975),
        style = TextStyle(
            color = android.support.v4.media.session.b_2.d0(),
            fontSize = 16.sp,
            lineHeight = 24.sp
        )
    )

    // Other agent types show only the label, so their header has no arrow.
    if (agentType == RolePlayingType.Enum.SINGLE_AGENT) {
        Icon(
            painter = painterResource(2131230936),
            contentDescription = null,
            modifier = Modifier.rotate(padding),
            tint = android.support.v4.media.session.b_2.d0()
        )
    }
}
