/*
 * Seven times of day in order. Each has a numeric value from 1 to 7, a string resource id for
 * localized text and a snake_case serial name used in JSON. displayName returns fixed English
 * labels and does not read the resource id.
 */
package app.world.model

import ai.ixtario.bot.R
import androidx.annotation.StringRes
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * TimePeriod - 数据模型定义
 * 枚举类型 - 时间段
 */
@Serializable
@SerialName("ai.ixtario.bot.features.world.data.model.TimePeriod")
enum class TimePeriod(
    val value: Int,
    @StringRes val displayNameResId: Int
) {
    /**
     * JSON uses these serial names, not the Kotlin constant names or the numeric value.
     */
    @SerialName("early_morning")
    EARLY_MORNING(1, R.string.time_period_early_morning),

    @SerialName("morning")
    MORNING(2, R.string.time_period_morning),

    @SerialName("noon")
    NOON(3, R.string.time_period_noon),

    @SerialName("afternoon")
    AFTERNOON(4, R.string.time_period_afternoon),

    @SerialName("evening")
    EVENING(5, R.string.time_period_evening),

    @SerialName("night")
    NIGHT(6, R.string.time_period_night),

    @SerialName("midnight")
    MIDNIGHT(7, R.string.time_period_midnight);

    /**
     * Returns hard-coded English regardless of locale; MIDNIGHT maps to "Late Night", not
     * "Midnight".
     */
    fun displayName(): String {
        return when (this) {
            EARLY_MORNING -> "Early Morning"
            MORNING -> "Morning"
            NOON -> "Noon"
            AFTERNOON -> "Afternoon"
            EVENING -> "Evening"
            NIGHT -> "Night"
            MIDNIGHT -> "Late Night"
        }
    }
}
