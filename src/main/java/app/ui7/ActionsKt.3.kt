package app.ui7

import ai.ixtario.bot.features.profile.vm.homepage.UserWorksUiState
import android.support.v4.media.session.b_2
import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.audio.WorldAudioPlayer
import app.chat.state.ChatStateHolder
import app.divider.LineDivider
import app.profile.collection.CollectionViewModel
import app.tabs.TabBar
import app.theme.Dimens
import app.userhome.UserHomePageViewModel
import app.world.model.CharacterState
import app.world.model.DialogueHistory
import app.world.model.PlayerState
import app.world.model.SpeakerType
import app.world.model.WorldStaticData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

var dialogueCache: ChatStateHolder? = null

/**
 * 启动打字动画效果
 * @param dialogues 对话列表
 * @param index 要显示的对话索引
 */
fun startTypingEffect(
    dialogues: List<DialogueHistory>,
    scope: CoroutineScope,
    typingJob: MutableState<Job?>,
    displayedText: MutableState<String>,
    showNextButton: MutableState<Boolean>,
    showInputBox: MutableState<Boolean>,
    isTyping: MutableState<Boolean>,
    onCharacterImageChange: ((String?) -> Unit)?,
    characterStates: Map<String, CharacterState>,
    worldData: WorldStaticData?,
    playerState: PlayerState?,
    lastAudioUrl: MutableState<String?>,
    resolveAudioUrl: ((String) -> String?)?,
    audioPlayer: WorldAudioPlayer?,
    index: Int
) {
    // An out-of-range index returns before any state is reset, so the current animation keeps
    // running.
    val dialogue = dialogues.getOrNull(index) ?: return
    val fullText = dialogue.content
    
    Log.i("WorldModule", "[StreamingDialogue] startTypingEffect: index=$index, content=${fullText.take(30)}...")
    
    // 取消之前的动画
    typingJob.value?.cancel()
    
    // 重置状态
    displayedText.value = ""
    showNextButton.value = true
    showInputBox.value = false
    isTyping.value = true
    
    // 更新角色立绘
    updateCharacterImage(dialogues, onCharacterImageChange, characterStates, worldData, index)
    
    // 角色语音与旁白语音分别由玩家设置控制，未提供设置时默认播放
    val speakerId = dialogue.speakerId
    // Character voice applies only when a speaker id is present and the line is not narration.
    // Everything else follows the narration setting. A null player state plays both.
    val needAudio = when {
        !speakerId.isNullOrEmpty() && dialogue.speakerType != SpeakerType.NARRATION -> playerState?.enableCharacterVoice ?: true
        else -> playerState?.enableNarrationVoice ?: true
    }
    
    // 播放音频
    dialogue.contentAudioUrl?.let { audioUrl ->
        if (audioUrl.isNotEmpty() && needAudio && audioUrl != lastAudioUrl.value) {
            // Recorded before playback, so consecutive lines sharing the same raw URL play it
            // once. The comparison uses the unresolved URL.
            lastAudioUrl.value = audioUrl
            // A null result from the resolver falls back to the raw URL.
            val playUrl = resolveAudioUrl?.invoke(audioUrl) ?: audioUrl
            audioPlayer?.play(playUrl) { }
        }
    }
    
    // 空内容：直接显示输入框
    if (fullText.isBlank()) {
        showNextButton.value = false
        showInputBox.value = true
        return
    }
    
    // 启动打字动画协程
    typingJob.value = scope.launch {
        var currentIndex = 0
        
        while (currentIndex < fullText.length) {
            // Shows a prefix one character longer on each 30 ms tick. A 100-character line takes
            // about 3 s.
            val text = fullText.substring(0, currentIndex + 1)
            
            displayedText.value = text
            
            currentIndex++
            
            // 添加打字延迟
            delay(30) // 30ms per character
        }

        // 打字完成，显示输入框
        showNextButton.value = false
        // Reached only when the loop completes. Cancelling the job at the delay skips this, so a
        // restarted line keeps the input box hidden.
        showInputBox.value = true
    }
}

/**
 * 根据speakerId选择立绘
 */
fun updateCharacterImage(
    dialogues: List<DialogueHistory>,
    onCharacterImageChange: ((String?) -> Unit)?,
    characterStates: Map<String, CharacterState>,
    worldData: WorldStaticData?,
    index: Int
) {
    val dialogue = dialogues.getOrNull(index) ?: return

    val speakerType = dialogue.speakerType
    val speakerId = dialogue.speakerId

    Log.i("WorldModule", "[StreamingDialogue] updateCharacterImage: index=$index, speakerType=$speakerType, speakerId=$speakerId")

    // 旁白或没有 speakerId：清空立绘
    val isNarration = speakerType == SpeakerType.NARRATION

    // Narration clears the portrait even when a speaker id is set.
    if (isNarration || speakerId.isNullOrEmpty()) {
        Log.i("WorldModule", "[StreamingDialogue] -> Clear portrait (narration)")
        onCharacterImageChange?.invoke(null)
        return
    }

    // 默认按角色说话，优先使用 metadata.illustration
    val metaIllustration = isMeaningful(dialogue.metadataJson?.illustration)
        .takeIf { it }
        ?.let { dialogue.metadataJson?.illustration }

    // A meaningful metadata illustration takes priority over both the state and config portraits.
    if (!metaIllustration.isNullOrEmpty()) {
        Log.i("WorldModule", "[StreamingDialogue] -> Use illustration: $metaIllustration")
        onCharacterImageChange?.invoke(metaIllustration)
        return
    }

    val characterState = characterStates[speakerId]
    val portraitFromState = isMeaningful(characterState?.portrait).takeIf { it }?.let { characterState?.portrait }
    val portraitFromConfig = worldData?.characters
        ?.find { it.id == speakerId }
        ?.let { it.portrait.takeIf { portrait -> isMeaningful(portrait) } }

    // Runtime state wins over world config. If neither is meaningful, null is passed and the
    // portrait is cleared.
    val portrait = portraitFromState ?: portraitFromConfig

    Log.i("WorldModule", "[StreamingDialogue] -> Use portrait: $portrait")
    onCharacterImageChange?.invoke(portrait)
}

