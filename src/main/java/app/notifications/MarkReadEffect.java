/*
 * Coroutine body that marks one notification as read. If the notification captured at construction
 * is unread, it sends a ReadNotificationViewEvent built with 6 and that notification's id to the
 * chat view model.
 */
package app.notifications;

import app.chat.ChatViewModelImpl;
import app.chat.ReadNotificationViewEvent;

import com.melsatro.ixtario.chat.v1.Notification;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class MarkReadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Notification notification;
    public final ChatViewModelImpl events;

    public MarkReadEffect(Notification notification, ChatViewModelImpl chatViewModelImpl, Continuation continuation) {
        super(2, continuation);
        this.notification = notification;
        this.events = chatViewModelImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The notification object is carried over unchanged, so the read check below looks at the
        // same instance on every launch.
        return new MarkReadEffect(notification, events, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((MarkReadEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Notification notification2 = notification;
        // When getIsRead returns true, nothing is sent and the body goes straight to returning
        // Unit.
        if (!notification2.getIsRead()) {
            events.handleEvent(new ReadNotificationViewEvent(6, notification2.getId()));
        }
        return Unit.INSTANCE;
    }
}
