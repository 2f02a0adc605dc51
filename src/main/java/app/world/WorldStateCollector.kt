/*
 * Holds the many Compose state holders of the world screen and, when collectWorldState is called,
 * collects the world socket data source's event flow with a WorldEventCollector built from those
 * same holders. The class itself never reads or writes the states; it only keeps the references
 * and forwards them in one fixed order. Callers must run collectWorldState in a coroutine, whose
 * lifetime bounds the collection.
 */
package app.world

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.moment.UnlockCharacterData
import app.moment.UnlockLocationData
import app.world.model.ActivityLog
import app.world.model.CharacterDetail
import app.world.model.CharacterState
import app.world.model.ContinueGameExtendedResponseEvent
import app.world.model.Location
import app.world.model.LocationInfo
import app.world.model.WorldStaticData
import app.world2.WorldViewModel3

/**
 * The fields are references to the caller's state objects, not copies, so any writes made through
 * them are seen by whoever else holds those states.
 */
internal class WorldStateCollector(
    private val viewModel: WorldViewModel3,
    private val worldState: MutableState<Location>,
    private val selectedId: MutableState<String?>,
    private val turnCounter: MutableIntState,
    private val selectedIds: MutableState<List<String>>,
    private val sceneDetails: MutableState<WorldStaticData?>,
    private val isReady: MutableState<Boolean>,
    private val revisionCounter: MutableIntState,
    private val items: MutableState<List<LocationInfo>>,
    private val entries: MutableState<List<CharacterState>>,
    private val currentCard: MutableState<CharacterDetail?>,
    private val isBusy: MutableState<Boolean>,
    private val pendingFlag: MutableState<Boolean>,
    private val pendingItems: MutableState<List<ActivityLog>>,
    private val pendingFlush: MutableState<Boolean>,
    private val pendingTitle: MutableState<String?>,
    private val pendingEnabled: MutableState<Boolean>,
    private val infoUpdated: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>,
    private val imageLoading: MutableState<Boolean>,
    private val imageUrl: MutableState<String?>,
    private val imageStyle: MutableState<String?>,
    private val continueFlag: MutableState<Boolean>,
    private val continueResponse: MutableState<ContinueGameExtendedResponseEvent?>,
    private val locationVisible: MutableState<Boolean>,
    private val enabledFlag: MutableState<Boolean>,
    private val loadingFlag: MutableState<Boolean>,
    private val errorFlag: MutableState<Boolean>,
    private val gameReadyFlag: MutableState<Boolean>,
    private val unlockedLocations: MutableState<List<UnlockLocationData>>,
    private val unlockedCharacters: MutableState<List<UnlockCharacterData>>,
    private val unreadTotal: MutableIntState,
    private val autoSave: MutableState<Boolean>,
    private val autoLoad: MutableState<Boolean>,
    private val dirtyFlag: MutableState<Boolean>,
    private val errorText: MutableState<String?>,
    private val retryFlag: MutableState<Boolean>,
    private val skipFlag: MutableState<Boolean>,
    private val pauseFlag: MutableState<Boolean>,
    private val sceneReady: MutableState<Boolean>,
) {
    // Suspends for as long as the event flow keeps emitting. It returns only when the flow
    // completes, and cancelling the calling coroutine stops it. Arguments are positional and many
    // share the type MutableState<Boolean>, so their order must match WorldEventCollector's
    // parameters exactly. A swap would still compile but route values into the wrong state.
    suspend fun collectWorldState() {
        viewModel.worldWssDataSource.events.collect(
            WorldEventCollector(
                viewModel, worldState, selectedId, turnCounter, selectedIds, sceneDetails, isReady,
                revisionCounter, items, entries, currentCard, isBusy, pendingFlag, pendingItems,
                pendingFlush, pendingTitle, pendingEnabled, infoUpdated, loadingState, imageLoading,
                imageUrl, imageStyle, continueFlag, continueResponse, locationVisible, enabledFlag,
                loadingFlag, errorFlag, gameReadyFlag, unlockedLocations, unlockedCharacters,
                unreadTotal, autoSave, autoLoad, dirtyFlag, errorText, retryFlag, skipFlag,
                pauseFlag, sceneReady,
            ),
        )
    }
}
