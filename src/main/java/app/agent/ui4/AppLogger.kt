package app.agent.ui4

/** The app's logger; one object, [logging.AppLogger]. */
typealias AppLogger = logging.AppLogger
