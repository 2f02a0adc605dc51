/*
 * Event holding one android.net.Uri reference exactly as passed.
 */
package app.chat;

import android.net.Uri;

public final class UriViewEvent extends ViewEvent {

    public final Uri uri;

    public UriViewEvent(Uri uri) {
        this.uri = uri;
    }
}
