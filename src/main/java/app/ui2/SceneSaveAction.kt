/*
 * Handles two button actions chosen by mode: advancing typed dialogue and saving an edited game
 * scene. In mode 0 a tap either finishes the current page's typing, or, once the page is complete,
 * moves to the next page or ends the dialogue. It works on the same states that typewriterEffect
 * fills. Any other mode writes the editor's fields into a copy of the scene and dispatches it.
 */
package app.ui2

import android.view.View
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.audio.WorldAudioPlayer
import app.create.PrepareToChooseImageForGameSceneViewEvent
import app.create.RolePlayingViewModel
import app.create.UpdateGameSceneViewEvent
import app.create.nav.Navigator
import com.melsatro.ixtario.agent.v1.GameScene
import com.melsatro.ixtario.agent.v1.GameSceneChapterType

/**
 * Slot names do not say what each mode stores: in mode 0 choices holds the dialogue pages, and in
 * mode 1 it holds the scene's new choices.
 */
internal class SceneSaveAction(
    private val target: Any?,
    private val value: Any?,
    private val session: Any?,
    private val flagState: Any?,
    private val textState: Any?,
    private val toggleState: Any?,
    private val choiceState: Any?,
    private val navState: Any?,
    private val onDone: () -> Unit,
    private val choices: List<*>,
    private val mode: Int,
) : () -> Any {

    constructor(
        view: View,
        bubble: DialogueBubble?,
        audioPlayer: WorldAudioPlayer?,
        pages: List<*>,
        onDone: () -> Unit,
        isTyping: MutableState<Boolean>,
        displayedText: MutableState<String>,
        isComplete: MutableState<Boolean>,
        previousAudioUrl: MutableState<String?>,
        currentPage: MutableIntState,
    ) : this(
        view,
        bubble,
        audioPlayer,
        isTyping,
        displayedText,
        isComplete,
        previousAudioUrl,
        currentPage,
        onDone,
        pages,
        0,
    )

    constructor(
        onDismiss: () -> Unit,
        gameScene: GameScene,
        name: String,
        description: String,
        chapterRule: String,
        chapterType: GameSceneChapterType.Enum,
        welcomeVar: String,
        choices: List<*>,
        viewModel: RolePlayingViewModel,
        navigator: Navigator,
    ) : this(
        gameScene,
        name,
        description,
        chapterRule,
        chapterType,
        welcomeVar,
        viewModel,
        navigator,
        onDismiss,
        choices,
        1,
    )

    override fun invoke(): Any {
        if (mode != 0) {
            onDone.invoke()
            val gameScene = target as GameScene
            // clearGameChoice runs before addAllGameChoice, so the passed list replaces the
            // scene's choices instead of being appended to them.
            val scene = GameScene.newBuilder(gameScene)
                .setName(value as String)
                .setDescription(session as String)
                .setChapterRule(flagState as String)
                .setChapterType(textState as GameSceneChapterType.Enum)
                .setWelcomeVar(toggleState as String)
                .apply { clearGameChoice() }
                .addAllGameChoice(choices as List<Nothing>)
                .build()
            val updateEvent = UpdateGameSceneViewEvent(scene)
            val viewModel = choiceState as RolePlayingViewModel
            viewModel.dispatch(updateEvent)
            // A negative id marks a scene that has not been saved before.
            if (gameScene.id < 0L) {
                // scene.id is copied from gameScene, so this event carries the same negative id.
                viewModel.dispatch(PrepareToChooseImageForGameSceneViewEvent(scene.id))
                (navState as Navigator).navigateBack()
            }
            return Unit
        }
        (target as View).performHapticFeedback(3)
        val isTyping = flagState as MutableState<Boolean>
        val isComplete = toggleState as MutableState<Boolean>
        // A tap during typing jumps straight to the whole page text, or to an empty string when
        // there is no bubble, and marks the page complete. Setting isTyping to false also stops
        // the reveal loop in typewriterEffect.
        if (isTyping.value) {
            val bubble = value as DialogueBubble?
            (textState as MutableState<String>).value = bubble?.text ?: ""
            isTyping.value = false
            isComplete.value = true
        } else if (isComplete.value) {
            (session as WorldAudioPlayer?)?.stop()
            (choiceState as MutableState<String?>).value = null
            // Clearing the previous audio URL lets the next page play its audio even when it has
            // the same URL. With 3 pages, page 1 advances to 2, while page 2 calls onDone. A tap
            // while neither typing nor complete only gives haptic feedback.
            val currentPage = navState as MutableIntState
            if (currentPage.intValue < choices.size - 1) {
                currentPage.intValue = currentPage.intValue + 1
            } else {
                onDone.invoke()
            }
        }
        return Unit
    }
}
