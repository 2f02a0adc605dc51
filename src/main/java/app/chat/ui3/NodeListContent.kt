/*
 * Emits, by direct Composer calls, a container with one clickable entry per element of nodes: a
 * box holding the cover image or a fallback element, a gradient ring when the entry's index equals
 * selectedIndex, then a label showing displayName. Invoke receives the parent scope, the Composer
 * and a changed bitmask. Every startReusableNode and startReplaceGroup must be matched in order by
 * endNode or endReplaceGroup. Interaction sources, click callbacks and resolved images are cached
 * per item in remembered slots.
 */
package app.chat.ui3

import androidx.compose.foundation.ScrollState
import I2.G0_2
import I2.L0_2
import app.palette.SelectionColors
import app.world.model.LocationCharacterInfo
import java.io.File
import l3.O3_2

/** Column of selectable nodes: cover image, selection ring and name for each. */
class NodeListContent(
    val cardStyle: ScrollState,
    val nodes: ArrayList<LocationCharacterInfo>,
    val onNodeClick: (Int) -> Unit,
    val selectedIndex: Int,
    val imagePathResolver: ((String) -> String?)?,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any {
        val boxWithConstraints = o as I2.v_2
        val composer = o1 as androidx.compose.runtime.Composer
        val changed = (o2 as Number).toInt()
        // When the bits selected by mask 6 are clear, the caller gave no change info for the
        // scope, so the composer is asked and 4 (changed) or 2 (unchanged) is ORed in; e.g.
        // changed 16 with an unchanged scope gives 18.
        val dirty = if ((changed and 6) == 0) changed or (if ((composer as androidx.compose.runtime.Composer).changed(boxWithConstraints)) 4 else 2) else changed
        // 0x13 keeps bits 0, 1 and 4; only the pattern 18 (bits 1 and 4 set, bit 0 clear) while
        // the composer is skipping lets the whole body be skipped, so the dirty value 18 from the
        // example above skips.
        if ((dirty and 0x13) == 18 && (composer as androidx.compose.runtime.Composer).skipping) {
            composer.skipToGroupEnd()
        } else {
            val maxWidth = boxWithConstraints.d()
            val alignment = androidx.compose.ui.Alignment.CenterHorizontally
            val spacing = I2.i_2.i(12, alignment)
            val centerHorizontally = androidx.compose.ui.Alignment.CenterVertically
            val companion = androidx.compose.ui.Modifier.Companion
            val columnModifier = I2.c_2.E(L0_2.b(C2.A_2.v(companion, cardStyle, true, false), maxWidth, 0.0f, 2), 0.0f, 4, 1)
            val columnPolicy = G0_2.a(spacing, centerHorizontally, composer, 54)
            val composerImpl = composer as androidx.compose.runtime.Composer
            val compositeKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
            val localMap = composerImpl.currentCompositionLocalMap
            val materializedModifier = C3.a_2.c(columnModifier, composer)
            val nodeFactory = c4.g_2.b
            // Each startReusableNode needs createNode when the composer is inserting, or useNode
            // when it is reusing, and later a matching endNode; the container's matching endNode
            // is the last one.
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            // These calls push the computed policy, locals, key hash and modifier onto the node
            // just started, so they must follow createNode or useNode.
            o3.i_2.I(columnPolicy, c4.g_2.g, composer)
            o3.i_2.I(localMap, c4.g_2.f, composer)
            o3.i_2.y(composer, compositeKeyHash, c4.g_2.j)
            o3.i_2.E(composer, c4.g_2.k)
            o3.i_2.I(materializedModifier, c4.g_2.d, composer)
            // A replace group wraps the loop so the item count may differ between passes; it
            // closes just before the container's endNode.
            composerImpl.startReplaceGroup(1163733351)
            nodes.forEachIndexed { index, locationCharacterInfo ->
                val itemSpacing = I2.i_2.h(6)
                composerImpl.startReplaceGroup(1849434622)
                var remembered = composerImpl.rememberedValue()
                val empty = androidx.compose.runtime.Composer.Empty
                if (remembered == empty) {
                    remembered = q.h_2.d(composerImpl)
                }
                val interactionSource = remembered as androidx.compose.foundation.interaction.MutableInteractionSource
                composerImpl.endReplaceGroup()
                composerImpl.startReplaceGroup(-1633490746)
                // The non-short-circuit or runs both changed checks on every pass, keeping the
                // sequence of slot reads the same; the callback is rebuilt when either the handler
                // or the index differs.
                val clickChanged = composerImpl.changed(onNodeClick) or composerImpl.changed(index)
                var onClick = composerImpl.rememberedValue()
                if (clickChanged || onClick == empty) {
                    onClick = ListCallbackLocal(index, 0, onNodeClick)
                    composerImpl.updateRememberedValue(onClick)
                }
                val clickAction = onClick as () -> Unit
                composerImpl.endReplaceGroup()
                val itemModifier = C2.A_2.m(companion, interactionSource, null, false, null, clickAction, 28)
                val itemPolicy = I2.w_2.a(itemSpacing, alignment, composer, 54)
                val itemKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
                val itemLocalMap = composerImpl.currentCompositionLocalMap
                val itemMaterialized = C3.a_2.c(itemModifier, composer)
                val itemFactory = c4.g_2.b
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(itemFactory)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = c4.g_2.g
                o3.i_2.I(itemPolicy, setMeasurePolicy, composer)
                val setLocalMap = c4.g_2.f
                o3.i_2.I(itemLocalMap, setLocalMap, composer)
                val setKeyHash = c4.g_2.j
                o3.i_2.y(composer, itemKeyHash, setKeyHash)
                val setCompositeKey = c4.g_2.k
                o3.i_2.E(composer, setCompositeKey)
                val setModifier = c4.g_2.d
                o3.i_2.I(itemMaterialized, setModifier, composer)
                // The inner box reuses the item's node factory and setter targets; the first
                // endNode after the selection ring closes it.
                val boxPolicy = I2.q_2.d(androidx.compose.ui.Alignment.Center, false)
                val boxKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
                val boxLocalMap = composerImpl.currentCompositionLocalMap
                val boxMaterialized = C3.a_2.c(companion, composer)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(itemFactory)
                } else {
                    composerImpl.useNode()
                }
                o3.i_2.I(boxPolicy, setMeasurePolicy, composer)
                o3.i_2.I(boxLocalMap, setLocalMap, composer)
                q.h_2.x(boxKeyHash, composer, setKeyHash, composer, setCompositeKey)
                o3.i_2.I(boxMaterialized, setModifier, composer)
                val str = locationCharacterInfo.coverImage
                composerImpl.startReplaceGroup(-1633490746)
                // The same always-evaluate pattern applies: the image is resolved again when the
                // cover string or the resolver changes.
                val imageChanged = composerImpl.changed(str) or composerImpl.changed(imagePathResolver)
                var localFile = composerImpl.rememberedValue()
                // The result is one of three values: an empty coverImage gives null; a non-empty
                // resolver result gives a File for that path; otherwise the raw string is kept,
                // e.g. a null resolver, or one returning null or an empty string, leaves
                // "cover.png" as a String. A cached null differs from Composer.Empty, so an empty
                // cover is not resolved again.
                if (imageChanged || localFile == empty) {
                    val coverImage = locationCharacterInfo.coverImage
                    localFile = coverImage
                    if (coverImage.length == 0) {
                        localFile = null
                    } else {
                        // Prefer a resolved local path when the resolver knows one
                        val resolved = imagePathResolver?.invoke(coverImage)
                        if (resolved != null && resolved.length != 0) {
                            localFile = File(resolved)
                        }
                    }
                    composerImpl.updateRememberedValue(localFile)
                }
                composerImpl.endReplaceGroup()
                if (localFile != null) {
                    // The image and fallback branches use different group keys, so switching an
                    // item between them replaces the group's content instead of reusing mismatched
                    // slots.
                    composerImpl.startReplaceGroup(-1322009640)
                    val contentScale = androidx.compose.ui.layout.ContentScale.Crop
                    val imageModifier = G3.g_2.c(L0_2.m(companion, 48), R2.f_2.a)
                    n7.r_2.a(localFile, locationCharacterInfo.displayName, imageModifier, null, contentScale, 0.0f, null, composer, 1572864, 952)
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(-1321591233)
                    I2.q_2.a(C2.A_2.g(G3.g_2.c(L0_2.m(companion, 48), R2.f_2.a), J3.F_2.d(4279896622L), J3.F_2.b), composer, 0)
                    composerImpl.endReplaceGroup()
                }
                // This group opens for every item, selected or not, so the group structure stays
                // stable; when the ring is drawn, it is emitted after the image inside the same
                // box.
                composerImpl.startReplaceGroup(-1843737169)
                val selected = selectedIndex
                if (selected == index) {
                    val ringModifier = L0_2.m(companion, 54)
                    val gradientColors = kotlin.collections.y_2.k(
                        J3.w_2(SelectionColors.gradientStart),
                        J3.w_2(SelectionColors.gradientEnd),
                    )
                    // 9187343241974906880L is two packed +Infinity floats
                    I2.q_2.a(C2.A_2.j(ringModifier, 2.5f, J3.J_2(gradientColors, null, 0L, 9187343241974906880L), R2.f_2.a), composer, 0)
                }
                composerImpl.endReplaceGroup()
                // Closes the box.
                composerImpl.endNode()
                val fontSize = ie.s_2.k(11)
                // selectedIndex is fixed at construction, so a changed selection needs a new
                // instance of this class.
                val textColor = if (selected == index) J3.w_2.d else J3.w_2.c(0.6f, J3.w_2.d)
                O3_2.b(locationCharacterInfo.displayName, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241642)
                // Closes the item node.
                composerImpl.endNode()
            }
            composerImpl.endReplaceGroup()
            composerImpl.endNode()
        }
        // Unit satisfies the Any return type of Function3 and carries no data.
        return Unit
    }
}
