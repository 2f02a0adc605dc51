/*
 * A Compose restart lambda that stores the arguments of one ShareCard call. When Compose invokes
 * it with a Composer and a changed-flags Integer, it calls ShareCard again with those same stored
 * values and returns Unit.
 */
package app.explore.ui;

import android.graphics.Bitmap;

import com.melsatro.ixtario.agent.v1.AgentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Re-invokes ShareCard with the captured arguments when its scope is recomposed.
public final class AgentItemBitmapLambda implements Function2 {
    /**
     * These five captured values are final, so every re-run passes exactly the item, offsets,
     * bitmap and selection given at construction.
     */
    public final AgentItem item;
    public final float offsetX;
    public final float offsetY;
    public final Bitmap bitmap;
    public final boolean selected;

    public AgentItemBitmapLambda(AgentItem agentItem, float offsetX, float offsetY, Bitmap bitmap, boolean selected, int changedBits) {
        this.item = agentItem;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.bitmap = bitmap;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Passing 1 sets only the low bit of the changed mask, the bit Compose uses to force the
        // call to run, so no per-argument change bits are carried over.
        AgentItemComposables.ShareCard(this.item, this.offsetX, this.offsetY, this.bitmap, this.selected, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
