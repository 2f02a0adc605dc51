/*
 * Re-invokes SubmitDialog with the arguments captured at construction, taking only the Composer
 * from its own call; the second invoke argument is ignored. The captured flags keep their value
 * except that bit 0 is set before they pass through updateChangedFlags. The second flag word is
 * passed on unchanged.
 */
package profile.collection.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CollectionDialogWrapper implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean showDivider;
    public final boolean dismissible;
    public final String description;
    public final boolean showIcon;
    public final Function0 onClick;
    public final Function2 content;
    public final int flags;
    /**
     * Passed as SubmitDialog's last argument without change.
     */
    public final int $$changed1;

    public CollectionDialogWrapper(String title, String subtitle, boolean showDivider, boolean dismissible, String description, boolean showIcon, Function0 onClick, Function2 content, int flags, int changed1) {
        this.title = title;
        this.subtitle = subtitle;
        this.showDivider = showDivider;
        this.dismissible = dismissible;
        this.description = description;
        this.showIcon = showIcon;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.$$changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: captured flags of 24576 become 24577 before updateChangedFlags, while a
        // $$changed1 of 14 stays 14.
        AgentCollectionComposables.SubmitDialog(this.title, this.subtitle, this.showDivider, this.dismissible, this.description, this.showIcon, this.onClick, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
