/*
 * Composable lambda that draws AgentImagePreview for one image Uri with a modifier and a done
 * callback. Both branches of the kind switch make the same call, so kind has no effect on what is
 * drawn.
 */
package app.chat.ui12;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UriPickerContent implements Function2 {
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final Uri uri;
    public final Function0 onDone;

    /**
     * The fourth int is not stored; only kind is kept.
     */
    public UriPickerContent(androidx.compose.ui.Modifier modifier, Uri uri, Function0 onDone, int i, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.uri = uri;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object;
        // The same fixed value goes to updateChangedFlags for every call, whatever ints the constructor got.
        int flags = 7;
        switch (kind) {
            case 0:
                AgentItemContentKt.AgentImagePreview(this.modifier, this.uri, this.onDone, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags));
                return Unit.INSTANCE;
            default:
                AgentItemContentKt.AgentImagePreview(this.modifier, this.uri, this.onDone, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags));
                return Unit.INSTANCE;
        }
    }
}
