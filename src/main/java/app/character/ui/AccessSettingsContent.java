/*
 * Holds every argument of AccessLevelComposablesKt.AccessLevelSheet (enabled state, current level,
 * option list, click and select callbacks, and four strings) and replays them as one call when
 * invoked with a Composer and a changed-flags Integer. Fields are final and set only in the
 * constructor, so each invocation passes the same values. The mode switch has two branches that
 * make the identical call, so the stored values alone decide what is drawn.
 */
package app.character.ui;

import com.melsatro.ixtario.shared.AccessLevel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AccessSettingsContent implements Function2 {
    public final int mode;
    public final boolean enabled;
    public final AccessLevel.Enum accessLevel;
    public final List options;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final String titleText;
    public final String subtitleText;
    public final String helperText;
    public final String footerText;

    public AccessSettingsContent(boolean enabled, AccessLevel.Enum accessLevel, List options, Function0 onClick, Function1 onSelect, String titleText, String subtitleText, String helperText, String footerText, int unused, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.accessLevel = accessLevel;
        this.options = options;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.helperText = helperText;
        this.footerText = footerText;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Example: mode 0 takes the first branch and any other mode takes default; both cast the
        // same arguments and pass the same fields in the same order.
        switch (mode) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The sheet always receives updateChangedFlags(199681), a fixed value, in
                    // place of the caller's flags.
                    int key = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(199681);
                    String titleText = this.titleText;
                    String helperText = this.helperText;
                    String footerText = this.footerText;
                    AccessLevelComposablesKt.AccessLevelSheet(enabled, this.accessLevel, options, onClick, onSelect, titleText, subtitleText, helperText, footerText, composer, key);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int key = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(199681);
                    String titleText = this.titleText;
                    String helperText = this.helperText;
                    String footerText = this.footerText;
                    AccessLevelComposablesKt.AccessLevelSheet(enabled, this.accessLevel, options, onClick, onSelect, titleText, subtitleText, helperText, footerText, composer, key);
                    return Unit.INSTANCE;
                }
        }
    }
}
