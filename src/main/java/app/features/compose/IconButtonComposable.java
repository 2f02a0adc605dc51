/*
 * A restart lambda that captures the arguments of one FeatureUiUtils.ModalDialog call, including a
 * ComposableLambda style, and replays that call with a given Composer. Fields are copied to locals
 * and passed in the callee's order, the Composer going just before the two flag ints.
 */
package app.features.compose;

import app.feature.ui.FeatureUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonComposable implements Function2 {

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
    /**
     * Passed to ModalDialog as it is; this class never invokes it itself.
     */
    public final androidx.compose.runtime.internal.ComposableLambda style;
    /**
     * ORed with 0x1 and run through updateChangedFlags before being passed on.
     */
    public final int changed;
    /**
     * Passed on exactly as stored, without updateChangedFlags, unlike the second word in
     * FullIconButtonComposable.
     */
    public final int changedBits;

    /**
     * Argument order matches ModalDialog's parameters up to style.
     */
    public IconButtonComposable(final androidx.compose.ui.Modifier modifier, final float width, final float height, final boolean enabled, final Integer iconRes, final String text, final long textColor, final float elevation, final Integer badge, final long backgroundColor, final Function0 onClick, final androidx.compose.runtime.internal.ComposableLambda style, final int changed, final int changedBits) {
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
        this.style = style;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    /**
     * The second argument is cast to Number and its value ignored; anything else throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(final Object obj, final Object o) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) o).intValue();
        // Setting bit 0 marks the replayed call as forced; a stored changed of 0 becomes 1 before
        // the update.
        final int objectID = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 0x1);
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
        final androidx.compose.runtime.internal.ComposableLambda style = this.style;
        final int changedBits = this.changedBits;
        FeatureUiUtils.ModalDialog(
            modifier, width, height, enabled, iconRes, text, textColor, elevation,
            badge, backgroundColor, onClick, style, composer,
            objectID, changedBits
        );
        return Unit.INSTANCE;
    }
}
