/*
 * One-argument callback that ignores its argument and reports a result to the navigator: kind 0
 * calls onGameResult and any other kind calls onScenarioResult, always returning Unit.
 * GenerateResultSuspend uses kind 0 when generation succeeds.
 */
package app.action;

import app.create.nav.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GameScenarioCallback implements Function1 {

    public final int kind;

    public final Navigator owner;

    public GameScenarioCallback(Navigator navigator, int i) {
        this.kind = i;
        this.owner = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Navigator navigator = this.owner;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Argument is a Game.
                navigator.onGameResult();
                return unit;
            default:
                // Argument is a Scenario.
                navigator.onScenarioResult();
                return unit;
        }
    }
}
