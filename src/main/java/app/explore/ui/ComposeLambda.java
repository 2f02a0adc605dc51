/*
 * Function2 restart callback for two composables with different argument lists: id 1 re-calls
 * AgentItemContent and id 0 re-calls AgentCardRenderer.agentCard. Each constructor fixes its id
 * and stores its arguments in shared fields, and invoke casts those fields back to the types that
 * constructor stored, then passes the Composer and the flags with bit 0 set.
 */
package app.explore.ui;

import app.chat.AgentItemDetailViewModel;
import app.chat.ChatViewModelImpl;
import app.chat.navigation.ChatCallbacks2;
import app.chat.ui12.AgentItemContentKt;
import androidx.compose.foundation.pager.PagerState;
import goldcard.CreateGoldCardViewModelImpl;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// $r8$classId picks the composable to restart; the Object fields hold its arguments.
public final class ComposeLambda implements Function2 {
    /**
     * Only 0 or 1 is ever set by the constructors; invoke treats any non-zero value as 1.
     */
    public final int $r8$classId;
    public final androidx.compose.ui.Modifier $modifier;
    /**
     * Field names fit id 1; under id 0 these slots hold other values, listed at that constructor.
     */
    public final Object $viewModel;
    public final Object $callbacks;
    public final Object $chatViewModel;
    /**
     * Typed Serializable so it can hold either a SimpleDateFormat (id 1) or a String name (id 0),
     * both of which implement that interface.
     */
    public final Serializable $dateFormat;
    public final Object $goldCardViewModel;
    public final Object $callbackRef;
    public final Object $state;
    public final Function0 $onClick;
    public final boolean $isDelete;
    public final int $$changed;

    /**
     * Id 1: every field holds the argument its name suggests, and invoke casts each back to that
     * same type.
     */
    public ComposeLambda(androidx.compose.ui.Modifier modifier, AgentItemDetailViewModel viewModel, ChatCallbacks2 callbacks, ChatViewModelImpl chatViewModel, SimpleDateFormat dateFormat, CreateGoldCardViewModelImpl goldCardViewModel, PagerState callbackRef, je.d_2 state, Function0 onClick, boolean isDelete, int changed) {
        this.$r8$classId = 1;
        this.$modifier = modifier;
        this.$viewModel = viewModel;
        this.$callbacks = callbacks;
        this.$chatViewModel = chatViewModel;
        this.$dateFormat = dateFormat;
        this.$goldCardViewModel = goldCardViewModel;
        this.$callbackRef = callbackRef;
        this.$state = state;
        this.$onClick = onClick;
        this.$isDelete = isDelete;
        this.$$changed = changed;
    }

    /**
     * Id 0 reuses the slots: $onClick onAgentClick, $viewModel onRatingClick, $callbacks
     * imageLoader, $chatViewModel id, $dateFormat name, $goldCardViewModel userId, $callbackRef
     * onDeleteClick, $state onFavoriteClick. Changing this mapping means changing the casts in
     * invoke's case 0 to match, or the call throws ClassCastException.
     */
    public ComposeLambda(androidx.compose.ui.Modifier modifier, Function0 onAgentClick, Function0 onRatingClick, coil.ImageLoader imageLoader, String id, String name, Long userId, Function1 onDeleteClick, Function1 onFavoriteClick, boolean isDelete, int changed) {
        this.$r8$classId = 0;
        this.$modifier = modifier;
        this.$onClick = onAgentClick;
        this.$viewModel = onRatingClick;
        this.$callbacks = imageLoader;
        this.$chatViewModel = id;
        this.$dateFormat = name;
        this.$goldCardViewModel = userId;
        this.$callbackRef = onDeleteClick;
        this.$state = onFavoriteClick;
        this.$isDelete = isDelete;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // Casts undo the id 0 slot mapping; the Composer and flags come last, after
                // isDelete.
                AgentCardRenderer.agentCard(this.$modifier, this.$onClick, (Function0) this.$viewModel, (coil.ImageLoader) this.$callbacks, (String) this.$chatViewModel, (String) this.$dateFormat, (Long) this.$goldCardViewModel, (Function1) this.$callbackRef, (Function1) this.$state, this.$isDelete, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // Casts mirror the id 1 constructor's types; the flags are $$changed with bit 0
                // set, so for example 0 becomes 1.
                AgentItemContentKt.AgentItemContent(this.$modifier, (AgentItemDetailViewModel) this.$viewModel, (ChatCallbacks2) this.$callbacks, (ChatViewModelImpl) this.$chatViewModel, (SimpleDateFormat) this.$dateFormat, (CreateGoldCardViewModelImpl) this.$goldCardViewModel, (PagerState) this.$callbackRef, (je.d_2) this.$state, this.$onClick, this.$isDelete, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
