/*
 * Callable that passes an ActionType2 holding itself to Meeting.K on the meeting field, and for
 * opcode 0 hands back the participant it was built with.
 */
package app.dispatch3;

import com.microsoft.cognitiveservices.speech.transcription.Meeting;
import com.microsoft.cognitiveservices.speech.transcription.Participant;

import java.util.concurrent.Callable;

public final class MeetingParticipantCallable
implements Callable {
    public final int opcode;
    public final Meeting parentMeeting;
    public final Participant participant;
    public final Meeting meeting;

    public MeetingParticipantCallable(Meeting meeting, Participant participant, Meeting meeting2, int n) {
        this.opcode = n;
        this.parentMeeting = meeting;
        this.participant = participant;
        this.meeting = meeting2;
    }

    @Override
    public final Object call() {
        // Opcode 0 uses code 24 and returns participant once Meeting.K returns; every other opcode
        // uses 27 and returns null.
        switch (this.opcode) {
            case 0: {
                ActionType2 action = new ActionType2(this, 24);
                Meeting.K(this.meeting, action);
                return this.participant;
            }
            default: {
                ActionType2 action = new ActionType2(this, 27);
                Meeting.K(this.meeting, action);
                return null;
            }
        }
    }
}
