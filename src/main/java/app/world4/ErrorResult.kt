/*
 * Failure variant of WorldResult that holds only a message; equality, hash code and text form all
 * come from that message, as in a data class.
 */
package app.world4


internal class ErrorResult(
    val message: String
) : WorldResult() {
    override fun toString(): String =
        "Error(message=$message)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is ErrorResult) return false
        if (message != other.message) return false
        return true
    }

    override fun hashCode(): Int =
        message.hashCode()
}
