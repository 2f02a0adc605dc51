/*
 * Acts once on a successful, unconsumed invitation-code result: after a pause it marks the result
 * consumed and gives the story list an action and a share-link navigation bound to that state.
 */
package app.agent.nav

import ai.ixtario.bot.home.vm.InvitationCodeUiState
import android.content.Context
import androidx.compose.runtime.MutableState
import app.chat.state.Navigator
import app.ui3.withValidViewStack
import explore.search.ui.ActionLambda
import kotlinx.coroutines.delay

@Suppress("UNCHECKED_CAST")
internal suspend fun InvitationCodeConsumer(
    invitationState: MutableState<InvitationCodeUiState>,
    storyList: MutableState<List<Any>>,
    context: Context,
    onConsumed: Navigator,
) {
    if (invitationState.value.isSuccess && !invitationState.value.isConsumed) {
        delay(500)
        // The result is marked only after the wait, so a cancellation during the delay leaves it
        // unconsumed.
        invitationState.value.markConsumed()
        storyList.value.withValidViewStack(
            ActionLambda(21, context, invitationState) as () -> Unit,
            ShareLinkNavigation(onConsumed, invitationState as MutableState<Any>, 13)
        )
    }
}
