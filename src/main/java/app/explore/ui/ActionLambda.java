/*
 * Function2 used as a restart callback: invoke takes a Composer and an Integer and re-calls one of
 * four composables with the captured modifier, ExploreViewModel, AgentNavigator and change flags.
 * The value of $r8$classId picks the target; every branch passes the same four captured values in
 * the same order, and only the callee differs.
 */
package app.explore.ui;

import app.agent.nav.AgentNavigator;
import app.discover.ExploreComposablesKt;
import app.effect.EffectRenderer;
import app.explore.detail.ExploreViewModel;
import app.logging.AppLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    /**
     * Flags from the original call; invoke ORs in bit 0 before passing them on.
     */
    public final int $$changed;
    public final androidx.compose.ui.Modifier $actionButtonOverlayModifier;
    public final ExploreViewModel $exploreViewModel;
    public final AgentNavigator $uiState;
    public final int $r8$classId;

    /**
     * General form: the caller supplies the id, where 0 to 2 pick specific branches and any other
     * value acts as the default.
     */
    public ActionLambda(androidx.compose.ui.Modifier modifier, ExploreViewModel exploreViewModel, AgentNavigator uiState, int changed, int classId) {
        this.$r8$classId = classId;
        this.$actionButtonOverlayModifier = modifier;
        this.$exploreViewModel = exploreViewModel;
        this.$uiState = uiState;
        this.$$changed = changed;
    }

    /**
     * Same fields, with the id fixed to 1 so invoke calls EffectRenderer.StoryRow; only the
     * parameter order differs from the other constructor.
     */
    public ActionLambda(ExploreViewModel exploreViewModel, androidx.compose.ui.Modifier modifier, AgentNavigator uiState, int changed) {
        this.$r8$classId = 1;
        this.$exploreViewModel = exploreViewModel;
        this.$actionButtonOverlayModifier = modifier;
        this.$uiState = uiState;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // 0 calls AppLogger.ExploreSection, 1 EffectRenderer.StoryRow, 2 EffectRenderer.AgentRow,
        // and any other id, negatives included, ExploreContent.
        switch (this.$r8$classId) {
            case 0:
                // obj2 must be a non-null Integer: the cast throws ClassCastException otherwise,
                // and getClass() throws NullPointerException on null.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // updateChangedFlags receives $$changed | 1, so for example 6 becomes 7 and the
                // callee sees the original flags with bit 0 set.
                AppLogger.ExploreSection(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$actionButtonOverlayModifier, this.$exploreViewModel, this.$uiState, composer);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                // intValue() checks obj2 in the same way getClass() does in the other branches.
                EffectRenderer.StoryRow(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$actionButtonOverlayModifier, this.$exploreViewModel, this.$uiState, composer2);
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                EffectRenderer.AgentRow(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$actionButtonOverlayModifier, this.$exploreViewModel, this.$uiState, composer3);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                ExploreComposablesKt.ExploreContent(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$actionButtonOverlayModifier, this.$exploreViewModel, this.$uiState, composer4);
                return Unit.INSTANCE;
        }
    }
}
