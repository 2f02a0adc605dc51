/*
 * Packs several unrelated composable bodies into one Function2 that takes a composer and a changed
 * bitmask, picks the body by caseId and casts payload to the type that body needs. Most cases
 * share one gate: when the low two bits of the bitmask equal 2 and the composer is skipping, the
 * whole group is skipped. Cases 7 and 8 hand that decision to shouldExecute instead. Cases 3 and 7
 * cache a value in the composer and rebuild it only when its input changed or nothing is stored
 * yet.
 */
package app.chat.ui2

import android.support.v4.media.session.b_2
import animation.AnimatedValue
import app.cache2.CancellationState
import cards.AgentCardKt
import app.create.character.CreateCharacterViewModelImpl
import character.EventHandler
import app.chat.RolePlayInTavernViewModel
import app.chatui.ActionDispatch
import app.chat2.CommonUtils
import androidx.compose.runtime.internal.ComposableLambda
import app.chat.ui5.ComposableLambdaHolder
import app.chat.ui5.StateSetterAction
import layout.painter.ModifierExtensions
import androidx.compose.ui.text.font.FontWeight
import foundation.AgentIdRequest
import foundation.AppearanceKt
import foundation.ChatLoadCall
import app.world.model.GenerationType
import generation.GenerationTypeDefault
import graphics.FeedbackUiDefaults
import layout.BoxKt
import layout.SizeModifiers
import material.AnimationDefaults
import material.PaddingDefaults
import material.RippleFactory
import material.ThemeTokenResolver
import measure.TagModifiers
import app.features.compose.MenuItem2
import app.chat.model.TextMessage
import message.TextMessageEmpty
import app.animation2.AudioRenderer
import platform.InteractionState
import androidx.compose.runtime.Composer
import semantics.ClickableModifier
import graphics.brush.TextIndent
import androidx.compose.ui.text.TextStyle
import theme.ColorPalette
import theme.Dimens
import tokens.ThemeTokens
import androidx.compose.ui.Modifier
import app.lazy.ResultKt
import app.world.model.CharacterDetail
import o3.i_2
import i4.f_2
import c4.g_2
import C3.a_2
import I2.L0_2
import l3.O3_2
import I2.c_2
import I2.q_2
import o3.shouldExecute
import J3.w_2

/**
 * payload is fixed at construction and reinterpreted per case, so a ScreenLambda must be built
 * with the payload type that matches its caseId, or the cast inside invoke throws
 * ClassCastException.
 */
