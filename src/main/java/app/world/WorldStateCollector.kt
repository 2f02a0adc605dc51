package app.world

import app.world2.WorldViewModel

/**
 * Holds every screen state that the world-state stream writes to, so a single call can start
 * collecting into all of them.
 */
internal class WorldStateCollector(
    private val viewModel: WorldViewModel,
    private val worldState: androidx.compose.runtime.MutableState<WorldState>,
    private val selectedId: androidx.compose.runtime.MutableState<String?>,
    private val turnCounter: androidx.compose.runtime.MutableIntState,
    private val selectedIds: androidx.compose.runtime.MutableState<Set<String>>,
    private val sceneDetails: androidx.compose.runtime.MutableState<String?>,
    private val isReady: androidx.compose.runtime.MutableState<Boolean>,
    private val revisionCounter: androidx.compose.runtime.MutableIntState,
    private val items: androidx.compose.runtime.MutableState<List<ContextMenuItemModel>>,
    private val entries: androidx.compose.runtime.MutableState<List<ShareEntry>>,
    private val currentCard: androidx.compose.runtime.MutableState<ShareCardMetadata?>,
    private val isBusy: androidx.compose.runtime.MutableState<Boolean>,
    private val pendingFlag: androidx.compose.runtime.MutableState<Boolean>,
    private val pendingItems: androidx.compose.runtime.MutableState<List<ContextMenuItemModel>>,
    private val pendingFlush: androidx.compose.runtime.MutableState<Boolean>,
    private val pendingTitle: androidx.compose.runtime.MutableState<String>,
    private val pendingEnabled: androidx.compose.runtime.MutableState<Boolean>,
    private val infoUpdated: androidx.compose.runtime.MutableState<Boolean>,
    private val loadingFlow: androidx.compose.runtime.MutableState<List<LoadingStage>>,
    private val imageLoading: androidx.compose.runtime.MutableState<Boolean>,
    private val imageUrl: androidx.compose.runtime.MutableState<String?>,
    private val imageStyle: androidx.compose.runtime.MutableState<String>,
    private val continueFlag: androidx.compose.runtime.MutableState<Boolean>,
    private val sceneTitle: androidx.compose.runtime.MutableState<String>,
    private val sceneSubtitle: androidx.compose.runtime.MutableState<String>,
    private val sceneMood: androidx.compose.runtime.MutableState<String>,
    private val sceneTime: androidx.compose.runtime.MutableState<String>,
    private val sceneWeather: androidx.compose.runtime.MutableState<String>,
    private val sceneLocation: androidx.compose.runtime.MutableState<String>,
    private val sceneSound: androidx.compose.runtime.MutableState<String>,
    private val sceneCast: androidx.compose.runtime.MutableState<List<WorldSceneCastMember>>,
    private val autoSave: androidx.compose.runtime.MutableIntState,
    private val autoLoad: androidx.compose.runtime.MutableState<String?>,
    private val dirtyFlag: androidx.compose.runtime.MutableState<Boolean>,
    private val errorText: androidx.compose.runtime.MutableState<String?>,
    private val retryFlag: androidx.compose.runtime.MutableState<Boolean>,
    private val skipFlag: androidx.compose.runtime.MutableState<Boolean>,
    private val pauseFlag: androidx.compose.runtime.MutableState<Boolean>,
    private val sceneReady: androidx.compose.runtime.MutableState<Boolean>,
    private val isLocked: androidx.compose.runtime.MutableState<Boolean>,
) {
    // Suspends for as long as the collection runs and does not return until the flow completes, so
    // launch it in a coroutine that is cancelled with the screen.
    suspend fun collectWorldState() {
        // Arguments are positional and many share a type, such as MutableState<Boolean> or
        // MutableState<String>. Their order must match WorldEventCollector's constructor exactly,
        // or states get silently swapped with no compile error.
        viewModel.worldStateFlow.collect(
            WorldEventCollector(
                viewModel, worldState, selectedId, turnCounter, selectedIds, sceneDetails,
                isReady, revisionCounter, items, entries, currentCard, isBusy, pendingFlag,
                pendingItems, pendingFlush, pendingTitle, pendingEnabled, infoUpdated,
                loadingFlow, imageLoading, imageUrl, imageStyle, continueFlag,
                sceneTitle, sceneSubtitle, sceneMood, sceneTime, sceneWeather,
                sceneLocation, sceneSound, sceneCast,
                autoSave, autoLoad, dirtyFlag, errorText, retryFlag, skipFlag,
                pauseFlag, sceneReady, isLocked,
            ),
        )
    }
}
