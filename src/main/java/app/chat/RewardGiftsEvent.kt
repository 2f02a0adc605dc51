package app.chat

/**
 * Loads the reward gifts that can be sent to the item shown.
 */
object RewardGiftsEvent : AgentItemViewEvent()
