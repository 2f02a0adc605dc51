/*
 * Read-only character record; only currentLocation defaults to null, while sourceType may be null
 * but must be passed.
 */
package app.moment

data class UnlockCharacterData(
    val id: String,
    val name: String,
    val identity: String,
    val avatar: String?,
    val rarity: String,
    val currentLocation: String? = null,
    val sourceType: String?
)
