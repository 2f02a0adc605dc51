/*
 * Re-runs one of two scenario composables with a captured Markwon instance and
 * RolePlayingViewModel when called with a Composer and an Integer. Kind 0 picks
 * ScenarioContentSection and any other value picks ScenarioRecommendationSection.
 */
package app.create.ui;

import app.create.RolePlayingViewModel;
import app.create.content.ScenarioContentUi;

import app.cache2.CreateScreenUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2 {
    public final int kind;
    public final io.noties.markwon.Markwon state;
    public final RolePlayingViewModel channel;
    /**
     * Holds the caller's changed bits; invoke sets the lowest bit with "| 1" before passing them
     * through updateChangedFlags, so flags 6 becomes 7.
     */
    public final int flags;

    public RecomposeLambda(io.noties.markwon.Markwon state, RolePlayingViewModel channel, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.channel = channel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ScenarioContentUi.ScenarioContentSection(this.state, this.channel, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                CreateScreenUi.ScenarioRecommendationSection(this.state, this.channel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
