/*
 * Event carrying the action speak type chosen on the preference screen.
 */
package app.profile.preference

import com.melsatro.ixtario.user.v1.ActionSpeakType

internal class ActionSpeakTypeChanged(val type: ActionSpeakType.Enum) : UserPreferenceUiEvent()
