@file:JvmName("ChatScreenKt2")

package app.chat.ui11

import ai.ixtario.bot.R
import ai.ixtario.bot.features.chat.vm.CharacterChatModeUiState
import ai.ixtario.bot.features.chat.vm.CharacterVoiceCallUiState
import ai.ixtario.bot.features.profile.vm.profile.UserRightsState
import android.view.View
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.res.painterResource
import app.chat.UpdateCharacterShareModeViewEvent
import ai.ixtario.bot.features.chat.vm.CharacterShareModeUiState
import app.chat.VoiceCallDisConnectCharacterViewEvent
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import app.chat.ui7.CharacterBackground as ChatBackgroundLayer
import app.chat.pinned.CharacterStage as ChatContentLayer
import chatoverlay.ChatNavigationLayer
import com.melsatro.ixtario.content.v1.AbilityCategory
import app.chat.navigation.ChatCallbacks2
import app.profile.preference.UserPreferenceViewModelImpl as PreferenceViewModel
import app.chat.ChatViewModelImpl2 as ChatPageViewModel
import app.chat.ChatViewModelImpl as ChatViewModel
import java.text.SimpleDateFormat
import theme.AppColors
import kotlinx.coroutines.CoroutineScope

/** 升级VIP对话框 */
@Composable
fun UpgradeVipBanner(
    capsuleModifier: Modifier,
    onDismiss: () -> Unit,
    onUpgrade: () -> Unit
) {
    // The shadow comes before the background, so it is cast from the rounded shape. The padding
    // comes last, so it sits inside the grey fill.
    Box(
        modifier = capsuleModifier
            .shadow(
                elevation = 16.dp,
                shape = RoundedCornerShape(16.dp),
                ambientColor = Color.Black.copy(alpha = 0.4f),
                spotColor = Color.Black.copy(alpha = 0.4f)
            )
            .background(
                Color(0.2f, 0.2f, 0.2f, 0.9f),
                RoundedCornerShape(16.dp)
            )
            .padding(16.dp)
    ) {
        Column {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the text column only the width left after the spacer and the
                // close button. Long text wraps instead of pushing the button off the row.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    Text(
                        text = stringResource(R.string.vip_only),
                        style = TextStyle(
                            color = Color.White.copy(alpha = 0.9f),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Bold
                        )
                    )

                    Text(
                        text = stringResource(R.string.vip_only_content),
                        style = TextStyle(
                            color = Color.White,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Normal
                        )
                    )
                }

                Spacer(modifier = Modifier.width(16.dp))

                // Dismissing only calls onDismiss. The caller owns whether the banner stays
                // visible.
                IconButton(onClick = onDismiss, modifier = Modifier.size(24.dp)) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                }
            }

            Spacer(modifier = Modifier.height(12.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // clickable is first in the chain, so the tap area is the whole pill, including
                // its padding.
                Box(
                    modifier = Modifier
                        .clickable { onUpgrade() }
                        .shadow(
                            elevation = 4.dp,
                            shape = RoundedCornerShape(20.dp),
                            ambientColor = Color.Black.copy(alpha = 0.2f),
                            spotColor = Color.Black.copy(alpha = 0.2f)
                        )
                        .background(
                            brush = Brush.verticalGradient(
                                colors = listOf(
                                    Color.White.copy(alpha = 0.95f), // 渐变起始色
                                    Color.White.copy(alpha = 0.85f)  // 渐变结束色
                                )
                            ),
                            shape = RoundedCornerShape(20.dp)
                        )
                        .padding(horizontal = 20.dp, vertical = 8.dp)
                ) {
                    Text(
                        text = stringResource(R.string.upgrade_vip),
                        style = TextStyle(
                            color = Color.Black.copy(alpha = 0.9f),
                            fontSize = 13.sp, // 适配显示框
                            fontWeight = FontWeight.SemiBold
                        )
                    )
                }
            }
        }
    }
}


/**
 * Children of the Box draw in order: background, content, navigation, then the mode panel. Each
 * later layer sits on top of the earlier ones.
 */
