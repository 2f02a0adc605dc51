/*
 * Composable content lambda taking a Composer and an int, which draws either a suggested-user
 * entry or an agent result, depending on which constructor built the instance. The three Object
 * fields are shared by both shapes: subject, target and extra hold different types per variant and
 * are cast back in invoke. Each call forwards the stored size and callback plus a changed mask
 * from updateChangedFlags(1).
 */
package app.explore.ui;

import com.melsatro.ixtario.agent.v1.Agent;
import com.melsatro.ixtario.discover.v1.SuggestionUser;

import app.artwork.creation.EntityKind;
import app.chat.ui7.SceneCreationScreensKt;
import app.effects.EffectRenderer;
import app.explore.detail.ExploreViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AgentItemContent implements Function2 {
    // 0 renders a suggested user, anything else an agent result.
    public final int variant;
    public final float size;
    /**
     * Holds the SuggestionUser for variant 0 and the EntityKind otherwise; target and extra
     * likewise switch between Modifier and ExploreViewModel, or Agent and List.
     */
    public final Object subject;
    public final Object target;
    public final Object extra;
    public final Function0 callback;

    /**
     * Builds the agent-result shape; the trailing int is not read.
     */
    public AgentItemContent(float size, EntityKind entityKind, Agent agent, List list, Function0 function0, int unused) {
        this.variant = 1;
        this.size = size;
        this.subject = entityKind;
        this.target = agent;
        this.extra = list;
        this.callback = function0;
    }

    /**
     * Builds the suggested-user shape, with the Modifier stored in target and the view model in
     * extra; the trailing int is not read.
     */
    public AgentItemContent(SuggestionUser suggestionUser, float size, Function0 function0, androidx.compose.ui.Modifier modifier, ExploreViewModel exploreViewModel, int unused) {
        this.variant = 0;
        this.subject = suggestionUser;
        this.size = size;
        this.callback = function0;
        this.target = modifier;
        this.extra = exploreViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    // The second argument is only checked to be a non-null Integer; the mask
                    // passed on is always updateChangedFlags(1), never a value from the caller.
                    int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    EffectRenderer.renderSuggestionUser((SuggestionUser) this.subject, this.size, this.callback, (androidx.compose.ui.Modifier) this.target, (ExploreViewModel) this.extra, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    // Argument order differs from renderSuggestionUser: size comes first, then the
                    // entity kind, agent, list and callback.
                    SceneCreationScreensKt.AgentResultContent(this.size, (EntityKind) this.subject, (Agent) this.target, (List) this.extra, this.callback, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
