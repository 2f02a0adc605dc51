package theme

/** The chat theme colours a user can pick; saved as the setting's ThemeStyle of the same name. */
enum class ThemeColor {
    PURPLE,
    BLACK,
    GREEN,
    BEIGE,
}
