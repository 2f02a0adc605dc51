package app.ui.theme

/** The app's colours under this name; one object, [theme.Colors]. */
typealias Colors = theme.Colors
