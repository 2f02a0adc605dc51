package app.level

/** How strictly text is checked for braces: any brace, or braces outside the allowed placeholder words. */
sealed interface StringResources

/** Any "{" or "}" counts (names, recommendations, overviews). */
object StrictLevel : StringResources

/** Braces that belong to the allowed placeholder words ({user}, {char}, ...) are ignored. */
object LenientLevel : StringResources
