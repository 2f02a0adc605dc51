package app.cache3

import ai.ixtario.bot.R
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chat.ChatViewModel3
import app.chat.GenerateHintsViewEvent
import app.chat.OnHintClickedViewEvent

/**
 * The cards of the chat's hint row ([CreateScreens.HintsContent]), all on the shared card [modifier]: a spinner while the
 * hints load, a retry card after an error (asks for three hints again, as the refresh icon does), else one card per hint,
 * whose tap sends it as the user's reply.
 */
fun LazyListScope.hintItems(
    isLoading: Boolean,
    isError: Boolean,
    hints: List<String>,
    modifier: Modifier,
    isVoiceMode: Boolean,
    viewModel: ChatViewModel3,
) {
    val textColor = if (isVoiceMode) Color.White else Color.Unspecified
    when {
        isLoading -> item {
            Box(modifier, contentAlignment = Alignment.Center) {
                CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            }
        }
        isError -> item {
            Box(modifier.clickable { viewModel.handleEvent(GenerateHintsViewEvent(3)) }, contentAlignment = Alignment.Center) {
                Text(stringResource(R.string.retry), color = textColor, fontSize = 14.sp)
            }
        }
        else -> items(hints) { hint ->
            Box(modifier.clickable { viewModel.handleEvent(OnHintClickedViewEvent(hint)) }, contentAlignment = Alignment.CenterStart) {
                Text(hint, color = textColor, fontSize = 14.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}
