/*
 * Click action for one process-text menu entry. It captures the context, the target activity, the
 * read-only flag, the text and the packed selection. When invoked, it passes them to the shared
 * processTextLauncher, which starts that activity, and then closes the ImageLoader it was called
 * with.
 */
package app.share;

import android.content.Context;
import android.content.pm.ResolveInfo;

import contextmenu.ImageLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import textrange.IdKey;

public final class ProcessTextItemAction implements Function1 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean readOnly;
    public final String text;
    /**
     * Packed start and end of the selection; it is wrapped in an IdKey when passed on.
     */
    public final long selection;

    public ProcessTextItemAction(Context context0, ResolveInfo resolveInfo0, boolean z, String s, long v) {
        this.context = context0;
        this.resolveInfo = resolveInfo0;
        this.readOnly = z;
        this.text = s;
        this.selection = v;
    }

    @Override
    public final Object invoke(Object object0) {
        ImageLoader imageLoader0 = (ImageLoader)object0;
        ProcessTextLambda processTextLambda0 = ProcessTextMenuBuilder.processTextLauncher;
        processTextLambda0.render(this.context, this.resolveInfo, Boolean.valueOf(this.readOnly), this.text, new IdKey(this.selection));
        // The loader is closed only after the launch call returns.
        imageLoader0.close();
        return Unit.INSTANCE;
    }
}
