/*
 * Restart callback that draws ChatScreens.UriPreview again with the captured modifier, uri,
 * enabled flag and view model. Both variant branches make the same call, so variant does not
 * change the result. The int given to invoke is read and ignored.
 */
package app.chat.ui11;

import android.net.Uri;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.pinned.ChatScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UriPreviewLambda implements Function2 {

    public final int variant;

    public final androidx.compose.ui.Modifier modifier;

    public final Uri uri;

    public final boolean enabled;

    public final BaseChatWithCharacterViewModel viewModel;

    public final int changed;

    public UriPreviewLambda(androidx.compose.ui.Modifier modifier, Uri uri, boolean enabled, BaseChatWithCharacterViewModel viewModel, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.uri = uri;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Sets the lowest change bit so this call is forced; the other bits come from the
                // flags saved when the lambda was created.
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The arguments follow the callee's order, with the composer and flags last, so
                // any change to UriPreview's parameters must be repeated here.
                ChatScreens.UriPreview(this.modifier, this.uri, this.enabled, this.viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Same call as variant 0.
                ChatScreens.UriPreview(this.modifier, this.uri, this.enabled, this.viewModel, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
