/*
 * Function0 that passes the stored BackGroundMusic to the stored one-argument callback and returns
 * Unit; both variant branches do the same, so the variant does not change the outcome.
 */
package app.agents;

import com.melsatro.ixtario.agent.v1.BackGroundMusic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MusicCallbackAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final BackGroundMusic music;

    /**
     * The callback receives this exact music object on every invoke.
     */
    public MusicCallbackAction(Function1 callback, BackGroundMusic music, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.music = music;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.music);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.music);
                return Unit.INSTANCE;
        }
    }
}
