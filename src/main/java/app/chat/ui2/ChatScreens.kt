package app.chat.ui2

import ai.ixtario.bot.features.chat.vm.CharacterChatModeUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatScenarioUiState
import ai.ixtario.bot.features.chat.vm.DownloadMessageAudioUiState
import ai.ixtario.bot.features.chat.vm.GenerateAudioUiState
import ai.ixtario.bot.features.chat.vm.PlayingCharacterAudioUiState
import ai.ixtario.bot.features.chat.vm.UserInputUiState
import ai.ixtario.bot.features.profile.vm.profile.UserRightsState
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chat.ChatViewModel2
import app.chat.ChatViewModel3
import app.chat.RolePlayInTavernViewModel
import app.chat.ChatViewModelImpl
import app.chat.StopPlaybackViewEvent
import app.chat.navigation.ChatCallbacks2
import app.chat.pinned.CharacterStage as ChatModeLayer
import app.chat.ui11.AgentChatScreen as ChatMessageList
import app.chat.ui7.CharacterBackground as ChatBackground
import chatoverlay.ChatNavigationLayer as ChatTopBar
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import app.profile.preference.UserPreferenceViewModelImpl as CreateGoldViewModel
import io.noties.markwon.Markwon
import com.melsatro.ixtario.content.v1.AbilityCategory
import com.melsatro.ixtario.shared.RolePlayingIdentityType
import java.text.SimpleDateFormat
import kotlin.math.roundToInt

@Composable
fun ChatContent(
    modifier: Modifier,
    startTime: Long?,
    endTime: Long?,
    ymdFormatter: SimpleDateFormat,
    viewModel: RolePlayInTavernViewModel,
    chatNavigator: ChatCallbacks2,
    chatViewModel: ChatViewModelImpl,
    markwon: Markwon,
    preferenceViewModel: CreateGoldViewModel,
) {
    // When both times are null nothing is composed: no load, no dispose callback and no
    // BackHandler, so a back press goes to whatever handler sits below this screen.
    if (startTime == null && endTime == null) return

    val context = LocalContext.current
    val screenWidthDp = LocalConfiguration.current.screenWidthDp

    // rememberSaveable keeps this flag across configuration changes and saved-state restore: the
    // one-time setup of the load below runs only while it is false.
    val chatListState = rememberSaveable { mutableStateOf(false) }

    val userInputStateHolder by viewModel.observeState(UserInputUiState::class).collectAsState()
    val userRightsState = viewModel.observeState(UserRightsState::class).collectAsState()
    val characterChatModeUiState by viewModel.observeState(CharacterChatModeUiState::class).collectAsState()

    // Whether the user has typed a message (the content slot then offers the role picker).
    val hasInitializedInferable = remember { mutableStateOf(false) }
    // Whether the upgrade banner is still shown (it is dismissed by its close button).
    val hasInitializedAutoSend = remember { mutableStateOf(true) }

    // Keyed on Unit, so this runs once each time the screen enters composition. Later changes to
    // screen width or list state do not reload the chat (LoadAudioSuspend: audio calculator,
    // analytics context and the conversation on the first run, visibility on every run).
    LaunchedEffect(Unit, block = LoadAudioSuspend(viewModel, screenWidthDp, context, startTime, endTime, chatListState, null) as suspend CoroutineScope.() -> Unit)

    // Cursor moves also restart this effect, but the result depends only on whether the input text
    // is non-empty.
    LaunchedEffect(
        userInputStateHolder.userInput,
        userInputStateHolder.selectionStart,
        userInputStateHolder.selectionEnd,
    ) {
        hasInitializedInferable.value = !userInputStateHolder.userInput.isNullOrEmpty()
    }

    // This is registered only past the early return, so the disposal callback fires only for a
    // screen that started loading: it turns the toggle mode (main UI hidden) off (EffectLambda 1).
    DisposableEffect(Unit) {
        onDispose { EffectLambda(viewModel, 1)(null) }
    }

    // Box children draw in call order: background, mode layer, top bar, then the message list on
    // top.
    Box(modifier = modifier.fillMaxSize()) {
        ChatBackground(Modifier.fillMaxSize(), viewModel)

        // In toggle mode the mode layer also reacts to taps on the whole screen
        val modeLayerModifier = if (characterChatModeUiState.onToggleMode) {
            // The Unit key keeps one gesture detector for as long as toggle mode stays on.
            // Switching modes swaps the modifier, which removes or adds the detector.
            Modifier.fillMaxSize().pointerInput(Unit) {
                detectTapGestures { EffectLambda(viewModel, 1)(it) }
            }
        } else {
            Modifier.fillMaxSize()
        }
        ChatModeLayer(modeLayerModifier, viewModel)

        ChatTopBar(Modifier.fillMaxSize(), viewModel, chatNavigator)

        // In toggle mode the message list and its input bar are left out entirely, not just
        // hidden.
        if (!characterChatModeUiState.onToggleMode) {
            ChatMessageList(
                Modifier.fillMaxSize(),
                viewModel,
                AbilityCategory.Enum.UNSPECIFIED,
                chatNavigator,
                ymdFormatter,
                { slotModifier ->
                    // The tavern's slot (ComposableContentBuilder): the upgrade banner until it is dismissed (never for a
                    // member) over the cast bar, or the role picker while a message is typed.
                    ComposableContentBuilder(chatNavigator, context, viewModel, hasInitializedAutoSend, userRightsState, hasInitializedInferable)
                        .contentWithModifier(slotModifier)
                },
                chatViewModel,
                markwon,
                preferenceViewModel,
            )
        }
    }

    // Playback or generation is stopped before leaving, so it does not outlive the screen.
    BackHandler {
        viewModel.handleEvent(StopPlaybackViewEvent)
        chatNavigator.onBack()
    }

    AudioStateEffects(viewModel = viewModel)
}

