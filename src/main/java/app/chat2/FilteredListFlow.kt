package app.chat2

import com.melsatro.ixtario.agent.v1.Tag
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Flow source that runs the content report (SaveCommentFlow's feedback) through the repository
 * and emits its result; the parameters carry the names SaveCommentFlow passes them under.
 */
class FilteredListFlow(
    private val chatRepository: ChatRepository,
    private val pageTokens: List<Tag>,
    private val pageSize: String,
    private val pageNumber: Long,
    private val sortOrder: Long,
    private val sortBy: Long,
    private val filterRegionCodes: Long,
    private val messageBody: Long,
    private val personaRegionCode: Long,
) {
    /** One report per collection, emitted after the call completes. */
    fun asFlow(): Flow<Any?> = flow {
        val result =
            chatRepository.invokeSafely {
                // Seven values are passed by position, and the compiler cannot catch a swap of the
                // Longs. Keep this order matched to ReportContentCall's parameters (tags, reason,
                // agent, scenario, game, user, comment, world).
                ReportContentCall(
                    chatRepository,
                    pageTokens,
                    pageSize,
                    pageNumber,
                    sortOrder,
                    sortBy,
                    filterRegionCodes,
                    messageBody,
                    personaRegionCode,
                )()
            }
        emit(result)
    }
}
