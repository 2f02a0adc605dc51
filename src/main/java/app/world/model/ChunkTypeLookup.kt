package app.world.model

/**
 * Finds the WidgetType whose type name matches, or null if none does.
 */
object ChunkTypeLookup {
    fun findByTypeName(name: String): WidgetType? {
        // Linear scan over all constants; the first matching typeName wins.
        return WidgetType.values().find { it.typeName == name }
    }
}
