/*
 * Holds every argument of one ComposeScreens.ActionBar call so Compose can replay it on
 * recomposition; invoke forwards the nine stored values in constructor order, plus the composer.
 */
package app.world;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class MainScreenContent implements Function2 {
    public final boolean showTopBar;
    public final int index;
    public final boolean loading;
    public final boolean dark;
    public final boolean visible;
    /**
     * Three callbacks passed through untouched in the order onBack, onOpen, onClose.
     */
    public final Function0 onBack;
    public final Function0 onOpen;
    public final Function0 onClose;
    /**
     * Despite its name this is a Modifier, the last value before the composer.
     */
    public final Modifier theme;
    /**
     * Captured change flags of the original call; private, unlike the other fields, and read only
     * by invoke.
     */
    private final int changed;

    public MainScreenContent(boolean showTopBar, int index, boolean loading, boolean dark, boolean visible, Function0 onBack, Function0 onOpen, Function0 onClose, Modifier theme, int changed) {
        this.showTopBar = showTopBar;
        this.index = index;
        this.loading = loading;
        this.dark = dark;
        this.visible = visible;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.theme = theme;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flag word is the caller's captured change flags with the force bit set. changedArg is only cast to Number,
        // and its value is not used.
        ComposeScreens.ActionBar(this.showTopBar, this.index, this.loading, this.dark, this.visible, this.onBack, this.onOpen, this.onClose, this.theme, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        // The draw hands back nothing, so Unit fills the Function2 return value.
        return Unit.INSTANCE;
    }
}
