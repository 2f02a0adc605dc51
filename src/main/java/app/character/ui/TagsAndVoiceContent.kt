/*
 * Renders voice details in three forms chosen by kind. Kind 0 and the fallback branch lay out one
 * chip per tag of voice in a FlowRowItemScope; they differ only in taking colors from the theme
 * (textSecondary, chipTint) or from StaticColors (tagText, tagFill). Kind 1, in a RowScope, builds
 * a column with a label and the voice's display name, then places a painter rotated by -90 degrees
 * after that column. The scope parameter is untyped and cast in each branch, so callers must pass
 * the scope that matches the kind. The tag branches need a non-null voice, while kind 1 accepts
 * null.
 */
package app.character.ui

import androidx.compose.foundation.layout.RowScope
import app.inline.FlowRowItemScope
import app.strings.CodeHelpers
import app.theme.AgentThemeColors
import app.theme.StaticColors
import app.ui.modifier.Dimens
import androidx.compose.ui.Modifier
import app.ui.modifier.RotateModifiers
import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.Composer
import com.melsatro.ixtario.agent.v1.Tag
import com.melsatro.ixtario.agent.v1.Voice
import C3.a_2
import c4.g_2
import o3.i_2
import l3.O3_2
import ie.s_2
import androidx.compose.ui.Alignment
import i4.f_2
import i4.d_2
import I2.c_2
import l3.f0_2
import I2.w_2
import androidx.compose.foundation.layout.Arrangement
import C2.A_2

class TagsAndVoiceContent(
    val kind: Int,
    val voice: Voice?,
) : Function3<Any?, Composer, Int, Unit> {
    // kind 0 and the default draw the voice's tag chips, kind 1 the selected voice row
    override fun invoke(scope: Any?, composer: Composer, flags: Int) {
        when (kind) {
            0 -> {
                // The scope parameter is untyped, so each branch casts it; a caller that passes
                // the wrong scope for the kind gets a ClassCastException.
                scope as FlowRowItemScope
                if ((flags and 0x11) == 16 && (composer as Composer).skipping) {
                    (composer as Composer).skipToGroupEnd()
                } else {
                    // voice!! throws NullPointerException when no voice is set; an empty tag list
                    // emits nothing.
                    val tagsList: List<Tag> = voice!!.tagsList
                    for (tag in tagsList) {
                        val name = tag.name
                        val fontSize = s_2.k(14)
                        val lineHeight = s_2.k(22)
                        // Theme lookups and the style are recomputed for every tag inside the
                        // loop.
                        val textColor = AgentThemeColors.textSecondary(composer)
                        val style = ie.s_2.t(textColor, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140)
                        val modifier = Modifier.Companion
                        // The chip background is J3.w_2.c given 0.24f and the theme chipTint.
                        // spacingCompact feeds both R2.f_2.b and c_2.D, and spacingSmall is the
                        // other c_2.D value.
                        val chipColor = J3.w_2.c(0.24f, AgentThemeColors.chipTint(composer))
                        val padding = Dimens.spacingCompact
                        // Unlike the label calls, the second argument here is a chain built on
                        // Modifier.Companion rather than null.
                        O3_2.b(
                            name,
                            c_2.D(
                                A_2.g(modifier, chipColor, R2.f_2.b(padding)),
                                Dimens.spacingSmall,
                                padding,
                            ),
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style,
                            composer,
                            0,
                            0,
                            131068,
                        )
                    }
                }
            }
            1 -> {
                scope as RowScope
                if ((flags and 0x11) == 16 && (composer as Composer).skipping) {
                    (composer as Composer).skipToGroupEnd()
                } else {
                    val modifier = Modifier.Companion
                    // The column node is built by hand in the same order as the access settings
                    // screen: start the reusable node, create it on first insert or reuse it, then
                    // hand over the measure policy, locals, key hash and modifier.
                    val measurePolicy =
                        w_2.a(Arrangement.Top, Alignment.Start, composer, 0)
                    val composerImpl = composer as Composer
                    val keyHash = composerImpl.compoundKeyHash.hashCode()
                    val localMap = composerImpl.currentCompositionLocalMap
                    val materialized = a_2.c(modifier, composer)
                    val factory = g_2.b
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

                    // The label text comes from f_2.m with a fixed id, at 14 sp on a 22 sp line in
                    // textSecondary, followed by a spacingCompact gap before the name.
                    val label = f_2.m(composer, 2131887435)
                    val labelSize = s_2.k(14)
                    val labelLineHeight = s_2.k(22)
                    val labelColor = AgentThemeColors.textSecondary(composer)
                    val labelStyle = ie.s_2.t(labelColor, labelSize, null, null, null, 0L, null, 0, labelLineHeight, null, null, 16646140)
                    O3_2.b(
                        label,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        labelStyle,
                        composer,
                        0,
                        0,
                        131070,
                    )
                    CodeHelpers.verticalSpacer(Dimens.spacingCompact, composer, 6)
                    // A null voice shows an empty name here instead of throwing, unlike the tag
                    // branches.
                    val displayName = voice?.displayName ?: ""
                    val nameSize = s_2.k(16)
                    val nameLineHeight = s_2.k(24)
                    // The name is 16 sp on a 24 sp line in textPrimary.
                    val nameColor = AgentThemeColors.textPrimary(composer)
                    val nameStyle = ie.s_2.t(nameColor, nameSize, null, null, null, 0L, null, 0, nameLineHeight, null, null, 16646140)
                    O3_2.b(
                        displayName,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        nameStyle,
                        composer,
                        0,
                        0,
                        131070,
                    )
                    // endNode closes the column before the painter, so the painter follows the
                    // column in the row scope instead of sitting under the name.
                    composerImpl.endNode()
                    // The painter comes from d_2.m with a fixed id, is tinted textPrimary, and is
                    // turned -90 degrees through RotateModifiers.
                    val painter = d_2.m(2131230936, composer, 0)
                    val tint = AgentThemeColors.textPrimary(composer)
                    f0_2.a(
                        painter,
                        null,
                        RotateModifiers.rotate(modifier, -90.0f),
                        tint,
                        composer,
                        56,
                        0,
                    )
                }
            }
            else -> {
                // Same chip layout as kind 0, but colors come from StaticColors.tagText and
                // tagFill, which involve no theme lookup through the composer; a non-null voice is
                // again required.
                scope as FlowRowItemScope
                if ((flags and 0x11) == 16 && (composer as Composer).skipping) {
                    (composer as Composer).skipToGroupEnd()
                } else {
                    val tagsList: List<Tag> = voice!!.tagsList
                    for (tag in tagsList) {
                        val name = tag.name
                        val fontSize = s_2.k(14)
                        val lineHeight = s_2.k(22)
                        val textColor = StaticColors.tagText
                        val style = ie.s_2.t(textColor, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140)
                        val modifier = Modifier.Companion
                        val chipColor = J3.w_2.c(0.24f, StaticColors.tagFill)
                        val padding = Dimens.spacingCompact
                        O3_2.b(
                            name,
                            c_2.D(
                                A_2.g(modifier, chipColor, R2.f_2.b(padding)),
                                Dimens.spacingSmall,
                                padding,
                            ),
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style,
                            composer,
                            0,
                            0,
                            131068,
                        )
                    }
                }
            }
        }
    }
}
