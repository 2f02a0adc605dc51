/*
 * Function0 whose result depends on the type code: 0 invokes source as a MemberScope and, if that
 * is a LazyMemberScope, returns its resolve() result instead; any other code passes source's
 * result, cast to Iterable, to CollectionsKt.I0.
 */
package app.scope;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class DeferredMapper implements Function0 {
    public final int type;
    public final Function0 source;

    public DeferredMapper(Function0 function0, int i) {
        this.type = i;
        this.source = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                // source must return a MemberScope for code 0 and an Iterable otherwise, or the
                // cast throws ClassCastException.
                MemberScope scope = (MemberScope) this.source.invoke();
                return scope instanceof LazyMemberScope ? ((LazyMemberScope) scope).resolve() : scope;
            }
            default:
                return CollectionsKt.I0((Iterable) this.source.invoke());
        }
    }
}
