package world

import app.world2.WorldViewModel3
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The load effect of the route home/worldRuntime/{worldId} (DestinationContent case 3, keyed on the four
 * route values): starts the world in the runtime view model. The continuation argument is the slot the
 * effect's constructor keeps for its own frame; a fresh effect gets null.
 */
class WorldLoadEffect(
    private val worldId: Long,
    private val viewModel: WorldViewModel3,
    private val saveId: Long?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val isTestMode: Boolean,
    private val fetchLatestSave: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.initializeWorld(worldId, saveId, isTestMode, fetchLatestSave)
    }
}
