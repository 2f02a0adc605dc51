package app.explore.ui;

import app.agent.nav.AgentHolder;
import app.discover.ExploreComposablesKt;
import app.effect.EffectRenderer;
import app.explore.detail.ExploreViewModel;
import app.logging.AppLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    public final C3.u_2 $actionButtonOverlayModifier;
    public final ExploreViewModel $exploreViewModel;
    public final AgentHolder $uiState;
    public final int $r8$classId;

    public DispatchLambda(C3.u_2 modifier, ExploreViewModel exploreViewModel, AgentHolder uiState, int changed, int classId) {
        this.$r8$classId = classId;
        this.$actionButtonOverlayModifier = modifier;
        this.$exploreViewModel = exploreViewModel;
        this.$uiState = uiState;
    }

    /**
     * Same as the constructor above with the first two parameters swapped; both take the id from
     * the caller.
     */
    public DispatchLambda(ExploreViewModel exploreViewModel, C3.u_2 modifier, AgentHolder uiState, int changed, int classId) {
        this.$r8$classId = classId;
        this.$exploreViewModel = exploreViewModel;
        this.$actionButtonOverlayModifier = modifier;
        this.$uiState = uiState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch passes a fixed value to o3.i_2.L instead of reading a field. Header, footer
        // and grid pass 1, categories and screen pass 7, and recommendations pass 49. The second
        // argument must be a non-null Integer or the call throws.
        switch (this.$r8$classId) {
            case 0:
                o3.n_2 composer = (o3.n_2) obj;
                ((Integer) obj2).getClass();
                AppLogger.ExploreHeader(o3.i_2.L(1), this.$actionButtonOverlayModifier, this.$exploreViewModel, this.$uiState, composer);
                return Unit.INSTANCE;
            case 1:
                o3.n_2 composer2 = (o3.n_2) obj;
                ((Integer) obj2).getClass();
                AppLogger.ExploreFooter(o3.i_2.L(1), this.$actionButtonOverlayModifier, this.$exploreViewModel, this.$uiState, composer2);
                return Unit.INSTANCE;
            case 2:
                o3.n_2 composer3 = (o3.n_2) obj;
                ((Integer) obj2).getClass();
                EffectRenderer.AgentGrid(o3.i_2.L(1), this.$actionButtonOverlayModifier, this.$exploreViewModel, this.$uiState, composer3);
                return Unit.INSTANCE;
            case 3:
                o3.n_2 composer4 = (o3.n_2) obj;
                ((Integer) obj2).getClass();
                EffectRenderer.AgentCategories(o3.i_2.L(7), this.$actionButtonOverlayModifier, this.$exploreViewModel, this.$uiState, composer4);
                return Unit.INSTANCE;
            // Ids 4, 5 and 6 make the identical RecommendationSection call with the same
            // arguments.
            case 4:
                o3.n_2 composer5 = (o3.n_2) obj;
                ((Integer) obj2).getClass();
                RecommendationSectionKt.RecommendationSection(o3.i_2.L(49), this.$actionButtonOverlayModifier, this.$exploreViewModel, this.$uiState, composer5);
                return Unit.INSTANCE;
            case 5:
                o3.n_2 composer6 = (o3.n_2) obj;
                ((Integer) obj2).getClass();
                RecommendationSectionKt.RecommendationSection(o3.i_2.L(49), this.$actionButtonOverlayModifier, this.$exploreViewModel, this.$uiState, composer6);
                return Unit.INSTANCE;
            case 6:
                o3.n_2 composer7 = (o3.n_2) obj;
                ((Integer) obj2).getClass();
                RecommendationSectionKt.RecommendationSection(o3.i_2.L(49), this.$actionButtonOverlayModifier, this.$exploreViewModel, this.$uiState, composer7);
                return Unit.INSTANCE;
            // Any id of 7 or more, or below 0, runs ExploreScreen.
            default:
                o3.n_2 composer8 = (o3.n_2) obj;
                ((Integer) obj2).getClass();
                ExploreComposablesKt.ExploreScreen(o3.i_2.L(7), this.$actionButtonOverlayModifier, this.$exploreViewModel, this.$uiState, composer8);
                return Unit.INSTANCE;
        }
    }
}
