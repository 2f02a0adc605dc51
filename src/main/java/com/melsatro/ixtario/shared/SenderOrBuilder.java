/*
 * Read view shared by the message and its builder; it declares nothing.
 */
package com.melsatro.ixtario.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SenderOrBuilder extends MessageLiteOrBuilder {
}
