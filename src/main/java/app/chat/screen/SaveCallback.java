/*
 * Zero-argument callback that first runs onDone and then passes the captured WorldSave to onSave.
 * Both kind branches do exactly this, so kind has no effect on the outcome.
 */
package app.chat.screen;

import com.melsatro.ixtario.agent.v1.WorldSave;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SaveCallback implements Function0 {
    public final int kind;
    public final Function0 onDone;
    public final Function1 onSave;
    public final WorldSave save;

    public SaveCallback(Function0 onDone, Function1 onSave, WorldSave save, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.onSave = onSave;
        this.save = save;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // onDone runs before onSave, so if onDone throws, onSave is never called with
                    // the save.
                    onDone.invoke();
                    onSave.invoke(save);
                    return Unit.INSTANCE;
                }
            default:
                {
                    onDone.invoke();
                    onSave.invoke(save);
                    return Unit.INSTANCE;
                }
        }
    }
}
