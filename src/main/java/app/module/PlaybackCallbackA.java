/*
 * Exposes one shared INSTANCE of a b_2 subclass that adds no members.
 */
package app.module;

import android.support.v4.media.session.b_2;

public final class PlaybackCallbackA extends b_2 {
    public static final PlaybackCallbackA INSTANCE = new PlaybackCallbackA();
}
