package app.chat.ui7

/** The app's dimens; one object, [theme.Dimens]. */
typealias Dimens = theme.Dimens
