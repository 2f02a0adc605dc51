/*
 * Has no fields, so every instance equals every other. hashCode is computed from two constant
 * false values, and toString always reports null processors with both bypass flags false.
 */
package audio;

/**
 * Options for the capture post-processor and render pre-processor and their bypass flags.
 */
public final class AudioProcessorOptions {
    public AudioProcessorOptions() {
        super();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AudioProcessorOptions)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode(false) is 1237, so every instance hashes to 961*1237+1237 = 1189994.
        int result = Boolean.hashCode(false);

        result = 961 * result + Boolean.hashCode(false);
        return result;
    }

    @Override
    public String toString() {
        return "AudioProcessorOptions(capturePostProcessor=null, capturePostBypass=false, renderPreProcessor=null, renderPreBypass=false)";
    }
}
