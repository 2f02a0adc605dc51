/*
 * Data class pairing an integer id with a display name; equality and copy use both fields.
 */
package app.chat.ui11

data class ChatStyleOption(
  val id: Int,
  val displayName: String
)
