/*
 * Captures nine arguments and, when invoked with a Composer, passes them in constructor order to
 * b_2.o with a constant changed mask of 1. The trailing int constructor argument is not stored,
 * and the second invoke argument is unboxed but otherwise ignored.
 */
package app.chat.ui4;

import android.support.v4.media.session.b_2;
import androidx.compose.ui.Modifier;
import cache.CacheOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import text.AnnotatedText;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SaveMediaAction implements Function2 {
    public final boolean enabled;
    public final CacheOwner onSelect;
    public final String request;
    public final boolean selected;
    public final String status;
    public final AnnotatedText title;
    public final boolean visible;
    public final boolean loading;
    public final Modifier.Companion callbacks;

    public SaveMediaAction(AnnotatedText annotatedText, String str2, String str3, boolean z, boolean z2, boolean z3, boolean z4, CacheOwner cacheOwner, Modifier.Companion modifierCompanion, int i) {
        this.title = annotatedText;
        this.request = str2;
        this.status = str3;
        this.enabled = z;
        this.visible = z2;
        this.loading = z3;
        this.selected = z4;
        this.onSelect = cacheOwner;
        this.callbacks = modifierCompanion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // All arguments are positional, so swapping two of the strings or two of the four booleans
        // at construction would still compile and hand b_2.o its values in the wrong slots.
        b_2.o(this.title, this.request, this.status, this.enabled, this.visible, this.loading, this.selected, this.onSelect, this.callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
