package app.profile.preference

/**
 * Fetches the user's content toggles into the content toggle state.
 */
object AvatarLambda : UserPreferenceUiEvent()
