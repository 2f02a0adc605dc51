package playscreen

import ai.ixtario.bot.R
import android.view.ViewGroup
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.audio.WorldAudioPlayer
import app.dispatch.ChatScreenLambda
import app.dispatch.DispatchAction
import app.ui2.ActionBar
import app.ui2.GameplayScreen
import app.world.model.ActionType2
import app.world.model.CharacterDetail
import app.world.model.OpeningDialogue
import app.world.model.PlayerOption
import app.world.model.WorldStaticData
import app.world2.DialoguesReady
import app.world2.DoneState
import app.world2.ErrorState
import app.world2.IdleState
import app.world2.LoadingState
import app.world2.ReadyState
import app.world2.VideoReadyEvent
import app.world2.WorldViewModel2
import app.world2.WorldViewModel3
import coil.compose.AsyncImage
import render.lambda.TripleLambda

/**
 * The screen of the route home/worldRuntime/{worldId} (DestinationContent case 3): the world's loading
 * progress, its error with retry, the opening (video, then dialogues), the choice of who the player is, and
 * then the gameplay screen.
 */
object WorldPlayScreens {
    /**
     * Explicit-composer form, as DestinationContent calls it; the content runs as a composable lambda.
     */
    @Suppress("UNCHECKED_CAST")
    fun WorldPlayScreen(
        viewModel: WorldViewModel3,
        onReload: () -> Unit,
        onNavigateBack: () -> Unit,
        onNavigateToConversation: () -> Unit,
        modifier: Modifier,
        composer: Composer,
        changed: Int
    ) {
        val content: @Composable () -> Unit = { WorldPlayContent(viewModel, onReload, onNavigateBack, onNavigateToConversation, modifier) }
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)
    }
}

@Composable
private fun WorldPlayContent(
    viewModel: WorldViewModel3,
    onReload: () -> Unit,
    onNavigateBack: () -> Unit,
    onNavigateToConversation: () -> Unit,
    modifier: Modifier
) {
    val state by viewModel.mainStateFlow.collectAsState()
    val leave = {
        viewModel.exitWorld()
        onNavigateBack()
    }
    BackHandler(onBack = leave)
    Box(modifier = modifier.background(Color.Black)) {
        when (val current = state) {
            // Asset progress is kept while loading and once done (WorldActionHandler), so both show it.
            is IdleState, is LoadingState, is DoneState -> WorldLoading(viewModel)
            is ErrorState -> WorldError(current, onReload, leave)
            is VideoReadyEvent, is DialoguesReady, is ReadyState -> WorldOpening(viewModel, current)
            // The game home: the view model entered a save at a location.
            else -> WorldGameHome(viewModel, leave, onNavigateToConversation)
        }
    }
}

@Composable
private fun WorldLoading(viewModel: WorldViewModel3) {
    val progress by viewModel.assetProgressFlow.collectAsState()
    Column(
        modifier = Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (progress.totalCount > 0) {
            LinearProgressIndicator(progress = { progress.percentage.coerceIn(0f, 1f) }, modifier = Modifier.width(200.dp))
            Text("${progress.completedCount}/${progress.totalCount}", color = Color.White.copy(alpha = 0.7f), fontSize = 13.sp, modifier = Modifier.padding(top = 8.dp))
        } else {
            CircularProgressIndicator(color = Color.White)
        }
        Text(stringResource(R.string.world_loading), color = Color.White, fontSize = 15.sp, modifier = Modifier.padding(top = 12.dp))
    }
}

@Composable
private fun WorldError(error: ErrorState, onRetry: () -> Unit, onLeave: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(stringResource(error.messageResId), color = Color.White, fontSize = 16.sp, textAlign = TextAlign.Center)
        if (error.canRetry) ActionBar(stringResource(R.string.retry), true, onRetry, onRetry)
        ActionBar("\u2190", true, onLeave, onLeave)
    }
}

/**
 * The new-game opening: the video (tap skips it), then the dialogue lines one tap at a time, then the
 * player personas; picking one confirms the player's identity.
 */
@Composable
private fun WorldOpening(viewModel: WorldViewModel3, state: Any) {
    val worldData: WorldStaticData = when (state) {
        is VideoReadyEvent -> state.worldData
        is DialoguesReady -> state.worldData
        else -> (state as ReadyState).worldData
    }
    var videoDone by remember(state) { mutableStateOf(state !is VideoReadyEvent) }
    var line by remember(state) { mutableIntStateOf(0) }
    val dialogues: List<OpeningDialogue> = if (state is DialoguesReady) state.dialogues else emptyList()
    when {
        !videoDone && state is VideoReadyEvent -> OpeningVideo(viewModel.getVideoLocalPath(state.openingVideo) ?: state.openingVideo) { videoDone = true }
        line < dialogues.size -> OpeningLine(dialogues[line], viewModel) { line++ }
        else -> IdentitySetup(worldData) { name, persona -> viewModel.confirmPlayerIdentity(name, persona) }
    }
}

@Composable
private fun OpeningVideo(url: String, onDone: () -> Unit) {
    val context = LocalContext.current
    val player = remember(url) {
        ExoPlayer.Builder(context).build().apply {
            setMediaItem(MediaItem.fromUri(url))
            prepare()
            playWhenReady = true
        }
    }
    DisposableEffect(player) {
        val listener = object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                if (playbackState == Player.STATE_ENDED) onDone()
            }
        }
        player.addListener(listener)
        onDispose {
            player.removeListener(listener)
            player.release()
        }
    }
    Box(modifier = Modifier.fillMaxSize().clickable(onClick = onDone)) {
        AndroidView(
            factory = { ctx ->
                PlayerView(ctx).apply {
                    useController = false
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    this.player = player
                }
            },
            modifier = Modifier.fillMaxSize()
        )
    }
}

