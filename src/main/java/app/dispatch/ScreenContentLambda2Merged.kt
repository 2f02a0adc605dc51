package app.dispatch

import kotlin.ranges.random
import kotlin.random.Random
import kotlin.ranges.IntRange
import geometry.PackedOffset
import effects.BurstParticle
import ai.ixtario.bot.features.create.vm.character.CharacterAvailableModelsUiState
import ai.ixtario.bot.features.create.vm.scenario.ScenarioAvailableModelsUiState
import ai.ixtario.bot.features.library.vm.LoginUserGoldCardListsUiState
import android.content.Context
import android.view.View
import app.world2.ChatViewModel
import boxlayout.BoxMeasureSpec
import boxlayout.BoxPlacement
import callbacks.ListCallbacks
import cards.CardActions
import character.CharacterCreateViewModel
import chatitems.LoadMoreTrigger
import chatmodel.ChatCharacter
import com.melsatro.ixtario.agent.v1.LiteModel
import com.melsatro.ixtario.chat.v1.Notification
import detail.DetailActions
import detail.DetailState
import disposal.DisposeHandle
import focus.FocusHandle
import goldcards.GoldCardKeyLambda
import keyboard.KeyboardActionReceiver
import kotlin.jvm.internal.Ref
import layout.LayoutMeasurable
import layout.LayoutPlaceable
import layout.MeasureContext
import androidx.compose.ui.layout.Placeable
import lazylist.LazyListContent
import listkeys.ListKeyLambda
import models.ModelKeyLambda
import models.ModelPickerState
import platform.KeyboardController
import replies.NotificationReplies
import rows.RowContents
import rows.RowItemLambda
import runtime.DisposableScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import scenario.ScenarioCreateViewModel
import screen.ScreenScope
import sections.BodySection
import sections.FooterSection
import sections.HeaderSection
import sections.IndexKeyLambda
import source.ObservedSource
import spans.SpanLambda
import staggered.StaggeredGridContent
import transitions.TransitionScope
import androidx.lifecycle.ViewModel
import K2.LazyScopeItems

/**
 * The kinds of [ScreenContentLambda2] that nothing builds (R8 merged them with the kinds the app builds), moved out of it unchanged;
 * nothing calls this class.
 */
