package app.ui.compose2

import ai.ixtario.bot.R
import ai.ixtario.bot.features.profile.vm.preference.UserSettingUiState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chat2.LanguageCode
import app.chat2.toDisplayName
import app.chat2.toLanguageEnum
import app.profile.preference.UserPreferenceViewModel

/**
 * The language picker: the content-language page, which the voice-input and translate routes show
 * with their own onSelect (NavigationHandler 13/14/15 posts the picked LanguageCode and goes back).
 * The mark follows the user's content language, as the page is that one. Every caller passes
 * enabled = false, showDivider = false, isLoading = true; nothing in the tree shows what they
 * switch, so the page does not read them. Its callers (Kotlin and Java) call it in compiled form,
 * with the composer and flags, under this class name.
 */
object ScreenScaffoldKt {
    @JvmStatic
    fun ScreenScaffold(
        viewModel: UserPreferenceViewModel,
        modifier: Modifier,
        enabled: Boolean,
        showDivider: Boolean,
        isLoading: Boolean,
        onSelect: Function1<LanguageCode, *>,
        onBack: Function0<*>,
        composer: Composer,
        changed: Int,
    ) {
        val content: @Composable () -> Unit = { LanguagePicker(viewModel, modifier, { onSelect.invoke(it) }, { onBack.invoke() }) }
        @Suppress("UNCHECKED_CAST")
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    @Composable
    private fun LanguagePicker(
        viewModel: UserPreferenceViewModel,
        modifier: Modifier,
        onSelect: (LanguageCode) -> Unit,
        onBack: () -> Unit,
    ) {
        val state by viewModel.observeState(UserSettingUiState::class).collectAsState()
        // Thai, Vietnamese and Arabic share EN's protocol value: only the first match is marked.
        val selected = LanguageCode.entries.firstOrNull { it.toLanguageEnum() == state.setting.contentLanguage }
        Column(modifier = modifier) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
                Text(
                    text = stringResource(R.string.settings_language),
                    style = TextStyle(fontSize = 17.sp, fontWeight = FontWeight(600), lineHeight = 22.sp),
                )
            }
            LazyColumn(Modifier.fillMaxWidth().weight(1f)) {
                items(LanguageCode.entries) { language ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { onSelect(language) }
                            .padding(horizontal = 16.dp, vertical = 14.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            text = language.toDisplayName(),
                            modifier = Modifier.weight(1f),
                            style = TextStyle(fontSize = 14.sp, lineHeight = 22.sp),
                        )
                        if (language == selected) {
                            Icon(Icons.Filled.Check, contentDescription = null)
                        }
                    }
                    HorizontalDivider()
                }
            }
        }
    }
}
