package logging

/** The app's logger under the name the view models use; one object, [AppLogger]. */
typealias Logger = AppLogger
