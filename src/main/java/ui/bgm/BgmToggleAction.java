/*
 * Replays a BgmItem call for one track, with its selected and playing flags, when Compose invokes
 * this function with a Composer.
 */
package ui.bgm;

import app.create.RolePlayingViewModel;
import app.create.ui.ScenarioBgmScreensKt;

import com.melsatro.ixtario.agent.v1.BackGroundMusic;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BgmToggleAction implements Function2 {

    public final int variant;

    public final BackGroundMusic music;

    /**
     * Forwarded to BgmItem as the selected state, ahead of playing.
     */
    public final boolean selected;

    public final boolean playing;

    public final RolePlayingViewModel viewModel;

    public BgmToggleAction(BackGroundMusic backGroundMusic, boolean selected, boolean playing, RolePlayingViewModel rolePlayingViewModel, int changed, int variant) {
        this.variant = variant;
        this.music = backGroundMusic;
        this.selected = selected;
        this.playing = playing;
        this.viewModel = rolePlayingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Flags are built from the constant 1 on each invoke, not from any value given at
        // construction.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        BackGroundMusic backGroundMusic = this.music;
        boolean playing = this.playing;
        RolePlayingViewModel rolePlayingViewModel = this.viewModel;
        // Each variant passes the stored track, selected flag, playing flag and view model to
        // BgmItem, so the rendered row depends only on what was given at construction.
        switch (this.variant) {
            case 0:
                ScenarioBgmScreensKt.BgmItem(backGroundMusic, this.selected, playing, rolePlayingViewModel, composer, flags);
                return Unit.INSTANCE;
            default:
                ScenarioBgmScreensKt.BgmItem(backGroundMusic, this.selected, playing, rolePlayingViewModel, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
