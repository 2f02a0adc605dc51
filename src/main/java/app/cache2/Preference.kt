/*
 * Immutable pairing of a string key with a nullable Long value.
 */
package app.cache2

data class Preference(
    val key: String,
    val value: Long?
)
