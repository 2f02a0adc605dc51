/*
 * Marker view without accessors, shared by the empty ReleaseStatus message and its builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReleaseStatusOrBuilder
extends MessageLiteOrBuilder {
}
