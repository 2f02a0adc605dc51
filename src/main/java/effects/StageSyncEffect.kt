package effects

import androidx.navigation.NavHostController
import app.world2.WorldCreationViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The world creation route's effect on its view model: a draft world finished generating (the view
 * model's ready signal, emitReadySignal) leaves the route through the host action, which opens the
 * author's drafts on the profile.
 */
class StageSyncEffect(
    private val viewModel: WorldCreationViewModel,
    private val hostState: () -> Any?,
    @Suppress("unused") private val navigator: NavHostController,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.collect { hostState() }
    }
}
