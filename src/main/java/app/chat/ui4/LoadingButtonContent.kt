/*
 * Draws the inside of a submit button: a purple-to-pink gradient box showing either a spinner with
 * the caller's label or the fixed sign-up submit text.
 */
package app.chat.ui4

import ai.ixtario.bot.R
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun RowScope.LoadingButtonContent(enabled: Boolean, isLoading: Boolean, loadingLabel: String) {
    // The gradient's alpha drops to 0.5 when disabled, so the button looks faded but keeps its
    // layout; fillMaxSize fills all the space the enclosing row gives it.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(
                brush = Brush.horizontalGradient(listOf(Color(0xFFA855F7), Color(0xFFEC4899))),
                alpha = if (enabled) 1f else 0.5f
            ),
        contentAlignment = Alignment.Center
    ) {
        // isLoading wins over enabled: while it is true the submit text is never shown.
        if (isLoading) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                CircularProgressIndicator(
                    modifier = Modifier.size(20.dp),
                    color = Color.White,
                    strokeWidth = 2.dp
                )
                // The loading label is translucent and smaller (15sp) than the 17sp bold idle
                // text.
                Text(
                    text = loadingLabel,
                    color = Color.White.copy(alpha = 0.9f),
                    fontSize = 15.sp
                )
            }
        } else {
            Text(
                text = stringResource(R.string.sign_up_btn_submit),
                color = Color.White,
                fontSize = 17.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}
