package app.theme

/** The app's dimens under the name the game screens use. */
typealias AppDimens = theme.Dimens
