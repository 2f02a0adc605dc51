/*
 * Renders ScreenComposables.MessageEditField for kind 0, or MessageEditDialog for any other kind,
 * from the same message item, two strings and one-argument callback.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.world.model.ChatMessageItem;
import androidx.compose.runtime.Composer;
import screens.ScreenComposables;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ResultSwitchLambda implements Function2 {
    public final int kind;
    public final ChatMessageItem source;
    public final String title;
    public final String subtitle;
    public final Function1 onResult;

    /**
     * The kind is the final argument; every nonzero kind renders the dialog.
     */
    public ResultSwitchLambda(ChatMessageItem chatMessageItem, String str, String str2, Function1 function1, int i, int kind) {
        this.kind = kind;
        this.source = chatMessageItem;
        this.title = str;
        this.subtitle = str2;
        this.onResult = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Both branches use the same fixed constant for changed flags; the incoming
                // Integer is cast but does not change them.
                int flags = RecomposeScopeImplKt.updateChangedFlags(3073);
                String str = this.title;
                String str2 = this.subtitle;
                Function1 function1 = this.onResult;
                // The field and the dialog take identical argument lists, so switching kind
                // changes only which composable appears.
                ScreenComposables.MessageEditField(this.source, str, str2, function1, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(3073);
                String str3 = this.title;
                String str4 = this.subtitle;
                Function1 function12 = this.onResult;
                ScreenComposables.MessageEditDialog(this.source, str3, str4, function12, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
