package app.chat

/**
 * One-off chat happenings the view model reports to its screen (BaseChatWithAgentViewModel.chatEvents).
 */
enum class ChatEvent {
    MESSAGE_SENT,
    CONVERSATION_DELETED,
}
