/*
 * Captures the nine inputs of AgentCardKt.renderStaticCard and repeats that call whenever it is
 * invoked with a Composer. It follows the same pattern as BitmapKindLambda but has no scale, click
 * handler or modifier.
 */
package app.image;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;

import app.chat.ui7.AgentCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BitmapKindLambdaShort implements Function2 {
    public final String title;
    public final String subtitle;
    public final String path;
    public final Bitmap bitmap;
    public final float x;
    public final float y;
    public final float w;
    public final float h;
    public final ExportKind kind;

    @Override
    public final Object invoke(Object composer, Object extra) {
        // The second invoke argument is not read. The flags passed on come from a fixed constant
        // through updateChangedFlags.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(12582913);
        AgentCardKt.renderStaticCard(this.title, this.subtitle, this.path, this.bitmap, this.x, this.y, this.w, this.h, this.kind, (Composer) composer, changedFlags);
        return Unit.INSTANCE;
    }

    public BitmapKindLambdaShort(String title, String subtitle, String path, Bitmap bitmap,
                                 float x, float y, float w, float h,
                                 ExportKind kind, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.path = path;
        this.bitmap = bitmap;
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        this.kind = kind;
    }
}
