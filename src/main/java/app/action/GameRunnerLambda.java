/*
 * Renders one of the full game or scenario screens with a captured modifier, view model,
 * navigator, Markwon and nullable game id. kind picks the screen: 0 the game screen, 1 and 2 the
 * same scenario screen, and any other value the scenario edit screen. Every branch passes the
 * constant 1 to updateChangedFlags.
 */
package app.action;

import app.agent.ui4.AppLogger;
import app.create.RolePlayingViewModel;
import app.create.nav.Navigator;
import app.create.ui.CreateScenarioContent;
import androidx.compose.ui.Modifier;
import app.ui.viewmodel.ScenarioEditScreenKt;
import io.noties.markwon.Markwon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import o3.i_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class GameRunnerLambda implements Function2 {

    public final int kind;

    public final Modifier scope;

    public final RolePlayingViewModel viewModel;

    public final Navigator state;

    public final Markwon owner;

    /**
     * The game id may be null and is handed to each screen as is; this class neither checks nor
     * replaces it.
     */
    public final Long gameId;

    public GameRunnerLambda(Modifier modifier, RolePlayingViewModel rolePlayingViewModel, Navigator navigator, Markwon assistantAccount, Long l, int i, int i10) {
        this.kind = i10;
        this.scope = modifier;
        this.viewModel = rolePlayingViewModel;
        this.state = navigator;
        this.owner = assistantAccount;
        this.gameId = l;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Modifier modifier = this.scope;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Each branch casts its arguments separately; getClass on the second one only
                // forces the cast and a null check, and its value is unused.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppLogger.GameScreen(modifier, this.viewModel, this.state, this.owner, this.gameId, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kinds 1 and 2 make the same call, so either value yields ScenarioScreen.
                CreateScenarioContent.ScenarioScreen(modifier, this.viewModel, this.state, this.owner, this.gameId, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                CreateScenarioContent.ScenarioScreen(modifier, this.viewModel, this.state, this.owner, this.gameId, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ScenarioEditScreenKt.ScenarioEditScreen(modifier, this.viewModel, this.state, this.owner, this.gameId, composer4, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
