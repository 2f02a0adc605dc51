/*
 * When collected, this flow runs the style-loading call for the given gender and optional user id
 * through the repository's invokeSafely and emits its single result.
 */
package app.chat2

import com.melsatro.ixtario.shared.Gender
import kotlinx.coroutines.flow.FlowCollector

class GenderFetchFlow(
    private val repository: CreateCharacterRepository,
    private val gender: Gender.Enum,
    private val userId: Long?
) : SuspendingFlow() {
    override suspend fun collect(@BuilderInference collector: FlowCollector<Any>) {
        val
            res = repository.invokeSafely(LoadStylesCall(repository, gender, userId))
        collector.emit(res)
    }
}
