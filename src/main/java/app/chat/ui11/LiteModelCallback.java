/*
 * No-argument action that passes a fixed LiteModel to a one-argument callback and returns Unit.
 */
package app.chat.ui11;

import com.melsatro.ixtario.agent.v1.LiteModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LiteModelCallback implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final LiteModel model;

    public LiteModelCallback(Function1 callback, LiteModel liteModel, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.model = liteModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Mode 0 and every other mode make the identical call, so the callback gets the same model
        // object on each invoke whatever the mode.
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.model);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.model);
                return Unit.INSTANCE;
        }
    }
}
