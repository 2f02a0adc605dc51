/*
 * Read-only location record with an id, a name, a description and an optional image string.
 */
package app.moment

data class UnlockLocationData(
    val id: String,
    val name: String,
    val description: String,
    val image: String?
)
