/*
 * Emits Compose content for one of eleven fixed variants, chosen by the index given at
 * construction. invoke receives the Composer in p2 and the change bits in p3, and ignores p1. Each
 * branch either skips its group or does one of three things: passes a label and a built style to
 * O3_2.b, draws text through MaterialText, or opens a box node with a gradient background and
 * emits text inside it. The companion holds one shared instance per index from 0 to 10. Several
 * indexes have identical bodies, so their instances are interchangeable.
 */
package app.jobs.ui

import app.lazy.ResultKt
import androidx.compose.ui.text.font.FontWeight
import foundation.FoundationKt
import gradient.Gradients
import J3.w_2
import J3.J_2
import icons.AppIcons
import layout.LayoutModifiers
import material.MaterialText
import material3.TextComposables
import render.lambda.TripleLambda
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import theme.Dimens
import theme.ThemeColors
import ui.ComposedModifiers
import i4.f_2
import o3.i_2
import I2.L0_2
import androidx.compose.ui.Alignment
import c4.g_2
import l3.O3_2
import I2.c_2
import androidx.compose.foundation.layout.Arrangement
import I2.G0_2
import androidx.compose.ui.Modifier
import I2.q_2
import app.chat2.C_2
import J3.F_2
import l3.f0_2

/**
 * Composable content blocks for buttons, dialog actions and a list header, selected by [index].
 */
