/*
 * Packs one meeting action into a Callable. call maps the opcode to an ActionType2 code, wraps
 * this instance in the action, and passes it with targetMeeting to Meeting.K, returning null in
 * every case. call does not read sourceMeeting itself; it stays reachable through the instance the
 * action receives.
 */
package app.dispatch3;

import com.microsoft.cognitiveservices.speech.transcription.Meeting;

import java.util.concurrent.Callable;

// Runs the meeting action selected by the opcode.
public final class MeetingOperationCallable
implements Callable {
    public final int opcode;
    public final Meeting sourceMeeting;
    public final Meeting targetMeeting;

    public MeetingOperationCallable(Meeting meeting, Meeting meeting2, int n) {
        this.opcode = n;
        this.sourceMeeting = meeting;
        this.targetMeeting = meeting2;
    }

    @Override
    public final Object call() {
        // Opcodes 0 to 5 map in order to codes 16 to 21, and any other value goes to 29. An opcode
        // added after 5 needs its own case, or it will run code 29.
        switch (this.opcode) {
            case 0: {
                ActionType2 action = new ActionType2(this, 16);
                Meeting.K(this.targetMeeting, action);
                return null;
            }
            case 1: {
                ActionType2 action = new ActionType2(this, 17);
                Meeting.K(this.targetMeeting, action);
                return null;
            }
            case 2: {
                ActionType2 action = new ActionType2(this, 18);
                Meeting.K(this.targetMeeting, action);
                return null;
            }
            case 3: {
                ActionType2 action = new ActionType2(this, 19);
                Meeting.K(this.targetMeeting, action);
                return null;
            }
            case 4: {
                ActionType2 action = new ActionType2(this, 20);
                Meeting.K(this.targetMeeting, action);
                return null;
            }
            case 5: {
                ActionType2 action = new ActionType2(this, 21);
                Meeting.K(this.targetMeeting, action);
                return null;
            }
            default: {
                ActionType2 action = new ActionType2(this, 29);
                Meeting.K(this.targetMeeting, action);
                return null;
            }
        }
    }
}
