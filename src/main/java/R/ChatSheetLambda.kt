/*
 * Composes the bodies of a sheet, choosing one by kind and receiving a Modifier as p1. Kind 0
 * emits a column holding an option row with weight 1.0f, then an action row whose modifier reads a
 * remembered float state. Kinds 1, 2 and any other value each emit a single option row and differ
 * only in their index numbers and the number passed to optionRow. Every branch first records
 * whether the modifier changed into the changed flags and skips when the flags and the composer
 * allow it. Every branch also remembers a HandlerToggleLambda bound to store and an IndexedAction.
 */
package R

import actions.HandlerHostAction
import android.support.v4.media.session.b_2
import callbacks.FloatStateUpdate
import checks.InlineChecks
import com.facebook.imagepipeline.nativecode.c_2
import factories.StateFactories
import groups.GroupHelpers
import app.create.character.EventHandler
import host.ScreenHost
import render.lambda.TripleLambda
import layout.WeightElement
import options.OptionRows
import androidx.compose.runtime.Composer
import runtime.MutableFloatState
import theme.Dimens
import androidx.compose.ui.Modifier
import widgets.ActionRows
import C3.a_2
import I2.L0_2
import androidx.compose.ui.Alignment
import c4.g_2
import o3.i_2
import androidx.compose.foundation.layout.Arrangement
import I2.w_2
import C2.A_2
import R2.f_2

/**
 * host and store are captured into the remembered callbacks and passed to optionRow. kind selects
 * a branch in invoke, and any value other than 0, 1 or 2 lands in the last one.
 */