@Composable
@JvmName("ChatContent")
fun _PageContent(
    capsuleModifier: Modifier,
    charId: Long,
    abilityCategory: AbilityCategory.Enum?,
    entryText: String?,
    entrySource: String?,
    entryExtra: String?,
    beginDateMs: Long?,
    endDateMs: Long?,
    ymdFormatter: SimpleDateFormat,
    viewModel: ChatPageViewModel,
    chatNavigator: ChatCallbacks2,
    chatViewModel: ChatViewModel,
    markwon: io.noties.markwon.Markwon,
    preferenceViewModel: PreferenceViewModel
) {
    val context = LocalContext.current
    val screenWidthDp = LocalConfiguration.current.screenWidthDp

    // rememberSaveable keeps this flag through activity recreation. A plain remember would reset
    // it to false there.
    val hasInitialized = rememberSaveable { mutableStateOf(false) }

    val characterChatModeState = viewModel.observeState(CharacterChatModeUiState::class).collectAsState()
    val characterChatModeUiState: CharacterChatModeUiState = characterChatModeState.value
    val characterVoiceCallState = viewModel.observeState(CharacterVoiceCallUiState::class).collectAsState()
    val userRightsUiState = viewModel.observeState(UserRightsState::class).collectAsState()

    // This uses plain remember, so a dismissed banner shows again after recreation or re-entering
    // composition.
    var showUpgradeVipBanner = remember { mutableStateOf(true)}

    // 1. 获取当前 Compose 层级上的 View 实例
    val composeView: View = LocalView.current

    // 2. 监听 onVoiceCallMode 的变化
    DisposableEffect(characterChatModeUiState.onVoiceCallMode) {
        // The effect restarts each time onVoiceCallMode changes. The screen is kept on while a
        // voice call is active and released when the mode turns off or the page leaves composition.
        composeView.keepScreenOn = characterChatModeState.value.onVoiceCallMode
        onDispose { composeView.keepScreenOn = false }
    }


    // The Unit key runs this once per entry into composition, not on recomposition. After
    // recreation it runs again, with the saved hasInitialized flag passed along.
    // The setup events (audio, backgrounds, foreground, initial conversation) go out on the first
    // run only; later runs refresh the card list (SubmitAnalyticsEvents).
    LaunchedEffect(Unit, block = SubmitAnalyticsEvents(viewModel, screenWidthDp, context, charId, entryText, entrySource, entryExtra, beginDateMs, endDateMs, hasInitialized, null) as suspend CoroutineScope.() -> Unit)

    // This runs when the page leaves composition, including on recreation: ChatForegroundHandler kind 0
    // turns the toggle mode (main UI hidden) off on dispose.
    DisposableEffect(Unit, effect = ChatForegroundHandler(viewModel, 0) as DisposableEffectScope.() -> DisposableEffectResult)



    Box(modifier = capsuleModifier.fillMaxSize()) {

       ChatBackgroundLayer(Modifier.fillMaxSize(), viewModel)

        // 非语音通话模式下，内容层响应点击手势
        val contentModifier = if (!characterChatModeState.value.onVoiceCallMode) {
            // The Unit key keeps one tap detector for the life of the composable. In voice call
            // mode no detector is installed, so content taps do nothing.
            Modifier.fillMaxSize().pointerInput(Unit) {
                // A tap on the content brings the main UI back (ChatForegroundHandler kind 1: toggle mode off).
                detectTapGestures { ChatForegroundHandler(viewModel, 1)(it) }
            }
        } else {
            Modifier.fillMaxSize()
        }

        ChatContentLayer(contentModifier, viewModel)

        // The navigation layer is composed after the content layer, so it draws above it.
        ChatNavigationLayer(Modifier.fillMaxSize(),
             viewModel, chatNavigator)


        //主UI(根据厨子应用开启的当前能力而变化)
        if (!characterChatModeState.value.onToggleMode) {
           if (characterChatModeState.value.onVoiceCallMode){
               _VoiceCallModePanel(
                   charId,
                   Modifier.fillMaxSize(),
                   viewModel
                   )
           } else  {
                // The page's main UI (ChatComposables.AgentChatScreen: ability panel, hints, input
                // and the banner slot, which its body hands a padded modifier).
                AgentChatScreen(
                   Modifier.fillMaxSize(),
                   viewModel,
                   abilityCategory ?: AbilityCategory.Enum.UNSPECIFIED,
                   chatNavigator,
                   ymdFormatter,
                   { bannerModifier ->
                       // The banner slot is RightsGuardedContent (its compiled content, the same four
                       // captures): the upgrade banner until it is dismissed, never for a member.
                       RightsGuardedContent(chatNavigator, context, showUpgradeVipBanner, userRightsUiState as MutableState<UserRightsState>)(bannerModifier)
                   },
                   chatViewModel,
                   markwon,
                   preferenceViewModel
               )
            }
        }
    }

    // The handler reads State.value when back is pressed, so it sees the current chat mode and
    // call state.
    BackHandler {
        handleChatBack(
            viewModel,
            chatNavigator,
            characterChatModeState.value,
            characterVoiceCallState.value
        )
    }
}

