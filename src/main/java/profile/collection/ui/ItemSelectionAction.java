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
 * kind is fixed by which constructor is used. The two overloads take owner and enabled in
 * different positions and are told apart by parameter types.
 */
public final class ItemSelectionAction implements Function0 {
    public final int kind;
    public final Object owner;
    public final boolean enabled;
    public final Object payload;

    public ItemSelectionAction(EvalContext owner, boolean enabled, ExprNode payload) {
        this.kind = 1;
        this.owner = owner;
        this.enabled = enabled;
        this.payload = payload;
    }

    public ItemSelectionAction(boolean enabled, CollectionViewModelImpl owner, AgentItem payload) {
        this.kind = 0;
        this.enabled = enabled;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                // When disabled, the tap is a no-op, and no event reaches the view model.
                if (this.enabled) {
                    ToggleAddCandidateSelectionViewEvent selectEvent = new ToggleAddCandidateSelectionViewEvent((AgentItem) this.payload);
                    ((CollectionViewModelImpl) this.owner).onEvent(selectEvent);
                }
                return Unit.INSTANCE;
            }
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
                return finalEntries == null ? kotlin.collections.H_2.a : finalEntries;
            }
        }
    }
}
