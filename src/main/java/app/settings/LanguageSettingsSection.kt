/*
 * Draws a rounded card of language settings, with one tappable row per setting, each showing a
 * title, a subtitle and the current value. The current values come from the UserSettingUiState
 * that the view model emits, so the card redraws when that state changes; the app language row
 * reads the JVM default locale instead. Taps on the voice input, translation and content language
 * rows go to the caller's navigation lambdas, while the app language row opens the system locale
 * settings screen. The content language row and its divider appear only while
 * AppConfig.isVersionActive() returns false.
 */
package app.settings

import ai.ixtario.bot.R
import ai.ixtario.bot.features.profile.vm.preference.UserSettingUiState
import android.content.Intent
import android.provider.Settings
import android.support.v4.media.session.H
import android.support.v4.media.session.W
import android.support.v4.media.session.d0
import android.support.v4.media.session.e0
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.chat2.AppConfig
import app.chat2.fromLocaleTag
import app.chat2.toDisplayName
import app.profile.preference.UserPreferenceViewModel
import app.profile.preference.UserPreferenceViewModelImpl
import app.theme.Dimens
import com.facebook.imagepipeline.nativecode.u
import com.melsatro.ixtario.user.v1.Language
import java.util.Locale

/**
 * modifier is applied to the outer card ahead of the card's own padding and background. Each
 * navigate lambda is bound to exactly one row's click handler, so the caller decides where each
 * row leads.
 */
