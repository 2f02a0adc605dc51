/*
 * One class serves two composables, chosen by variant: 0 and 1 call
 * AgentComposables.showTipsDialog, any other value calls ImagePickerDialogs.sourceOptionCard. The
 * untyped content and detail fields hold different types per branch, and each constructor fills
 * them to match its own branch.
 */
package app.features.compose;

import app.agent.ui4.AgentComposables;
import app.imagepicker.ImagePickerDialogs;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import o3.i_2;
import io.noties.markwon.Markwon;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeParamLambda implements Function2 {
    public final int variant;
    public final int value;
    public final boolean selected;
    public final Object content;
    public final long color;
    public final Function0 onClick;
    public final Object detail;
    public final String text;

    /**
     * Builds the image picker card case: variant is fixed at 2, content holds the List and detail
     * the Modifier, and the last int is dropped; value here is a plain argument, not changed
     * flags.
     */
    public ComposeParamLambda(String text, int value, boolean selected, List content, long color, Function0 onClick, Modifier modifier, int ignored) {
        this.variant = 2;
        this.text = text;
        this.value = value;
        this.selected = selected;
        this.content = content;
        this.color = color;
        this.onClick = onClick;
        this.detail = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here value is the caller's changed flags, with 1 ORed in to force recomposition;
                // detail is cast to Markwon and content to String, as the second constructor
                // stores them.
                AgentComposables.showTipsDialog(this.selected, this.color, this.text, (Markwon) this.detail, (String) this.content, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.value | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AgentComposables.showTipsDialog(this.selected, this.color, this.text, (Markwon) this.detail, (String) this.content, this.onClick, composer2, RecomposeScopeImplKt.updateChangedFlags(this.value | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Casts content to List and detail to Modifier, which only the first constructor
                // stores, and passes a fixed flags value instead of a stored one.
                ImagePickerDialogs.sourceOptionCard(this.text, this.value, this.selected, (List) this.content, this.color, this.onClick, (Modifier) this.detail, composer3, RecomposeScopeImplKt.updateChangedFlags(224257));
                return Unit.INSTANCE;
        }
    }

    public ComposeParamLambda(boolean selected, long color, String text, Markwon avatarSource, String content, Function0 onClick, int value, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.color = color;
        this.text = text;
        this.detail = avatarSource;
        this.content = content;
        this.onClick = onClick;
        this.value = value;
    }
}
