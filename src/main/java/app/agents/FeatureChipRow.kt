/*
 * Emits one chip per item of a shared list as composable row content. Kind 0 reads the items as
 * AgentFeature and draws ChatScreens.FeatureChip; any other kind reads them as Category and draws
 * CreateScreens.CategoryChip. Each chip gets a remembered AgentFeatureCallback or CategoryCallback
 * built from onClick and that item, and the compact flag goes unchanged to every chip.
 */
package app.agents

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.cache3.CreateScreens
import app.chat.pinned.ChatScreens
import R.AgentFeatureCallback
import R.CategoryCallback
import com.melsatro.ixtario.agent.v1.AgentFeature
import com.melsatro.ixtario.agent.v1.Category

class FeatureChipRow(
    val items: SnapshotStateList<Any>,
    val compact: Boolean,
    val onClick: (Any?) -> Unit,
    val kind: Int
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                p1 as I2.Z_2
                val composer = p2 as androidx.compose.runtime.Composer
                val flags = (p3 as Number).toInt()
                // When the masked flags equal 16 and the composer is skipping, nothing is emitted
                // and the previous chips are kept. For example, flags 0x10 can skip, while flags
                // 0x13 mask to 17 and always render.
                if ((flags and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    // The snapshot list is iterated during composition, so adding or removing
                    // items causes this row to compose again.
                    for (feature in items as Iterable<AgentFeature>) {
                        val composerImpl = composer as androidx.compose.runtime.Composer
                        // Every iteration uses the same group key, so the groups are told apart by
                        // position. After a reorder, changed(feature) is true and the callback for
                        // that position is rebuilt.
                        composerImpl.startReplaceGroup(-1633490746)
                        val changed = composerImpl.changed(onClick) or composerImpl.changed(feature)
                        var remembered = composerImpl.rememberedValue()
                        if (changed || remembered === androidx.compose.runtime.Composer.Empty) {
                            remembered = AgentFeatureCallback(onClick, feature, 1)
                            composerImpl.updateRememberedValue(remembered)
                        }
                        val callback = remembered as () -> Unit
                        composerImpl.endReplaceGroup()
                        ChatScreens.FeatureChip(feature, compact, callback, composerImpl, 0)
                    }
                }
            }
            else -> {
                p1 as I2.Z_2
                val composer = p2 as androidx.compose.runtime.Composer
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    // Same loop as kind 0, but for categories with CreateScreens.CategoryChip.
                    for (category in items as Iterable<Category>) {
                        val composerImpl = composer as androidx.compose.runtime.Composer
                        composerImpl.startReplaceGroup(-1633490746)
                        val changed = composerImpl.changed(onClick) or composerImpl.changed(category)
                        var remembered = composerImpl.rememberedValue()
                        if (changed || remembered === androidx.compose.runtime.Composer.Empty) {
                            remembered = CategoryCallback(onClick, category, 1)
                            composerImpl.updateRememberedValue(remembered)
                        }
                        val callback = remembered as () -> Unit
                        composerImpl.endReplaceGroup()
                        CreateScreens.CategoryChip(category, compact, callback, composerImpl, 0)
                    }
                }
            }
        }
        return Unit
    }
}
