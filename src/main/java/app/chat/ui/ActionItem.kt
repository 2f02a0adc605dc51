/*
 * Draws a clickable pill-shaped row for a count. The row holds a glowing dot, a localized label,
 * and then either the count or a small spinner while `selected` is true. The caller owns both the
 * count and the selected flag. The four private colors at the top are shared across these pieces
 * so the pill, dot and label match in tint.
 */
package app.chat.ui

import ai.ixtario.bot.R
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The colors are ARGB hex, so the leading byte is alpha. The background and border are translucent
 * versions of the badge tint, and the badge and label colors are opaque.
 */
private val rowBackgroundColor = Color(0x1A7262F6)
private val rowBorderColor = Color(0x407262F6)
private val badgeColor = Color(0xFF7262F6)
private val badgeTextColor = Color(0xFFC4B5FD)

@Composable
fun ActionRow(
    count: Int,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Modifier order matters here. `clip` comes before `background` so the fill is rounded. The
    // border uses the same 20dp shape so it traces that edge. `clickable` comes before `padding`
    // so the padded area is also tappable.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(20.dp))
            .background(rowBackgroundColor)
            .border(1.dp, rowBorderColor, RoundedCornerShape(20.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Glowing dot in front of the label
        Box(
            modifier = Modifier
                .size(14.dp)
                .shadow(
                    elevation = 4.dp,
                    shape = CircleShape,
                    ambientColor = badgeColor,
                    spotColor = badgeColor,
                )
                .background(badgeColor, CircleShape)
        )
        // A 4dp gap separates the dot from the label, and a 3dp gap separates the label from the
        // trailing count or spinner.
        Spacer(modifier = Modifier.width(4.dp))
        Text(
            text = stringResource(R.string.homepage_info),
            color = badgeTextColor,
            fontSize = 11.sp,
        )
        Spacer(modifier = Modifier.width(3.dp))

        // When selected, the spinner replaces the count entirely, so the number is hidden until
        // `selected` turns false again.
        if (selected) {
            CircularProgressIndicator(
                modifier = Modifier.size(10.dp),
                color = Color.White,
                strokeWidth = 1.dp,
            )
        } else {
            // The count is printed with `toString()` as given: zero shows "0" and a negative value
            // keeps its minus sign.
            Text(
                text = count.toString(),
                color = Color.White,
                fontSize = 11.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
    }
}
