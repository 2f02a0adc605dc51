/*
 * Coroutine body that, given a nonzero world id whose landing turn the store has not marked as
 * seen, queues one image request on the given coil ImageLoader so the avatar is fetched before it
 * is shown. The constructor captures the world id, landing store, context and loader. create
 * copies them into a fresh instance bound to a new continuation, and invoke chains create with
 * invokeSuspend. The body has no suspension point, so it finishes in a single step and returns
 * Unit.
 */
package app.home;

import android.content.Context;

import app.world4.WorldLandingStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AvatarLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long $worldId;
    public final WorldLandingStore $landingStore;
    public final Context $context;
    public final coil.ImageLoader $imageLoader;

    public AvatarLoader(long worldId, WorldLandingStore worldLandingStore, Context context, coil.ImageLoader imageLoader, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives through Function2.
        super(2, continuation);
        this.$worldId = worldId;
        this.$landingStore = worldLandingStore;
        this.$context = context;
        this.$imageLoader = imageLoader;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.$context;
        coil.ImageLoader imageLoader = this.$imageLoader;
        return new AvatarLoader(this.$worldId, this.$landingStore, context, imageLoader, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance, so the captured values are reused but no per-run state
        // carries over between invocations.
        return ((AvatarLoader) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure; the body never suspends, so this check
        // only runs on the first and only resume.
        kotlin.ResultKt.throwOnFailure(obj);
        // Zero counts as no world: the && short-circuits, so the store is never queried for it and
        // nothing is loaded.
        long j = this.$worldId;
        // Preload the avatar image while the world landing has not been seen yet
        if (j != 0L && !this.$landingStore.isWorldLandingTurnSeen(j)) {
            coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder(this.$context);
            requestBuilder.data("https://cdn.example/avatar/41b__8395b0f3-1dca-11f1-a959-32d62fe38e11.jpeg");
            coil.request.ImageRequest request = requestBuilder.build();
            // enqueue returns at once without waiting for the image, and the outcome of the
            // request is not observed here.
            this.$imageLoader.enqueue(request);
        }
        return Unit.INSTANCE;
    }
}
