/*
 * Applies each incoming server event to Compose state holders and to the view model, acting as the
 * flow collector whose emit passes every event to one dispatch. Depending on its type, an event
 * overwrites UI state (current location, lists, detail card, unread count), merges into existing
 * lists, shows an in-game notification through WorldNotificationManager, or triggers a follow-up
 * request. Location-scoped events are filtered against worldState.value.id, so that holder must
 * already hold the current location for enter, leave and update events to take effect. Portrait
 * generation spans three events: the generating event clears both URLs, and whichever ready event
 * finds the other URL already set starts the world session. Because emit awaits the handler, the
 * delay in the error branch holds back the next event until it finishes.
 */
package app.world

import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.moment.AffectionChanged
import app.moment.CharacterEntered
import app.moment.CharacterLeft
import app.moment.MomentCreated
import app.moment.TensionChanged
import app.moment.UnlockCharacterData
import app.moment.UnlockLocationData
import app.moment.WorldNotificationManager
import app.world.model.ActivityLog
import app.world.model.AffectionChangedEvent
import app.world.model.CharacterDetail
import app.world.model.CharacterEnteredLocationEvent
import app.world.model.CharacterLeftLocationEvent
import app.world.model.CharacterListResponseEvent
import app.world.model.CharacterPortraitUpdatedEvent
import app.world.model.CharacterState
import app.world.model.CharacterUnlockedEvent
import app.world.model.ChatMarkedReadEvent
import app.world.model.ChatUnreadTotalResponseEvent
import app.world.model.ChatUnreadUpdatePushEvent
import app.world.model.ContinueGameExtendedResponseEvent
import app.world.model.EnterLocationResponseEvent
import app.world.model.ErrorEvent
import app.world.model.GeneratePlayerImageResponseEvent
import app.world.model.GetCharacterActivityLogsResponseEvent
import app.world.model.GetCharacterDetailResponseEvent
import app.world.model.LocationInfo
import app.world.model.LocationListResponseEvent
import app.world.model.LocationUnlockedEvent
import app.world.model.LocationUpdatedEvent
import app.world.model.Location
import app.world.model.MomentCreatedPushEvent
import app.world.model.PortraitAvatarReadyEvent
import app.world.model.PortraitErrorEvent
import app.world.model.PortraitGeneratingEvent
import app.world.model.PortraitIllustrationReadyEvent
import app.world.model.RemoveImageBackgroundResponseEvent
import app.world.model.RequestCharacterListRequest
import app.world.model.ServerEvent
import app.world.model.UpdatePlayerInfoResponseEvent
import app.world.model.WorldStateChangedEvent
import app.world.model.WorldStaticData
import app.world4.WorldStateStore
import app.world2.WorldViewModel3
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * The caller owns every holder passed in, and the collector writes to them. It also reads
 * worldState, selectedIds, sceneDetails, entries, currentCard, pendingItems, the unlocked lists
 * and revisionCounter to derive the new values.
 */
