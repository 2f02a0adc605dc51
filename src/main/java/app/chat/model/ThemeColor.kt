package app.chat.model

/** The chat theme colours; one enum, [theme.ThemeColor]. */
typealias ThemeColor = theme.ThemeColor
