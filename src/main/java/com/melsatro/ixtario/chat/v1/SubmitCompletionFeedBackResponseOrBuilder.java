/*
 * Common read type for the field-less response message and its Builder.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SubmitCompletionFeedBackResponseOrBuilder extends MessageLiteOrBuilder {
}
