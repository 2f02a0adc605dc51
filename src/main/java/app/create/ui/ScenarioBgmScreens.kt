/*
 * Shows a picker where the user lists background music tracks, previews them and chooses one for a
 * scenario. CreateScenarioBgmScreen stacks a top bar, the scrolling list and a confirm button. The
 * list and button read UI state from RolePlayingViewModel: the track list, the scenario snapshot
 * holding the chosen track, and the currently playing track. Taps never change state directly;
 * they dispatch view events, and the updated states flow back in. Tracks are matched by id, and an
 * id of 0 counts as no selection.
 */
package app.create.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ai.ixtario.bot.R
import ai.ixtario.bot.features.create.vm.scenario.CreateScenarioSnapshotUiState
import ai.ixtario.bot.features.create.vm.scenario.PlayingScenarioBgmUiState
import ai.ixtario.bot.features.create.vm.scenario.ScenarioBgmListUiState
import com.airbnb.lottie.RenderMode
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsatro.ixtario.agent.v1.BackGroundMusic
import app.create.nav.Navigator
import app.create.RolePlayingViewModel
import app.ui.loading.LoadingView
import app.create.GetScenarioBgmListViewEvent
import app.create.PlayScenarioBgmViewEvent
import app.create.SelectScenarioBgmViewEvent
import app.create.StopPlayScenarioBgmViewEvent
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import state.collectUiState as rememberCacheState
import android.support.v4.media.session.CharacterScreenKt.primaryTextColor
import android.support.v4.media.session.CharacterScreenKt.secondaryTextColor
import android.support.v4.media.session.b_2.Companion.H as dividerColor
import android.support.v4.media.session.b_2.Companion.Z as accentColor

@Composable
fun ScenarioBgmList(
    modifier: Modifier,
    viewModel: RolePlayingViewModel,
) {
    val context = LocalContext.current
    val listUiState = rememberCacheState<ScenarioBgmListUiState>(viewModel)

    // Keyed on Unit, so it runs once when the list enters composition and not on each
    // recomposition. It runs BgmLoadingCoroutine, given the view model, context and list state, as
    // a suspend block in this effect's scope.
    LaunchedEffect(Unit) {
        (BgmLoadingCoroutine(viewModel, context, listUiState as MutableState<*>, null) as suspend CoroutineScope.() -> Unit)(this)
    }

    // Only the ids from these two states are read, to mark each row as selected and as playing.
    val createSnapshotUiState = rememberCacheState<CreateScenarioSnapshotUiState>(viewModel)
    val playerUiState = rememberCacheState<PlayingScenarioBgmUiState>(viewModel)


    // The spinner shows only while nothing is loaded yet; a reload with, say, 5 voices already
    // present skips this branch and keeps the list on screen.
    if (listUiState.value.isLoading && listUiState.value.voices.isEmpty()) {
        Box(modifier = modifier, contentAlignment = Alignment.Center) { LoadingView() }
        return
    }

    // Like the loading branch, an error replaces the screen only when the list is empty. The retry
    // callback dispatches a new list request.
    if (listUiState.value.isError && listUiState.value.voices.isEmpty()) {
        Box(modifier = modifier.padding(horizontal = Dimens.spaceL), contentAlignment = Alignment.Center) {
            com.facebook.imagepipeline.nativecode.b_2.p(onRetry = { viewModel.dispatch(GetScenarioBgmListViewEvent(true, false)) })
        }
        return
    }

    // Reached when the list is neither loading nor failed but still empty.
    if (listUiState.value.voices.isEmpty()) {
        Box(modifier = modifier.padding(horizontal = Dimens.spaceL), contentAlignment = Alignment.Center) {
            Column(
                verticalArrangement = Arrangement.spacedBy(Dimens.spaceM),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(painter = painterResource(id = R.drawable.ic_baseline_no_sound_24), contentDescription = null)
                Text(
                    text = stringResource(R.string.empty_scenario_alert),
                    style = TextStyle(
                        color = primaryTextColor(),
                        fontSize = 16.sp,
                        textAlign = TextAlign.Center,
                        lineHeight = 24.sp
                    )
                )
            }
        }
        return
    }

    LazyColumn(
        modifier = modifier.padding(vertical = Dimens.spaceL),
        verticalArrangement = Arrangement.spacedBy(Dimens.spaceL),
    ) {
        // Selection and playback are worked out separately, so a row can show both the playing
        // animation and the selected mark.
        items(listUiState.value.voices) { bgm ->
            BgmItem(
                bgm = bgm,
                isSelected = createSnapshotUiState.value.bgm.id == bgm.id,
                isPlaying = playerUiState.value.voice.id == bgm.id,
                viewModel = viewModel,
            )
        }
    }
}


