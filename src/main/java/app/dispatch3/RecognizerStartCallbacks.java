/*
 * Runnable that puts peerTranscriber into the static set MeetingTranscriber.e and attaches one
 * native event callback on transcriber, using that recognizer's handle value. It covers the events
 * RecognizerEndCallbacks does not: the opcode picks the callback, and Contracts.throwIfFail raises
 * a failing result as an exception.
 */
package app.dispatch3;

import com.microsoft.cognitiveservices.speech.Recognizer;
import com.microsoft.cognitiveservices.speech.transcription.MeetingTranscriber;
import com.microsoft.cognitiveservices.speech.util.Contracts;

import java.util.Set;

// Registers the transcriber and hooks up the native callback selected by the opcode.
public final class RecognizerStartCallbacks
implements Runnable {
    public final int opcode;
    public final MeetingTranscriber transcriber;
    public final MeetingTranscriber peerTranscriber;

    public RecognizerStartCallbacks(MeetingTranscriber meetingTranscriber, MeetingTranscriber meetingTranscriber2, int n) {
        this.opcode = n;
        this.transcriber = meetingTranscriber;
        this.peerTranscriber = meetingTranscriber2;
    }

    @Override
    public final void run() {
        // Opcode 0 attaches speech-start, 1 recognizing, 2 canceled, and any other value,
        // negatives included, session-stopped.
        switch (this.opcode) {
            case 0: {
                Set set = MeetingTranscriber.e;
                Recognizer recognizer = this.peerTranscriber;
                // Added before the native call, so it stays in the set if throwIfFail throws; a
                // second add of the same recognizer leaves a single entry.
                set.add(recognizer);
                // The SetCallback method receives this long handle value, not the Java object.
                long l = recognizer.getImpl().getValue();
                Contracts.throwIfFail(this.transcriber.speechStartDetectedSetCallback(l));
                return;
            }
            case 1: {
                Set set = MeetingTranscriber.e;
                Recognizer recognizer = this.peerTranscriber;
                set.add(recognizer);
                long l = recognizer.getImpl().getValue();
                Contracts.throwIfFail(this.transcriber.recognizingSetCallback(l));
                return;
            }
            case 2: {
                Set set = MeetingTranscriber.e;
                Recognizer recognizer = this.peerTranscriber;
                set.add(recognizer);
                long l = recognizer.getImpl().getValue();
                Contracts.throwIfFail(this.transcriber.canceledSetCallback(l));
                return;
            }
            default: {
                Set set = MeetingTranscriber.e;
                Recognizer recognizer = this.peerTranscriber;
                set.add(recognizer);
                long l = recognizer.getImpl().getValue();
                Contracts.throwIfFail(this.transcriber.sessionStoppedSetCallback(l));
                return;
            }
        }
    }
}
