package app.ui.compose

/** The app's colours under this name; one object, [theme.ColorPalette]. */
typealias ColorPalette = theme.ColorPalette
