/*
 * Event carrying the mature content type chosen on the preference screen.
 */
package app.profile.preference

import com.melsatro.ixtario.user.v1.MatureType

internal class MatureTypeChanged(val type: MatureType.Enum) : UserPreferenceUiEvent()
