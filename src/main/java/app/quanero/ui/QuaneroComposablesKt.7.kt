package app.quanero.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ai.ixtario.bot.R
import app.theme.AgentThemeColors
import com.melsatro.ixtario.agent.v1.Quanero

@Composable
internal fun QuaneroItem(lb: Quanero, selected: Boolean, disabled: Boolean, onDelete: () -> Unit, onSelect: () -> Unit) {
    // Only unselected rows dim when disabled, so the current choice stays fully visible. Its
    // toggle is still inert, because ToggleRow gets !disabled.
    val rowAlpha = if (disabled && !selected) 0.55f else 1f
    Row(
        Modifier.fillMaxWidth().alpha(rowAlpha).clip(RoundedCornerShape(8.dp)).background(AgentThemeColors.surfaceColor).padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        ProfileCover(url = lb.cover, modifier = Modifier.size(70.dp, 46.dp))
        Spacer(Modifier.width(12.dp))
        // The weight takes the leftover width, so a long name ellipsizes instead of pushing the
        // delete and toggle buttons off the row.
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(
                lb.name,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = TextStyle(color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Medium)
            )
            // The entry count is passed as the format argument of this string resource.
            Text(
                stringResource(2131887999, lb.entryCount),
                style = TextStyle(color = AgentThemeColors.mutedTextColor, fontSize = 12.sp)
            )
        }
        // Delete is not tied to disabled and stays tappable on every row.
        CircleIconButton(2131231124, Color.White, onDelete, size = 40.dp, backgroundSize = 34.dp, iconSize = 15.dp)
        ToggleRow(selected, !disabled, onSelect)
    }
}

/**
 * Rounded tile with a centered title and an optional leading icon;
 * shows a spinner instead while [busy].
 */
@Composable
internal fun ListItemWithBadge(title: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier, busy: Boolean, badge: Int? = null) {
    // The fixed 50dp height keeps the tile the same size when the spinner replaces the title.
    Box(
        modifier
            .height(50.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(if (selected) AgentThemeColors.primaryColor else AgentThemeColors.warningTextColor)
            .clickable(enabled = selected && !busy, onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        if (busy) {
            CircularProgressIndicator(Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp)
        } else {
            Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                if (badge != null) {
                    // The icon is dimmed to match an unselected tile.
                    Icon(painterResource(badge), null, Modifier.size(16.dp).alpha(if (selected) 1f else 0.55f), tint = Color.White)
                    Spacer(Modifier.width(6.dp))
                }
                Text(
                    title,
                    textAlign = TextAlign.Center,
                    style = TextStyle(color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Medium)
                )
            }
        }
    }
}

/**
 * Round check toggle. Shows a check mark while [checked]; taps are
 * ignored unless [enabled].
 */
@Composable
internal fun ToggleRow(checked: Boolean, enabled: Boolean, onClick: () -> Unit) {
    // The outer 40dp circle is the touch target around the 34dp visible circle. Clipping before
    // clickable keeps the ripple round.
    Box(
        Modifier
            .size(40.dp)
            .clip(CircleShape)
            .clickable(enabled = enabled, onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Box(
            Modifier
                .size(34.dp)
                .clip(CircleShape)
                .background(if (checked) AgentThemeColors.primaryColor else AgentThemeColors.surfaceColor)
                .border(1.dp, if (checked) AgentThemeColors.primaryColor else AgentThemeColors.borderColor, CircleShape),
            contentAlignment = Alignment.Center
        ) {
            if (checked) {
                Icon(
                    painterResource(R.drawable.ic_check), null,
                    Modifier.size(16.dp), tint = Color.White
                )
            }
        }
    }
}

/** Empty-state hint text. */
@Composable
internal fun EmptyQuaneroState() {
    Text(
        text = stringResource(R.string.talk_empty_quanero),
        style = TextStyle(
            color = AgentThemeColors.warningTextColor,
            fontSize = 12.sp,
            lineHeight = 17.sp,
        )
    )
}

/**
 * Common screen top bar — back button, centered title, optional trailing content.
 */
@Composable
internal fun ScreenTopBar(
    title: String,
    onBack: () -> Unit,
    trailing: @Composable (() -> Unit)? = null
) {
    // The top inset is applied before the fixed height, so the bar is inset + 60dp tall and its
    // content sits below the status bar.
    val topInset = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    Box(
        Modifier
            .padding(top = topInset)
            .fillMaxWidth()
            .height(60.dp)
            .padding(horizontal = 16.dp),
        contentAlignment = Alignment.Center
    ) {
        Box(
            Modifier
                .align(Alignment.CenterStart)
                .size(36.dp)
                .background(AgentThemeColors.surfaceColor, CircleShape)
                .border(0.5.dp, AgentThemeColors.outlineColor, CircleShape)
                .clip(CircleShape)
                .clickable(onClick = onBack),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                painterResource(R.drawable.ic_back),
                contentDescription = "Back",
                modifier = Modifier.size(20.dp),
                tint = Color.White
            )
        }
        Text(
            title,
            Modifier.padding(horizontal = 52.dp),
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TextStyle(
                color = AgentThemeColors.warningColor,
                fontSize = 18.sp,
                fontWeight = FontWeight.SemiBold
            )
        )
        Box(Modifier.align(Alignment.CenterEnd), contentAlignment = Alignment.Center) {
            // With no trailing content this box stays empty and takes no width.
            trailing?.invoke()
        }
    }
}
