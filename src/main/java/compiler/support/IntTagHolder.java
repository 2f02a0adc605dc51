/*
 * TagSource implementation holding one int tag fixed at construction.
 */
package compiler.support;

import app.tags.TagSource;

public final class IntTagHolder implements TagSource {

    public final int tag;

    public IntTagHolder(int i) {
        this.tag = i;
    }
}
