/*
 * Replays one of two composable calls, picked by which constructor built the instance. The first
 * constructor sets kind 0 and leads to CollectionAddItemsScreen; the second sets kind 1 and leads
 * to PinnedCompletionItem. The fields $action$inlined and extra hold different types per kind and
 * are cast back in invoke, so kind and field contents must stay in step.
 */
package profile.collection.ui;

import com.melsatro.ixtario.chat.v1.KeyMemory;

import app.chat.ChatViewModel3;
import app.chat.pinned.ChatUtilsKt;
import app.profile.collection.CollectionViewModelImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class KeyMemoryActionWrapper implements Function2 {
    public final int kind;
    public final Modifier modifier;
    /**
     * Holds the constructor's long in both forms; for kind 1 it becomes PinnedCompletionItem's
     * fourth argument.
     */
    public final long $collectionId;
    /**
     * A CollectionViewModelImpl for kind 0, a KeyMemory for kind 1.
     */
    public final Object $action$inlined;
    /**
     * A Function0 for kind 0, a ChatViewModel3 for kind 1.
     */
    public final Object extra;
    public final Function1 onSelect;

    public KeyMemoryActionWrapper(Modifier modifier2, long j, CollectionViewModelImpl collectionViewModelImpl, Function0 function0, Function1 function1, int i) {
        this.kind = 0;
        this.modifier = modifier2;
        this.$collectionId = j;
        this.$action$inlined = collectionViewModelImpl;
        this.extra = function0;
        this.onSelect = function1;
    }

    public KeyMemoryActionWrapper(Modifier modifier2, KeyMemory keyMemory, ChatViewModel3 chatViewModel3, long j, Function1 function1, int i) {
        this.kind = 1;
        this.modifier = modifier2;
        this.$action$inlined = keyMemory;
        this.extra = chatViewModel3;
        this.$collectionId = j;
        this.onSelect = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The changed flags are a fixed 1 passed through updateChangedFlags; the second
                // invoke argument is ignored.
                CollectionScreenKt.CollectionAddItemsScreen(this.modifier, this.$collectionId, (CollectionViewModelImpl) this.$action$inlined, (Function0) this.extra, this.onSelect, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // Only kind 1 reaches here, since the constructors set no other value; the flags
                // are a fixed 7.
                ChatUtilsKt.PinnedCompletionItem(this.modifier, (KeyMemory) this.$action$inlined, (ChatViewModel3) this.extra, this.$collectionId, this.onSelect, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
