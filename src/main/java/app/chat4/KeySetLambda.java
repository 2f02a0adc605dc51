/*
 * Deferred pairing of key sets. On invoke, kind 0 passes X_2.f the primaryEntries keys of an
 * AgentFetchBlock and the primaryKeys of a CharacterCreationViewModel2; any other kind passes the
 * secondary counterparts. The result is returned as is.
 */
package app.chat4;

import kotlin.collections.X_2;
import kotlin.jvm.functions.Function0;

public final class KeySetLambda implements Function0 {
    public final int kind;
    public final AgentFetchBlock first;
    public final CharacterCreationViewModel2 second;

    public KeySetLambda(AgentFetchBlock first, CharacterCreationViewModel2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Keys are read when invoke runs, not when the lambda is built.
                return X_2.f(this.first.primaryEntries.keySet(), (Iterable)this.second.primaryKeys());
            default:
                return X_2.f(this.first.secondaryEntries.keySet(), (Iterable)this.second.secondaryKeys());
        }
    }
}
