package app.support

/** The options a scoped component is built with (LogPrinter kind 1 hands them on). */
interface ComponentOptions
