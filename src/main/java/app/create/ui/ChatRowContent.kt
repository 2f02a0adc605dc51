/*
 * Renders one of eleven fixed row contents chosen by variant, each of which either skips its group
 * or emits its calls. Variants 0, 5 and 7 pass the text "{user}" and variants 1 to 4, 6 and 8 pass
 * "{char}", all with one style built from k(14), FontWeight(500) and k(20). Variant 9 and every
 * other value make an icon call, a call with Dimens.spacing and a text call whose text comes from
 * f_2.m, differing only in the size values. Instances are shared through the companion, so callers
 * can reuse one object per variant.
 */
package app.create.ui

import android.support.v4.media.session.b_2
import ie.s_2.k
import com.facebook.imagepipeline.nativecode.c_2
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import theme.Dimens
import androidx.compose.ui.text.font.FontWeight
import i4.f_2
import l3.O3_2
import i4.d_2
import l3.f0_2

/**
 * Row content drawing a `{user}` or `{char}` tag (variants 0 to 8) or an icon with a label
 * (variant 9 and up).
 */
class ChatRowContent(@JvmField val variant: Int) : Function3<RowScope, Composer, Int, Unit> {
    /**
     * Eleven shared instances, one for each variant 0 to 10. The constructor still accepts any
     * Int, and a value above 10 or below 0 takes the else branch and draws like variant 10.
     */
    companion object {
        /** Shared row contents, one per variant. */
        @JvmField val userRowTagged = ChatRowContent(0); @JvmField val charRowTaggedA = ChatRowContent(1); @JvmField val charRowTaggedB = ChatRowContent(2); @JvmField val charRowTaggedC = ChatRowContent(3); @JvmField val charRowTaggedD = ChatRowContent(4); @JvmField val userRowTaggedB = ChatRowContent(5); @JvmField val charRowTaggedE = ChatRowContent(6); @JvmField val userRowTaggedC = ChatRowContent(7); @JvmField val charRowTaggedF = ChatRowContent(8); @JvmField val avatarRowWithLabel = ChatRowContent(9); @JvmField val defaultRowWithLabel = ChatRowContent(10)
    }

