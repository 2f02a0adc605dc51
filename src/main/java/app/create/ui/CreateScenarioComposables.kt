/*
 * Builds the collapsible scenario form of the create screen and its cover picker in Jetpack
 * Compose. Both composables read the same CreateScenarioSnapshotUiState from the
 * RolePlayingViewModel. scenarioForm always draws a pressable header row; only while the caller's
 * expand flag is true does it add the cover section, the text sections and the visibility selector
 * below it. Tapping the header does not change local state but asks the caller to flip expand
 * through toggleExpand. Picking a cover flows from a launcher registered in coverSection, through
 * the image picker, and back to viewModel.onCoverSelected.
 */
package app.create.ui

import ai.ixtario.bot.R
import ai.ixtario.bot.features.create.vm.scenario.CreateScenarioSnapshotUiState
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.create.RolePlayingViewModel
import app.create.character.characterSectionTitle
import app.create.intro.StringPlaceholder
import app.media.ImagePickerContract
import app.media.launchImagePicker
import app.ui.Dimens
import app.ui.components.PressableRow
import coil.compose.LocalImageLoader
import app.ui.image.NetworkImage
import app.common.CommonUtils.buildResizedImageUrl
import state.collectUiState as rememberCacheState
import android.support.v4.media.session.b_2.Companion.H as dividerColor
import app.ui.theme.enableDivider
import coil.request.ImageRequest
import com.melsatro.ixtario.shared.RolePlayingType
import io.noties.markwon.Markwon
import kotlin.math.roundToInt

/**
 * Shows the cover image at half the screen width, minus spacing, with a translucent "set cover"
 * pill over its bottom edge that opens the image picker.
 */
@Composable
fun coverSection(viewModel: RolePlayingViewModel) {
    val stateSnapshot by rememberCacheState<CreateScenarioSnapshotUiState>(viewModel)
    val webContext = LocalContext.current
    // The launcher is registered during composition so that the later onClick can start it; each
    // picker result is handed, with the context captured here, to the view model, which owns the
    // cover state.
    val coverPickerLauncher = rememberLauncherForActivityResult(ImagePickerContract(0, false)) { result ->
        viewModel.onCoverSelected(webContext, result)
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Dimens.sectionPadding)
    ) {
        Text(
            text = stringResource(R.string.public_info),
            style = TextStyle(
                color = enableDivider(),
                fontSize = 14.sp,
                lineHeight = 22.sp
            )
        )
        Spacer(modifier = Modifier.height(Dimens.itemSpacing))
        Box {
            val context = LocalContext.current
            // The screen width less three item spacings, split in two, gives the cover width; for
            // example 400dp with a 16dp spacing gives (400 - 48) / 2 = 176dp.
            val coverWidth = (LocalConfiguration.current.screenWidthDp.dp
                    - Dimens.itemSpacing * 3) / 2
            val coverWidthPx = with(LocalDensity.current) {
                coverWidth.toPx()
            }.roundToInt()
            // Covers are shown with a 549:396 aspect ratio.
            val coverHeightPx = (coverWidthPx / (549f / 396f)).roundToInt()
            // The URL asks for a 549x396 rendition, and the request size is set to the displayed
            // pixel size, so decoding targets what is actually drawn.
            val coverRequest = ImageRequest.Builder(LocalContext.current)
                .data(
                    buildResizedImageUrl(549, 396, stateSnapshot.coverUrl)
                )
                .size(coverWidthPx, coverHeightPx)
                .build()
            val imageLoader = LocalImageLoader.current
            NetworkImage(
                modifier = Modifier
                    .size(
                        width = coverWidth,
                        height = coverWidth / (549f / 396f),
                    )
                    .clip(RoundedCornerShape(Dimens.itemSpacing)),
                request = coverRequest,
                imageLoader = imageLoader,
                placeholderSize = DpSize(32.dp, 32.dp),
                contentScale = ContentScale.Crop,
                alignment = Alignment.TopCenter,
            )
            // Holds the press alpha that PressableRow reports through onAlphaChange; it starts
            // fully opaque, and writing it recomposes the pill with the new fade.
            val alpha = remember { mutableFloatStateOf(1f) }
            PressableRow(
                modifier = Modifier
                    .padding(bottom = Dimens.verticalPadding)
                    .align(Alignment.BottomCenter)
                    .background(Color.Black.copy(alpha = 0.38f), RoundedCornerShape(100))
                    .alpha(alpha.floatValue)
                    .padding(horizontal = Dimens.itemSpacing, vertical = Dimens.smallPadding),
                verticalAlignment = Alignment.CenterVertically,
                onClick = { launchImagePicker(context, coverPickerLauncher) },
                onAlphaChange = { alpha.floatValue = it },
            ) {
                Icon(
                    painterResource(R.drawable.ic_set_cover),
                    modifier = Modifier.size(30.dp),
                    contentDescription = "",
                    tint = Color.White
                )
                Spacer(modifier = Modifier.width(6.dp))
                Text(
                    stringResource(R.string.set_cover),
                    style = TextStyle(
                        color = Color.White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Medium
                    ),
                )
            }
        }
    }
}

/**
 * Collapsible scenario section; expand and toggleExpand are owned by the caller, so the open or
 * closed state survives only as long as the caller keeps it.
 */
@Composable
fun scenarioForm(
    modifier: Modifier,
    viewModel: RolePlayingViewModel,
    markwon: Markwon,
    expand: Boolean,
    toggleExpand: (Boolean) -> Unit,
    scenarioKind: RolePlayingType.Enum? = RolePlayingType.Enum.SINGLE_AGENT,
) {
    val stateSnapshot by rememberCacheState<CreateScenarioSnapshotUiState>(viewModel)
    // Recomputed only when the snapshot changes, so the incomplete-info check does not rerun on
    // every recomposition, such as each alpha change while the header is pressed.
    val informationIncomplete = remember(stateSnapshot) {
        stateSnapshot.isPublicInfoIncorrect()
    }

    Column(
        modifier = modifier
    ) {
        val progress = remember { mutableFloatStateOf(1f) }
        // The header arrow points down (0°) when expanded and is turned -90° when collapsed.
        val arrowAngle = remember(expand) {
            if (expand) 0f
            else -90f
        }
        PressableRow(
            modifier = Modifier
                .alpha(progress.floatValue)
                .padding(horizontal = Dimens.sectionPadding, vertical = Dimens.verticalPadding),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
            onClick = { toggleExpand(!expand) },
            onAlphaChange = { progress.floatValue = it },
        ) {
            ScenarioTitleRow(
                scenarioKind = scenarioKind,
                arrowAngle = arrowAngle,
                informationIncomplete = informationIncomplete,
            )
        }

        // When collapsed, only the header row above is composed; none of the sections below exist,
        // and they start afresh when the form is expanded again.
        if (expand) {
            HorizontalDivider(color = dividerColor())
            Spacer(modifier = Modifier.height(Dimens.sectionPadding))
            coverSection(viewModel = viewModel)

            Spacer(modifier = Modifier.height(Dimens.sectionPadding))
            StringPlaceholder(markwon, viewModel)

            Spacer(modifier = Modifier.height(Dimens.sectionPadding))
            characterSectionTitle(markwon, viewModel)
            // The offered access levels depend on scenarioKind, which defaults to SINGLE_AGENT; a
            // null kind is passed through unchanged to changeableAccessLevels.
            VisibilitySelector(
                viewModel = viewModel,
                accessLevels = (stateSnapshot.changeableAccessLevels(
                    scenarioKind
                )),
            )
            Spacer(modifier = Modifier.height(Dimens.sectionPadding))
        }
    }
}
