/*
 * Draws one of four near-identical Compose layouts by hand through the Composer API. invoke
 * receives a modifier, a Composer and a changed-flags number, and the kind field picks a branch.
 * Each branch opens a column node and reads the TextFieldValue held in sharedState. It hands that
 * value to ShareFields.textField, then opens a nested row node with two
 * ShareButtons.pressableButton calls, closing the row before the column. The value-change and
 * click callbacks are kept with updateRememberedValue and capture owner and sharedState; each
 * button also keeps a MutableFloatState that feeds both its modifier and its press callback.
 */
package R

import androidx.compose.ui.Modifier
import I2.G0_2
import androidx.compose.ui.layout.MeasurePolicy
import I2.L0_2
import I2.r0_2
import buttons.ShareButtons
import clicks.OwnerClickAction
import common.CommonAction
import dimens.Dimens
import app.create.character.EventHandler
import fields.ShareFields
import render.lambda.TripleLambda
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Composer
import app.compose.DimAlphaAction as PressStateUpdater

// Each kind lays out a text field followed by a row of two pressable buttons;
// the kind picks the label, the handlers and the button contents.
class ShareSheetContent(
    @JvmField val owner: EventHandler,
    @JvmField val sharedState: MutableState<Any?>,
    @JvmField val kind: Int
) : TripleLambda {

    /**
     * Casts the three untyped arguments to Modifier, Composer and Number, so any other argument
     * type throws ClassCastException before any node is opened. Every path returns Unit, whether
     * the body composed or skipped.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(modifier: Any?, composerArg: Any?, changedArg: Any?): Any {
        // kind is matched against 0, 1 and 2 only. Every other value, negatives and anything above
        // 2 included, falls to the else branch, so there are exactly four layouts.
        when (kind) {
            // Kind 0 uses value-change code 0, field action CommonAction(29), click codes 1 and 2,
            // press codes 15 and 16, and button contents from ActionType2.
            0 -> {
                val shareContentModifier = modifier as Modifier
                val composer = composerArg as Composer
                // The Int value carries the caller's change bits. Only the bits under mask 6,
                // which describe the modifier argument, are examined next.
                val changed = (changedArg as Number).toInt()
                // When the caller left the mask-6 bits at zero, it gave no verdict on the
                // modifier, so the composer is asked: 4 if the modifier differs from the last
                // pass, 2 if not. Example: changed = 16 with an unchanged modifier gives 16 or 2 =
                // 18. If changed = 4, the value stays 4 and changed() is never called.
                val dirty = if ((changed and 6) == 0) changed or (if ((composer as androidx.compose.runtime.Composer).changed(shareContentModifier)) 4 else 2) else changed
                // Skipping needs bit 0 clear and bits 1 and 4 set (0x13 masks bits 0, 1 and 4; 18
                // is bits 1 and 4), plus a composer that allows skipping. Traced: dirty 18 gives
                // 18 and 19 = 18, so the body skips. Dirty 20 gives 16, dirty 19 gives 19, and
                // changed 0 with an unchanged modifier gives dirty 2, then 2; all three recompose.
                if ((dirty and 0x13) == 18 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    // The column is built with Alignment.Start. Its policy must exist before the
                    // node opens because it is applied right after createNode or useNode.
                    val columnPolicy = I2.w_2.a(I2.i_2.c, androidx.compose.ui.Alignment.Start, composer, 0)
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    // Widening to Long and hashing returns the same Int for non-negative hashes
                    // and the bitwise inverse for negative ones, because Long.hashCode xors the
                    // high and low halves. So 42 stays 42, -1 sign-extends to all ones and hashes
                    // to 0, and -5 gives 4.
                    val columnKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
                    // Captured before the node opens, so the locals in effect at this point of
                    // composition are the ones handed to the column.
                    val columnLocals: CompositionLocalMap = composerImpl.currentCompositionLocalMap
                    // The caller's modifier goes through this call with the composer. The result,
                    // not the raw modifier, is what the column receives at the last setter step.
                    val columnModifier = C3.a_2.c(shareContentModifier, composer)
                    val nodeFactory = c4.g_2.b
                    // Opens a node group that only the final endNode of this branch closes. Any
                    // early return between the two would leave the group unbalanced.
                    composerImpl.startReusableNode()
                    // inserting is true only when this group is composed for the first time. In
                    // that case a fresh node comes from nodeFactory; on later passes the existing
                    // node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    // Four setters are applied in a fixed order: the policy, the locals, the key
                    // hash (via y then E), and the processed modifier. Each value setter is passed
                    // to o3.i_2.I with the composer.
                    val setMeasurePolicy = c4.g_2.g
                    o3.i_2.I(columnPolicy, setMeasurePolicy, composer)
                    val setLocals = c4.g_2.f
                    o3.i_2.I(columnLocals, setLocals, composer)
                    val setKeyHash = c4.g_2.j
                    o3.i_2.y(composer, columnKeyHash, setKeyHash)
                    val applyKeyHash = c4.g_2.k
                    o3.i_2.E(composer, applyKeyHash)
                    val setModifier = c4.g_2.d
                    o3.i_2.I(columnModifier, setModifier, composer)
                    // sharedState must hold a TextFieldValue; any other value, null included,
                    // fails this cast on every pass. Reading .value inside composition also
                    // records a read, so writing a new value to the state reruns this body.
                    val state = sharedState
                    val value = state.value as androidx.compose.ui.text.input.TextFieldValue
                    val emptyModifier = androidx.compose.ui.Modifier.Companion
                    val fullWidth = L0_2.e(emptyModifier, 1.0f)
                    if (!(1.0f > 0.0)) {
                        J2.a_2.a("invalid weight; must be greater than zero")
                    }
                    // Kinds 0 and 2 and the else branch derive the field modifier this way. Kind 1
                    // uses a different call with the same 1.0f and true arguments.
                    val fieldModifier = fullWidth.i(r0_2(1.0f, true))
                    // This replace group wraps the field's two cached callbacks so their slots
                    // keep fixed positions. It must be closed by the matching endReplaceGroup
                    // before the text field call.
                    composerImpl.startReplaceGroup(-1633490746)
                    val handler = this.owner
                    // changedInstance compares the owner with the instance recorded at this slot
                    // on the previous pass. A different owner forces a rebuild, so the new handler
                    // captures the current owner.
                    val handlerChanged = composerImpl.changedInstance(handler)
                    var valueChange = composerImpl.rememberedValue()
                    val empty = androidx.compose.runtime.Composer.Empty
                    // The handler is rebuilt on the first pass, when the slot still holds
                    // Composer.Empty, or when the owner instance changed. Otherwise the cached
                    // handler is reused and the callback instance stays the same across
                    // recompositions. sharedState is captured but not compared, so a new state
                    // object on its own does not trigger a rebuild.
                    if (handlerChanged || valueChange === empty) {
                        // Code 0 matches kind 0. The handler receives the owner and the same state
                        // object the field reads from.
                        valueChange = ShareValueChangeHandler(handler, state, 0)
                        composerImpl.updateRememberedValue(valueChange)
                    }
                    val onValueChange = valueChange as (Any?) -> Unit
                    // The result is compared with Composer.Empty, and a new field action is built
                    // and stored only then. Unlike the value-change handler, it is not rebuilt
                    // when the owner changes.
                    var fieldAction = app.chat2.C_2.i(1849434622, composerImpl, false)
                    if (fieldAction === empty) {
                        // Only kind 0 uses CommonAction here; the other three kinds use
                        // ShareFieldAction with codes 0 to 2.
                        fieldAction = CommonAction(29)
                        composerImpl.updateRememberedValue(fieldAction)
                    }
                    val onFieldAction = fieldAction as () -> Unit
                    composerImpl.endReplaceGroup()
                    // Receives the current TextFieldValue and both cached callbacks. Among the
                    // literal arguments, only the third differs between kinds; the remaining
                    // literals and the flags value are identical in all four branches.
                    ShareFields.textField(fieldModifier, value, 2131886926, onValueChange, onFieldAction, false, 0.0f, 0L, false, 0L, composer, 1572912)
                    val contentSpacing = Dimens.contentSpacing
                    // Called with contentSpacing twice: here, between the field and the row, and
                    // again after the row closes, so the row sits between two identical calls
                    // inside the column.
                    com.facebook.imagepipeline.nativecode.c_2.o(contentSpacing, composer, 6)
                    val itemSpacing = Dimens.itemSpacing
                    // The row policy is built from itemSpacing and Alignment.Top. The row then
                    // reuses the nodeFactory and the setter objects captured for the column.
                    val rowPolicy: MeasurePolicy = G0_2.a(I2.i_2.h(itemSpacing), androidx.compose.ui.Alignment.Top, composer, 6)
                    // Read again after the text field so the row gets the compound key hash at its
                    // own position rather than the column's value.
                    val rowKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
                    val rowLocals: CompositionLocalMap = composerImpl.currentCompositionLocalMap
                    val rowModifier = C3.a_2.c(emptyModifier, composer)
                    // This nested node is closed by the first of the two endNode calls below,
                    // before the column's own endNode.
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    o3.i_2.I(rowPolicy, setMeasurePolicy, composer)
                    o3.i_2.I(rowLocals, setLocals, composer)
                    // For the row, the key-hash set and apply steps go through one q.h_2.x call
                    // that receives both, instead of the separate y and E calls used for the
                    // column.
                    q.h_2.x(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    o3.i_2.I(rowModifier, setModifier, composer)
                    // Each button keeps its press state in its own replace group. On the first
                    // pass the result of q.h_2.v with 1.0f is used; on later passes the remembered
                    // object comes back from the slot.
                    composerImpl.startReplaceGroup(1849434622)
                    val firstRemembered = composerImpl.rememberedValue()
                    // If the slot holds anything other than a MutableFloatState, this cast throws.
                    // The replace group keeps the slot position fixed, so the same object returns
                    // on every pass.
                    val firstPressState = (if (firstRemembered === empty) q.h_2.v(1.0f, composerImpl) else firstRemembered) as MutableFloatState
                    composerImpl.endReplaceGroup()
                    // floatValue is read during composition, so any write to this state reruns the
                    // body and rebuilds this button's modifier from the new value.
                    val firstFaded = G3.g_2.a(emptyModifier, firstPressState.floatValue)
                    // The 1f border width, the 0.24f factor and the argument 100 are shared by
                    // both buttons. Only the modifier derived from each button's press state
                    // differs between them.
                    val borderWidth = 1f
                    // Built inside out. The innermost call takes the width, a composer-derived
                    // value, the faded modifier and a value from 100. Its result goes to C2.A_2.g
                    // with a second composer-derived value, and I2.c_2.D applies contentSpacing
                    // and itemSpacing last.
                    val firstButtonModifier = I2.c_2.D(
                        C2.A_2.g(
                            C2.A_2.i(borderWidth, android.support.v4.media.session.b_2.H(composer), firstFaded, R2.f_2.a(100)),
                            J3.w_2.c(0.24f, android.support.v4.media.session.b_2.W(composer)),
                            R2.f_2.a(100)
                        ),
                        contentSpacing,
                        itemSpacing
                    )
                    // Both buttons use CenterVertically.
                    val centerAlignment = androidx.compose.ui.Alignment.CenterVertically
                    // The click handler is cached like the value-change handler. It is rebuilt
                    // only on the first pass or when the owner instance changes, and it captures
                    // the same owner and sharedState.
                    composerImpl.startReplaceGroup(-1633490746)
                    val handlerChangedForFirst = composerImpl.changedInstance(handler)
                    var firstClick = composerImpl.rememberedValue()
                    if (handlerChangedForFirst || firstClick === empty) {
                        // Click codes run 1–2 for kind 0, 3–4 for kind 1, 5–6 for kind 2 and 7–8
                        // for the else branch, so every button across the four layouts gets a
                        // distinct code.
                        firstClick = OwnerClickAction(handler, state, 1)
                        composerImpl.updateRememberedValue(firstClick)
                    }
                    val onFirstClick = firstClick as () -> Unit
                    // The press action is cached without an owner check, since it captures only
                    // this button's MutableFloatState. It is built once when the slot is empty and
                    // reused afterwards.
                    var firstPress = app.chat2.C_2.i(5004770, composerImpl, false)
                    if (firstPress === empty) {
                        // Code 15 goes to the first button and 16 to the second. Press codes run
                        // 15 to 22 across the four kinds, and none repeats.
                        firstPress = PressStateUpdater(firstPressState, 15)
                        composerImpl.updateRememberedValue(firstPress)
                    }
                    val onFirstPress = firstPress as (Any?) -> Unit
                    composerImpl.endReplaceGroup()
                    // The arguments are the composed modifier, null, CenterVertically, the click
                    // and press callbacks, and then the primary content from ActionType2; the
                    // second button takes the secondary content from the same object.
                    ShareButtons.pressableButton(firstButtonModifier, null, centerAlignment, onFirstClick, onFirstPress, ActionType2.primaryButtonContent, composer, 221568, 2)
                    // The second button repeats the first's steps with its own state slot and
                    // press action, so pressing one button never touches the other's modifier.
                    composerImpl.startReplaceGroup(1849434622)
                    val secondRemembered = composerImpl.rememberedValue()
                    val secondPressState = (if (secondRemembered === empty) q.h_2.v(1.0f, composerImpl) else secondRemembered) as MutableFloatState
                    composerImpl.endReplaceGroup()
                    val secondFaded = G3.g_2.a(emptyModifier, secondPressState.floatValue)
                    val secondButtonModifier = I2.c_2.D(
                        C2.A_2.g(
                            C2.A_2.i(borderWidth, android.support.v4.media.session.b_2.H(composer), secondFaded, R2.f_2.a(100)),
                            J3.w_2.c(0.24f, android.support.v4.media.session.b_2.W(composer)),
                            R2.f_2.a(100)
                        ),
                        contentSpacing,
                        itemSpacing
                    )
                    composerImpl.startReplaceGroup(-1633490746)
                    val handlerChangedForSecond = composerImpl.changedInstance(handler)
                    var secondClick = composerImpl.rememberedValue()
                    if (handlerChangedForSecond || secondClick === empty) {
                        // Click code 2 identifies kind 0's second button.
                        secondClick = OwnerClickAction(handler, state, 2)
                        composerImpl.updateRememberedValue(secondClick)
                    }
                    val onSecondClick = secondClick as () -> Unit
                    var secondPress = app.chat2.C_2.i(5004770, composerImpl, false)
                    if (secondPress === empty) {
                        secondPress = PressStateUpdater(secondPressState, 16)
                        composerImpl.updateRememberedValue(secondPress)
                    }
                    val onSecondPress = secondPress as (Any?) -> Unit
                    composerImpl.endReplaceGroup()
                    // Same flags as the first call; only the modifier, the callbacks and the
                    // content differ.
                    ShareButtons.pressableButton(secondButtonModifier, null, centerAlignment, onSecondClick, onSecondPress, ActionType2.secondaryButtonContent, composer, 221568, 2)
                    // This endNode closes the row. The spacing call after it and the final endNode
                    // still belong to the column.
                    composerImpl.endNode()
                    com.facebook.imagepipeline.nativecode.c_2.o(contentSpacing, composer, 6)
                    // Closes the column opened at the top of the branch. Node starts and ends must
                    // pair in this nested order.
                    composerImpl.endNode()
                }
            }
            // Kind 1 uses value-change code 1, ShareFieldAction(0), click codes 3 and 4, press
            // codes 17 and 18, and button contents from ClearGoldCardStateEvent.
            1 -> {
                val shareContentModifier = modifier as Modifier
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // Same dirty rule as the other kinds: changed = 0 with a changed modifier yields
                // dirty 4.
                val dirty = if ((changed and 6) == 0) changed or (if ((composer as androidx.compose.runtime.Composer).changed(shareContentModifier)) 4 else 2) else changed
                // Since 4 and 0x13 = 0, which is not 18, a changed modifier always recomposes,
                // even when the composer allows skipping.
                if ((dirty and 0x13) == 18 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val columnPolicy = I2.w_2.a(I2.i_2.c, androidx.compose.ui.Alignment.Start, composer, 0)
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    // The same Long widening applies, so non-negative hashes pass through
                    // unchanged.
                    val columnKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
                    val columnLocals: CompositionLocalMap = composerImpl.currentCompositionLocalMap
                    val columnModifier = C3.a_2.c(shareContentModifier, composer)
                    val nodeFactory = c4.g_2.b
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    val setMeasurePolicy = c4.g_2.g
                    o3.i_2.I(columnPolicy, setMeasurePolicy, composer)
                    val setLocals = c4.g_2.f
                    o3.i_2.I(columnLocals, setLocals, composer)
                    val setKeyHash = c4.g_2.j
                    o3.i_2.y(composer, columnKeyHash, setKeyHash)
                    val applyKeyHash = c4.g_2.k
                    o3.i_2.E(composer, applyKeyHash)
                    val setModifier = c4.g_2.d
                    o3.i_2.I(columnModifier, setModifier, composer)
                    // Kind 1 builds the field modifier before it reads sharedState, the reverse of
                    // the other three kinds.
                    val emptyModifier = androidx.compose.ui.Modifier.Companion
                    val fullWidth = L0_2.e(emptyModifier, 1.0f)
                    if (!(1.0f > 0.0)) {
                        J2.a_2.a("invalid weight; must be greater than zero")
                    }
                    // Kind 1 is the only branch that derives the field modifier through this call
                    // instead of appending r0_2 to fullWidth.
                    val fieldModifier = q.h_2.b(1.0f, fullWidth, true)
                    val state = sharedState
                    // This read registers kind 1's composition as a reader of sharedState, so a
                    // new TextFieldValue written by the handler reruns the body.
                    val value = state.value as androidx.compose.ui.text.input.TextFieldValue
                    composerImpl.startReplaceGroup(-1633490746)
                    val handler = this.owner
                    val handlerChanged = composerImpl.changedInstance(handler)
                    var valueChange = composerImpl.rememberedValue()
                    val empty = androidx.compose.runtime.Composer.Empty
                    // The rebuild rule matches the other kinds: first pass or a different owner
                    // instance.
                    if (handlerChanged || valueChange === empty) {
                        // Code 1 for kind 1.
                        valueChange = ShareValueChangeHandler(handler, state, 1)
                        composerImpl.updateRememberedValue(valueChange)
                    }
                    val onValueChange = valueChange as (Any?) -> Unit
                    var fieldAction = app.chat2.C_2.i(1849434622, composerImpl, false)
                    if (fieldAction === empty) {
                        // ShareFieldAction(0) is created once and cached. It captures neither the
                        // owner nor the state, so nothing requires a rebuild.
                        fieldAction = ShareFieldAction(0)
                        composerImpl.updateRememberedValue(fieldAction)
                    }
                    val onFieldAction = fieldAction as () -> Unit
                    composerImpl.endReplaceGroup()
                    // Differs from the other kinds only in the third literal and the cached
                    // handlers passed in.
                    ShareFields.textField(fieldModifier, value, 2131887085, onValueChange, onFieldAction, false, 0.0f, 0L, false, 0L, composer, 1572912)
                    // contentSpacing and itemSpacing are read from Dimens on every pass and shared
                    // by the spacing calls, the row policy and both button modifiers.
                    val contentSpacing = Dimens.contentSpacing
                    com.facebook.imagepipeline.nativecode.c_2.o(contentSpacing, composer, 6)
                    val itemSpacing = Dimens.itemSpacing
                    val rowPolicy: MeasurePolicy = G0_2.a(I2.i_2.h(itemSpacing), androidx.compose.ui.Alignment.Top, composer, 6)
                    val rowKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
                    val rowLocals: CompositionLocalMap = composerImpl.currentCompositionLocalMap
                    val rowModifier = C3.a_2.c(emptyModifier, composer)
                    // The row opens as a nested node and must close before the column does.
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    o3.i_2.I(rowPolicy, setMeasurePolicy, composer)
                    o3.i_2.I(rowLocals, setLocals, composer)
                    q.h_2.x(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    o3.i_2.I(rowModifier, setModifier, composer)
                    composerImpl.startReplaceGroup(1849434622)
                    val firstRemembered = composerImpl.rememberedValue()
                    // The state slot sits inside its own replace group, so the first button's
                    // state keeps its position across recompositions.
                    val firstPressState = (if (firstRemembered === empty) q.h_2.v(1.0f, composerImpl) else firstRemembered) as MutableFloatState
                    composerImpl.endReplaceGroup()
                    val firstFaded = G3.g_2.a(emptyModifier, firstPressState.floatValue)
                    val borderWidth = 1f
                    val firstButtonModifier = I2.c_2.D(
                        C2.A_2.g(
                            C2.A_2.i(borderWidth, android.support.v4.media.session.b_2.H(composer), firstFaded, R2.f_2.a(100)),
                            J3.w_2.c(0.24f, android.support.v4.media.session.b_2.W(composer)),
                            R2.f_2.a(100)
                        ),
                        contentSpacing,
                        itemSpacing
                    )
                    val centerAlignment = androidx.compose.ui.Alignment.CenterVertically
                    composerImpl.startReplaceGroup(-1633490746)
                    // changedInstance is called once per cached callback, so the same owner is
                    // compared at each of the three handler slots.
                    val handlerChangedForFirst = composerImpl.changedInstance(handler)
                    var firstClick = composerImpl.rememberedValue()
                    if (handlerChangedForFirst || firstClick === empty) {
                        // Codes 3 and 4 belong to kind 1's two buttons.
                        firstClick = OwnerClickAction(handler, state, 3)
                        composerImpl.updateRememberedValue(firstClick)
                    }
                    val onFirstClick = firstClick as () -> Unit
                    var firstPress = app.chat2.C_2.i(5004770, composerImpl, false)
                    if (firstPress === empty) {
                        // Press codes 17 and 18 are used by kind 1.
                        firstPress = PressStateUpdater(firstPressState, 17)
                        composerImpl.updateRememberedValue(firstPress)
                    }
                    val onFirstPress = firstPress as (Any?) -> Unit
                    composerImpl.endReplaceGroup()
                    // ClearGoldCardStateEvent supplies both button contents for kind 1.
                    ShareButtons.pressableButton(firstButtonModifier, null, centerAlignment, onFirstClick, onFirstPress, ClearGoldCardStateEvent.primaryButtonContent, composer, 221568, 2)
                    composerImpl.startReplaceGroup(1849434622)
                    val secondRemembered = composerImpl.rememberedValue()
                    val secondPressState = (if (secondRemembered === empty) q.h_2.v(1.0f, composerImpl) else secondRemembered) as MutableFloatState
                    composerImpl.endReplaceGroup()
                    val secondFaded = G3.g_2.a(emptyModifier, secondPressState.floatValue)
                    val secondButtonModifier = I2.c_2.D(
                        C2.A_2.g(
                            C2.A_2.i(borderWidth, android.support.v4.media.session.b_2.H(composer), secondFaded, R2.f_2.a(100)),
                            J3.w_2.c(0.24f, android.support.v4.media.session.b_2.W(composer)),
                            R2.f_2.a(100)
                        ),
                        contentSpacing,
                        itemSpacing
                    )
                    composerImpl.startReplaceGroup(-1633490746)
                    val handlerChangedForSecond = composerImpl.changedInstance(handler)
                    var secondClick = composerImpl.rememberedValue()
                    if (handlerChangedForSecond || secondClick === empty) {
                        // Second click code for kind 1.
                        secondClick = OwnerClickAction(handler, state, 4)
                        composerImpl.updateRememberedValue(secondClick)
                    }
                    val onSecondClick = secondClick as () -> Unit
                    var secondPress = app.chat2.C_2.i(5004770, composerImpl, false)
                    if (secondPress === empty) {
                        // The second button's press action captures the second state object, not
                        // the first.
                        secondPress = PressStateUpdater(secondPressState, 18)
                        composerImpl.updateRememberedValue(secondPress)
                    }
                    val onSecondPress = secondPress as (Any?) -> Unit
                    composerImpl.endReplaceGroup()
                    ShareButtons.pressableButton(secondButtonModifier, null, centerAlignment, onSecondClick, onSecondPress, ClearGoldCardStateEvent.secondaryButtonContent, composer, 221568, 2)
                    // Closes kind 1's row; the trailing spacing and the column end follow.
                    composerImpl.endNode()
                    com.facebook.imagepipeline.nativecode.c_2.o(contentSpacing, composer, 6)
                    // Closes kind 1's column node.
                    composerImpl.endNode()
                }
            }
            // Kind 2 uses value-change code 2, ShareFieldAction(1), click codes 5 and 6, press
            // codes 19 and 20, and button contents from LibraryViewModel2. Its layout steps match
            // kind 0 one for one.
            2 -> {
                val shareContentModifier = modifier as Modifier
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // Example: changed = 2 means the caller already reported the modifier unchanged.
                // The changed() query is skipped and dirty stays 2, which does not match 18, so
                // the body composes.
                val dirty = if ((changed and 6) == 0) changed or (if ((composer as androidx.compose.runtime.Composer).changed(shareContentModifier)) 4 else 2) else changed
                // Skipping happens only when bit 4 is also set, e.g. changed = 18, and the
                // composer reports skipping.
                if ((dirty and 0x13) == 18 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val columnPolicy = I2.w_2.a(I2.i_2.c, androidx.compose.ui.Alignment.Start, composer, 0)
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    val columnKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
                    val columnLocals: CompositionLocalMap = composerImpl.currentCompositionLocalMap
                    val columnModifier = C3.a_2.c(shareContentModifier, composer)
                    val nodeFactory = c4.g_2.b
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    val setMeasurePolicy = c4.g_2.g
                    o3.i_2.I(columnPolicy, setMeasurePolicy, composer)
                    val setLocals = c4.g_2.f
                    o3.i_2.I(columnLocals, setLocals, composer)
                    val setKeyHash = c4.g_2.j
                    o3.i_2.y(composer, columnKeyHash, setKeyHash)
                    val applyKeyHash = c4.g_2.k
                    o3.i_2.E(composer, applyKeyHash)
                    val setModifier = c4.g_2.d
                    o3.i_2.I(columnModifier, setModifier, composer)
                    val state = sharedState
                    // For kind 2, a sharedState holding anything but a TextFieldValue fails here
                    // on every pass.
                    val value = state.value as androidx.compose.ui.text.input.TextFieldValue
                    val emptyModifier = androidx.compose.ui.Modifier.Companion
                    val fullWidth = L0_2.e(emptyModifier, 1.0f)
                    if (!(1.0f > 0.0)) {
                        J2.a_2.a("invalid weight; must be greater than zero")
                    }
                    val fieldModifier = fullWidth.i(r0_2(1.0f, true))
                    composerImpl.startReplaceGroup(-1633490746)
                    val handler = this.owner
                    val handlerChanged = composerImpl.changedInstance(handler)
                    var valueChange = composerImpl.rememberedValue()
                    val empty = androidx.compose.runtime.Composer.Empty
                    // Rebuilt on the first pass or when the owner instance changes; code 2 marks
                    // kind 2.
                    if (handlerChanged || valueChange === empty) {
                        valueChange = ShareValueChangeHandler(handler, state, 2)
                        composerImpl.updateRememberedValue(valueChange)
                    }
                    val onValueChange = valueChange as (Any?) -> Unit
                    var fieldAction = app.chat2.C_2.i(1849434622, composerImpl, false)
                    if (fieldAction === empty) {
                        // ShareFieldAction(1) for kind 2.
                        fieldAction = ShareFieldAction(1)
                        composerImpl.updateRememberedValue(fieldAction)
                    }
                    val onFieldAction = fieldAction as () -> Unit
                    composerImpl.endReplaceGroup()
                    // The field is emitted before the row, so it appears above the buttons in the
                    // column.
                    ShareFields.textField(fieldModifier, value, 2131887097, onValueChange, onFieldAction, false, 0.0f, 0L, false, 0L, composer, 1572912)
                    val contentSpacing = Dimens.contentSpacing
                    com.facebook.imagepipeline.nativecode.c_2.o(contentSpacing, composer, 6)
                    val itemSpacing = Dimens.itemSpacing
                    val rowPolicy: MeasurePolicy = G0_2.a(I2.i_2.h(itemSpacing), androidx.compose.ui.Alignment.Top, composer, 6)
                    val rowKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
                    val rowLocals: CompositionLocalMap = composerImpl.currentCompositionLocalMap
                    val rowModifier = C3.a_2.c(emptyModifier, composer)
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    o3.i_2.I(rowPolicy, setMeasurePolicy, composer)
                    o3.i_2.I(rowLocals, setLocals, composer)
                    q.h_2.x(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    o3.i_2.I(rowModifier, setModifier, composer)
                    composerImpl.startReplaceGroup(1849434622)
                    val firstRemembered = composerImpl.rememberedValue()
                    val firstPressState = (if (firstRemembered === empty) q.h_2.v(1.0f, composerImpl) else firstRemembered) as MutableFloatState
                    composerImpl.endReplaceGroup()
                    val firstFaded = G3.g_2.a(emptyModifier, firstPressState.floatValue)
                    val borderWidth = 1f
                    val firstButtonModifier = I2.c_2.D(
                        C2.A_2.g(
                            C2.A_2.i(borderWidth, android.support.v4.media.session.b_2.H(composer), firstFaded, R2.f_2.a(100)),
                            J3.w_2.c(0.24f, android.support.v4.media.session.b_2.W(composer)),
                            R2.f_2.a(100)
                        ),
                        contentSpacing,
                        itemSpacing
                    )
                    val centerAlignment = androidx.compose.ui.Alignment.CenterVertically
                    composerImpl.startReplaceGroup(-1633490746)
                    val handlerChangedForFirst = composerImpl.changedInstance(handler)
                    var firstClick = composerImpl.rememberedValue()
                    if (handlerChangedForFirst || firstClick === empty) {
                        // Codes 5 and 6 belong to kind 2's buttons.
                        firstClick = OwnerClickAction(handler, state, 5)
                        composerImpl.updateRememberedValue(firstClick)
                    }
                    val onFirstClick = firstClick as () -> Unit
                    var firstPress = app.chat2.C_2.i(5004770, composerImpl, false)
                    if (firstPress === empty) {
                        // Press codes 19 and 20 for kind 2.
                        firstPress = PressStateUpdater(firstPressState, 19)
                        composerImpl.updateRememberedValue(firstPress)
                    }
                    val onFirstPress = firstPress as (Any?) -> Unit
                    composerImpl.endReplaceGroup()
                    // LibraryViewModel2 supplies both button contents for kind 2.
                    ShareButtons.pressableButton(firstButtonModifier, null, centerAlignment, onFirstClick, onFirstPress, LibraryViewModel2.primaryButtonContent, composer, 221568, 2)
                    composerImpl.startReplaceGroup(1849434622)
                    val secondRemembered = composerImpl.rememberedValue()
                    val secondPressState = (if (secondRemembered === empty) q.h_2.v(1.0f, composerImpl) else secondRemembered) as MutableFloatState
                    composerImpl.endReplaceGroup()
                    val secondFaded = G3.g_2.a(emptyModifier, secondPressState.floatValue)
                    val secondButtonModifier = I2.c_2.D(
                        C2.A_2.g(
                            C2.A_2.i(borderWidth, android.support.v4.media.session.b_2.H(composer), secondFaded, R2.f_2.a(100)),
                            J3.w_2.c(0.24f, android.support.v4.media.session.b_2.W(composer)),
                            R2.f_2.a(100)
                        ),
                        contentSpacing,
                        itemSpacing
                    )
                    composerImpl.startReplaceGroup(-1633490746)
                    val handlerChangedForSecond = composerImpl.changedInstance(handler)
                    var secondClick = composerImpl.rememberedValue()
                    if (handlerChangedForSecond || secondClick === empty) {
                        secondClick = OwnerClickAction(handler, state, 6)
                        composerImpl.updateRememberedValue(secondClick)
                    }
                    val onSecondClick = secondClick as () -> Unit
                    var secondPress = app.chat2.C_2.i(5004770, composerImpl, false)
                    if (secondPress === empty) {
                        secondPress = PressStateUpdater(secondPressState, 20)
                        composerImpl.updateRememberedValue(secondPress)
                    }
                    val onSecondPress = secondPress as (Any?) -> Unit
                    composerImpl.endReplaceGroup()
                    ShareButtons.pressableButton(secondButtonModifier, null, centerAlignment, onSecondClick, onSecondPress, LibraryViewModel2.secondaryButtonContent, composer, 221568, 2)
                    // Closes kind 2's row before its trailing spacing.
                    composerImpl.endNode()
                    com.facebook.imagepipeline.nativecode.c_2.o(contentSpacing, composer, 6)
                    // Closes kind 2's column.
                    composerImpl.endNode()
                }
            }
            else -> {
                // Any kind outside 0 to 2 lands here. It uses value-change code 3,
                // ShareFieldAction(2), click codes 7 and 8, press codes 21 and 22, and button
                // contents from NavFeatureLambda.
                val shareContentModifier = modifier as Modifier
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // Same dirty computation: mask 6 decides whether the composer is asked about the
                // modifier.
                val dirty = if ((changed and 6) == 0) changed or (if ((composer as androidx.compose.runtime.Composer).changed(shareContentModifier)) 4 else 2) else changed
                // With 0x13 as the mask, a set bit 0 in changed always blocks skipping, whatever
                // the modifier state.
                if ((dirty and 0x13) == 18 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val columnPolicy = I2.w_2.a(I2.i_2.c, androidx.compose.ui.Alignment.Start, composer, 0)
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    val columnKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
                    val columnLocals: CompositionLocalMap = composerImpl.currentCompositionLocalMap
                    val columnModifier = C3.a_2.c(shareContentModifier, composer)
                    val nodeFactory = c4.g_2.b
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    val setMeasurePolicy = c4.g_2.g
                    o3.i_2.I(columnPolicy, setMeasurePolicy, composer)
                    val setLocals = c4.g_2.f
                    o3.i_2.I(columnLocals, setLocals, composer)
                    val setKeyHash = c4.g_2.j
                    o3.i_2.y(composer, columnKeyHash, setKeyHash)
                    val applyKeyHash = c4.g_2.k
                    o3.i_2.E(composer, applyKeyHash)
                    val setModifier = c4.g_2.d
                    o3.i_2.I(columnModifier, setModifier, composer)
                    val state = sharedState
                    // The TextFieldValue read here is passed unchanged to the text field below.
                    val value = state.value as androidx.compose.ui.text.input.TextFieldValue
                    val emptyModifier = androidx.compose.ui.Modifier.Companion
                    val fullWidth = L0_2.e(emptyModifier, 1.0f)
                    if (!(1.0f > 0.0)) {
                        J2.a_2.a("invalid weight; must be greater than zero")
                    }
                    val fieldModifier = fullWidth.i(r0_2(1.0f, true))
                    composerImpl.startReplaceGroup(-1633490746)
                    val handler = this.owner
                    val handlerChanged = composerImpl.changedInstance(handler)
                    var valueChange = composerImpl.rememberedValue()
                    val empty = androidx.compose.runtime.Composer.Empty
                    if (handlerChanged || valueChange === empty) {
                        // Code 3 for the else branch, rebuilt on first pass or owner change.
                        valueChange = ShareValueChangeHandler(handler, state, 3)
                        composerImpl.updateRememberedValue(valueChange)
                    }
                    val onValueChange = valueChange as (Any?) -> Unit
                    var fieldAction = app.chat2.C_2.i(1849434622, composerImpl, false)
                    if (fieldAction === empty) {
                        // ShareFieldAction(2) is cached once, with no owner check.
                        fieldAction = ShareFieldAction(2)
                        composerImpl.updateRememberedValue(fieldAction)
                    }
                    val onFieldAction = fieldAction as () -> Unit
                    composerImpl.endReplaceGroup()
                    // Only the third literal argument distinguishes this call from the other
                    // kinds' calls.
                    ShareFields.textField(fieldModifier, value, 2131887102, onValueChange, onFieldAction, false, 0.0f, 0L, false, 0L, composer, 1572912)
                    val contentSpacing = Dimens.contentSpacing
                    com.facebook.imagepipeline.nativecode.c_2.o(contentSpacing, composer, 6)
                    val itemSpacing = Dimens.itemSpacing
                    val rowPolicy: MeasurePolicy = G0_2.a(I2.i_2.h(itemSpacing), androidx.compose.ui.Alignment.Top, composer, 6)
                    val rowKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
                    val rowLocals: CompositionLocalMap = composerImpl.currentCompositionLocalMap
                    val rowModifier = C3.a_2.c(emptyModifier, composer)
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    o3.i_2.I(rowPolicy, setMeasurePolicy, composer)
                    o3.i_2.I(rowLocals, setLocals, composer)
                    q.h_2.x(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    o3.i_2.I(rowModifier, setModifier, composer)
                    composerImpl.startReplaceGroup(1849434622)
                    val firstRemembered = composerImpl.rememberedValue()
                    val firstPressState = (if (firstRemembered === empty) q.h_2.v(1.0f, composerImpl) else firstRemembered) as MutableFloatState
                    composerImpl.endReplaceGroup()
                    val firstFaded = G3.g_2.a(emptyModifier, firstPressState.floatValue)
                    val borderWidth = 1f
                    val firstButtonModifier = I2.c_2.D(
                        C2.A_2.g(
                            C2.A_2.i(borderWidth, android.support.v4.media.session.b_2.H(composer), firstFaded, R2.f_2.a(100)),
                            J3.w_2.c(0.24f, android.support.v4.media.session.b_2.W(composer)),
                            R2.f_2.a(100)
                        ),
                        contentSpacing,
                        itemSpacing
                    )
                    val centerAlignment = androidx.compose.ui.Alignment.CenterVertically
                    composerImpl.startReplaceGroup(-1633490746)
                    val handlerChangedForFirst = composerImpl.changedInstance(handler)
                    var firstClick = composerImpl.rememberedValue()
                    if (handlerChangedForFirst || firstClick === empty) {
                        // Codes 7 and 8 belong to the else branch's buttons.
                        firstClick = OwnerClickAction(handler, state, 7)
                        composerImpl.updateRememberedValue(firstClick)
                    }
                    val onFirstClick = firstClick as () -> Unit
                    var firstPress = app.chat2.C_2.i(5004770, composerImpl, false)
                    if (firstPress === empty) {
                        // Press codes 21 and 22 for the else branch.
                        firstPress = PressStateUpdater(firstPressState, 21)
                        composerImpl.updateRememberedValue(firstPress)
                    }
                    val onFirstPress = firstPress as (Any?) -> Unit
                    composerImpl.endReplaceGroup()
                    // NavFeatureLambda supplies both button contents for the else branch.
                    ShareButtons.pressableButton(firstButtonModifier, null, centerAlignment, onFirstClick, onFirstPress, NavFeatureLambda.primaryButtonContent, composer, 221568, 2)
                    composerImpl.startReplaceGroup(1849434622)
                    val secondRemembered = composerImpl.rememberedValue()
                    val secondPressState = (if (secondRemembered === empty) q.h_2.v(1.0f, composerImpl) else secondRemembered) as MutableFloatState
                    composerImpl.endReplaceGroup()
                    val secondFaded = G3.g_2.a(emptyModifier, secondPressState.floatValue)
                    val secondButtonModifier = I2.c_2.D(
                        C2.A_2.g(
                            C2.A_2.i(borderWidth, android.support.v4.media.session.b_2.H(composer), secondFaded, R2.f_2.a(100)),
                            J3.w_2.c(0.24f, android.support.v4.media.session.b_2.W(composer)),
                            R2.f_2.a(100)
                        ),
                        contentSpacing,
                        itemSpacing
                    )
                    composerImpl.startReplaceGroup(-1633490746)
                    val handlerChangedForSecond = composerImpl.changedInstance(handler)
                    var secondClick = composerImpl.rememberedValue()
                    if (handlerChangedForSecond || secondClick === empty) {
                        secondClick = OwnerClickAction(handler, state, 8)
                        composerImpl.updateRememberedValue(secondClick)
                    }
                    val onSecondClick = secondClick as () -> Unit
                    var secondPress = app.chat2.C_2.i(5004770, composerImpl, false)
                    if (secondPress === empty) {
                        secondPress = PressStateUpdater(secondPressState, 22)
                        composerImpl.updateRememberedValue(secondPress)
                    }
                    val onSecondPress = secondPress as (Any?) -> Unit
                    composerImpl.endReplaceGroup()
                    ShareButtons.pressableButton(secondButtonModifier, null, centerAlignment, onSecondClick, onSecondPress, NavFeatureLambda.secondaryButtonContent, composer, 221568, 2)
                    // Closes the else branch's row.
                    composerImpl.endNode()
                    com.facebook.imagepipeline.nativecode.c_2.o(contentSpacing, composer, 6)
                    // Closes the else branch's column; every branch ends with this same pair of
                    // endNode calls.
                    composerImpl.endNode()
                }
            }
        }
        // Reached by every branch, whether it composed or skipped.
        return Unit
    }
}