@Composable
fun RolePicker(
    modifier: Modifier,
    viewModel: ChatViewModel3,
) {
    val scenarioUiState by viewModel.observeState(CharacterChatScenarioUiState::class).collectAsState()
    // No scenario, or one without roles, renders nothing.
    val scenario = scenarioUiState.scenario ?: return
    if (scenario.rolesList.isEmpty()) return
    val avatarSize = 32.dp
    // This is the avatar edge converted to whole pixels. For example, 32dp at density 2.75 gives
    // 88px.
    val maxWidthPx = with(LocalDensity.current) { avatarSize.toPx() }.roundToInt()
    val userInputHolder = viewModel.observeState(UserInputUiState::class).collectAsState()
    // The DM role is not offered for selection
    val chatRoleAvatarUrls = remember(scenario.rolesList) {
        scenario.rolesList.filter { it.rolePlayingIdentityType != RolePlayingIdentityType.Enum.DM }
    }
    // A scenario whose only role is the DM shows no picker.
    if (chatRoleAvatarUrls.isEmpty()) return
    LazyRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        // The row's items in their compiled form (RoleItemContent per role); the holder is a MutableState at run time.
        content = RoleRowItemsBuilder(chatRoleAvatarUrls, userInputHolder as androidx.compose.runtime.MutableState<*>, viewModel, maxWidthPx, avatarSize.value),
    )
}