class ScreenLambda(
    val payload: Any?,
    val caseId: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * composerArg must be a Composer and changedArg a Number in every case, since both are cast
     * before anything else runs.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // Composer.Empty marks a slot that holds no remembered value yet, so cases 3 and 7 compare
        // against it to decide whether to build a value the first time.
        val empty = Composer.Empty
        val modifier = Modifier.Companion

        // Any caseId outside 0 to 8, including negative ones, reaches the else branch, which
        // expects a TextMessage payload.
        when (caseId) {
            0 -> {
                val composer = composerArg as Composer
                // Skip when the parameters are unchanged and the composer allows skipping
                if (((changedArg as Number).toInt() and 3) == 2 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The payload is passed on as the tavern view model, so case 0 needs a
                    // RolePlayInTavernViewModel.
                    AgentCardKt.TavernContent(
                        L0_2.c,
                        payload as RolePlayInTavernViewModel,
                        composer,
                        6
                    )
                }
            }

            1 -> {
                val composer = composerArg as Composer
                // Same skip gate as case 0: if the flags are, for example, 6, then 6 and 3 is 2,
                // and a skipping composer jumps to the group end without drawing.
                if (((changedArg as Number).toInt() and 3) == 2 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val characterState = payload as AnimatedValue
                    // The animated value is narrowed to Float and then truncated toward zero, so
                    // 37.8 shows as "37" and -0.4 shows as "0".
                    val textValue = (characterState.currentValue() as Number).toFloat().toInt().toString()
                    val textSize = ResultKt.sp(32)
                    val fontWeight = FontWeight.Bold
                    val textColor = FeedbackUiDefaults.baseColor

                    O3_2.b(
                        textValue,
                        SizeModifiers.wrapContent(L0_2.g(modifier, 44), 2),
                        textColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 1597872, 0, 262056
                    )
                }
            }

            2 -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Whatever currentMood holds is drawn as is, with no fallback when it is
                    // empty.
                    val moodText = (payload as CharacterDetail).currentMood
                    val textSize = ResultKt.sp(20)
                    val fontWeight = FontWeight.Medium
                    val textColor = FeedbackUiDefaults.baseColor
                    O3_2.b(
                        moodText,
                        SizeModifiers.wrapContent(L0_2.g(modifier, 44), 2),
                        textColor, textSize, null, fontWeight, null, 0L, null, TextIndent(3), 0L, 0,
                        false, 2, 0, null, null, composer, 1597872, 24576, 244648
                    )
                }
            }

            3 -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val composerImpl = composer as Composer
                    // This replaceable group must close with endReplaceGroup before the button
                    // call, or the composer's group structure goes out of balance.
                    composerImpl.startReplaceableGroup(5004770)
                    val handler = payload as EventHandler
                    val changedF = composerImpl.changed(handler)
                    var action = composerImpl.rememberedValue()
                    // The action is rebuilt only when the handler differs from the one seen last
                    // time or the slot is still empty, so the click lambda keeps the same identity
                    // across recompositions.
                    if (changedF || action == empty) {
                        action = StateSetterAction(handler, 1)
                        composerImpl.updateRememberedValue(action)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onClick = action as Function0<Unit>
                    composerImpl.endReplaceGroup()
                    AnimationDefaults.ClickableButton(
                        onClick, null, false, null, null, null,
                        ComposableLambdaHolder.lambdaTwo, composerImpl, 805306368, 510
                    )
                }
            }

            4 -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    ActionDispatch.Content(payload as CreateCharacterViewModelImpl, composer, 0)
                }
            }

            5 -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val type = payload as GenerationType
                    // Only an exact match with GenerationTypeDefault selects the first string
                    // resource, and every other generation type falls back to the second one.
                    val headerRes = if (type == GenerationTypeDefault) 2131887058 else 2131887069
                    val labelText = f_2.m(composer, headerRes)
                    val fontSize = ResultKt.sp(14)
                    val letterSpacing = ResultKt.sp(22)
                    // The text color is read from the composer on each run, so it follows whatever
                    // the current composition supplies.
                    val textColor = b_2.b0(composer)
                    O3_2.b(
                        labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(textColor, fontSize, null, null, null, 0L, null, 0, letterSpacing, null, null, 16646140),
                        composer, 0, 0, 131070
                    )
                }
            }

            6 -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val spanState = payload as MenuItem2
                    val composerImpl = composer as Composer
                    // Reading the item's color is wrapped in its own replaceable group, which is
                    // closed again right after, before any text is emitted.
                    composerImpl.startReplaceableGroup(-656172436)
                    val colorState = spanState.color
                    composerImpl.endReplaceGroup()

                    val textSize = ResultKt.sp(14)
                    val textModifier = c_2.G(
                        L0_2.e(modifier, 1.0f),
                        0.0f,
                        0.0f,
                        Dimens.paddingEnd,
                        0.0f,
                        11
                    )
                    val indent = TextIndent(5)
                    // The label is drawn in the color currently held by the item's color state, so
                    // it changes whenever that state changes.
                    O3_2.b(
                        spanState.label, textModifier, colorState.value, textSize, null, null, null, 0L, null,
                        indent, 0L, 2, false, 1, 0, null, null, composerImpl, 24624, 24960, 240616
                    )
                }
            }

            7 -> {
                val flags = (changedArg as Number).toInt()
                // changedFlag is true unless the low two bits equal 2, for example flags 6 gives
                // false and flags 5 gives true, and bit 0 is passed along as executeMask.
                val changedFlag = (flags and 3) != 2
                val executeMask = flags and 1
                val composer = composerArg as Composer
                if (composer.shouldExecute(executeMask, changedFlag)) {
                    val labelText = AudioRenderer.localizedString(composer, 2131888069)
                    val srcState = payload as CancellationState
                    val horizontalPadding = PaddingDefaults.horizontal
                    val verticalPadding = PaddingDefaults.vertical

                    // srcState.modifier must be Modifier.Companion itself, since it is cast to
                    // that type before the size constraints are added.
                    val baseModifier = SizeModifiers.sizeIn(
                        srcState.modifier as Modifier.Companion,
                        horizontalPadding,
                        0.0f,
                        verticalPadding,
                        10
                    )
                    val labelChanged = composer.changed(labelText)
                    var description = composer.rememberedValue()
                    // The semantics description is recreated only when the localized label text
                    // changes or the slot is empty, so it stays stable while the language stays
                    // the same.
                    if (labelChanged || description == empty) {
                        description = ChatLoadCall(labelText, 4)
                        composer.updateRememberedValue(description)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val cdesc = ClickableModifier.semantics(modifier, false, description as Function1<Any?, Unit>)
                    // The semantics modifier is chained after the sized base modifier, so the size
                    // constraints apply first.
                    val finalModifier = baseModifier.then(cdesc)

                    // Emit a box layout node holding the content
                    val boxMeasure = q_2.d(androidx.compose.ui.Alignment.TopStart, true)
                    // The 64-bit composite key hash is folded into an Int by XOR-ing its high and
                    // low halves.
                    val compKey = java.lang.Long.hashCode(composer.currentCompositeKeyHash)
                    val scope = composer.currentCompositionLocalScope()
                    val mapped = a_2.c(finalModifier, composer)

                    // Between startNode and endNode a layout node is either created on first
                    // insertion or reused on recomposition, and then its measure policy, locals
                    // scope and modifier are written.
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(g_2.b)
                    } else {
                        composer.useNode()
                    }
                    i_2.I(boxMeasure, g_2.g, composer)
                    i_2.I(scope, g_2.f, composer)
                    val setter = g_2.j
                    // The key hash is written only when the node is new or the stored value
                    // differs, which avoids a redundant write on each recomposition.
                    if (composer.inserting || composer.rememberedValue() != compKey) {
                        CommonUtils.writeIntAndField(compKey, composer, compKey, setter)
                    }
                    i_2.I(mapped, g_2.d, composer)
                    val body = srcState.content
                    (body as ComposableLambda).invoke(composer, 0)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }

            8 -> {
                val flags = (changedArg as Number).toInt()
                val changedFlag = (flags and 3) != 2
                val executeMask = flags and 1
                val composer = composerArg as Composer
                if (composer.shouldExecute(executeMask, changedFlag)) {
                    val adapter = ThemeTokens.indicator
                    // The indicator color is resolved from the current theme through the composer,
                    // so it follows theme changes.
                    val rippleColor = ThemeTokenResolver.resolve(adapter, composer)

                    val rippleModifier = ModifierExtensions.clip(
                        TagModifiers.tagged(modifier, "indicatorRipple"),
                        rippleColor
                    )

                    val spec = RippleFactory.create(0.0f, 7, 0L, false)
                    val state = payload as InteractionState
                    // The Box has no content of its own and only shows the ripple indication,
                    // which is driven by the payload's InteractionState.
                    BoxKt.Box(AgentIdRequest.withIndication(rippleModifier, state, spec), composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            else -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val composerImpl = composer as Composer
                    composerImpl.startReplaceableGroup(-525806535)
                    // A TextMessageEmpty payload is replaced by a localized string, and any other
                    // message shows its own text.
                    val messageText = when (val msg = payload as TextMessage) {
                        TextMessageEmpty -> f_2.m(composerImpl, 2131886514)
                        else -> msg.text
                    }
                    composerImpl.endReplaceGroup()
                    val textSize = ResultKt.sp(14)
                    val lineHeight = ResultKt.sp(24)
                    val paletteMode = ColorPalette.defaultMode
                    // Full opacity is applied to the text color of the current appearance, so the
                    // color follows light and dark appearance changes.
                    val textColor = w_2.c(
                        1.0f,
                        ColorPalette.textColor(AppearanceKt.currentAppearance(composerImpl))
                    )
                    O3_2.b(
                        messageText,
                        c_2.E(modifier, 0.0f, Dimens.paddingVertical, 1),
                        textColor, textSize, null, null, null, 0L, null, null, lineHeight, 0,
                        false, 0, 0, null, null, composerImpl, 24624, 48, 260072
                    )
                }
            }
        }
        // Every branch produces Unit, which matches the Function2 contract that is used here only
        // for its side effects on the composer.
        return Unit
    }
}
