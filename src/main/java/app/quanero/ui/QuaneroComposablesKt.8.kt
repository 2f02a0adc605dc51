package app.quanero.ui

import ai.ixtario.bot.R
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AgentThemeColors
import com.melsatro.ixtario.agent.v1.Quanero

@Composable
fun QuaneroList(list: List<Quanero>, onClick: (lb: Quanero) -> Unit, onClickAdd: () -> Unit) {
    // Upper limit on lorebooks. From this count onward the add row hides its icon and shows the
    // max-reached text in the warning colour, e.g. with 5 items it warns and with 4 it offers to
    // create.
    val count = 5
    Column(
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        list.forEach { i ->
            showQuaneroItem(i) { onClick(i) }
        }
        // The click is passed through whatever the count, so callers must enforce the limit
        // themselves.
        Box(
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .background(AgentThemeColors.surfaceColor)
                .border(1.dp, AgentThemeColors.overlayColor, RoundedCornerShape(12.dp))
                .clickable { onClickAdd.invoke() }
                .padding(vertical = 14.dp),
            contentAlignment = Alignment.Center,
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (list.size < count)
                    // An unspecified tint keeps the drawable's own colours.
                    Icon(
                        painter = painterResource(R.drawable.ic_new_chat),
                        contentDescription = null,
                        tint = Color.Unspecified,
                        modifier = Modifier.size(13.dp)
                    )
                Text(
                    color = if (list.size >= count) AgentThemeColors.warningColor else Color.Unspecified,
                    fontSize = 14.sp,
                    text = stringResource(if (list.size >= count) R.string.quanero_max else R.string.quanero_createNew),
                    fontWeight = FontWeight.SemiBold
                )
            }

        }
    }
}

@Composable
fun SectionCard(
    title: String,
    onEdit: () -> Unit
) {
    val primary = AgentThemeColors.primaryColor

    // A 100dp corner radius exceeds half the row height, so the row renders as a pill.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(100.dp))
            .background(primary.copy(alpha = 0.16f))
            .padding(start = 10.dp, top = 5.dp, end = 4.dp, bottom = 5.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title,
            color = primary,
            fontSize = 13.sp,
        )

        // A 24dp circular hit area around the 14dp icon keeps the ripple round. This is why the
        // row's end padding is smaller than its start padding.
        Box(
            modifier = Modifier
                .size(24.dp)
                .clip(CircleShape)
                .clickable { onEdit() },
            contentAlignment = Alignment.Center
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_edit),
                contentDescription = null,
                tint = primary,
                modifier = Modifier.size(14.dp)
            )
        }
    }
}

@Composable
fun LabeledActionButton(
    text: String,
    icon: @Composable (Color) -> Unit,
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    selected: Boolean = false
) {
    // Disabled is checked first, so a selected but disabled button takes the success colour and
    // the plain surface background instead of the selected look.
    val color: Color = when {
        !enabled -> AgentThemeColors.successColor
        selected -> AgentThemeColors.primaryColor
        else -> Color.Unspecified
    }
    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .height(42.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(
                if (selected && enabled) AgentThemeColors.primaryColor.copy(alpha = 0.14f)
                else AgentThemeColors.surfaceColor
            )
            .clickable(
                enabled = enabled,
                onClick = onClick
            )
            .padding(horizontal = 10.dp)
    ) {
        // Selected and enabled gives the primary colour here, the same value as color. Every other
        // case falls back to color.
        icon(if (selected && enabled) AgentThemeColors.primaryColor else color)
        Spacer(Modifier.width(8.dp))
        Text(
            color = color,
            fontSize = 14.sp,
            text = text,
            fontWeight = FontWeight.SemiBold
        )
    }
}
