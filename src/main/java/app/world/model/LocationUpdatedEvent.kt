/*
 * Reports a change to one location, with an optional new atmosphere image URL.
 */
package app.world.model

data class LocationUpdatedEvent(val locationId: String, val newAtmosphereImageUrl: String?) : ServerEvent()
