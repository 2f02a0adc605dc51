/*
 * Calls requestPage on the stored view model with false for mode 0 and true for any other mode,
 * such as 1 or -1, then returns Unit.
 */
package app.sheet;

import app.world2.WorldCreationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VisibilitySetter implements Function0 {
    public final int mode;
    public final WorldCreationViewModel target;

    public VisibilitySetter(WorldCreationViewModel target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: this.target.requestPage(false); return Unit.INSTANCE;
            default: this.target.requestPage(true); return Unit.INSTANCE;
        }
    }
}
