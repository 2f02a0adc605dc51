/*
 * Holds a RolePlayingViewModel and a changed mask, and dispatches to one of eleven single-state
 * composables chosen by kind. Each invoke takes the Composer from the first argument and passes
 * the stored flags with the force bit set. Several kinds share a target: 2 and 3 both show the
 * selected agents, and 5 and 6 both draw EditorContent. The other targets are the tag search bar,
 * character effects, the editor footer and dialogs, effect loading, and two single-letter helpers.
 */
package app.chat.ui6;

import app.agent.ui4.AgentComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import creation.ScenarioEditor;
import creation.ScenarioEffects;
import app.create.RolePlayingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeIntLambda implements Function2 {
    public final int kind;
    public final RolePlayingViewModel state;
    /**
     * Mask from the original call; every branch computes updateChangedFlags(flags | 1), so bit 0
     * is always set on the way out.
     */
    public final int flags;

    public ComposeIntLambda(final RolePlayingViewModel rolePlayingViewModel, final int n, final int n2) {
        this.kind = n2;
        this.state = rolePlayingViewModel;
        this.flags = n;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // The kind is read on every call, but it is fixed for the object's lifetime, so one
        // instance always draws the same composable.
        switch (this.kind) {
            case 0:
                ((Number) p1).intValue();
                AgentComposables.TagSearchBar(state,
                        (Composer) p0,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;

            case 1:
                AgentComposables.runCharacterEffects(state,
                        (Composer) p0,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;

            case 2:
                ((Number) p1).intValue();
                AgentComposables.showSelectedAgents(state,
                        (Composer) p0,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;

            // Same target as kind 2, but without touching the second argument.
            case 3:
                AgentComposables.showSelectedAgents(state,
                        (Composer) p0,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;

            case 4:
                com.facebook.imagepipeline.nativecode.ComposeScreensKt.k(state,
                        (Composer) p0,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;

            case 5:
                ScenarioEditor.EditorContent(state,
                        (Composer) p0,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;

            // Shares EditorContent with kind 5; the two kinds differ only in their number.
            case 6:
                ScenarioEditor.EditorContent(state,
                        (Composer) p0,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;

            case 7:
                ScenarioEditor.EditorFooter(state,
                        (Composer) p0,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;

            case 8:
                ScenarioEditor.EditorDialogs(state,
                        (Composer) p0,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;

            case 9:
                ScenarioEffects.LoadEffects(state,
                        (Composer) p0,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;

            // Kind 10, and any value not matched above (negatives included), reaches b_2.t.
            default:
                com.facebook.imagepipeline.nativecode.b_2.t(state,
                        (Composer) p0,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;

        }
    }
}
