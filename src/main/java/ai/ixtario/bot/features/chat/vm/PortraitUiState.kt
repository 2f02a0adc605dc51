/*
 * Holds the portrait display state, and passes the load state and a PortraitState to UiState.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.PortraitState
import app.chat.StaticDynamicMode
import app.chat.state.LoadState

/**
 * By default the portrait is DYNAMIC with a null second PortraitState argument, no default golden
 * card, no group scenario, and every URL is null.
 */
data class PortraitUiState(
    val stateType: LoadState = LoadState.Idle,
    val portraitState: PortraitState = PortraitState(StaticDynamicMode.DYNAMIC, null),
    val hasDefaultGoldenCard: Boolean = false,
    val inGroupScenario: Boolean = false,
    val defaultGoldenCardUrl: String? = null,
    val backgroundUrl: String? = null,
    val characterUrl: String? = null
) : UiState<PortraitState>(stateType, portraitState)