/**
 * Treats blank values and the literal text "null" as absent.
 */
fun isMeaningful(value: String?): Boolean {
    if (value.isNullOrBlank()) return false
    return value != "null"
}

@Composable
fun ShortestTextColumn(
    modifier: Modifier,
    texts: List<String>,
) {
    // Cycles through the texts. The finish callback wraps the index back to 0 after the last one.
    var index by remember { mutableIntStateOf(0) }

    // Throws on an empty list, so callers must pass at least one text.
    val shortest = texts.minBy { it.length }

    val shortestLen = shortest.length

    texts.forEachIndexed { i, text ->
        val isCurrent = index == i
        // Duration is the length ratio truncated to a whole multiple of 1600 ms. For example, 25
        // characters against a shortest of 10 gives 2.5, truncated to 2, so 3200 ms. The shortest
        // text always gets 1600 ms.
        FadingText(
            modifier,
            text,
            isCurrent,
            (text.length * 1f / shortestLen).toInt() * 1600,
            {
                // 动画结束后切换到下一条文本
                index = (index + 1) % texts.size
            }
        )
    }
}

@Composable
fun UserWorksHost(
    modifier: Modifier,
    userId: Long,
    userHomePageViewModel: UserHomePageViewModel,
    collectionViewModel: CollectionViewModel,
    navigateToChatWithAgentView: (Long) -> Unit,
    navigateToUserHomePageView: (Long) -> Unit,
    navigateToCollectionDetail: (Long) -> Unit,
    onSetTabForInit: ((Int) -> Unit)?
) {
    // Fixed at two pages: 0 shows creations and 1 shows favorites.
    val pagerState = rememberPagerState(initialPage = 0) { 2 }
    val scope = rememberCoroutineScope()

    // 当前页变化时通知外部
    LaunchedEffect(pagerState.currentPage) {
        // Runs on first composition with page 0, then again on each page change.
        onSetTabForInit?.invoke(pagerState.currentPage)
    }

    Column(modifier = modifier) {
        UserWorksContent(
            index = pagerState.currentPage,
            userHomePageViewModel = userHomePageViewModel,
            onSelectTab = {
                scope.launch { pagerState.animateScrollToPage(0) }
            },
            onCreateWork = {
                scope.launch { pagerState.animateScrollToPage(1) }
            }
        )

        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxWidth().weight(1f),
            pageSpacing = Dimens.defaultSpacing,
            flingBehavior = PagerDefaults.flingBehavior(state = pagerState)
        ) { page ->
            if (page == 0) {
                UserCreationsSection(
                    userId = userId,
                    viewModel = userHomePageViewModel,
                    navigateToChatWithAgentView = navigateToChatWithAgentView,
                    navigateToUserHomePageView = navigateToUserHomePageView
                )
            } else {
                UserFavoritesSection(
                    collectionViewModel = collectionViewModel,
                    navigateToCollectionDetail = navigateToCollectionDetail
                )
            }
        }
    }
}

@Composable
fun UserWorksContent(
    index: Int,
    userHomePageViewModel: UserHomePageViewModel,
    onSelectTab: () -> Unit,
    onCreateWork: () -> Unit
) {
    val context = LocalContext.current
    val worldWorksUiState =
        userHomePageViewModel.collectUiState(UserWorksUiState::class).collectAsState()

    // Held only while this composable stays in composition.
    var isRefreshing by remember { mutableStateOf(false) }

    Column(
        modifier = Modifier
            .fillMaxWidth()
    ) {
        TabBar(
            selectedIndex = { index },
            modifier = Modifier
                .fillMaxWidth(),
            containerColor = b_2.Y(),
            contentColor = b_2.Y(),
            edgePadding = Dimens.defaultSpacing,
            indicator = { TabIndicator(selectedIndex = index) },
            divider = { },
            tabAlignment = Alignment.Center
        ) {
            TabBarContent(
                selectedIndex = index,
                onSelectTab = onSelectTab,
                onCreateWork = onCreateWork,
                isRefreshing = isRefreshing,
                onRefreshingChange = { isRefreshing = it },
                uiState = worldWorksUiState.value,
                viewModel = userHomePageViewModel
            )
        }

        LineDivider(Modifier.fillMaxWidth(), 1, b_2.H())
    }

    // 监听错误，展示统一提示
    LaunchedEffect(worldWorksUiState.value) {
        val message = worldWorksUiState.value.errorMessage
        if (!message.isNullOrEmpty()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }
}
