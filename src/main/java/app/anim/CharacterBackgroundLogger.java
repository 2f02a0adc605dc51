/*
 * Logs which background image candidate is in use and how it will be loaded. Each run reads the
 * current candidate index, the candidate count and a Boolean state, then derives a mode from them.
 * It builds one info line holding the index, count, url, local path and mode. When the url is null
 * or empty it also logs a warning with the candidate list. The body never suspends, so one
 * invokeSuspend call finishes the run and returns Unit.
 */
package app.anim;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import app.chat.ui10.ComposeHelpers;
import androidx.compose.animation.core.CubicBezierEasing;
import app.lazy.ResultKt;
import app.strings.CodeHelpers;
import kotlin.coroutines.Continuation;
import app.world3.WorldLogger;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CharacterBackgroundLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List candidates;
    public final String url;
    public final String localPath;
    public final IntState indexSource;
    public final MutableState localOnly;

    public CharacterBackgroundLogger(List candidates, String url, String localPath, IntState indexSource, MutableState localOnly, Continuation continuation) {
        super(2, continuation);
        this.candidates = candidates;
        this.url = url;
        this.localPath = localPath;
        this.indexSource = indexSource;
        this.localOnly = localOnly;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState localOnly = this.localOnly;
        String url = this.url;
        String localPath = this.localPath;
        return new CharacterBackgroundLogger(candidates, url, localPath, indexSource, localOnly, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Usual two-argument suspend lambda entry: create a new instance for this continuation,
        // then run its body with Unit as the starting result.
        return ((CharacterBackgroundLogger) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        CubicBezierEasing cubicBezierEasing = CharacterComponents.easeInOutCubic;
        int candidateIndex = indexSource.getIntValue();
        List list = candidates;
        int size = list.size();
        // LOCAL needs the state to hold false and the local path to be non-null and non-empty. A
        // true state with path "a.png" still gives REMOTE, and so does a false state with a null
        // path.
        String mode = !((Boolean) localOnly.getValue()) && localPath != null && !localPath.isEmpty() ? "LOCAL" : "REMOTE";
        StringBuilder builder = ComposeHelpers.buildStringBuilder(candidateIndex, "[CharacterDetailBackground] candidateIndex=", size, "/", " url=");
        String urlValue = url;
        CodeHelpers.appendFourStrings(builder, urlValue, " localPath=", localPath, " mode=");
        WorldLogger.logInfo(builder.append(mode).toString());
        // Checks for null as well as "", so a missing url gives this warning instead of an
        // exception.
        if (urlValue == null || urlValue.isEmpty()) {
            WorldLogger.logWarning("[CharacterDetailBackground] url is empty; candidates=" + CollectionsKt.b0(list, null, null, null, null, 63));
        }
        return Unit.INSTANCE;
    }
}
