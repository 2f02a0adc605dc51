/*
 * Cold flow that, on each collection, runs GenPublicSettingCall with the task type and prompt
 * through invokeSafely and emits its result.
 */
package agent.flow

import com.melsatro.ixtario.agent.v1.GenTaskType
import kotlinx.coroutines.flow.flow

class GenTaskFlow(
    private val taskType: GenTaskType.Enum,
    private val prompt: String,
    private val service: ChatGenerationRepository
) {
    suspend operator fun invoke() = flow {
        emit(service.invokeSafely { GenPublicSettingCall(taskType, prompt, service).invoke() })
    }
}
