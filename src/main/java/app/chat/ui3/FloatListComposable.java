/*
 * Keeps a list, three floats and a flags int, and when invoked with a Composer calls
 * UiHelpers.VoiceListSection with the list and floats in constructor order.
 */
package app.chat.ui3;

import java.util.List;

import app.ui3.UiHelpers;

import kotlin.Unit;

public final class FloatListComposable implements kotlin.jvm.functions.Function2 {
    public final float endX;
    public final float endY;
    public final int flags;
    public final List items;
    public final float startX;

    public FloatListComposable(List list, float f, float f2, float f3, int i) {
        this.items = list;
        this.startX = f;
        this.endX = f2;
        this.endY = f3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the stored flags is set first: a stored 4 becomes 5 before
        // updateChangedFlags.
        int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        UiHelpers.VoiceListSection(this.items, this.startX, this.endX, this.endY, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
