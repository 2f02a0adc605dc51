/*
 * Manages recorded audio files named `<id>_<n>.mp3` in the audio directory, downloads agent
 * assets, sends a generate-audio command over the chat WebSocket, and exposes network calls as
 * single-emission flows on ioDispatcher, each wrapped by invokeSafely. It also keeps two local
 * caches in the preferences from mmkvDataSource. One holds recent conversations per user as
 * protobuf bytes in Base64.DEFAULT. The other holds toggle state per conversation as JSON in
 * Base64.NO_WRAP. Each reader must use the same key scheme and encoding as its writer. The three
 * audio methods share the file-name pattern, so changing it in one breaks the others.
 */
package app.chat2

import app.common.CommonUtils
import android.util.Base64
import app.chat.ToggleStateData
import app.chat.ToggleStateDataSerializer
import app.chat.payload.ChatWssGenerateAudioPayload
import app.chat.payload.ChatWssMeta
import app.chat.payload.ChatWssSchema
import app.chat.payload.UserPo
import app.chat.pinned.logChatMessage
import app.client.AppDataCache
import app.client.AssetCacheDirs
import app.client.ChatCacheKey
import app.client.ChatListCacheKey
import app.client.ChatWssClient
import app.client.DownloadListener
import app.client.HttpServiceHolder
import app.client.ServiceClients2
import app.client.UserSessionStore
import app.di.SettingsFlows
import com.liulishuo.okdownload.DownloadTask
import app.player.RepositoryBase
import com.connectrpc.ResponseMessage as ApiResult
import kotlinx.serialization.json.Json as JsonCodec
import com.melsatro.ixtario.chat.v1.Conversation
import com.melsatro.ixtario.chat.v1.ListRecentFullConversationsResponse
import java.io.File
import java.io.IOException
import java.util.LinkedHashMap
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * 聊天仓库
 *
 * 负责：录音音频文件的创建与复制、切换状态与最近会话的本地缓存，以及 Agent 网络资源下载。
 */
