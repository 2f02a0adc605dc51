/*
 * Captures a RolePlayingViewModel, a Navigator, a Markwon, a flag and an optional Integer, and
 * replays them into one of two composables when Compose calls invoke with a Composer. Kind 0, set
 * by the first constructor, calls GameSceneEditorKt.CreateGameScenesGrid. Kind 1, set by the
 * second, calls GameScreenLayout.content. Both targets get the arguments in the same order, with
 * the forced changed flags first.
 */
package app.action;

import app.create.RolePlayingViewModel;
import app.create.nav.Navigator;
import io.noties.markwon.Markwon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o3.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final RolePlayingViewModel state;
    public final Markwon handler;
    public final boolean enabled;
    public final Navigator options;
    /**
     * May be null; it is handed to either target as it is.
     */
    public final Integer index;
    public final int flags;

    /**
     * The two constructors take the same values in different parameter orders, so the order of a
     * caller's argument types decides which overload runs and so which kind is created.
     */
    public ContentLambda(RolePlayingViewModel state, Navigator options, Markwon handler, boolean enabled, Integer index, int flags) {
        this.kind = 0;
        this.state = state;
        this.options = options;
        this.handler = handler;
        this.enabled = enabled;
        this.index = index;
        this.flags = flags;
    }

    public ContentLambda(RolePlayingViewModel state, Markwon handler, boolean enabled, Navigator options, Integer index, int flags) {
        this.kind = 1;
        this.state = state;
        this.handler = handler;
        this.enabled = enabled;
        this.options = options;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $changed;
        switch (this.kind) {
            case 0:
                RolePlayingViewModel state = this.state;
                Navigator options = this.options;
                Markwon handler = this.handler;
                boolean enabled = this.enabled;
                Integer index = this.index;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int $changed2 = this.flags;
                // OR-ing 1 sets the force bit, so stored flags 6 reach updateChangedFlags as 7 and
                // the target cannot skip.
                $changed = RecomposeScopeImplKt.updateChangedFlags($changed2 | 1);
                GameSceneEditorKt.CreateGameScenesGrid((int) $changed, options, handler, state, index, composer, enabled);
                return Unit.INSTANCE;
            default:
                Markwon fileSource = this.handler;
                Navigator popButton = this.options;
                boolean alternate = this.enabled;
                RolePlayingViewModel viewModel = this.state;
                Integer handler2 = this.index;
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                int $changed3 = this.flags;
                $changed = RecomposeScopeImplKt.updateChangedFlags($changed3 | 1);
                GameScreenLayout.content((int) $changed, popButton, fileSource, viewModel, handler2, $composer, alternate);
                return Unit.INSTANCE;
        }
    }
}
