package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

public class LoadFirstLevelCommentsJob(
    public val viewModel: AgentItemDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Waits briefly before returning the comment list to its top.
        delay(1000L)
        // Index 0 with offset 0 places the first comment flush at the top.
        this.viewModel.firstLevelCommentsState.value.state.scrollToItem(0, 0)
    }
}
