/*
 * Serializable location entry read from snake_case JSON keys such as image_url and is_locked; only
 * id and name are required, and isLocked defaults to false.
 */
package app.world.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable data class LocationConfig(val id: String, val name: String, val description: String? = null, @SerialName("image_url") val imageUrl: String? = null, @SerialName("cover_image") val coverImage: String? = null, @SerialName("background_image") val backgroundImage: String? = null, @SerialName("is_locked") val isLocked: Boolean = false, @SerialName("unlock_condition") val unlockCondition: String? = null)