class AuthorLambda(@JvmField val index: Int) : TripleLambda {
    /**
     * p2 must be a Composer and p3 a Number, or the casts throw ClassCastException. p1 is never
     * read. Every index, including values outside 0..10, falls through to a branch and returns
     * Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The empty Modifier companion is the base of every modifier chain built below, except the
        // width chain in case 1, which names it by its full path.
        val modifier = Modifier
        // Indexes 0 to 9 have their own branches. Index 10, and any other value such as -1 or 11,
        // goes to else.
        when (index) {
            0 -> {
                val composer = p2 as Composer
                // changed and 0x11 equals 16 only when bit 0x10 is set and bit 0x01 is clear. For
                // example, 16 and 48 give 16, so they can skip; 17 gives 17, so it always
                // composes. The composer must also report skipping.
                val changed = (p3 as Number).toInt()
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val label = f_2.m(composer, 2131887860)
                    val fontSize = ResultKt.sp(16)
                    val lineHeight = ResultKt.sp(24)
                    val weight = FontWeight(600)
                    // fontSize 16, weight 600 and lineHeight 24 go into the style built by
                    // ie.s_2.t, with 0L in the first style slot. Cases 2 and 4 put a color value
                    // in that slot instead.
                    O3_2.b(
                        label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(0L, fontSize, weight, null, null, 0L, null, 0, lineHeight, null, null, 16646137),
                        composer, 0, 0, 131070,
                    )
                }
            }

            // Builds a full-width box with a three-stop gradient background. Inside it is a
            // centered row holding a star icon of size 24, a spacer and a label in weight 700 at
            // 18, all tinted ON_GOLD.
            1 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // I2.L0_2 is the same L0_2 that is imported, so this equals L0_2.e(modifier,
                    // 1.0f) as used in case 9.
                    val fillWidth = I2.L0_2.e(androidx.compose.ui.Modifier, 1.0f)
                    // The first and third stops use the same literal, so the gradient ends on the
                    // color it starts with, and the middle literal sits between them.
                    val colors = arrayOf(
                        w_2(F_2.d(4294956800L)),
                        w_2(F_2.d(4294951175L)),
                        w_2(F_2.d(4294956800L)),
                    )
                    val colorList = listOf(*colors)
                    // The background is chained onto the full-width modifier, so the gradient
                    // spans the whole width. The J_2 value is built from colorList, and 28 is
                    // passed through R2.f_2.b.
                    val boxModifier = FoundationKt.background(
                        fillWidth,
                        J_2(colorList, null, 0L, 9187343241974906880L),
                        R2.f_2.b(28),
                        0.0f,
                        4,
                    )
                    val boxPolicy = q_2.d(Alignment.Center, false)
                    val composerImpl = composer as Composer
                    // The key hash, the current composition locals and the materialized modifier
                    // are read before startReusableNode. Each one is captured for the position
                    // where the box is being emitted and is then written into the node by the
                    // setters below.
                    val boxKeyHash = composerImpl.compoundKeyHash.hashCode()
                    val boxLocals = composerImpl.currentCompositionLocalMap
                    val boxMaterialized = ComposedModifiers.materialize(boxModifier, composer)
                    // The same factory g_2.b creates both the box node and the nested row node.
                    // Only the measure policy passed in tells them apart.
                    val factory = g_2.b
                    // Emit the box node
                    composerImpl.startReusableNode()
                    // While inserting, as on first composition, a new node is created from the
                    // factory. Otherwise the node already in the slot table is reused through
                    // useNode, and the setters below update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    // The node is configured in a fixed order: measure policy, composition locals,
                    // key hash, the g_2.k hook, and finally the materialized modifier. The row
                    // below repeats this order, with C_2.y standing in for the key-hash and hook
                    // pair.
                    val setMeasurePolicy = g_2.g
                    i_2.I(boxPolicy, setMeasurePolicy, composer)
                    val setLocals = g_2.f
                    i_2.I(boxLocals, setLocals, composer)
                    val setKeyHash = g_2.j
                    i_2.y(composer, boxKeyHash, setKeyHash)
                    val hook = g_2.k
                    i_2.E(composer, hook)
                    val setModifier = g_2.d
                    i_2.I(boxMaterialized, setModifier, composer)
                    // The row policy is built from center horizontal arrangement and vertical
                    // centering, with 54 passed as its change flags. It is then written to the row
                    // node just like boxPolicy is written to the box.
                    val rowPolicy = G0_2.a(
                        Arrangement.Center,
                        Alignment.CenterVertically,
                        composer,
                        54,
                    )
                    val rowKeyHash = composerImpl.compoundKeyHash.hashCode()
                    val rowLocals = composerImpl.currentCompositionLocalMap
                    // The row takes the bare modifier, so it adds no background or padding of its
                    // own. The gradient and rounding come only from the enclosing box.
                    val rowMaterialized = ComposedModifiers.materialize(modifier, composer)
                    // Emit the row node inside the box
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    i_2.I(rowPolicy, setMeasurePolicy, composer)
                    i_2.I(rowLocals, setLocals, composer)
                    C_2.y(rowKeyHash, composer, setKeyHash, composer, hook)
                    i_2.I(rowMaterialized, setModifier, composer)
                    // The single tint value colors both the icon and the label, because it is also
                    // the first argument of the label's style.
                    val star = AppIcons.star()
                    val tint = w_2.ON_GOLD
                    // The icon gets a modifier of L0_2.m(modifier, 24) and the flags 3504. The
                    // null argument is passed where no other value is given.
                    f0_2.a(star, null, L0_2.m(modifier, 24), tint, composer, 3504, 0)
                    // The c_2.g element with a Dimens.spacing modifier is emitted between the icon
                    // and the label, so that value separates them in the row.
                    c_2.g(L0_2.r(modifier, Dimens.spacing), composer)
                    val label = f_2.m(composer, 2131887855)
                    val fontSize = ResultKt.sp(18)
                    val weight = FontWeight(700)
                    O3_2.b(
                        label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(tint, fontSize, weight, null, null, 0L, null, 0, 0L, null, null, 16777208),
                        composer, 0, 0, 131070,
                    )
                    // The first endNode closes the row and the second closes the box. These must
                    // match the two startReusableNode calls in reverse order, or the composer's
                    // node nesting goes out of balance.
                    composerImpl.endNode()
                    composerImpl.endNode()
                }
            }

            // The label is built from id 2131887781, at 17 with line height 22. Its color is read
            // from the composer through b_2.c0 on every composition. Cases 5 and 8 have exactly
            // the same body.
            2 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val label = f_2.m(composer, 2131887781)
                    val fontSize = ResultKt.sp(17)
                    val lineHeight = ResultKt.sp(22)
                    val color = android.support.v4.media.session.b_2.c0(composer)
                    O3_2.b(
                        label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140),
                        composer, 0, 0, 131070,
                    )
                }
            }

            // Builds a box with a two-stop horizontal gradient, rounded through R2.f_2.b(22), and
            // with padding arguments 40 and 14 applied over the background. It has no width
            // modifier, so its size follows its content.
            3 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val colors = arrayOf(
                        w_2(F_2.d(4294810639L)),
                        w_2(F_2.d(4294950750L)),
                    )
                    val boxModifier = LayoutModifiers.padding(
                        FoundationKt.background(
                            modifier,
                            Gradients.horizontal(listOf(*colors), 0.0f, 0.0f, 14),
                            R2.f_2.b(22),
                            0.0f,
                            4,
                        ),
                        40,
                        14,
                    )
                    // TopStart alignment is what sets this case apart from case 9, which centers
                    // its content and fills the width.
                    val boxPolicy = q_2.d(Alignment.TopStart, false)
                    val composerImpl = composer as Composer
                    val keyHash = composerImpl.compoundKeyHash.hashCode()
                    val locals = composerImpl.currentCompositionLocalMap
                    val materialized = ComposedModifiers.materialize(boxModifier, composer)
                    val factory = g_2.b
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    // This is the same setter order as in case 1, using the g_2 fields directly. A
                    // single node is opened here, so a single endNode closes it.
                    i_2.I(boxPolicy, g_2.g, composer)
                    i_2.I(locals, g_2.f, composer)
                    i_2.y(composer, keyHash, g_2.j)
                    i_2.E(composer, g_2.k)
                    i_2.I(materialized, g_2.d, composer)
                    val label = f_2.m(composer, 2131887854)
                    // The style leaves its color slot at 0L. The text color comes instead from
                    // w_2.ON_GRADIENT, passed as the third argument of O3_2.b, and 384 and
                    // 12582912 are passed as flags that differ from the other label calls.
                    val style = ie.s_2.t(0L, ResultKt.sp(16), FontWeight.LABEL, null, null, 0L, null, 0, 0L, null, null, 16777209)
                    O3_2.b(
                        label, null, w_2.ON_GRADIENT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composer, 384, 12582912, 131066,
                    )
                    composerImpl.endNode()
                }
            }

            // The label is built from id 2131887784 with a color fixed by a literal through F_2.d,
            // so it does not follow the composer as cases 2, 5 and 8 do. Case 7 and the else
            // branch share this exact body.
            4 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val label = f_2.m(composer, 2131887784)
                    val fontSize = ResultKt.sp(17)
                    val lineHeight = ResultKt.sp(22)
                    val color = F_2.d(4294916912L)
                    O3_2.b(
                        label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140),
                        composer, 0, 0, 131070,
                    )
                }
            }

            5 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val label = f_2.m(composer, 2131887781)
                    val fontSize = ResultKt.sp(17)
                    val lineHeight = ResultKt.sp(22)
                    val color = android.support.v4.media.session.b_2.c0(composer)
                    O3_2.b(
                        label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140),
                        composer, 0, 0, 131070,
                    )
                }
            }

            // This is the only branch that uses MaterialText.text instead of O3_2.b. Its color
            // comes from the current palette through ThemeColors.contentColor, and it uses HEADING
            // weight at 16 with padding of Dimens.spacing and 8.
            6 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val title = f_2.m(composer, 2131887848)
                    val fontSize = ResultKt.sp(16)
                    val weight = FontWeight.HEADING
                    val color = ThemeColors.contentColor(FoundationKt.currentPalette(composer))
                    MaterialText.text(
                        title, LayoutModifiers.padding(modifier, Dimens.spacing, 8), color, fontSize, weight, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024,
                    )
                }
            }

            7 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val label = f_2.m(composer, 2131887784)
                    val fontSize = ResultKt.sp(17)
                    val lineHeight = ResultKt.sp(22)
                    val color = F_2.d(4294916912L)
                    O3_2.b(
                        label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140),
                        composer, 0, 0, 131070,
                    )
                }
            }

            8 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val label = f_2.m(composer, 2131887781)
                    val fontSize = ResultKt.sp(17)
                    val lineHeight = ResultKt.sp(22)
                    val color = android.support.v4.media.session.b_2.c0(composer)
                    O3_2.b(
                        label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140),
                        composer, 0, 0, 131070,
                    )
                }
            }

            // This is the same as case 3 with three differences: a full-width modifier comes
            // before the background, the content is centered rather than TopStart, and the label
            // is built from id 2131887881.
            9 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val fillWidth = L0_2.e(modifier, 1.0f)
                    val colors = arrayOf(
                        w_2(F_2.d(4294810639L)),
                        w_2(F_2.d(4294950750L)),
                    )
                    val boxModifier = LayoutModifiers.padding(
                        FoundationKt.background(
                            fillWidth,
                            Gradients.horizontal(listOf(*colors), 0.0f, 0.0f, 14),
                            R2.f_2.b(22),
                            0.0f,
                            4,
                        ),
                        40,
                        14,
                    )
                    val boxPolicy = q_2.d(Alignment.Center, false)
                    val composerImpl = composer as Composer
                    val keyHash = composerImpl.compoundKeyHash.hashCode()
                    val locals = composerImpl.currentCompositionLocalMap
                    val materialized = ComposedModifiers.materialize(boxModifier, composer)
                    val factory = g_2.b
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    i_2.I(boxPolicy, g_2.g, composer)
                    i_2.I(locals, g_2.f, composer)
                    i_2.y(composer, keyHash, g_2.j)
                    i_2.E(composer, g_2.k)
                    i_2.I(materialized, g_2.d, composer)
                    val label = f_2.m(composer, 2131887881)
                    val style = ie.s_2.t(0L, ResultKt.sp(16), FontWeight.LABEL, null, null, 0L, null, 0, 0L, null, null, 16777209)
                    O3_2.b(
                        label, null, w_2.ON_GRADIENT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composer, 384, 12582912, 131066,
                    )
                    composerImpl.endNode()
                }
            }

            else -> {
                // This branch covers index 10, the instance named THIRD_DESTRUCTIVE_LABEL, and
                // also any index the companion never creates.
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val label = f_2.m(composer, 2131887784)
                    val fontSize = ResultKt.sp(17)
                    val lineHeight = ResultKt.sp(22)
                    val color = F_2.d(4294916912L)
                    O3_2.b(
                        label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140),
                        composer, 0, 0, 131070,
                    )
                }
            }
        }
        // Each branch writes only into the composer, so the return value is always Unit.
        return Unit
    }

    /**
     * This holds one preallocated instance for each index from 0 to 10. An instance holds nothing
     * but its index, so callers can share them across compositions.
     */
    companion object {
        @JvmField val PRIMARY_BUTTON_LABEL = AuthorLambda(0)
        @JvmField val GOLD_GRADIENT_BUTTON_CONTENT = AuthorLambda(1)
        @JvmField val FIRST_DISMISS_LABEL = AuthorLambda(2)
        @JvmField val ORANGE_GRADIENT_BUTTON_CONTENT = AuthorLambda(3)
        @JvmField val FIRST_DESTRUCTIVE_LABEL = AuthorLambda(4)
        @JvmField val SECOND_DISMISS_LABEL = AuthorLambda(5)
        @JvmField val LIST_HEADER_ITEM = AuthorLambda(6)
        @JvmField val SECOND_DESTRUCTIVE_LABEL = AuthorLambda(7)
        @JvmField val THIRD_DISMISS_LABEL = AuthorLambda(8)
        @JvmField val WIDE_ORANGE_GRADIENT_BUTTON_CONTENT = AuthorLambda(9)
        @JvmField val THIRD_DESTRUCTIVE_LABEL = AuthorLambda(10)
    }
}
