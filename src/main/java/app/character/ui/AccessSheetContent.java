/*
 * Stores a current access level, a level list, a change callback and four strings, and when
 * invoked with a Composer and changed flags draws AccessLevelComposablesKt.AccessLevelOptions with
 * them, unless the call may be skipped.
 */
package app.character.ui;

import com.melsatro.ixtario.shared.AccessLevel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AccessSheetContent implements Function2 {
    public final AccessLevel.Enum accessLevel;
    public final List levels;
    public final Function1 onChange;
    public final String titleText;
    public final String subtitleText;
    public final String helperText;
    public final String footerText;

    public AccessSheetContent(AccessLevel.Enum accessLevel, List levels, Function1 onChange, String titleText, String subtitleText, String helperText, String footerText) {
        this.accessLevel = accessLevel;
        this.levels = levels;
        this.onChange = onChange;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.helperText = helperText;
        this.footerText = footerText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        androidx.compose.runtime.Composer impl;
        // Skips only when the two low flag bits equal 2 and the composer reports skipping; e.g.
        // flags 6 give 6 & 3 = 2, so a skipping composer keeps the old output, while flags 1 give
        // 1 and always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            String helperText = this.helperText;
            String footerText = this.footerText;
            // Unlike the sibling wrappers, this call passes literal 0, 0 as its last two
            // arguments, not updateChangedFlags.
            AccessLevelComposablesKt.AccessLevelOptions(accessLevel, levels, onChange, titleText, subtitleText, helperText, footerText, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
