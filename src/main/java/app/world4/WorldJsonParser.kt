/*
 * Converts JSON objects from world server messages into typed events and model objects, with one
 * parse method for each message shape. Most parsers sit in the companion object and need no
 * instance. Each one reads the optional "data" object, using an empty JSONObject when it is
 * absent, unless it calls getJSONObject, which throws on a missing key. Fields get fallbacks so
 * that partial payloads still yield an event. Shared shapes such as game state, locations,
 * dialogue lines and chat messages go to helper parsers near the end. Only the instance methods
 * touch state: pendingGenerations tracks plot generations from start to completion, and
 * applyCharacterUpdateState writes image changes into the store's character map.
 */
package app.world4

import android.util.Log
import kotlinx.serialization.json.Json as JsonCodec
import app.world.model.*
import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds the character store that applyCharacterUpdateState writes into and the map of generation
 * ids that have started and not yet finished. Everything else is parsed in the companion object
 * and needs no instance.
 */
public class WorldJsonParser public constructor(
    json: JsonCodec,
    public val worldRuntimeRepository: WorldStateStore,
) {
    /**
     * Maps each generation id whose start was parsed, and whose completion has not been seen, to
     * its type. parsePlotStart adds keys and parseGenerationComplete removes them. Being a
     * LinkedHashMap, it keeps keys in first-start order. A payload without generation_id is stored
     * under the empty string, so all such starts share one entry.
     */
    public val pendingGenerations: MutableMap<String, GenerationType> = LinkedHashMap()

    /**
     * The id is removed before anything else is read. A completion for an id that was never
     * started, or was already completed, leaves the map unchanged, because removing an absent key
     * does nothing.
     */
    public fun parseGenerationComplete(obj: JSONObject): GenerationCompleteEvent {
        val data: JSONObject = obj.optJSONObject("data") ?: JSONObject()
        val generationId0: String = data.optString("generation_id", "")
        pendingGenerations.remove(generationId0)
        val summaryJson: JSONObject? = data.optJSONObject("summary")
        // Each summary field uses has(), so an absent key becomes null rather than 0 or false. For
        // example, {"narration_count": 4} gives narrationCount 4 with characterContentCount and
        // hasPlayerFeedback null. When there is no summary object at all, summary itself is null.
        val summary: GenerationSummary? = summaryJson?.let { summaryObj: JSONObject ->
            GenerationSummary(
                narrationCount = if (summaryObj.has("narration_count")) summaryObj.optInt("narration_count") else null,
                characterContentCount = if (summaryObj.has("character_content_count")) summaryObj.optInt("character_content_count") else null,
                hasPlayerFeedback = if (summaryObj.has("has_player_feedback")) summaryObj.optBoolean("has_player_feedback") else null,
            )
        }
        // total_chunks and duration_ms fall back to 0 when absent, so a zero here can mean either
        // "none" or "not sent".
        return GenerationCompleteEvent(
            generationId = generationId0,
            totalChunks = data.optInt("total_chunks", 0),
            durationMs = data.optInt("duration_ms", 0),
            summary = summary,
        )
    }

    /**
     * Every start parsed here is recorded as PLOT in pendingGenerations before the event is
     * returned, and a later parseGenerationComplete with the same id clears it. A repeated start
     * for an id already in the map overwrites its value and keeps its original position, because
     * LinkedHashMap does not reorder on re-insertion.
     */
    public fun parsePlotStart(obj: JSONObject): GenerationStartEvent {
        val data: JSONObject = obj.optJSONObject("data") ?: JSONObject()
        val generationId0: String = data.optString("generation_id", "")
        val generationType: GenerationType = GenerationType.PLOT
        pendingGenerations[generationId0] = generationType
        // action_type and location_id are read only from the nested context object. Without
        // context both are null, and they are never looked up at the top level of data.
        val context: JSONObject? = data.optJSONObject("context")
        return GenerationStartEvent(
            generationId = generationId0,
            generationType = generationType,
            actionType = context?.optString("action_type", null),
            locationId = context?.optString("location_id", null),
        )
    }

    /**
     * Parses a portrait or cover update. When a character id is present, the update is merged into
     * the store's character map before the event is built. The returned event carries the parsed
     * values whether or not the map changed, and even when there is no character id.
     */
    public fun applyCharacterUpdateState(obj: JSONObject): CharacterPortraitUpdatedEvent {
        val requestId0: String? = obj.optString("request_id", null)
        val data: JSONObject = obj.optJSONObject("data") ?: JSONObject()
        // ifEmpty turns only the empty string into null. A whitespace-only id such as " " stays
        // non-null and is used as a map key. The same rule applies to portrait and cover_image
        // below.
        val characterId: String? = data.optString("character_id", "").ifEmpty { null }
        val portrait: String? = data.optString("portrait", "").ifEmpty { null }
        val coverImage: String? = data.optString("cover_image", "").ifEmpty { null }
        // Without a character id the store is not touched at all, and only the event is returned.
        if (characterId != null) {
            // Only a non-null incoming image replaces the stored one. For example, if the stored
            // state has portrait p1 and cover c1, and the payload brings portrait p2 with no
            // cover_image, the result is portrait p2 with cover c1.
            val mutate: (CharacterState) -> CharacterState = { state: CharacterState ->
                state.copy(
                    portrait = portrait ?: state.portrait,
                    coverImage = coverImage ?: state.coverImage,
                )
            }
            // The whole map is read and replaced as a unit. Each pass builds the next map from the
            // value it just read and publishes it only if the flow still holds that same map, so a
            // write made in between is not lost.
            val characterStates = worldRuntimeRepository.characterStatesFlow
            // Retry until the state flow accepts the updated map; an unchanged existing entry keeps the old map
            do {
                // The map is re-read on every pass. Without this, a retry would keep comparing
                // against a value that is already out of date and never succeed.
                val current: Map<String, CharacterState> = characterStates.value
                val exists: Boolean = current.containsKey(characterId)
                // A character not yet in the map starts from CharacterState(id = characterId),
                // with every other field at its default, and then receives the incoming images.
                // The update therefore also inserts the character.
                val existing: CharacterState = current[characterId] ?: CharacterState(id = characterId)
                val updated: CharacterState = mutate(existing)
                // The plus operator builds a new map and leaves the one just read unchanged, so
                // compareAndSet can still compare against it. When an existing entry would not
                // change, the same map instance is reused.
                val next: Map<String, CharacterState> =
                    if (exists && updated == existing) current else current + (characterId to updated)
            } while (!characterStates.compareAndSet(current, next))
        }
        return CharacterPortraitUpdatedEvent(
            requestId = requestId0,
            characterId = characterId,
            portrait = portrait,
            coverImage = coverImage,
        )
    }

    /**
     * The stateless parsers. Each one takes the whole message object. Where the event carries a
     * request_id, it is read from the top level, and all other fields come from data.
     */
    public companion object {
        /**
         * Missing data or missing keys give error code 0 and the message "Unknown error". An event
         * is always returned, even for an empty object.
         */
        public fun parseErrorResponse(obj: JSONObject): PortraitErrorEvent {
            val requestId0: String? = obj.optString("request_id", null)
            val data: JSONObject = obj.optJSONObject("data") ?: JSONObject()
            return PortraitErrorEvent(
                requestId = requestId0,
                errorCode = data.optInt("error_code", 0),
                errorMessage = data.optString("error_message", "Unknown error"),
            )
        }

        /**
         * Same fallbacks as parseErrorResponse, plus character_id, which becomes the empty string
         * when absent.
         */
        public fun parsePortraitError(obj: JSONObject): NpcPortraitErrorEvent {
            val requestId0: String? = obj.optString("request_id", null)
            val data: JSONObject = obj.optJSONObject("data") ?: JSONObject()
            val characterId0: String = data.optString("character_id", "")
            val errorCode: Int = data.optInt("error_code", 0)
            val errorMessage: String = data.optString("error_message", "Unknown error")
            // Arguments are positional, so their order must follow NpcPortraitErrorEvent's
            // parameter list exactly: request id, character id, code, message.
            return NpcPortraitErrorEvent(
                requestId0,
                characterId0,
                errorCode,
                errorMessage,
            )
        }

        /**
         * Unlike the other error parsers, a missing error_code becomes -1 rather than 0, and
         * retry_able defaults to false. details is null when there is no details object. Inside
         * it, reason and suggestion are each null only when their key is missing.
         */
        public fun parseGenerationError(obj: JSONObject): GenerationErrorEvent {
            val data: JSONObject = obj.optJSONObject("data") ?: JSONObject()
            val details: GenerationErrorDetails? = data.optJSONObject("details")?.let { detailsObj: JSONObject ->
                GenerationErrorDetails(
                    detailsObj.optString("reason", null),
                    detailsObj.optString("suggestion", null),
                )
            }
            // The arguments are positional, so they must stay in the order generation id, code,
            // message, retry flag, details.
            return GenerationErrorEvent(
                data.optString("generation_id", ""),
                data.optInt("error_code", -1),
                data.optString("error_message", "Unknown error"),
                data.optBoolean("retry_able", false),
                details,
            )
        }

        /**
         * character_id and avatar_url fall back to empty strings, so the event never carries null
         * for them. request_id is null only when missing.
         */
        public fun parseAvatarUpdate(obj: JSONObject): NpcPortraitAvatarReadyEvent {
            val requestId0: String? = obj.optString("request_id", null)
            val data: JSONObject = obj.optJSONObject("data") ?: JSONObject()
            return NpcPortraitAvatarReadyEvent(
                requestId = requestId0,
                characterId = data.optString("character_id", ""),
                avatarUrl = data.optString("avatar_url", ""),
            )
        }

        /**
         * success defaults to true when absent. Any action_type other than "custom_input" maps to
         * SELECT_OPTION, including a missing one or a value not listed. generation_id,
         * new_plot_state and message stay null when their keys are missing.
         */
        public fun parseFeedbackResult(obj: JSONObject): PlayerActionResponseEvent {
            val requestId0: String? = obj.optString("request_id", null)
            val data: JSONObject = obj.optJSONObject("data") ?: JSONObject()
            return PlayerActionResponseEvent(
                requestId = requestId0,
                success = data.optBoolean("success", true),
                actionType = when (data.optString("action_type", "select_option")) {
                    "custom_input" -> ActionType2.CUSTOM_INPUT
                    "select_option" -> ActionType2.SELECT_OPTION
                    else -> ActionType2.SELECT_OPTION
                },
                generationId = data.optString("generation_id", null),
                newPlotState = data.optString("new_plot_state", null),
                message = data.optString("message", null),
            )
        }

        /**
         * image_url and image_type fall back to empty strings. An event is produced even when data
         * is missing.
         */
        public fun parseImageResult(obj: JSONObject): GeneratePlayerImageResponseEvent {
            val requestId0: String? = obj.optString("request_id", null)
            val data: JSONObject = obj.optJSONObject("data") ?: JSONObject()
            return GeneratePlayerImageResponseEvent(
                requestId = requestId0,
                imageUrl = data.optString("image_url", ""),
                imageType = data.optString("image_type", ""),
            )
        }

        /**
         * Builds the enter-world response. data is read with getJSONObject, so a message without
         * it throws JSONException instead of returning an event. Every section inside data is
         * optional: world config, game state, player state, current location and character states
         * each come out null when their object or array is missing.
         */
        public fun parseWorldSnapshot(obj: JSONObject): EnterWorldResponseEvent {
            val requestId0: String? = obj.optString("request_id", null)
            val data: JSONObject = obj.getJSONObject("data")
            val hasSave0: Boolean = data.optBoolean("has_save", false)
            val saveId0: String? = data.optString("save_id", null)
            val worldObj: JSONObject? = data.optJSONObject("world_config")
            // Scenes are walked first because the opening scene decides which opening video and
            // opening dialogues the whole world config uses. Personas, locations and characters
            // are independent of them.
            val worldConfig: WorldStaticData? = worldObj?.let { world: JSONObject ->
                val scenesArr: JSONArray? = world.optJSONArray("scenes")
                val scenes: MutableList<WorldScene> = ArrayList()
                var openingScene: WorldScene? = null
                if (scenesArr != null) {
                    var i0: Int = 0
                    // Entries that are not JSON objects are skipped, and the index still advances.
                    // A bad entry only shortens the scene list.
                    while (i0 < scenesArr.length()) {
                        val sObj: JSONObject? = scenesArr.optJSONObject(i0)
                        if (sObj != null) {
                            // Dialogues nested in each scene are parsed with parseDialogueEntry.
                            // Non-object entries are dropped the same way as bad scenes.
                            val opDialArr: JSONArray? = sObj.optJSONArray("opening_dialogues")
                            val sceneDials: MutableList<OpeningDialogue> = ArrayList()
                            if (opDialArr != null) {
                                var j0: Int = 0
                                while (j0 < opDialArr.length()) {
                                    val dObj: JSONObject? = opDialArr.optJSONObject(j0)
                                    if (dObj != null) {
                                        sceneDials.add(WorldJsonParser.parseDialogueEntry(dObj))
                                    }
                                    j0 += 1
                                }
                            }
                            // type is lowercased before matching, so "Opening" and "OPENING" both
                            // give SceneType.OPENING. A missing or unknown type gives NORMAL.
                            // openingDialogues is null rather than an empty list when a scene has
                            // none.
                            val scene0: WorldScene = WorldScene(
                                id = sObj.optString("id", ""),
                                name = sObj.optString("name", ""),
                                description = sObj.optString("description", null),
                                type = when (sObj.optString("type", "normal").lowercase()) {
                                    "opening" -> SceneType.OPENING
                                    "ending" -> SceneType.ENDING
                                    "initial" -> SceneType.INITIAL
                                    else -> SceneType.NORMAL
                                },
                                coverImage = sObj.optString("cover_image", null),
                                backgroundImage = sObj.optString("background_image", null),
                                openingVideo = sObj.optString("opening_video", null),
                                bgmUrl = sObj.optString("bgm_url", null),
                                openingDialogues = if (sceneDials.isEmpty()) null else sceneDials,
                            )
                            scenes.add(scene0)
                            // If several scenes have the opening type, the last one in array order
                            // wins, because each match overwrites openingScene.
                            if (scene0.type == SceneType.OPENING) {
                                openingScene = scene0
                            }
                        }
                        i0 += 1
                    }
                }
                // Both values are derived from the chosen opening scene. With no opening scene,
                // the video is null and the dialogue list is empty.
                val openingSceneVideo: String? = openingScene?.openingVideo
                val openingSceneDialogues: List<OpeningDialogue> = openingScene?.openingDialogues ?: emptyList()
                // The video URL is cut to its first 50 characters for the log. The name and video
                // print as null when there is no opening scene.
                Log.i("WorldModule", "Parsed scenes: count=" + scenes.size + ", openingScene=" + openingScene?.name + ", openingVideo=" + openingSceneVideo?.take(50) + ", dialoguesCount=" + openingSceneDialogues.size)
                // Top-level opening_dialogues are always parsed, but they are used only when the
                // opening scene supplies none.
                val openingDialoguesRaw: JSONArray? = world.optJSONArray("opening_dialogues")
                val topLevelDialogues: MutableList<OpeningDialogue> = ArrayList()
                if (openingDialoguesRaw != null) {
                    var i1: Int = 0
                    while (i1 < openingDialoguesRaw.length()) {
                        val dObj: JSONObject? = openingDialoguesRaw.optJSONObject(i1)
                        if (dObj != null) {
                            topLevelDialogues.add(WorldJsonParser.parseDialogueEntry(dObj))
                        }
                        i1 += 1
                    }
                }
                // Example: an opening scene with 3 dialogues plus a top-level array of 5 gives the
                // 3 scene dialogues. With no opening scene, or an opening scene without dialogues,
                // the 5 top-level ones are used.
                val opening: List<OpeningDialogue> = if (openingSceneDialogues.isNotEmpty()) openingSceneDialogues else topLevelDialogues
                // suggested_player_identities is read first. player_personas is used only when
                // that key is missing or does not hold an array, since optJSONArray returns null
                // in both cases.
                val personas0: JSONArray? = world.optJSONArray("suggested_player_identities") ?: world.optJSONArray("player_personas")
                val playerPersonas: MutableList<PlayerPersona> = ArrayList()
                if (personas0 != null) {
                    var i2: Int = 0
                    while (i2 < personas0.length()) {
                        val pObj: JSONObject? = personas0.optJSONObject(i2)
                        if (pObj != null) {
                            // name and description default to empty strings. avatar_url and
                            // illustration_url are null only when their keys are missing.
                            playerPersonas.add(
                                PlayerPersona(
                                    id = pObj.optString("id", ""),
                                    name = pObj.optString("name", ""),
                                    description = pObj.optString("description", ""),
                                    avatarUrl = pObj.optString("avatar_url", null),
                                    illustrationUrl = pObj.optString("illustration_url", null),
                                ),
                            )
                        }
                        i2 += 1
                    }
                }
                val locations0: JSONArray? = world.optJSONArray("locations")
                val locationConfigs: MutableList<LocationConfig> = ArrayList()
                if (locations0 != null) {
                    var i3: Int = 0
                    while (i3 < locations0.length()) {
                        val lObj: JSONObject? = locations0.optJSONObject(i3)
                        if (lObj != null) {
                            // A location with no is_locked key counts as unlocked.
                            // unlock_condition is null only when the key is missing.
                            locationConfigs.add(
                                LocationConfig(
                                    id = lObj.optString("id", ""),
                                    name = lObj.optString("name", ""),
                                    description = lObj.optString("description", null),
                                    imageUrl = lObj.optString("image_url", null),
                                    coverImage = lObj.optString("cover_image", null),
                                    backgroundImage = lObj.optString("background_image", null),
                                    isLocked = lObj.optBoolean("is_locked", false),
                                    unlockCondition = lObj.optString("unlock_condition", null),
                                ),
                            )
                        }
                        i3 += 1
                    }
                }
                val characters0: JSONArray? = world.optJSONArray("characters")
                val characterConfigs: MutableList<CharacterConfig> = ArrayList()
                if (characters0 != null) {
                    var i4: Int = 0
                    while (i4 < characters0.length()) {
                        val cObj: JSONObject? = characters0.optJSONObject(i4)
                        if (cObj != null) {
                            // The name takes character_displayname and falls back to name only
                            // when optString returns null for it, which happens when the key is
                            // missing. An empty display name is therefore kept, and name is not
                            // consulted.
                            characterConfigs.add(
                                CharacterConfig(
                                    id = cObj.optString("id", ""),
                                    name = cObj.optString("character_displayname", null) ?: cObj.optString("name", ""),
                                    worldIdentity = cObj.optString("world_identity", null),
                                    avatarUrl = cObj.optString("avatar_url", null),
                                    coverImage = cObj.optString("cover_image", null),
                                    portrait = cObj.optString("portrait", null),
                                    description = cObj.optString("description", null),
                                ),
                            )
                        }
                        i4 += 1
                    }
                }
                // world_id is read as a Long with default 0, and world_version defaults to 1. The
                // opening video prefers the opening scene's video and uses the top-level
                // opening_video only when that is null.
                WorldStaticData(
                    worldId = world.optLong("world_id", 0L),
                    worldName = world.optString("world_name", ""),
                    worldVersion = world.optInt("world_version", 1),
                    worldDescription = world.optString("world_description", null),
                    worldBackground = world.optString("world_background", null),
                    openingVideo = openingSceneVideo ?: world.optString("opening_video", null),
                    openingDialogues = opening,
                    playerPersonas = playerPersonas,
                    locations = locationConfigs,
                    characters = characterConfigs,
                    scenes = scenes,
                    bgmUrl = world.optString("bgm_url", null),
                    atmosphereImageUrl = world.optString("atmosphere_image_url", null),
                )
            }
            val currentGameStateObj: JSONObject? = data.optJSONObject("current_game_state")
            // Game state and player state go through the same helpers used by parseSaveLoaded.
            // Here they are optional, whereas parseSaveLoaded requires them.
            val gameState: WorldGameState? = currentGameStateObj?.let { stateObj: JSONObject -> WorldJsonParser.parseGameState(stateObj) }
            val playerStateObj: JSONObject? = data.optJSONObject("player_state")
            val playerState: PlayerState? = playerStateObj?.let { stateObj: JSONObject -> WorldJsonParser.parsePlayerState(stateObj) }
            val currentLocationObj: JSONObject? = data.optJSONObject("current_location")
            // Builds the same Location fields as parseLocation, including dropping blank and
            // "null" ids from characters_present.
            val currentLocation: Location? = currentLocationObj?.let { loc: JSONObject ->
                val presentArr: JSONArray? = loc.optJSONArray("characters_present")
                val characterIdsPresent: MutableList<String> = ArrayList()
                if (presentArr != null) {
                    var j0: Int = 0
                    while (j0 < presentArr.length()) {
                        val id: String = presentArr.optString(j0, "")
                        // Example: ["c1", "", "null", " ", "c2"] gives ["c1", "c2"].
                        if (!id.isBlank() && id != "null") {
                            characterIdsPresent.add(id)
                        }
                        j0 += 1
                    }
                }
                Location(
                    id = loc.optString("id", ""),
                    name = loc.optString("name", ""),
                    description = loc.optString("description", null),
                    imageUrl = loc.optString("image_url", null),
                    coverImage = loc.optString("cover_image", null),
                    backgroundImage = loc.optString("background_image", null),
                    isLocked = loc.optBoolean("is_locked", false),
                    charactersPresent = characterIdsPresent,
                )
            }
            val charStatesArr: JSONArray? = data.optJSONArray("character_states")
            // The result is null when character_states is absent, and an empty list when the array
            // is present but empty. Callers can therefore tell "not sent" apart from "none".
            val characterStates: List<CharacterState>? = charStatesArr?.let { arr: JSONArray ->
                val states: MutableList<CharacterState> = mutableListOf()
                var i5: Int = 0
                while (i5 < arr.length()) {
                    val csObj: JSONObject? = arr.optJSONObject(i5)
                    if (csObj != null) {
                        // Text fields go through optNullableJsonString, so missing, JSON null,
                        // empty or "null" values all become null. is_unlocked defaults to false
                        // and affection_value to 0.
                        states.add(
                            CharacterState(
                                id = csObj.optString("id", ""),
                                characterDisplayname = optNullableJsonString("character_displayname", csObj),
                                worldIdentity = optNullableJsonString("world_identity", csObj),
                                coverImage = optNullableJsonString("cover_image", csObj),
                                portrait = optNullableJsonString("portrait", csObj),
                                currentLocationId = optNullableJsonString("current_location_id", csObj),
                                currentLocationName = optNullableJsonString("current_location_name", csObj),
                                currentMood = optNullableJsonString("current_mood", csObj),
                                currentActivity = optNullableJsonString("current_activity", csObj),
                                currentAppearance = optNullableJsonString("current_appearance", csObj),
                                isUnlocked = csObj.optBoolean("is_unlocked", false),
                                affectionValue = csObj.optInt("affection_value", 0),
                                relationshipStatus = optNullableJsonString("relationship_status", csObj),
                                impressionText = optNullableJsonString("impression_text", csObj),
                                sourceType = optNullableJsonString("source_type", csObj),
                                rarity = optNullableJsonString("rarity", csObj),
                            ),
                        )
                    }
                    i5 += 1
                }
                // toList copies the collected states into a read-only list.
                states.toList()
            }
            return EnterWorldResponseEvent(
                requestId = requestId0,
                hasSave = hasSave0,
                saveId = saveId0,
                worldConfig = worldConfig,
                currentGameState = gameState,
                playerState = playerState,
                currentLocation = currentLocation,
                characterStates = characterStates,
            )
        }

        /**
         * Unlike the snapshot's character_states, a missing data object or characters array gives
         * an empty list, never null.
         */
        public fun parseCharacterList(obj: JSONObject): CharacterListResponseEvent {
            val requestId0: String? = obj.optString("request_id", null)
            val data: JSONObject? = obj.optJSONObject("data")
            val charactersArr: JSONArray? = (data ?: JSONObject()).optJSONArray("characters")
            val characters: MutableList<CharacterState> = ArrayList()
            if (charactersArr != null) {
                var i0: Int = 0
                while (i0 < charactersArr.length()) {
                    val cObj: JSONObject? = charactersArr.optJSONObject(i0)
                    if (cObj != null) {
                        characters.add(
                            CharacterState(
                                id = cObj.optString("id", ""),
                                characterDisplayname = optNullableJsonString("character_displayname", cObj),
                                worldIdentity = optNullableJsonString("world_identity", cObj),
                                coverImage = optNullableJsonString("cover_image", cObj),
                                portrait = optNullableJsonString("portrait", cObj),
                                currentLocationId = optNullableJsonString("current_location_id", cObj),
                                currentLocationName = optNullableJsonString("current_location_name", cObj),
                                currentMood = optNullableJsonString("current_mood", cObj),
                                currentActivity = optNullableJsonString("current_activity", cObj),
                                currentAppearance = optNullableJsonString("current_appearance", cObj),
                                isUnlocked = cObj.optBoolean("is_unlocked", false),
                                affectionValue = cObj.optInt("affection_value", 0),
                                relationshipStatus = optNullableJsonString("relationship_status", cObj),
                                impressionText = optNullableJsonString("impression_text", cObj),
                                sourceType = optNullableJsonString("source_type", cObj),
                                rarity = optNullableJsonString("rarity", cObj),
                            ),
                        )
                    }
                    i0 += 1
                }
            }
            return CharacterListResponseEvent(
                requestId = requestId0,
                characters = characters,
            )
        }

        /**
         * Most detail text fields default to the empty string. Only the location atmosphere image,
         * current appearance and impression text can be null, and only when their keys are
         * missing.
         */
        public fun parseCharacterDetail(obj: JSONObject): GetCharacterDetailResponseEvent {
            val requestId0: String? = obj.optString("request_id", null)
            val data: JSONObject = obj.optJSONObject("data") ?: JSONObject()
            val relationshipsArr: JSONArray? = data.optJSONArray("relationships_with_others")
            val relationships: MutableList<CharacterToCharacterRelationship> = ArrayList()
            if (relationshipsArr != null) {
                var i0: Int = 0
                while (i0 < relationshipsArr.length()) {
                    // Relationship entries that are not objects are skipped. Each kept entry's
                    // fields default to empty strings.
                    val rObj: JSONObject? = relationshipsArr.optJSONObject(i0)
                    if (rObj != null) {
                        relationships.add(
                            CharacterToCharacterRelationship(
                                otherCharacterId = rObj.optString("other_character_id", ""),
                                relationshipType = rObj.optString("relationship_type", ""),
                                description = rObj.optString("description", ""),
                            ),
                        )
                    }
                    i0 += 1
                }
            }
            return GetCharacterDetailResponseEvent(
                requestId = requestId0,
                characterDetail = CharacterDetail(
                    id = data.optString("id", ""),
                    characterDisplayname = data.optString("character_displayname", ""),
                    worldIdentity = data.optString("world_identity", ""),
                    personality = data.optString("personality", ""),
                    appearance = data.optString("appearance", ""),
                    coverImage = data.optString("cover_image", ""),
                    portrait = data.optString("portrait", ""),
                    currentLocationId = data.optString("current_location_id", ""),
                    currentLocationName = data.optString("current_location_name", ""),
                    currentLocationAtmosphereImageUrl = data.optString("current_location_atmosphere_image_url", null),
                    currentMood = data.optString("current_mood", ""),
                    currentActivity = data.optString("current_activity", ""),
                    currentAppearance = data.optString("current_appearance", null),
                    affectionValue = data.optInt("affection_value", 0),
                    relationshipStatus = data.optString("relationship_status", ""),
                    impressionText = data.optString("impression_text", null),
                    relationshipsWithOthers = relationships,
                    0,
                    0,
                ),
            )
        }

        /**
         * character_id and illustration_url default to empty strings. request_id is null only when
         * missing.
         */
        public fun parseCharacterIllustration(obj: JSONObject): NpcPortraitIllustrationReadyEvent {
            val requestId0: String? = obj.optString("request_id", null)
            val data: JSONObject = obj.optJSONObject("data") ?: JSONObject()
            return NpcPortraitIllustrationReadyEvent(
                requestId = requestId0,
                characterId = data.optString("character_id", ""),
                illustrationUrl = data.optString("illustration_url", ""),
            )
        }

        /**
         * status is passed through as raw text, and is empty when absent.
         */
        public fun parseCharacterStatus(obj: JSONObject): NpcPortraitGeneratingEvent {
            val requestId0: String? = obj.optString("request_id", null)
            val data: JSONObject = obj.optJSONObject("data") ?: JSONObject()
            return NpcPortraitGeneratingEvent(
                requestId = requestId0,
                characterId = data.optString("character_id", ""),
                status = data.optString("status", ""),
            )
        }

        /**
         * Reads log entries from items, or from logs when items is missing or not an array. Paging
         * comes from the top level of data: next_cursor is null when absent, and has_more defaults
         * to false.
         */
        public fun parseMemoryLogs(obj: JSONObject): GetCharacterActivityLogsResponseEvent {
            val requestId0: String? = obj.optString("request_id", null)
            val data: JSONObject = obj.optJSONObject("data") ?: JSONObject()
            val characterId0: String = data.optString("character_id", "")
            val logsArr: JSONArray? = data.optJSONArray("items") ?: data.optJSONArray("logs")
            val logs: MutableList<ActivityLog> = ArrayList()
            if (logsArr != null) {
                var i0: Int = 0
                while (i0 < logsArr.length()) {
                    val lObj: JSONObject? = logsArr.optJSONObject(i0)
                    if (lObj != null) {
                        // day and time_period default to 1, not 0. character_illustration is null
                        // only when missing, and the other text fields become empty strings.
                        logs.add(
                            ActivityLog(
                                id = lObj.optString("id", ""),
                                day = lObj.optInt("day", 1),
                                timePeriod = lObj.optInt("time_period", 1),
                                timePeriodName = lObj.optString("time_period_name", ""),
                                locationId = lObj.optString("location_id", ""),
                                locationName = lObj.optString("location_name", ""),
                                activity = lObj.optString("activity", ""),
                                mood = lObj.optString("mood", ""),
                                characterIllustration = lObj.optString("character_illustration", null),
                                createdAt = lObj.optString("created_at", ""),
                            ),
                        )
                    }
                    i0 += 1
                }
            }
            return GetCharacterActivityLogsResponseEvent(
                requestId = requestId0,
                characterId = characterId0,
                logs = logs,
                nextCursor = data.optString("next_cursor", null),
                hasMore = data.optBoolean("has_more", false),
            )
        }

        public fun parseMomentDetail(obj: JSONObject): MomentDetailResponseEvent {
            // request_id here goes through optNullableJsonString, so an empty or "null" id becomes
            // null. Parsers that use optString(…, null) keep such values as they are.
            val requestId0: String? = optNullableJsonString("request_id", obj)
            val data: JSONObject = obj.optJSONObject("data") ?: JSONObject()
            val slidesArr: JSONArray? = data.optJSONArray("slides")
            val slides: MutableList<MomentSlide> = ArrayList()
            if (slidesArr != null) {
                var i0: Int = 0
                while (i0 < slidesArr.length()) {
                    val sObj: JSONObject? = slidesArr.optJSONObject(i0)
                    if (sObj != null) {
                        slides.add(
                            MomentSlide(
                                imageUrl = sObj.optString("image_url", ""),
                                dialogue = sObj.optString("dialogue", ""),
                            ),
                        )
                    }
                    i0 += 1
                }
            }
            val characterIdsArr: JSONArray? = data.optJSONArray("character_ids")
            val characterIds: MutableList<String> = ArrayList()
            if (characterIdsArr != null) {
                var i1: Int = 0
                while (i1 < characterIdsArr.length()) {
                    // Ids are kept at their positions, and a missing entry becomes the empty
                    // string. Nothing is filtered, unlike the characters_present handling in
                    // parseLocation.
                    characterIds.add(characterIdsArr.optString(i1, ""))
                    i1 += 1
                }
            }
            return MomentDetailResponseEvent(
                requestId = requestId0,
                detail = MomentDetailData(
                    id = data.optString("id", ""),
                    momentTitle = data.optString("moment_title", ""),
                    primaryCharacterId = data.optString("primary_character_id", ""),
                    characterIds = characterIds,
                    worldDay = data.optInt("world_day", 0),
                    worldTimePeriod = data.optInt("world_time_period", 0),
                    slides = slides,
                    createdAt = data.optString("created_at", ""),
                ),
            )
        }

        /**
         * Paging is read only from the pagination object. When it is absent, nextCursor is null
         * and hasMore is false, with no fallback to top-level keys.
         */
        public fun parseMomentList(obj: JSONObject): CharacterMomentsResponseEvent {
            val requestId0: String? = optNullableJsonString("request_id", obj)
            val data: JSONObject = obj.optJSONObject("data") ?: JSONObject()
            val momentsArr: JSONArray? = data.optJSONArray("moments")
            val moments: MutableList<MomentListItem> = ArrayList()
            if (momentsArr != null) {
                var i0: Int = 0
                while (i0 < momentsArr.length()) {
                    val mObj: JSONObject? = momentsArr.optJSONObject(i0)
                    if (mObj != null) {
                        moments.add(
                            MomentListItem(
                                id = mObj.optString("id", ""),
                                momentTitle = mObj.optString("moment_title", ""),
                                previewImageUrl = mObj.optString("preview_image_url", null),
                                worldDay = mObj.optInt("world_day", 0),
                                worldTimePeriod = mObj.optInt("world_time_period", 0),
                                isRead = mObj.optBoolean("is_read", false),
                                createdAt = mObj.optString("created_at", ""),
                            ),
                        )
                    }
                    i0 += 1
                }
            }
            val pagination: JSONObject? = data.optJSONObject("pagination")
            return CharacterMomentsResponseEvent(
                requestId = requestId0,
                characterId = data.optString("character_id", ""),
                moments = moments,
                nextCursor = pagination?.let { paginationObj: JSONObject -> optNullableJsonString("next_cursor", paginationObj) },
                hasMore = pagination?.optBoolean("has_more", false) ?: false,
            )
        }

        /**
         * All four fields default to empty strings. parseChatEvent builds the same event from chat
         * payloads using a different key layout.
         */
        public fun parseCharacterEnteredLocation(obj: JSONObject): CharacterEnteredLocationEvent {
            val data: JSONObject = obj.optJSONObject("data") ?: JSONObject()
            return CharacterEnteredLocationEvent(
                characterId = data.optString("character_id", ""),
                characterName = data.optString("character_name", ""),
                locationId = data.optString("location_id", ""),
                locationName = data.optString("location_name", ""),
            )
        }

        /**
         * Mirrors parseCharacterEnteredLocation field for field, with every missing key giving an
         * empty string.
         */
        public fun parseCharacterLeftLocation(obj: JSONObject): CharacterLeftLocationEvent {
            val data: JSONObject = obj.optJSONObject("data") ?: JSONObject()
            return CharacterLeftLocationEvent(
                characterId = data.optString("character_id", ""),
                characterName = data.optString("character_name", ""),
                locationId = data.optString("location_id", ""),
                locationName = data.optString("location_name", ""),
            )
        }

        public fun parseCharacterUnlocked(obj: JSONObject): CharacterUnlockedEvent {
            val data: JSONObject = obj.optJSONObject("data") ?: JSONObject()
            // The log uses optString without a fallback, so missing keys print as empty text. The
            // event below applies its own fallbacks.
            Log.i("WorldModule", "Character unlocked: " + data.optString("character_displayname") + " (" + data.optString("character_id") + "), rarity: " + data.optString("rarity"))
            // rarity defaults to "N" and initial_affection to 0. source_type is the only field
            // that can be null.
            return CharacterUnlockedEvent(
                characterId = data.optString("character_id", ""),
                characterName = data.optString("character_displayname", ""),
                worldIdentity = data.optString("world_identity", ""),
                coverImage = data.optString("cover_image", ""),
                portrait = data.optString("portrait", ""),
                rarity = data.optString("rarity", "N"),
                initialAffection = data.optInt("initial_affection", 0),
                sourceType = data.optString("source_type", null),
            )
        }

        /**
         * location_state and game_state are required through getJSONObject and throw JSONException
         * when missing. A message without data also throws, because the empty object used in its
         * place lacks both keys. plot_content is optional and becomes null when absent.
         */
        public fun parseContinueGame(obj: JSONObject): EnterLocationExtendedResponseEvent {
            val requestId0: String? = obj.optString("request_id", null)
            val data: JSONObject = obj.optJSONObject("data") ?: JSONObject()
            val locationState: ContinueGameLocationState = WorldJsonParser.parseLocationState(data.getJSONObject("location_state"))
            val gameState: ContinueGameGameState = WorldJsonParser.parseMoveState(data.getJSONObject("game_state"))
            val plotContent: PlotContent? = data.optJSONObject("plot_content")?.let { plotObj: JSONObject -> WorldJsonParser.parsePlotContent(plotObj) }
            // -1 marks an absent new_period, so the check below treats it like any other
            // non-positive value.
            val newPeriod: Int = data.optInt("new_period", -1)
            // An absent, zero or negative new_period gives null. Only positive values are looked
            // up. For example, 3 resolves through TimeOfDayLookup.findByValue(3).
            val timePeriod: TimePeriod? = if (newPeriod > 0) TimeOfDayLookup.findByValue(newPeriod) else null
            // The arguments are positional, in the order request id, session id, location state,
            // game state, plot content, the three change fields and the time period. The change
            // fields use has(), so an absent key stays null instead of false or 0.
            return EnterLocationExtendedResponseEvent(
                requestId0,
                data.optString("session_id", ""),
                locationState,
                gameState,
                plotContent,
                if (data.has("location_changed")) data.optBoolean("location_changed") else null,
                if (data.has("time_changed")) data.optBoolean("time_changed") else null,
                if (data.has("new_day")) data.optInt("new_day") else null,
                timePeriod,
            )
        }

        /**
         * Uses the same required location_state and game_state as parseContinueGame and throws
         * under the same conditions. It has no time-change fields.
         */
        public fun parseLocationTurn(obj: JSONObject): ContinueGameExtendedResponseEvent {
            val requestId0: String? = obj.optString("request_id", null)
            val data: JSONObject = obj.optJSONObject("data") ?: JSONObject()
            return ContinueGameExtendedResponseEvent(
                requestId = requestId0,
                sessionId = data.optString("session_id", ""),
                locationState = WorldJsonParser.parseLocationState(data.getJSONObject("location_state")),
                gameState = WorldJsonParser.parseMoveState(data.getJSONObject("game_state")),
                plotContent = data.optJSONObject("plot_content")?.let { plotObj: JSONObject -> WorldJsonParser.parsePlotContent(plotObj) },
            )
        }

        /**
         * Drops blank entries and entries reading "null" from characters_present. The other fields
         * follow the same defaults as the current location in parseWorldSnapshot.
         */
        public fun parseLocation(obj: JSONObject): Location {
            val presentArr: JSONArray? = obj.optJSONArray("characters_present")
            val characterIdsPresent: MutableList<String> = ArrayList()
            if (presentArr != null) {
                var i0: Int = 0
                while (i0 < presentArr.length()) {
                    val id: String = presentArr.optString(i0, "")
                    if (!id.isBlank() && id != "null") {
                        characterIdsPresent.add(id)
                    }
                    i0 += 1
                }
            }
            return Location(
                id = obj.optString("id", ""),
                name = obj.optString("name", ""),
                description = obj.optString("description", null),
                imageUrl = obj.optString("image_url", null),
                coverImage = obj.optString("cover_image", null),
                backgroundImage = obj.optString("background_image", null),
                isLocked = obj.optBoolean("is_locked", false),
                charactersPresent = characterIdsPresent,
            )
        }

        /**
         * A missing data object or locations array gives an empty list.
         */
        public fun parseLocationList(obj: JSONObject): LocationListResponseEvent {
            val requestId0: String? = obj.optString("request_id", null)
            val data: JSONObject? = obj.optJSONObject("data")
            val locationsArr: JSONArray? = (data ?: JSONObject()).optJSONArray("locations")
            val locations: MutableList<LocationInfo> = ArrayList()
            if (locationsArr != null) {
                var i0: Int = 0
                while (i0 < locationsArr.length()) {
                    val lObj: JSONObject? = locationsArr.optJSONObject(i0)
                    if (lObj != null) {
                        // Unlike parseLocation, character ids here are kept exactly as read,
                        // including blank and "null" entries.
                        val presentArr: JSONArray? = lObj.optJSONArray("characters_present")
                        val characterIdsPresent: MutableList<String> = ArrayList()
                        if (presentArr != null) {
                            var j0: Int = 0
                            while (j0 < presentArr.length()) {
                                characterIdsPresent.add(presentArr.optString(j0, ""))
                                j0 += 1
                            }
                        }
                        // description, type and image fields go through optNullableJsonString, so
                        // empty text becomes null. is_first_visit and is_current default to false.
                        locations.add(
                            LocationInfo(
                                id = lObj.optString("id", ""),
                                name = lObj.optString("name", ""),
                                description = optNullableJsonString("description", lObj),
                                type = optNullableJsonString("type", lObj),
                                coverImage = optNullableJsonString("cover_image", lObj),
                                backgroundImage = optNullableJsonString("background_image", lObj),
                                sourceType = optNullableJsonString("source_type", lObj),
                                isFirstVisit = lObj.optBoolean("is_first_visit", false),
                                charactersPresent = characterIdsPresent,
                                isCurrent = lObj.optBoolean("is_current", false),
                            ),
                        )
                    }
                    i0 += 1
                }
            }
            return LocationListResponseEvent(
                requestId = requestId0,
                locations = locations,
            )
        }

        public fun parseLocationDetail(obj: JSONObject): GetLocationDetailResponseEvent {
            val requestId0: String? = obj.optString("request_id", null)
            val data: JSONObject = obj.optJSONObject("data") ?: JSONObject()
            // Here characters_present holds full character objects, not ids. Non-object entries
            // are skipped, and each kept entry's text fields default to empty strings.
            val charactersArr: JSONArray? = data.optJSONArray("characters_present")
            val characters: MutableList<LocationCharacterInfo> = ArrayList()
            if (charactersArr != null) {
                var i0: Int = 0
                while (i0 < charactersArr.length()) {
                    val cObj: JSONObject? = charactersArr.optJSONObject(i0)
                    if (cObj != null) {
                        characters.add(
                            LocationCharacterInfo(
                                id = cObj.optString("id", ""),
                                characterDisplayname = cObj.optString("character_displayname", ""),
                                coverImage = cObj.optString("cover_image", ""),
                                portrait = cObj.optString("portrait", ""),
                                currentActivity = cObj.optString("current_activity", ""),
                                currentMood = cObj.optString("current_mood", ""),
                            ),
                        )
                    }
                    i0 += 1
                }
            }
            // description defaults to the empty string, while the optional image, music, source
            // and atmosphere fields become null when missing, empty or "null".
            val location: LocationDetail = LocationDetail(
                id = data.optString("id", ""),
                name = data.optString("name", ""),
                description = data.optString("description", ""),
                coverImage = optNullableJsonString("cover_image", data),
                backgroundImage = optNullableJsonString("background_image", data),
                bgmUrl = optNullableJsonString("bgm_url", data),
                sourceType = optNullableJsonString("source_type", data),
                currentAtmosphere = optNullableJsonString("current_atmosphere", data),
                atmosphereImageUrl = optNullableJsonString("atmosphere_image_url", data),
                charactersPresent = characters,
            )
            Log.i("WorldModule", "[MessageDispatcher] Received location detail: " + location.name + " (" + location.id + "), characters: " + location.charactersPresent.size)
            return GetLocationDetailResponseEvent(
                requestId = requestId0,
                detail = location,
            )
        }

        /**
         * The log reads names without a fallback, so missing keys print as empty text. description
         * defaults to the empty string and the media fields to null.
         */
        public fun parseLocationUnlocked(obj: JSONObject): LocationUnlockedEvent {
            val data: JSONObject = obj.optJSONObject("data") ?: JSONObject()
            Log.i("WorldModule", "Location unlocked: " + data.optString("location_name") + " (" + data.optString("location_id") + ")")
            return LocationUnlockedEvent(
                locationId = data.optString("location_id", ""),
                locationName = data.optString("location_name", ""),
                description = data.optString("description", ""),
                coverImage = data.optString("cover_image", null),
                backgroundImage = data.optString("background_image", null),
                bgmUrl = data.optString("bgm_url", null),
                atmosphere = data.optString("atmosphere", null),
                sourceType = data.optString("source_type", null),
            )
        }

        /**
         * data, location_state and game_state are all required through getJSONObject, so any of
         * them missing throws JSONException.
         */
        public fun parseLocationUpdate(obj: JSONObject): EnterLocationResponseEvent {
            val requestId0: String? = obj.optString("request_id", null)
            val data: JSONObject = obj.getJSONObject("data")
            val sessionId0: String = data.optString("session_id", "")
            val locationObj: JSONObject = data.getJSONObject("location_state")
            // A missing characters_present array gives an empty list. Otherwise blank and "null"
            // ids are dropped, as in parseLocation.
            val characterIdsPresent: List<String> = locationObj.optJSONArray("characters_present")?.let { venueCharacters: JSONArray ->
                val values: MutableList<String> = ArrayList()
                var i0: Int = 0
                while (i0 < venueCharacters.length()) {
                    val venueCharacterId: String = venueCharacters.optString(i0, "")
                    if (venueCharacterId.isNotBlank() && venueCharacterId != "null") {
                        values.add(venueCharacterId)
                    }
                    i0 += 1
                }
                values
            } ?: ArrayList()
            val location: LocationState = LocationState(
                locationId = locationObj.optString("location_id", ""),
                locationName = locationObj.optString("location_name", ""),
                atmosphereImageUrl = locationObj.optString("atmosphere_image_url", null),
                charactersPresent = characterIdsPresent,
                currentMood = locationObj.optString("current_mood", null),
                description = locationObj.optString("description", null),
            )
            // Delegates to parseGameState, which supplies day 1 and time period 2 when those keys
            // are absent.
            val gameState: WorldGameState = WorldJsonParser.parseGameState(data.getJSONObject("game_state"))
            // need_streaming defaults to false when the key is missing.
            val needStreaming: Boolean = data.optBoolean("need_streaming", false)
            return EnterLocationResponseEvent(
                requestId = requestId0,
                sessionId = sessionId0,
                locationState = location,
                gameState = gameState,
                needStreaming = needStreaming,
            )
        }

        /**
         * preview_image_url becomes null when missing, empty or "null". The other fields default
         * to empty strings.
         */
        public fun parseMomentCreated(obj: JSONObject): MomentCreatedPushEvent {
            val data: JSONObject = obj.optJSONObject("data") ?: JSONObject()
            return MomentCreatedPushEvent(
                momentId = data.optString("moment_id", ""),
                characterId = data.optString("character_id", ""),
                characterName = data.optString("character_name", ""),
                momentTitle = data.optString("moment_title", ""),
                previewImageUrl = optNullableJsonString("preview_image_url", data),
            )
        }

        /**
         * change is read as sent and never computed from the other two values. For example,
         * previous 10 and new 15 with no change key gives change 0. reason is null when missing.
         */
        public fun parseAffectionChange(obj: JSONObject): AffectionChangedEvent {
            val data: JSONObject = obj.optJSONObject("data") ?: JSONObject()
            return AffectionChangedEvent(
                characterId = data.optString("character_id", ""),
                characterName = data.optString("character_name", ""),
                previousValue = data.optInt("previous_value", 0),
                newValue = data.optInt("new_value", 0),
                change = data.optInt("change", 0),
                reason = data.optString("reason", null),
            )
        }

        public fun parseWorldTime(obj: JSONObject): WorldStateChangedEvent {
            val data: JSONObject = obj.optJSONObject("data") ?: JSONObject()
            val diamondChangeJson: JSONObject? = data.optJSONObject("tension_diamond_change")
            // A diamond change is reported only when the counts differ. Example: old 2 and new 3
            // give a change, while old 2 and new 2 give null. When neither count is sent, both
            // default to 0, which also gives null.
            val diamondChange: TensionDiamondChange? = diamondChangeJson?.let { diamondObj: JSONObject ->
                val oldCount: Int = diamondObj.optInt("old_diamond_count", 0)
                val newCount: Int = diamondObj.optInt("new_diamond_count", 0)
                if (oldCount != newCount) {
                    TensionDiamondChange(
                        oldDiamondCount = oldCount,
                        newDiamondCount = newCount,
                        changeReason = diamondObj.optString("change_reason", null),
                    )
                } else {
                    null
                }
            }
            // Absent keys give day 1, time period value 2 and tension 0. time_period_progress is
            // read as a double, defaulting to 0.0, and narrowed to Float.
            return WorldStateChangedEvent(
                day = data.optInt("day", 1),
                timePeriod = TimeOfDayLookup.findByValue(data.optInt("time_period", 2)),
                timePeriodName = data.optString("time_period_name", null),
                timePeriodProgress = data.optDouble("time_period_progress", 0.0).toFloat(),
                playerLocationId = data.optString("player_location_id", null),
                playerLocationName = data.optString("player_location_name", null),
                playerLocationAtmosphere = data.optString("player_location_atmosphere", null),
                playerLocationImageUrl = data.optString("player_location_image_url", null),
                tensionLevel = data.optInt("tension_level", 0),
                worldStateSummary = data.optString("world_state_summary", null),
                tensionDiamondChange = diamondChange,
            )
        }

        /**
         * Parses one chunk of a streamed generation. The chunk type chooses which of the four
         * payload fields is filled, and chunk_data is read with an empty object as the fallback.
         */
        public fun parseStreamChunk(obj: JSONObject): GenerationChunkEvent {
            val data: JSONObject = obj.optJSONObject("data") ?: JSONObject()
            val generationId0: String = data.optString("generation_id", "")
            // A missing or unlisted chunk_type is handled as narration.
            val chunkType: ChunkType = when (data.optString("chunk_type", "narration")) {
                "move_location" -> ChunkType.MOVE_LOCATION
                "player_feedback" -> ChunkType.PLAYER_FEEDBACK
                "character_content" -> ChunkType.CHARACTER_CONTENT
                else -> ChunkType.NARRATION
            }
            val chunkIndex: Int = data.optInt("chunk_index", 0)
            val isFinal: Boolean = data.optBoolean("is_final_chunk", false)
            val chunkData: JSONObject = data.optJSONObject("chunk_data") ?: JSONObject()
            // Each branch passes only the payload argument that matches chunkType. The other three
            // payload parameters of GenerationChunkEvent are not given.
            return when (chunkType) {
                // Suggested locations and following characters skip non-object entries. Both lists
                // end up empty, never null, when their arrays are missing.
                ChunkType.MOVE_LOCATION -> {
                    val suggestedLocations: JSONArray? = chunkData.optJSONArray("suggested_locations")
                    val destinations: MutableList<SuggestedLocation> = ArrayList()
                    if (suggestedLocations != null) {
                        var i0: Int = 0
                        while (i0 < suggestedLocations.length()) {
                            val loc: JSONObject? = suggestedLocations.optJSONObject(i0)
                            if (loc != null) {
                                destinations.add(
                                    SuggestedLocation(
                                        locationId = loc.optString("location_id", ""),
                                        locationName = loc.optString("location_name", null),
                                        reason = loc.optString("reason", null),
                                    ),
                                )
                            }
                            i0 += 1
                        }
                    }
                    val followingArr: JSONArray? = chunkData.optJSONArray("characters_following")
                    val following: MutableList<FollowingCharacter> = ArrayList()
                    if (followingArr != null) {
                        var j0: Int = 0
                        while (j0 < followingArr.length()) {
                            val followingJson: JSONObject? = followingArr.optJSONObject(j0)
                            if (followingJson != null) {
                                following.add(
                                    FollowingCharacter(
                                        characterId = followingJson.optString("character_id", ""),
                                        characterName = followingJson.optString("character_name", ""),
                                        avatar = followingJson.optString("avatar", null),
                                    ),
                                )
                            }
                            j0 += 1
                        }
                    }
                    GenerationChunkEvent(
                        generationId = generationId0,
                        chunkType = chunkType,
                        chunkIndex = chunkIndex,
                        isFinalChunk = isFinal,
                        moveLocationData = MoveLocationChunkData(
                            suggestedLocations = destinations,
                            message = chunkData.optString("message", null),
                            charactersFollowing = following,
                        ),
                    )
                }
                // affectionChange is null when there is no metadata object. When metadata is
                // present but has no affection_change key, optInt gives 0.
                ChunkType.CHARACTER_CONTENT -> {
                    GenerationChunkEvent(
                        generationId = generationId0,
                        chunkType = chunkType,
                        chunkIndex = chunkIndex,
                        isFinalChunk = isFinal,
                        characterContentData = CharacterContentChunkData(
                            characterId = chunkData.optString("character_id", null),
                            characterName = chunkData.optString("character_name", null),
                            content = chunkData.optString("content", null),
                            audioUrl = chunkData.optString("audio_url", null),
                            emotion = chunkData.optString("emotion", null),
                            action = chunkData.optString("action", null),
                            illustration = chunkData.optString("illustration", null),
                            affectionChange = chunkData.optJSONObject("metadata")?.optInt("affection_change"),
                        ),
                    )
                }
                // An empty or missing options array becomes null rather than an empty list.
                // timeout and oracle_active use has(), so absent keys stay null.
                ChunkType.PLAYER_FEEDBACK -> {
                    val optionsArr: JSONArray? = chunkData.optJSONArray("options")
                    val options: MutableList<PlayerOption> = ArrayList()
                    if (optionsArr != null) {
                        var k0: Int = 0
                        while (k0 < optionsArr.length()) {
                            val opt: JSONObject? = optionsArr.optJSONObject(k0)
                            if (opt != null) {
                                options.add(
                                    PlayerOption(
                                        optionId = opt.optString("option_id", ""),
                                        optionText = opt.optString("option_text", ""),
                                        optionType = opt.optString("option_type", null),
                                        isOracle = opt.optBoolean("is_oracle", false),
                                    ),
                                )
                            }
                            k0 += 1
                        }
                    }
                    GenerationChunkEvent(
                        generationId = generationId0,
                        chunkType = chunkType,
                        chunkIndex = chunkIndex,
                        isFinalChunk = isFinal,
                        playerFeedbackData = PlayerFeedbackChunkData(
                            options = if (options.isEmpty()) null else options,
                            allowCustomInput = chunkData.optBoolean("allow_custom_input", false),
                            timeout = if (chunkData.has("timeout")) chunkData.optInt("timeout") else null,
                            oracleActive = if (chunkData.has("oracle_active")) chunkData.optBoolean("oracle_active", false) else null,
                        ),
                    )
                }
                // sceneChange and timeChange are null when there is no metadata object, and false
                // when metadata exists without the key. metadata is looked up separately for each
                // flag.
                ChunkType.NARRATION -> {
                    GenerationChunkEvent(
                        generationId = generationId0,
                        chunkType = chunkType,
                        chunkIndex = chunkIndex,
                        isFinalChunk = isFinal,
                        narrationData = NarrationChunkData(
                            content = chunkData.optString("content", null),
                            audioUrl = chunkData.optString("audio_url", null),
                            backgroundEffect = chunkData.optString("background_effect", null),
                            sceneChange = chunkData.optJSONObject("metadata")?.optBoolean("scene_change"),
                            timeChange = chunkData.optJSONObject("metadata")?.optBoolean("time_change"),
                        ),
                    )
                }
            }
        }

        /**
         * Chat payloads that report a character entering or leaving a location become the matching
         * location events. Every other message_type becomes a SystemMessageEvent.
         */
        public fun parseChatEvent(obj: JSONObject): ServerEvent {
            val data: JSONObject = obj.optJSONObject("data") ?: JSONObject()
            val messageType: String = data.optString("message_type", "")
            val characterId: String = data.optString("character_id", "")
            val characterName: String = data.optString("character_name", "")
            val content: String = data.optString("content", "")
            // metadata is preferred, and metadata_json is used when metadata is missing or not an
            // object.
            val metadataObj: JSONObject = data.optJSONObject("metadata") ?: data.optJSONObject("metadata_json") ?: JSONObject()
            // Location fields fall back to the metadata object when blank at the top level
            val locationId: String = optStringOrEmpty("location_id", data).takeIf(String::isNotBlank) ?: optStringOrEmpty("location_id", metadataObj)
            // Example: a top-level location_name of "" with metadata location_name "Hall" gives
            // "Hall". When both are missing, the result is "".
            val locationName: String = optStringOrEmpty("location_name", data).takeIf(String::isNotBlank) ?: optStringOrEmpty("location_name", metadataObj)
            // The strings are matched exactly, so "Character_Enter_Location" would fall through to
            // the system message branch.
            return when (messageType) {
                "character_enter_location" -> {
                    CharacterEnteredLocationEvent(
                        characterId = characterId,
                        characterName = characterName,
                        locationId = locationId,
                        locationName = locationName,
                    )
                }
                "character_leave_location" -> {
                    CharacterLeftLocationEvent(
                        characterId = characterId,
                        characterName = characterName,
                        locationId = locationId,
                        locationName = locationName,
                    )
                }
                else -> {
                    // The system message reads location fields only from the top level of data,
                    // with no metadata fallback. They are null when their keys are missing.
                    SystemMessageEvent(
                        messageType = messageType,
                        characterId = characterId,
                        characterName = characterName,
                        locationId = data.optString("location_id", null),
                        locationName = data.optString("location_name", null),
                        content = content,
                    )
                }
            }
        }

        /**
         * A missing message object is parsed from an empty object. parseChatMessage then yields an
         * item with empty ids, sender PLAYER and content type TEXT.
         */
        public fun parseChatProactiveMessage(obj: JSONObject): ChatMessagePushEvent {
            val data: JSONObject = obj.optJSONObject("data") ?: JSONObject()
            return ChatMessagePushEvent(
                conversationId = data.optString("conversation_id", ""),
                characterId = data.optString("character_id", ""),
                message = WorldJsonParser.parseChatMessage(data.optJSONObject("message") ?: JSONObject()),
            )
        }

        /**
         * Same layout as parseChatProactiveMessage, with character_name added as an empty string
         * when absent.
         */
        public fun parseChatMessageWithCharacter(obj: JSONObject): ChatProactiveMessagePushEvent {
            val data: JSONObject = obj.optJSONObject("data") ?: JSONObject()
            return ChatProactiveMessagePushEvent(
                conversationId = data.optString("conversation_id", ""),
                characterId = data.optString("character_id", ""),
                characterName = data.optString("character_name", ""),
                message = WorldJsonParser.parseChatMessage(data.optJSONObject("message") ?: JSONObject()),
            )
        }

        /**
         * All three fields default to empty strings.
         */
        public fun parseChatImage(obj: JSONObject): ChatImageReadyPushEvent {
            val data: JSONObject = obj.optJSONObject("data") ?: JSONObject()
            return ChatImageReadyPushEvent(
                conversationId = data.optString("conversation_id", ""),
                messageId = data.optString("message_id", ""),
                imageUrl = data.optString("image_url", ""),
            )
        }

        /**
         * A missing data object or characters array gives an empty list. is_active defaults to
         * true and has_active_conversation to false.
         */
        public fun parseChatCharacterList(obj: JSONObject): ChatEligibleCharactersResponseEvent {
            val requestId0: String? = obj.optString("request_id", null)
            val data: JSONObject? = obj.optJSONObject("data")
            val charactersArr: JSONArray? = (data ?: JSONObject()).optJSONArray("characters")
            val characters: MutableList<ChatEligibleCharacter> = ArrayList()
            if (charactersArr != null) {
                var i0: Int = 0
                while (i0 < charactersArr.length()) {
                    val chatObj: JSONObject? = charactersArr.optJSONObject(i0)
                    if (chatObj != null) {
                        characters.add(
                            ChatEligibleCharacter(
                                id = chatObj.optString("id", ""),
                                characterDisplayname = chatObj.optString("character_displayname", ""),
                                coverImage = chatObj.optString("cover_image", ""),
                                affectionValue = chatObj.optInt("affection_value", 0),
                                relationshipStatus = optNullableJsonString("relationship_status", chatObj),
                                isActive = chatObj.optBoolean("is_active", true),
                                hasActiveConversation = chatObj.optBoolean("has_active_conversation", false),
                            ),
                        )
                    }
                    i0 += 1
                }
            }
            return ChatEligibleCharactersResponseEvent(
                requestId = requestId0,
                characters = characters,
            )
        }

        /**
         * Messages are parsed with parseChatMessage, and non-object entries are skipped.
         */
        public fun parseChatMessageList(obj: JSONObject): ChatMessagesResponseEvent {
            val requestId0: String? = obj.optString("request_id", null)
            val data: JSONObject = obj.optJSONObject("data") ?: JSONObject()
            val messagesArr: JSONArray? = data.optJSONArray("messages")
            val messages: MutableList<ChatMessageItem> = ArrayList()
            if (messagesArr != null) {
                var i0: Int = 0
                while (i0 < messagesArr.length()) {
                    val message: JSONObject? = messagesArr.optJSONObject(i0)
                    if (message != null) {
                        messages.add(WorldJsonParser.parseChatMessage(message))
                    }
                    i0 += 1
                }
            }
            // The cursor prefers pagination and falls back to the top level of data whenever it
            // comes out null, even if a pagination object exists. has_more falls back only when
            // pagination is missing: a pagination object without has_more gives false.
            val pagination: JSONObject? = data.optJSONObject("pagination")
            return ChatMessagesResponseEvent(
                requestId = requestId0,
                messages = messages,
                nextCursor = pagination?.let { paginationObj: JSONObject -> optNullableJsonString("next_cursor", paginationObj) } ?: optNullableJsonString("next_cursor", data),
                hasMore = pagination?.optBoolean("has_more", false) ?: data.optBoolean("has_more", false),
            )
        }

        /**
         * conversation is null when absent. success defaults to false, and error is null when
         * missing, empty or "null".
         */
        public fun parseChatConversationResult(obj: JSONObject): ChatConversationCreatedEvent {
            val requestId0: String? = obj.optString("request_id", null)
            val data: JSONObject = obj.optJSONObject("data") ?: JSONObject()
            val convObj: JSONObject? = data.optJSONObject("conversation")
            return ChatConversationCreatedEvent(
                requestId = requestId0,
                success = data.optBoolean("success", false),
                conversation = convObj?.let { conversation: JSONObject -> WorldJsonParser.parseConversation(conversation) },
                error = optNullableJsonString("error", data),
            )
        }

        /**
         * success defaults to false, so a payload without it reports a failed deletion.
         */
        public fun parseChatConversationStatus(obj: JSONObject): ChatConversationDeletedEvent {
            val requestId0: String? = obj.optString("request_id", null)
            val data: JSONObject = obj.optJSONObject("data") ?: JSONObject()
            return ChatConversationDeletedEvent(
                requestId = requestId0,
                conversationId = data.optString("conversation_id", ""),
                success = data.optBoolean("success", false),
            )
        }

        /**
         * success and is_pinned both default to false.
         */
        public fun parseChatConversationPinResult(obj: JSONObject): ChatConversationPinnedEvent {
            val requestId0: String? = obj.optString("request_id", null)
            val data: JSONObject = obj.optJSONObject("data") ?: JSONObject()
            return ChatConversationPinnedEvent(
                requestId = requestId0,
                conversationId = data.optString("conversation_id", ""),
                success = data.optBoolean("success", false),
                isPinned = data.optBoolean("is_pinned", false),
            )
        }

        /**
         * Uses the same pagination rules as parseChatMessageList: the cursor falls back to data
         * when null, and has_more falls back only when pagination is missing.
         */
        public fun parseChatConversationList(obj: JSONObject): ChatConversationsResponseEvent {
            val requestId0: String? = obj.optString("request_id", null)
            val data: JSONObject = obj.optJSONObject("data") ?: JSONObject()
            val conversationsArr: JSONArray? = data.optJSONArray("conversations")
            val conversations: MutableList<ChatConversation> = ArrayList()
            if (conversationsArr != null) {
                var i0: Int = 0
                while (i0 < conversationsArr.length()) {
                    val conversation: JSONObject? = conversationsArr.optJSONObject(i0)
                    if (conversation != null) {
                        conversations.add(WorldJsonParser.parseConversation(conversation))
                    }
                    i0 += 1
                }
            }
            val pagination: JSONObject? = data.optJSONObject("pagination")
            return ChatConversationsResponseEvent(
                requestId = requestId0,
                conversations = conversations,
                nextCursor = pagination?.let { paginationObj: JSONObject -> optNullableJsonString("next_cursor", paginationObj) } ?: optNullableJsonString("next_cursor", data),
                hasMore = pagination?.optBoolean("has_more", false) ?: data.optBoolean("has_more", false),
            )
        }

        /**
         * conversation_type defaults to "private" and unread_count to 0. The optional text fields
         * become null when missing, empty or "null".
         */
        public fun parseConversation(obj: JSONObject): ChatConversation = ChatConversation(
            id = obj.optString("id", ""),
            characterId = optNullableJsonString("character_id", obj),
            conversationType = obj.optString("conversation_type", "private"),
            characterDisplayname = optNullableJsonString("character_displayname", obj),
            coverImage = optNullableJsonString("cover_image", obj),
            isPinned = obj.optBoolean("is_pinned", false),
            lastMessageAt = optNullableJsonString("last_message_at", obj),
            lastMessagePreview = optNullableJsonString("last_message_preview", obj),
            unreadCount = obj.optInt("unread_count", 0),
            createdAt = optNullableJsonString("created_at", obj),
        )

        /**
         * sender_type and content_type are matched against each enum entry's value. A value that
         * no entry's value equals, or a missing key, gives PLAYER or TEXT respectively. The key is
         * re-read for every entry tested.
         */
        public fun parseChatMessage(obj: JSONObject): ChatMessageItem = ChatMessageItem(
            id = obj.optString("id", ""),
            conversationId = obj.optString("conversation_id", ""),
            senderType = ActorKind.entries.firstOrNull { actor -> actor.value == obj.optString("sender_type", "player") } ?: ActorKind.PLAYER,
            senderId = optNullableJsonString("sender_id", obj),
            content = optNullableJsonString("content", obj),
            contentType = ContentType.entries.firstOrNull { contentType -> contentType.value == obj.optString("content_type", "text") } ?: ContentType.TEXT,
            imageUrl = optNullableJsonString("image_url", obj),
            createdAt = optNullableJsonString("created_at", obj),
        )

        /**
         * data, save_id, current_game_state, player_state and current_location are all required,
         * and any of them missing throws JSONException. The nested objects are parsed by the
         * shared helpers.
         */
        public fun parseSaveLoaded(obj: JSONObject): ConfirmPlayerIdentityResponseEvent {
            val requestId0: String? = obj.optString("request_id", null)
            val data: JSONObject = obj.getJSONObject("data")
            val saveId0: String = data.getString("save_id")
            val currentGameState: WorldGameState = WorldJsonParser.parseGameState(data.getJSONObject("current_game_state"))
            val playerState: PlayerState = WorldJsonParser.parsePlayerState(data.getJSONObject("player_state"))
            val currentLocation: Location = WorldJsonParser.parseLocation(data.getJSONObject("current_location"))
            return ConfirmPlayerIdentityResponseEvent(
                requestId = requestId0,
                saveId = saveId0,
                currentGameState = currentGameState,
                playerState = playerState,
                currentLocation = currentLocation,
            )
        }

        /**
         * Items are parsed with parseDialogueLine, skipping non-objects. has_more falls back to
         * data only when pagination is missing.
         */
        public fun parseDialoguePage(obj: JSONObject): GetLocationLogsResponseEvent {
            val requestId0: String? = obj.optString("request_id", null)
            val data: JSONObject = obj.optJSONObject("data") ?: JSONObject()
            val itemsArr: JSONArray? = data.optJSONArray("items")
            val items: MutableList<DialogueHistory> = ArrayList()
            if (itemsArr != null) {
                var i0: Int = 0
                while (i0 < itemsArr.length()) {
                    val iObj: JSONObject? = itemsArr.optJSONObject(i0)
                    if (iObj != null) {
                        items.add(WorldJsonParser.parseDialogueLine(iObj))
                    }
                    i0 += 1
                }
            }
            val pagination: JSONObject? = data.optJSONObject("pagination")
            // The cursor falls back to data only when pagination is absent or lacks next_cursor.
            // An empty cursor inside pagination is kept as is and not replaced.
            return GetLocationLogsResponseEvent(
                requestId = requestId0,
                locationId = data.optString("location_id", ""),
                locationName = data.optString("location_name", ""),
                items = items,
                nextCursor = pagination?.optString("next_cursor", null) ?: data.optString("next_cursor", null),
                hasMore = pagination?.optBoolean("has_more", false) ?: data.optBoolean("has_more", false),
            )
        }

        /**
         * Defaults: day 1, time_period value 1, turn 0. speaker_type and content_type are matched
         * exactly, and unlisted values give NARRATION and NORMAL. The speaker fields, audio URL
         * and parent session become null when blank or "null". metadata_json is optional. Its list
         * fields keep every index, and missing entries become empty strings. affection_change,
         * is_first_visit, time_changed and chat_turn_count use has(), so they stay null when
         * absent. The other metadata strings are null only when missing.
         */
        public fun parseDialogueLine(obj: JSONObject): DialogueHistory = DialogueHistory(
            id = obj.optString("id", ""),
            sessionId = obj.optString("session_id", ""),
            worldSaveId = obj.optString("world_save_id", ""),
            day = obj.optInt("day", 1),
            timePeriod = TimeOfDayLookup.findByValue(obj.optInt("time_period", 1)),
            timePeriodName = obj.optString("time_period_name", ""),
            turnNumber = obj.optInt("turn_number", 0),
            createdAt = obj.optString("created_at", ""),
            speakerType = when (obj.optString("speaker_type", "narration")) {
                "player" -> SpeakerType.PLAYER
                "system" -> SpeakerType.SYSTEM
                "character" -> SpeakerType.CHARACTER
                else -> SpeakerType.NARRATION
            },
            speakerId = optNonBlankJsonString("speaker_id", obj),
            speakerName = optNonBlankJsonString("speaker_name", obj),
            content = obj.optString("content", ""),
            contentAudioUrl = optNonBlankJsonString("content_audio_url", obj),
            contentType = when (obj.optString("content_type", "normal")) {
                "character_activity" -> ContentType2.CHARACTER_ACTIVITY
                "character_enter_location" -> ContentType2.CHARACTER_ENTER_LOCATION
                "character_leave_location" -> ContentType2.CHARACTER_LEAVE_LOCATION
                "character_join_chat" -> ContentType2.CHARACTER_JOIN_CHAT
                "character_leave_chat" -> ContentType2.CHARACTER_LEAVE_CHAT
                "character_accept_chat" -> ContentType2.CHARACTER_ACCEPT_CHAT
                "character_reject_chat" -> ContentType2.CHARACTER_REJECT_CHAT
                "chat_session_start" -> ContentType2.CHAT_SESSION_START
                "chat_session_end" -> ContentType2.CHAT_SESSION_END
                "player_say" -> ContentType2.PLAYER_SAY
                "player_action" -> ContentType2.PLAYER_ACTION
                "player_enter_location" -> ContentType2.PLAYER_ENTER_LOCATION
                "player_exit_location" -> ContentType2.PLAYER_EXIT_LOCATION
                "player_input" -> ContentType2.PLAYER_INPUT
                "player_continue_plot" -> ContentType2.PLAYER_CONTINUE_PLOT
                "player_select_option" -> ContentType2.PLAYER_SELECT_OPTION
                "player_start_chat" -> ContentType2.PLAYER_START_CHAT
                "player_exit_chat" -> ContentType2.PLAYER_EXIT_CHAT
                "player_invite_chat" -> ContentType2.PLAYER_INVITE_CHAT
                "player_invite_chat_request" -> ContentType2.PLAYER_INVITE_CHAT_REQUEST
                "narration" -> ContentType2.NARRATION
                "dialogue" -> ContentType2.DIALOGUE
                "action" -> ContentType2.ACTION
                "time_period_change" -> ContentType2.TIME_PERIOD_CHANGE
                else -> ContentType2.NORMAL
            },
            metadataJson = obj.optJSONObject("metadata_json")?.let { metadata: JSONObject ->
                DialogueMetadata(
                    targetCharacterIds = metadata.optJSONArray("target_character_ids")?.let { arr: JSONArray ->
                        List(arr.length()) { index: Int ->
                            arr.optString(index, "")
                        }
                    },
                    targetCharacterNames = metadata.optJSONArray("target_character_names")?.let { arr: JSONArray ->
                        List(arr.length()) { index: Int ->
                            arr.optString(index, "")
                        }
                    },
                    mentionType = metadata.optString("mention_type", null),
                    emotion = metadata.optString("emotion", null),
                    action = metadata.optString("action", null),
                    illustration = metadata.optString("illustration", null),
                    backgroundEffect = metadata.optString("background_effect", null),
                    affectionChange = if (metadata.has("affection_change")) metadata.optInt("affection_change") else null,
                    locationId = metadata.optString("location_id", null),
                    locationName = metadata.optString("location_name", null),
                    oldLocationId = metadata.optString("old_location_id", null),
                    oldLocationName = metadata.optString("old_location_name", null),
                    newLocationId = metadata.optString("new_location_id", null),
                    isFirstVisit = if (metadata.has("is_first_visit")) metadata.optBoolean("is_first_visit") else null,
                    timeChanged = if (metadata.has("time_changed")) metadata.optBoolean("time_changed") else null,
                    characterId = metadata.optString("character_id", null),
                    characterName = metadata.optString("character_name", null),
                    characterIds = metadata.optJSONArray("character_ids")?.let { arr: JSONArray ->
                        List(arr.length()) { index: Int ->
                            arr.optString(index, "")
                        }
                    },
                    characterNames = metadata.optJSONArray("character_names")?.let { arr: JSONArray ->
                        List(arr.length()) { index: Int ->
                            arr.optString(index, "")
                        }
                    },
                    chatSessionId = metadata.optString("chat_session_id", null),
                    chatTurnCount = if (metadata.has("chat_turn_count")) metadata.optInt("chat_turn_count") else null,
                    reason = metadata.optString("reason", null),
                    optionId = metadata.optString("option_id", null),
                    optionText = metadata.optString("option_text", null),
                )
            },
            parentSessionId = optNonBlankJsonString("parent_session_id", obj),
        )

        /**
         * Turn bounds default to 0. lastPlayerFeedback is null when last_player_feedback is
         * missing.
         */
        public fun parsePlotContent(obj: JSONObject): PlotContent = PlotContent(
            plotStartTurn = obj.optInt("plot_start_turn", 0),
            plotEndTurn = obj.optInt("plot_end_turn", 0),
            dialogueHistory = buildList {
                // A missing dialogue_history gives an empty list, and entries that are not objects
                // are skipped.
                val arr: JSONArray? = obj.optJSONArray("dialogue_history")
                if (arr != null) {
                    var i0: Int = 0
                    while (i0 < arr.length()) {
                        val historyObj: JSONObject? = arr.optJSONObject(i0)
                        if (historyObj != null) {
                            this.add(WorldJsonParser.parseDialogueLine(historyObj))
                        }
                        i0 += 1
                    }
                }
            },
            lastPlayerFeedback = obj.optJSONObject("last_player_feedback")?.let { feedback: JSONObject ->
                PlotPlayerFeedback(
                    turnNumber = feedback.optInt("turn_number", 0),
                    options = feedback.optJSONArray("options")?.let { optionsArr: JSONArray ->
                        buildList {
                            // Unlike the player feedback chunk in parseStreamChunk, missing
                            // options give an empty list here, not null. oracleActive stays null
                            // when its key is absent.
                            var i0: Int = 0
                            while (i0 < optionsArr.length()) {
                                val optionObj: JSONObject? = optionsArr.optJSONObject(i0)
                                if (optionObj != null) {
                                    this.add(
                                        PlayerOption(
                                            optionId = optionObj.optString("option_id", ""),
                                            optionText = optionObj.optString("option_text", ""),
                                            optionType = optionObj.optString("option_type", null),
                                            isOracle = optionObj.optBoolean("is_oracle", false),
                                        ),
                                    )
                                }
                                i0 += 1
                            }
                        }
                    } ?: emptyList(),
                    allowCustomInput = feedback.optBoolean("allow_custom_input", false),
                    oracleActive = if (feedback.has("oracle_active")) feedback.optBoolean("oracle_active", false) else null,
                )
            },
        )

        /**
         * unread_moments_map is read as a map from character id to count. An empty object gives
         * null, the same as a missing one.
         */
        public fun parsePlayerState(obj: JSONObject): PlayerState {
            val unreadMapJson: JSONObject? = obj.optJSONObject("unread_moments_map")
            val unreadMap: Map<String, Int>? = unreadMapJson?.let { mapObj: JSONObject ->
                val result: MutableMap<String, Int> = LinkedHashMap()
                // Keys are copied in the order the JSONObject iterates them. A value that is not a
                // number reads as 0.
                val keys: Iterator<String> = mapObj.keys()
                while (keys.hasNext()) {
                    val charId: String = keys.next()
                    result[charId] = mapObj.optInt(charId, 0)
                }
                if (result.isNotEmpty()) result else null
            }
            // BGM and character voice are enabled by default, and narration voice is disabled by
            // default. The optional text fields become null when missing, empty or "null".
            return PlayerState(
                playerId = obj.optString("player_id", ""),
                playerName = obj.optString("player_name", ""),
                playerPersona = obj.optString("player_persona", ""),
                avatarUrl = optNullableJsonString("avatar_url", obj),
                illustrationUrl = optNullableJsonString("illustration_url", obj),
                hasIllustration = obj.optBoolean("has_illustration", false),
                playerMood = optNullableJsonString("player_mood", obj),
                enableBgm = obj.optBoolean("enable_bgm", true),
                enableCharacterVoice = obj.optBoolean("enable_character_voice", true),
                enableNarrationVoice = obj.optBoolean("enable_narration_voice", false),
                unreadMomentsMap = unreadMap,
            )
        }

        /**
         * Absent keys give day 1, time period value 2, tension 0 and progress 0.0f. The text
         * fields are null only when missing.
         */
        public fun parseGameState(obj: JSONObject): WorldGameState = WorldGameState(
            day = obj.optInt("day", 1),
            timePeriod = TimeOfDayLookup.findByValue(obj.optInt("time_period", 2)),
            playerLocationId = obj.optString("player_location_id", null),
            tensionLevel = obj.optInt("tension_level", 0),
            worldStateSummary = obj.optString("world_state_summary", null),
            sessionType = obj.optString("session_type", null),
            plotState = obj.optString("plot_state", null),
            timePeriodProgress = obj.optDouble("time_period_progress", 0.0).toFloat(),
        )

        /**
         * Builds the game state that follows a turn: where the player may move, the move message
         * and which characters follow.
         */
        public fun parseMoveState(obj: JSONObject): ContinueGameGameState {
            val destinationsArr: JSONArray? = obj.optJSONArray("move_destinations")
            // Null both when move_destinations is missing and when it has no object entries,
            // because ifEmpty replaces an empty list with null.
            val moveDestinations: List<MoveDestination>? = destinationsArr?.let { arr: JSONArray ->
                buildList {
                    var i0: Int = 0
                    while (i0 < arr.length()) {
                        val destinationObj: JSONObject? = arr.optJSONObject(i0)
                        if (destinationObj != null) {
                            this.add(
                                MoveDestination(
                                    locationId = destinationObj.optString("location_id", ""),
                                    locationName = destinationObj.optString("location_name", null),
                                    reason = destinationObj.optString("reason", null),
                                ),
                            )
                        }
                        i0 += 1
                    }
                }.ifEmpty { null }
            }
            val charactersFollowingArr: JSONArray? = obj.optJSONArray("characters_following")
            // Following characters always form a list, which is empty when the array is missing.
            val charactersFollowing: MutableList<FollowingCharacter> = ArrayList()
            if (charactersFollowingArr != null) {
                var i1: Int = 0
                while (i1 < charactersFollowingArr.length()) {
                    val characterObj: JSONObject? = charactersFollowingArr.optJSONObject(i1)
                    if (characterObj != null) {
                        charactersFollowing.add(
                            FollowingCharacter(
                                characterId = characterObj.optString("character_id", ""),
                                characterName = characterObj.optString("character_name", ""),
                                avatar = characterObj.optString("avatar", null),
                            ),
                        )
                    }
                    i1 += 1
                }
            }
            // sessionType is always MAIN_PLOT, whatever the payload holds. plot_state defaults to
            // the empty string.
            return ContinueGameGameState(
                plotState = obj.optString("plot_state", ""),
                sessionType = SessionType.MAIN_PLOT,
                plotEndType = obj.optString("plot_end_type", null),
                moveDestinations = moveDestinations,
                moveMessage = obj.optString("move_message", null),
                charactersFollowing = charactersFollowing,
            )
        }

        /**
         * Unlike parseLocation, character ids are kept exactly as read, including blank and "null"
         * entries. is_first_visit defaults to false.
         */
        public fun parseLocationState(obj: JSONObject): ContinueGameLocationState {
            val presentArr: JSONArray? = obj.optJSONArray("characters_present")
            val characterIdsPresent: MutableList<String> = ArrayList()
            if (presentArr != null) {
                var i0: Int = 0
                while (i0 < presentArr.length()) {
                    characterIdsPresent.add(presentArr.optString(i0, ""))
                    i0 += 1
                }
            }
            return ContinueGameLocationState(
                locationId = obj.optString("location_id", ""),
                locationName = obj.optString("location_name", ""),
                isFirstVisit = obj.optBoolean("is_first_visit", false),
                charactersPresent = characterIdsPresent,
                currentAtmosphere = obj.optString("current_atmosphere", null),
                atmosphereImageUrl = obj.optString("atmosphere_image_url", null),
            )
        }

        /**
         * Example: {"speaker_character_id": "", "speaker_id": "0"} falls through to speaker_id,
         * and "0" then yields null. A speaker_character_id of "0" is chosen first and becomes null
         * without speaker_id being consulted.
         */
        public fun parseDialogueEntry(obj: JSONObject): OpeningDialogue {
            // Prefer speaker_character_id, fall back to speaker_id; "0" means no speaker
            val speakerId0: String? = (obj.optString("speaker_character_id", null)?.takeIf(String::isNotBlank) ?: obj.optString("speaker_id", null)?.takeIf(String::isNotBlank))?.takeIf { id: String ->
                id != "0"
            }
            // An entry counts as narration when is_narration is true or when no speaker id
            // survived. A speaker id alone therefore never turns narration off when the flag is
            // set.
            return OpeningDialogue(
                id = obj.optString("id", ""),
                speakerCharacterId = speakerId0,
                isNarration = obj.optBoolean("is_narration", false) || speakerId0.isNullOrEmpty(),
                content = obj.optString("content", ""),
                audioUrl = obj.optString("audio_url", null),
                backgroundImage = obj.optString("background_image", null),
            )
        }

        /**
         * Returns the empty string for a missing key and for a value that reads as the text
         * "null". Any other value is returned as is, including whitespace.
         */
        public fun optStringOrEmpty(
            key: String,
            obj: JSONObject,
        ): String {
            val value = obj.optString(key, "")
            return if (value == "null") "" else value
        }

        /**
         * Returns null for a missing key, a JSON null, an empty string or the text "null".
         * parseWorldSnapshot and the list parsers rely on this for optional text fields.
         */
        public fun optNullableJsonString(
            key: String,
            obj: JSONObject,
        ): String? {
            // isNull is true both for a missing key and for an explicit JSON null, so both return
            // here.
            if (obj.isNull(key)) return null
            val value: String? = obj.optString(key)
            // Whitespace-only text passes this check and is returned. optNonBlankJsonString is the
            // variant that rejects it.
            return value?.takeIf { it.isNotEmpty() && it != "null" }
        }

        /**
         * Same as optNullableJsonString but stricter, so " " also becomes null. parseDialogueLine
         * uses it for speaker ids, names and URLs.
         */
        public fun optNonBlankJsonString(
            key: String,
            obj: JSONObject,
        ): String? {
            if (obj.isNull(key)) return null
            val value: String? = obj.optString(key, null)
            // Example: "  " and "null" give null, while "c1" is returned unchanged.
            return value?.takeIf { it.isNotBlank() && it != "null" }
        }
    }
}
