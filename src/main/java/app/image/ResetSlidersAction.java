/*
 * No-argument action that clears a boolean flag and sets both float sliders back to 0. Both mode
 * branches perform the same three writes, so the result does not depend on mode.
 */
package app.image;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetSlidersAction implements Function0 {
    public final MutableState flag;
    public final androidx.compose.runtime.MutableFloatState sliderX;
    public final androidx.compose.runtime.MutableFloatState sliderY;
    public final int mode;

    @Override
    public final Object invoke() {
        int modePath = this.mode;
        if (modePath != 0) {
            // The flag is cleared before the sliders are zeroed. Each write goes to Compose state,
            // so any reader of that state can be recomposed.
            this.flag.setValue(Boolean.FALSE);
            this.sliderX.setFloatValue(0.0f);
            this.sliderY.setFloatValue(0.0f);
        } else {
            this.flag.setValue(Boolean.FALSE);
            this.sliderX.setFloatValue(0.0f);
            this.sliderY.setFloatValue(0.0f);
        }
        return Unit.INSTANCE;
    }

    public ResetSlidersAction(MutableState flag, androidx.compose.runtime.MutableFloatState sliderX, androidx.compose.runtime.MutableFloatState sliderY, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.sliderX = sliderX;
        this.sliderY = sliderY;
    }
}
