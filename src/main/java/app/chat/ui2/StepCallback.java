/*
 * Binds a modifier and an event handler to a two-argument function. When called, it renders
 * RolePicker with the Composer it receives and the stored flags with bit 0 set.
 */
package app.chat.ui2;

import app.chat.EventHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StepCallback implements Function2 {
    public final int classId;
    public final EventHandler viewModel;
    public final int flags;
    public final androidx.compose.ui.Modifier modifier;

    /**
     * flags is stored as given. Bit 0 is added only at call time, so the field itself never
     * changes.
     */
    public StepCallback(androidx.compose.ui.Modifier modifier, EventHandler viewModel, int flags, int classId) {
        this.classId = classId;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // All four branches are identical, so classId has no effect on the output.
        switch (i) {
            case 0:
                // The handler is cast to ChatViewModel3 on each call. A handler of any other type
                // therefore fails with ClassCastException only when this function runs, not at
                // construction.
                ChatScreensKt.RolePicker(this.modifier, (app.chat.ChatViewModel3) this.viewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ChatScreensKt.RolePicker(this.modifier, (app.chat.ChatViewModel3) this.viewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                ChatScreensKt.RolePicker(this.modifier, (app.chat.ChatViewModel3) this.viewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ChatScreensKt.RolePicker(this.modifier, (app.chat.ChatViewModel3) this.viewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
