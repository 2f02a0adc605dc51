/*
 * A restart lambda that captures every argument of one ModalDialogWithSecondaryAction call and
 * replays that call with the same values when Compose invokes it with a Composer. The stored
 * fields are read into locals and passed in the callee's order, with the Composer inserted just
 * before the three flag ints. Only the flag ints change on the way: the first gets bit 0 set and
 * is refreshed, the second is refreshed, the third passes as stored.
 */
package app.features.compose;

import app.feature.ui.FeatureUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FullIconButtonComposable implements Function2 {

    public final androidx.compose.ui.Modifier modifier;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final Integer iconRes;
    public final String text;
    public final long textColor;
    public final float elevation;
    public final Integer badge;
    public final long backgroundColor;
    public final Function0 onClick;
    public final Integer secondaryIconRes;
    public final long secondaryColor;
    public final Function0 secondaryClick;
    /**
     * First changed-flags word; bit 0 is ORed in at invoke time before updateChangedFlags.
     */
    public final int changed;
    /**
     * Second changed-flags word; refreshed through updateChangedFlags without adding bit 0.
     */
    public final int changedBits;
    /**
     * Passed through unchanged as the callee's last argument.
     */
    public final int defaults;

    public FullIconButtonComposable(final androidx.compose.ui.Modifier modifier, final float width, final float height, final boolean enabled, final Integer iconRes, final String text, final long textColor, final float elevation, final Integer badge, final long backgroundColor, final Function0 onClick, final Integer secondaryIconRes, final long secondaryColor, final Function0 secondaryClick, final int changed, final int changedBits, final int defaults) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.text = text;
        this.textColor = textColor;
        this.elevation = elevation;
        this.badge = badge;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.secondaryIconRes = secondaryIconRes;
        this.secondaryColor = secondaryColor;
        this.secondaryClick = secondaryClick;
        this.changed = changed;
        this.changedBits = changedBits;
        this.defaults = defaults;
    }

    /**
     * The second argument must be a Number or the cast throws ClassCastException; its value is not
     * used.
     */
    @Override
    public final Object invoke(final Object obj, final Object o) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) o).intValue();
        // ORing 0x1 marks the replayed call as forced; for example a stored changed of 0x10
        // becomes 0x11 before updateChangedFlags adjusts it.
        final int objectID = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
        // Unlike the first word, this one keeps bit 0 exactly as stored.
        final int changedBits = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits);
        final androidx.compose.ui.Modifier modifier = this.modifier;
        final float width = this.width;
        final float height = this.height;
        final boolean enabled = this.enabled;
        final Integer iconRes = this.iconRes;
        final String text = this.text;
        final long textColor = this.textColor;
        final float elevation = this.elevation;
        final Integer badge = this.badge;
        final long backgroundColor = this.backgroundColor;
        final Function0 onClick = this.onClick;
        final Integer secondaryIconRes = this.secondaryIconRes;
        final long secondaryColor = this.secondaryColor;
        final Function0 secondaryClick = this.secondaryClick;
        final int defaults = this.defaults;
        FeatureUiUtils.ModalDialogWithSecondaryAction(
            modifier, width, height, enabled, iconRes, text,
            textColor, elevation, badge, backgroundColor, onClick, secondaryIconRes,
            secondaryColor, secondaryClick, composer, objectID, changedBits, defaults
        );
        return Unit.INSTANCE;
    }
}
