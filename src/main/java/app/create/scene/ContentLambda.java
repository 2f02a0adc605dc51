/*
 * Holds the progress-header arguments so that Compose can call
 * ManualSceneComposables.ProgressHeader with them and the given composer.
 */
package app.create.scene;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda implements Function2<Composer, Integer, Unit> {
    public final boolean visible;
    public final int step;
    public final int stepCount;
    public final int completedSteps;
    public final boolean enabled;
    public final Function0<Unit> onClick;

    /**
     * step, stepCount and completedSteps are all ints, so their order here and in the call must
     * match, or values move between them without any error.
     */
    public ContentLambda(boolean visible, int step, int stepCount, int completedSteps, boolean enabled, Function0<Unit> onClick, int changed) {
        this.visible = visible;
        this.step = step;
        this.stepCount = stepCount;
        this.completedSteps = completedSteps;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        // The flags come from a fixed constant; the Integer argument is not read.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        boolean enabled = this.enabled;
        Function0<Unit> onClick = this.onClick;
        ManualSceneComposables.ProgressHeader(this.visible, this.step, this.stepCount, this.completedSteps, enabled, onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
