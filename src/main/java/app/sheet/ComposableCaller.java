/*
 * Acts as a restart callback for the loading indicator composable. invoke takes the composer and
 * changed value that Compose passes, checks that the second is an Integer, and redraws with the
 * stored flag.
 */
package app.sheet;

import app.agent.ui4.AgentComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import o3.i_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableCaller implements Function2 {
    public final boolean flag;
    public final int changedFlags;

    public ComposableCaller(int changedFlags, boolean flag) {
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Sets bit 0 on the stored flags before conversion, so 4 becomes 5; the incoming changed
        // value plays no part.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        AgentComposables.LoadingIndicator(this.flag, composer, changed);
        return Unit.INSTANCE;
    }
}
