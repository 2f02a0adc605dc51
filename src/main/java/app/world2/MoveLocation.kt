/*
 * Holds a move result's message, suggested locations and following characters, and exposes only
 * the two lists through getters. The message is private, so it is used only by equality, hashing
 * and text. Equality compares suggestedLocations, then message, then charactersFollowing.
 */
package app.world2

data class MoveLocation(
    private val message: String?,
    private val suggestedLocations: List<Any?>,
    private val charactersFollowing: List<Any?>
) {
    fun getCharactersFollowing(): List<Any?> {
        return charactersFollowing
    }

    fun getSuggestedLocations(): List<Any?> {
        return suggestedLocations
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is MoveLocation) {
            return false
        }
        if (suggestedLocations != other.suggestedLocations) {
            return false
        }
        if (message != other.message) {
            return false
        }
        if (charactersFollowing != other.charactersFollowing) {
            return false
        }
        return true
    }

    /**
     * The hash is (31 × suggestedLocations.hashCode() + message hash) × 31 +
     * charactersFollowing.hashCode(). A null message adds 0, so instances that are equal under
     * equals always share a hash.
     */
    override fun hashCode(): Int {
        val suggestedLocations = suggestedLocations
        var value = suggestedLocations.hashCode() * 31
        val message = message
        if (message != null) {
            value += message.hashCode()
        }
        value *= 31
        return value + charactersFollowing.hashCode()
    }

    /**
     * Prints the fields in the same order that equals checks them, and shows a null message as the
     * text null.
     */
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("MoveLocation(suggestedLocations=")
        sb.append(suggestedLocations)
        sb.append(", message=")
        sb.append(message)
        sb.append(", charactersFollowing=")
        sb.append(charactersFollowing)
        sb.append(")")
        return sb.toString()
    }
}