@Composable
fun UpgradeDialog(
    modifier: Modifier,
    onDismiss: () -> Unit,
    onUpgrade: () -> Unit,
) {
    // The shadow comes before the background, so both follow the same 16dp rounded outline.
    // Padding comes last, so content sits 16dp inside the tinted area.
    Box(
        modifier = modifier
            .shadow(
                elevation = 16.dp,
                shape = RoundedCornerShape(16.dp),
                ambientColor = Color.Black.copy(alpha = 0.4f),
                spotColor = Color.Black.copy(alpha = 0.4f),
            )
            .background(
                color = Color(0.2f, 0.2f, 0.2f, 0.9f),
                shape = RoundedCornerShape(16.dp),
            )
            .padding(16.dp),
    ) {
        Column {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                // Weight makes the text column take all leftover width, which pins the close
                // button to the right edge.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                ) {
                    Text(
                        text = stringResource(2131886256),
                        style = TextStyle(
                            color = Color.White.copy(alpha = 0.9f),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Bold,
                        ),
                    )
                    Text(
                        text = stringResource(2131886257),
                        style = TextStyle(
                            color = Color.White,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Normal,
                        ),
                    )
                }

                Spacer(modifier = Modifier.width(16.dp))

                IconButton(
                    onClick = onDismiss,
                    modifier = Modifier.size(24.dp),
                ) {
                    Icon(imageVector = Icons.Default.Close, contentDescription = null)
                }
            }

            Spacer(modifier = Modifier.height(12.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
            ) {
                // Clickable is applied before padding, so the whole padded pill is the touch
                // target, not just the label.
                Box(
                    modifier = Modifier
                        .clickable { onUpgrade() }
                        .shadow(
                            elevation = 4.dp,
                            shape = RoundedCornerShape(20.dp),
                            ambientColor = Color.Black.copy(alpha = 0.2f),
                            spotColor = Color.Black.copy(alpha = 0.2f),
                        )
                        .background(
                            brush = Brush.horizontalGradient(
                                listOf(
                                    Color.White.copy(alpha = 0.95f),
                                    Color.White.copy(alpha = 0.85f),
                                ),
                            ),
                            shape = RoundedCornerShape(20.dp),
                        )
                        .padding(horizontal = 20.dp, vertical = 8.dp),
                ) {
                    Text(
                        text = stringResource(2131886236),
                        style = TextStyle(
                            color = Color.Black.copy(alpha = 0.9f),
                            fontSize = 13.sp,
                            fontWeight = FontWeight.SemiBold,
                        ),
                    )
                }
            }
        }
    }
}

@Composable
fun AudioStateEffects(viewModel: RolePlayInTavernViewModel) {
    // The view whose audio is loading or playing, whether some view is playing, and the loading
    // animation flag, shared by the three effects below.
    val audioViewId = remember { mutableStateOf("") }
    val isAutoTalking = remember { mutableStateOf(false) }
    val showLoadingAudioAnimation = remember { mutableStateOf(false) }

    // The collected holders are MutableStates at run time, as the compiled effects take them.
    val playingCharacterAudioUiState = viewModel.observeState(PlayingCharacterAudioUiState::class).collectAsState() as MutableState<PlayingCharacterAudioUiState>
    val generateAudioUiState = viewModel.observeState(GenerateAudioUiState::class).collectAsState() as MutableState<GenerateAudioUiState>
    val downloadMessageAudioUiState = viewModel.observeState(DownloadMessageAudioUiState::class).collectAsState() as MutableState<DownloadMessageAudioUiState>

    // Keyed on the whole state object: the playing view id is mirrored and a change reported.
    LaunchedEffect(playingCharacterAudioUiState.value) {
        ViewIdSyncCoroutine(viewModel, playingCharacterAudioUiState, isAutoTalking, audioViewId).run()
    }

    // Keyed on the state type alone, so changes to other fields of the generate state do not
    // re-run the effect.
    LaunchedEffect(generateAudioUiState.value.stateType, block = WatchPlayingAudioSuspend(viewModel, generateAudioUiState, showLoadingAudioAnimation, audioViewId, isAutoTalking, null) as suspend CoroutineScope.() -> Unit)

    // Same as above for the download state.
    LaunchedEffect(downloadMessageAudioUiState.value.stateType, block = DownloadAudioSuspend(viewModel, downloadMessageAudioUiState, showLoadingAudioAnimation, audioViewId, isAutoTalking, null) as suspend CoroutineScope.() -> Unit)
}
