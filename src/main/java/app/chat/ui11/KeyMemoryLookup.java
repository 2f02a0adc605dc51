/*
 * Answers one of several queries about a conversation's key memories, keyed by the identity id of
 * a stored KeyMemoryType, with kind choosing which. Kinds 0 to 3 read a map from the current
 * ConversationKeyMemoriesUiState and use a default when the id is missing. Any other kind writes
 * the id into the held state instead of reading.
 */
package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.ConversationKeyMemoriesUiState;

import app.chat.state.LoadState;

import com.melsatro.ixtario.chat.v1.KeyMemory;
import com.melsatro.ixtario.chat.v1.KeyMemoryType;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class KeyMemoryLookup implements Function0 {
    public final int kind;
    public final KeyMemoryType memoryType;
    public final androidx.compose.runtime.MutableState uiState;

    public KeyMemoryLookup(KeyMemoryType keyMemoryType, androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.memoryType = keyMemoryType;
        this.uiState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List<KeyMemory> list = (List) ((ConversationKeyMemoriesUiState) this.uiState.getValue()).getKeyMemories().get(Long.valueOf(this.memoryType.getIdentityId()));
                // A missing id returns EmptyList.a rather than null, so callers can iterate
                // without a null check.
                return list == null ? EmptyList.a : list;
            case 1:
                LoadState loadState = (LoadState) ((ConversationKeyMemoriesUiState) this.uiState.getValue()).getKeyMemoryStateType().get(Long.valueOf(this.memoryType.getIdentityId()));
                // An identity with no recorded load state is reported as LoadState.Idle.
                return loadState == null ? LoadState.Idle : loadState;
            case 2:
                Boolean bool = (Boolean) ((ConversationKeyMemoriesUiState) this.uiState.getValue()).getNoMore().get(Long.valueOf(this.memoryType.getIdentityId()));
                // A missing entry and a stored false both return false, so callers cannot tell the
                // two apart. The same holds for the refresh map below.
                return Boolean.valueOf(bool != null ? bool.booleanValue() : false);
            case 3:
                Boolean bool2 = (Boolean) ((ConversationKeyMemoriesUiState) this.uiState.getValue()).isRefresh().get(Long.valueOf(this.memoryType.getIdentityId()));
                return Boolean.valueOf(bool2 != null ? bool2.booleanValue() : false);
            default:
                // This kind stores the identity id as a Long into the state it was given,
                // replacing whatever that state held, and returns Unit.
                this.uiState.setValue(Long.valueOf(this.memoryType.getIdentityId()));
                return Unit.INSTANCE;
        }
    }
}
