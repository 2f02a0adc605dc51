/*
 * Holds an editable quanero, its entries and their size limits.
 */
package app.quanero

data class QuaneroDraft(
    val id: Long = 0L,
    val name: String = "",
    val description: String = "",
    val cover: String = AvatarUrls.avatarUrl,
    val entries: List<QuaneroEntryDraft> = emptyList(),
) {
    /**
     * The name needs non-blank text, but its 80-character limit counts the untrimmed length.
     */
    fun isValid(): Boolean = name.trim().isNotEmpty() &&
        name.length <= 80 && description.length <= 500 && entries.size <= 100
}
