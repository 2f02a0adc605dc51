/*
 * Shared read view of NoteType and its Builder; adds no accessors.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NoteTypeOrBuilder extends MessageLiteOrBuilder {


}
