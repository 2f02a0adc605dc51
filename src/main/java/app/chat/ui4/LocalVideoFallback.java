/*
 * Coroutine body that switches playback to the scene's openingVideo. It logs a warning naming that
 * value, stores it in resultState and passes it with the context to b_2.z on the remoteVideo
 * player. create copies the four captured values into a fresh instance, and invoke runs it
 * straight away without suspending.
 */
package app.chat.ui4;

import android.content.Context;
import androidx.media3.common.Player;
import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import app.world.model.WorldScene;
import app.world3.WorldLogger;
import com.facebook.imagepipeline.nativecode.b_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class LocalVideoFallback extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final WorldScene localVideo;
    public final MutableState resultState;
    public final Player remoteVideo;

    public LocalVideoFallback(WorldScene worldScene, Player videoPlayer, Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.localVideo = worldScene;
        this.remoteVideo = videoPlayer;
        this.context = context;
        this.resultState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LocalVideoFallback(this.localVideo, this.remoteVideo, this.context, this.resultState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LocalVideoFallback) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        WorldScene worldScene = this.localVideo;
        // String concatenation prints a null openingVideo as the text null, while the state and
        // the player below receive an empty string instead.
        WorldLogger.logWarning("Local video failed, fallback to remote: " + worldScene.openingVideo);
        String str = worldScene.openingVideo;
        if (str == null) {
            str = "";
        }
        this.resultState.setValue(str);
        // Unlike LoadPathAction, nothing here catches an exception from this call, so it
        // propagates out of the coroutine.
        b_2.z(this.remoteVideo, this.context, str);
        return Unit.INSTANCE;
    }
}
