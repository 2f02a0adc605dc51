/*
 * Emits one page of an author's agent items with the given page size and sort order, and clears
 * templatesPageToken first when reset is true.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.SortType
import kotlinx.coroutines.flow.FlowCollector

class ResetAndLoadSortedCollector(
    private val reset: Boolean,
    private val owner: UserRepository,
    private val authorId: Long,
    private val pageSize: Int,
    private val sortType: SortType.Enum
) {
    suspend operator fun FlowCollector<Any>.invoke() {
        if (reset) {
            owner.templatesPageToken = ""
        }
        emit(owner.invokeSafely(AgentItemPageLoader(owner, authorId, pageSize, sortType)))
    }
}
