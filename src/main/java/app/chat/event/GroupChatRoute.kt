package app.chat.event

/**
 * Posted on the event bus when a shared group-chat link reopens a tavern chat already on the back
 * stack; the tavern chat returns to its background state.
 */
class GroupChatRoute
