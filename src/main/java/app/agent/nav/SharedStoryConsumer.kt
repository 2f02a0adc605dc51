/*
 * Acts once on a successful, unconsumed shared-story result by handing the story list a share-link
 * navigation bound to that state, with no extra action.
 */
package app.agent.nav

import ai.ixtario.bot.home.vm.SharedStoryIdUiState
import androidx.compose.runtime.MutableState
import app.chat.state.Navigator
import app.ui3.withValidViewStack
import kotlinx.coroutines.delay

internal suspend fun SharedStoryConsumer(
    sharedStoryState: MutableState<SharedStoryIdUiState>,
    storyList: MutableState<List<Any>>,
    onConsumed: Navigator,
) {
    if (sharedStoryState.value.isSuccess && !sharedStoryState.value.isConsumed) {
        // The result is marked before the 500 ms wait, so a repeat call during the pause finds it
        // consumed.
        sharedStoryState.value.markConsumed()
        delay(500)
        storyList.value.withValidViewStack(null, ShareLinkNavigation(onConsumed, sharedStoryState as MutableState<Any>, 12))
    }
}