class ChatSheetLambda(
    val host: ScreenHost,
    val store: EventHandler,
    val kind: Int
) : TripleLambda {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val shareContentModifier = p1 as Modifier
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                val composerImpl = composer as Composer
                // When bits 1 and 2 are both clear, the caller left the modifier's state open, so
                // it is compared here and 4 (changed) or 2 (unchanged) is added. Example: changed
                // 16 with an equal modifier becomes 18.
                val dirty = if ((changed and 6) == 0) {
                    changed or (if (composerImpl.changed(shareContentModifier)) 4 else 2)
                } else {
                    changed
                }
                // 0x13 keeps bits 0, 1 and 4, and only 18 allows a skip. Example: 18 and 19 is 18,
                // so a skipping composer jumps to the group end; a changed modifier gives 20, and
                // 20 and 19 is 16, so the column is composed again.
                if ((dirty and 0x13) == 18 && composerImpl.skipping) {
                    composerImpl.skipToGroupEnd()
                } else {
                    // Column node holding the options and the action row
                    val measurePolicy = w_2.a(Arrangement.Top, Alignment.Start, composer, 0)
                    val keyHash = composerImpl.compoundKeyHash.hashCode()
                    val localMap = composerImpl.currentCompositionLocalMap
                    val materialized = a_2.c(shareContentModifier, composer)
                    val factory = g_2.b
                    // Created from the factory on first insertion and reused afterwards;
                    // everything emitted until endNode becomes a child of this column.
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    i_2.I(measurePolicy, g_2.g, composer)
                    i_2.I(localMap, g_2.f, composer)
                    i_2.y(composer, keyHash, g_2.j)
                    i_2.E(composer, g_2.k)
                    i_2.I(materialized, g_2.d, composer)
                    val filled = L0_2.e(Modifier.Companion, 1.0f)
                    if (!(1.0f > 0.0)) {
                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    // then appends the weight element after whatever L0_2.e produced, using weight
                    // 1.0f with the flag set to true.
                    val rowModifier = filled.then(WeightElement(1.0f, true))
                    composerImpl.startReplaceGroup(5004770)
                    val handler = store
                    // changedInstance compares store by identity; when it differs, or nothing is
                    // stored yet, a new toggle with index 2 replaces the remembered one.
                    val handlerChanged = composerImpl.changedInstance(handler)
                    var toggleValue = composerImpl.rememberedValue()
                    val empty = Composer.Empty
                    if (handlerChanged || toggleValue === empty) {
                        toggleValue = HandlerToggleLambda(handler, 2)
                        composerImpl.updateRememberedValue(toggleValue)
                    }
                    val onToggle = toggleValue as Function1<*, *>
                    // The dismiss action depends on no input, so it is built only when its slot is
                    // empty and then reused on every later composition.
                    var dismissValue = GroupHelpers.nextGroupValue(1849434622, composerImpl, false)
                    if (dismissValue === empty) {
                        dismissValue = IndexedAction(3)
                        composerImpl.updateRememberedValue(dismissValue)
                    }
                    val onDismiss = dismissValue as Function0<*>
                    composerImpl.endReplaceGroup()
                    val screenHost = host
                    // rowModifier is built here rather than taken from p1, so the flag argument
                    // 1572912 (equal to 0x180030) carries no modifier bits, unlike the other
                    // branches, which add the caller's.
                    OptionRows.optionRow(
                        rowModifier, true, screenHost, 2131887089, 0, onToggle, onDismiss, false, false, 0, false, 0.0f, 0L,
                        false, 0L, false, composer, 1572912, 0, 65424
                    )
                    val spacing = Dimens.contentPadding
                    c_2.o(spacing, composer, 6)
                    composerImpl.startReplaceGroup(1849434622)
                    val alphaValue = composerImpl.rememberedValue()
                    // On the first composition the slot is empty and a new float state starting at
                    // 1.0f is made; otherwise the remembered state is reused with whatever value
                    // it now holds.
                    val alphaState = (if (alphaValue === empty) StateFactories.newFloatState(1.0f, composerImpl) else alphaValue) as MutableFloatState
                    composerImpl.endReplaceGroup()
                    // Reading floatValue during composition ties this branch to alphaState, so a
                    // change to the value recomposes it and rebuilds the modifier chain below.
                    val fadedModifier = G3.g_2.a(Modifier.Companion, alphaState.floatValue)
                    // Built inside out: fadedModifier is wrapped first by A_2.i, that result by
                    // A_2.g with the 0.24f value, and last by the padding call with contentPadding
                    // and itemSpacing. Changing the order of the wraps changes the result.
                    val actionModifier = I2.c_2.D(
                        A_2.g(
                            A_2.i(1, b_2.H(composer), fadedModifier, f_2.a(100)),
                            J3.w_2.c(0.24f, b_2.W(composer)),
                            f_2.a(100)
                        ),
                        spacing,
                        Dimens.itemSpacing
                    )
                    val centerVertically = Alignment.CenterVertically
                    composerImpl.startReplaceGroup(-1633490746)
                    // Boolean or runs both checks every time, comparing store by identity and host
                    // with equals; either change rebuilds the HandlerHostAction.
                    val actionChanged = composerImpl.changedInstance(handler) or composerImpl.changed(screenHost)
                    var actionValue = composerImpl.rememberedValue()
                    if (actionChanged || actionValue === empty) {
                        actionValue = HandlerHostAction(20, handler, screenHost)
                        composerImpl.updateRememberedValue(actionValue)
                    }
                    val onAction = actionValue as Function0<*>
                    // No change check is made here, so this FloatStateUpdate keeps the alphaState
                    // it was first built with for as long as its slot is filled.
                    var pressValue = GroupHelpers.nextGroupValue(5004770, composerImpl, false)
                    if (pressValue === empty) {
                        pressValue = FloatStateUpdate(alphaState, 23)
                        composerImpl.updateRememberedValue(pressValue)
                    }
                    val onPress = pressValue as Function1<*, *>
                    composerImpl.endReplaceGroup()
                    // onAction and onPress are the remembered instances from the group above, so
                    // the row receives the same callbacks across recompositions unless store or
                    // host changed.
                    ActionRows.actionRow(actionModifier, null, centerVertically, onAction, onPress, ChatSheetSingletons.content, composer, 221568, 2)
                    c_2.o(spacing, composer, 6)
                    // Closes the column; the option row, the action row and the two calls around
                    // it sit inside it.
                    composerImpl.endNode()
                }
                return Unit
            }

            // Uses the same pattern as kind 2 and the last branch: toggle indexes 3, 4 and 5,
            // dismiss indexes 5, 6 and 7, and a different fourth optionRow argument.
            1 -> {
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                // Same modifier check as kind 0, but the result is written back into changed so it
                // can be forwarded to optionRow below.
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as Composer).changed(modifier)) 4 else 2)
                }
                val composerImpl = composer as Composer
                if ((changed and 0x13) == 18 && composerImpl.skipping) {
                    composerImpl.skipToGroupEnd()
                } else {
                    composerImpl.startReplaceGroup(5004770)
                    val handler = store
                    val handlerChanged = composerImpl.changedInstance(handler)
                    var toggleValue = composerImpl.rememberedValue()
                    val empty = Composer.Empty
                    if (handlerChanged || toggleValue === empty) {
                        toggleValue = HandlerToggleLambda(handler, 3)
                        composerImpl.updateRememberedValue(toggleValue)
                    }
                    val onToggle = toggleValue as Function1<*, *>
                    var dismissValue = GroupHelpers.nextGroupValue(1849434622, composerImpl, false)
                    if (dismissValue === empty) {
                        dismissValue = IndexedAction(5)
                        composerImpl.updateRememberedValue(dismissValue)
                    }
                    val onDismiss = dismissValue as Function0<*>
                    composerImpl.endReplaceGroup()
                    // (changed and 0xe) forwards the caller's modifier bits. Example: changed 16
                    // with an unchanged modifier becomes 18; 18 and 0xe is 2, and 2 or 0x180030
                    // gives 0x180032.
                    OptionRows.optionRow(
                        modifier, true, host, 2131886969, 0, onToggle, onDismiss, false, false, 0, false, 0.0f, 0L,
                        false, 0L, false, composerImpl, (changed and 0xe) or 0x180030, 0, 65424
                    )
                }
                return Unit
            }

            2 -> {
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as Composer).changed(modifier)) 4 else 2)
                }
                val composerImpl = composer as Composer
                if ((changed and 0x13) == 18 && composerImpl.skipping) {
                    composerImpl.skipToGroupEnd()
                } else {
                    composerImpl.startReplaceGroup(5004770)
                    val handler = store
                    val handlerChanged = composerImpl.changedInstance(handler)
                    var toggleValue = composerImpl.rememberedValue()
                    val empty = Composer.Empty
                    if (handlerChanged || toggleValue === empty) {
                        toggleValue = HandlerToggleLambda(handler, 4)
                        composerImpl.updateRememberedValue(toggleValue)
                    }
                    val onToggle = toggleValue as Function1<*, *>
                    var dismissValue = GroupHelpers.nextGroupValue(1849434622, composerImpl, false)
                    if (dismissValue === empty) {
                        dismissValue = IndexedAction(6)
                        composerImpl.updateRememberedValue(dismissValue)
                    }
                    val onDismiss = dismissValue as Function0<*>
                    composerImpl.endReplaceGroup()
                    // The modifier from p1 goes to optionRow unchanged, so any size or weight
                    // comes from the caller, unlike kind 0, which builds its own.
                    OptionRows.optionRow(
                        modifier, true, host, 2131886970, 0, onToggle, onDismiss, false, false, 0, false, 0.0f, 0L,
                        false, 0L, false, composerImpl, (changed and 0xe) or 0x180030, 0, 65424
                    )
                }
                return Unit
            }

            else -> {
                // Every kind other than 0, 1 and 2 arrives here, so an unexpected kind still draws
                // this option row instead of failing.
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as Composer).changed(modifier)) 4 else 2)
                }
                val composerImpl = composer as Composer
                if ((changed and 0x13) == 18 && composerImpl.skipping) {
                    composerImpl.skipToGroupEnd()
                } else {
                    composerImpl.startReplaceGroup(5004770)
                    val handler = store
                    val handlerChanged = composerImpl.changedInstance(handler)
                    var toggleValue = composerImpl.rememberedValue()
                    val empty = Composer.Empty
                    if (handlerChanged || toggleValue === empty) {
                        toggleValue = HandlerToggleLambda(handler, 5)
                        composerImpl.updateRememberedValue(toggleValue)
                    }
                    val onToggle = toggleValue as Function1<*, *>
                    var dismissValue = GroupHelpers.nextGroupValue(1849434622, composerImpl, false)
                    if (dismissValue === empty) {
                        dismissValue = IndexedAction(7)
                        composerImpl.updateRememberedValue(dismissValue)
                    }
                    val onDismiss = dismissValue as Function0<*>
                    composerImpl.endReplaceGroup()
                    OptionRows.optionRow(
                        modifier, true, host, 2131886974, 0, onToggle, onDismiss, false, false, 0, false, 0.0f, 0L,
                        false, 0L, false, composerImpl, (changed and 0xe) or 0x180030, 0, 65424
                    )
                }
                return Unit
            }
        }
    }

}
