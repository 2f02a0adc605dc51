/*
 * Holds the arguments for ChoiceOriginActionParam.AbilityCategoryItem and, when invoked with a
 * Composer, calls it with every stored value plus three flag words, then returns Unit. Two flag
 * words go through updateChangedFlags, the first with its lowest bit forced on. The defaults word
 * is passed unchanged.
 */
package app.chat.ui10;

import android.net.Uri;

import app.chat.EventHandler;
import com.melsatro.ixtario.content.v1.AbilityCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RenderAbilityCategory implements Function2 {

    public final androidx.compose.ui.Modifier $modifier;
    public final Uri $iconUri;
    public final float $spacing;
    public final io.noties.markwon.Markwon $contentPadding;
    public final coil.ImageLoader $shape;
    /**
     * First flag word; invoke ORs in 0x1 before updateChangedFlags, so a stored 0x30 enters it as
     * 0x31.
     */
    public final int $changedFlags;
    public final EventHandler $events;
    public final Uri $thumbUri;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final boolean $enabled;
    /**
     * Second flag word, passed to updateChangedFlags without any bit forced.
     */
    public final int $changedFlags2;
    public final AbilityCategory.Enum $category;
    public final Function0 $onSelect;
    public final Function1 $onChange;
    public final Function0 $onDismiss;
    public final Function1 $onAction;
    /**
     * Handed to AbilityCategoryItem exactly as stored, with no adjustment.
     */
    public final int $defaultsFlags;

    /**
     * Parameter order differs from field order: the two Uri values come after $events here, and
     * the three flag words come last; callers must follow this constructor's sequence.
     */
    public RenderAbilityCategory(final androidx.compose.ui.Modifier $modifier, final float $spacing, final io.noties.markwon.Markwon $contentPadding, final coil.ImageLoader $shape, final EventHandler $events, final Uri $iconUri, final Uri $thumbUri, final Function0 $onClick, final Function0 $onLongClick, final boolean $enabled, final AbilityCategory.Enum $category, final Function0 $onSelect, final Function1 $onChange, final Function0 $onDismiss, final Function1 $onAction, final int $changedFlags, final int $changedFlags2, final int $defaultsFlags) {
        this.$modifier = $modifier;
        this.$spacing = $spacing;
        this.$contentPadding = $contentPadding;
        this.$shape = $shape;
        this.$events = $events;
        this.$iconUri = $iconUri;
        this.$thumbUri = $thumbUri;
        this.$onClick = $onClick;
        this.$onLongClick = $onLongClick;
        this.$enabled = $enabled;
        this.$category = $category;
        this.$onSelect = $onSelect;
        this.$onChange = $onChange;
        this.$onDismiss = $onDismiss;
        this.$onAction = $onAction;
        this.$changedFlags = $changedFlags;
        this.$changedFlags2 = $changedFlags2;
        this.$defaultsFlags = $defaultsFlags;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        final androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        ((Integer) $changed).getClass();
        final int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 0x1);
        final int changedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags2);
        final Function1 onAction = this.$onAction;
        final int defaultsFlags = this.$defaultsFlags;
        // Arguments are positional: $iconUri precedes $thumbUri, and the composer comes before the
        // three flag words, matching AbilityCategoryItem's parameter list.
        ChoiceOriginActionParam.AbilityCategoryItem(this.$modifier, this.$spacing, this.$contentPadding, this.$shape, this.$events, this.$iconUri, this.$thumbUri, this.$onClick, this.$onLongClick, this.$enabled, this.$category, this.$onSelect, this.$onChange, this.$onDismiss, onAction, $composer, changedFlags, changedFlags2, defaultsFlags);
        return Unit.INSTANCE;
    }
}
