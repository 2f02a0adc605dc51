/*
 * Callable that runs one asynchronous recognition action on peerTranscriber. The opcode picks a
 * TextUnits code, the TextUnits is built around this instance, and it is passed to
 * doAsyncRecognitionAction on the transcriber viewed as a Recognizer. call returns null for every
 * opcode.
 */
package app.dispatch3;

import com.microsoft.cognitiveservices.speech.Recognizer;
import com.microsoft.cognitiveservices.speech.transcription.MeetingTranscriber;

import java.util.Set;
import java.util.concurrent.Callable;

public final class RecognizerAsyncActionCallable
implements Callable {
    public final int opcode;
    public final MeetingTranscriber transcriber;
    public final MeetingTranscriber peerTranscriber;

    public RecognizerAsyncActionCallable(MeetingTranscriber meetingTranscriber, MeetingTranscriber meetingTranscriber2, int n) {
        this.opcode = n;
        this.transcriber = meetingTranscriber;
        this.peerTranscriber = meetingTranscriber2;
    }

    @Override
    public final Object call() {
        // MeetingTranscriber is assignable to Recognizer, so doAsyncRecognitionAction is invoked
        // through the base type.
        Recognizer recognizer = this.peerTranscriber;
        // Opcode 0 selects code 1, 1 selects 2, and any other value selects 3.
        switch (this.opcode) {
            case 0: {
                TextUnits textUnits = new TextUnits(this, 1);
                Set set = MeetingTranscriber.e;
                recognizer.doAsyncRecognitionAction(textUnits);
                return null;
            }
            case 1: {
                TextUnits textUnits = new TextUnits(this, 2);
                Set set = MeetingTranscriber.e;
                recognizer.doAsyncRecognitionAction(textUnits);
                return null;
            }
            default: {
                TextUnits textUnits = new TextUnits(this, 3);
                Set set = MeetingTranscriber.e;
                recognizer.doAsyncRecognitionAction(textUnits);
                return null;
            }
        }
    }
}
