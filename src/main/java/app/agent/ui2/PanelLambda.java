/*
 * Captures the library view model and the agent callbacks and, when invoked by the composer, draws
 * one of two agent listings. A $displayMode of 0 calls AuthorAgentsScreenKt.showNonPublicAgents,
 * and any other value calls showPublicAgents. Both calls get the same arguments in the same order,
 * so the mode is the only difference between them.
 */
package app.agent.ui2;

import agent.viewmodel.LibraryViewModelImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PanelLambda implements Function2 {
    /**
     * Only compared with 0, so values such as 1, 2 or -1 all select the public listing.
     */
    public final int $displayMode;
    public final LibraryViewModelImpl $viewModel;
    /**
     * Stored for the listing to call; PanelLambda never triggers a refresh itself.
     */
    public final Function0 $onRefresh;
    public final Function1 $onAgentClick;
    public final Function1 $onAgentLongClick;
    public final Function1 $onAgentEdit;
    public final Function1 $onAgentDelete;
    public final Function0 $onLoadMore;
    public final Function1 $onAgentPinToggle;
    /**
     * Passed as the last argument before the composer in both listing calls.
     */
    public final boolean $showHeader;

    public PanelLambda(LibraryViewModelImpl libraryViewModelImpl, Function0 onRefresh, Function1 onAgentClick, Function1 onAgentLongClick, Function1 onAgentEdit, Function1 onAgentDelete, Function0 onLoadMore, Function1 onAgentPinToggle, boolean showHeader, int flags, int displayMode) {
        this.$displayMode = displayMode;
        this.$viewModel = libraryViewModelImpl;
        this.$onRefresh = onRefresh;
        this.$onAgentClick = onAgentClick;
        this.$onAgentLongClick = onAgentLongClick;
        this.$onAgentEdit = onAgentEdit;
        this.$onAgentDelete = onAgentDelete;
        this.$onLoadMore = onLoadMore;
        this.$onAgentPinToggle = onAgentPinToggle;
        this.$showHeader = showHeader;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Returns the Unit produced by the typed overload rather than returning Unit.INSTANCE
        // itself.
        return invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
    }

    /**
     * The changed argument is ignored; updateChangedFlags(1) is computed fresh for whichever
     * listing runs.
     */
    public final Unit invoke(androidx.compose.runtime.Composer composer, int changed) {
        if (this.$displayMode != 0) {
            int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
            LibraryViewModelImpl libraryViewModelImpl = this.$viewModel;
            AuthorAgentsScreenKt.showPublicAgents(libraryViewModelImpl, this.$onRefresh, this.$onAgentClick, this.$onAgentLongClick, this.$onAgentEdit, this.$onAgentDelete, this.$onLoadMore, this.$onAgentPinToggle, this.$showHeader, composer, updateChangedFlags);
            return Unit.INSTANCE;
        }
        int updateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        LibraryViewModelImpl libraryViewModelImpl2 = this.$viewModel;
        AuthorAgentsScreenKt.showNonPublicAgents(libraryViewModelImpl2, this.$onRefresh, this.$onAgentClick, this.$onAgentLongClick, this.$onAgentEdit, this.$onAgentDelete, this.$onLoadMore, this.$onAgentPinToggle, this.$showHeader, composer, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
