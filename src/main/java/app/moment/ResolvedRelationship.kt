/*
 * Read-only holder for an id, a name, an optional avatar and a relationship type string, with no
 * defaults.
 */
package app.moment

data class ResolvedRelationship(
    val id: String,
    val name: String,
    val avatar: String?,
    val relationshipType: String
)
