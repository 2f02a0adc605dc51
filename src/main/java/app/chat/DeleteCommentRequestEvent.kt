package app.chat

/**
 * Reloads the reward gifts when the list the screen holds is empty.
 */
object DeleteCommentRequestEvent : AgentItemViewEvent()
