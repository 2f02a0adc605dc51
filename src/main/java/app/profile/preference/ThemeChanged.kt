/*
 * Event carrying the picked theme color, which handleEvent maps to a Style.
 */
package app.profile.preference

import app.chat.model.ThemeColor

internal class ThemeChanged(val theme: ThemeColor) : UserPreferenceUiEvent()
