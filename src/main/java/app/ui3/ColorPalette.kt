package app.ui3

/** The app's colours under this name; one object, [theme.ColorPalette]. */
typealias ColorPalette = theme.ColorPalette
