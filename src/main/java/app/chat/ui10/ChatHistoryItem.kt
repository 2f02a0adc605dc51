/*
 * Renders a list item that keeps the chat history loading logic alive and shows a small centered
 * progress indicator during load-more requests. The class is itself a composable lambda with a
 * LazyItemScope receiver, so an instance can be passed directly as lazy list item content. Its
 * invoke does two things in order: it starts HistoryLoadEffect with the list state, dispatcher and
 * shared state holders, then reads the same histories state to decide whether to draw the spinner.
 */
package app.chat.ui10

import androidx.compose.foundation.lazy.LazyListState
import ai.ixtario.bot.features.chat.vm.ChatHistoriesUiState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.chat.EventHandler
import app.features.compose.LoadingColors
import app.features.compose.SizeSmall
import app.ui.progress.ProgressIndicator
import app.ui.theme.ColorPalette
import app.ui.theme.Dimens
import androidx.compose.runtime.MutableLongState

internal class ChatHistoryItem(
  private val historiesState: MutableState<ChatHistoriesUiState>,
  private val actions: LazyListState,
  private val dispatcher: EventHandler,
  private val listState: MutableState<Any?>,
  private val scrollState: MutableLongState,
  private val isDark: Boolean,
) : @Composable LazyItemScope.() -> Unit {
  @Composable
  override fun invoke(scope: LazyItemScope) {
    // Keying on the history count cancels and restarts the effect whenever histories are added or
    // removed; a change that keeps the same count does not restart it.
    LaunchedEffect(
      historiesState.value.histories.size
    ) {
      HistoryLoadEffect(
        actions,
        dispatcher,
        historiesState,
        listState,
        scrollState,
      )
    }

    // Both flags must be true, so an initial load, where isFromLoadMore is false, draws nothing
    // here.
    if (historiesState.value.isLoading && historiesState.value.isFromLoadMore) {
      Box(
        Modifier.fillMaxWidth()
          .padding(vertical = Dimens.verticalPadding),
      ) {
        ProgressIndicator.loading(
          modifier = Modifier.align(Alignment.Center),
          size = SizeSmall.Small,
          isDark = isDark,
          fillColors = LoadingColors(
            ColorPalette.primary(isDark),
            ColorPalette.steel(isDark),
          ),
        )
      }
    }
  }
}
