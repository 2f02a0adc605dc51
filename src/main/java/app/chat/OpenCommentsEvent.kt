package app.chat

/**
 * Opens the comments of the item shown: the target comment when one is set, else the first page.
 */
object OpenCommentsEvent : AgentItemViewEvent()
