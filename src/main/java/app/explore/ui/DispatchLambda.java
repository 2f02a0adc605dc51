/*
 * Function2 restart callback of the same shape as ActionLambda: invoke takes a Composer and an
 * Integer and re-calls one composable with the captured modifier, ExploreViewModel and
 * AgentNavigator, chosen by $r8$classId. Each branch passes updateChangedFlags a fixed constant
 * rather than a captured value.
 */
package app.explore.ui;

import app.agent.nav.AgentNavigator;
import app.discover.ExploreComposablesKt;
import app.effect.EffectRenderer;
import app.explore.detail.ExploreViewModel;
import app.logging.AppLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    public final androidx.compose.ui.Modifier $actionButtonOverlayModifier;
    public final ExploreViewModel $exploreViewModel;
    public final AgentNavigator $uiState;
    /**
     * Set from the classId argument in both constructors; 0 to 6 reach specific branches and
     * anything else goes to the default.
     */
    public final int $r8$classId;

    public DispatchLambda(androidx.compose.ui.Modifier modifier, ExploreViewModel exploreViewModel, AgentNavigator uiState, int changed, int classId) {
        this.$r8$classId = classId;
        this.$actionButtonOverlayModifier = modifier;
        this.$exploreViewModel = exploreViewModel;
        this.$uiState = uiState;
    }

    /**
     * Fills the same fields as the first constructor, with the view model and modifier parameters
     * in swapped order.
     */
    public DispatchLambda(ExploreViewModel exploreViewModel, androidx.compose.ui.Modifier modifier, AgentNavigator uiState, int changed, int classId) {
        this.$r8$classId = classId;
        this.$exploreViewModel = exploreViewModel;
        this.$actionButtonOverlayModifier = modifier;
        this.$uiState = uiState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // 0 AppLogger.ExploreHeader, 1 AppLogger.ExploreFooter, 2 EffectRenderer.AgentGrid, 3
        // EffectRenderer.AgentCategories, 4 to 6 RecommendationSection, any other id
        // ExploreScreen.
        switch (this.$r8$classId) {
            case 0:
                // As in every branch, obj must be a Composer and obj2 a non-null Integer, or the
                // cast or getClass() throws.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Flag constants depend on the callee: 1 for header, footer and grid, 7 for
                // categories and the screen, 49 for the recommendation section.
                AppLogger.ExploreHeader(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), this.$actionButtonOverlayModifier, this.$exploreViewModel, this.$uiState, composer);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                AppLogger.ExploreFooter(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), this.$actionButtonOverlayModifier, this.$exploreViewModel, this.$uiState, composer2);
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                EffectRenderer.AgentGrid(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), this.$actionButtonOverlayModifier, this.$exploreViewModel, this.$uiState, composer3);
                return Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                EffectRenderer.AgentCategories(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7), this.$actionButtonOverlayModifier, this.$exploreViewModel, this.$uiState, composer4);
                return Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Ids 4, 5 and 6 make the same call with the same arguments, so they behave
                // identically.
                RecommendationSectionKt.RecommendationSection(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49), this.$actionButtonOverlayModifier, this.$exploreViewModel, this.$uiState, composer5);
                return Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                RecommendationSectionKt.RecommendationSection(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49), this.$actionButtonOverlayModifier, this.$exploreViewModel, this.$uiState, composer6);
                return Unit.INSTANCE;
            case 6:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                RecommendationSectionKt.RecommendationSection(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49), this.$actionButtonOverlayModifier, this.$exploreViewModel, this.$uiState, composer7);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Reached for ids 7 and above and for negative ids.
                ExploreComposablesKt.ExploreScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7), this.$actionButtonOverlayModifier, this.$exploreViewModel, this.$uiState, composer8);
                return Unit.INSTANCE;
        }
    }
}
