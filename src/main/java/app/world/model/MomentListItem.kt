/*
 * Serializable list entry summarizing a moment, mapped to snake_case JSON keys under a fixed
 * serial name.
 */
package app.world.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field except previewImageUrl lacks a default, so decoding fails when any of them is
 * missing.
 */
@Serializable
@SerialName("ai.ixtario.bot.features.world.data.model.MomentListItem")
data class MomentListItem(
    val id: String,
    @SerialName("moment_title") val momentTitle: String,
    @SerialName("preview_image_url") val previewImageUrl: String? = null,
    @SerialName("world_day") val worldDay: Int,
    @SerialName("world_time_period") val worldTimePeriod: Int,
    @SerialName("is_read") val isRead: Boolean,
    @SerialName("created_at") val createdAt: String
)
