package app.agent.ui2

/** The app's dimens; one object, [theme.Dimens]. */
typealias Dimens = theme.Dimens
