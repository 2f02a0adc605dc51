package app.chat;

import android.net.Uri;
import app.goldcard.ui.BillingUiSupport;

public final class UriViewEvent extends BillingUiSupport {

    public final Uri uri;

    /**
     * Stores the Uri reference as passed, with no null check.
     */
    public UriViewEvent(Uri uri) {
        this.uri = uri;
    }
}
