/*
 * Turns a kind code plus two untyped slots, target and arg, into one deferred call, so callers can
 * pass the same zero-argument function type around for many different actions. The work happens
 * only in invoke, which casts target and arg to the types that kind expects and runs that branch.
 * Most branches forward an event to a view model, write a MutableState, or call a stored callback,
 * while a few build serial descriptors or compute a packed position. The kind and the two slots
 * have to match: a wrong pairing fails with a ClassCastException when invoke runs, not when the
 * object is built.
 */
package app.agent.ui2

import agent.viewmodel.LibraryViewModelImpl
import agent.viewmodel.ShareAgentItemViewEvent
import ai.ixtario.bot.features.create.vm.persona.CreatePersonaInfoUiState
import ai.ixtario.bot.features.profile.vm.collection.CollectionAddCandidatesUiState
import ai.ixtario.bot.features.profile.vm.collection.SaveToCollectionUiState
import app.ads2.ConsentHolder
import app.ads2.PrivacyFormCallback
import app.callbacks.CompletionCallback
import app.callbacks.HolderCallback
import app.common.CommonUtils
import app.compose.screens.CharacterScreenKt
import app.core.ValueHolder2
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import kotlinx.coroutines.CoroutineScope
import app.coroutines.CoroutineStart
import app.coroutines3.AuthEventSink
import app.coroutines3.OneMinuteCountdownEvent
import app.coroutines3.ToggleLoginModeEvent
import app.create.DeleteGameSceneViewEvent
import app.create.DeleteGameValueViewEvent
import app.create.RolePlayingViewModel
import app.create.nav.Navigator
import app.data.SessionSource
import app.dialogs.model.DialogRequest
import app.dialogs.model.UpdatePersonaDefaultEvent
import app.effects.EffectRenderer
import app.enums.EnumSerialDescriptor
import app.enums.EnumValuesSerializer
import countrydata.CountryData
import app.features.compose.BoxedLong
import app.geometry.InteractionSource
import goldcard.CreateGoldCardViewModelImpl
import goldcard.PostGoldCardEvent
import app.json.AlternativeNames
import kotlinx.serialization.json.Json as JsonCodec
import app.jsonnames.DescriptorChecks
import app.kinds.EnumKind
import font.FontSlant
import font.FontWeightSpec
import app.layout.LayoutCoordinatesLike
import app.logging.AppLogger
import app.math.MathUtils
import app.menu.ImageLoader
import app.menu.MenuItem2
import app.world.model.DialogueMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.profile.vm.InputSink
import app.profile.collection.CollectionViewModelImpl
import app.profile.collection.LoadAddCandidatesViewEvent
import app.profile.collection.SaveToCollectionViewEvent
import app.profile.vm.DeleteGoldCardEvent
import app.profile.vm.ProfileViewModelImpl
import app.serializers.DescriptorBuilder
import app.serializers.DescriptorSource
import app.text.EnumElementsBuilder
import app.text.TabRowSlot
import app.textlayout.AnnotatedText
import androidx.compose.runtime.MutableState
import app.dispatch4.SwitchLambda
import app.units.OffsetValue
import app.units.SizeValue
import app.userhome.RemoveFollowerUserViewEvent
import app.userhome.UserHomePageViewModel

import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.GameScene
import com.melsatro.ixtario.agent.v1.GameValue
import com.melsatro.ixtario.agent.v1.GoldenCard
import com.melsatro.ixtario.agent.v1.ScenarioRole
import com.melsatro.ixtario.gen.v1.GenMediaFileLog
import com.melsatro.ixtario.shared.RolePlayingType
import com.melsatro.ixtario.user.User

import kotlin.jvm.internal.Ref
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.internal.JsonException

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification

import androidx.fragment.app.FragmentActivity
import Pf.E_2

/**
 * Each kind below fixes which types target and arg must hold; both are read and never replaced, so
 * one instance can be invoked again and yields the same branch each time.
 */
