/*
 * A Function2 that re-runs one of two composables with the same stored view model, Function0 and
 * Modifier. Kind 0 calls GenerationProgressScreen.ProgressScreen, and any other kind calls
 * AgentCardKt.AgentCard.
 */
package app.chat.ui;

import agent.AgentCardKt;

import androidx.compose.ui.Modifier;
import app.world2.WorldCreationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RetryLambdaWrapper implements Function2 {
    public final int $r8$classId;
    public final Function0 onRetry;
    public final Modifier state;
    public final WorldCreationViewModel viewModel;

    /**
     * The kind is the last int. The Modifier is stored in the field named state.
     */
    public RetryLambdaWrapper(WorldCreationViewModel worldCreationViewModel, Function0 function0, Modifier modifier2, int i, int i2) {
        this.$r8$classId = i2;
        this.viewModel = worldCreationViewModel;
        this.onRetry = function0;
        this.state = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Both cases pass updateChangedFlags(1) and no caller-supplied flags, so no
                // argument is marked as unchanged when the composable is re-run.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                GenerationProgressScreen.ProgressScreen(this.viewModel, this.onRetry, this.state, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                AgentCardKt.AgentCard(this.viewModel, this.onRetry, this.state, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
