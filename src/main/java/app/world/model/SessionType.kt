/*
 * Serializable session type with one value, MAIN_PLOT, written as main_plot.
 */
package app.world.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("ai.ixtario.bot.features.world.data.model.SessionType")
enum class SessionType {
    @SerialName("main_plot")
    MAIN_PLOT,
}
