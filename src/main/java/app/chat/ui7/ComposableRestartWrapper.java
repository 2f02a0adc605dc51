/*
 * Restart lambda that Compose calls with a Composer and an Integer of flags. It re-runs
 * AgentComposables.UserProfileContent when $r8$classId is 0, and
 * AgentLinkRequest.linkRequestContent for any other value, each with the captured
 * UserProfileEvent.
 */
package app.chat.ui7;

import app.agent.ui4.AgentComposables;
import app.userhome.UserProfileEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableRestartWrapper implements Function2 {
    public final int $r8$classId;
    public final UserProfileEvent repository;
    public final int $$changed;

    public ComposableRestartWrapper(UserProfileEvent userProfileEvent, int i, int i2) {
        this.$r8$classId = i2;
        this.repository = userProfileEvent;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Bit 0 is ORed into the saved flags on every restart; for example, 0 becomes 1
                // before updateChangedFlags.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                AgentComposables.UserProfileContent(this.repository, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                AgentLinkRequest.linkRequestContent(this.repository, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
