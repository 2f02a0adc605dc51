package app.chat.ui11

/**
 * Titled group of entries; subtitle and tag default to null when omitted.
 */
data class ChatGroup(
  val key: String,
  val title: String,
  val models: ArrayList<Any>,
  val subtitle: String? = null,
  val tag: ChipItem? = null
)
