/*
 * Compose content lambda that draws an animated button whose click handler is a
 * ViewModelResetAction built over the held view model. Mode 0 builds the action with code 3 and
 * the primary transition; any other mode uses code 4 and the secondary transition. The handler is
 * cached in the composer's remembered slot and rebuilt only when the view model changes or nothing
 * is stored yet, so recompositions with the same view model reuse one handler instance.
 */
package app.dispatch;

import material.AnimationDefaults;
import androidx.compose.runtime.Composer;
import app.world2.ChatHomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {

    public final ChatHomeViewModel viewModel;
    public final int mode;

    public ActionButtonContent(ChatHomeViewModel vm, int mode) {
        this.mode = mode;
        viewModel = vm;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) arg0;
                // The low two bits of the changed mask equal 2 when no input changed; if the
                // composer also allows skipping, the whole group is skipped and the button is not
                // redrawn.
                if ((((Number) arg1).intValue() & 3) == 2
                        && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    Composer ec = (Composer) composer;
                    ec.startReplaceGroup(5004770);
                    boolean invalid = ec.changed(viewModel);
                    Object current = ec.rememberedValue();
                    // The empty marker means no value has been remembered yet; without this check
                    // the cast below would receive the marker instead of a handler.
                    if (invalid || current == Composer.Companion.getEmpty()) {
                        current = new ViewModelResetAction(viewModel, 3);
                        ec.updateRememberedValue(current);
                    }
                    Function0 onClick = (Function0) current;
                    ec.endReplaceGroup();
                    AnimationDefaults.button(onClick, null, false, null, null, null, Transitions.primaryTransition, ec, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2
                        && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    Composer ec = (Composer) composer;
                    ec.startReplaceGroup(5004770);
                    boolean invalid = ec.changed(viewModel);
                    Object current = ec.rememberedValue();
                    if (invalid || current == Composer.Companion.getEmpty()) {
                        current = new ViewModelResetAction(viewModel, 4);
                        ec.updateRememberedValue(current);
                    }
                    Function0 onClick = (Function0) current;
                    ec.endReplaceGroup();
                    AnimationDefaults.button(onClick, null, false, null, null, null, Transitions.secondaryTransition, ec, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
