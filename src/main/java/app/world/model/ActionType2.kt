/*
 * Two action kinds, each carrying its wire name both as @SerialName and as the serialName
 * property.
 */
package app.world.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ActionType2(val serialName: String) {
    @SerialName("select_option")
    SELECT_OPTION("select_option"),
    @SerialName("custom_input")
    CUSTOM_INPUT("custom_input")
}
