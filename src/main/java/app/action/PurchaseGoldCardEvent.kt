/*
 * Packs six Compose content lambdas into one Function3 class. kind picks the branch, captured
 * holds the single outside value that branch needs, and flag changes its look or behaviour.
 * Branches 0 and 1 draw styled text, 2 forwards a scope and colors to J2_2.a, 3 remembers an
 * effect around a callback and can show an indicator, and 4 draws a ToggleRow with remembered
 * handlers. Every other kind draws a SelectionMark in a box. Each branch casts p2 to the composer
 * and p3 to the change flags. If captured is not the type its branch casts to, a
 * ClassCastException follows.
 */
package app.action

import I2.G0_2
import I2.L0_2
import ai.ixtario.bot.features.create.vm.game.CreateGameSnapshotUiState
import app.callbacks.CallbackWrapper
import app.chat2.C_2.i as nextRememberedSlot
import app.effects.InvokeCallbackEffect
import app.game.fields.SelectionMark
import app.handlers.ActionHandler
import app.progress.ProgressColors
import app.theme.Dimens
import app.theme.Palette
import app.ui.indicator.IndicatorColors
import app.ui.toggle.ToggleRow
import com.melsatro.ixtario.user.User
import l3.D2_2
import l3.J2_2
import l3.K1_2
import l3.O3_2
import l3.T2_2
import l3.f0_2

