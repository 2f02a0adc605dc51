/*
 * Holds one full set of arguments for AgentScreens.AgentList and repeats that call whenever the
 * composer invokes it, so the list screen can be recomposed on its own with the state it last
 * received. The generic invoke unboxes its Object arguments and passes them to the typed overload,
 * which makes the single forwarding call.
 */
package app.agent.ui2;

import agent.viewmodel.LibraryViewModelImpl;
import com.melsatro.ixtario.agent.v1.ReleaseStatus;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AgentListScreen2 implements Function2 {
    /**
     * Stored as the same List reference the caller passed; no copy is made here.
     */
    public final List $agents;
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    /**
     * $hasMore, $isLoading, $isRefreshing, $isLoadingMore and $isEmpty are passed on as separate
     * flags. Nothing here checks that they agree with each other or with $agents.
     */
    public final boolean $hasMore;
    public final boolean $isEditable;
    public final boolean $isEmpty;
    public final boolean $isLoading;
    public final boolean $isLoadingMore;
    public final boolean $isRefreshing;
    public final androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState $listState;
    public final androidx.compose.ui.Modifier $modifier;
    public final Function1 $onAgentClick;
    public final Function1 $onAgentDelete;
    public final Function1 $onAgentEdit;
    public final Function1 $onAgentLongClick;
    public final Function1 $onAgentPinToggle;
    public final Function0 $onCreateAgent;
    public final Function0 $onLoadMore;
    public final Function0 $onRetry;
    public final boolean $showFooter;
    /**
     * Release status value passed to AgentList right after the view model; it is not inspected
     * here.
     */
    public final ReleaseStatus.Enum $status;
    public final LibraryViewModelImpl $viewModel;

    public AgentListScreen2(androidx.compose.ui.Modifier modifier, List agents, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, boolean isEmpty, boolean hasMore, androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState listState, LibraryViewModelImpl libraryViewModelImpl, ReleaseStatus.Enum status, Function0 onRetry, Function1 onAgentClick, Function1 onAgentLongClick, Function1 onAgentEdit, Function1 onAgentDelete, boolean isEditable, Function0 onLoadMore, Function1 onAgentPinToggle, boolean showFooter, Function0 onCreateAgent, int changed, int changed1, int changed2) {
        this.$modifier = modifier;
        this.$agents = agents;
        this.$isLoading = isLoading;
        this.$isRefreshing = isRefreshing;
        this.$isLoadingMore = isLoadingMore;
        this.$isEmpty = isEmpty;
        this.$hasMore = hasMore;
        this.$listState = listState;
        this.$viewModel = libraryViewModelImpl;
        this.$status = status;
        this.$onRetry = onRetry;
        this.$onAgentClick = onAgentClick;
        this.$onAgentLongClick = onAgentLongClick;
        this.$onAgentEdit = onAgentEdit;
        this.$onAgentDelete = onAgentDelete;
        this.$isEditable = isEditable;
        this.$onLoadMore = onLoadMore;
        this.$onAgentPinToggle = onAgentPinToggle;
        this.$showFooter = showFooter;
        this.$onCreateAgent = onCreateAgent;
        // Three separate changed masks are kept because AgentList takes three trailing int flag
        // parameters.
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int i) {
        // Each mask is handled differently: $changed gets bit 0 set and goes through
        // updateChangedFlags, $changed1 goes through updateChangedFlags as stored, and $changed2
        // is passed raw. The incoming i is ignored. For example, a stored $changed of 6 becomes 7
        // before the update.
        AgentScreens.AgentList(this.$modifier, this.$agents, this.$isLoading, this.$isRefreshing, this.$isLoadingMore, this.$isEmpty, this.$hasMore, this.$listState, this.$viewModel, this.$status, this.$onRetry, this.$onAgentClick, this.$onAgentLongClick, this.$onAgentEdit, this.$onAgentDelete, this.$isEditable, this.$onLoadMore, this.$onAgentPinToggle, this.$showFooter, this.$onCreateAgent, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed1), this.$changed2);
    }
}
