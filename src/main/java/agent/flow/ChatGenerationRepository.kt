/*
 * Exposes agent-creation operations as cold Flow<Any?> streams for a caller to collect. Most
 * functions wrap a request block from this package in a flow builder, and flowOn moves that work
 * onto ioDispatcher so the network calls leave the collector's thread. Each block gets this
 * repository and reaches the service clients through it. Single results pass through invokeSafely
 * before they are emitted. A flow { } builder runs nothing until it is collected and runs its
 * block again on every collection. uploadFile is the one suspend function: it returns a Result
 * rather than a flow.
 */
package agent.flow

import android.net.Uri
import app.chat2.AppConfig
import app.chat2.FileUploader
import app.client.AgentManagementServices
import app.client.AppDataCache
import app.client.ServiceClientBundle
import app.client.UserSessionStore
import app.di.SettingsFlows
import app.player.RepositoryBase
import kotlinx.serialization.json.Json as JsonCodec
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AvailableModelsFrom
import com.melsatro.ixtario.agent.v1.ListAvailableModelsV2Request
import com.melsatro.ixtario.gen.v1.GenResourceType
import com.melsatro.ixtario.storage.v1.Category
import com.melsatro.ixtario.storage.v1.FileInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ChatGenerationRepository(
    val agentServices: AgentManagementServices,
    val serviceClients: ServiceClientBundle,
    val cloudStorageRepository: FileUploader,
    val mmkvDataSource: AppDataCache,
    val spDataSource: UserSessionStore,
    val ioDispatcher: CoroutineDispatcher,
    json: JsonCodec
) : RepositoryBase(json){

    /**
     * The GenResourceFlow2 instance is built once, outside the flow, so every collection of the
     * returned flow reuses that same block.
     */
    fun generateResourceForAgents(styleId: Long, genType: GenResourceType.Enum,agentIds: List<Long>,prompt: String,
                                  genContext: String, referenceImageUrl: String?, useOriginImage: Boolean ): Flow<Any?> {
        val block = GenResourceFlow2(this,styleId,genType,prompt,genContext,useOriginImage,agentIds,referenceImageUrl)
        // The block is invoked with the collector as receiver, so it emits straight into this
        // flow.
        return flow<Any?> { block(this) }.flowOn(ioDispatcher)
    }

    fun generateResource(styleId: Long, genType: GenResourceType.Enum, prompt: String, genContext: String,referenceImageUrl: String?, useOriginImage: Boolean): Flow<Any?> {
        val block = GenResourceFlow(this,styleId,
            genType,prompt,genContext, useOriginImage, referenceImageUrl)
        // Unlike the receiver-style blocks, GenResourceFlow's invoke returns a Flow, which emitAll
        // forwards value by value.
        return flow<Any?> { emitAll(block()) }.flowOn(ioDispatcher)
    }

    fun watchResource(agentId: Long): Flow<Any?> {
        val block = AgentFlow(this, agentId)
        return flow<Any?> { block(this) }.flowOn(ioDispatcher)
    }

    fun watchTask(taskId: String): Flow<Any?> {
        val block = GenResourceProgressFlow(this, taskId)
        return flow<Any?> { emitAll(block()) }.flowOn(ioDispatcher)
    }

    fun splitText(content: String):Flow<Any?>{
        val block = tokenSizeFlow(this,content)
        // tokenSizeFlow already returns a flow value rather than a block to invoke, so it is only
        // forwarded here. SplitTextFlow is not used by this function.
        return flow<Any?> { emitAll(block) }.flowOn(ioDispatcher)
    }

    fun generatePublicSetting():Flow<Any?>{
        val block = VisualStylesFlow(this)
        return flow<Any?> { block(this) }.flowOn(ioDispatcher)
    }

    // The manual character editor's option lists and saves, over the request blocks of this package.
    fun listVoices(): Flow<Any?> = flow<Any?> { VoicesFlow(this@ChatGenerationRepository)(this) }.flowOn(ioDispatcher)

    /**
     * authorVoicesFlow returns its own flow, so only flowOn is added to it.
     */
    fun listAuthorVoices(): Flow<Any?> = authorVoicesFlow(this).flowOn(ioDispatcher)

    // The models offered when creating (AvailableModelsFrom CREATE; chat asks with CHAT).
    fun listAvailableModels(): Flow<Any?> = flow<Any?> {
        // Emits exactly one value. The request asks for the CREATE list, not the CHAT one.
        emit(invokeSafely { agentServices.agentTemplateClient.listAvailableModelsV2(ListAvailableModelsV2Request.newBuilder().setFrom(AvailableModelsFrom.Enum.CREATE).build()) })
    }.flowOn(ioDispatcher)

    fun listCategories(): Flow<Any?> = configAgentCategoriesFlow(this).flowOn(ioDispatcher)

    fun listAgentFeatures(): Flow<Any?> = flow<Any?> { AgentFeaturesFlow(this@ChatGenerationRepository)(this) }.flowOn(ioDispatcher)

    /**
     * Same stream as generatePublicSetting: a VisualStylesFlow run on ioDispatcher.
     */
    fun listVisualStyles(): Flow<Any?> = generatePublicSetting()

    fun createAgent(agent: Agent): Flow<Any?> = flow<Any?> { CreateAgentFlow(this@ChatGenerationRepository, agent)(this) }.flowOn(ioDispatcher)

    /**
     * updateAgentFlow is called here with the agent and the field paths, and its flow is returned
     * with only flowOn added.
     */
    fun updateAgent(agent: Agent, paths: List<String>): Flow<Any?> = updateAgentFlow(agent, paths).flowOn(ioDispatcher)

    /**
     * Emits a single value: ParseChatExampleCall's response as returned by invokeSafely.
     */
    fun parseChatExample(corpus: String): Flow<Any?> = flow<Any?> { emit(invokeSafely { ParseChatExampleCall(this@ChatGenerationRepository, corpus)() }) }.flowOn(ioDispatcher)

    fun createPublicShare(agentId: Long): Flow<Any?> = flow<Any?> { CreatePublicShareFlow(this@ChatGenerationRepository, agentId)(this) }.flowOn(ioDispatcher)

    // Uploads the file with the current remote config and user id; any failure ends up in the Result.
    suspend fun uploadFile(uri: Uri, category: Category.Enum): Result<FileInfo> {
        // runCatching turns any thrown exception into a failed Result. That includes the one
        // getOrThrow raises when the upload itself reports failure.
        return runCatching {
            // Both values are read once, when the call is made. A later change to either has no
            // effect on this upload.
            val profile = AppConfig.configFlow.value
            val authPo = SettingsFlows.userProfile.value
            val result = cloudStorageRepository.saveAndUploadFile(uri ,profile,authPo.userId, category)
            // The upload yields a pair. Only its first element, the FileInfo, is returned.
            result.getOrThrow().first
        }
    }

}
