package app.profile.preference

/**
 * Fetches the user's rights into the rights state.
 */
object LibraryViewModel2 : UserPreferenceUiEvent()
