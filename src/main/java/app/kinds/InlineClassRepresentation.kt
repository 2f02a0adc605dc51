/*
 * Pairs an inline class's underlying property name with its type, and matches a given name against
 * that property by equality.
 */
package app.kinds

import app.task.TypeBound
import org.jetbrains.kotlin.name.Name

class InlineClassRepresentation(val underlyingPropertyName: Name, val underlyingType: TypeBound) : Representation() {
    override fun matchesUnderlyingName(name: Name): Boolean {
        return underlyingPropertyName == name
    }

    override fun toString(): String {
        return "InlineClassRepresentation(underlyingPropertyName=$underlyingPropertyName, underlyingType=$underlyingType)"
    }
}
