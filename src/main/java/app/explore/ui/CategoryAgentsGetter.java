/*
 * Supplies one value for a single category from a shared state holder, and the variant number
 * picks which lookup runs. Variants 0 to 3 read maps in an AgentsWithCategoryState keyed by
 * category id, and any other variant reads an AgentWithCategoryLazyListState. Each lookup replaces
 * a missing entry with a default, so a category with no entry yet still yields a usable non-null
 * value.
 */
package app.explore.ui;

import ai.ixtario.bot.features.explore.vm.explore.AgentWithCategoryLazyListState;
import ai.ixtario.bot.features.explore.vm.explore.AgentsWithCategoryState;

import com.melsatro.ixtario.agent.v1.AgentItem;
import com.melsatro.ixtario.agent.v1.Category;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.lazy.LazyListState;
import app.chat.state.LoadState;
import runtime.MutableValueHolder;

// Looks up per-category entries in the held state, falling back to defaults when absent.
public final class CategoryAgentsGetter implements Function0 {
    /**
     * Picks the lookup in invoke: 0 is the agent list, 1 the load state, 2 the refresh flag, 3 the
     * no-more flag, and anything else the lazy list state.
     */
    public final int variant;
    /**
     * Its value must be an AgentsWithCategoryState for variants 0 to 3 and an
     * AgentWithCategoryLazyListState otherwise, or the cast in invoke throws ClassCastException.
     */
    public final MutableValueHolder stateHolder;
    public final Category category;

    public CategoryAgentsGetter(Category category, MutableValueHolder stateHolder, int variant) {
        this.variant = variant;
        this.category = category;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
 // The holder is read on each call, so the result follows the latest state rather than the state
 // at construction time.
 switch (variant) {
            case 0:
                List<AgentItem> list = (List) ((AgentsWithCategoryState) stateHolder.getValue()).getAgents().get(category.getId());
                return list == null ? EmptyList.INSTANCE : list;
            case 1:
                LoadState loadState = (LoadState) ((AgentsWithCategoryState) stateHolder.getValue()).getStateInCategory().get(category.getId());
                return loadState == null ? LoadState.Idle : loadState;
            case 2:
                Boolean bool = (Boolean) ((AgentsWithCategoryState) stateHolder.getValue()).getAgentsFromRefresh().get(category.getId());
                return Boolean.valueOf(bool != null ? bool.booleanValue() : false);
            case 3:
                Boolean bool2 = (Boolean) ((AgentsWithCategoryState) stateHolder.getValue()).getNoMoreAgents().get(category.getId());
                if (bool2 == null) {
                    bool2 = false;
                }
                return bool2;
            default:
                // A missing entry gets a fresh LazyListState that is not stored back into the map.
                // Each call for that category therefore returns a new instance until the map holds
                // one.
                LazyListState lazyState = (LazyListState) ((AgentWithCategoryLazyListState) stateHolder.getValue()).getLazyStateMap().get(category.getId());
                return lazyState == null ? new LazyListState() : lazyState;
        }
    }
}
