package app.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PickImageCallback implements Function0 {
    public final int variant;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback haptics;
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;

    public PickImageCallback(androidx.compose.ui.hapticfeedback.HapticFeedback haptics, androidx.activity.compose.ManagedActivityResultLauncher launcher, int variant) {
        this.variant = variant;
        this.haptics = haptics;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                app.ui.interaction.HapticHelpers.perform(this.haptics, 0);
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            default:
                app.ui.interaction.HapticHelpers.perform(this.haptics, 0);
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
        }
    }
}
