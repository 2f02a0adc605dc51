/*
 * Composes a full-width row of three action buttons that share one height, with labels, enabled
 * flags and click handlers taken from the constructor. It first checks the change mask and skips
 * when nothing changed. Otherwise it measures all three labels with one text style at the width a
 * single button gets, and uses the tallest result as the common height. It then builds the row
 * node by hand and emits the three ActionButtons in order.
 */
package app.home

import I2.G0_2
import I2.J0_2
import I2.L0_2
import I2.v_2
import components.ActionButtons
import app.view.n0_2
import androidx.compose.runtime.Composer
import render.lambda.l_2
import o3.shouldExecute

class ActionButtonRow(
    val firstLabel: String,
    val secondLabel: String,
    val thirdLabel: String,
    val compact: Boolean,
    val firstEnabled: Boolean,
    val firstOnClick: () -> Unit,
    val secondEnabled: Boolean,
    val secondOnClick: () -> Unit,
    val thirdEnabged: Boolean,
    val thirdOnClick: () -> Unit,
) : l_2<v_2, Composer, Int,
    Unit> {
    override fun invoke(
        p1: v_2,
        p2: Composer,
        p3: Int,
    ) {
        var changed = p3
        // Bits 0x6 describe p1; when the caller left them at 0, the composer is asked whether p1
        // changed, giving 4 for changed and 2 for unchanged.
        if ((p3 and 0x6) == 0) {
            changed =
                p3 or if ((p2 as Composer).changed(p1)) {
                    4
                } else {
                    2
                }
        }
        // Skipping needs exactly the bits of 18 under mask 0x13: p3 = 16 with p1 unchanged gives
        // 16 or 2 = 18, so a skipping composer skips, while p3 = 0 gives 2 and the row always
        // recomposes.
        if ((changed and 0x13) == 18 && (p2 as Composer).skipping) {
            p2.skipToGroupEnd()
        } else {
            val density = (p2 as Composer).consume(n0_2.h) as androidx.compose.ui.unit.Density
            val textMeasurer = n4.J_2.h(p2)
            val textStyle =
                ie.s_2.t(0L, ie.s_2.k(12), androidx.compose.ui.text.font.FontWeight.SemiBold, null, null, 0L, null, 3, ie.s_2.k(14), null, null, 16613369)
            // Width available to each of the three labels, in pixels.
            val contentMaxWidth =
                density.shouldExecute((p1.d() - 24) / 3 - 16).coerceAtLeast(0)
            // Every label is measured against contentMaxWidth, so one label wrapping to two lines
            // raises the height of all three; for p1.d() = 360 the width before conversion is (360
            // - 24) / 3 - 16 = 96 (integer division), and a negative result is clamped to 0. The
            // low 32 bits of the packed value c are read as each label's height.
            val buttonHeightPx =
                listOf(
                    firstLabel,
                    secondLabel,
                    thirdLabel,
                ).maxOf { label ->
                    (
                        n4.S_2.a(
                            textMeasurer,
                            label,
                            textStyle,
                            z4.b_2.b(contentMaxWidth, 0, 13),
                            972,
                        ).c and 0xffffffffL
                    ).toInt()
                }
            val buttonHeight =
                density.o0(buttonHeightPx)
            val modifier =
                androidx.compose.ui.Modifier.Companion
            val rowModifier = L0_2.e(modifier, 1.0f)
            val measurePolicy = G0_2.a(I2.i_2.h(12.0f), androidx.compose.ui.Alignment.Top, p2, 6)
            val compositeKeyHash = p2.compoundKeyHash.toLong().hashCode()
            val localMap = p2.currentCompositionLocalMap
            val materialized = C3.a_2.c(rowModifier, p2)
            val factory = c4.g_2.b
            // Row layout node holding the three equally weighted buttons.
            p2.startReusableNode()
            // On first insertion a node is made from factory, and on recomposition the existing
            // one is reused; the setters below must run after either and before any child is
            // emitted.
            if (p2.inserting) {
                p2.createNode(factory)
            } else {
                p2.useNode()
            }
            o3.i_2.I(measurePolicy, c4.g_2.g, p2)
            o3.i_2.I(localMap, c4.g_2.f, p2)
            o3.i_2.y(p2, compositeKeyHash, c4.g_2.j)
            o3.i_2.E(p2, c4.g_2.k)
            o3.i_2.I(materialized, c4.g_2.d, p2)
            val rowScope = J0_2.a
            val modifier1 =
                rowScope.a(1.0f, modifier, true)
            ActionButtons.ActionButton(
                modifier1,
                2131231029,
                firstLabel,
                buttonHeight,
                compact,
                firstEnabled,
                firstOnClick,
                p2,
                0,
            )
            val modifier2 =
                rowScope.a(1.0f, modifier, true)
            ActionButtons.ActionButton(
                modifier2,
                2131231157,
                secondLabel,
                buttonHeight,
                compact,
                secondEnabled,
                secondOnClick,
                p2,
                0,
            )
            val modifier3 =
                rowScope.a(1.0f, modifier, true)
            ActionButtons.ActionButton(
                modifier3,
                2131231034,
                thirdLabel,
                buttonHeight,
                compact,
                thirdEnabged,
                thirdOnClick,
                p2,
                0,
            )
            // Closes the node opened by startReusableNode, so the three buttons above become its
            // children.
            p2.endNode()
        }
    }
}
