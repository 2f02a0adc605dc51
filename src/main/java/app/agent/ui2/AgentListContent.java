/*
 * Restartable wrapper around AuthorAgentsScreenKt.AuthorAgentsScreen. The constructor stores the
 * screen's modifier, pager state, view model, callbacks, header flag, $viewModelStore value and
 * scroll callback, and each invoke repeats the screen call with exactly those values. The untyped
 * invoke unboxes the composer and flag before delegating to the typed overload.
 */
package app.agent.ui2;

import agent.viewmodel.LibraryViewModelImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AgentListContent implements Function2 {
    /**
     * A PagerState despite the name; it is passed as the screen's second argument.
     */
    public final androidx.compose.foundation.pager.PagerState $agents$inlined;
    public final androidx.compose.ui.Modifier $modifier$inlined;
    public final Function1 $onAgentClick$inlined;
    public final Function1 $onAgentDelete$inlined;
    public final Function1 $onAgentEdit$inlined;
    public final Function1 $onAgentLongClick$inlined;
    public final Function1 $onAgentPinToggle$inlined;
    /**
     * The no-argument callbacks onLoadMore and onRefresh are stored but not called here; the
     * screen decides when they run.
     */
    public final Function0 $onLoadMore$inlined;
    public final Function0 $onRefresh$inlined;
    public final Function1 $onScroll$inlined;
    /**
     * Passed unchanged as the screen's showHeader argument.
     */
    public final boolean $showHeader$inlined;
    public final LibraryViewModelImpl $viewModel$inlined;
    /**
     * Passed through as the twelfth argument of AuthorAgentsScreen; this class never reads it.
     */
    public final app.profile.collection.B_2 $viewModelStore;

    public AgentListContent(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.pager.PagerState agents, LibraryViewModelImpl libraryViewModelImpl, Function0 onRefresh, Function1 onAgentClick, Function1 onAgentLongClick, Function1 onAgentEdit, Function1 onAgentDelete, Function0 onLoadMore, Function1 onAgentPinToggle, boolean showHeader, app.profile.collection.B_2 viewModelStore, Function1 onScroll, int flags) {
        this.$modifier$inlined = modifier;
        this.$agents$inlined = agents;
        this.$viewModel$inlined = libraryViewModelImpl;
        this.$onRefresh$inlined = onRefresh;
        this.$onAgentClick$inlined = onAgentClick;
        this.$onAgentLongClick$inlined = onAgentLongClick;
        this.$onAgentEdit$inlined = onAgentEdit;
        this.$onAgentDelete$inlined = onAgentDelete;
        this.$onLoadMore$inlined = onLoadMore;
        this.$onAgentPinToggle$inlined = onAgentPinToggle;
        this.$showHeader$inlined = showHeader;
        this.$viewModelStore = viewModelStore;
        this.$onScroll$inlined = onScroll;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The caller's changed value is discarded and updateChangedFlags(1) is passed instead, so
     * every replay gives the screen the same flag input whatever triggered it.
     */
    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        AuthorAgentsScreenKt.AuthorAgentsScreen(this.$modifier$inlined, this.$agents$inlined, this.$viewModel$inlined, this.$onRefresh$inlined, this.$onAgentClick$inlined, this.$onAgentLongClick$inlined, this.$onAgentEdit$inlined, this.$onAgentDelete$inlined, this.$onLoadMore$inlined, this.$onAgentPinToggle$inlined, this.$showHeader$inlined, this.$viewModelStore, this.$onScroll$inlined, composer, updateChangedFlags);
    }
}
