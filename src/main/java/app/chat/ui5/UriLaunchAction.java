/*
 * Click action that clears a boolean Compose state and then starts an activity-result launcher
 * with the captured URI. Checked branch by branch, all five kinds run the same two steps, so the
 * kind value does not change behaviour. Any Throwable from launch is caught and wrapped in a
 * Result failure that is then discarded. As a result invoke always returns Unit, and the cleared
 * state stays cleared even when launch fails.
 */
package app.chat.ui5;

import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Result;
import app.lazy.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class UriLaunchAction implements Function0 {
    public final int kind;
    public final MutableState state;
    public final ManagedActivityResultLauncher launcher;
    public final Uri uri;

    /**
     * No argument is checked here. The cropCallback parameter is stored as launcher, and the URI
     * is passed to launch exactly as given.
     */
    public UriLaunchAction(MutableState state, ManagedActivityResultLauncher cropCallback, Uri uri, int kind) {
        this.kind = kind;
        this.state = state;
        this.launcher = cropCallback;
        this.uri = uri;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is written before launching, so it is already false if launch throws;
                // reordering the two steps would leave it set after a failure.
                this.state.setValue(Boolean.FALSE);
                try {
                    Result.Companion companion = Result.Companion;
                    // launch is the only call inside the try. A RuntimeException from it, for
                    // instance, goes to createFailure and is dropped, so the caller never sees it.
                    this.launcher.launch(this.uri);
                    Unit unit = Unit.INSTANCE;
                } catch (Throwable th) {
                    Result.Companion companion = Result.Companion;
                    kotlin.ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                try {
                    Result.Companion companion = Result.Companion;
                    this.launcher.launch(this.uri);
                    Unit unit = Unit.INSTANCE;
                } catch (Throwable th2) {
                    Result.Companion companion = Result.Companion;
                    kotlin.ResultKt.createFailure(th2);
                }
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                try {
                    Result.Companion companion = Result.Companion;
                    this.launcher.launch(this.uri);
                    Unit unit = Unit.INSTANCE;
                } catch (Throwable th3) {
                    Result.Companion companion = Result.Companion;
                    kotlin.ResultKt.createFailure(th3);
                }
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                try {
                    Result.Companion companion = Result.Companion;
                    this.launcher.launch(this.uri);
                    Unit unit = Unit.INSTANCE;
                } catch (Throwable th4) {
                    Result.Companion companion = Result.Companion;
                    kotlin.ResultKt.createFailure(th4);
                }
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                try {
                    Result.Companion companion = Result.Companion;
                    this.launcher.launch(this.uri);
                    Unit unit = Unit.INSTANCE;
                } catch (Throwable th5) {
                    Result.Companion companion = Result.Companion;
                    kotlin.ResultKt.createFailure(th5);
                }
                return Unit.INSTANCE;
        }
    }
}
