/*
 * Holds a flag, a view model, click callbacks and a tag, and when invoked with a Composer renders
 * ProgressIndicator.Show with them. Both kind branches make the same call with the same arguments,
 * so kind does not change the output. The tag, with its low bit set, is turned into the recompose
 * flags, and the second invoke argument is never read.
 */
package app.games.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.chat.navigation.ChatCallbacks2;

import app.playgame.PlayGameViewModel;

import progress.ProgressIndicator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RouteScreenLambda implements Function2 {
    public final int kind;
    public final PlayGameViewModel viewModel;
    public final ChatCallbacks2 onClick;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final int tag;
    public final boolean flag;

    /**
     * The int before last is stored as tag, and the last int selects kind.
     */
    public RouteScreenLambda(boolean flag, PlayGameViewModel playGameViewModel, ChatCallbacks2 chatCallbacks2, Function0 function0, Function0 function02, Function0 function03, int tag, int i) {
        kind = i;
        this.flag = flag;
        viewModel = playGameViewModel;
        onClick = chatCallbacks2;
        onLongClick = function0;
        onDismiss = function02;
        onConfirm = function03;
        this.tag = tag;

    }

    @Override
    public final Object invoke(Object o, Object object) {
        Composer p0;
        switch (kind) {
            case 0: {
                p0 = (Composer) o;
                // The low bit is set on tag before updateChangedFlags, so a tag of 6 goes in as 7
                // and a tag of 7 stays 7.
                int i2 = tag, i = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                ChatCallbacks2 chatCallbacks2 = (ChatCallbacks2) onClick;
                Function0 function0 = (Function0) onDismiss;
                Function0 function02 = (Function0) onConfirm;
                // onLongClick goes straight through, and onDismiss and onConfirm become the last
                // two callbacks, in that order.
                ProgressIndicator.Show(flag, viewModel, chatCallbacks2, onLongClick, function0, function02, p0, i);
                break;
            }
            default: {
                p0 = (Composer) o;
                int i2 = tag, i = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                ChatCallbacks2 chatCallbacks2 = (ChatCallbacks2) onClick;
                Function0 function0 = (Function0) onDismiss;
                Function0 function02 = (Function0) onConfirm;
                ProgressIndicator.Show(flag, viewModel, chatCallbacks2, onLongClick, function0, function02, p0, i);
                break;
            }

        }
        return Unit.INSTANCE;
    }
}
