/*
 * Draws one of several pieces of composable content, chosen by the kind fixed at construction. The
 * companion holds ten shared instances, so the same lambda objects can be reused. Kinds 0 and 1
 * read the same text id and sizes but differ in weight and colour source. Kind 2 reads a different
 * id with its own style and a theme label colour. Every other kind only calls
 * CreateScreenUi.itemDivider.
 */
package app.ui.compose2

import app.agent.ui.ExploreScope
import app.cache2.CreateScreenUi
import app.theme.AgentThemeColors

// Composable content lambdas: kinds 0-2 draw button labels, every other kind draws list item content.
class ButtonContentLambda(
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composerArg: Any?, dirty: Any?) {
        val composer = composerArg as androidx.compose.runtime.Composer
        val changed = (dirty as Number).toInt()
        when (kind) {
            0 -> {
                // Skips only when the masked flags equal 16 and the composer allows skipping.
                // Dirty 16 gives 16 and 0x11 = 16, so it may skip; dirty 17 gives 17 and is always
                // redrawn. Each branch uses the same test.
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val text = i4.f_2.m(composer, 2131888211)
                    val fontSize = ie.s_2.k(17)
                    val lineHeight = ie.s_2.k(22)
                    val fontWeight = androidx.compose.ui.text.font.FontWeight(600)
                    // Kind 0 differs from kind 1 in two ways: it passes a weight of 600, and it
                    // takes its colour from AgentThemeColors.primaryColor of the current
                    // ExploreScope colours.
                    val color = AgentThemeColors.primaryColor(ExploreScope.colors(composer))
                    l3.O3_2.b(
                        text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(color, fontSize, fontWeight, null, null, 0L, null, 0, lineHeight, null, null, 16646136),
                        composer, 0, 0, 131070,
                    )
                }
            }
            1 -> {
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val text = i4.f_2.m(composer, 2131888211)
                    val fontSize = ie.s_2.k(17)
                    val lineHeight = ie.s_2.k(22)
                    // Kind 1 keeps kind 0's text id, size and line height, but takes its colour
                    // from b_2.c0 and passes no weight.
                    val color = android.support.v4.media.session.b_2.c0(composer)
                    l3.O3_2.b(
                        text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140),
                        composer, 0, 0, 131070,
                    )
                }
            }
            2 -> {
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val showSupportText = i4.f_2.m(composer, 2131888212)
                    val fontSize = ie.s_2.k(17)
                    val lineHeight = ie.s_2.k(22)
                    // Kind 2 builds its style from a fixed colour value rather than a theme
                    // lookup. It also passes AgentThemeColors.labelColor as the third argument to
                    // l3.O3_2.b, where kinds 0 and 1 pass 0L.
                    val styleColor = J3.F_2.d(4294916912L)
                    val style = ie.s_2.t(styleColor, fontSize, null, null, null, 0L, null, 3, lineHeight, null, null, 16613372)
                    l3.O3_2.b(
                        showSupportText, null, AgentThemeColors.labelColor(ExploreScope.colors(composer)), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066,
                    )
                }
            }
            else -> {
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Any kind other than 0, 1 or 2, negative ones included, renders only the
                    // divider. So the seven ItemSlot instances below all draw the same content.
                    CreateScreenUi.itemDivider(composer, 0)
                }
            }
        }
    }

    companion object {
        @JvmField val PrimaryButtonSlot = ButtonContentLambda(0)
        @JvmField val TextButtonSlot = ButtonContentLambda(1)
        @JvmField val LoadingButtonSlot = ButtonContentLambda(2)
        @JvmField val ItemSlotA = ButtonContentLambda(3)
        @JvmField val ItemSlotB = ButtonContentLambda(4)
        @JvmField val ItemSlotC = ButtonContentLambda(5)
        @JvmField val ItemSlotD = ButtonContentLambda(6)
        @JvmField val ItemSlotE = ButtonContentLambda(7)
        @JvmField val ItemSlotF = ButtonContentLambda(8)
        @JvmField val ItemSlotG = ButtonContentLambda(9)
    }
}
