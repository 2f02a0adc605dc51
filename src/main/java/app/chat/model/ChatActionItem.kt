package app.chat.model

/**
 * One action of the conversation's action row: its icon and label resources, the click, and
 * whether it can be used now.
 */
data class ChatActionItem(val iconRes: Int, val label: Int, val onClick: () -> Any?, val enabled: Boolean)
