package app.explore.ui

/** The app's colours under this name; one object, [theme.AppColors]. */
typealias AppColors = theme.AppColors