@Composable
fun LanguageSettings(
    modifier: Modifier,
    viewModel: UserPreferenceViewModel,
    navigateToSelectInputLanguageView: () -> Unit,
    navigateToSelectContentLanguageView: () -> Unit,
    navigateToSelectTranslateLanguageView: () -> Unit
) {
    // LocalContext can only be read during composition, so the context is captured here and used
    // later by the app language row's click lambda to start the settings activity.
    val context = LocalContext.current

    // The cast makes this composable accept only a UserPreferenceViewModelImpl; any other
    // UserPreferenceViewModel passed in throws ClassCastException on first composition. collectAsState
    // recomposes the section whenever a new UserSettingUiState is emitted.
    val settingState by (viewModel as UserPreferenceViewModelImpl)
        .observeState(UserSettingUiState::class)
        .collectAsState()

    // Modifier order matters: the horizontal padding comes before the background, so the tinted,
    // rounded card is inset from the parent's edges instead of filling them.
    Column(
        modifier = modifier
            .padding(horizontal = Dimens.cardPadding)
            .fillMaxWidth()
            .background(
                color = W().copy(alpha = 0.16f),
                shape = RoundedCornerShape(Dimens.cardPadding)
            ),
    ) {
        // Voice input language
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { navigateToSelectInputLanguageView() }
                .padding(Dimens.cardPadding),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the title and subtitle all the width left after the value and
            // arrow, which keeps the value group pinned to the row's end and makes long subtitles
            // wrap instead of pushing it out.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = stringResource(R.string.settings_activity_speech_to_text),
                    style = TextStyle(color = d0(), fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 20.sp)
                )
                Spacer(modifier = Modifier.height(Dimens.textGap))
                Text(
                    text = stringResource(2131887825),
                    style = TextStyle(color = e0(), fontSize = 12.sp, lineHeight = 18.sp)
                )
            }
            u(Dimens.itemGap)
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The stored voiceInput value goes through fromLocaleTag and then toDisplayName on
                // every recomposition, so the row shows whatever those return for the current
                // state.
                Text(
                    text = fromLocaleTag(settingState.setting.voiceInput).toDisplayName(),
                    style = TextStyle(color = d0(), fontSize = 14.sp, lineHeight = 22.sp)
                )
                // contentDescription = null marks the arrow as decorative for accessibility
                // services; the row's text carries the meaning.
                Icon(painter = painterResource(2131231151), contentDescription = null, tint = d0())
            }
        }
        // Dividers sit only between rows, never above the first row or below the last.
        HorizontalDivider(color = H())

        // App language, follows the system locale
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { context.startActivity(Intent(Settings.ACTION_LOCALE_SETTINGS)) }
                .padding(Dimens.cardPadding),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = stringResource(2131888364),
                    style = TextStyle(color = d0(), fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 20.sp)
                )
                Spacer(modifier = Modifier.height(Dimens.textGap))
                Text(
                    text = stringResource(2131888144),
                    style = TextStyle(color = e0(), fontSize = 12.sp, lineHeight = 18.sp)
                )
            }
            u(Dimens.itemGap)
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Locale.getDefault() is not Compose state, so this label does not update on its
                // own when the system language changes; the new value shows only once this
                // composable is composed again. displayLanguage is localized in the default
                // locale, so a French default locale yields "français".
                Text(
                    text = Locale.getDefault().displayLanguage,
                    style = TextStyle(color = d0(), fontSize = 14.sp, lineHeight = 22.sp)
                )
                Icon(painter = painterResource(2131231151), contentDescription = null, tint = d0())
            }
        }
        HorizontalDivider(color = H())

        // Translation language
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    // Only the callback runs here, and this section keeps no selection state. A
                    // new choice reaches the row only when the view model emits an updated
                    // UserSettingUiState.
                    navigateToSelectTranslateLanguageView()
                }
                .padding(Dimens.cardPadding),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = stringResource(R.string.translation_language_title),
                    style = TextStyle(color = d0(), fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 20.sp)
                )
                Spacer(modifier = Modifier.height(Dimens.textGap))
                Text(
                    text = stringResource(2131888345),
                    style = TextStyle(color = e0(), fontSize = 12.sp, lineHeight = 18.sp)
                )
            }
            u(Dimens.itemGap)
            Row(verticalAlignment = Alignment.CenterVertically) {
                // This follows the same path as the voice input row: the stored
                // translationLanguage value is parsed with fromLocaleTag and shown through
                // toDisplayName.
                Text(
                    text = fromLocaleTag(settingState.setting.translationLanguage).toDisplayName(),
                    style = TextStyle(color = d0(), fontSize = 14.sp, lineHeight = 22.sp)
                )
                Icon(painter = painterResource(2131231151), contentDescription = null, tint = d0())
            }
        }

        // The content language row is hidden while isVersionActive() is true
        if (!AppConfig.isVersionActive()) {
            // The divider sits inside the condition, so when the content language row is hidden,
            // no divider is left trailing under the translation row.
            HorizontalDivider(color = H())
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        navigateToSelectContentLanguageView()
                    }
                    .padding(Dimens.cardPadding),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = stringResource(R.string.str_content_language),
                        style = TextStyle(color = d0(), fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 20.sp)
                    )
                    Spacer(modifier = Modifier.height(Dimens.textGap))
                    Text(
                        text = stringResource(2131888343),
                        style = TextStyle(color = e0(), fontSize = 12.sp, lineHeight = 18.sp)
                    )
                }
                u(Dimens.itemGap)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = settingState.setting.contentLanguage.localizedName(),
                        style = TextStyle(color = d0(), fontSize = 14.sp, lineHeight = 22.sp)
                    )
                    Icon(painter = painterResource(2131231151), contentDescription = null, tint = d0())
                }
            }
        }
    }
}

// Name of the language written in that language itself
@Composable
private inline fun Language.Enum.localizedName(): String = when (this) {
    // Each branch returns a fixed literal, so the label is the same whatever the device locale is.
    // Any constant not listed here falls into else and shows English.
    Language.Enum.ZH -> "\u7b80\u4f53\u4e2d\u6587"
    Language.Enum.TZH -> "\u7e41\u9ad4\u4e2d\u6587"
    Language.Enum.JA -> "\u65e5\u672c\u8a9e"
    Language.Enum.KO -> "\ud55c\uad6d\uc5b4"
    Language.Enum.ES -> "Espa\u00f1ol"
    Language.Enum.FR -> "Fran\u00e7ais"
    Language.Enum.DE -> "Deutsch"
    Language.Enum.PT -> "Portugu\u00eas"
    Language.Enum.HI -> "\u0939\u093f\u0928\u094d\u0926\u0940"
    Language.Enum.IT -> "Italiano"
    Language.Enum.PL -> "Polski"
    Language.Enum.TR -> "T\u00fcrk\u00e7e"
    Language.Enum.ID -> "Bahasa Indonesia"
    Language.Enum.RU -> "\u0420\u0443\u0441\u0441\u043a\u0438\u0439"
    else -> "English"
}
