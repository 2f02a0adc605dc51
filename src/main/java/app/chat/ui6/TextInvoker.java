/*
 * Replays ActionsKt.MarkdownInputField with eleven captured values as a restart callback, taking a
 * Composer and an Integer whose value is ignored. The changed word gets its lowest bit set before
 * updateChangedFlags. The defaults mask is passed on as stored, so parameters that were defaulted
 * at the first call stay defaulted.
 */
package app.chat.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import app.ui7.ActionsKt;
import io.noties.markwon.Markwon;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextInvoker implements Function2 {
    public final Modifier $modifier;
    public final Markwon $avatarSource;
    public final int $value;
    /**
     * A boxed Integer, so it can hold null, and it is forwarded as it is without unboxing.
     */
    public final Integer $maxLines;
    public final TextFieldValue $fieldValue;
    public final boolean $isEnabled;
    public final int $minLines;
    public final int $height;
    public final Function1 $onValueChange;
    public final String $text;
    public final String $hint;
    public final int $changed;
    public final int $default;

    public TextInvoker(Modifier modifier, Markwon avatarSource, int value, Integer maxLines, TextFieldValue fieldValue, boolean isEnabled, int minLines, int height, Function1 onValueChange, String text, String hint, int changed, int defaultFlags) {
        this.$modifier = modifier;
        this.$avatarSource = avatarSource;
        this.$value = value;
        this.$maxLines = maxLines;
        this.$fieldValue = fieldValue;
        this.$isEnabled = isEnabled;
        this.$minLines = minLines;
        this.$height = height;
        this.$onValueChange = onValueChange;
        this.$text = text;
        this.$hint = hint;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object number) {
        Composer composer = (Composer) object;
        ((Integer) number).intValue();
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        String hint = this.$hint;
        int defaultFlags = this.$default;
        // The composer, the updated flags and the defaults mask come last.
        ActionsKt.MarkdownInputField(this.$modifier, this.$avatarSource, this.$value, this.$maxLines, this.$fieldValue, this.$isEnabled, this.$minLines, this.$height, this.$onValueChange, this.$text, hint, composer, updatedChanged, defaultFlags);
        return Unit.INSTANCE;
    }
}
