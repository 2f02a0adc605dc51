/*
 * Turns character-creation form values into an Agent protobuf message and keeps a per-user
 * snapshot of the creation form in the app's preference cache. buildAgent in the companion picks
 * one of two builder shapes by id: 0 gives the shape for a new agent, and any other value gives
 * the shape for an existing one, which also carries intro, recommended text, greeting scenario and
 * categories through the *Var setters. saveCreateCharacterRecord serializes the snapshot with the
 * cache's JSON codec under a key built from the current user id, or writes null there to clear it.
 */
package app.chat2

import app.client.AgentManagementServices
import app.client.AppDataCache
import app.client.UserCacheKey
import app.client.UserSessionStore
import app.display.CreateCharacterSnapshotVo
import app.di.SettingsFlows
import app.player.RepositoryBase
import app.presence.CardCodec
import kotlinx.serialization.json.Json as JsonCodec
import com.melsatro.ixtario.agent.v1.AIModel
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentConfig
import com.melsatro.ixtario.agent.v1.AgentCreateInfo
import com.melsatro.ixtario.agent.v1.AgentFeature
import com.melsatro.ixtario.agent.v1.Category
import com.melsatro.ixtario.agent.v1.ChatExample
import com.melsatro.ixtario.agent.v1.GenType
import com.melsatro.ixtario.agent.v1.ModelConfig
import com.melsatro.ixtario.agent.v1.Persona
import com.melsatro.ixtario.agent.v1.TemplateType
import com.melsatro.ixtario.agent.v1.Voice
import com.melsatro.ixtario.shared.AccessLevel
import com.melsatro.ixtario.shared.AgentGreeting
import com.melsatro.ixtario.shared.Gender
import com.melsatro.ixtario.shared.MediaFile
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Repository for character creation: builds agent messages and stores the create-character record.
 */