    /**
     * The changed flags come from the caller. Only bits 0 and 4 are read here, to decide whether
     * the whole body may be skipped.
     */
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        when (variant) {
            0 -> {
                val c = composer
                // Skips only when bit 4 is set, bit 0 is clear and the composer is skipping.
                // Changed 0x10 or 0x12 masks to 0x10 and may skip, while 0x11 masks to 0x11 and 0
                // masks to 0, so both always make the text call.
                if ((changed and 0x11) == 0x10 && (c as Composer).skipping) {
                    c.skipToGroupEnd()
                } else {
                    // Text "{user}" with the shared tag style. Variants 5 and 7 make the same
                    // call.
                    O3_2.b(
                        text = "{user}",
                        style = TextStyle(
                            color = b_2.d0(c),
                            fontSize = k(14),
                            fontWeight = FontWeight(500),
                            lineHeight = k(20)
                        ),
                        composer = c,
                        changed = 6
                    )
                }
            }
            // Variants 1 to 4, 6 and 8 are identical and each passes "{char}". A change to the tag
            // style must be repeated in all nine tag branches to keep them in step.
            1 -> {
                val c = composer
                if ((changed and 0x11) == 0x10 && (c as Composer).skipping) {
                    c.skipToGroupEnd()
                } else {
                    O3_2.b(
                        text = "{char}",
                        style = TextStyle(
                            color = b_2.d0(c),
                            fontSize = k(14),
                            fontWeight = FontWeight(500),
                            lineHeight = k(20)
                        ),
                        composer = c,
                        changed = 6
                    )
                }
            }
            // Same body as variant 1.
            2 -> {
                val c = composer
                if ((changed and 0x11) == 0x10 && (c as Composer).skipping) {
                    c.skipToGroupEnd()
                } else {
                    O3_2.b(
                        text = "{char}",
                        style = TextStyle(
                            color = b_2.d0(c),
                            fontSize = k(14),
                            fontWeight = FontWeight(500),
                            lineHeight = k(20)
                        ),
                        composer = c,
                        changed = 6
                    )
                }
            }
            // Same body as variant 1.
            3 -> {
                val c = composer
                if ((changed and 0x11) == 0x10 && (c as Composer).skipping) {
                    c.skipToGroupEnd()
                } else {
                    O3_2.b(
                        text = "{char}",
                        style = TextStyle(
                            color = b_2.d0(c),
                            fontSize = k(14),
                            fontWeight = FontWeight(500),
                            lineHeight = k(20)
                        ),
                        composer = c,
                        changed = 6
                    )
                }
            }
            // Same body as variant 1.
            4 -> {
                val c = composer
                if ((changed and 0x11) == 0x10 && (c as Composer).skipping) {
                    c.skipToGroupEnd()
                } else {
                    O3_2.b(
                        text = "{char}",
                        style = TextStyle(
                            color = b_2.d0(c),
                            fontSize = k(14),
                            fontWeight = FontWeight(500),
                            lineHeight = k(20)
                        ),
                        composer = c,
                        changed = 6
                    )
                }
            }
            // Second "{user}" variant, with the same body as variant 0.
            5 -> {
                val c = composer
                if ((changed and 0x11) == 0x10 && (c as Composer).skipping) {
                    c.skipToGroupEnd()
                } else {
                    O3_2.b(
                        text = "{user}",
                        style = TextStyle(
                            color = b_2.d0(c),
                            fontSize = k(14),
                            fontWeight = FontWeight(500),
                            lineHeight = k(20)
                        ),
                        composer = c,
                        changed = 6
                    )
                }
            }
            // Same body as variant 1.
            6 -> {
                val c = composer
                if ((changed and 0x11) == 0x10 && (c as Composer).skipping) {
                    c.skipToGroupEnd()
                } else {
                    O3_2.b(
                        text = "{char}",
                        style = TextStyle(
                            color = b_2.d0(c),
                            fontSize = k(14),
                            fontWeight = FontWeight(500),
                            lineHeight = k(20)
                        ),
                        composer = c,
                        changed = 6
                    )
                }
            }
            // Third "{user}" variant, with the same body as variant 0.
            7 -> {
                val c = composer
                if ((changed and 0x11) == 0x10 && (c as Composer).skipping) {
                    c.skipToGroupEnd()
                } else {
                    O3_2.b(
                        text = "{user}",
                        style = TextStyle(
                            color = b_2.d0(c),
                            fontSize = k(14),
                            fontWeight = FontWeight(500),
                            lineHeight = k(20)
                        ),
                        composer = c,
                        changed = 6
                    )
                }
            }
            // Same body as variant 1, and the last of the tag variants.
            8 -> {
                val c = composer
                if ((changed and 0x11) == 0x10 && (c as Composer).skipping) {
                    c.skipToGroupEnd()
                } else {
                    O3_2.b(
                        text = "{char}",
                        style = TextStyle(
                            color = b_2.d0(c),
                            fontSize = k(14),
                            fontWeight = FontWeight(500),
                            lineHeight = k(20)
                        ),
                        composer = c,
                        changed = 6
                    )
                }
            }
            // Labelled row. Its icon and text take their color from b_2.f0, where the tag variants
            // use b_2.d0.
            9 -> {
                val c = composer
                if ((changed and 0x11) == 0x10 && (c as Composer).skipping) {
                    c.skipToGroupEnd()
                } else {
                    // Icon call with no content description and no modifier. The else branch
                    // passes the same painter, tint and flags.
                    f0_2.a(
                        painter = d_2.m(2131230983, c, 0),
                        contentDescription = null,
                        modifier = null,
                        tint = b_2.f0(c),
                        composer = c,
                        changed = 56,
                        mask = 4
                    )
                    // Called between the icon call and the label call, with Dimens.spacing.
                    c_2.u(Dimens.spacing, c, 6)
                    // Label text comes from f_2.m with the composer. Its style sets no fontWeight,
                    // unlike the tag variants, and pairs k(14) with k(22).
                    O3_2.b(
                        text = f_2.m(c, 2131886246),
                        style = TextStyle(
                            color = b_2.f0(c),
                            fontSize = k(14),
                            lineHeight = k(22)
                        ),
                        composer = c,
                        changed = 0
                    )
                }
            }
            else -> {
                // Reached for variant 10 and for any value outside 0 to 9.
                val c = composer
                if ((changed and 0x11) == 0x10 && (c as Composer).skipping) {
                    c.skipToGroupEnd()
                } else {
                    f0_2.a(
                        painter = d_2.m(2131230983, c, 0),
                        contentDescription = null,
                        modifier = null,
                        tint = b_2.f0(c),
                        composer = c,
                        changed = 56,
                        mask = 4
                    )
                    c_2.u(Dimens.spacing, c, 6)
                    // Differs from variant 9 only in this style, which uses k(12) and k(20) in
                    // place of k(14) and k(22).
                    O3_2.b(
                        text = f_2.m(c, 2131886246),
                        style = TextStyle(
                            color = b_2.f0(c),
                            fontSize = k(12),
                            lineHeight = k(20)
                        ),
                        composer = c,
                        changed = 0
                    )
                }
            }
        }
    }
}
