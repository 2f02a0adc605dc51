/*
 * An immutable pair that stores an EvalHolder and a MediaComponentHolder exactly as given, exposed
 * as public final fields.
 */
package app.meta;

import evaluation.EvalHolder;

import app.media.MediaComponentHolder;

public final class ConfigPair {
    public final EvalHolder first;
    public final MediaComponentHolder second;

    public ConfigPair(EvalHolder evalHolder, MediaComponentHolder mediaComponentHolder) {
        this.first = evalHolder;
        this.second = mediaComponentHolder;
    }
}
