/*
 * Zero-argument action that hands a captured Context to chat callbacks: kind 0 asks for a copy
 * with the fixed tag "gaming", and any other kind asks for a share.
 */
package app.games.ui;

import android.content.Context;

import app.chat.navigation.ChatCallbacks2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GameLaunchAction implements Function0 {
    public final ChatCallbacks2 callbacks;
    public final Context context;
    public final int kind;

    public GameLaunchAction(ChatCallbacks2 callbacks, Context context, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each invocation calls the callbacks again; nothing here limits how often it can run.
        switch (this.kind) {
            case 0:
                this.callbacks.onCopy(this.context, "gaming");
                return Unit.INSTANCE;
            default:
                this.callbacks.onShare(this.context);
                return Unit.INSTANCE;
        }
    }
}
