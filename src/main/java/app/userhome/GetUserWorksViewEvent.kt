/*
 * Requests one page of a user's works, with a sort order and a refresh flag.
 * UserHomePageViewModel.handleEvent hands it to FetchWorksCollector on its dispatcher.
 */
package app.userhome

import app.chat.pinned.ChatUtilsKt
import com.melsatro.ixtario.agent.v1.SortType

/**
 * JvmOverloads gives Java callers constructors that fill in the defaults: newest-created first and
 * no refresh.
 */
class GetUserWorksViewEvent @JvmOverloads constructor(
    val sortType: SortType.Enum = SortType.Enum.BY_CREATE_TIME_DESC,
    val isRefresh: Boolean = false
) : ChatUtilsKt() {

    /**
     * Fixed at 20 for every event, yet still compared in equals and mixed into hashCode.
     */
    val pageSize: Int = 20
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GetUserWorksViewEvent) return false
        if (sortType != other.sortType) return false
        if (pageSize != other.pageSize) return false
        if (isRefresh != other.isRefresh) return false
        return true
    }

    override fun hashCode(): Int {
        var result = sortType.hashCode()
        result = 31 * result + pageSize
        result = 31 * result + isRefresh.hashCode()
        return result
    }

    override fun toString(): String {
        return "GetUserWorksViewEvent(sortType=$sortType, pageSize=$pageSize, isRefresh=$isRefresh)"
    }
}
