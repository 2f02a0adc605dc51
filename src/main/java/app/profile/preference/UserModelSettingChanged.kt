/*
 * Event carrying a model setting that replaces the stored one as a whole.
 */
package app.profile.preference

import com.melsatro.ixtario.user.v1.UserModelSetting

internal class UserModelSettingChanged(val modelSetting: UserModelSetting) : UserPreferenceUiEvent()
