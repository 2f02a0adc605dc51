/*
 * Collects list content declared by a caller-supplied lambda into a LayoutRange of KeyedItemSpec
 * intervals. The constructor runs that lambda against the new builder, so each item or items call
 * made inside it appends to intervals before the constructor returns. getIntervals then returns
 * the filled range.
 */
package app.pager;

import app.dispatch.LambdaDispatcher;
import androidx.compose.runtime.internal.ComposableLambda;
import app.layout.LayoutRange;
import app.pager.api.LazyListScope;
import app.world.WorldMultiHandler;
import kotlin.jvm.functions.Function1;
import render.lambda.TripleLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LazyListBuilder extends LazyListScope {
    public final LayoutRange intervals = new LayoutRange(7, (byte) 0);

    @Override
    public final LayoutRange getIntervals() {
        return this.intervals;
    }

    /**
     * The intervals field initializer runs before this body, so calls made by content can already
     * append to it.
     */
    public LazyListBuilder(Function1 content) {
        content.invoke(this);
    }

    /**
     * Bit 1 of flags discards key and bit 2 discards the default content type 1. Flags 3 gives a
     * null key and a null type; flags 0 keeps both.
     */
    public static void item(LazyListBuilder builder, String key, TripleLambda content, int flags) {
        Integer defaultType = 1;
        String key_ = (flags & 1) != 0 ? null : key;
        Integer contentType = (flags & 2) != 0 ? null : defaultType;
        builder.addItemInternal(key_, contentType, content);
    }

    /**
     * Only bit 2 of flags is checked here, and it drops key. The content type function is
     * CharacterCreationViewModel2.INSTANCE whatever the flags.
     */
    public static void items(LazyListBuilder builder, int i, Function1 key, ComposableLambda content, int flags) {
        builder.addIntervalInternal(i, (flags & 2) != 0 ? null : key, CharacterCreationViewModel2.INSTANCE, content);
    }

    /**
     * A null key produces no key function, but the type is wrapped even when null, so every single
     * item gets a type function. The item is added as an interval of length 1.
     */
    public final void addItemInternal(Object obj, Object obj2, TripleLambda tripleLambda) {
        LayoutRange aVar = this.intervals;
        Function1 fKey;
        if (obj != null) {
            fKey = new LambdaDispatcher(obj, 17);
        } else {
            fKey = null;
        }
        Function1 fType = new LambdaDispatcher(obj2, 17);
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(-857469575, true, new WorldMultiHandler(tripleLambda, 1));
        aVar.addInterval(1, new KeyedItemSpec(fKey, fType, composableLambda));
    }

    public final void addIntervalInternal(int i, Function1 fVar, Function1 fVar2, ComposableLambda composableLambda) {
        this.intervals.addInterval(i, new KeyedItemSpec(fVar, fVar2, composableLambda));
    }
}
