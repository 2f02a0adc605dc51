package app.logging

/** The app's logger; one object, [logging.AppLogger]. */
typealias AppLogger = logging.AppLogger
