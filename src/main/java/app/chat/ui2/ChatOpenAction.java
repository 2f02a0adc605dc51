/*
 * Zero-argument action that clears a loading flag and then asks the navigator to share text,
 * passing a context and a label chosen by classId.
 */
package app.chat.ui2;

import android.content.Context;

import app.chat.navigation.ChatCallbacks2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class ChatOpenAction implements Function0 {
    public final int classId;
    public final Context context;
    public final MutableState loadingFlag;
    public final ChatCallbacks2 navigator;

    public ChatOpenAction(ChatCallbacks2 chatCallbacks, Context context, MutableState loadingFlag, int classId) {
        this.classId = classId;
        this.navigator = chatCallbacks;
        this.context = context;
        this.loadingFlag = loadingFlag;
    }

    @Override
    public final Object invoke() {
        // classId 0 sends the label tavern_chat, and any other value sends character_chat. In both
        // branches the flag is set to false before the navigator call.
        switch (this.classId) {
            case 0:
                this.loadingFlag.setValue(Boolean.FALSE);
                this.navigator.onShareText(this.context, "tavern_chat");
                return Unit.INSTANCE;
            default:
                this.loadingFlag.setValue(Boolean.FALSE);
                this.navigator.onShareText(this.context, "character_chat");
                return Unit.INSTANCE;
        }
    }
}