@Composable
private fun OpeningLine(line: OpeningDialogue, viewModel: WorldViewModel3, onNext: () -> Unit) {
    Box(modifier = Modifier.fillMaxSize().clickable(onClick = onNext)) {
        line.backgroundImage?.takeIf { it.isNotBlank() }?.let { url ->
            AsyncImage(model = viewModel.getImageLocalPath(url) ?: url, contentDescription = null, modifier = Modifier.fillMaxSize())
        }
        Column(
            modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth().navigationBarsPadding().padding(16.dp)
                .clip(RoundedCornerShape(14.dp)).background(Color.Black.copy(alpha = 0.6f)).padding(16.dp)
        ) {
            Text(line.content, color = Color.White, fontSize = 16.sp, textAlign = if (line.isNarration) TextAlign.Center else TextAlign.Start, modifier = Modifier.fillMaxWidth())
            Text(stringResource(R.string.world_hint), color = Color.White.copy(alpha = 0.6f), fontSize = 12.sp, modifier = Modifier.align(Alignment.End).padding(top = 8.dp))
        }
    }
}

@Composable
private fun IdentitySetup(worldData: WorldStaticData, onConfirm: (String, String) -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().navigationBarsPadding().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.Bottom)
    ) {
        Text(worldData.worldName, color = Color.White, fontSize = 20.sp)
        worldData.worldDescription?.let { Text(it, color = Color.White.copy(alpha = 0.8f), fontSize = 14.sp) }
        worldData.playerPersonas.forEach { persona ->
            ActionBar(persona.name, true, { onConfirm(persona.name, persona.description) }, {})
        }
    }
}

/**
 * The game home: the gameplay screen on the gameplay view model's place, state and choices.
 */
@Composable
private fun WorldGameHome(viewModel: WorldViewModel3, onLeave: () -> Unit, onNavigateToConversation: () -> Unit) {
    val gameplay = hiltViewModel<WorldViewModel2>()
    val staticData by viewModel.getWorldRuntimeRepository().saveIdState.collectAsState()
    val data = staticData ?: return
    val context = LocalContext.current
    val audioPlayer = remember { WorldAudioPlayer(context) }
    DisposableEffect(audioPlayer) { onDispose { audioPlayer.release() } }
    // A turn is loading while the server streams it; its choices are live once it is told.
    val loading by gameplay.streamingStateFlow.collectAsState()
    // The player's choices of the turn, as the server sent them (its player feedback chunk).
    val feedback by gameplay.feedback.collectAsState()
    val showGameplay by gameplay.showGameplayFlow.collectAsState()
    val continueRequested = remember { mutableStateOf(false) }
    val typed = remember { mutableStateOf<Any?>("") }
    Column(Modifier.fillMaxSize()) {
        GameplayScreen(
            gameplay,
            viewModel,
            data,
            viewModel.worldDataSource,
            null,
            loading,
            feedback?.options.orEmpty(),
            false,
            showGameplay,
            true,
            audioPlayer,
            { option -> (option as? PlayerOption)?.let { gameplay.sendPlayerAction(optionId = it.optionId, actionType = ActionType2.SELECT_OPTION) } },
            { character -> (character as? CharacterDetail)?.let { viewModel.requestCharacterDetail(it.id) } },
            onLeave,
            onNavigateToConversation,
            {},
            viewModel::requestLocationList,
            { viewModel.retryPendingAction(null) },
            TripleLambda { _, _, _ -> Unit },
            Modifier.weight(1f).fillMaxWidth()
        )
        // The player's own action where the turn allows one: typed (ChatScreenLambda kind 4 draws the hint) and sent from the keyboard.
        if (showGameplay && feedback?.allowCustomInput == true) BasicTextField(
            typed.value as String, { typed.value = it },
            Modifier.fillMaxWidth().navigationBarsPadding().padding(16.dp).clip(RoundedCornerShape(14.dp)).background(Color.White.copy(alpha = 0.12f)).padding(16.dp),
            enabled = !loading, textStyle = TextStyle(color = Color.White, fontSize = 16.sp), cursorBrush = SolidColor(Color.White),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Send),
            keyboardActions = KeyboardActions(onSend = { (typed.value as String).takeIf { it.isNotBlank() }?.let {
                gameplay.sendPlayerAction(content = it, actionType = ActionType2.CUSTOM_INPUT); typed.value = "" } }),
            decorationBox = ChatScreenLambda(4, typed) as Any as @Composable (@Composable () -> Unit) -> Unit
        )
    }
    // The turn's story as the server streams it (the gameplay view model's dialogues), the newest line at the top.
    val lines by gameplay.dialogues.collectAsState()
    lines.lastOrNull()?.let { Text(it.content, color = Color.White, fontSize = 16.sp, modifier = Modifier.fillMaxWidth().statusBarsPadding().padding(16.dp)) }
    // Until the plot is on, a tap asks the server to continue the game at the save's place (once).
    if (!showGameplay) Text(stringResource(R.string.world_hint), color = Color.White.copy(alpha = 0.7f), textAlign = TextAlign.Center,
        modifier = Modifier.fillMaxSize().clickable { DispatchAction(21, viewModel, continueRequested).invoke() }.wrapContentHeight())
}
