/*
 * Each of the 25 instances in the companion runs a different branch of invoke, chosen by its
 * stored index. Every branch casts p1 to that branch's receiver type, takes p2 as a Compose
 * Composer and p3 as a Number of change flags. It then either skips to the end of the current
 * group or emits its content through the composer. The branches come in a few shapes: calls to
 * O3_2.b that differ only in the number given to f_2.m and in style arguments, calls to f0_2.a,
 * calls to c_2.o that pass a spacing value, one separator, and one branch that opens and closes a
 * reusable layout node itself. Apart from the immutable index, nothing is kept between calls, so
 * one instance can serve any number of call sites.
 */
package app.discover

import android.support.v4.media.session.b_2
import app.ui.colors.ThemeColors
import app.ui.components.Separators
import app.ui.font.FontWeights
import app.ui.graphics.IconPainter
import app.ui.layout.RowContent
import app.ui.layout.RowPolicy
import androidx.compose.foundation.lazy.LazyItemScope
import app.ui.modifier.ComposedModifiers
import androidx.compose.ui.Modifier
import app.ui.modifier.VerticalAlignment
import app.ui.node.NodeFactory
import app.ui.runtime.LocalValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import app.ui.theme.ColorPalette
import app.ui.theme.Dimens
import com.facebook.imagepipeline.nativecode.c_2
import render.lambda.TripleLambda
import c4.g_2
import I2.L0_2
import androidx.compose.ui.Alignment
import ie.s_2
import o3.i_2
import i4.f_2
import i4.d_2
import androidx.compose.foundation.layout.Arrangement
import l3.f0_2
import l3.O3_2
import I2.G0_2

/**
 * Composable content lambdas (button labels, icons and list item spacers), selected by index.
 * Each lambda skips its content when the composer reports that nothing changed.
 */
