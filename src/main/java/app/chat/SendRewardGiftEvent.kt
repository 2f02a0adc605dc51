package app.chat

/**
 * Sends the chosen reward gift to the item shown.
 */
object SendRewardGiftEvent : AgentItemViewEvent()
