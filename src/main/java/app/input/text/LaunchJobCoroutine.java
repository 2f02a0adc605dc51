/*
 * Suspend lambda that replaces the job kept in a JobHolder. Run in a coroutine scope, it empties
 * the holder's slot, launches a JobSwapCoroutine given the previous job and the holder, and then
 * tries to store the new job in the slot. It returns true when it stored the job and false when
 * another job got there first.
 */
package app.input.text;

import app.lazy.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import scope.Job;
import scope.LaunchedJob;
import Pf.E_2;

public final class LaunchJobCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JobHolder owner;
    public Object input;

    public LaunchJobCoroutine(JobHolder owner, Continuation rla) {
        super(2, rla);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object p, Continuation completion) {
        LaunchJobCoroutine launchJobCoroutine = new LaunchJobCoroutine(this.owner, completion);
        // The scope argument is kept so invokeSuspend can launch the new job in it.
        launchJobCoroutine.input = p;
        return launchJobCoroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        LaunchJobCoroutine launchJobCoroutine = (LaunchJobCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        return launchJobCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        CoroutineScope coroutineScope = (CoroutineScope) this.input;
        JobHolder jobHolder = this.owner;
        // Taking the old job with getAndSet(null) means two concurrent runs cannot both receive
        // the same previous job.
        LaunchedJob previousJob = (LaunchedJob) jobHolder.jobRef.getAndSet(null);
        AtomicReference atomicReference = jobHolder.jobRef;
        Job del = E_2.v(coroutineScope, null, null, new JobSwapCoroutine(previousJob, jobHolder, null), 3);
        // Store the new job unless another one was stored in the meantime
        do {
            if (atomicReference.compareAndSet(null, del)) {
                return true;
            }
        } while (atomicReference.get() == null);
        return false;
    }
}
