package app.input

/** The app's colours under this name; one object, [theme.ColorPalette]. */
typealias ColorPalette = theme.ColorPalette
