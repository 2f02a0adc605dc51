package app.dispatch

import ai.ixtario.bot.features.create.vm.scenario.InvalidScenarioInfoUiState
import android.content.Context
import app.display.InvalidCharacterType
import androidx.compose.foundation.lazy.LazyListScope
import app.platform.WindowInfo
import androidx.compose.runtime.MutableState
import com.melsatro.ixtario.agent.v1.BackGroundMusic
import com.melsatro.ixtario.reconf.AgentCreateHints
import com.melsatro.ixtario.reconf.RemoteConfig
import kotlin.text.replace

/**
 * Shared one-argument lambda; [selector] picks which captured behaviour runs.
 */
class MultiActionLambda(@JvmField val selector: Int, @JvmField val arg1: Any?, @JvmField val arg2: Any?, @JvmField val arg3: Any?, @JvmField val arg4: Any?, @JvmField val arg5: Any?, @JvmField val flag: Boolean) : Function1<Any?, Any?> {
    /**
     * Selector 3 lands in the else branch, with list in arg1, headerAction in arg2, itemAction in
     * arg3, music in arg4 and selectedId in arg5. Reordering these parameters changes which cast
     * in that branch receives which object.
     */
    constructor(list: List<*>, flag: Boolean, headerAction: Function1<*, *>, music: BackGroundMusic?, selectedId: Long?, itemAction: Function1<*, *>) : this(3, list, headerAction, itemAction, music, selectedId, flag)

