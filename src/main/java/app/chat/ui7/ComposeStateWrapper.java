/*
 * Replays one of three screen-level composables as a Function2 shaped (Composer, Integer) -> Unit.
 * Each constructor fixes kind and fills shared slots. invoke switches on kind to call ShowUserHome
 * for kind 0, ShowUserFeed for kind 1, or ConversationScreen.Content for kind 2 and anything else.
 * The untyped slots viewModel, option and extra mean different things per kind, so each case casts
 * them back to what its constructor stored. A mismatch shows up only as ClassCastException in
 * invoke.
 */
package app.chat.ui7;

import app.chat.ChatViewModel3;
import app.chat.EventHandler;
import app.chat.ui10.ConversationScreen;
import app.compose.helpers.CharacterFormComponents;
import androidx.compose.foundation.pager.PagerState;
import app.userhome.UserHomePageViewModel;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeStateWrapper implements Function2 {
    // Selects which composable invoke() renders.
    public final int kind;
    /**
     * Kinds 0 and 1 store a UserHomePageViewModel here. Kind 2 stores an EventHandler that invoke
     * casts to ChatViewModel3, so that handler must be one when invoke runs.
     */
    public final Object viewModel;
    public final androidx.compose.ui.Modifier modifier;
    public final long id;
    /**
     * option holds a Function0 callback for kinds 0 and 1, and a SimpleDateFormat for kind 2.
     */
    public final Object option;
    /**
     * extra holds a Function0 for kind 0, a PagerState for kind 1, and a Function1 result callback
     * for kind 2.
     */
    public final Object extra;
    public final Function1 onSelect;
    /**
     * For kind 0 this is an ordinary ShowUserHome argument. For kinds 1 and 2 it is the changed
     * mask, replayed with bit 0 set.
     */
    public final int flags;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 0 builds its mask from 1 alone because flags is consumed as ShowUserHome's
                // fourth argument.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                CharacterFormComponents.ShowUserHome(this.modifier, (UserHomePageViewModel) this.viewModel, this.id, this.flags, (Function0) this.option, this.onSelect, (Function0) this.extra, composer, changed);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Setting bit 0 before the conversion marks the restart as forced. For example,
                // flags 4 become 5.
                int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CharacterFormComponents.ShowUserFeed(this.modifier, (PagerState) this.extra, (UserHomePageViewModel) this.viewModel, this.id, this.onSelect, (Function0) this.option, composer2, changed2);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The constructors only ever set kinds 0, 1 or 2, so this branch serves kind 2.
                ConversationScreen.Content(this.modifier, (ChatViewModel3) this.viewModel, this.id, (SimpleDateFormat) this.option, this.onSelect, (Function1) this.extra, composer3, changed3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 2: the date format goes into option and the result callback into extra.
     */
    public ComposeStateWrapper(androidx.compose.ui.Modifier modifier, EventHandler eventHandler, long id, SimpleDateFormat dateFormat, Function1 onSelect, Function1 onResult, int flags) {
        this.kind = 2;
        this.modifier = modifier;
        this.viewModel = eventHandler;
        this.id = id;
        this.option = dateFormat;
        this.onSelect = onSelect;
        this.extra = onResult;
        this.flags = flags;
    }

    /**
     * Kind 0: flags is a ShowUserHome argument, onDismiss goes into option and callback into
     * extra.
     */
    public ComposeStateWrapper(androidx.compose.ui.Modifier modifier, UserHomePageViewModel userHomePageViewModel, long id, int flags, Function0 onDismiss, Function1 onSelect, Function0 callback, int changedFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.viewModel = userHomePageViewModel;
        this.id = id;
        this.flags = flags;
        this.option = onDismiss;
        this.onSelect = onSelect;
        this.extra = callback;
    }

    /**
     * Kind 1: the PagerState goes into extra and onDismiss into option.
     */
    public ComposeStateWrapper(androidx.compose.ui.Modifier modifier, PagerState callbackRef, UserHomePageViewModel userHomePageViewModel, long id, Function1 onSelect, Function0 onDismiss, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.extra = callbackRef;
        this.viewModel = userHomePageViewModel;
        this.id = id;
        this.onSelect = onSelect;
        this.option = onDismiss;
        this.flags = flags;
    }
}
