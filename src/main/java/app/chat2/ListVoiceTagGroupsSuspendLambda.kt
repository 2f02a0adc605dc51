/*
 * Sends a ListVoiceTagGroupsRequest with no fields set through the owner's agentTemplateClient.
 * Because it implements the suspend function type, it can be passed wherever such a function is
 * expected.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.ListVoiceTagGroupsRequest

internal class ListVoiceTagGroupsSuspendLambda(
    private val owner: CreateCharacterRepository,
) : suspend () -> com.connectrpc.ResponseMessage<*> {
    override suspend fun invoke() =
        owner.createCharacterBuffer.agentTemplateClient.listVoiceTagGroups(ListVoiceTagGroupsRequest.newBuilder().build())
}
