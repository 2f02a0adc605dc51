/*
 * Builds the profile interests form: a row of gender chips, then a list of interest chips that is
 * loaded remotely. InterestsContent reads two separate state streams from InterestsViewModel, one
 * for what is selected and one for the load status and catalogue of interests, and redraws when
 * either changes. Every chip is a SelectableChip, so taps go back through viewModel.setGender or
 * viewModel.toggleInterest, and the new selection comes back through the selected-state stream.
 * The interests area shows a spinner, an error with retry, or the chips, depending on the load
 * state.
 */
package app.compose.screens2

import ai.ixtario.bot.R
import app.p1.InterestsViewModel
import android.support.v4.media.session.CharacterScreenKt
import app.agent.ui2.progressIndicator as ProgressIndicator
import app.agent.ui2.drawRetryMessage as drawErrorState
import app.ui.material.Dimens
import ai.ixtario.bot.features.profile.vm.interest.InterestsUiState
import ai.ixtario.bot.features.profile.vm.interest.SelectedInterestsUiState
import com.melsatro.ixtario.shared.Gender
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Draws a pill-shaped text chip whose text colour and fill depend on selected; it keeps no state
 * of its own, so the caller must pass a new selected value after onClicked for the look to change.
 */
@Composable
fun SelectableChip(
    text: String,
    selected: Boolean,
    onClicked: () -> Unit,
) {
    val interestFontSize = 14.sp
    val interestLineHeight = 22.sp

    // Colours come from CharacterScreenKt getters, so the chip follows whatever those return
    // instead of fixed values.
    val interestTextColor = if (selected) CharacterScreenKt.getThemeTextColor() else CharacterScreenKt.getInactiveTextColor()

    val textStyle = TextStyle(
        fontSize = interestFontSize,
        lineHeight = interestLineHeight,
        color = interestTextColor
    )

    // Selected chips are filled, unselected ones only get an outline
    val chipBackgroundModifier = if (selected) {
        // RoundedCornerShape(100) is a percentage, so the ends of the chip are fully rounded
        // whatever its height.
        Modifier.background(CharacterScreenKt.getSelectedChipColor(), RoundedCornerShape(100))
    } else {
        Modifier
            .background(Color.Transparent, RoundedCornerShape(100))
            .border(1.dp, CharacterScreenKt.getChipBorderColor(), RoundedCornerShape(100))
    }

    // clip comes before clickable so the press ripple stays inside the rounded shape rather than
    // filling the bounding rectangle.
    val updateChipModifier = chipBackgroundModifier
        .alpha(1f)
        .clip(RoundedCornerShape(100))

    // padding is applied after clickable, so the padded area around the text also takes taps.
    Text(
        text = text,
        modifier = updateChipModifier
            .clickable(onClick = { onClicked() })
            .padding(horizontal = Dimens.spacing, vertical = Dimens.spacingSmall),
        style = textStyle
    )
}

/**
 * FlowRow is marked experimental in this layout API, hence the opt-in.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun InterestsContent(
    modifier: Modifier,
    viewModel: InterestsViewModel
) {
    // The two states are collected separately, so a change in selection redraws the chips without
    // touching load status, and the reverse.
    val selectedState by viewModel.observeState(SelectedInterestsUiState::class).collectAsState()
    val uiState by viewModel.observeState(InterestsUiState::class).collectAsState()

    // Runs once when this content first enters composition. It asks the view model to load unless
    // a load is already running, so returning to the screen retries a failed or empty fetch.
    LaunchedEffect(Unit) {
        if (!uiState.isLoading) {
            viewModel.retry()
        }
    }

    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Start
    ) {
        val genderHeadingText = stringResource(R.string.gender)
        Text(
            text = genderHeadingText,
            style = TextStyle(
                color = CharacterScreenKt.getOnBubbleColor(),
                fontSize = 16.sp,
                lineHeight = 24.sp,
                fontWeight = FontWeight.SemiBold
            )
        )

        Spacer(modifier = Modifier.height(Dimens.spacingSmall))

        // remember keeps the same option list across recompositions. The order here is the order
        // the gender chips appear in.
        val genderOptions = remember {
            listOf(
                Gender.Enum.MALE,
                Gender.Enum.FEMALE,
                Gender.Enum.OTHER
            )
        }

        // The gender chips sit in one line that scrolls sideways if the translated labels are too
        // wide, instead of wrapping.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(Dimens.spacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            genderOptions.forEach { gender ->
                val placeholderText = stringResource(
                    when (gender) {
                        Gender.Enum.MALE -> R.string.gender_male
                        Gender.Enum.FEMALE -> R.string.gender_female
                        Gender.Enum.OTHER -> R.string.gender_other
                        else -> R.string.placeholder
                    }
                )
                // Selection is single-choice: only the option equal to selectedState.gender is
                // highlighted, and a tap replaces it through setGender.
                val isSelected = selectedState.gender == gender
                SelectableChip(
                    text = placeholderText,
                    selected = isSelected,
                    onClicked = { viewModel.setGender(gender) }
                )
            }
        }

        Spacer(modifier = Modifier.height(Dimens.spacing))

        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val interestsHeadingText = stringResource(R.string.your_interests)
            // weight(1f) makes the heading take the leftover width of the row, and the end padding
            // keeps a gap at its right edge.
            Text(
                text = interestsHeadingText,
                modifier = Modifier.weight(1f).padding(end = Dimens.padding),
                style = TextStyle(
                    color = CharacterScreenKt.getOnBubbleColor(),
                    fontSize = 16.sp,
                    lineHeight = 24.sp,
                    fontWeight = FontWeight.SemiBold
                )
            )
        }

        Spacer(modifier = Modifier.height(Dimens.spacingMedium))

        val interestsDescriptionText = stringResource(R.string.interests_description)
        Text(
            text = interestsDescriptionText,
            style = TextStyle(
                color = CharacterScreenKt.getSecondaryTextColor(),
                fontSize = 14.sp,
                lineHeight = 22.sp
            )
        )

        // isLoading is checked before isError, so if both are true the spinner is shown, not the
        // error.
        when {
            uiState.isLoading -> {
                Box(
                    modifier = Modifier.fillMaxWidth().padding(vertical = Dimens.spacing),
                    contentAlignment = Alignment.Center
                ) {
                    ProgressIndicator()
                }
            }

            uiState.isError -> {
                Box(
                    modifier = Modifier.fillMaxWidth().padding(vertical = Dimens.spacing),
                    contentAlignment = Alignment.Center
                ) {
                    // The same retry call as the startup effect, so a tap here starts a new load
                    // and the state goes back through isLoading.
                    drawErrorState(
                        onRetry = { viewModel.retry() }
                    )
                }
            }

            else -> {
                // Interest chips wrap onto new lines, with the same spacing between columns and
                // between rows.
                FlowRow(
                    modifier = Modifier.fillMaxWidth().padding(vertical = Dimens.spacing),
                    horizontalArrangement = Arrangement.spacedBy(Dimens.spacing),
                    verticalArrangement = Arrangement.spacedBy(Dimens.spacing)
                ) {
                    // Selection is matched by interest.id, while the toggle gets the whole
                    // interest object, so the view model must store ids for the highlight to
                    // follow a tap.
                    uiState.interests.forEach { interest ->
                        SelectableChip(
                            text = interest.name,
                            selected = selectedState.interests.contains(interest.id),
                            onClicked = { viewModel.toggleInterest(interest) }
                        )
                    }
                }
            }
        }
    }
}