class DispatchAction(
    val kind: Int,
    val target: Any?,
    val arg: Any?,
) : () -> Any? {
    /**
     * Stores the action in target and the holder in arg, which is the slot order kind 22 reads.
     */
    constructor(holder: ValueHolder2, action: (Any?) -> Any?) : this(22, action, holder)
    /**
     * The scope goes in target and the function in arg, which is the order kind 19 reads.
     */
    constructor(scope: CoroutineScope, function: (Any?) -> Any?) : this(19, scope, function)

    /**
     * Returns whatever the chosen branch produces, which is Unit for the side-effect-only branches
     * and a built value for kinds 7, 16, 18, 20, 21, 22 and 23.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                (target as (Agent) -> Unit).invoke((arg as ScenarioRole).agent)
                Unit
            }
            1 -> (target as LibraryViewModelImpl).onEvent(
                ShareAgentItemViewEvent(arg as AgentItem),
            )
            2 -> (target as RolePlayingViewModel).dispatch(
                DeleteGameSceneViewEvent((arg as GameScene).id),
            )
            3 -> (target as RolePlayingViewModel).dispatch(
                DeleteGameValueViewEvent((arg as GameValue).id),
            )
            // Throttles arg. For example, with currentValue 500 and a stamp at 0, a call at 300 is
            // skipped and the stamp moves to 300, then a call at 700 is skipped too, so calls that
            // keep arriving closer together than the window never run.
            4 -> {
                val wrapper = ActionWrapper(arg as () -> Any?, 19)
                val target = target as BoxedLong
                if (System.currentTimeMillis() - target.initialValue >= target.currentValue) {
                    wrapper.invoke()
                }
                // The stamp is refreshed whether or not the wrapped action ran, which is what
                // makes the window restart on every call.
                target.initialValue = System.currentTimeMillis()
                Unit
            }
            5 -> (target as CreateGoldCardViewModelImpl).handleEvent(
                PostGoldCardEvent(
                    mediaFile = (arg as MutableState<Any?>).value as GenMediaFileLog,
                ),
            )
            // Lets a caller capture a lazily produced value into a shared Ref so it can be read
            // after this invocation.
            6 -> {
                (target as Ref.ObjectRef<Any?>).element = (arg as () -> Any?).invoke()
                Unit
            }
            7 -> {
                val holder = (arg as () -> Any?).invoke() as LayoutCoordinatesLike
                OffsetValue(
                    CharacterScreenKt.getPresentationDuration(
                        (target as SessionSource).getTimeoutMillis(holder),
                    ),
                )
            }
            8 -> {
                (target as MenuItem2).action.invoke(arg as ImageLoader)
                Unit
            }
            // The request code comes from the text's hash, falling back to 0 when the
            // classification has no text.
            9 -> {
                val classification = arg as TextClassification
                val pendingIntent = PendingIntent.getActivity(
                    target as Context,
                    classification.text?.hashCode() ?: 0,
                    classification.intent,
                    201326592,
                )
                // Only this branch catches CanceledException; on older releases a cancelled intent
                // propagates to the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(CommonUtils.prepareOptions(ActivityOptions.makeBasic()).toBundle())
                    } catch (error: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $error")
                    }
                } else {
                    pendingIntent.send()
                }
                Unit
            }
            // Sends the opposite of the current isDefault, so each invocation toggles the
            // persona's default flag.
            10 -> (target as DialogRequest).handleEvent(
                UpdatePersonaDefaultEvent(!(((arg as MutableState<Any?>).value as CreatePersonaInfoUiState).isDefault)),
            )
            // The chooser gets true only for MULTI_AGENTS and false for every other role-playing
            // type.
            11 -> (target as Navigator).openBgmChooser(
                (arg as RolePlayingViewModel).getRolePlayingType() == RolePlayingType.Enum.MULTI_AGENTS
            )
            12 -> {
                val navigator = arg as Navigator
                if ((target as RolePlayingType.Enum) == RolePlayingType.Enum.MULTI_AGENTS) {
                    navigator.openMultiAgents()
                } else {
                    navigator.openDefault()
                }
            }
            13 -> {
                (target as (CountryData) -> Unit).invoke(arg as CountryData)
                Unit
            }
            // Cycles an index through the list. For size 3 the index goes 0, 1, 2, then back to 0.
            14 -> {
                val switchLambda = arg as SwitchLambda
                val items = target as List<*>
                if (switchLambda.getIntValue() == items.size - 1) {
                    switchLambda.setIntValue(0)
                } else {
                    switchLambda.setIntValue(switchLambda.getIntValue() + 1)
                }
            }
            // The input state is cleared before the login mode flips, and the countdown event is
            // sent only after the toggle.
            15 -> {
                (arg as MutableState<Any?>).value = ""
                (target as AuthEventSink).handleEvent(ToggleLoginModeEvent)
                target.handleEvent(OneMinuteCountdownEvent(true))
            }
            // Builds a descriptor named by target, with no type parameters, using FontWeightSpec
            // and a builder fed from arg.
            16 -> EffectRenderer.buildDescriptor(
                target as String,
                FontWeightSpec,
                arrayOf<SerialDescriptor>(),
                DescriptorBuilder(arg as DescriptorSource, 0),
            )
            17 -> {
                (arg as MutableState<Any?>).value = target as String
                Unit
            }
            // Works out a point at the vertical centre of the line that holds the dragged
            // selection end. It returns the packed no-position value whenever a piece of state is
            // missing, the text is empty, or the drag strays too far from the line.
            18 -> {
                // 9205357640488583168L packs two NaN coordinates: no position
                val rawValue = ((arg as MutableState<Any?>).value as SizeValue).packed
                val state = target as DialogueMetadata
                val interaction = state.interaction()
                    ?: return InteractionSource(9205357640488583168L)
                val text = state.text()
                if (text == null || text.text.isEmpty()) {
                    return InteractionSource(9205357640488583168L)
                }
                val handle = state.draggingHandle.value as TabRowSlot?
                    ?: return InteractionSource(9205357640488583168L)
                // Cursor and SelectionStart read the high 32 bits of the selection range, while
                // SelectionEnd reads the low 32 bits.
                val range = when (handle) {
                    TabRowSlot.Cursor, TabRowSlot.SelectionStart -> (state.selectionRange().packed shr 32).toInt()
                    TabRowSlot.SelectionEnd -> (state.selectionRange().packed and 4294967295L).toInt()
                }
                val buttonLayoutResult = state.textState?.layoutResult()
                    ?: return InteractionSource(9205357640488583168L)
                val textState = state.textState
                    ?: return InteractionSource(9205357640488583168L)
                val annotatedString = textState.snapshot.annotatedText as AnnotatedText?
                    ?: return InteractionSource(9205357640488583168L)
                // The transformed offset is clamped to [0, text length] so that lineForOffset gets
                // a valid index even when the mapping points past the end.
                val offset = MathUtils.clampInt(
                    state.offsetMapping.mapOffset(range),
                    0,
                    annotatedString.text.length,
                )
                // The high half of the converted position holds the x coordinate as raw float
                // bits.
                val dragX = Float.fromBits((buttonLayoutResult.convertPosition(interaction.packed) shr 32).toInt())
                val textLayoutResult = buttonLayoutResult.layout
                val lineNum = textLayoutResult.paragraphs.lineForOffset(offset)
                val lineStartX = textLayoutResult.lineLeft(lineNum)
                val lineEndX = textLayoutResult.lineRight(lineNum)
                // Taking the min and max lets the clamp work whichever order lineLeft and
                // lineRight return.
                val lineMinX = Math.min(lineStartX, lineEndX)
                val lineMaxX = Math.max(lineStartX, lineEndX)
                val lineCenterOffset = MathUtils.clampFloat(dragX, lineMinX, lineMaxX)
                // The high half of rawValue is treated as a width. If a line spans 10 to 110,
                // dragX is 140 and the width is 40, the clamped x is 110 and the gap of 30 exceeds
                // 20, so no position is returned; with a width of 80 the gap is within 40 and the
                // branch yields (110, centre y). A zero size always takes the positive branch.
                if (SizeValue.areEqual(rawValue, 0L) ||
                    !(Math.abs(dragX - lineCenterOffset) > (rawValue shr 32).toInt() / 2)
                ) {
                    val lineStartY = textLayoutResult.paragraphs.lineTop(lineNum)
                    val lineEndY = textLayoutResult.paragraphs.lineBottom(lineNum)
                    val lineCenterY = (lineEndY - lineStartY) / 2.0f + lineStartY
                    // Packs x into the high 32 bits and y into the low 32 bits, each as raw float
                    // bits.
                    InteractionSource((java.lang.Float.floatToRawIntBits(lineCenterOffset).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(lineCenterY).toLong() and 4294967295L))
                } else {
                    InteractionSource(9205357640488583168L)
                }
            }
            // Passes the scope, a null second argument, UNDISPATCHED start and arg wrapped in a
            // SuspendLambda to E_2.v.
            19 -> {
                E_2.v(
                    target as CoroutineScope,
                    null,
                    CoroutineStart.UNDISPATCHED,
                    SuspendLambda(arg as (Any?) -> Any?, null),
                    1,
                )
                Unit
            }
            // An overridden descriptor wins. Otherwise a new descriptor named arg gets one element
            // per enum constant, in declaration order, each added under the constant's name.
            20 -> ((target as EnumValuesSerializer).overriddenDescriptor as EnumSerialDescriptor?)
                ?: EnumSerialDescriptor(
                    arg as String,
                    (target.values as Array<Enum<*>>).size,
                ).also { descriptor ->
                    (target.values as Array<Enum<*>>).forEach { enumEntry ->
                        descriptor.addElement(enumEntry.name, false)
                    }
                }
            // Same shape as kind 16, but it uses FontSlant and fills the elements from the enum
            // serializer in arg.
            21 -> EffectRenderer.buildDescriptor(
                target as String,
                FontSlant,
                arrayOf<SerialDescriptor>(),
                EnumElementsBuilder(arg as EnumValuesSerializer, 19),
            )
            // This is the branch the holder constructor produces, and it returns a new callback
            // rather than running one.
            22 -> HolderCallback(0, arg as ValueHolder2, target as (Any?) -> Any?)
            // Maps every alternative name on the descriptor's elements to its element index, and
            // rejects any name claimed twice.
            23 -> {
                val builder = mutableMapOf<String, Int>()
                val codec = arg as JsonCodec
                val descriptor = target as SerialDescriptor
                DescriptorChecks.check(codec, descriptor)
                for (index in 0 until descriptor.elementsCount) {
                    // Only the first AlternativeNames annotation on an element is used; elements
                    // without one add nothing.
                    val names = descriptor.getElementAnnotations(index)
                        .filterIsInstance<AlternativeNames>()
                        .firstOrNull()
                        ?.names
                    if (names != null) {
                        for (name in names) {
                            // Repeats are caught across elements and within one element's list. If
                            // element 0 lists "a" and "b" and element 2 lists "b", the exception
                            // names elements 2 and 0.
                            if (name in builder) {
                                val elementName = if (descriptor.kind == EnumKind) "enum value" else "property"
                                throw JsonException(
                                    "The suggested name '$name' for $elementName ${descriptor.getElementName(index)}" +
                                        " is already one of the names for $elementName ${descriptor.getElementName(builder.getValue(name))}" +
                                        " in $descriptor"
                                )
                            }
                            builder[name] = index
                        }
                    }
                }
                // With no alternative names at all, the shared empty map is returned instead of
                // the builder.
                if (builder.isEmpty()) emptyMap<String, Int>() else builder
            }
            // Does nothing unless target is a FragmentActivity.
            24 -> {
                val activity = target as? FragmentActivity
                if (activity != null) {
                    val onConsentFormDismissedListener = CompletionCallback(3)
                    val consentHolder = arg as ConsentHolder
                    // A null consentInformation fails the REQUIRED check and falls to the else
                    // path.
                    if (consentHolder.consentInformation?.privacyOptionsRequirementStatus == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED) {
                        val callback = PrivacyFormCallback(onConsentFormDismissedListener)
                        UserMessagingPlatform.showPrivacyOptionsForm(activity, callback)
                    } else {
                        AppLogger.log("UMP SDK: 隐私设置选项不可用")
                        // When the form cannot be shown, the dismissal listener is still invoked,
                        // with null, so completion handling runs either way.
                        onConsentFormDismissedListener.invoke(null)
                    }
                }
                Unit
            }
            25 -> {
                (target as (Any?) -> Unit).invoke(arg as InputSink)
                Unit
            }
            // Asks the collection view model to load add candidates for the collection in the
            // current UI state.
            26 -> {
                // Load candidates
                val collectionId = (arg as CollectionAddCandidatesUiState).collectionId
                val viewModel = target as CollectionViewModelImpl
                val event = LoadAddCandidatesViewEvent(12, collectionId)
                viewModel.onEvent(event)
            }
            27 -> {
                // A save is ignored while one is already loading, so repeated taps do not queue
                // duplicate saves.
                if (!(target as SaveToCollectionUiState).isLoading) {
                    (arg as CollectionViewModelImpl).onEvent(SaveToCollectionViewEvent)
                }
                Unit
            }
            28 -> {
                val stateHolder = arg as MutableState<Any?>
                val card = stateHolder.value as GoldenCard?
                val viewModel = target as ProfileViewModelImpl
                // The state must hold a card here, because the non-null assertion throws if it is
                // empty.
                val event = DeleteGoldCardEvent(card!!)
                viewModel.handleEvent(event)
                // Clearing the state after dispatching drops the pending card so it is not deleted
                // twice.
                stateHolder.value = null
            }
            else -> {
                // Every kind not listed above, including any value above 28, lands here and
                // removes the user held in the state as a follower.
                val stateHolder = arg as MutableState<Any?>
                (target as UserHomePageViewModel).handleEvent(
                    RemoveFollowerUserViewEvent(
                        (stateHolder.value as User).getUserId(),
                    ),
                )
                // Resets the state to the default User instance rather than null, so later reads
                // can still cast it to User.
                stateHolder.value = User.getDefaultInstance()
            }
        }
    }
}