class CreateCharacterRepository(
    val createCharacterBuffer: AgentManagementServices,
    val ioDispatcher: CoroutineDispatcher,
    val spDataSource: UserSessionStore,
    val mmkvDataSource: AppDataCache,
    json: JsonCodec,
) : RepositoryBase(json) {
    val maxTextLength = 200
    var cachedKey = ""

    /**
     * Each entry of features is text that CardCodec.DEFAULT decodes to bytes and
     * AgentFeature.parseFrom then reads, in both branches of buildAgent. Nothing in buildAgent
     * catches a failure there, so one bad entry makes the whole call throw and no Agent is
     * returned.
     */
    companion object {
        /** Build agent. */
        internal fun buildAgent(
            repository: CreateCharacterRepository,
            name: String,
            avatarUrl: String,
            backgroundImage: MediaFile?,
            scenario: String,
            voiceId: Long,
            templateId: Long,
            accessLevel: AccessLevel.Enum,
            backstory: String,
            drawPrompt: String,
            backgroundPrompt: String,
            gender: Gender.Enum,
            welcome: String,
            modelId: Long,
            features: List<String>,
            id: Long,
            intro: String,
            recommendedText: String,
            greetingScenario: String,
            initImage: String,
            chatExamples: List<ChatExample>,
            categories: List<Category>,
            authorNote: String,
        ): Agent =
            if (id == 0L) {
                // id 0 marks an agent not yet created. This shape leaves out intro, recommended
                // text, greeting scenario and categories, and it uses the plain setGreeting and
                // setWelcome setters.
                Agent.newBuilder()
                    .setId(id)
                    .setName(name)
                    .setDisplayName(name)
                    .setAvatarUrl(avatarUrl)
                    .setGreeting(
                        AgentGreeting.newBuilder().also {
                            // A character image is attached only for a non-empty avatarUrl, and
                            // its mime type and file name are both derived from that same URL by
                            // CommonUtils.
                            if (avatarUrl.isNotEmpty()) {
                                it.setCharacterImage(
                                    MediaFile.newBuilder()
                                        .setUrl(avatarUrl)
                                        .setMimeType(app.common.CommonUtils.getMimeTypeFromUrl(avatarUrl))
                                        .setFileName(app.common.CommonUtils.getFileNameFromUrl(avatarUrl))
                                        .build(),
                                )
                            }
                            // Protobuf builders reject null in setters, so without this check a
                            // null backgroundImage would throw. With the check, the greeting's
                            // background is simply left unset.
                            if (backgroundImage != null) {
                                it.setBackgroundImage(backgroundImage)
                            }
                        }.build(),
                    )
                    .setConfig(
                        AgentConfig.newBuilder()
                            .setVoice(Voice.newBuilder().setId(voiceId).build())
                            .setTemplateType(TemplateType.Enum.CHARACTER)
                            .build(),
                    )
                    .setTemplateId(templateId)
                    .setAccessLevel(accessLevel)
                    .setBackstory(backstory)
                    .also { agent ->
                        if (initImage.isNotEmpty() || drawPrompt.isNotEmpty()) {
                            // A CHARACTER create-info is added when either initImage or drawPrompt
                            // is non-empty. For example, initImage "a.png" with drawPrompt ""
                            // still adds one entry, whose draw prompt is empty.
                            val agentCreateInfo =
                                AgentCreateInfo.newBuilder()
                                    .setDrawPrompt(drawPrompt)
                                    .setInitImage(initImage)
                                    .setGenType(GenType.Enum.CHARACTER)
                                    .build()
                            // addAgentCreateInfos appends, so the CHARACTER entry always comes
                            // before any BACKGROUND entry.
                            agent.addAgentCreateInfos(agentCreateInfo)
                        }
                        // The BACKGROUND entry depends on backgroundPrompt alone and carries no
                        // init image. With drawPrompt "cat" and backgroundPrompt "sky", the agent
                        // gets two create-infos: CHARACTER, then BACKGROUND.
                        if (backgroundPrompt.isNotEmpty()) {
                            val agentCreateInfo =
                                AgentCreateInfo.newBuilder()
                                    .setDrawPrompt(backgroundPrompt)
                                    .setGenType(GenType.Enum.BACKGROUND)
                                    .build()
                            agent.addAgentCreateInfos(agentCreateInfo)
                        }
                    }
                    .setModelConfig(
                        ModelConfig.newBuilder()
                            .setGender(gender)
                            .setWelcome(welcome)
                            .also {
                                if (chatExamples.isNotEmpty()) {
                                    it.addAllChatExamples(chatExamples)
                                }
                            }
                            .setScenario(scenario)
                            .setModel(AIModel.newBuilder().setId(modelId).build())
                            .setAuthorNote(authorNote)
                            .build(),
                    )
                    .setPersona(
                        Persona.newBuilder().addAllFeatures(
                            features.map { feature ->
                                CardCodec.DEFAULT.decode(feature)
                                    .let { wire ->
                                        AgentFeature.parseFrom(
                                            wire,
                                        )
                                    }
                            },
                        ).build(),
                    )
                    .build()
            } else {
                // A non-zero id selects the existing-agent shape. Besides the shared fields, it
                // sets intro, one recommended-text entry (added even when recommendedText is
                // empty), greeting scenario and categories. It writes greeting and welcome through
                // the *Var setters, and it adds chatExamples without the emptiness check.
                Agent.newBuilder()
                    .setId(id)
                    .setName(name)
                    .setIntroVar(intro)
                    .addRecommendedTextVar(recommendedText)
                    .setDisplayName(name)
                    .setAvatarUrl(avatarUrl)
                    .setGreetingVar(
                        AgentGreeting.newBuilder().also {
                            // The avatar and background rules are the same as in the new-agent
                            // branch; here the greeting also gets greetingScenario.
                            if (avatarUrl.isNotEmpty()) {
                                it.setCharacterImage(
                                    MediaFile.newBuilder()
                                        .setUrl(avatarUrl)
                                        .setMimeType(app.common.CommonUtils.getMimeTypeFromUrl(avatarUrl))
                                        .setFileName(app.common.CommonUtils.getFileNameFromUrl(avatarUrl))
                                        .build(),
                                )
                            }
                            if (backgroundImage != null) {
                                it.setBackgroundImage(backgroundImage)
                            }
                        }.setScenario(greetingScenario)
                            .build(),
                    )
                    .setConfig(
                        AgentConfig.newBuilder()
                            .setVoice(Voice.newBuilder().setId(voiceId).build())
                            .setTemplateType(TemplateType.Enum.CHARACTER)
                            .build(),
                    )
                    .setTemplateId(templateId)
                    .setAccessLevel(accessLevel)
                    .setBackstory(backstory)
                    .also { agent ->
                        if (initImage.isNotEmpty() || drawPrompt.isNotEmpty()) {
                            // Create-info entries follow the same conditions and order as in the
                            // new-agent branch.
                            val agentCreateInfo =
                                AgentCreateInfo.newBuilder()
                                    .setDrawPrompt(drawPrompt)
                                    .setInitImage(initImage)
                                    .setGenType(GenType.Enum.CHARACTER)
                                    .build()
                            agent.addAgentCreateInfos(agentCreateInfo)
                        }
                        if (backgroundPrompt.isNotEmpty()) {
                            val agentCreateInfo =
                                AgentCreateInfo.newBuilder()
                                    .setDrawPrompt(backgroundPrompt)
                                    .setGenType(GenType.Enum.BACKGROUND)
                                    .build()
                            agent.addAgentCreateInfos(agentCreateInfo)
                        }
                    }
                    .setModelConfig(
                        ModelConfig.newBuilder()
                            .setGender(gender)
                            .setWelcomeVar(welcome)
                            .addAllChatExamples(chatExamples)
                            .setScenario(scenario)
                            .setAuthorNote(authorNote)
                            .setModel(AIModel.newBuilder().setId(modelId).build())
                            .build(),
                    )
                    .setPersona(
                        Persona.newBuilder().addAllFeatures(
                            features.map { feature ->
                                CardCodec.DEFAULT.decode(feature)
                                    .let { wire ->
                                        AgentFeature.parseFrom(
                                            wire,
                                        )
                                    }
                            },
                        ).build(),
                    )
                    .addAllCategories(categories)
                    .build()
            }
    }

    val randomTemplatesPageSize = 9
    val maxDraftCount = 20

    /** Save create character record. */
    fun saveCreateCharacterRecord(createCharacter: CreateCharacterSnapshotVo?) {
        // The user id is read outside the try, so a failure there reaches the caller instead of
        // being logged.
        val userId = SettingsFlows.getUserId().toString()
        // Each user has one record: for user id 42 the key is KeyCreateCharacterRecord_42.
        val storageKey = "KeyCreateCharacterRecord_$userId"
        try {
            // A null snapshot clears the record by writing null under the user's key. A non-null
            // snapshot replaces whatever was stored there.
            if (createCharacter == null) {
                // Both the clear path and the write path commit their edit through
                // AppDataCache.applyEditor.
                mmkvDataSource
                    .getPreferences(UserCacheKey.instance).edit()
                    .putString(storageKey, null)
                    .let { AppDataCache.applyEditor(it) }
            } else {
                // Encoding uses the cache's own JSON codec with the snapshot's generated
                // serializer, not the json passed to this repository.
                val payload = mmkvDataSource.json.encodeToString(CreateCharacterSnapshotVo.serializer(), createCharacter)
                mmkvDataSource
                    .getPreferences(UserCacheKey.instance).edit()
                    .putString(storageKey, payload)
                    .let { AppDataCache.applyEditor(it) }
            }
        } catch (error: Throwable) {
            // Any Throwable from encoding or storing is logged and swallowed, so the caller cannot
            // tell whether the record was written.
            app.common.CommonUtils.logSharedPreference("[saveCreateCharacterRecord]", throwable = error)
        }
    }
}
