/*
 * Asks the agent template client to quickly generate an agent from one image, sent as a MediaFile
 * url and tagged with the given creation source; the client's result is returned unwrapped.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.QuickGenAgentRequest
import com.melsatro.ixtario.shared.AgentCreateSourceType
import com.melsatro.ixtario.shared.MediaFile

suspend inline fun quickAgentGenerator(repository: CreateCharacterRepository, type: AgentCreateSourceType.Enum, image: String) =
    repository.createCharacterBuffer.agentTemplateClient.quickGenAgent(
        QuickGenAgentRequest.newBuilder()
            .setSource(type)
            .setFile(
                MediaFile.newBuilder().setUrl(image).build()
            ).build()
    )
