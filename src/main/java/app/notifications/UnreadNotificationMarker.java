/*
 * Coroutine body that sends a read event for one notification through the view model, but only
 * when it is not read already.
 */
package app.notifications;

import app.chat.ChatViewModel2;
import app.chat.ReadNotificationViewEvent;

import com.melsatro.ixtario.chat.v1.Notification;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class UnreadNotificationMarker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Notification notification;
    public final ChatViewModel2 viewModel;

    /**
     * Captures the notification when the coroutine is built, so each run checks the same
     * notification object it was created with.
     */
    public UnreadNotificationMarker(Notification notification, ChatViewModel2 chatViewModel2, Continuation continuation) {
        super(2, continuation);
        this.notification = notification;
        this.viewModel = chatViewModel2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the same notification and view model into a fresh instance for each launch.
        return new UnreadNotificationMarker(this.notification, this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Runs that fresh copy at once, with Unit as the incoming result.
        return ((UnreadNotificationMarker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed incoming result before the notification is checked.
        ResultKt.throwOnFailure(obj);
        // An already read notification sends nothing; an unread one sends a
        // ReadNotificationViewEvent built with 10 and the notification's id.
        if (!notification.getIsRead()) {
            ReadNotificationViewEvent readNotificationViewEvent = new ReadNotificationViewEvent(10, notification.getId());
            this.viewModel.handleEvent(readNotificationViewEvent);
        }
        return Unit.INSTANCE;
    }
}
