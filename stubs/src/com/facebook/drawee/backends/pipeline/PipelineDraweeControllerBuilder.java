// Stand-in for Fresco's PipelineDraweeControllerBuilder (Fresco's native pipeline does not load
// here): it holds what the app sets, for an image view backed by Coil to read.
package com.facebook.drawee.backends.pipeline;

import android.net.Uri;

public final class PipelineDraweeControllerBuilder {
    private Uri uri;
    private boolean autoPlayAnimations;

    PipelineDraweeControllerBuilder() {
    }

    public PipelineDraweeControllerBuilder setUri(String uriString) {
        uri = uriString == null ? null : Uri.parse(uriString);
        return this;
    }

    public PipelineDraweeControllerBuilder setAutoPlayAnimations(boolean autoPlay) {
        autoPlayAnimations = autoPlay;
        return this;
    }

    public Uri getUri() {
        return uri;
    }

    public boolean getAutoPlayAnimations() {
        return autoPlayAnimations;
    }
}
