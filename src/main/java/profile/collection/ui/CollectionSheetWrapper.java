/*
 * Shows a SubmitDialog from captured text, flags and callbacks, or skips when Compose reports
 * nothing changed. The fourth argument is fixed to false and the last two to zero. enabled and
 * dismissible go in the third and sixth positions.
 */
package profile.collection.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class CollectionSheetWrapper implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final String description;
    public final boolean dismissible;
    public final Function0 onDismiss;
    public final Function2 content;

    public CollectionSheetWrapper(String title, String subtitle, boolean enabled, String description, boolean dismissible, Function0 onDismiss, Function2 content) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.description = description;
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 together with a skipping composer mean the group is reused and
        // SubmitDialog is not called.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // onDismiss goes in the seventh position, the same slot where CollectionContent passes its
        // remembered dismiss callback.
        AgentCollectionComposables.SubmitDialog(this.title, this.subtitle, this.enabled, false, this.description, this.dismissible, this.onDismiss, this.content, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
