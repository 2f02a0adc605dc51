/*
 * Callback that sets its captured window to fill the screen in both directions, asks it to draw
 * the system bar backgrounds, and makes the status and navigation bars transparent; both
 * switching_field branches apply the same four steps.
 */
package app.home;

import android.view.Window;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WindowConfigurator implements Function0 {
    public final int switching_field;
    public final Window $window;

    public WindowConfigurator(Window window, int switching_field) {
        this.switching_field = switching_field;
        this.$window = window;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                Window window = this.$window;
                // -1 for both sizes is MATCH_PARENT, so the window spans the full width and
                // height.
                window.setLayout(-1, -1);
                // Integer.MIN_VALUE is the top bit, FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS; without it,
                // the bar colours set next would not take effect.
                window.addFlags(Integer.MIN_VALUE);
                // Colour 0 is fully transparent, so content shows through behind the bars.
                window.setStatusBarColor(0);
                window.setNavigationBarColor(0);
                return Unit.INSTANCE;
            default:
                Window window2 = this.$window;
                window2.setLayout(-1, -1);
                window2.addFlags(Integer.MIN_VALUE);
                window2.setStatusBarColor(0);
                window2.setNavigationBarColor(0);
                return Unit.INSTANCE;
        }
    }
}
