/*
 * Copies the discover display name from the categories state into a shared Ref. When the name is
 * empty, the Ref keeps its old value.
 */
package app.explore.ui

import ai.ixtario.bot.features.explore.vm.explore.AgentCategoriesState
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

public class DiscoverNameCopier(
    val selected: Ref.ObjectRef<String>,
    val launch: MutableState<AgentCategoriesState?>,
) {
    public fun copyDiscoverName() {
        if ((launch.value as AgentCategoriesState).discoverDisplayName.isNotEmpty()) {
            selected.element = (launch.value as AgentCategoriesState).discoverDisplayName
        }
    }
}
