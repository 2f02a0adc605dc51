/*
 * Shows a preference sheet where the user picks a reply language and a reply length from chip rows
 * and sets two switches, for streaming and group photos. preferenceSheet hosts
 * showPreferencesScreen in an AppDialog, and composes it only while visible is true. The screen
 * keeps the four choices in local remembered state, copies them once from the view model's
 * UserSettingUiState, and hands the State holders to SaveUserModelSettings. showChoiceGroup and
 * showToggleRow only draw values and report taps; the screen's callbacks write the changes into
 * its locals. Hiding the sheet disposes the screen, and that disposal is when the choices are
 * passed on to be saved.
 */
@file:JvmName("PreferenceComposables")

package app.chat.ui11

import ai.ixtario.bot.features.profile.vm.preference.UserSettingUiState
import com.melsatro.ixtario.user.v1.ModelResponseStreamingType
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dialog.AppDialog
import theme.ColorPalette
import theme.Dimens
import app.profile.preference.UserPreferenceViewModel
import app.profile.preference.UserPreferenceViewModelImpl

/**
 * Draws a title and subtitle over a horizontal row of chips. A chip is highlighted when its id
 * equals selected, and a tap sends that id to onSelect. The group stores nothing itself, so a chip
 * only becomes highlighted once the caller updates selected and recomposes. enabled only picks
 * colors from ColorPalette and is not passed to FilterChip.
 */
@Composable
fun showChoiceGroup(
    title: String,
    subtitle: String,
    options: List<ChatStyleOption>,
    selected: Int,
    onSelect: (Int) -> Unit,
    enabled: Boolean
) {

    Column(
        verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
        horizontalAlignment = Alignment.Start
    ) {

        Column(
            verticalArrangement = Arrangement.spacedBy(Dimens.textSpacing),
            horizontalAlignment = Alignment.Start
        ) {

            Text(
                text = title,
                color = ColorPalette.primary(enabled),
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium
            )

            Text(
                text = subtitle,
                color = ColorPalette.secondary(enabled),
                fontSize = 14.sp
            )
        }

        // LazyRow scrolls sideways and composes only the chips in view, so the 18 language chips
        // fit in one row.
        LazyRow(
            contentPadding = PaddingValues(horizontal = 1.dp),
            horizontalArrangement = Arrangement.spacedBy(Dimens.rowSpacing)
        ) {

            // No key is given, so chips are matched by their position in options, not by id.
            items(options) { option ->

                FilterChip(
                    selected = selected == option.id,
                    onClick = { onSelect(option.id) },
                    label = {
                        Text(
                            text = option.displayName,
                            color = ColorPalette.primary(enabled)
                        )
                    }
                )
            }
        }
    }
}



/**
 * Draws a text column and a Switch that the caller controls: the switch only moves when
 * onCheckedChange updates the value passed back in as checked.
 */
@Composable
fun showToggleRow(
    title: String,
    subtitle: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    enabled: Boolean
) {

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {

        // weight(1f) gives the text all the width the switch leaves free, so long text wraps
        // instead of pushing the switch off the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(Dimens.textSpacing)
        ) {

            Text(
                text = title,
                color = ColorPalette.primary(enabled),
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium
            )

            Text(
                text = subtitle,
                color = ColorPalette.secondary(enabled),
                fontSize = 14.sp
            )
        }

        Spacer(modifier = Modifier.width(Dimens.itemSpacing))

        // The thumb is white in both states, so only the track color tells on from off.
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            colors = SwitchDefaults.colors(
                checkedThumbColor = Color.White,
                checkedTrackColor = ColorPalette.accent(enabled),
                uncheckedThumbColor = Color.White,
                uncheckedTrackColor = ColorPalette.divider(enabled)
            )
        )
    }
}



/**
 * Holds the four selections as screen-local state: stored settings seed them once, the chips and
 * toggles change them, and they are saved when the screen is disposed.
 */
