package app.world.model

import kotlinx.serialization.Serializable

/**
 * Only id and name are required when decoding; absent fields take their defaults.
 */
@Serializable data class LocationConfig(val id: String, val name: String, val description: String? = null, val imageUrl: String? = null, val coverImage: String? = null, val backgroundImage: String? = null, val isLocked: Boolean = false, val unlockCondition: String? = null)
