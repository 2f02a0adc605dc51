package app.chat.model

/**
 * The chat bubble themes the user can pick; stored and read back by name (valueOf).
 */
enum class ThemeColor {
    PURPLE,
    BLACK,
    GREEN,
    BEIGE,
}
