/*
 * Notification event for a character leaving a location, labelled by its timestamp-based id.
 */
package app.moment

data class CharacterLeft(
    val id: String = System.currentTimeMillis().toString(),
    val characterName: String,
    val avatarUrl: String?,
    val locationName: String
) : LabelSource() {
    override val label: String
        get() = id
}