class PurchaseGoldCardEvent : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    /**
     * kind chooses the branch in invoke: 0 to 4 each have their own branch, and any other value,
     * negative ones included, falls through to the SelectionMark branch.
     */
    @JvmField
    val kind: Int

    /**
     * captured is cast according to kind: a MutableState holding CreateGameSnapshotUiState for 0,
     * a User for 1, a D2_2 for 2, a Function0 for 3, a Function1 for 4 and a Modifier for all
     * other kinds.
     */
    @JvmField
    val captured: Any?

    @JvmField
    val flag: Boolean

    /**
     * Both constructors set the same three fields and differ only in parameter order, so callers
     * may pass either flag or captured before the other.
     */
    constructor(captured: Any?, flag: Boolean, kind: Int) {
        this.kind = kind
        this.captured = captured
        this.flag = flag
    }

    constructor(flag: Boolean, captured: Any?, kind: Int) {
        this.kind = kind
        this.flag = flag
        this.captured = captured
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifierCompanion = androidx.compose.ui.Modifier.Companion
        val emptySlot = androidx.compose.runtime.Composer.Empty
        when (kind) {
            0 -> {
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                // Like most branches, this one keeps its previous output only when bit 0x1 of
                // changed is clear, bit 0x10 is set and the composer can skip. For example,
                // changed = 16 may skip, while 17 always redraws.
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    // flag picks which of two string resources becomes the label. The style uses
                    // size 16, line height 24 and weight 600.
                    val label = i4.f_2.m(composer, if (flag) 2131887801 else 2131887779)
                    val fontSize = ie.s_2.k(16)
                    val lineHeight = ie.s_2.k(24)
                    val weight = androidx.compose.ui.text.font.FontWeight(600)
                    // Reading the captured state's value during composition ties this label to it,
                    // so when canSave() flips, the label is redrawn with factor 0.38 or 1.0
                    // applied through J3.w_2.c to the b_2.f0 color.
                    val baseColor = android.support.v4.media.session.b_2.f0(composer)
                    // Dim the label while the snapshot cannot be saved
                    val color = J3.w_2.c(
                        if (!((captured as androidx.compose.runtime.MutableState<*>).value as CreateGameSnapshotUiState).canSave()) 0.38f else 1.0f,
                        baseColor
                    )
                    O3_2.b(
                        label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(color, fontSize, weight, null, null, 0L, null, 0, lineHeight, null, null, 16646136), composer, 0, 0,
                        131070
                    )
                }
                return Unit
            }
            1 -> {
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else if (!flag && !(captured as User).getIsFollow()) {
                    // Reached only when flag is false and the captured User is not followed.
                    // Because && stops on a true flag, captured is cast to User only when flag is
                    // false.
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    // The row and the plain-text outcome open replace groups with different keys,
                    // so the composer keeps their contents apart when the follow state or flag
                    // changes.
                    composerImpl.startReplaceGroup(-932625454)
                    val rowPolicy = G0_2.a(I2.i_2.h(Dimens.itemSpacing), androidx.compose.ui.Alignment.CenterVertically, composerImpl, 54)
                    val compositeKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
                    val localMap = composerImpl.currentCompositionLocalMap
                    val modifier = C3.a_2.c(modifierCompanion, composerImpl)
                    val nodeFactory = c4.g_2.b
                    // The row node uses the policy from G0_2.a, with itemSpacing between children
                    // and vertical centering. It is created on first insertion or reused, and it
                    // must be closed by endNode before the enclosing endReplaceGroup.
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    o3.i_2.I(rowPolicy, c4.g_2.g, composerImpl)
                    o3.i_2.I(localMap, c4.g_2.f, composerImpl)
                    o3.i_2.y(composerImpl, compositeKeyHash, c4.g_2.j)
                    o3.i_2.E(composerImpl, c4.g_2.k)
                    o3.i_2.I(modifier, c4.g_2.d, composerImpl)
                    // The row holds an icon from a drawable resource, sized with Dimens.iconSize
                    // and tinted with b_2.f0, followed by a label at size 14, line height 20 and
                    // weight 500.
                    val icon = i4.d_2.m(2131230919, composerImpl, 0)
                    val iconTint = android.support.v4.media.session.b_2.f0(composerImpl)
                    f0_2.a(icon, null, L0_2.m(modifierCompanion, Dimens.iconSize), iconTint, composerImpl, 440, 0)
                    val label = i4.f_2.m(composerImpl, 2131887790)
                    val fontSize = ie.s_2.k(14)
                    val lineHeight = ie.s_2.k(20)
                    val weight = androidx.compose.ui.text.font.FontWeight(500)
                    val textColor = android.support.v4.media.session.b_2.f0(composerImpl)
                    O3_2.b(
                        label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(textColor, fontSize, weight, null, null, 0L, null, 0, lineHeight, null, null, 16646136), composerImpl, 0, 0,
                        131070
                    )
                    composerImpl.endNode()
                    composerImpl.endReplaceGroup()
                } else {
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    composerImpl.startReplaceGroup(-931672080)
                    // The fallback draws only a label: one resource when flag is true, another
                    // when the user is already followed. It uses the same size, line height and
                    // weight as the row label, but the color comes from b_2.d0.
                    val label = i4.f_2.m(composerImpl, if (flag) 2131888483 else 2131887791)
                    val fontSize = ie.s_2.k(14)
                    val lineHeight = ie.s_2.k(20)
                    val weight = androidx.compose.ui.text.font.FontWeight(500)
                    val textColor = android.support.v4.media.session.b_2.d0(composerImpl)
                    O3_2.b(
                        label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(textColor, fontSize, weight, null, null, 0L, null, 0, lineHeight, null, null, 16646136), composerImpl, 0, 0,
                        131070
                    )
                    composerImpl.endReplaceGroup()
                }
                return Unit
            }
            2 -> {
                // This branch has no skip test. It always forwards the scope from p1, flag and the
                // captured D2_2 to J2_2.a.b, passing the scope's change bits (changed and 0xe)
                // together with 0x6000000.
                val scope = p1 as T2_2
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                val defaults = J2_2.a
                val colors = captured as D2_2
                defaults.b(scope, null, flag, colors, null, null, 0.0f, 0.0f, composer, (changed and 0xe) or 0x6000000)
                return Unit
            }
            3 -> {
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    composerImpl.startReplaceGroup(5004770)
                    // The InvokeCallbackEffect is rebuilt whenever composer.changed reports a
                    // different callback, and on the first pass when the slot is Empty, so the
                    // remembered effect always wraps the current callback.
                    val callback = captured as Function0<*>
                    val callbackChanged = composerImpl.changed(callback)
                    var effect = composerImpl.rememberedValue()
                    if (callbackChanged || effect === emptySlot) {
                        effect = InvokeCallbackEffect(callback, null)
                        composerImpl.updateRememberedValue(effect)
                    }
                    val effectBlock = effect as Function2<Any?, Any?, Any?>
                    composerImpl.endReplaceGroup()
                    // The effect block goes to o3.i_2.h with the constant key Unit. It is set up
                    // on every non-skipped pass, whether flag is true or false.
                    o3.i_2.h(Unit, effectBlock, composerImpl)
                    // The box exists only while flag is true: full width, padded by 16, holding
                    // K1_2.a at size 24 with ProgressColors.indicator as its color.
                    if (flag) {
                        // Centered progress indicator
                        val boxModifier = I2.c_2.C(L0_2.e(modifierCompanion, 1.0f), 16f)
                        val boxPolicy = I2.q_2.d(androidx.compose.ui.Alignment.Center, false)
                        val compositeKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
                        val localMap = composerImpl.currentCompositionLocalMap
                        val modifier = C3.a_2.c(boxModifier, composerImpl)
                        val nodeFactory = c4.g_2.b
                        composerImpl.startReusableNode()
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory)
                        } else {
                            composerImpl.useNode()
                        }
                        o3.i_2.I(boxPolicy, c4.g_2.g, composerImpl)
                        o3.i_2.I(localMap, c4.g_2.f, composerImpl)
                        o3.i_2.y(composerImpl, compositeKeyHash, c4.g_2.j)
                        o3.i_2.E(composerImpl, c4.g_2.k)
                        o3.i_2.I(modifier, c4.g_2.d, composerImpl)
                        val indicatorColor = ProgressColors.indicator
                        K1_2.a(L0_2.m(modifierCompanion, 24f), indicatorColor, 0.0f, 0L, 0, 0.0f, composerImpl, 54, 60)
                        composerImpl.endNode()
                    }
                }
                return Unit
            }
            4 -> {
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    composerImpl.startReplaceGroup(5004770)
                    // The toggle handler wraps the captured Function1 in CallbackWrapper with code
                    // 28 and is rebuilt whenever that callback changes. The secondary
                    // ActionHandler(29) takes no inputs, so it is created once, when its slot is
                    // Empty, and kept from then on.
                    val callback = captured as Function1<*, *>
                    val callbackChanged = composerImpl.changed(callback)
                    var onToggle = composerImpl.rememberedValue()
                    if (callbackChanged || onToggle === emptySlot) {
                        onToggle = CallbackWrapper(callback, 28)
                        composerImpl.updateRememberedValue(onToggle)
                    }
                    val onToggleAction = onToggle as Function0<Unit>
                    var onSecondary = nextRememberedSlot(1849434622, composerImpl, false)
                    if (onSecondary === emptySlot) {
                        onSecondary = ActionHandler(29)
                        composerImpl.updateRememberedValue(onSecondary)
                    }
                    val onSecondaryAction = onSecondary as Function0<Unit>
                    composerImpl.endReplaceGroup()
                    // flag is passed as the second ToggleRow argument, alongside the two
                    // remembered handlers.
                    ToggleRow(null, flag, false, onToggleAction, onSecondaryAction, composerImpl, 24966)
                }
                return Unit
            }
            else -> {
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    // For any kind outside 0 to 4, captured serves as the modifier of a box node
                    // with Alignment.Center, created on first insertion or reused, that holds a
                    // single SelectionMark.
                    val boxPolicy = I2.q_2.d(androidx.compose.ui.Alignment.Center, false)
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    val compositeKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
                    val localMap = composerImpl.currentCompositionLocalMap
                    val modifier = C3.a_2.c(captured as androidx.compose.ui.Modifier, composer)
                    val nodeFactory = c4.g_2.b
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    o3.i_2.I(boxPolicy, c4.g_2.g, composer)
                    o3.i_2.I(localMap, c4.g_2.f, composer)
                    o3.i_2.y(composer, compositeKeyHash, c4.g_2.j)
                    o3.i_2.E(composer, c4.g_2.k)
                    o3.i_2.I(modifier, c4.g_2.d, composer)
                    // The mark's colors are Palette.selectionColor(flag) and J3.w_2.h, wrapped
                    // together in IndicatorColors, so flag alone decides the first color.
                    val selectedColor = Palette.selectionColor(flag)
                    val unselectedColor = J3.w_2.h
                    SelectionMark(null, null, null, false, IndicatorColors(selectedColor, unselectedColor), composer, 0, 15)
                    composerImpl.endNode()
                }
                return Unit
            }
        }
    }
}