class ChatRepository(
    val chatWssDataSource: ChatWssClient,
    val chatBufSource: ServiceClients2,
    val ioDispatcher: CoroutineDispatcher,
    val spDataSource: UserSessionStore,
    val mmkvDataSource: AppDataCache,
    val assetDataSource: AssetCacheDirs,
    val httpDataSource: HttpServiceHolder,
    json: JsonCodec
) : RepositoryBase(json) {

    var pendingUserId: String = ""
    var pendingConversationId: String = ""
    var pendingSessionId = ""
    var pendingMessages: MutableMap<Any?, String> = LinkedHashMap()
    var messageCache: MutableMap<Any?, String> = LinkedHashMap()
    var conversationCache: MutableMap<Any?, String> = LinkedHashMap()
    var pendingTitle: String? = ""
    var pendingCursor:String? = ""
    var pendingToken: String = ""
    var pendingLabel: String? = ""
    var commentsPageToken: String? = ""
    var pendingRecords: MutableMap<Any?, String> = LinkedHashMap()
    var recordCache: MutableMap<Any?, String> = LinkedHashMap()

    /**
     * 创建录音音频文件（格式：${id}_1.mp3）。
     *
     * @param id 录音记录 ID
     * @return 创建的音频文件，失败返回 null
     */
    @Throws(IOException::class)
    fun createRecordAudioFile(id: String): File? {
        // With no audio directory the function returns null without touching disk. createNewFile
        // returns false when `<id>_1.mp3` already exists, so an existing file gives null plus a
        // log line rather than being reused. IOException from createNewFile propagates to the
        // caller.
        return assetDataSource.getAudioDir()?.let { audioDir ->
            val file = File(
                audioDir,
                "${id}_1.mp3"
            )
            // This return leaves the whole function from inside the let block.
            if (file.createNewFile()) {
                return file
            }
            CommonUtils.logLocalStorage("[ChatAssetFileDataSource][createUserRecordAudioFile] create ${file.absolutePath} failed")
            null
        }
    }

    /**
     * 下载 Agent 网络资源到本地。
     *
     * 存储到 Agent 专属目录。
     *
     * @param agentId       Agent ID
     * @param url           资源 URL
     * @param filename      文件名
     * @param onSuccess     下载成功回调
     * @param onError       下载失败回调
     */
    fun downloadAgentAsset(
        agentId: Long,
        url: String,
        filename: String,
        onSuccess: (String) -> Unit,
        onError: () -> Unit
    ) {
        // A null directory reports failure synchronously through onError, and no download task is
        // created.
        val assetDir = assetDataSource.getAssetDir(agentId, true)
        if (assetDir == null) {
            CommonUtils.logLocalStorage("download url: $url error, cannot get agent asset dir")
            onError()
            return
        }
        // 解析 URL，格式非法时为 null
        val parsedUrl = try {
            url.toHttpUrl()
        } catch (e: IllegalArgumentException) {
            null
        }
        if (parsedUrl == null) {
            CommonUtils.logLocalStorage("$url is invalid")
            onError()
            return
        }
        // Progress callbacks come at most once per 1000 ms. setPassIfAlreadyCompleted(false) makes
        // an already completed file download again instead of being skipped. enqueue runs
        // asynchronously, so onSuccess or onError fires later, with onSuccess receiving the
        // downloaded file's absolute path.
        DownloadTask.Builder(url, assetDir.absolutePath, filename)
            .setMinIntervalMillisCallbackProcess(1000)
            .setPassIfAlreadyCompleted(false)
            .setPriority(1)
            .build().enqueue(DownloadListener(url, onError) { onSuccess(it.absolutePath) })
    }

    /**
     * 将录音音频文件复制为新 ID 的文件（${oldId}_1.mp3 → ${newId}_1.mp3）。
     *
     * @param oldId 原录音 ID
     * @param newId 新录音 ID
     * @return 新的音频文件，原文件不存在时返回 null
     */
    @Throws(IOException::class)
    fun renameRecordAudioFile(oldId: String, newId: String): File? {
        // Only the `_1` file is copied, and the old file stays in place. copyTo does not overwrite
        // by default, so an existing `<newId>_1.mp3` makes it throw. A missing audio directory or
        // a missing source file gives null.
        return assetDataSource.getAudioDir()?.let { audioDir ->
            val oldAudioFile =
                File(audioDir, "${oldId}_1.mp3")
            val newAudioFile =
                File(audioDir, "${newId}_1.mp3")
            if (oldAudioFile.exists()) {
                oldAudioFile.copyTo(newAudioFile)
                return newAudioFile
            }
            return null
        }
    }

    /**
     * 列出指定录音的所有音频文件。
     *
     * @param id 录音记录 ID
     * @return 该录音的音频文件列表
     */
    fun listRecordAudioFiles(id: String): List<File> {
        // Scans indices from 1 upward and stops at the first missing one. For example, if `_1`,
        // `_2` and `_4` exist, only `_1` and `_2` are returned. No audio directory, or no `_1`
        // file, gives an empty list.
        return assetDataSource.getAudioDir()?.let { audioDir ->
            val recordAudioList = mutableListOf<File>()
            var audioIndex = 1
            while (true) {
                val file = File(audioDir, "${id}_$audioIndex.mp3")
                if (file.exists()) {
                    recordAudioList.add(file)
                    audioIndex++
                } else {
                    break
                }
            }
            recordAudioList
        } ?: emptyList()
    }

    /**
     * 通过 WebSocket 发送 generate_audio_with_permission 请求。
     *
     * @param conversationId 会话 ID
     * @param completionId   回复 ID
     */
    fun generateAudioWithPermission(conversationId: Long, completionId: Long) {
        // The IDs go into the payload as decimal strings. Each call puts a fresh random UUID with
        // its hyphens stripped, 32 hex characters, into meta. The envelope is encoded with the
        // WebSocket client's own json instance and handed to sendInternal.
        chatWssDataSource.json.encodeToString(
            ChatWssSchema.serializer(ChatWssGenerateAudioPayload.serializer()),
            ChatWssSchema(
                cmd = "inteco.chat.v1.chatService/generate_audio_with_permission",
                payload = ChatWssGenerateAudioPayload(conversationId.toString(), completionId.toString()),
                meta = ChatWssMeta(UUID.randomUUID().toString().replace("-", ""))
            )
        ).let(chatWssDataSource::sendInternal)
    }

    /**
     * 获取会话数据流（在 IO 调度器上执行）。
     *
     * @param agentId Agent ID
     */
    fun getConversationMessages(agentId: Long): Flow<ApiResult<*>> =
        flow { emit(invokeSafely { getAgentCall(this@ChatRepository, agentId) }) }.flowOn(ioDispatcher)

    /**
     * 获取会话相关数据流（在 IO 调度器上执行）。
     *
     * @param scenarioId 场景 ID
     */
    fun observeConversation(scenarioId: Long): Flow<ApiResult<*>> =
        flow { emit(invokeSafely(SaveScenarioCall(this@ChatRepository, scenarioId))) }.flowOn(ioDispatcher)

    /**
     * 从 MMKV 本地缓存读取最近会话列表。
     *
     * @return 最近会话列表响应，无缓存或读取失败返回 null
     */
    fun getUserRecentConversations(): ListRecentFullConversationsResponse? {
        // The current profile must be a UserPo. The cast sits outside runCatching, so a failure
        // here reaches the caller as an exception rather than as null.
        val userId = (SettingsFlows.userProfile.value as UserPo).userId
        // This key must stay identical to the one written in updateRecentConversationsCache.
        val cacheKey = "KeyUserRecentConversations_${userId}"
        return runCatching {
            // A missing key yields null without logging. A Base64 or protobuf parse failure is
            // logged and also yields null. Base64.DEFAULT matches the encoding used when the list
            // is saved.
            val cachedText = mmkvDataSource.getPreferences(ChatListCacheKey.instance).getString(cacheKey, null)
            if (cachedText == null) {
                null
            } else {
                ListRecentFullConversationsResponse
                    .parseFrom(Base64.decode(cachedText, Base64.DEFAULT))
            }
        }.onFailure {
            CommonUtils.logSharedPreference("[getUserRecentConversations]", throwable = it)
        }.getOrNull()
    }

    /**
     * 获取会话切换状态 Flow。
     *
     * 从 MMKV 读取 Base64 编码的 ToggleStateData 并解码。
     *
     * @param conversationId 会话 ID
     * @return 切换状态流，无缓存则返回 null
     */
    fun observeToggleState(conversationId: Long): Flow<ToggleStateData?> {
        return flow {
            emit(
                runCatching {
                    // Any failure here, such as bad Base64 or JSON that does not match, emits null
                    // without logging. The flow emits exactly once. The decoder is the default
                    // Json instance rather than the constructor's json, matching saveToggleData.
                    val prefs = mmkvDataSource.getPreferences(ChatCacheKey.instance)
                    val cacheKey = "KeyToggleStatePrefix_${conversationId}"
                    prefs.getString(cacheKey, null)?.let {
                        JsonCodec.decodeFromString(
                            ToggleStateDataSerializer,
                            Base64.decode(it, Base64.NO_WRAP).toString(Charsets.UTF_8)
                        )
                    }
                }.getOrElse { null }
            )
        }.flowOn(ioDispatcher)
    }

    /**
     * 保存会话切换状态。
     *
     * 将 ToggleStateData 序列化后 Base64 编码并存储到 MMKV。
     *
     * @param conversationId 会话 ID
     * @param data           切换状态数据
     */
    fun saveToggleData(conversationId: Long, data: ToggleStateData) {
        // This key must stay identical to the one read in observeToggleState.
        val cacheKey = "KeyToggleStatePrefix_${conversationId}"
        runCatching {
            // The value is JSON text, then its UTF-8 bytes, then Base64 without line breaks. For
            // example, the JSON text `{}` would be stored as `e30=`.
            val encoded = JsonCodec.encodeToString(
                ToggleStateDataSerializer,
                data
            ).toByteArray(Charsets.UTF_8).let {
                Base64.encodeToString(
                    it,
                    Base64.NO_WRAP
                )
            }
            CommonUtils.logSharedPreference("[saveToggleData] key: $cacheKey, data: $encoded")
            val prefs = mmkvDataSource.getPreferences(ChatCacheKey.instance)
            AppDataCache.applyEditor(prefs.edit().putString(cacheKey, encoded))
            // Reading the value back only feeds the log line below and has no other effect.
            val saved = prefs.getString(cacheKey, null)
            CommonUtils.logSharedPreference("[saveToggleData] 验证存储: key=$cacheKey, savedData=$saved")
        }.onFailure {
            // Failures are logged and swallowed, so the caller cannot tell whether the save
            // happened.
            CommonUtils.logSharedPreference("[saveToggleData]", throwable = it)
        }
    }

    /**
     * 获取数据流（在 IO 调度器上执行）。
     *
     * @param text   待翻译文本
     * @param locale 目标语言
     */
    fun observeSessionFlow(text: String, locale: String): Flow<ApiResult<*>> {
        return flow {
            // The continuation is built with the text and locale and invoked immediately inside
            // invokeSafely. Its wrapped result is the flow's only emission.
            emit(invokeSafely { TranslateCompletionContinuation(this@ChatRepository, text, locale)() })
        }.flowOn(ioDispatcher)
    }

    /**
     * 更新最近会话列表缓存。
     *
     * 将会话列表与分页 Token 编码为 ListRecentFullConversationsResponse，
     * Base64 编码后存储到 MMKV。
     *
     * @param nextPageToken 下一页分页 Token
     * @param conversations 会话列表
     */
    fun updateRecentConversationsCache(
        nextPageToken: String,
        conversations: List<Conversation>
    ) {
         logChatMessage(
            message = "[ChatRepository][updateRecentConversationsCache] conversation count: ${conversations.size}, nextPageToken: $nextPageToken"
        )
        // The same UserPo cast precondition applies as when reading, and it also runs outside
        // runCatching.
        val userId = (SettingsFlows.userProfile.value as UserPo).userId
        // Each call replaces the user's whole cached entry. An empty conversation list is still
        // stored, as a response holding only the page token.
        ListRecentFullConversationsResponse
            .newBuilder()
            .addAllConversations(conversations)
            .setNextPageToken(nextPageToken)
            .build()
            .let { response ->
                val cacheKey = "KeyUserRecentConversations_$userId"
                runCatching {
                    AppDataCache.applyEditor(mmkvDataSource.getPreferences(ChatListCacheKey.instance).edit().putString(
                        cacheKey,
                        Base64.encodeToString(response.toByteArray(), Base64.DEFAULT)
                    ))
                }.onFailure {
                    // Write failures are only logged, and the previous cache entry is not
                    // restored.
                    CommonUtils.logSharedPreference("[saveUserRecentConversations]", throwable = it)
                }
            }
    }

}
