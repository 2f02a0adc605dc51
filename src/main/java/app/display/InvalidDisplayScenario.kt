package app.display

/**
 * Singleton. Equality goes by type, and hashCode is a fixed constant consistent with that.
 */
data object InvalidDisplayScenario : InvalidCharacterType()
