/*
 * A UiText variant wrapping a literal string that resolve returns as is.
 */
package app.artwork.creation

data class DynamicString(val value: String) : UiText()
