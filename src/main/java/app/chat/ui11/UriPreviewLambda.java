package app.chat.ui11;

import android.net.Uri;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.pinned.ChatScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that calls ChatScreens.UriPreview again with the captured arguments.
 */
public final class UriPreviewLambda implements Function2 {

    public final int variant;

    public final C3.u_2 modifier;

    public final Uri uri;

    public final boolean enabled;

    public final BaseChatWithCharacterViewModel viewModel;

    public final int changed;

    public UriPreviewLambda(C3.u_2 modifier, Uri uri, boolean enabled, BaseChatWithCharacterViewModel viewModel, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.uri = uri;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases make the same call, so variant changes nothing here.
        switch (this.variant) {
            case 0:
                o3.n_2 composer = (o3.n_2) obj;
                ((Number) obj2).intValue();
                // The incoming int is read and discarded. The low bit is forced on in the captured
                // flags before they pass through o3.i_2.L.
                int updatedFlags = o3.i_2.L(this.changed | 1);
                ChatScreens.UriPreview(this.modifier, this.uri, this.enabled, this.viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                o3.n_2 composer2 = (o3.n_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = o3.i_2.L(this.changed | 1);
                ChatScreens.UriPreview(this.modifier, this.uri, this.enabled, this.viewModel, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
