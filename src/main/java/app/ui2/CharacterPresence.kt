/*
 * Holds a character's id, its name and an avatar string that may be null.
 */
package app.ui2

data class CharacterPresence(
    val id: String,
    val name: String,
    val avatar: String?
)
