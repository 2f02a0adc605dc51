/*
 * Renders a set of chips inside a FlowRowScope, one per entry of items: kind 0 reads the entries
 * as AgentFeature and shows featureName, while any other kind reads them as Category and shows
 * name. For each entry it builds a chip modifier from the theme spacing. When selectable is true,
 * it remembers a callback that wraps onClick with that entry and adds it to the modifier. It then
 * emits one node per entry whose children are the text and, only when selectable, one more element
 * after it.
 */
package R

import android.support.v4.media.session.b_2
import com.melsatro.ixtario.agent.v1.AgentFeature
import com.melsatro.ixtario.agent.v1.Category
import render.lambda.TripleLambda
import layout.FlowRowScope
import modifiers.ChipModifiers
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import theme.Dimens
import androidx.compose.ui.Modifier
import C3.a_2
import androidx.compose.ui.Alignment
import ie.s_2
import c4.g_2
import o3.i_2
import I2.G0_2
import C2.A_2
import R2.f_2
import i4.d_2
import I2.c_2
import l3.f0_2
import l3.O3_2

/**
 * kind picks the branch in invoke: 0 for AgentFeature entries, anything else for Category. onClick
 * is never called here and is only captured in the per-entry callback. selectable decides both
 * whether that callback is attached and whether the trailing element is emitted.
 */
