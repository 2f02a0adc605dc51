/*
 * Captures the arguments of one AppLogger.logHost call and repeats that call when invoked with a
 * Composer and an Integer. There is a single branch: the stored fields reach logHost in
 * constructor order, and the composer is inserted just before the flags. The Integer is unboxed
 * only to reject null.
 */
package app.ui.lambdas;

import androidx.compose.ui.Modifier;

import logging.AppLogger;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableHostLambda implements Function2 {
    public final int index;
    public final String title;
    public final long timestamp;
    public final int count;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changedFlags;

    public ComposableHostLambda(int i, String str, long j, int i2, Function0 function0, Modifier modifier2, int i3) {
        this.index = i;
        this.title = str;
        this.timestamp = j;
        this.count = i2;
        this.onClick = function0;
        this.modifier = modifier2;
        this.changedFlags = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags get bit 0 set before updateChangedFlags, so a stored 0 goes out as 1.
        AppLogger.logHost(this.index, this.title, this.timestamp, this.count, this.onClick, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
