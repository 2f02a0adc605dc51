// Stand-in for LiveKit's protocol messages (livekit.LivekitModels, the protobuf classes shipped inside
// livekit-android, which is not served here): only the audio track features the voice call's audio options
// name, with the protocol's numbers.
package livekit;

public final class LivekitModels {
    private LivekitModels() {
    }

    public enum AudioTrackFeature {
        TF_AUTO_GAIN_CONTROL(2),
        TF_ECHO_CANCELLATION(3),
        TF_NOISE_SUPPRESSION(4);

        private final int number;

        AudioTrackFeature(int number) {
            this.number = number;
        }

        public int getNumber() {
            return number;
        }
    }
}
