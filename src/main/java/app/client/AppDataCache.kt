/*
 * Caches app data in per-category SharedPreferences stores, or in the default MMKV instance when
 * useMmkv is set. Protobuf messages are kept as Base64 strings under prefixed keys, selected
 * interests as JSON through the injected codec, and drafts as raw strings. Every read and write
 * runs inside runCatching and logs failures through AppLogger. Readers return null when a key is
 * missing or decoding throws. Writers finish with applyPrefs, which skips apply() for MMKV.
 */
package app.client

import android.content.SharedPreferences
import android.util.Base64
import app.chat.payload.UpdateUserRequestPo
import app.common.CommonUtils
import app.feature.ui.FeatureUiUtils
import app.logging.AppLogger
import kotlinx.serialization.json.Json as JsonCodec
import com.tencent.mmkv.MMKV
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.Category
import com.melsatro.ixtario.agent.v1.ListAgentItemsResponse
import com.melsatro.ixtario.agent.v1.ListFollowAgentsResponse
import com.melsatro.ixtario.agent.v1.RecommendAgentItemsResponse
import com.melsatro.ixtario.discover.v1.DiscoverResponse
import com.melsatro.ixtario.user.v1.UserSetting

class AppDataCache(
    val exploreBackup: SharedPreferences,
    val chatListBackup: SharedPreferences,
    val chatBackup: SharedPreferences,
    val agentBackup: SharedPreferences,
    val userBackup: SharedPreferences,
    val json: JsonCodec,
) {
    /**
     * When true, getPreferences returns MMKV.defaultMMKV() for every key type, so all categories
     * share one store and their keys must not clash. Values already written to the
     * SharedPreferences stores are not read back after the switch, so set this before any cache
     * calls.
     */
    var useMmkv = false

    /**
     * Only the runtime class of the key picks the store; its fields are never read.
     */
    fun getPreferences(key: FeatureUiUtils): SharedPreferences {
        if (useMmkv) return MMKV.defaultMMKV()

        // Any other key type throws, so each new key type needs its own branch here.
        return when (key) {
            is ExploreCacheKey -> exploreBackup
            is ChatListCacheKey -> chatListBackup
            is ChatCacheKey -> chatBackup
            is AgentCacheKey -> agentBackup
            is UserCacheKey -> userBackup
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The key is used as given, with no prefix, so it must be the same string that saveDraft and
     * getDraft receive.
     */
    fun deleteDraft(key: String) {
        runCatching {
            getPreferences(UserCacheKey.instance)
                .edit()
                .remove(key)
                .applyPrefs()
        }.onFailure {
            AppLogger.logSharedPreference(
                2,
                "[deleteCreateV2Draft]",
                it,
            )
        }
    }

    /**
     * Reads from the agent store under the key that saveAgent builds with the same concatLong
     * call. It returns null when nothing is stored, and also when Base64 or protobuf parsing
     * throws, in which case the error is logged.
     */
    fun getAgent(id: Long): Agent? {
        val key = app.chat2.CommonUtils.concatLong(id, "KeyAgent_")
        return runCatching {
            val agentsStr = getPreferences(AgentCacheKey.instance).getString(key, null)
            // let yields null for a missing entry, so an absent agent is not logged as a failure.
            agentsStr?.let {
                Agent.parseFrom(Base64.decode(agentsStr, Base64.DEFAULT))
            }
        }.onFailure {
            AppLogger.logSharedPreference(2, "[getAgent]", it)
        }.getOrNull()
    }

    /**
     * Only category.id is used. For example, id 7 reads "KeyAgentCategories_7" from the explore
     * store, the key that saveAgentsWithCategory writes.
     */
    fun getAgentsWithCategory(category: Category): ListAgentItemsResponse? {
        return runCatching {
            val agentsStr =
                getPreferences(ExploreCacheKey.instance).getString(
                    "KeyAgentCategories_${category.id}",
                    null,
                )
            agentsStr?.let {
                ListAgentItemsResponse.parseFrom(Base64.decode(agentsStr, Base64.DEFAULT))
            }
        }.onFailure {
            AppLogger.logSharedPreference(
                2,
                "[getAgentsWithCategory]",
                it,
            )
        }.getOrNull()
    }

    /**
     * Returns the stored string without any decoding. The result is null when the key is absent or
     * the store throws.
     */
    fun getDraft(key: String): String? {
        return runCatching {
            getPreferences(UserCacheKey.instance).getString(key, null)
        }.onFailure {
            AppLogger.logSharedPreference(
                2,
                "[getCreateV2Draft]",
                it,
            )
        }.getOrNull()
    }

    /**
     * The slot holds one value: each saveDiscoverStories call overwrites it under the fixed key.
     */
    fun getDiscoverStories(): DiscoverResponse? {
        return runCatching {
            val storiesStr =
                getPreferences(ExploreCacheKey.instance).getString(
                    "KeyDiscoverStories",
                    null
                )
            storiesStr?.let {
                DiscoverResponse.parseFrom(Base64.decode(storiesStr, Base64.DEFAULT))
            }
        }.onFailure {
            AppLogger.logSharedPreference(
                2,
                "[getDiscoverStories]",
                it,
            )
        }.getOrNull()
    }

    /**
     * Follow lists live in the user store, not the explore store. For example, id 42 reads
     * "KeyFollowAgentItemsPrefix_42".
     */
    fun getFollowResponse(id: Long): ListFollowAgentsResponse? {
        return runCatching {
            val idKey = "KeyFollowAgentItemsPrefix_$id"
            val encoded =
                getPreferences(UserCacheKey.instance).getString(
                    idKey,
                    null
                )
            encoded?.let {
                ListFollowAgentsResponse.parseFrom(Base64.decode(encoded, Base64.DEFAULT))
            }
        }.onFailure {
            AppLogger.logSharedPreference(
                2,
                "[getFollowResponse]",
                it,
            )
        }.getOrNull()
    }

    /**
     * The value is JSON, not Base64 protobuf, so it must be decoded with the same json codec that
     * saveSelectedInterests encodes with. A malformed string is logged and yields null.
     */
    fun getSelectedInterests(): UpdateUserRequestPo? {
        return runCatching {
            val interestRequestPoString = getPreferences(ExploreCacheKey.instance).getString(
                "KeySelectedInterests",
                null
            )
            interestRequestPoString?.let {
                json.decodeFromString(UpdateUserRequestPo.serializer(), interestRequestPoString)
            }
        }.onFailure {
            AppLogger.logSharedPreference(
                2,
                "[getInterestRequestPo]",
                it,
            )
        }.getOrNull()
    }

    /**
     * Uses the same scheme as getFollowResponse with its own prefix. For example, id 42 reads
     * "KeyRecommendAgentItemsPrefix_42" from the user store.
     */
    fun getRecommendResponse(id: Long): RecommendAgentItemsResponse? {
        return runCatching {
            val idKey = "KeyRecommendAgentItemsPrefix_$id"
            val encoded = getPreferences(UserCacheKey.instance).getString(idKey, null)
            encoded?.let {
                RecommendAgentItemsResponse.parseFrom(Base64.decode(encoded, Base64.DEFAULT))
            }
        }.onFailure {
            AppLogger.logSharedPreference(
                2,
                "[getRecommendResponse]",
                it,
            )
        }.getOrNull()
    }

    /**
     * Settings are keyed per user. For example, userId "u1" reads "KeyUserSetting_u1", so one
     * user's setting never replaces another's.
     */
    fun getUserSetting(userId: String): UserSetting? {
        val keyStr = "KeyUserSetting_$userId"
        return runCatching {
            val settingStr =
                getPreferences(UserCacheKey.instance).getString(
                    keyStr,
                    null
                )
                    ?: return@runCatching null

            UserSetting.parseFrom(Base64.decode(settingStr, Base64.DEFAULT))
        }.onFailure {
            AppLogger.logSharedPreference(
                2,
                "[getUserSetting]",
                it,
            )
        }.getOrNull()
    }

    /**
     * Writing the same agent id again replaces the earlier copy.
     */
    fun saveAgent(agent: Agent) {
        val key = app.chat2.CommonUtils.concatLong(agent.id, "KeyAgent_")

        runCatching {
            getPreferences(AgentCacheKey.instance)
                .edit()
                .putString(key, Base64.encodeToString(agent.toByteArray(), Base64.DEFAULT))
                .applyPrefs()
        }.onFailure {
            AppLogger.logSharedPreference(2, "[saveAgent]", it)
        }
    }

    /**
     * Each category has its own entry, and saving again replaces only that category's list.
     */
    fun saveAgentsWithCategory(
        category: Category,
        agentsWithCategory: ListAgentItemsResponse,
    ) {
        runCatching {
            getPreferences(ExploreCacheKey.instance)
                .edit()
                .putString(
                    "KeyAgentCategories_${category.id}",
                    Base64.encodeToString(agentsWithCategory.toByteArray(), Base64.DEFAULT),
                )
                .applyPrefs()
        }.onFailure {
            AppLogger.logSharedPreference(
                2,
                "[saveAgentsWithCategory]",
                it,
            )
        }
    }

    /**
     * The draft string is stored unchanged and is not checked as JSON.
     */
    fun saveDraft(
        key: String,
        draftJson: String,
    ) {
        runCatching {
            getPreferences(UserCacheKey.instance).edit().putString(key, draftJson).applyPrefs()
        }.onFailure {
            AppLogger.logSharedPreference(
                2,
                "[saveCreateV2Draft]",
                it,
            )
        }
    }

    /**
     * Re-encodes the whole response as Base64 protobuf under the single fixed key that
     * getDiscoverStories reads.
     */
    fun saveDiscoverStories(discoverResponse: DiscoverResponse) {
        runCatching {
            getPreferences(ExploreCacheKey.instance)
                .edit()
                .putString(
                    "KeyDiscoverStories",
                    Base64.encodeToString(discoverResponse.toByteArray(), Base64.DEFAULT),
                )
                .applyPrefs()
        }.onFailure {
            AppLogger.logSharedPreference(
                2,
                "[saveDiscoverStories]",
                it,
            )
        }
    }

    /**
     * The key matches the one getFollowResponse builds, so a read with the same id finds this
     * value.
     */
    fun saveFollowResponse(
        id: Long,
        response: ListFollowAgentsResponse,
    ) {
        runCatching {
            val idKey = "KeyFollowAgentItemsPrefix_$id"
            getPreferences(UserCacheKey.instance)
                .edit()
                .putString(
                    idKey,
                    Base64.encodeToString(response.toByteArray(), Base64.DEFAULT),
                )
                .applyPrefs()
        }.onFailure {
            AppLogger.logSharedPreference(
                2,
                "[saveFollowResponse]",
                it,
            )
        }
    }

    fun saveSelectedInterests(interestRequestPo: UpdateUserRequestPo?) {
        runCatching {
            // With a SharedPreferences editor, putting a null set removes the key, so a later
            // getSelectedInterests returns null.
            if (interestRequestPo == null) {
                getPreferences(ExploreCacheKey.instance)
                    .edit()
                    .putStringSet("KeySelectedInterests", null)
                    .applyPrefs()
            } else {
                // Encodes with the injected codec so that getSelectedInterests can decode the
                // value with the same settings.
                val requestPoString = json.encodeToString(UpdateUserRequestPo.serializer(), interestRequestPo)
                getPreferences(ExploreCacheKey.instance)
                    .edit()
                    .putString("KeySelectedInterests", requestPoString)
                    .applyPrefs()
            }
        }.onFailure {
            AppLogger.logSharedPreference(
                2,
                "[saveInterestRequestPo]",
                it,
            )
        }
    }

    /**
     * The key matches the one getRecommendResponse builds, and saving again for the same id
     * overwrites the entry.
     */
    fun saveRecommendResponse(
        id: Long,
        response: RecommendAgentItemsResponse,
    ) {
        runCatching {
            val idKey = "KeyRecommendAgentItemsPrefix_$id"
            getPreferences(UserCacheKey.instance)
                .edit()
                .putString(
                    idKey,
                    Base64.encodeToString(response.toByteArray(), Base64.DEFAULT),
                )
                .applyPrefs()
        }.onFailure {
            AppLogger.logSharedPreference(
                2,
                "[saveRecommendResponse]",
                it,
            )
        }
    }

    fun saveUserSetting(
        setting: UserSetting,
        userId: String,
    ) {
        // The key is built outside runCatching, but string building here cannot throw, so every
        // store error is still caught.
        val keyStr = "KeyUserSetting_$userId"
        runCatching {
            getPreferences(UserCacheKey.instance)
                .edit()
                .putString(keyStr, Base64.encodeToString(setting.toByteArray(), Base64.DEFAULT))
                .applyPrefs()
        }.onFailure {
            AppLogger.logSharedPreference(
                2,
                "[saveUserSetting]",
                it,
            )
        }
    }

    companion object {
        fun buildPortraitStateKey(
            id: Long,
            scenarioId: Long?,
        ): String {
            // The scenario id is part of the key only when it is non-null and positive. For
            // example, id 5 with scenario 3 gives "KeyPortraitStatePrefix_5_scenario_3", while a
            // scenario of null, 0 or below falls back to the concatLong key for the id alone.
            return if (scenarioId != null && scenarioId > 0L) {
                "KeyPortraitStatePrefix_${id}_scenario_${scenarioId}"
            } else {
                app.chat2.CommonUtils.concatLong(id, "KeyPortraitStatePrefix_")
            }
        }

        // MMKV edits need no apply()
        fun SharedPreferences.Editor.applyPrefs() {
            if (this is MMKV) return
            // apply() updates memory at once and writes to disk later, so reads right after a save
            // see the new value.
            apply()
        }

        /** Java-style form of [applyPrefs] for callers that hold the editor as a value. */
        fun applyEditor(editor: SharedPreferences.Editor) = editor.applyPrefs()
    }
}
