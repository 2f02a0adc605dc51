/*
 * Pairs a location with a ring number and an index within that ring.
 */
package app.chat.ui3

import app.world.model.LocationInfo

data class RingAssignment(
    val location: LocationInfo,
    val ring: Int,
    val indexInRing: Int,
)
