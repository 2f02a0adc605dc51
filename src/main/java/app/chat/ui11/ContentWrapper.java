/*
 * Composable content callback that draws a button styled with StyleDefaults.secondaryStyle, whose
 * click runs the stored onClick action.
 */
package app.chat.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.AnimationDefaults;
import androidx.compose.runtime.Composer;
import lambda.ComposableLambda;

public final class ContentWrapper implements Function2 {
    public final Function0 onClick;

    public ContentWrapper(Function0 function0) {
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer composerImpl;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Composer) composer).getSkipping()) {
            // Reached only when flags & 3 equals 2 and skipping is allowed. A flags value of 2 can
            // land here, while 3 or 0 always go on to draw the button.
            composerImpl.skipToGroupEnd();
        } else {
            ComposableLambda secondaryStyle = StyleDefaults.secondaryStyle;
            // onClick is passed through as given, so a click calls the caller's action directly.
            AnimationDefaults.Button(this.onClick, null, false, null, null, null, secondaryStyle, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
