/*
 * Groups the avatar upload and the quanero and text-split calls behind one repository, which the
 * request flows in this package reach back into through its public fields. The avatar upload reads
 * the current remote config and user id from their state flows at call time and passes the uri to
 * the uploader under the avatar category. The other calls return flows. For updateQuanero the flow
 * builds its request and emits one response only when collected.
 */
package agent.flow

import android.net.Uri
import app.chat2.FileUploader
import app.chat2.UserAgentItemsDataSource
import app.chat2.AppConfig
import app.client.QuaneroClientHolder
import app.di.SettingsFlows
import app.player.RepositoryBase
import kotlinx.serialization.json.Json as JsonCodec
import com.melsatro.ixtario.storage.v1.Category
import com.melsatro.ixtario.storage.v1.FileInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CancellationException
import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.agent.v1.AISplitResponse
import com.melsatro.ixtario.agent.v1.CreateQuaneroResponse
import com.melsatro.ixtario.agent.v1.ListMyLorebooksResponse
import com.melsatro.ixtario.agent.v1.Quanero
import com.melsatro.ixtario.agent.v1.UpdateQuaneroResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ChatRepository(
    val dataSource: QuaneroClientHolder,
    val libraryRepository: UserAgentItemsDataSource,
    val cloudStorageRepository: FileUploader,
    val ioDispatcher: CoroutineDispatcher,
    json: JsonCodec,
) : RepositoryBase(json) {

    /**
     * runCatching turns any exception other than cancellation into a failed Result instead of
     * throwing it; cancellation is rethrown.
     */
    suspend fun uploadAvatar(uri: Uri): Result<FileInfo> = runCatching {
        // Both values are read once per upload, so a config or profile change during the upload
        // does not affect this call.
        val remoteConfig = AppConfig.configFlow.value
        val userId = SettingsFlows.userProfile.value.userId
        // Only `first` of the uploader's result is returned, and the rest is dropped.
        cloudStorageRepository.uploadFromUri(
            uri = uri,
            remoteConfig = remoteConfig,
            ownerId = userId,
            category = Category.Enum.AVATAR,
        ).first
    }.onFailure { if (it is CancellationException) throw it }

    // The lorebook calls as the editor's helpers make them: each a one-shot flow over the request
    // flows beside this class.

    fun listMyLorebooks(pageToken: String): Flow<ResponseMessage<ListMyLorebooksResponse>> =
        ListMyLorebooksFlow(pageToken, this)()

    /**
     * The flow is built as Flow<Any?> and cast unchecked. Since generics are erased, the cast
     * itself cannot fail, and a wrong element type would show up only where a collector uses an
     * item.
     */
    @Suppress("UNCHECKED_CAST")
    fun createQuanero(quanero: Quanero): Flow<ResponseMessage<CreateQuaneroResponse>> =
        flow<Any?> { with(CreateQuaneroFlow(quanero, this@ChatRepository)) { invoke() } } as Flow<ResponseMessage<CreateQuaneroResponse>>

    /**
     * Delegates to the top-level flow, which wraps `updateMask` into a FieldMask.
     */
    fun updateQuanero(quanero: Quanero, updateMask: List<String>): Flow<ResponseMessage<UpdateQuaneroResponse>> =
        updateQuaneroFlow(quanero, updateMask, this)

    /**
     * Uses the same unchecked cast as createQuanero, with SplitTextFlow as the `with` receiver
     * inside the flow builder.
     */
    @Suppress("UNCHECKED_CAST")
    fun splitText(text: String): Flow<ResponseMessage<AISplitResponse>> =
        flow<Any?> { with(SplitTextFlow(text, this@ChatRepository)) { invoke() } } as Flow<ResponseMessage<AISplitResponse>>
}
