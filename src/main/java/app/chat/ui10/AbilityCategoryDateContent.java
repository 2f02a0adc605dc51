/*
 * Holds eighteen captured values and, when invoked with a Composer and an Integer flag word, calls
 * ChoiceOriginActionParam.AbilityCategoryDateItem with all of them in constructor order, then
 * returns Unit. The fields are public and final and are set once by the constructor. Every
 * invocation therefore repeats the same call with the same arguments, and only the Composer varies
 * between calls.
 */
package app.chat.ui10;

import app.chat.ChatViewModelImpl;
import app.chat.ConversationViewModel;
import com.melsatro.ixtario.content.v1.AbilityCategory;
import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AbilityCategoryDateContent implements Function2 {
    public final androidx.compose.ui.Modifier $modifier;
    public final long $timestamp;
    public final String $title;
    public final String $subtitle;
    public final AbilityCategory.Enum $category;
    public final Long $itemId;
    public final io.noties.markwon.Markwon $contentSource;
    public final SimpleDateFormat $dateFormat;
    public final ConversationViewModel $textStyle;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final Function1 $onSelect;
    public final Function1 $onChange;
    public final Function0 $onDelete;
    public final Function0 $onEdit;
    public final Function0 $onCopy;
    public final ChatViewModelImpl $colors;
    public final Function1 $onTap;

    /**
     * Arguments are stored without checks, so nulls pass straight through to
     * AbilityCategoryDateItem; $itemId is a boxed Long and is forwarded unchanged, null included.
     */
    public AbilityCategoryDateContent(final androidx.compose.ui.Modifier $modifier, final long $timestamp, final String $title, final String $subtitle, final AbilityCategory.Enum $category, final Long $itemId, final io.noties.markwon.Markwon $contentSource, final SimpleDateFormat $dateFormat, final ConversationViewModel $textStyle, final boolean $enabled, final Function0 $onClick, final Function1 $onSelect, final Function1 $onChange, final Function0 $onDelete, final Function0 $onEdit, final Function0 $onCopy, final ChatViewModelImpl $colors, final Function1 $onTap, final int $changedFlags) {
        this.$modifier = $modifier;
        this.$timestamp = $timestamp;
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$category = $category;
        this.$itemId = $itemId;
        this.$contentSource = $contentSource;
        this.$dateFormat = $dateFormat;
        this.$textStyle = $textStyle;
        this.$enabled = $enabled;
        this.$onClick = $onClick;
        this.$onSelect = $onSelect;
        this.$onChange = $onChange;
        this.$onDelete = $onDelete;
        this.$onEdit = $onEdit;
        this.$onCopy = $onCopy;
        this.$colors = $colors;
        this.$onTap = $onTap;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        final androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        ((Integer) $changed).getClass();
        // The flags for the call come from the constant 1 run through updateChangedFlags, not from
        // the incoming $changed value.
        final int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        ChoiceOriginActionParam.AbilityCategoryDateItem(this.$modifier, this.$timestamp, this.$title, this.$subtitle, this.$category, this.$itemId, this.$contentSource, this.$dateFormat, this.$textStyle, this.$enabled, this.$onClick, this.$onSelect, this.$onChange, this.$onDelete, this.$onEdit, this.$onCopy, this.$colors, this.$onTap, $composer, changedFlags);
        // Returning Unit.INSTANCE satisfies the Function2 contract; callers get no result from the
        // rendered item.
        return Unit.INSTANCE;
    }
}
