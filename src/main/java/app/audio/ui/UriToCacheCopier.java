/*
 * Suspend block that copies the content behind a Uri into a file of the given name in the app
 * cache directory and returns that File, or null when an Exception occurs. create builds a fresh
 * copy bound to a new continuation, and invoke runs that copy's invokeSuspend with Unit. The body
 * contains no suspending call, so it finishes in one pass.
 */
package app.audio.ui;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import app.chat.ui8.ChatScreens;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.lazy.CreateScreens;
import app.lazy.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class UriToCacheCopier extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;
    public final String fileName;

    public UriToCacheCopier(Context context, Uri uri, String fileName, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.fileName = fileName;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UriToCacheCopier(this.context, this.uri, this.fileName, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((UriToCacheCopier) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure, before any I/O starts.
        kotlin.ResultKt.throwOnFailure($result);
        try {
            InputStream inputStream = this.context.getContentResolver().openInputStream(this.uri);
            // FileOutputStream truncates an existing file with this name, so a repeat call
            // overwrites the earlier content.
            File file = new File(this.context.getCacheDir(), this.fileName);
            // A null stream skips the copy, but the File is still returned even though nothing was
            // written to it.
            if (inputStream != null) {
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    long copiedBytes;
                    try {
                        copiedBytes = CreateScreens.copyStreamBuffered(inputStream, fileOutputStream, 8192);
                    } catch (Throwable copyError) {
                        // The copy error stays the primary one: a close failure is attached to it
                        // through closeSuppressed. The rethrow then reaches the handler below,
                        // which closes the input stream the same way.
                        ChatScreens.closeSuppressed(fileOutputStream, copyError);
                        throw copyError;
                    }
                    fileOutputStream.close();
                    Long boxedCopiedBytes = new Long(copiedBytes);
                } catch (Throwable writeError) {
                    ChatScreens.closeSuppressed(inputStream, writeError);
                    throw writeError;
                }
                inputStream.close();
            }
            return file;
        } catch (Exception unused) {
            return null;
        }
    }
}
