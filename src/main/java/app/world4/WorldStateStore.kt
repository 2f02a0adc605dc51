package app.world4

import android.util.Log
import app.client.AppDataCache
import app.world.model.CharacterState
import app.world.model.LocationState
import app.world.model.PlayerState
import app.world.model.WorldGameState
import app.world.model.WorldStaticData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class WorldStateStore
constructor(
    val sharedPreferenceDataSource: AppDataCache,
) {

    companion object {
        private const val TAG = "WorldModule"
    }

    // Volatile makes each whole-reference replacement visible across threads; there are no
    // compound updates on these fields.
    @Volatile var worldStaticData: WorldStaticData? = null

    /** Current save ID - caches the actual save the player is using. */
    @Volatile var currentSaveId: String? = null

    /** Stored game state (day, time period) */
    @Volatile var gameState: WorldGameState? = null

    internal val saveIdStateFlow = MutableStateFlow<WorldStaticData?>(null)
    val saveIdState: StateFlow<WorldStaticData?> = saveIdStateFlow.asStateFlow()

    /** Character states stored as an immutable map keyed by characterId. */
    val characterStatesFlow = MutableStateFlow<Map<String, CharacterState>>(emptyMap())
    val characterStates: StateFlow<Map<String, CharacterState>> = characterStatesFlow.asStateFlow()

    /** Player states stored as an immutable map. */
    private val playerStatesFlow = MutableStateFlow<Map<String, PlayerState>>(emptyMap())
    val playerStates: StateFlow<Map<String, PlayerState>> = playerStatesFlow.asStateFlow()

    /** Unread moment counts keyed by characterId. */
    val unreadMomentsFlow = MutableStateFlow<Map<String, Int>>(emptyMap())
    val unreadMoments: StateFlow<Map<String, Int>> = unreadMomentsFlow.asStateFlow()

    /** Store world static data */
    fun storeWorldStaticData(data: WorldStaticData) {
        this.worldStaticData = data
        // Kept in step with worldStaticData, so collectors of saveIdState see the same object the
        // field holds.
        saveIdStateFlow.value = data
        Log.i(TAG, "Stored world static data: ${data.worldName}")
    }

    /** Log a stored location state */
    fun logStoredLocationState(state: LocationState) {
        Log.i(TAG, "Stored location state: ${state.locationName}")
    }

    /** Log a stored player state */
    fun logStoredPlayerState(state: PlayerState) {
        Log.i(TAG, "Stored player state: ${state.playerName}")
    }

    /** Store current save ID */
    fun storeCurrentSaveId(saveId: String) {
        this.currentSaveId = saveId
        Log.i(TAG, "Stored current save ID: $saveId")
    }

    /** Store character states in a single update, keeping existing images where the incoming ones are empty. */
    fun storeCharacterStates(states: List<CharacterState>) {
        // update may rerun this lambda when writes race, so it must stay free of side effects. The
        // result replaces the whole map, and characters missing from states are dropped.
        characterStatesFlow.update { current ->
            states.associate { incoming ->
                val existing = current[incoming.id]
                val withFallbackImages = if (existing == null) {
                    incoming
                } else {
                    var candidate = incoming
                    // Only a null or empty incoming image falls back to the stored one; a
                    // non-empty new image always wins.
                    if (candidate.portrait.isNullOrEmpty() && !existing.portrait.isNullOrEmpty()) {
                        candidate = candidate.copy(portrait = existing.portrait)
                    }
                    if (candidate.coverImage.isNullOrEmpty() && !existing.coverImage.isNullOrEmpty()) {
                        candidate = candidate.copy(coverImage = existing.coverImage)
                    }
                    candidate
                }
                // With duplicate ids in states, the later entry wins. Fallback images come from
                // the previous map, not from earlier entries in the list.
                withFallbackImages.id to withFallbackImages
            }
        }
        Log.i(TAG, "Stored ${states.size} character states")
    }

    /** Store game state (day, timePeriod) */
    fun storeGameState(state: WorldGameState) {
        this.gameState = state
        Log.i(TAG, "Stored game state: day=${state.day}, timePeriod=${state.timePeriod}")
    }
}
