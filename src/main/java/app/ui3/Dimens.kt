package app.ui3

/** The app's dimens; one object, [theme.Dimens]. */
typealias Dimens = theme.Dimens
