/*
 * Holds one selectable location, whose cover image and reason may be null.
 */
package app.ui2

public data class LocationPickerItem(
    public val id: String,
    public val name: String,
    public val coverImage: String?,
    public val reason: String?,
    public val charactersPresent: List<Any?>
)
