/*
 * Callable that hands an ActionType2 wrapping itself to Meeting.K for the meeting field. It
 * returns the stored user for opcode 0 and null otherwise.
 */
package app.dispatch3;

import com.microsoft.cognitiveservices.speech.transcription.Meeting;
import com.microsoft.cognitiveservices.speech.transcription.User;

import java.util.concurrent.Callable;

public final class MeetingUserCallable
implements Callable {
    public final int opcode;
    public final Meeting parentMeeting;
    /**
     * Returned unchanged by opcode 0, after the action has been passed to Meeting.K.
     */
    public final User user;
    public final Meeting meeting;

    public MeetingUserCallable(Meeting meeting, User user, Meeting meeting2, int n) {
        this.opcode = n;
        this.parentMeeting = meeting;
        this.user = user;
        this.meeting = meeting2;
    }

    @Override
    public final Object call() {
        // Opcode 0 uses code 25 and returns user; any other value uses 26.
        switch (this.opcode) {
            case 0: {
                ActionType2 action = new ActionType2(this, 25);
                Meeting.K(this.meeting, action);
                return this.user;
            }
            default: {
                ActionType2 action = new ActionType2(this, 26);
                Meeting.K(this.meeting, action);
                return null;
            }
        }
    }
}
