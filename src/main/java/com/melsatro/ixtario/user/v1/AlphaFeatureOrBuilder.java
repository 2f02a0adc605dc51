/*
 * Declares no members of its own; AlphaFeature and its Builder both implement it.
 */
package com.melsatro.ixtario.user.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AlphaFeatureOrBuilder extends MessageLiteOrBuilder {
}
