package app.chat.screen

/** The app's colours under this name; one object, [theme.ThemeColors]. */
typealias ThemeColors = theme.ThemeColors
