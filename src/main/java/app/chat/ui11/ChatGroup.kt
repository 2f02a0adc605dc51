/*
 * Data class that groups a list of models under a key and a title; subtitle and tag default to
 * null.
 */
package app.chat.ui11

import com.melsatro.ixtario.agent.v1.LiteModel

data class ChatGroup(
  val key: String,
  val title: String,
  val models: List<LiteModel>,
  val subtitle: String? = null,
  val tag: ChipItem? = null
)
