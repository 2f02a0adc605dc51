/*
 * Replays a CollectionSaveDialog call with the captured showing flag, view model and content
 * callback, supplying the Composer when invoked; the second invoke argument is ignored. Both kinds
 * produce the same call. The captured changed value gets bit 0 set and then passes through
 * updateChangedFlags.
 */
package profile.collection.ui;

import app.profile.collection.CollectionViewModelImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeRetryContent implements Function2 {
    public final int kind;
    /**
     * Passed first to CollectionSaveDialog; it is the value fixed at construction, not read from
     * live state.
     */
    public final boolean $showing;
    public final CollectionViewModelImpl $dispatcher;
    public final Function0 $content;
    public final int $$changed;

    public ComposeRetryContent(boolean showing, CollectionViewModelImpl collectionViewModelImpl, Function0 content, int changed, int kind) {
        this.kind = kind;
        this.$showing = showing;
        this.$dispatcher = collectionViewModelImpl;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // Example: a captured changed value of 0 is passed on as 1 before
                // updateChangedFlags.
                CollectionComposablesKt.CollectionSaveDialog(this.$showing, this.$dispatcher, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                CollectionComposablesKt.CollectionSaveDialog(this.$showing, this.$dispatcher, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
