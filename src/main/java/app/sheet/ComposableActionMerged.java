package app.sheet;

import androidx.compose.ui.Modifier;

import app.world.ComposeScreens;

import app.chat.ui7.SceneCreationScreensKt;

import app.indicator.ProgressIndicator;

import app.ui5.ComposeUiUtils;

import androidx.compose.runtime.Composer;

import o3.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The kinds of {@link ComposableAction} that nothing builds (its one caller, ChatScreens.GenerateButton's restart, builds 3), moved
 * out of it unchanged with the two constructors only they use; their targets exist under no name or in another shape. Nothing calls
 * this class.
 */
public final class ComposableActionMerged implements Function2 {
    /**
     * Selects the target composable in invoke. Values 0 to 3 are explicit cases, and any other
     * value falls to the default branch.
     */
    public final int mode;
    public final int changedFlags;
    public final boolean enabled;
    public final Function0 content;
    public final Modifier state;

    /**
     * Always builds mode 0, which renders the choice card.
     */
    public ComposableActionMerged(int changedFlags, boolean enabled, Function0 content, Modifier state, int flags) {
        this.mode = 0;
        this.changedFlags = changedFlags;
        this.enabled = enabled;
        this.content = content;
        this.state = state;
    }

    /**
     * Always builds mode 2, which renders the progress content.
     */
    public ComposableActionMerged(Modifier state, Function0 content, boolean enabled, int changedFlags) {
        this.mode = 2;
        this.state = state;
        this.content = content;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * The caller picks the mode, so the same fields can reach any of the five branches.
     */
    public ComposableActionMerged(boolean enabled, Function0 content, Modifier state, int changedFlags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.content = content;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument must be a non-null Integer, or the cast or getClass call throws; its
     * value is never read. Mode 0 passes a fixed constant to i_2.L, while the other modes derive
     * that value from changedFlags.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                Composer comp = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int res = RecomposeScopeImplKt.updateChangedFlags(24625);
                ComposeUiUtils.renderChoiceCard(this.changedFlags, this.enabled, this.content, this.state, comp, res);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer comp = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Sets the lowest bit: a changedFlags of 6 passes 7, and a changedFlags of 7 stays
                // 7.
                int res = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ComposeScreens.GlowButton(res, this.state, this.content, comp, this.enabled);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer comp = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int res = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ProgressIndicator.ProgressContent(res, this.state, this.content, comp, this.enabled);
                return Unit.INSTANCE;
            }
            default: {
                Composer comp = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int res = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                SceneCreationScreensKt.ActionButtons(res, this.state, this.content, comp, this.enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
