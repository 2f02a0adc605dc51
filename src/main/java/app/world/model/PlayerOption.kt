/*
 * Serializable player option with required option_id and option_text keys; the other keys are
 * optional.
 */
package app.world.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing option_type decodes as null and a missing is_oracle as false.
 */
@Serializable
data class PlayerOption(
    @SerialName("option_id")
    val optionId: String,
    @SerialName("option_text")
    val optionText: String,
    @SerialName("option_type")
    val optionType: String? = null,
    @SerialName("is_oracle")
    val isOracle: Boolean = false,
)
