package style

/** The app's colours under this name; one object, [theme.Palette]. */
typealias Palette = theme.Palette
