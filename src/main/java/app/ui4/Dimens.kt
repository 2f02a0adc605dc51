package app.ui4

/** The app's dimens; one object, [theme.Dimens]. */
typealias Dimens = theme.Dimens
