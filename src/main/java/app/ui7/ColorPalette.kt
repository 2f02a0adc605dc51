package app.ui7

/** The app's colours under this name; one object, [theme.ColorPalette]. */
typealias ColorPalette = theme.ColorPalette
