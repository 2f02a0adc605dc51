/*
 * Draws a search result screen picked by kind. Kinds 0 and 1 call
 * SearchScreens.SearchedAgentsScreen, and kind 2 and every other value call
 * SearchResultsKt.SearchedUsersContent, each with the stored callbacks and actions and the
 * composer it receives. The flags passed are always updateChangedFlags(1) rather than anything
 * stored, so each call starts from the same flag value.
 */
package explore.search.ui;

import app.nav.SpotActions;
import app.search.SearchViewCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import o3.i_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionContent implements Function2 {
    public final SpotActions $actions;
    public final SearchViewCallbacks $eventSink;
    /**
     * Only chooses which of the two screens is drawn, and is fixed at construction.
     */
    public final int kind;

    public ActionContent(SearchViewCallbacks searchViewCallbacks, SpotActions spotActions, int i6, int i10) {
        this.kind = i10;
        this.$eventSink = searchViewCallbacks;
        this.$actions = spotActions;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i6 = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i6) {
            case 0:
                SearchScreens.SearchedAgentsScreen(this.$eventSink, this.$actions, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                SearchScreens.SearchedAgentsScreen(this.$eventSink, this.$actions, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 2:
                SearchResultsKt.SearchedUsersContent(this.$eventSink, this.$actions, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                SearchResultsKt.SearchedUsersContent(this.$eventSink, this.$actions, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
