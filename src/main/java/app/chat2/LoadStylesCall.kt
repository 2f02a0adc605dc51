/*
 * Requests the styles for one gender and template ID from the template client and returns the raw
 * response.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.ListStylesRequest
import com.melsatro.ixtario.shared.Gender

suspend fun loadStylesCall(repository: CreateCharacterRepository, gender: Gender.Enum, templateId: Long) =
    repository.createCharacterBuffer.agentTemplateClient.listStyles(ListStylesRequest.newBuilder().setGender(gender).setTemplateId(templateId).build())
