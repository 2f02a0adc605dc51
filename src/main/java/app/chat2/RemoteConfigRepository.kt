/*
 * Fetches the remote app config and business hints through invokeSafely, caches each response as
 * Base64-encoded protobuf bytes in preferences, then updates AppConfig in memory. getUserSettings
 * reads a similarly encoded UserBESettings back from the session preferences. refreshToken calls
 * the HTTP service directly and reports its outcome through TokenRefreshedEvent posts and
 * SettingsFlows state rather than a return value. Cache write failures go to
 * CommonUtils.logSharedPreference and never block the in-memory update.
 */
package app.chat2

import org.greenrobot.eventbus.EventBus
import android.support.v4.media.session.b_2
import android.util.Base64
import androidx.core.content.edit
import app.chat.event.NeedReLoginFailure
import app.chat.event.RequestErrorFailure
import app.chat.event.TokenRefreshedEvent
import app.chat.event.UnspecifiedFailure
import app.chat.payload.RefreshTokenRequest
import app.client.AppDataCache
import app.client.ConfigClientBundle
import app.client.ExploreCacheKey
import app.client.HttpServiceHolder
import app.client.UserSessionStore
import app.common.CommonUtils
import app.di.SettingsFlows
import app.player.RepositoryBase
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import kotlinx.serialization.json.Json as JsonCodec
import com.melsatro.ixtario.user.v1.UserBESettings
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Only httpDataSource is private; json is handed to RepositoryBase and is not kept as a property
 * of this class.
 */
class RemoteConfigRepository(
    val bufDataSource: ConfigClientBundle,
    val spDataSource: UserSessionStore,
    private val httpDataSource: HttpServiceHolder,
    val mmkDataSource: AppDataCache,
    val ioDispatcher: CoroutineDispatcher,
    val httpClient: okhttp3.OkHttpClient,
    json: JsonCodec
) : RepositoryBase(json){

    suspend fun refreshRemoteConfig() {
        b_2.P(14, "[refreshAppConfigFromRemote]", null)
        // The when covers the two ResponseMessage cases, Success with the response message and
        // Failure with a cause.
        when (val apiResult = invokeSafely { GetRemoteConfigCall(this) }) {
            is ApiSuccess -> {
                b_2.P(14, "[refreshRemoteConfig] success: ${apiResult.message}", null)
                val remoteResponse = apiResult.message
                // The save is wrapped so that a preferences error is only reported, and
                // applyRemoteConfig below still runs.
                runCatching {
                    spDataSource.sp.edit {
                        // Only the config field is stored, not the whole response, as
                        // Base64.DEFAULT text; this flag inserts line breaks, so any reader must
                        // decode with a compatible Base64.decode call.
                        putString(
                            "KeyRemoteConfig",
                            Base64.encodeToString(remoteResponse.config.toByteArray(), Base64.DEFAULT)
                        )
                    }
                }.apply {
                    onFailure {
                        CommonUtils.logSharedPreference("save remote config error", throwable = it)
                    }
                }
                // Runs after the save attempt whatever its outcome, so the in-memory config is
                // current even if the cache write failed.
                AppConfig.applyRemoteConfig(remoteResponse.config)
                remoteResponse.ixtarioPointConfig.unlockChatGenPhoto

            }

            is ApiFailure<*> -> {
                b_2.P(2, "[refreshRemoteConfig] error - ${apiResult.cause.message}", apiResult.cause)
            }
        }
    }

    suspend fun refreshBusinessHints(){
        b_2.P(14, "[refreshBusinessHints]", null)
        when (val apiResult = invokeSafely(GetBusinessHintsCall(this))) {
            is ApiSuccess -> {
                b_2.P(14, "[refreshBusinessHints] success: ${apiResult.message}", null)
                val remoteResponse = apiResult.message
                val time = System.currentTimeMillis()

                runCatching {
                    // Unlike the remote config, the whole response message is encoded here, not
                    // just the hints list.
                    val value = Base64.encodeToString(remoteResponse.toByteArray(), Base64.DEFAULT)
                    val prefs = ExploreCacheKey.instance
                    // These preferences come from mmkDataSource under ExploreCacheKey.instance,
                    // not from spDataSource.sp, and the edit is committed through
                    // AppDataCache.applyEditor.
                    val editor = mmkDataSource.getPreferences(prefs).edit().putString("KeyBusinessHints", value)
                    AppDataCache.applyEditor(editor)
                }.apply {
                    onFailure {
                        CommonUtils.logSharedPreference("[saveBusinessHints]", throwable = it)
                    }
                }


                // The in-memory hints are replaced even when caching failed.
                AppConfig.businessHints = remoteResponse.businessHintsList
            }

            is ApiFailure<*> -> {
                b_2.P(2, "[refreshBusinessHints] error - ${apiResult.cause.message}", apiResult.cause)
            }
        }
    }

    fun getUserSettings(): UserBESettings? {
        // Reads from the same session preferences that refreshRemoteConfig writes to, under a
        // separate key.
        val settingStr = spDataSource.sp.getString("KeyUserBESettings", null)
        // Returns null when the key is absent, or when Base64 decoding or protobuf parsing throws,
        // since runCatching turns either error into null.
        val settings = settingStr?.let {
            runCatching {
                UserBESettings.parseFrom(Base64.decode(it, Base64.DEFAULT))
            }.getOrNull()
        }
        return settings
    }

    suspend fun refreshToken(
        accessToken: String,
        refreshToken: String
    ) {
        // Exceptions thrown inside this block are handled in onFailure below rather than passed to
        // the caller.
        runCatching {
            b_2.P(14, "[refreshToken] start", null)
            val response = httpDataSource.httpService.refreshToken(
                RefreshTokenRequest(
                    refreshToken = refreshToken,
                    token = accessToken
                )
            )
            SettingsFlows.loggedIn.value = false
            if (response.isSuccessful) {
                // A successful response with a null body saves nothing and posts a failed event
                // with UnspecifiedFailure.
                response.body()?.let { value ->
                    spDataSource.saveAuthResult(value.authResult)
                    b_2.P(14, "[refreshToken] refresh success", null)
                    EventBus.getDefault().post(TokenRefreshedEvent(true, UnspecifiedFailure.INSTANCE))
                } ?: EventBus.getDefault().post(TokenRefreshedEvent(false, UnspecifiedFailure.INSTANCE))
            } else {
                // CONTEXT: If the token refresh was forbidden, we should treat it as needing User Re-login
                val errorCode = response.raw().code
                // Only a 403 posts an event here. It signals NeedReLoginFailure and sets syncing.
                // Any other error code posts no TokenRefreshedEvent.
                if (errorCode == 403) {
                    b_2.P(14, "[refreshToken] mark re-login", null)
                    EventBus.getDefault().post(TokenRefreshedEvent(false, NeedReLoginFailure.INSTANCE))
                    SettingsFlows.setSyncing(true)
                }
                b_2.P(14,
                    "[refreshToken] refresh failed, code: $errorCode, message: ${response.errorBody()?.string()}",
                    null
                )
            }
        }.onFailure {
            b_2.P(2, "[refreshToken] refresh error", it)
            // Thrown exceptions map to RequestErrorFailure, which keeps them distinct from the
            // HTTP-error and empty-body outcomes above.
            EventBus.getDefault().post(TokenRefreshedEvent(false, RequestErrorFailure))
            SettingsFlows.loggedIn.value = false
        }

    }
}
