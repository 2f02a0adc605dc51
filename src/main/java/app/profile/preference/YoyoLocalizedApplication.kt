package app.profile.preference

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import app.chat2.LanguageCode
import app.chat2.toLanguageEnum
import app.chat2.toLocaleTag
import com.melsatro.ixtario.user.v1.Language

/**
 * The app-language switch the preference view model calls (YoyoLocalizedApplication.instance):
 * sets the app's locale (AppCompat's per-app language, which recreates the running activities in
 * it). A language no display language maps to is left alone.
 */
class YoyoLocalizedApplication private constructor() {
    fun changeLanguage(appLanguage: Language.Enum) {
        val code = LanguageCode.entries.firstOrNull { it.toLanguageEnum() == appLanguage } ?: return
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(code.toLocaleTag()))
    }

    companion object {
        val instance = YoyoLocalizedApplication()
    }
}
