/*
 * Callable around a meeting and a participant id that runs one of several meeting actions through
 * Meeting.K on the meeting field. Opcode 2 returns a Participant; every other opcode returns null.
 */
package app.dispatch3;

import com.google.android.gms.internal.ads.Ss;
import com.microsoft.cognitiveservices.speech.transcription.Meeting;
import com.microsoft.cognitiveservices.speech.transcription.Participant;

import java.util.concurrent.Callable;

public final class MeetingParticipantLookup
implements Callable {
    public final int opcode;
    public final Meeting parentMeeting;
    public final String participantId;
    public final Meeting meeting;

    public MeetingParticipantLookup(Meeting meeting, String string, Meeting meeting2, int n) {
        this.opcode = n;
        this.parentMeeting = meeting;
        this.participantId = string;
        this.meeting = meeting2;
    }

    @Override
    public final Object call() {
        // Opcode 0 uses code 22, 1 uses 23, and any other value except 2 uses 28. Opcode 2 also
        // uses 28, but passes it through Ss together with a one-slot result array.
        switch (this.opcode) {
            case 0: {
                ActionType2 action = new ActionType2(this, 22);
                Meeting.K(this.meeting, action);
                return null;
            }
            case 1: {
                ActionType2 action = new ActionType2(this, 23);
                Meeting.K(this.meeting, action);
                return null;
            }
            case 2: {
                // The action stores the found participant in the array.
                Participant[] participants = new Participant[1];
                Ss ss = new Ss(this, participants, false, 28);
                Meeting.K(this.meeting, ss);
                // Slot 0 is read as it stands when Meeting.K returns, so it is null unless the
                // action has filled it by then.
                return participants[0];
            }
            default: {
                ActionType2 action = new ActionType2(this, 28);
                Meeting.K(this.meeting, action);
                return null;
            }
        }
    }
}