@Composable
fun showPreferencesScreen(
    modifier: Modifier,
    userPreferenceViewModel: UserPreferenceViewModel,
    onDismissRequest: () -> Unit,
    enabled: Boolean
) {
    // The cast throws a ClassCastException unless the caller passes a UserPreferenceViewModelImpl,
    // so the UserPreferenceViewModel parameter type alone does not guarantee this screen works.
    val viewModel = userPreferenceViewModel as UserPreferenceViewModelImpl

    // The State object is kept as well as the delegated value, because SaveUserModelSettings takes
    // the holder and reads it at disposal, while the LaunchedEffect reads whatever value is
    // current when it runs.
    val userSettingState = viewModel.observeState(UserSettingUiState::class).collectAsState()
    val userSettingUiState by userSettingState

    // remember with no key keeps these values across recompositions but not across leaving the
    // composition, so each time the sheet is shown the choices start at these defaults and are
    // seeded again.
    val selectedLanguageState = remember { mutableIntStateOf(0) }
    var selectedLanguage by selectedLanguageState

    val selectedLengthState = remember { mutableIntStateOf(0) }
    var selectedLength by selectedLengthState

    val streamingEnabledState = remember { mutableStateOf(true) }
    var streamingEnabled by streamingEnabledState

    val groupPhotoEnabledState = remember { mutableStateOf(false) }
    var groupPhotoEnabled by groupPhotoEnabledState

    // Seeds the local selections from the stored settings
    LaunchedEffect(Unit) {
        // This runs once, after the first frame, so that frame shows the defaults. A selection of
        // 0 matches no option id, so no chip is highlighted until seeding. Later emissions of the
        // settings flow are not copied into these locals.
        // The stored model setting, as UserSettingsSync reads it: enum values as ints, streaming on
        // unless DISABLE_STREAMING.
        val modelSetting = userSettingUiState.setting.userModelSetting
        selectedLanguage = modelSetting.language.languageValue
        selectedLength = modelSetting.length.lengthValue
        streamingEnabled = modelSetting.responseStreamingToggle.streamingType != ModelResponseStreamingType.Enum.DISABLE_STREAMING
        groupPhotoEnabled = modelSetting.enableGroupPhoto
    }

    // Stores the selections once the screen leaves the composition
    // The State holders are read when disposal happens, so the last values the user picked are
    // saved, not the ones captured at first composition. It saves whether or not anything changed.
    SaveUserModelSettings(viewModel, userSettingState, selectedLanguageState, selectedLengthState, streamingEnabledState, groupPhotoEnabledState)

    // Only the first language option uses a string resource, so only its label can follow the app
    // locale. The other names are fixed strings in their own language.
    val defaultLanguageLabel = stringResource(2131886154)

    // Keyed on the label, so the list is rebuilt only when that string changes, for example after
    // a locale change.
    val languages = remember(defaultLanguageLabel) {

        // The ids run from 1 to 18 and are compared with the int that seeding copies from
        // language.languageValue. A stored value outside 1..18 leaves every language chip
        // unhighlighted until the user taps one.
        listOf(

            ChatStyleOption(1, defaultLanguageLabel),

            ChatStyleOption(2, "English"),

            ChatStyleOption(3, "繁體中文"),

            ChatStyleOption(4, "简体中文"),

            ChatStyleOption(5, "日本語"),

            ChatStyleOption(6, "한국어"),

            ChatStyleOption(7, "Español"),

            ChatStyleOption(8, "Português"),

            ChatStyleOption(9, "Bahasa Indonesia"),

            ChatStyleOption(10, "Русский"),

            ChatStyleOption(11, "Français"),

            ChatStyleOption(12, "Deutsch"),

            ChatStyleOption(13, "Tiếng Việt"),

            ChatStyleOption(14, "Italiano"),

            ChatStyleOption(15, "ไทย"),

            ChatStyleOption(16, "Polski"),

            ChatStyleOption(17, "हिन्दी"),

            ChatStyleOption(18, "Türkçe")
        )
    }

    // The three labels go to ids 1, 2 and 3 in the order they are listed below, and those ids are
    // compared with the stored length.lengthValue.
    val firstLengthLabel = stringResource(2131886453)
    val secondLengthLabel = stringResource(2131886457)
    val thirdLengthLabel = stringResource(2131886455)

    // Rebuilt only when one of the three labels changes.
    val lengthOptions = remember(firstLengthLabel, secondLengthLabel, thirdLengthLabel) {

        listOf(

            ChatStyleOption(1, firstLengthLabel),

            ChatStyleOption(2, secondLengthLabel),

            ChatStyleOption(3, thirdLengthLabel)
        )
    }

    // The caller's modifier gets status-bar and navigation-bar insets, so the header and the card
    // stay clear of the system bars.
    Column(
        modifier = modifier.statusBarsPadding().navigationBarsPadding()
    ) {

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = Dimens.itemSpacing, top = Dimens.rowSpacing, end = Dimens.itemSpacing)
        ) {

            // A header row laid out as spacer, title, close button.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {

                // This 48dp spacer matches the 48dp close button on the other side. The weighted
                // title therefore sits between equal widths and is centered on the full row.
                Spacer(modifier = Modifier.size(48.dp))

                Text(
                    text = stringResource(2131886233),
                    modifier = Modifier.weight(1f),
                    color = ColorPalette.primary(enabled),
                    fontSize = 17.sp,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center,
                    lineHeight = 22.sp
                )

                // Closing only calls onDismissRequest. The save runs only when the caller then
                // stops composing this screen.
                IconButton(
                    onClick = onDismissRequest,
                    modifier = Modifier.size(48.dp)
                ) {
                    Icon(
                        imageVector = Icons.Default.Close,
                        contentDescription = null,
                        tint = ColorPalette.primary(enabled)
                    )
                }
            }

            Spacer(modifier = Modifier.height(4.dp))

            // The subtitle is cut off after two lines so the header height stays bounded.
            Text(
                text = stringResource(2131886231),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = Dimens.itemSpacing, end = Dimens.itemSpacing, bottom = Dimens.rowSpacing),
                color = ColorPalette.secondary(enabled),
                fontSize = 12.sp,
                textAlign = TextAlign.Center,
                lineHeight = 16.sp,
                maxLines = 2
            )
        }

        // The outer padding and the section spacing come from Dimens, so the card's spacing can be
        // changed in one place.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Dimens.cardPadding, vertical = Dimens.cardPadding),
            verticalArrangement = Arrangement.spacedBy(Dimens.sectionSpacing)
        ) {

            // One rounded card holds all four settings. Its corner radius and inner padding both
            // use Dimens.cardPadding.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(ColorPalette.card(enabled), RoundedCornerShape(Dimens.cardPadding))
                    .padding(Dimens.cardPadding),
                verticalArrangement = Arrangement.spacedBy(Dimens.cardPadding)
            ) {

                // Tapping a chip writes selectedLanguage. The recomposition that follows moves the
                // highlight, and the new value is what gets saved when the screen is disposed.
                showChoiceGroup(
                    title = stringResource(2131886225),
                    subtitle = stringResource(2131886224),
                    options = languages,
                    selected = selectedLanguage,
                    onSelect = { selectedLanguage = it },
                    enabled = enabled
                )

                HorizontalDivider(color = ColorPalette.divider(enabled))

                // Same flow as the language group, backed by selectedLength and the three length
                // options.
                showChoiceGroup(
                    title = stringResource(2131886227),
                    subtitle = stringResource(2131886226),
                    options = lengthOptions,
                    selected = selectedLength,
                    onSelect = { selectedLength = it },
                    enabled = enabled
                )

                HorizontalDivider(color = ColorPalette.divider(enabled))

                // The switch position is streamingEnabled. Seeding sets it on unless the stored
                // streaming type is DISABLE_STREAMING.
                showToggleRow(
                    title = stringResource(2131886460),
                    subtitle = stringResource(2131886459),
                    checked = streamingEnabled,
                    onCheckedChange = { streamingEnabled = it },
                    enabled = enabled
                )

                HorizontalDivider(color = ColorPalette.divider(enabled))

                // Backed by groupPhotoEnabled, which is seeded from enableGroupPhoto.
                showToggleRow(
                    title = stringResource(2131886248),
                    subtitle = stringResource(2131886247),
                    checked = groupPhotoEnabled,
                    onCheckedChange = { groupPhotoEnabled = it },
                    enabled = enabled
                )
            }
        }
    }
}

/**
 * Java callers see this function as showPreferenceSheet. It wraps the screen in an AppDialog only
 * while visible is true.
 */
@Composable
@JvmName("showPreferenceSheet")
fun preferenceSheet(
    modifier: Modifier = Modifier,
    userPreferenceViewModel: UserPreferenceViewModel,
    visible: Boolean,
    onDismissRequest: () -> Unit,
    enabled: Boolean
) {
    // Returning early removes the dialog and the screen from the composition. That disposal
    // triggers the save, and the next time visible is true the screen starts with fresh state.
    if (!visible) return
    // The caller's modifier gets fillMaxSize and goes to the dialog, so its size and placement
    // apply to the dialog, not to the inner screen.
    AppDialog(
        modifier = modifier.fillMaxSize(),
        gravity = 80,
        containerColor = ColorPalette.surface(enabled),
        onDismissRequest = onDismissRequest
    ) {
        // The screen gets a plain Modifier because the caller's modifier has already been used on
        // the dialog. The same onDismissRequest serves the dialog's own dismiss and the close
        // button.
        showPreferencesScreen(
            modifier = Modifier,
            userPreferenceViewModel = userPreferenceViewModel,
            onDismissRequest = onDismissRequest,
            enabled = enabled
        )
    }
}
