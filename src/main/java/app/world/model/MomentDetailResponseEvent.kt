/*
 * Server event delivering one moment's detail, tagged with an optional request id.
 */
package app.world.model

data class MomentDetailResponseEvent(
    val requestId: String?,
    val detail: MomentDetailData
) : ServerEvent()