/**
 * Tapping the row selects the track, while the leading box toggles preview playback for it.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun BgmItem(bgm: BackGroundMusic,isSelected: Boolean,isPlaying: Boolean,
                    viewModel: RolePlayingViewModel,){
    val context = LocalContext.current
    val iconRes = if (isPlaying) R.drawable.stop else R.drawable.play

    // The border is drawn before clip and clickable, so the ripple stays inside the rounded shape.
    // The outer horizontal padding lies outside the tap area, and the inner padding lies inside
    // it.
    Row(
        modifier = Modifier
            .padding(horizontal = Dimens.spaceL)
            .fillMaxWidth()
            .border(1.dp, dividerColor(), RoundedCornerShape(Dimens.spaceS))
            .clip(RoundedCornerShape(Dimens.spaceS))
            .clickable { viewModel.dispatch(SelectScenarioBgmViewEvent(bgm)) }
            .padding(Dimens.spaceM),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A tap inside this box goes to its own clickable, not the row's, so starting or stopping
        // a preview does not also select the track.
        Box(modifier = Modifier.clickable { viewModel.dispatch(if (isPlaying) StopPlayScenarioBgmViewEvent.instance else PlayScenarioBgmViewEvent(bgm)) }) {
            if (isPlaying) {
                // Animated "playing" indicator, themed for light or dark mode
                val animationRes = if (isSystemInDarkTheme()) 2131820548 else 2131820549
                // The composition is remembered per resource spec, so changing the theme loads the
                // other animation.
                val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(animationRes))
                LottieAnimation(
                    composition,
                    modifier = Modifier.size(24.dp),
                    renderMode = RenderMode.HARDWARE
                )
            } else {
                // Reached only when not playing, so iconRes here is always the play drawable.
                Icon(painter = painterResource(id = iconRes), contentDescription = null, tint = primaryTextColor())
            }
        }
        Spacer(modifier = Modifier.width(Dimens.spaceM))
        // The weight gives the text column all width the fixed-size icons leave, keeping the
        // trailing mark at the row's end.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = bgm.displayName,
                style = TextStyle(
                    color = primaryTextColor(),
                    fontSize = 16.sp,
                    fontWeight = FontWeight(600),
                    lineHeight = 24.sp
                )
            )
            Spacer(modifier = Modifier.height(Dimens.spaceS))
            // Tags wrap onto extra lines when they do not fit on one.
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(Dimens.spaceS),
                verticalArrangement = Arrangement.spacedBy(Dimens.spaceS)
            ) {
                BgmTags(bgm = bgm)
            }
        }
        Spacer(modifier = Modifier.width(Dimens.spaceM))
        // Selected rows show an untinted image; other rows show an icon tinted with the primary
        // text colour.
        if (isSelected) {
            Image(painter = painterResource(id = 2131230977), contentDescription = null)
        } else {
            Icon(painter = painterResource(id = 2131230978), contentDescription = null, tint = primaryTextColor())
        }
    }
}

/**
 * Reads the snapshot through observeState(...).collectAsState() rather than the cached-state
 * helper used by the list. For example, bgm.id = 0 makes bgmSelected false, so the button is
 * disabled and its background drops to 0.38 alpha.
 */
@Composable
fun BgmSelectButton(
    modifier: Modifier,
    viewModel: RolePlayingViewModel,
    navigator: Navigator
){
    val createSnapshotUiState = viewModel.observeState(CreateScenarioSnapshotUiState::class).collectAsState()
    val bgm = createSnapshotUiState.value.bgm
    val bgmSelected = bgm.id != 0L
    Column(modifier = modifier) {
        HorizontalDivider(color = dividerColor())
        Spacer(modifier = Modifier.height(Dimens.spaceM))
        PillTextButton(
            modifier = Modifier
                .padding(horizontal = Dimens.spaceL)
                .fillMaxWidth()
                .background(
                    accentColor().copy(alpha = if (!bgmSelected) 0.38f else 1f),
                    RoundedCornerShape(100)
                )
                .padding(vertical = Dimens.spaceM),
            enabled = bgmSelected,
            text = stringResource(R.string.start_play),
            style = TextStyle(
                fontSize = 16.sp,
                fontWeight = FontWeight(600),
                textAlign = TextAlign.Center,
                lineHeight = 24.sp
            ),
            textColor = onAccentColor(),
            // The chooser is opened from the scenario form (openBgmChooser); the chosen track is already in the snapshot.
            onClick = { navigator.navigateBack() }
        )
        // Keeps a small gap below the button.
        Spacer(modifier = Modifier.height(Dimens.spaceXs))
    }
}


/**
 * The list takes the weighted middle space, which keeps the confirm button pinned under it at the
 * bottom.
 */
@Composable
fun CreateScenarioBgmScreen(modifier: Modifier, viewModel: RolePlayingViewModel, navigator: Navigator) {
    val context = LocalContext.current
    // Runs once on entry, passing b_2.P a fixed value and this screen's tag string.
    LaunchedEffect(Unit) {
        android.support.v4.media.session.b_2.P(14, "[CreateScenarioBgmScreen] shown", null)
    }
    // Stopping on dispose means a preview does not keep playing after the screen leaves
    // composition, whether the user leaves by the confirm button or by the top bar.
    DisposableEffect(Unit) {
        onDispose { viewModel.dispatch(StopPlayScenarioBgmViewEvent.instance) }
    }
    Column(modifier = modifier) {
        ScenarioBgmTopBar(navigator = navigator)
        HorizontalDivider(color = dividerColor())
        // The list's loading, error and empty boxes get this same weighted modifier, so they also
        // fill the middle area.
        ScenarioBgmList(modifier = Modifier.weight(1f).fillMaxWidth(), viewModel = viewModel)
        BgmSelectButton(modifier = Modifier.fillMaxWidth(), viewModel = viewModel, navigator = navigator)
    }
}
