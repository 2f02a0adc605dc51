package app.profile.preference

import app.chat.state.StateObserver

/**
 * The user preference view model as the settings and chat screens hold it: its states by class.
 * UserPreferenceViewModelImpl implements it.
 */
interface UserPreferenceViewModel : StateObserver {
    /** Fetches the user setting from the server again. */
    fun loadUserSetting()
}
