/*
 * Replays one of two composable calls whose inputs are stored in shared, loosely typed fields. The
 * first constructor sets kind 0 and stores the game screen's inputs; the second sets kind 1 and
 * stores a key memory card's inputs in the same slots. invoke casts each slot back to the type its
 * constructor put there, so a kind that disagrees with the field contents fails with
 * ClassCastException.
 */
package app.games.ui;

import app.chat.ChatViewModelImpl;
import app.chat.EventHandler;

import app.chat.navigation.ChatCallbacks2;

import app.playgame.PlayGameViewModel;

import androidx.compose.ui.Modifier;

import app.ui3.ChatUiHelpers;

import app.chat.pinned.ChatUtilsKt;

import com.melsatro.ixtario.chat.v1.KeyMemory;
import com.melsatro.ixtario.chat.v1.KeyMemoryType;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class KeyMemoryLambda implements Function2 {
    /**
     * Holds the optional second id for kind 0, or the KeyMemory for kind 1.
     */
    public final Object value;
    /**
     * Holds the PlayGameViewModel for kind 0, or the EventHandler for kind 1.
     */
    public final Object viewModel;
    /**
     * Holds the ChatCallbacks2 for kind 0, or the KeyMemoryType for kind 1.
     */
    public final Object option;
    /**
     * Holds the ChatViewModelImpl for kind 0, or the Function1 callback for kind 1.
     */
    public final Object handler;
    public final Modifier modifier;
    /**
     * Game id for kind 0, or the long passed to KeyMemoryCard for kind 1.
     */
    public final long id;
    public final int kind;

    public KeyMemoryLambda(Modifier modifier2, long j, Long l, PlayGameViewModel playGameViewModel, ChatCallbacks2 chatCallbacks2, ChatViewModelImpl chatViewModelImpl, int i) {
        this.kind = 0;
        this.modifier = modifier2;
        this.id = j;
        this.value = l;
        this.viewModel = playGameViewModel;
        this.option = chatCallbacks2;
        this.handler = chatViewModelImpl;
    }

    public KeyMemoryLambda(Modifier modifier2, KeyMemory keyMemory, EventHandler eventHandler, long j, KeyMemoryType keyMemoryType, Function1 function1, int i) {
        this.kind = 1;
        this.modifier = modifier2;
        this.value = keyMemory;
        this.viewModel = eventHandler;
        this.id = j;
        this.option = keyMemoryType;
        this.handler = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ChatUiHelpers.GameScreen(this.modifier, this.id, (Long) this.value, (PlayGameViewModel) this.viewModel, (ChatCallbacks2) this.option, (ChatViewModelImpl) this.handler, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ChatUtilsKt.KeyMemoryCard(this.modifier, (KeyMemory) this.value, (EventHandler) this.viewModel, this.id, (KeyMemoryType) this.option, (Function1) this.handler, composer2, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
