/*
 * Coroutine body that works out which path to play, hands it to the player and reports progress
 * and failure through three Compose states. It clears loadingState and asks the view model for a
 * local copy of path, using path itself when there is none. It then publishes the chosen value in
 * valueState and calls b_2.z with the player and context. create copies every captured value into
 * a new instance, and invoke builds one and runs it at once; the body never suspends.
 */
package app.chat.ui4;

import android.content.Context;
import androidx.media3.common.Player;
import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import app.world2.WorldViewModel3;
import com.facebook.imagepipeline.nativecode.b_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class LoadPathAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final String path;
    public final Player player;
    public final WorldViewModel3 viewModel;
    public final MutableState valueState;

    public LoadPathAction(WorldViewModel3 viewModel, String path, Player player, Context context, MutableState loadingState, MutableState valueState, MutableState errorState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.path = path;
        this.player = player;
        this.context = context;
        this.loadingState = loadingState;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadPathAction(this.viewModel, this.path, this.player, this.context, this.loadingState, this.valueState, this.errorState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadPathAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        try {
            this.loadingState.setValue(Boolean.FALSE);
            String videoLocalPath = this.viewModel.getVideoLocalPath(this.path);
            // Example: if the view model returns null for a path p, p itself is stored and played.
            if (videoLocalPath == null) {
                videoLocalPath = this.path;
            }
            // valueState is set before the playback call, so if that call throws, valueState keeps
            // the new path while errorState receives the exception.
            this.valueState.setValue(videoLocalPath);
            b_2.z(this.player, this.context, videoLocalPath);
        } catch (Exception e) {
            this.errorState.setValue(e);
        }
        return Unit.INSTANCE;
    }
}
