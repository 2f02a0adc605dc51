package app.world.model

/**
 * Response event carrying the detail of a location.
 */
data class GetLocationDetailResponseEvent(
    val requestId: String?,
    val detail: LocationDetail
) : ServerEvent()
