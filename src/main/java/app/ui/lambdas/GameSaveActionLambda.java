/*
 * Re-invokes GameSavesScreenKt.ShareSaveDialog with a stored view model, save and completion
 * callback when invoked with a Composer and an Integer. Both branches make the same call, so kind
 * does not change behaviour. The stored flags are ORed with 1 before updateChangedFlags, and the
 * Integer is unboxed only to reject null.
 */
package app.ui.lambdas;

import app.chat.ChatViewModel2;

import com.melsatro.ixtario.chat.v1.GameSave;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class GameSaveActionLambda implements Function2 {
    public final int kind;
    public final ChatViewModel2 actions;
    public final GameSave gameSave;
    public final Function0 onDone;
    public final int changedFlags;

    /**
     * Flags come before kind here, while the fields list kind first. onDone is only forwarded as
     * the dialog's third argument and is never run by this class.
     */
    public GameSaveActionLambda(ChatViewModel2 chatViewModel2, GameSave gameSave, Function0 onDone, int changedFlags, int kind) {
        this.kind = kind;
        this.actions = chatViewModel2;
        this.gameSave = gameSave;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i2 = this.changedFlags;
        Function0 function0 = this.onDone;
        ChatViewModel2 chatViewModel2 = this.actions;
        switch (i) {
            case 0:
                GameSavesScreenKt.ShareSaveDialog(chatViewModel2, this.gameSave, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            default:
                GameSavesScreenKt.ShareSaveDialog(chatViewModel2, this.gameSave, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
        }
    }
}
