package app.ui.compose2

/** The app's colours under this name; one object, [theme.ColorPalette]. */
typealias ColorPalette = theme.ColorPalette
