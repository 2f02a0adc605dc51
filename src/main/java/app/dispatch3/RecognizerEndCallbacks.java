/*
 * Runnable that registers peerTranscriber in the shared static set MeetingTranscriber.e, then
 * attaches one native event callback on transcriber, passing the recognizer's handle value. The
 * opcode picks which callback, and Contracts.throwIfFail raises a failing result as an exception.
 */
package app.dispatch3;

import com.microsoft.cognitiveservices.speech.Recognizer;
import com.microsoft.cognitiveservices.speech.transcription.MeetingTranscriber;
import com.microsoft.cognitiveservices.speech.util.Contracts;

import java.util.Set;

// Registers the transcriber and hooks up the native callback selected by the opcode.
public final class RecognizerEndCallbacks
implements Runnable {
    public final int opcode;
    public final MeetingTranscriber transcriber;
    public final MeetingTranscriber peerTranscriber;

    public RecognizerEndCallbacks(MeetingTranscriber meetingTranscriber, MeetingTranscriber meetingTranscriber2, int n) {
        this.opcode = n;
        this.transcriber = meetingTranscriber;
        this.peerTranscriber = meetingTranscriber2;
    }

    @Override
    public final void run() {
        // Opcode 0 attaches the speech-end callback, 1 the recognized callback, and any other
        // value the session-started callback.
        switch (this.opcode) {
            case 0: {
                Set set = MeetingTranscriber.e;
                Recognizer recognizer = this.peerTranscriber;
                // The recognizer is added before the callback is attached, so it stays in the set
                // even when throwIfFail throws. Adding it a second time leaves one entry, per the
                // Set contract.
                set.add(recognizer);
                long l = recognizer.getImpl().getValue();
                Contracts.throwIfFail(this.transcriber.speechEndDetectedSetCallback(l));
                return;
            }
            case 1: {
                Set set = MeetingTranscriber.e;
                Recognizer recognizer = this.peerTranscriber;
                set.add(recognizer);
                long l = recognizer.getImpl().getValue();
                Contracts.throwIfFail(this.transcriber.recognizedSetCallback(l));
                return;
            }
            default: {
                Set set = MeetingTranscriber.e;
                Recognizer recognizer = this.peerTranscriber;
                set.add(recognizer);
                long l = recognizer.getImpl().getValue();
                Contracts.throwIfFail(this.transcriber.sessionStartedSetCallback(l));
                return;
            }
        }
    }
}
