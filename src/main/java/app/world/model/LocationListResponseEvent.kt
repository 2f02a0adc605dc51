/*
 * Server event returning a list of locations; requestId may be null.
 */
package app.world.model

data class LocationListResponseEvent(
    val requestId: String?,
    val locations: List<LocationInfo>,
) : ServerEvent()
