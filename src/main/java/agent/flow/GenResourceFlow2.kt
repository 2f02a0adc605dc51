/*
 * Builds a style-based generation request for a list of agents and runs it as a suspend block that
 * takes a FlowCollector, so it can be passed where a flow body is expected.
 */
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
    private val styleId: Long,
    private val genType: GenResourceType.Enum,
    private val prompt: String,
    private val genContext: String,
    private val useOriginImage: Boolean,
    private val agentIds: List<Long>,
    private val referenceImageUrl: String?,
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Each call builds a new request and runs it again, so every collection triggers its own
     * request and nothing is cached.
     */
    override suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // The repository itself is passed as the call's service. A null referenceImageUrl is
        // passed on unchanged. The emitted value is typed Any?, so collectors have to check its
        // type.
        collector.emit(
            repository.invokeSafely(
                GenResourceWithAgentsCall(
                    service = repository,
                    styleId = styleId,
                    genType = genType,
                    prompt = prompt,
                    genContext = genContext,
                    useOriginImage = useOriginImage,
                    agentIds = agentIds,
                    referenceImageUrl = referenceImageUrl,
                )
            )
        )
    }
}
