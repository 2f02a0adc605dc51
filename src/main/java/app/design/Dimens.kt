package app.design

/** The app's dimens; one object, [theme.Dimens]. */
typealias Dimens = theme.Dimens
