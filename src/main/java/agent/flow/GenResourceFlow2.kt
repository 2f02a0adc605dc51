package agent.flow

import com.melsatro.ixtario.gen.v1.GenResourceType
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow block that forwards every constructor field unchanged into a single
 * GenResourceWithAgentsCall. It emits one value, whatever repository.invokeSafely returns for that
 * call.
 */
class GenResourceFlow2(
    private val repository: ChatGenerationRepository,
    private val userId: Long,
    private val resourceType: GenResourceType.Enum,
    private val name: String,
    private val summary: String,
    private val enabled: Boolean,
    private val items: List<Long>,
    private val text: String?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(
            repository.invokeSafely(
                GenResourceWithAgentsCall(
                    service = repository,
                    styleId = userId,
                    genType = resourceType,
                    prompt = name,
                    genContext = summary,
                    useOriginImage = enabled,
                    agentIds = items,
                    referenceImageUrl = text,
                )
            )
        )
    }
}
