/*
 * Moves agent features or categories between a selected list (features) and a pending list, and
 * reports every change to onChanged with a value that u_2.f derives from features. Removal kinds
 * pass features and an id predicate for the item to D_2.z, then put the item at the front of
 * pending unless an item with that id is already there. Adding kinds append to features only when
 * fewer than three are selected and the id is absent, and then pass pending to D_2.z with the same
 * kind of predicate.
 */
package app.agents

import androidx.compose.runtime.snapshots.SnapshotStateList
import A3.u_2
import com.melsatro.ixtario.agent.v1.AgentFeature
import com.melsatro.ixtario.agent.v1.Category
import kotlin.collections.D_2

class FeatureSelectionUpdater(
    val features: SnapshotStateList<Any>,
    val pendingFeatures: SnapshotStateList<Any>?,
    val onChanged: (Any?) -> Unit,
    val kind: Int
) : (Any?) -> Unit {
    // Kinds 0 and 2 move an item back to the front of the pending list;
    // kinds 1 and 3 select it while fewer than three are selected.
    override fun invoke(item: Any?) {
        when (kind) {
            0 -> {
                val feature = item as AgentFeature
                D_2.z(FeatureIdPredicate(0, feature), features)
                // An empty pending list takes the item without the duplicate scan. A null pending
                // list skips this shortcut and throws at the !! below.
                if (pendingFeatures != null && pendingFeatures.isEmpty()) {
                    pendingFeatures.add(0, feature)
                    onChanged(u_2.f(features).c)
                    return
                }
                val iterator = pendingFeatures!!.listIterator()
                var found = false
                // The scan stops at the first id match. For example, with pending ids [4, 7] and
                // item id 9, nothing matches and the item is inserted at index 0, giving [9, 4,
                // 7].
                while (!found && iterator.hasNext()) {
                    if ((iterator.next() as AgentFeature).id == feature.id) found = true
                }
                if (!found) pendingFeatures.add(0, feature)
                onChanged(u_2.f(features).c)
                return
            }
            1 -> {
                val feature = item as AgentFeature
                // With three or more selected, the call returns before touching either list or
                // calling onChanged, so a fourth pick does nothing.
                if (features.size >= 3) return
                // A duplicate id leaves both lists unchanged and does not call onChanged.
                if (!features.any { (it as AgentFeature).id == feature.id }) {
                    features.add(feature)
                    D_2.z(FeatureIdPredicate(1, feature), pendingFeatures)
                    onChanged(u_2.f(features).c)
                }
                return
            }
            2 -> {
                val category = item as Category
                D_2.z(CategoryIdPredicate(0, category), features)
                if (pendingFeatures != null && pendingFeatures.isEmpty()) {
                    pendingFeatures.add(0, category)
                    onChanged(u_2.f(features).c)
                    return
                }
                val iterator = pendingFeatures!!.listIterator()
                var found = false
                while (!found && iterator.hasNext()) {
                    if ((iterator.next() as Category).id == category.id) found = true
                }
                if (!found) pendingFeatures.add(0, category)
                onChanged(u_2.f(features).c)
                return
            }
            else -> {
                // Mirrors kind 1 for categories, including the limit of three and the id check.
                val category = item as Category
                if (features.size >= 3) return
                if (!features.any { (it as Category).id == category.id }) {
                    features.add(category)
                    D_2.z(CategoryIdPredicate(1, category), pendingFeatures)
                    onChanged(u_2.f(features).c)
                }
                return
            }
        }
    }
}