/**
 * Back on the character page undoes one layer (the compiled back action, app/quanero/ui UiActionRunnableMerged kind 13):
 * an active voice call is disconnected first, then share mode is left, and only then does navigation go back.
 */
private fun handleChatBack(
    viewModel: ChatPageViewModel,
    chatNavigator: ChatCallbacks2,
    modeState: CharacterChatModeUiState,
    voiceCallState: CharacterVoiceCallUiState
) {
    if (modeState.onVoiceCallMode) {
        viewModel.handleEvent(VoiceCallDisConnectCharacterViewEvent(voiceCallState.roomId))
    } else if (viewModel.observeState(CharacterShareModeUiState::class).value.inShare) {
        viewModel.handleEvent(UpdateCharacterShareModeViewEvent(false))
    } else {
        chatNavigator.onBack()
    }
}

/**
 * The voice call over the character: the call's status line and its two buttons, from the call's compiled pieces
 * (VoiceCallAnimationSync keeps the status text, VoiceCallEventEmitter mutes (0) and hangs up (1); the microphone
 * icons are the ones its icon content draws for on/off).
 */
@Composable
private fun _VoiceCallModePanel(charId: Long, modifier: Modifier, viewModel: ChatPageViewModel) {
    @Suppress("UNCHECKED_CAST")
    val callState = viewModel.observeState(CharacterVoiceCallUiState::class).collectAsState() as MutableState<CharacterVoiceCallUiState>
    val animationMode = remember { mutableStateOf<Any?>(null) }
    val statusTextId = remember { mutableIntStateOf(0) }
    val quitting = remember { mutableStateOf(false) }
    LaunchedEffect(
        callState.value,
        block = VoiceCallAnimationSync(animationMode, callState, statusTextId, quitting, null) as suspend CoroutineScope.() -> Unit
    )
    // A plain dark backdrop under the character's picture (drawn below the page's layers), so the white words and
    // buttons show where no picture loads.
    Box(modifier.zIndex(-1f).background(AppColors.darkBackground))
    Column(
        modifier = modifier.padding(bottom = 48.dp),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (statusTextId.intValue != 0) {
            Text(stringResource(statusTextId.intValue), style = TextStyle(color = Color.White, fontSize = 14.sp))
            Spacer(Modifier.height(24.dp))
        }
        Row(horizontalArrangement = Arrangement.spacedBy(48.dp)) {
            IconButton(
                onClick = VoiceCallEventEmitter(viewModel, callState, 0) as () -> Unit,
                modifier = Modifier.size(64.dp).background(Color.White.copy(alpha = 0.16f), RoundedCornerShape(32.dp))
            ) {
                Icon(
                    painter = painterResource(if (callState.value.microPhoneEnable) 2131231212 else 2131231213),
                    contentDescription = null,
                    tint = Color.White
                )
            }
            IconButton(
                onClick = VoiceCallEventEmitter(viewModel, callState, 1) as () -> Unit,
                enabled = !quitting.value,
                modifier = Modifier.size(64.dp).background(Color(0xFFEF4444), RoundedCornerShape(32.dp))
            ) {
                Icon(Icons.Default.Close, contentDescription = null, tint = Color.White)
            }
        }
    }
}