class ComposeLambda(
    val index: Int,
) : TripleLambda {

    /**
     * Holds one shared instance for each index from 0 through 24. The when in invoke lists
     * branches only for 0 through 23, so lambda24 runs the else branch, as would any out-of-range
     * index given to the constructor, such as -1 or 30.
     */
    companion object {
        val lambda0 = ComposeLambda(0)
        val lambda1 = ComposeLambda(1)
        val lambda2 = ComposeLambda(2)
        val lambda3 = ComposeLambda(3)
        val lambda4 = ComposeLambda(4)
        val lambda5 = ComposeLambda(5)
        val lambda6 = ComposeLambda(6)
        val lambda7 = ComposeLambda(7)
        val lambda8 = ComposeLambda(8)
        val lambda9 = ComposeLambda(9)
        val lambda10 = ComposeLambda(10)
        val lambda11 = ComposeLambda(11)
        val lambda12 = ComposeLambda(12)
        val lambda13 = ComposeLambda(13)
        val lambda14 = ComposeLambda(14)
        val lambda15 = ComposeLambda(15)
        val lambda16 = ComposeLambda(16)
        val lambda17 = ComposeLambda(17)
        val lambda18 = ComposeLambda(18)
        val lambda19 = ComposeLambda(19)
        val lambda20 = ComposeLambda(20)
        val lambda21 = ComposeLambda(21)
        val lambda22 = ComposeLambda(22)
        val lambda23 = ComposeLambda(23)
        val lambda24 = ComposeLambda(24)
    }

    /**
     * Every branch yields Unit, so the Any result tells callers only that the call completed. p1
     * must match the branch's receiver type (RowContent, String or LazyItemScope, depending on
     * index), p2 must be a Composer and p3 a Number. A null or mismatched argument makes a cast
     * fail with an exception before anything is emitted.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val current = when (index) {
            0 -> {
                val scope = p1 as RowContent
                val composer = p2 as Composer
                // Only the Int value of p3 is used, so a Long or Double flag value is truncated by
                // toInt before masking.
                val changed = (p3 as Number).toInt()
                // Skipping needs both conditions: the masked flags must equal exactly 16, and the
                // composer must report skipping. For example, changed = 0x10 gives 0x10 and 0x11 =
                // 16, so the branch skips when skipping is true. changed = 0x11 gives 17 and
                // changed = 0 gives 0, so in those cases content is emitted whatever skipping
                // reports.
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    // Jumping to the group end leaves previously emitted content in place, and
                    // none of the calls in the else block run on this pass.
                    composer.skipToGroupEnd()
                } else {
                    // Branches 0, 2 and else are identical apart from the number given to f_2.m
                    // here. Its result s goes first to O3_2.b, and the ie.s_2.t value built from
                    // b_2.Z, s_2.k(12) and s_2.k(18) goes seventeenth.
                    val s = f_2.m(composer, 2131887745)
                    val k1 = s_2.k(12)
                    val k2 = s_2.k(18)
                    val l = b_2.Z(composer)
                    // Every argument is positional, so inserting, dropping or reordering one
                    // shifts all later values, including the three trailing integers.
                    O3_2.b(
                        s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(l, k1, null, null, null, 0L, null, 0, k2, null, null, 16646140), composer, 0, 0,
                        131070
                    )
                }
                Unit
            }

            1 -> {
                val s = p1 as String
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Branches 1 and 3 build the same f0_2.a call and differ only in the number
                    // given to d_2.m. Both pass b_2.d0(composer) fourth and 56 and 4 after the
                    // composer, with null in the third position where branch 9 passes an icon
                    // modifier.
                    f0_2.a(
                        d_2.m(2131231069, composer, 0), null, null, b_2.d0(composer), composer,
                        56, 4
                    )
                }
                Unit
            }

            2 -> {
                // A style change made in one of branches 0, 2 or else does not reach the other
                // two, since each builds its own ie.s_2.t call.
                val scope = p1 as RowContent
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val s = f_2.m(composer, 2131886507)
                    val k1 = s_2.k(12)
                    val k2 = s_2.k(18)
                    val l = b_2.Z(composer)
                    O3_2.b(
                        s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(l, k1, null, null, null, 0L, null, 0, k2, null, null, 16646140), composer, 0, 0,
                        131070
                    )
                }
                Unit
            }

            3 -> {
                val s = p1 as String
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    f0_2.a(
                        d_2.m(2131230992, composer, 0), null, null, b_2.d0(composer), composer,
                        56, 4
                    )
                }
                Unit
            }

            // This starts the run of spacer branches. Branches 4 to 8, 10 to 14, 16 to 18, 21 and
            // 22 pass Dimens.listSpacing to c_2.o, 15 passes Dimens.secondarySpacing and 20 draws
            // a separator. Each of them expects a LazyItemScope as p1.
            4 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    c_2.o(Dimens.listSpacing, composer, 6)
                }
                Unit
            }

            // None of the spacer branches reads its spacing from the arguments, so changing
            // Dimens.listSpacing alters this branch along with every other listSpacing branch at
            // once.
            5 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    c_2.o(Dimens.listSpacing, composer, 6)
                }
                Unit
            }

            6 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    c_2.o(Dimens.listSpacing, composer, 6)
                }
                Unit
            }

            7 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    c_2.o(Dimens.listSpacing, composer, 6)
                }
                Unit
            }

            8 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    c_2.o(Dimens.listSpacing, composer, 6)
                }
                Unit
            }

            // Branch 9 is the only branch that builds a layout node itself rather than making a
            // single call. Like branches 0, 2, 19, 23 and else, it needs a RowContent as p1.
            9 -> {
                val scope = p1 as RowContent
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Row node holding an icon, a gap and a label
                    val alignment: VerticalAlignment = Alignment.CenterVertically
                    // The row policy is built from Arrangement.Start and vertical centring before
                    // the node opens, so it is ready when the node's values are set after
                    // createNode or useNode.
                    val rowPolicy: RowPolicy =
                        G0_2.a(Arrangement.Start, alignment, composer, 48)
                    val impl = composer as Composer
                    // compoundKeyHash is an Int, whose hashCode is the value itself, so a key hash
                    // of 42 gives 42. It and the local map are read before startReusableNode,
                    // while the composer is still positioned at the group that encloses the node.
                    val hashCode = impl.compoundKeyHash.hashCode()
                    val localMap: LocalValues = impl.currentCompositionLocalMap
                    // The modifier is materialized against the composer outside the node group and
                    // handed to i_2.I with g_2.d only after the node exists.
                    val modifier: Modifier = ComposedModifiers.materialize(Modifier.Companion, composer)
                    val factory: NodeFactory = g_2.b
                    // startReusableNode must be paired with the endNode at the end of this branch.
                    // An exception thrown between them leaves the composer's node nesting
                    // unbalanced.
                    impl.startReusableNode()
                    // On first composition inserting is true and a new node is created from g_2.b.
                    // Later the existing node is reused, so the i_2 calls below run on both paths
                    // and bring it up to date either way.
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    // These five calls run in a fixed order after the node is created or reused
                    // and before any child content. They pass the row policy with g_2.g, the local
                    // map with g_2.f, the key hash with g_2.j, g_2.k alone, and the modifier with
                    // g_2.d.
                    i_2.I(rowPolicy, g_2.g, composer)
                    i_2.I(localMap, g_2.f, composer)
                    i_2.y(composer, hashCode, g_2.j)
                    i_2.E(composer, g_2.k)
                    i_2.I(modifier, g_2.d, composer)
                    // The icon colour, ColorPalette.primaryContent from ThemeColors.current, is
                    // the same value f1 gives the label below, so both follow the theme together.
                    val painter: IconPainter = d_2.m(2131231159, composer, 0)
                    // L0_2.m gets 18 with Modifier.Companion, and the result is passed third to
                    // f0_2.a together with 440 after the composer.
                    val iconModifier: Modifier = L0_2.m(Modifier.Companion, 18)
                    f0_2.a(
                        painter, null, iconModifier, ColorPalette.primaryContent(ThemeColors.current(composer)),
                        composer, 440, 0
                    )
                    // c_2.u receives Dimens.iconTextGap, whereas the list branches pass their
                    // spacing to c_2.o.
                    c_2.u(Dimens.iconTextGap, composer, 6)
                    val s = f_2.m(composer, 2131886492)
                    val f1 = ColorPalette.primaryContent(ThemeColors.current(composer))
                    val k2 = s_2.k(14)
                    val k3 = s_2.k(24)
                    // s_2.k(14), s_2.k(24) and FontWeights.strong match branch 19. The differences
                    // are the f_2.m number and the primaryContent colour here against
                    // secondaryContent there.
                    O3_2.b(
                        s, null, f1, k2, null, FontWeights.strong, null, 0L, null, null, k3, 0, false, 0, 0, null, null,
                        composer, 1597440, 48, 260010
                    )
                    // Closes the node opened by startReusableNode, so every call since useNode or
                    // createNode is emitted inside it. Moving a call below this line would emit it
                    // as a sibling instead.
                    impl.endNode()
                }
                Unit
            }

            10 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    c_2.o(Dimens.listSpacing, composer, 6)
                }
                Unit
            }

            11 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    c_2.o(Dimens.listSpacing, composer, 6)
                }
                Unit
            }

            12 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    c_2.o(Dimens.listSpacing, composer, 6)
                }
                Unit
            }

            13 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    c_2.o(Dimens.listSpacing, composer, 6)
                }
                Unit
            }

            14 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    c_2.o(Dimens.listSpacing, composer, 6)
                }
                Unit
            }

            15 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Only this branch uses Dimens.secondarySpacing; every other spacer branch
                    // shares Dimens.listSpacing.
                    c_2.o(Dimens.secondarySpacing, composer, 6)
                }
                Unit
            }

            16 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    c_2.o(Dimens.listSpacing, composer, 6)
                }
                Unit
            }

            17 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    c_2.o(Dimens.listSpacing, composer, 6)
                }
                Unit
            }

            18 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    c_2.o(Dimens.listSpacing, composer, 6)
                }
                Unit
            }

            19 -> {
                val scope = p1 as RowContent
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Branches 19 and 23 pass the same number to f_2.m but differ in style. Branch
                    // 19 uses secondaryContent colour, s_2.k(14), s_2.k(24) and
                    // FontWeights.strong. Branch 23 uses primaryContent, s_2.k(12), s_2.k(18) and
                    // no weight, with its own trailing integers.
                    val s = f_2.m(composer, 2131887670)
                    val k1 = s_2.k(14)
                    val k2 = s_2.k(24)
                    val weight = FontWeights.strong
                    O3_2.b(
                        s, null, ColorPalette.secondaryContent(ThemeColors.current(composer)), k1, null, weight, null,
                        0L, null, null, k2, 0, false, 0, 0, null, null, composer, 1597440, 48, 260010
                    )
                }
                Unit
            }

            20 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The separator's modifier is built inside out: Modifier.Companion goes
                    // through I2.c_2.E with Dimens.listSpacing, 0.0f and 2, then through L0_2.e
                    // with 1.0f. I2.c_2 is written fully qualified because the imported c_2 names
                    // a different class.
                    Separators.horizontal(
                        L0_2.e(
                            I2.c_2.E(Modifier.Companion, Dimens.listSpacing, 0.0f, 2),
                            1.0f
                        ),
                        composer, 6
                    )
                }
                Unit
            }

            21 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    c_2.o(Dimens.listSpacing, composer, 6)
                }
                Unit
            }

            22 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    c_2.o(Dimens.listSpacing, composer, 6)
                }
                Unit
            }

            23 -> {
                val scope = p1 as RowContent
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val s = f_2.m(composer, 2131887670)
                    val k1 = s_2.k(12)
                    val k2 = s_2.k(18)
                    // Compared with branch 19, the weight slot holds null here and the trailing
                    // integers are 24576, 48 and 260074 rather than 1597440, 48 and 260010.
                    O3_2.b(
                        s, null, ColorPalette.primaryContent(ThemeColors.current(composer)), k1, null, null, null, 0L,
                        null, null, k2, 0, false, 0, 0, null, null, composer, 24576, 48, 260074
                    )
                }
                Unit
            }

            else -> {
                // Reached for index 24 and for any index above 23 or below 0. It differs from
                // branches 0 and 2 only in the number given to f_2.m.
                val scope = p1 as RowContent
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val s = f_2.m(composer, 2131887598)
                    val k1 = s_2.k(12)
                    val k2 = s_2.k(18)
                    val l = b_2.Z(composer)
                    O3_2.b(
                        s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(l, k1, null, null, null, 0L, null, 0, k2, null, null, 16646140), composer, 0, 0,
                        131070
                    )
                }
                Unit
            }
        }
        // Because the when is an expression and every branch ends in Unit, current is Unit
        // whichever branch ran.
        return current
    }
}