class WorldEventCollector(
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
) : FlowCollector<ServerEvent> {
    // The flow calls this once per event, and the handler finishes before the next event is taken.
    override suspend fun emit(value: ServerEvent) {
        handleEvent(value)
    }

    // Event types not matched below fall to the final branch and are ignored.
    private suspend fun handleEvent(event: ServerEvent) {
        when (event) {
            is WorldStateChangedEvent -> {
                val newImage = event.playerLocationImageUrl
                val currentId = worldState.value.id

                // The atmosphere image URL is stored in selectedId only when the change concerns
                // the current location and the URL is non-null, non-blank and not the literal text
                // "null". For example, with playerLocationId "a" and a current id of "b", the
                // image is left unchanged.
                if (event.playerLocationId == currentId && newImage != null && newImage.isNotBlank() && newImage != "null") {
                    selectedId.value = newImage
                }

                // This counter goes up on every world state change, even when the location check
                // above failed.
                turnCounter.intValue++

                event.tensionDiamondChange?.let { change ->
                    WorldNotificationManager.showNotification(
                        TensionChanged(
                            oldDiamondCount = change.oldDiamondCount,
                            newDiamondCount = change.newDiamondCount,
                            reason = change.changeReason
                        )
                    )
                }
            }

            is AffectionChangedEvent -> {
                WorldNotificationManager.showNotification(
                    AffectionChanged(
                        characterName = event.characterName,
                        change = event.change,
                        reason = event.reason
                    )
                )
            }

            is CharacterEnteredLocationEvent -> {
                // Events for any other location are dropped completely, including the
                // notification.
                if (event.locationId == worldState.value.id) {
                    val currentIds = selectedIds.value
                    val charId = event.characterId
                    // This guard keeps the id list free of duplicates. For example, ["a"] with an
                    // entering "a" stays ["a"].
                    if (!currentIds.contains(charId)) {
                        selectedIds.value = currentIds + charId
                    }

                    // The avatar comes from the static scene data. It is null when that data has
                    // not loaded or the character is not listed, and the notification is still
                    // shown in that case.
                    val characters = sceneDetails.value?.characters
                    val characterCover = characters?.find { it.id == charId }?.coverImage
                    // A blank location name in the event falls back to the name of the location
                    // the player is in.
                    val locationName = event.locationName.ifBlank {
                        worldState.value.name
                    }
                    WorldNotificationManager.showNotification(
                        CharacterEntered(
                            characterName = event.characterName,
                            avatarUrl = characterCover,
                            locationName = locationName
                        )
                    )
                }
            }

            is CharacterLeftLocationEvent -> {
                // This mirrors the enter branch. The minus operator removes the first matching id,
                // and the contains check skips the write when the character was not listed.
                if (event.locationId == worldState.value.id) {
                    val currentIds = selectedIds.value
                    val charId = event.characterId
                    if (currentIds.contains(charId)) {
                        selectedIds.value = currentIds - charId
                    }

                    val characters = sceneDetails.value?.characters
                    val characterCover = characters?.find { it.id == charId }?.coverImage
                    val locationName = event.locationName.ifBlank {
                        worldState.value.name
                    }
                    WorldNotificationManager.showNotification(
                        CharacterLeft(
                            characterName = event.characterName,
                            avatarUrl = characterCover,
                            locationName = locationName
                        )
                    )
                }
            }

            is MomentCreatedPushEvent -> {
                WorldNotificationManager.showNotification(
                    MomentCreated(
                        characterName = event.characterName,
                        momentTitle = event.momentTitle
                    )
                )
            }

            is EnterLocationResponseEvent -> {
                // The entered location is looked up in the static scene list so the richer fields
                // (description, images) can be filled in.
                val locationDetails = sceneDetails.value?.scenes
                    ?.firstOrNull { it.id == event.locationState.locationId }

                val newLocation = if (locationDetails != null) {
                    Location(
                        id = locationDetails.id,
                        name = locationDetails.name,
                        description = locationDetails.description,
                        coverImage = locationDetails.coverImage,
                        backgroundImage = locationDetails.backgroundImage,
                        charactersPresent = event.locationState.charactersPresent
                    )
                } else {
                    // Without static data, only id, name and present characters come from the
                    // event, and every other field takes its default from Location.
                    Location(
                        id = event.locationState.locationId,
                        name = event.locationState.locationName,
                        charactersPresent = event.locationState.charactersPresent
                    )
                }
                worldState.value = newLocation

                // This replaces the whole present-character list with the server's list,
                // discarding whatever earlier enter and leave events built.
                selectedIds.value = event.locationState.charactersPresent
                // The same "null"-text filter applies here, but an invalid URL clears the image to
                // null instead of keeping the old one.
                selectedId.value = event.locationState.atmosphereImageUrl?.takeIf {
                    it.isNotBlank() && it != "null"
                }

                // The new scene is marked not ready, and the counter is incremented so its value
                // always differs from before the location change.
                isReady.value = false
                revisionCounter.intValue++
            }

            is LocationUpdatedEvent -> {
                // Unlike WorldStateChangedEvent, a missing or invalid new image here clears
                // selectedId to null, as long as the event is for the current location.
                if (event.locationId == worldState.value.id) {
                    val image = event.newAtmosphereImageUrl
                    selectedId.value = if (!image.isNullOrBlank() && image != "null") image else null
                }
            }

            is LocationListResponseEvent -> {
                // The server's list replaces the local one as is; nothing is merged.
                items.value = event.locations
            }

            is CharacterListResponseEvent -> {
                entries.value = event.characters
            }

            is CharacterPortraitUpdatedEvent -> {
                // These returns leave handleEvent entirely. An event with no character id, or with
                // both images null or empty, changes nothing.
                val targetId = event.characterId ?: return
                val portrait = event.portrait
                val coverImage = event.coverImage
                if (portrait.isNullOrEmpty() && coverImage.isNullOrEmpty()) {
                    return
                }

                // The map keeps the list's order and size and rebuilds only the matching entry.
                // For example, with portrait "p2" and coverImage null, an entry with portrait "p1"
                // becomes a copy with "p2", and its cover stays as it was.
                val updatedEntries = entries.value.map { entry ->
                    if (entry.id != targetId) {
                        entry
                    } else {
                        var merged = entry
                        if (!portrait.isNullOrEmpty() && entry.portrait != portrait) {
                            merged = merged.copy(portrait = portrait)
                        }
                        if (!coverImage.isNullOrEmpty() && entry.coverImage != coverImage) {
                            merged = merged.copy(coverImage = coverImage)
                        }
                        merged
                    }
                }
                entries.value = updatedEntries

                // The open detail card is updated only when it shows the same character, using the
                // same per-field merge as the list.
                val currentDetail = currentCard.value?.takeIf { it.id == targetId }
                if (currentDetail != null) {
                    var mergedDetail = currentDetail
                    if (!portrait.isNullOrEmpty() && currentDetail.portrait != portrait) {
                        mergedDetail = mergedDetail.copy(portrait = portrait)
                    }
                    if (!coverImage.isNullOrEmpty() && currentDetail.coverImage != coverImage) {
                        mergedDetail = mergedDetail.copy(coverImage = coverImage)
                    }
                    // The reference check works because a copy is made only when a field actually
                    // differed, so the card is written only on a real change.
                    if (mergedDetail !== currentDetail) {
                        currentCard.value = mergedDetail
                    }
                }
            }

            is GetCharacterDetailResponseEvent -> {
                currentCard.value = event.characterDetail
                // This clears the busy flag once the detail has arrived.
                isBusy.value = false
            }

            is GetCharacterActivityLogsResponseEvent -> {
                // When pendingFlag is set, the page replaces the logs. When pendingFlush is set
                // instead, the page is put in front of them: existing [c, d] with event [a, b]
                // gives [a, b, c, d]. With neither flag set, the logs are dropped, but the cursor
                // and hasMore still update below.
                if (pendingFlag.value) {
                    pendingItems.value = event.logs
                    pendingFlag.value = false
                } else if (pendingFlush.value) {
                    pendingItems.value = event.logs + pendingItems.value
                    pendingFlush.value = false
                }
                // The next cursor is kept in pendingTitle, and hasMore decides whether more pages
                // can be requested.
                pendingTitle.value = event.nextCursor
                pendingEnabled.value = event.hasMore
            }

            is UpdatePlayerInfoResponseEvent -> {
                // 玩家信息更新成功
                infoUpdated.value = false
                // Both infoUpdated and loadingState are cleared on success.
                loadingState.value = false
                Log.i("WorldModule", "Player info updated: ${event.playerState.playerName}")
            }

            is GeneratePlayerImageResponseEvent -> {
                // 玩家图片生成成功
                imageLoading.value = false
                // The image URL and its type are stored as sent, with no blank or "null"
                // filtering.
                imageUrl.value = event.imageUrl
                imageStyle.value = event.imageType
                Log.i("WorldModule", "Player image generated: ${event.imageUrl}")
            }

            is RemoveImageBackgroundResponseEvent -> {
                // 抠图成功
                loadingState.value = false
                // The cut-out image is sent straight back as the player's illustration through the
                // view model.
                viewModel.updatePlayerInfo(illustrationUrl = event.imageUrl)
                Log.i("WorldModule", "Image background removed: ${event.imageUrl}")
            }

            is PortraitGeneratingEvent -> {
                Log.i("WorldModule", "Portrait generation started")
                // Both URLs are cleared so the ready checks below wait for fresh values from this
                // generation run.
                viewModel.portraitLoading.value = true
                viewModel.portraitIllustrationUrl.value = null
                viewModel.portraitAvatarUrl.value = null
                Log.i("WorldModule", "Portrait generation started")
            }

            is PortraitIllustrationReadyEvent -> {
                val illustrationUrl = event.illustrationUrl
                Log.i("WorldModule", "Portrait illustration ready: $illustrationUrl")
                // The URL is stored before the readiness check so the avatar branch can see it
                // later.
                viewModel.portraitIllustrationUrl.value = illustrationUrl

                // The player copy is written both to playerState and to the runtime repository,
                // but only when a player state already exists.
                val currentPlayer = viewModel.playerStateFlow.value
                currentPlayer?.let { player ->
                    val updatedPlayer = player.copy(illustrationUrl = illustrationUrl)
                    viewModel.playerState.value = updatedPlayer
                    // 同时更新 WorldStateStore
                    viewModel.getWorldRuntimeRepository().logStoredPlayerState(updatedPlayer)
                }

                // 检查是否都已就绪
                val avatarUrl = viewModel.portraitAvatarUrl.value
                // The session starts only once both parts exist. For example, if the avatar
                // arrives first nothing starts, and the later illustration event starts it.
                if (avatarUrl != null) {
                    // 两个都有了，重置加载状态并开启世界
                    viewModel.portraitLoading.value = false
                    viewModel.startWorldSession()
                }
                Log.i("WorldModule", "Portrait illustration ready: ${event.illustrationUrl}")
            }

            is PortraitAvatarReadyEvent -> {
                val avatarUrl = event.avatarUrl
                Log.i("WorldModule", "Portrait avatar ready: $avatarUrl")
                // This mirrors the illustration branch, with the roles of the two URLs swapped.
                viewModel.portraitAvatarUrl.value = avatarUrl

                val currentPlayer = viewModel.playerStateFlow.value
                currentPlayer?.let { player ->
                    val updatedPlayer = player.copy(avatarUrl = avatarUrl)
                    viewModel.playerState.value = updatedPlayer
                    // 同时更新 WorldStateStore
                    viewModel.getWorldRuntimeRepository().logStoredPlayerState(updatedPlayer)
                }

                // 检查是否都已就绪
                val illustrationUrl = viewModel.portraitIllustrationUrl.value
                // The illustration URL must already be set for this avatar to complete the pair
                // and start the session.
                if (illustrationUrl != null) {
                    // 两个都有了，重置加载状态并开启世界
                    viewModel.portraitLoading.value = false
                    viewModel.startWorldSession()
                }
                Log.i("WorldModule", "Portrait avatar ready: ${event.avatarUrl}")
            }

            is PortraitErrorEvent -> {
                val errorMessage = event.errorMessage
                Log.e("WorldModule", "Portrait generation error: $errorMessage")
                // Only the loading flag is reset, and any URL already received keeps its value.
                viewModel.portraitLoading.value = false
                Log.e("WorldModule", "Portrait generation error: ${event.errorMessage}")
            }

            is ContinueGameExtendedResponseEvent -> {
                // Continuing a game clears these UI flags and keeps the full response for later
                // readers.
                continueFlag.value = false
                continueResponse.value = event
                locationVisible.value = false
                enabledFlag.value = false
                loadingFlag.value = false
                errorFlag.value = false
                // The present-character list comes from the response, and the same list is written
                // into the location below.
                selectedIds.value = event.locationState.charactersPresent

                val currentLocation = worldState.value
                val locationState = event.locationState
                // The location keeps its current id, name and images. Only charactersPresent is
                // taken from the response, even though the response's location name is logged.
                worldState.value = Location(
                    id = currentLocation.id,
                    name = currentLocation.name,
                    description = currentLocation.description,
                    imageUrl = currentLocation.imageUrl,
                    coverImage = currentLocation.coverImage,
                    backgroundImage = currentLocation.backgroundImage,
                    isLocked = currentLocation.isLocked,
                    charactersPresent = locationState.charactersPresent,
                )
                // The game is flagged ready only after the location and character list have been
                // updated.
                gameReadyFlag.value = true
                Log.i(
                    "WorldModule",
                    "Continue game response: location=${locationState.locationName}, plotState=${event.gameState.plotState}, " +
                        "charactersPresent=${locationState.charactersPresent}",
                )
            }

            is LocationUnlockedEvent -> {
                val unlocked = UnlockLocationData(
                    id = event.locationId,
                    name = event.locationName,
                    description = event.description,
                    image = event.coverImage,
                )
                // The unlocked location is appended without checking for duplicates, and the full
                // location list is then requested again.
                unlockedLocations.value = unlockedLocations.value + unlocked
                viewModel.requestLocationList()
            }

            is CharacterUnlockedEvent -> {
                // The avatar prefers the portrait, then the cover, then null. For example, an
                // empty portrait with cover "c.png" gives "c.png".
                val finalPortrait = when {
                    event.portrait.isNotEmpty() -> event.portrait
                    event.coverImage.isNotEmpty() -> event.coverImage
                    else -> null
                }
                val unlocked = UnlockCharacterData(
                    id = event.characterId,
                    name = event.characterName,
                    identity = event.worldIdentity,
                    avatar = finalPortrait,
                    rarity = event.rarity,
                    sourceType = event.sourceType,
                )
                unlockedCharacters.value = unlockedCharacters.value + unlocked
                Log.i("WorldModule", "Requesting character list")
                // The character list is requested directly through the data source. A
                // CharacterListResponseEvent reply replaces entries in the branch above.
                viewModel.worldWssDataSource.sendMessage(RequestCharacterListRequest())
            }

            is ChatUnreadUpdatePushEvent -> {
                // All three unread events overwrite the count with the server's total, with no
                // local arithmetic.
                unreadTotal.intValue = event.totalUnread
            }

            is ChatUnreadTotalResponseEvent -> {
                unreadTotal.intValue = event.totalUnread
            }

            is ChatMarkedReadEvent -> {
                unreadTotal.intValue = event.totalUnread
            }

            is ErrorEvent -> {
                // 处理存档恢复错误
                if (event.code == 4010) {
                    // Only this error code is handled here, and every other ErrorEvent is ignored.
                    gameReadyFlag.value = false
                    continueResponse.value = null
                    isReady.value = false

                    // 重置场景相关状态
                    autoSave.value = false
                    autoLoad.value = false
                    dirtyFlag.value = false
                    errorText.value = null
                    retryFlag.value = false
                    skipFlag.value = false
                    pauseFlag.value = false

                    // Incrementing keeps the counter's value different from before this reset.
                    revisionCounter.intValue = revisionCounter.intValue + 1

                    // This wait suspends the collector, so later events are handled only after
                    // sceneReady is set.
                    delay(350)
                    sceneReady.value = true

                }
            }

            else -> Unit
        }
    }
}