class ScreenContentLambda2Merged(
    val target: Any?,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val kind: Int,
) : (Any?) -> Any? {

    /**
     * Kind 2: the scope goes to target, the two states to first and second, the notification to
     * third, the keyboard to fourth and the focus to fifth, matching the casts in branch 2.
     */
    constructor(
        screenScope: ScreenScope,
        notification: Notification,
        keyboard: KeyboardController,
        focus: FocusHandle,
        firstState: MutableState<Any?>,
        secondState: MutableState<Any?>,
    ) : this(screenScope, firstState, secondState, notification, keyboard, focus, 2)

    /**
     * Kind 5: the view goes to target, particles to first, the int state to second, the two scales
     * to third and fourth, and progress to fifth.
     */
    constructor(
        view: View,
        intState: MutableIntState,
        firstScale: MutableFloatState,
        secondScale: MutableFloatState,
        particles: MutableState<Any?>,
        progress: MutableFloatState,
    ) : this(view, particles, intState, firstScale, secondScale, progress, 5)

    /**
     * Kind 1: the entries go to target, the three states to first through third, the screen scope
     * to fourth and the callbacks to fifth.
     */
    constructor(
        entries: List<*>,
        screenScope: ScreenScope,
        callbacks: ListCallbacks,
        firstState: MutableState<Any?>,
        secondState: MutableState<Any?>,
        thirdState: MutableState<Any?>,
    ) : this(entries, firstState, secondState, thirdState, screenScope, callbacks, 1)

    /**
     * The picker goes to target, the context to fourth and the view model to fifth. Kind 6 casts
     * the view model to CharacterCreateViewModel and kind 7 to ScenarioCreateViewModel, so the
     * view model must match the kind passed in.
     */
    constructor(
        firstState: MutableState<Any?>,
        secondState: MutableState<Any?>,
        picker: ModelPickerState,
        context: Context,
        viewModel: ViewModel,
        thirdState: MutableState<Any?>,
        kind: Int,
    ) : this(picker, firstState, secondState, thirdState, context, viewModel, kind)

    /**
     * The last parameter, not the first, becomes target; branch 3 writes to it last.
     */
    constructor(
        firstState: MutableState<Any?>,
        secondState: MutableState<Any?>,
        thirdState: MutableState<Any?>,
        fourthState: MutableState<Any?>,
        fifthState: MutableState<Any?>,
        targetState: MutableState<Any?>,
    ) : this(targetState, firstState, secondState, thirdState, fourthState, fifthState, 3)

    /**
     * Kind 10: the two int states land in fourth and fifth, while second and third keep the plain
     * states.
     */
    constructor(
        source: ObservedSource,
        firstState: MutableState<Any?>,
        fourthState: MutableIntState,
        fifthState: MutableIntState,
        secondState: MutableState<Any?>,
        thirdState: MutableState<Any?>,
    ) : this(source, firstState, secondState, thirdState, fourthState, fifthState, 10)

    /**
     * Each branch casts arg and the fields to the types its constructor stored, so a kind paired
     * with the wrong fields throws ClassCastException. Any kind outside 0 to 10 falls through to
     * the gold card grid.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = arg as LazyListContent
                val viewModel = target as ChatViewModel
                val firstState = first as MutableState<Any?>
                val trigger = LoadMoreTrigger(2, viewModel, firstState)
                // The load-more trigger is emitted before the messages, so it is always the first
                // item in the list.
                LazyScopeItems.item(scope, "__load_more_trigger__", androidx.compose.runtime.internal.composableLambdaInstance(-955383037, true, trigger), 2)
                // The message list is re-read from the second state each time this content runs.
                val messages = (second as MutableState<Any?>).value as List<*>
                val keyLambda = ConversionLambda(0)
                val size = messages.size
                // Each message is keyed by its id, through ConversionLambda kind 0.
                val key = ItemKeySelector(0, keyLambda, messages)
                val contentType = ItemListLambda(0, messages)
                val thirdState = third as MutableState<Any?>
                val fourthState = fourth as MutableState<Any?>
                val itemContent = MessageItemLambda(messages, thirdState, fourthState, 0)
                scope.items(size, key, contentType, androidx.compose.runtime.internal.composableLambdaInstance(802480018, true, itemContent))
                // The typing indicator is added after the messages, so it is the last item. The
                // state must hold a non-null Boolean, or the cast throws.
                if ((fifth as MutableState<Any?>).value as Boolean) {
                    val typing = TypingIndicatorLambda(0, thirdState)
                    LazyScopeItems.item(scope, "__typing__", androidx.compose.runtime.internal.composableLambdaInstance(-843975992, true, typing), 2)
                }
                return Unit
            }
            1 -> {
                val scope = arg as LazyListContent
                val entries = target as List<*>
                val size = entries.size
                val key = IndexKeyLambda(1, entries)
                val callbacks = fifth as ListCallbacks
                val firstState = first as MutableState<Any?>
                val screenScope = fourth as ScreenScope
                val rowContent = RowItemLambda(entries, screenScope, callbacks, firstState, 0)
                // The rows come first, followed by the footer and then the trailing content.
                // Neither of those two items has a key.
                LazyScopeItems.items(scope, size, key, androidx.compose.runtime.internal.composableLambdaInstance(-1380388728, true, rowContent), 4)
                val secondState = second as MutableState<Any?>
                val thirdState = third as MutableState<Any?>
                val footer = FooterSection(entries, secondState, thirdState, screenScope, 1)
                LazyScopeItems.item(scope, null, androidx.compose.runtime.internal.composableLambdaInstance(-2116326081, true, footer), 3)
                LazyScopeItems.item(scope, null, RowContents.trailing, 3)
                return Unit
            }
            2 -> {
                // The argument is only type-checked; the submission uses the captured values.
                arg as KeyboardActionReceiver
                val notification = third as Notification
                val firstState = first as MutableState<Any?>
                val secondState = second as MutableState<Any?>
                NotificationReplies.submit(
                    target as ScreenScope,
                    notification,
                    fourth as KeyboardController,
                    fifth as FocusHandle,
                    firstState,
                    secondState,
                )
                return Unit
            }
            // Picking a character stores it in first, clears second and fourth to null, resets
            // third, and sets both fifth and target to true.
            3 -> {
                val character = arg as ChatCharacter
                (first as MutableState<Any?>).value = character
                (second as MutableState<Any?>).value = null
                val empty = kotlin.collections.H_2.a
                (third as MutableState<Any?>).value = empty
                (fourth as MutableState<Any?>).value = null
                val selected = true
                (fifth as MutableState<Any?>).value = selected
                (target as MutableState<Any?>).value = selected
                return Unit
            }
            4 -> {
                val placementScope = arg as Placeable.PlacementScope
                @Suppress("UNCHECKED_CAST")
                val placeables = target as Array<LayoutPlaceable?>
                // index walks the placeables and the first list in step, so that list needs at
                // least as many entries as there are placeables.
                var index = 0
                for (placeable in placeables) {
                    BoxPlacement.place(
                        placementScope,
                        placeable as LayoutPlaceable,
                        (first as List<*>)[index] as LayoutMeasurable,
                        (second as MeasureContext).layoutDirection,
                        (third as Ref.IntRef).element,
                        (fourth as Ref.IntRef).element,
                        (fifth as BoxMeasureSpec).alignment,
                    )
                    index++
                }
                return Unit
            }
            5 -> {
                // The offset is only type-checked; the burst always starts from the same settings.
                arg as PackedOffset
                (target as View).performHapticFeedback(3)
                (second as MutableIntState).intValue = 1
                (third as MutableFloatState).floatValue = 0.88f
                (fourth as MutableFloatState).floatValue = 0.9f
                // Five particles are made, each with an angle in [0, 2π) and a distance and radius
                // picked from 35..70 and 5..10. For example, Math.random() = 0.25 gives an angle
                // of about 1.571. The progress is reset to 0 only after the particles are stored.
                val particles = ArrayList<BurstParticle>(5)
                for (i in 0 until 5) {
                    val angle = Math.random() * 2 * 3.141592653589793
                    val range = IntRange(35, 70)
                    val random = Random.Default
                    val distance = range.random(random).toFloat()
                    val radius = IntRange(5, 10).random(random).toFloat()
                    particles.add(BurstParticle(angle, distance, radius))
                }
                (first as MutableState<Any?>).value = particles
                (fifth as MutableFloatState).floatValue = 0.0f
                return Unit
            }
            // Kinds 6 and 7 differ only in the UI state type, the view model type and the item
            // content kind (1 or 2). The value in first must match that kind.
            6 -> {
                val scope = arg as LazyListContent
                val models: List<LiteModel> =
                    ((first as MutableState<Any?>).value as CharacterAvailableModelsUiState).models
                val keyLambda = ModelKeyLambda(25)
                val size = models.size
                val key = ItemKeySelector(17, keyLambda, models)
                val contentType = ItemListLambda(19, models)
                val picker = target as ModelPickerState
                val viewModel = fifth as CharacterCreateViewModel
                val thirdState = third as MutableState<Any?>
                val secondState = second as MutableState<Any?>
                val context = fourth as Context
                val itemContent = ItemContentLambda(models, secondState, picker, context, viewModel, thirdState, 1)
                scope.items(size, key, contentType, androidx.compose.runtime.internal.composableLambdaInstance(802480018, true, itemContent))
                return Unit
            }
            7 -> {
                val scope = arg as LazyListContent
                val models: List<LiteModel> =
                    ((first as MutableState<Any?>).value as ScenarioAvailableModelsUiState).models
                val keyLambda = ListKeyLambda(9)
                val size = models.size
                val key = ItemKeySelector(28, keyLambda, models)
                val contentType = ItemListLambda(26, models)
                val picker = target as ModelPickerState
                val viewModel = fifth as ScenarioCreateViewModel
                val thirdState = third as MutableState<Any?>
                val secondState = second as MutableState<Any?>
                val context = fourth as Context
                val itemContent = ItemContentLambda(models, secondState, picker, context, viewModel, thirdState, 2)
                scope.items(size, key, contentType, androidx.compose.runtime.internal.composableLambdaInstance(802480018, true, itemContent))
                return Unit
            }
            // The header is emitted before the body, so it renders above it.
            9 -> {
                val scope = arg as LazyListContent
                val state = target as DetailState
                val firstAction = first as Function0<*>
                val actions = second as DetailActions
                val header = HeaderSection(state, firstAction, actions, 12)
                LazyScopeItems.item(scope, null, androidx.compose.runtime.internal.composableLambdaInstance(117512678, true, header), 3)
                val fourthAction = fourth as Function0<*>
                val fifthAction = fifth as Function1<*, *>
                val thirdAction = third as Function0<*>
                val body = BodySection(state, thirdAction, fourthAction, fifthAction, actions, 5)
                LazyScopeItems.item(scope, null, androidx.compose.runtime.internal.composableLambdaInstance(-1644273251, true, body), 3)
                return Unit
            }
            // This is the only branch that returns something other than Unit. The handle takes the
            // two int states before the second and third states.
            10 -> {
                arg as DisposableScope
                val secondState = second as MutableState<Any?>
                val thirdState = third as MutableState<Any?>
                val source = target as ObservedSource
                val firstState = first as MutableState<Any?>
                val fourthState = fourth as MutableIntState
                val fifthState = fifth as MutableIntState
                return DisposeHandle(source, firstState, fourthState, fifthState, secondState, thirdState)
            }
            else -> {
                // The item count comes from goldCards. The text and the selected id may both be
                // null.
                val scope = arg as StaggeredGridContent
                val uiState = target as LoginUserGoldCardListsUiState
                val size = uiState.goldCards.size
                val key = GoldCardKeyLambda(uiState, 13)
                val span = SpanLambda(17)
                val transitionScope = second as TransitionScope
                val text = fourth as String?
                val onCard = fifth as Function1<*, *>
                val cardActions = first as CardActions
                val selectedId = third as Long?
                val cardContent = ItemContentLambda(uiState, cardActions, transitionScope, selectedId, text, onCard)
                StaggeredGridContent.items(scope, size, key, span, androidx.compose.runtime.internal.composableLambdaInstance(-2010150896, true, cardContent))
                return Unit
            }
        }
    }
}
