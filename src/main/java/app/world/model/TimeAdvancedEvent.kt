/*
 * Server event announcing that the day and time period have moved forward, with an optional
 * summary text. Equality and hashing use all three fields, so two events on the same day but in
 * different periods are distinct.
 */
package app.world.model

/**
 * 时间推进事件。
 */
class TimeAdvancedEvent(
    val newDay: Int,
    val newTimePeriod: TimePeriod,
    val summary: String?
) : ServerEvent() {
    override fun equals(other: Any?): Boolean =
        other === this || (
            other is TimeAdvancedEvent &&
                newDay == other.newDay &&
                newTimePeriod == other.newTimePeriod &&
                summary == other.summary
            )

    override fun hashCode(): Int {
        var result = newDay.hashCode()
        result = 31 * result + newTimePeriod.hashCode()
        val summaryValue = summary
        result = 31 * result + (summaryValue?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "TimeAdvancedEvent(newDay=$newDay, newTimePeriod=$newTimePeriod, summary=$summary)"
}
