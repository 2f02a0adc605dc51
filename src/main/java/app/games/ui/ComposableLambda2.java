/*
 * Routes one captured Modifier and view model to one of five game-screen composables, picked by
 * kind, when the Compose runtime calls it with a Composer and an int. Kinds 0 to 3 select the
 * agent log panel, the agent card, the save status icon and the games list content, in that order.
 * Any other kind, such as 4, shows the asset download content. Every branch passes the stored
 * change flags, with their lowest bit set, through updateChangedFlags.
 */
package app.games.ui;

import androidx.compose.ui.Modifier;

import app.playgame.PlayGameViewModel;

import app.agent.ui4.AgentLogPanels;

import agentcard.AgentCardKt;

import app.compose.helpers.CharacterFormComponents;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableLambda2 implements Function2 {
    public final Modifier modifier;
    public final PlayGameViewModel viewModel;
    public final int kind;
    /**
     * Flags from the call site; ORing in 1 means a stored value of 0 reaches updateChangedFlags as
     * 1, and a stored 6 reaches it as 7.
     */
    public final int changed;

    public ComposableLambda2(Modifier modifier2, PlayGameViewModel playGameViewModel, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier2;
        this.viewModel = playGameViewModel;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kind is never checked against a range, so a negative kind also falls to the download
        // branch.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AgentLogPanels.AgentLogContent(this.modifier, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                AgentCardKt.AgentCard(this.modifier, this.viewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                GameScreens.SaveStatusIcon(this.modifier, this.viewModel, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                CharacterFormComponents.GamesContent(this.modifier, this.viewModel, composer4, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                CharacterFormComponents.DownloadGameAssetContent(this.modifier, this.viewModel, composer5, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
