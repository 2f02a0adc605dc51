package app.chat.ui7;

import app.userhome.GetUserWorksViewEvent;
import app.userhome.UserHomeEvent;
import app.userhome.UserHomePageViewModel;
import app.userhome.UserProfileEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EventSender implements Function0 {
    public final UserProfileEvent eventSink;
    public final int kind;

    public EventSender(UserProfileEvent eventSink, int kind) {
        this.kind = kind;
        this.eventSink = eventSink;
    }

    @Override
    public Object invoke() {
        // Kind 0 sends UserHomeEvent.INSTANCE, and every other kind sends
        // GetUserWorksViewEvent() with its defaults. eventSink must be a UserHomePageViewModel or the cast
        // throws.
        switch (kind) {
            case 0:
                ((UserHomePageViewModel) eventSink).handleEvent(UserHomeEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
            default:
                ((UserHomePageViewModel) eventSink).handleEvent(new GetUserWorksViewEvent());
                return Unit.INSTANCE;
        }
    }
}
