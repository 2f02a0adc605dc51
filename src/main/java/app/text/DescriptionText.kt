package app.text

/**
 * A description or story line cleaned for display: Windows line ends become plain ones, spaces before a line end go,
 * and runs of blank lines shrink to one.
 */
fun String.cleanForDescriptionAsString(): String =
    replace("\r\n", "\n")
        .replace(Regex("[ \\t]+\n"), "\n")
        .replace(Regex("\n{3,}"), "\n\n")
