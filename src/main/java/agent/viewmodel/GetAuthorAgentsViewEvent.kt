/*
 * Request for an author's items of one release status; every flag defaults to false, so only
 * releaseType is required.
 */
package agent.viewmodel

import base.EffectRenderer
import com.melsatro.ixtario.agent.v1.ReleaseStatus

data class GetAuthorAgentsViewEvent(
    val isRefresh: Boolean = false,
    val isPullToRefresh: Boolean = false,
    val isLoadMore: Boolean = false,
    val isSilence: Boolean = false,
    val releaseType: ReleaseStatus.Enum,
) : EffectRenderer()
