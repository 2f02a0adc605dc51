/*
 * Event that asks ExploreViewModel to load one category's agent list; pageSize defaults to 20 and
 * silence to false.
 */
package app.explore.detail

import android.support.v4.media.session.b_2
import com.melsatro.ixtario.agent.v1.Category

data class LoadAgentListViewEvent(
    val pageSize: Int = 20,
    val isRefresh: Boolean,
    val category: Category,
    val silence: Boolean = false,
) : b_2()
