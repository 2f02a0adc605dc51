/*
 * UI event carrying a widget type, an optional id and an insertion-ordered map of widget data,
 * with equality and hashing based on all three values.
 */
package app.world.model

public class WidgetEvent(
    public val widgetType: String,
    public val id: String?,
    public val widgetData: LinkedHashMap<String, Any?>,
) : UiEvent() {

    /**
     * Equal when all three fields match. Map equality ignores insertion order, so two maps with
     * the same entries in different order compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WidgetEvent) return false
        return widgetType == other.widgetType && widgetData == other.widgetData && id == other.id
    }

    /**
     * Combines the same three fields as equals, so equal events always hash alike.
     */
    override fun hashCode(): Int {
        var result = widgetType.hashCode()
        result = result * 31 + widgetData.hashCode()
        result = result * 31 + (id?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "WidgetEvent(widgetType=$widgetType, widgetData=$widgetData, id=$id)"
}