class AgentFlowRowLambda(
    val kind: Int,
    val items: List<*>,
    val onClick: Function1<*, *>,
    val selectable: Boolean
) : TripleLambda {

    /**
     * p1 must be a FlowRowScope, p2 the Composer and p3 a Number carrying the changed flags, or
     * the casts throw ClassCastException. The scope is cast but not used further. Both branches
     * return Unit, including when skipping.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                p1 as FlowRowScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Masking with 0x11 keeps bits 0 and 4, and only the result 16 (bit 4 set, bit 0
                // clear) allows a skip. Example: changed 16 gives 16, so a skipping composer jumps
                // past all chips; changed 17 gives 17 and every chip is composed again.
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The list cast is unchecked, so each element is cast to AgentFeature as the
                    // loop reads it, and an entry of another type throws ClassCastException there.
                    // An empty list emits no chips.
                    for (feature in items as List<AgentFeature>) {
                        val composerImpl = composer as Composer
                        // The group and node calls from here to endNode must run in the same order
                        // on every composition so the composer's stored slots stay in step.
                        composerImpl.startReplaceGroup(1758260261)
                        val background = b_2.V(composerImpl)
                        val spacing = Dimens.itemSpacing
                        var chipModifier = ChipModifiers.chip(
                            spacing,
                            A_2.g(Modifier.Companion, background, f_2.b(spacing)),
                            composerImpl,
                            1758261169
                        )
                        val selectable = this.selectable
                        if (selectable) {
                            composerImpl.startReplaceGroup(-1633490746)
                            val callback = onClick
                            // Boolean or evaluates both sides, so both changed() calls run on
                            // every pass and the composer keeps comparing onClick and this feature
                            // with what it stored last time.
                            val clickChanged = composerImpl.changed(callback) or composerImpl.changed(feature)
                            var clickValue = composerImpl.rememberedValue()
                            // Composer.Empty means nothing is stored yet, as on the first
                            // composition. Otherwise the stored AgentFeatureCallback is kept until
                            // onClick or the feature changes, so the chip gets the same callback
                            // instance across recompositions.
                            if (clickChanged || clickValue === Composer.Empty) {
                                clickValue = AgentFeatureCallback(callback, feature, 0)
                                composerImpl.updateRememberedValue(clickValue)
                            }
                            val onFeatureClick = clickValue as Function0<*>
                            composerImpl.endReplaceGroup()
                            chipModifier = A_2.n(chipModifier, false, null, null, onFeatureClick, 15)
                        }
                        composerImpl.endReplaceGroup()
                        composerImpl.endReplaceGroup()
                        val padded = c_2.D(chipModifier, spacing, Dimens.contentPadding)
                        val centerVertically = Alignment.CenterVertically
                        // Row node with the feature name and the optional icon
                        val measurePolicy = G0_2.a(I2.i_2.h(spacing), centerVertically, composerImpl, 54)
                        val keyHash = composerImpl.compoundKeyHash.hashCode()
                        val localMap = composerImpl.currentCompositionLocalMap
                        val materialized = a_2.c(padded, composerImpl)
                        val factory = g_2.b
                        composerImpl.startReusableNode()
                        // inserting is true when this entry is composed for the first time, so a
                        // new node is made from the factory; on later passes the existing node is
                        // reused.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory)
                        } else {
                            composerImpl.useNode()
                        }
                        // These five calls come after the node is created or reused and before any
                        // child content; four of them pass a value computed above (measure policy,
                        // local map, key hash, materialized modifier).
                        i_2.I(measurePolicy, g_2.g, composerImpl)
                        i_2.I(localMap, g_2.f, composerImpl)
                        i_2.y(composerImpl, keyHash, g_2.j)
                        i_2.E(composerImpl, g_2.k)
                        i_2.I(materialized, g_2.d, composerImpl)
                        val featureName: String = feature.featureName
                        val fontSize = s_2.k(16)
                        val lineHeight = s_2.k(24)
                        val textColor = b_2.f0(composerImpl)
                        val style = ie.s_2.t(textColor, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140)
                        O3_2.b(
                            featureName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composerImpl, 0, 0, 131070
                        )
                        // The group is opened and closed whether or not selectable is true, so its
                        // structure stays the same when the flag flips and only its content
                        // changes.
                        composerImpl.startReplaceGroup(-1652507880)
                        if (selectable) {
                            f0_2.a(
                                d_2.m(2131231022, composerImpl, 0), null, null,
                                b_2.f0(composerImpl), composerImpl, 56, 4
                            )
                        }
                        composerImpl.endReplaceGroup()
                        composerImpl.endNode()
                    }
                }
                return Unit
            }

            else -> {
                // The same steps as kind 0, applied to Category entries with name as the text,
                // CategoryCallback as the remembered click and different group keys. Every kind
                // except 0 lands here, so items must then hold Category entries.
                p1 as FlowRowScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    for (category in items as List<Category>) {
                        val composerImpl = composer as Composer
                        composerImpl.startReplaceGroup(935489771)
                        val background = b_2.V(composerImpl)
                        val spacing = Dimens.itemSpacing
                        var chipModifier = ChipModifiers.chip(
                            spacing,
                            A_2.g(Modifier.Companion, background, f_2.b(spacing)),
                            composerImpl,
                            935490679
                        )
                        val selectable = this.selectable
                        if (selectable) {
                            composerImpl.startReplaceGroup(-1633490746)
                            val callback = onClick
                            // Both comparisons run on every pass; a new onClick or a different
                            // category rebuilds the CategoryCallback, otherwise the stored one is
                            // reused.
                            val clickChanged = composerImpl.changed(callback) or composerImpl.changed(category)
                            var clickValue = composerImpl.rememberedValue()
                            if (clickChanged || clickValue === Composer.Empty) {
                                clickValue = CategoryCallback(callback, category, 0)
                                composerImpl.updateRememberedValue(clickValue)
                            }
                            val onCategoryClick = clickValue as Function0<*>
                            composerImpl.endReplaceGroup()
                            chipModifier = A_2.n(chipModifier, false, null, null, onCategoryClick, 15)
                        }
                        composerImpl.endReplaceGroup()
                        composerImpl.endReplaceGroup()
                        val padded = c_2.D(chipModifier, spacing, Dimens.contentPadding)
                        val centerVertically = Alignment.CenterVertically
                        // Row node with the category name and the optional icon
                        val measurePolicy = G0_2.a(I2.i_2.h(spacing), centerVertically, composerImpl, 54)
                        val keyHash = composerImpl.compoundKeyHash.hashCode()
                        val localMap = composerImpl.currentCompositionLocalMap
                        val materialized = a_2.c(padded, composerImpl)
                        val factory = g_2.b
                        composerImpl.startReusableNode()
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory)
                        } else {
                            composerImpl.useNode()
                        }
                        i_2.I(measurePolicy, g_2.g, composerImpl)
                        i_2.I(localMap, g_2.f, composerImpl)
                        i_2.y(composerImpl, keyHash, g_2.j)
                        i_2.E(composerImpl, g_2.k)
                        i_2.I(materialized, g_2.d, composerImpl)
                        val name: String = category.name
                        val fontSize = s_2.k(16)
                        val lineHeight = s_2.k(24)
                        val textColor = b_2.f0(composerImpl)
                        val style = ie.s_2.t(textColor, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140)
                        O3_2.b(
                            name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composerImpl, 0, 0, 131070
                        )
                        composerImpl.startReplaceGroup(-1715600591)
                        if (selectable) {
                            f0_2.a(
                                d_2.m(2131231022, composerImpl, 0), null, null,
                                b_2.f0(composerImpl), composerImpl, 56, 4
                            )
                        }
                        composerImpl.endReplaceGroup()
                        // Ends this category's node before the next pass opens the next chip
                        // group.
                        composerImpl.endNode()
                    }
                }
                return Unit
            }
        }
    }
}