    /**
     * Every branch casts p1 and the captured args to fixed types, so a capture that does not match
     * its selector throws ClassCastException. Every branch returns Unit.
     */
    override fun invoke(p1: Any?): Any? {
        var hint: String? = null
        val fourth = arg4
        val third = arg3
        val fifth = arg5
        val first = arg1
        val second = arg2
        val enabled = flag
        when (selector) {
            0 -> {
                val builder = p1 as LazyListScope
                val keySelector = DispatchFunction2(0)
                val list = first as List<*>
                val size = list.size
                val keyLambda = SkipReason(1, keySelector, list)
                val typeLambda = AddItemsEvent(1, list)
                val pairAction = fourth as Function2<*, *, *>
                val plainAction = fifth as Function0<*>
                val mainAction = second as Function1<*, *>
                val extraAction = third as Function1<*, *>
                val content = ContentLambda(list, mainAction, extraAction, pairAction, list, plainAction)
                // Size is read once, so the interval covers exactly the entries present at this
                // call. The key, type and content lambdas all read from that same list.
                builder.addIntervalInternal(size, keyLambda, typeLambda, androidx.compose.runtime.internal.composableLambdaInstance(2039820996, true, content))
                // The trailing item is appended after the interval, so it is always last, and it
                // appears only when flag is set.
                if (enabled) {
                    builder.item(content = ListSingletons.trailingItem)
                }
                return Unit
            }
            1 -> {
                val coordinates = p1 as app.layout.Coordinates
                val state = first as app.textfield.TextFieldState
                // The coordinates are stored first so the layout update further down uses the new
                // ones. The layout holder's inner coordinates are refreshed too when a layout
                // exists.
                state.coordinates = coordinates
                val holder = state.getLayoutResult()
                if (holder != null) {
                    holder.innerCoordinates = coordinates
                }
                // Without flag only the coordinates are recorded. No toolbar, handle, selection or
                // input-session work happens.
                if (enabled) {
                    val handleState = state.getHandleState()
                    val selectionState = app.textfield.HandleState.Selection
                    val manager = third as app.selection.SelectionManager
                    val cursorHandle = state.cursorHandleVisible
                    val value = fourth as app.input.TextValue
                    if (handleState == selectionState) {
                        // The toolbar needs both a pending request and a focused window. Otherwise
                        // it is hidden.
                        if (state.toolbarRequested.value as Boolean && ((second as WindowInfo) as app.platform.WindowInfoImpl).focused.value as Boolean) {
                            manager.showToolbar()
                        } else {
                            manager.hideToolbar()
                        }
                        val startVisible = com.google.android.gms.internal.play_billing.r0_2.H(manager, true)
                        state.startHandleVisible.value = startVisible
                        val endVisible = com.google.android.gms.internal.play_billing.r0_2.H(manager, false)
                        state.endHandleVisible.value = endVisible
                        // The cursor handle is visible only when the selection is collapsed,
                        // meaning start equals end.
                        cursorHandle.value = app.text.TextRanges.isCollapsed(value.selection)
                    } else if (state.getHandleState() == app.textfield.HandleState.Cursor) {
                        cursorHandle.value = com.google.android.gms.internal.play_billing.r0_2.H(manager, true)
                    }
                    val mapping = fifth as app.input.OffsetMapping
                    app.textfield.TextFieldUtils.updateSelection(state, value, mapping)
                    val layoutHolder = state.getLayoutResult()
                    if (layoutHolder != null) {
                        val session = state.inputSession
                        // Layout goes to the platform input only for a focused field with an open
                        // session whose inner coordinates are still attached and whose outer
                        // coordinates exist.
                        if (session != null && state.hasFocus()) {
                            val inner = layoutHolder.innerCoordinates
                            if (inner != null && inner.isAttached()) {
                                val outer = layoutHolder.outerCoordinates
                                if (outer != null) {
                                    val coordinatesLambda = CoordinatesLambda(inner, 16)
                                    val innerBounds = android.support.v4.media.session.b_2.k0(inner)
                                    val outerBounds = inner.boundsOf(outer, false)
                                    // Only the session that is still current may push layout updates
                                    if (session.service.currentSession.get() == session) {
                                        val layout = layoutHolder.layout
                                        session.platform.updateLayout(value, mapping, layout, coordinatesLambda, innerBounds, outerBounds)
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit
            }
            2 -> {
                val changedType = p1 as InvalidCharacterType
                val uiState = fourth as MutableState<*>
                // Each branch below builds the error text for one invalid type. A type with no
                // branch yields null.
                val invalidType = (uiState.value as InvalidScenarioInfoUiState).invalidType
                val isSpecial = invalidType == app.display.RequiredFieldMissing
                val context = first as Context
                val message: String?
                if (isSpecial) {
                    val config = app.hints.HintRepository.remoteConfig
                    val string = context.getString(2131887764)
                    message = app.hints.HintRepository.emptyHint(string)
                } else if (invalidType == app.display.GreetingSpecialChars) {
                    val config = app.hints.HintRepository.remoteConfig
                    val string = context.getString(2131887769)
                    // This picks the first remote hint whose key matches. The do-while ends with
                    // null when the list runs out, including when it is empty.
                    val iterator = (app.config.ConfigReader.hintsList(app.hints.HintRepository.remoteConfig.value as RemoteConfig, "getHintsList(...)") as Iterable<*>).iterator()
                    var candidate: Any? = null
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null
                            break
                        }
                        candidate = iterator.next()
                    } while ((candidate as AgentCreateHints).key != "create_scene_tip_greeting_special_error")
                    val hints = candidate as AgentCreateHints?
                    if (hints != null) {
                        hint = hints.value
                    }
                    // A missing hint gives an empty string, not null, so the success check below
                    // still blocks navigation.
                    message = if (hint == null) {
                        ""
                    } else {
                        hint.replace("{{p1}}", string) ?: ""
                    }
                } else if (invalidType == app.display.DescriptionSpecialChars) {
                    val config = app.hints.HintRepository.remoteConfig
                    val string = context.getString(2131887762)
                    val iterator = (app.config.ConfigReader.hintsList(app.hints.HintRepository.remoteConfig.value as RemoteConfig, "getHintsList(...)") as Iterable<*>).iterator()
                    var candidate: Any? = null
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null
                            break
                        }
                        candidate = iterator.next()
                    } while ((candidate as AgentCreateHints).key != "create_scene_tip_desc_special_error")
                    val hints = candidate as AgentCreateHints?
                    val value: String? = hints?.value
                    message = if (value != null) {
                        value.replace("{{p1}}", string) ?: ""
                    } else {
                        ""
                    }
                } else if (invalidType == app.display.GeneralInvalid) {
                    val config = app.hints.HintRepository.remoteConfig
                    message = app.res.ResourceText.getString(2131887101, context, "getString(...)")
                } else if (invalidType == app.display.RequiredTextMissing) {
                    val config = app.hints.HintRepository.remoteConfig
                    val string = context.getString(2131886968)
                    message = app.hints.HintRepository.emptyHint(string)
                } else if (invalidType == app.display.RequiredItemMissing) {
                    val config = app.hints.HintRepository.remoteConfig
                    val string = context.getString(2131886973)
                    message = app.hints.HintRepository.emptyHint(string)
                } else if (invalidType == app.display.DescriptionInvalid) {
                    val config = app.hints.HintRepository.remoteConfig
                    val string = context.getString(2131887762)
                    message = app.hints.HintRepository.invalidHint(string)
                } else if (invalidType == app.display.GreetingInvalid) {
                    val config = app.hints.HintRepository.remoteConfig
                    val string = context.getString(2131887769)
                    message = app.hints.HintRepository.invalidHint(string)
                } else {
                    // Only a null message can let navigation proceed below.
                    message = null
                }
                val errorText = fifth as MutableState<String?>
                errorText.value = message
                // uiState is read again here. Navigation needs both no message and a success
                // state. flag then picks between the Finished step and going back.
                if (errorText.value == null && (uiState.value as InvalidScenarioInfoUiState).isSuccess) {
                    if (enabled) {
                        val step = app.step.Step.Finished
                        (second as app.step.StepController).goTo(step)
                    } else {
                        (third as app.create.nav.Navigator).navigateBack()
                    }
                }
                return Unit
            }
            else -> {
                // This is selector 3, which the secondary constructor builds.
                val builder = p1 as LazyListScope
                val headerAction = second as Function1<*, *>
                val header = app.music.MusicHeaderLambda(enabled, headerAction, 4)
                // The header is added before the interval, so it precedes every music entry. flag
                // goes into the header rather than deciding whether the header appears.
                builder.item(content = androidx.compose.runtime.internal.composableLambdaInstance(-2005245033, true, header))
                val list = first as List<*>
                val size = list.size
                val keyLambda = app.dispatch.ItemKeyLambda(9, list)
                val selectedId = fifth as Long?
                val itemAction = third as Function1<*, *>
                val music = fourth as BackGroundMusic?
                val itemLambda = app.items.MusicItemLambda(list, music, selectedId, headerAction, itemAction, 8)
                // Every entry's content gets the same music, selectedId and both actions. Size is
                // read once, so the interval covers the entries present at this call.
                builder.addIntervalInternal(size, null, keyLambda, androidx.compose.runtime.internal.composableLambdaInstance(802480018, true, itemLambda))
                return Unit
            }
        }
    }
}
