package analytics

/** An event parameter value as the analytics backend takes it: letters, digits and '_' only, at most 100 characters. */
fun String.sanitize(): String = trim().replace(Regex("[^A-Za-z0-9_]"), "_").take(100)
