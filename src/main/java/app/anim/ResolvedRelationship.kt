/*
 * Plain value for one relationship: id, name, optional avatar, type.
 */
package app.anim

data class ResolvedRelationship(
    val id: String,
    val name: String,
    val avatar: String?,
    val relationshipType: String,
)
