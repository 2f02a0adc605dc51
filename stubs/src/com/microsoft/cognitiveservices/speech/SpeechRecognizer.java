// Stand-in for the Azure Speech SDK's SpeechRecognizer (its native library loads only on Android
// devices): there is no microphone and no service. While continuous recognition runs, the text a
// test hands to the stand-in's own deliverRecognizedText (not an SDK member) reaches the recognizing
// and recognized listeners of every running recognizer, as the service's results would.
package com.microsoft.cognitiveservices.speech;

import com.microsoft.cognitiveservices.speech.audio.AudioConfig;
import com.microsoft.cognitiveservices.speech.util.EventHandlerImpl;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;

public final class SpeechRecognizer implements AutoCloseable {
    private static final CopyOnWriteArrayList<SpeechRecognizer> RUNNING = new CopyOnWriteArrayList<>();

    public final EventHandlerImpl<SpeechRecognitionEventArgs> recognizing = new EventHandlerImpl<>();
    public final EventHandlerImpl<SpeechRecognitionEventArgs> recognized = new EventHandlerImpl<>();

    public SpeechRecognizer(SpeechConfig speechConfig, AudioConfig audioConfig) {
    }

    public static void deliverRecognizedText(String text) {
        for (SpeechRecognizer recognizer : RUNNING) {
            recognizer.recognizing.fireEvent(recognizer,
                    new SpeechRecognitionEventArgs(new SpeechRecognitionResult(text, ResultReason.RecognizingSpeech)));
            recognizer.recognized.fireEvent(recognizer,
                    new SpeechRecognitionEventArgs(new SpeechRecognitionResult(text, ResultReason.RecognizedSpeech)));
        }
    }

    public Future<Void> startContinuousRecognitionAsync() {
        RUNNING.addIfAbsent(this);
        return CompletableFuture.completedFuture(null);
    }

    public Future<Void> stopContinuousRecognitionAsync() {
        RUNNING.remove(this);
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public void close() {
        RUNNING.remove(this);
    }
}
