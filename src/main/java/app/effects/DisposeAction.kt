package app.effects

import androidx.compose.runtime.DisposableEffectResult
import app.world2.WorldCreationViewModel

/**
 * What the world creation route's DisposableEffect returns (ChatInputCallback kind 3, the only builder, passes kind
 * 22): leaving the route closes the creation socket the route opened, without a reconnect, as the view model does
 * when it is cleared.
 */
class DisposeAction(private val viewModel: WorldCreationViewModel, private val kind: Int) : DisposableEffectResult {
    override fun dispose() {
        viewModel.wssDataSource.disconnect(isReconnect = false)
    }
}
