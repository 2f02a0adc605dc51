/*
 * Sends the agent held in agentHolder as an update with version 2 and a field mask, then, on
 * success, clears that agent's cached entry in the preferences store. The name, persona and avatar
 * arguments never enter the request body; they only decide whether extra mask paths are added. A
 * failure while clearing the cache is logged and does not change the returned response.
 */
package app.chat2

import app.common.CommonUtils
import app.client.AgentCacheKey
import app.client.AppDataCache
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.google.protobuf.FieldMask
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.UpdateAgentRequest
import kotlin.jvm.internal.Ref

suspend fun UpdateAgentCall(
    repository: CreateCharacterRepository,
    agentHolder: Ref.ObjectRef<Agent>,
    name: String,
    originalPersona: String,
    currentPersona: String,
    avatarUrl: String,
    agentId: Long,
): com.connectrpc.ResponseMessage<*> {
    val agentPb = repository.createCharacterBuffer.agentClient
    val request = UpdateAgentRequest.newBuilder()
        .setVersion(2)
        .setAgent(agentHolder.element)
        .setUpdateMask(
            FieldMask.newBuilder()
                .addPaths("id")
                .addPaths("name")
                .addPaths("intro_var")
                .addPaths("recommended_text_var")
                .addPaths("display_name")
                .addPaths("avatar_url")
                .addPaths("greeting_var.character_image")
                .addPaths("greeting_var.background_image")
                .addPaths("greeting_var.scenario")
                .addPaths("config.voice.id")
                .addPaths("config.template_type")
                .addPaths("template_id")
                .addPaths("access_level")
                .addPaths("backstory")
                .addPaths("model_config.gender")
                .addPaths("model_config.welcome_var")
                .addPaths("model_config.chat_examples")
                .addPaths("model_config.scenario")
                .addPaths("model_config.model.id")
                .addPaths("model_config.author_note")
                .addPaths("persona")
                .addPaths("categories")
                .apply {
                    // Any non-empty value among name and both personas adds agent_create_infos;
                    // for example name "", original "", current "x" still adds it.
                    if (name.isNotEmpty() || originalPersona.isNotEmpty() || currentPersona.isNotEmpty()) {
                        addPaths("agent_create_infos")
                    }
                    // An empty avatarUrl leaves agent.appearance out of the mask.
                    if (avatarUrl.isNotEmpty()) {
                        addPaths("agent.appearance")
                    }
                }
                .build()
        )
        .build()

    val result = agentPb.updateAgent(request)
    // Error responses skip the cache step and are returned unchanged.
    if (result is ApiSuccess<*>) {
        // Drop the cached agent after a successful update
        val cacheKey = "KeyAgent_$agentId"
        // runCatching keeps a preference failure from replacing the server result.
        runCatching {
            // Writes null under KeyAgent_<agentId> in the AgentCacheKey preferences; for agentId
            // 42 the key is KeyAgent_42.
            val editor = repository.mmkvDataSource.getPreferences(AgentCacheKey.instance).edit()
                .putString(cacheKey, null)
            AppDataCache.applyEditor(editor)
        }.onFailure { error ->
            CommonUtils.logSharedPreference("[clearAgent]", throwable = error)
        }
    }

    return result
}
