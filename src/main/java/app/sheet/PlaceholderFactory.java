/*
 * A shared, stateless function that, given a composer and changed value, builds an AppIcon with
 * argument 0 inside a replace group and returns that icon rather than Unit.
 */
package app.sheet;

import app.icon.AppIcon;

import androidx.compose.runtime.Composer;


import kotlin.jvm.functions.Function2;

// Creates the icon inside its own composition group.
public final class PlaceholderFactory implements Function2 {
    public static final PlaceholderFactory INSTANCE = new PlaceholderFactory();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer comp = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Composer state = (Composer) comp;
        // The start and end calls must stay paired around the construction, or the composer's
        // group stack is left unbalanced.
        state.startReplaceGroup(1612591655);
        AppIcon res = new AppIcon(0);
        state.endReplaceGroup();
        return res;
    }
}
