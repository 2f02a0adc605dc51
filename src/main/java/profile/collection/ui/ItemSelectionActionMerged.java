package profile.collection.ui;

import com.melsatro.ixtario.agent.v1.AgentItem;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import app.profile.collection.CollectionViewModelImpl;
import app.profile.collection.ToggleAddCandidateSelectionViewEvent;
import components.ComponentPair;
import app.kinds.DeclarationDescriptor;
import eval.EvalContext;
import eval.EvalHolder;
import exprs.ExprNode;
import fetch.AgentFetchBlock;

/**
 * Kind 1 of ItemSelectionAction (an evaluator lookup that no file constructs), moved out unchanged.
 * kind is fixed by which constructor is used. The two overloads take owner and enabled in
 * different positions and are told apart by parameter types.
 */
public final class ItemSelectionActionMerged implements Function0 {
    public final int kind;
    public final Object owner;
    public final boolean enabled;
    public final Object payload;

    public ItemSelectionActionMerged(EvalContext owner, boolean enabled, ExprNode payload) {
        this.kind = 1;
        this.owner = owner;
        this.enabled = enabled;
        this.payload = payload;
    }


    @Override
    public Object invoke() {
        switch (this.kind) {
            default: {
                // If resolving the descriptor yields null, neither item scope is consulted.
                AgentFetchBlock maybeEntry = ((EvalContext) this.owner).resolve((DeclarationDescriptor) ((EvalContext) this.owner).components.descriptor);
                List finalEntries;
                if (maybeEntry != null) {
                    boolean isBatchSelection = this.enabled;
                    ExprNode batchSelection = (ExprNode) this.payload;
                    ComponentPair componentPair = ((EvalContext) this.owner).components;
                    Iterable updatedIterable;
                    // enabled selects enabledItems and its absence selects disabledItems; the same
                    // payload goes to both.
                    if (isBatchSelection) {
                        updatedIterable = (Iterable) ((EvalHolder) componentPair.holder).scope.enabledItems(maybeEntry, batchSelection);
                    }
                    else {
                        updatedIterable = (Iterable) ((EvalHolder) componentPair.holder).scope.disabledItems(maybeEntry, batchSelection);
                    }
                    finalEntries = CollectionsKt.toList(updatedIterable);
                }
                else {
                    finalEntries = null;
                }
                // Never returns null: a missing entry yields kotlin.collections.H_2.a instead.
                return finalEntries == null ? kotlin.collections.CollectionsKt.emptyList() : finalEntries;
            }
        }
    }
}
