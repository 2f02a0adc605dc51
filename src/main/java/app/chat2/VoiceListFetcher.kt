/*
 * Fetches a page of voices for a template and agent. invoke fills ListVoicesRequest with the
 * repository's maxDraftCount as page size and cachedKey as page token, plus templateId and
 * agentId, and returns the template client's response without updating cachedKey.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.ListVoicesRequest
import com.melsatro.ixtario.agent.v1.Tag

class VoiceListFetcher(
    private val owner: CreateCharacterRepository,
    private val templateId: Long,
    private val agentId: Long,
    private val tagIds: List<Number>
) : suspend () -> ApiResult<*> {
    override suspend fun invoke(): ApiResult<*> {
        val repository = owner
        val dataSource = repository.createCharacterBuffer

        val voiceRequest = ListVoicesRequest.newBuilder()
            .setPageSize(repository.maxDraftCount)
            .setVersion(1)
            .setTemplateId(templateId)
            .setAgentId(agentId)
            .setPageToken(repository.cachedKey)

        // Tags are added only when tagIds is not empty. Each Number is narrowed with toLong, so a
        // value of 3.9 becomes tag id 3.
        if (tagIds.isNotEmpty()) {
            val tags = tagIds.mapNotNull {
                Tag.newBuilder().setId(it.toLong()).build()
            }
            voiceRequest.addAllTags(tags)
        }
        val request = voiceRequest.build()

        val result = dataSource.agentTemplateClient.listVoices(request)

        return result
    }
}
