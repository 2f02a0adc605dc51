/*
 * Stores the arguments for one of two composable screens and replays that call when Compose
 * invokes it. One is a chat main navigation host and the other is a library pager. Both
 * constructors fill the same fields. The handler fields hold Function0 values in the chat form and
 * Function1 values in the library form, so invoke casts each one by variant. Argument order
 * differs between the two calls, so field names do not map to one fixed position.
 */
package app.ui.lambdas;

import androidx.compose.ui.Modifier;
import app.chat.ChatViewModelImpl;
import app.agent.nav.AgentNavigator;
import app.ui3.ChatUiHelpers;
import app.profile.collection.CollectionViewModelImpl;
import agent.viewmodel.LibraryViewModelImpl;
import app.lazy.g_2;
import o3.i_2;
import androidx.compose.runtime.Composer;
import profile.collection.ui.LibraryPagerScreens;
import render.lambda.TripleLambda;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContentLambda implements Function2 {
    /**
     * 0 for the chat form and 1 for the library form. Any nonzero value takes the library path.
     */
    public final int variant;
    public final Modifier modifier;
    /**
     * Typed as ViewModel so either form fits. invoke casts it to ChatViewModelImpl or
     * LibraryViewModelImpl to match variant.
     */
    public final ViewModel viewModel;
    /**
     * Holds an AgentNavigator in the chat form and a CollectionViewModelImpl in the library form.
     */
    public final Object holder;
    public final g_2 firstHandler;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Object secondHandler;
    public final Object thirdHandler;
    public final Object fourthHandler;
    public final Object fifthHandler;
    public final Object sixthHandler;

    public ScreenContentLambda(Modifier modifier, ChatViewModelImpl viewModel, AgentNavigator holder, TripleLambda firstHandler, Function0 firstAction, Function0 secondAction, Function0 secondHandler, Function0 thirdHandler, Function0 fourthHandler, Function0 fifthHandler, Function0 sixthHandler, int flags) {
        this.variant = 0;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.holder = holder;
        this.firstHandler = firstHandler;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.fifthHandler = fifthHandler;
        this.sixthHandler = sixthHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Each branch builds its mask from a constant rather than from stored data: 7 for the
        // library call and 1 for the chat host.
        if (this.variant != 0) {
            // secondAction is the ninth argument of showLibrary, between fourthHandler and
            // fifthHandler. That position must match the library constructor's order.
            LibraryPagerScreens.INSTANCE.showLibrary(this.modifier, (LibraryViewModelImpl) this.viewModel, (CollectionViewModelImpl) this.holder, this.firstAction, (Function1) this.firstHandler, (Function1) this.secondHandler, (Function1) this.thirdHandler, (Function1) this.fourthHandler, (Function0) this.secondAction, (Function1) this.fifthHandler, (Function1) this.sixthHandler, composer, RecomposeScopeImplKt.updateChangedFlags(7));
        } else {
            // The fields are passed in stored order: the TripleLambda, the two actions, then the
            // five Function0 handlers.
            ChatUiHelpers.MainNavigationHost(this.modifier, (ChatViewModelImpl) this.viewModel, (AgentNavigator) this.holder, (TripleLambda) this.firstHandler, (Function0) this.firstAction, (Function0) this.secondAction, (Function0) this.secondHandler, (Function0) this.thirdHandler, (Function0) this.fourthHandler, (Function0) this.fifthHandler, (Function0) this.sixthHandler, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets variant 1. Its parameter order mirrors the showLibrary call in invoke, so reordering
     * one requires reordering the other.
     */
    public ScreenContentLambda(Modifier modifier, LibraryViewModelImpl viewModel, CollectionViewModelImpl holder, Function0 firstAction, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, Function1 fourthHandler, Function0 secondAction, Function1 fifthHandler, Function1 sixthHandler, int flags) {
        this.variant = 1;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.holder = holder;
        this.firstAction = firstAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.secondAction = secondAction;
        this.fifthHandler = fifthHandler;
        this.sixthHandler = sixthHandler;
    }
}
