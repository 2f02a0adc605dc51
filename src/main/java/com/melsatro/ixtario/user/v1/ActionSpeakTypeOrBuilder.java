/*
 * Declares no members of its own; ActionSpeakType and its Builder both implement it.
 */
package com.melsatro.ixtario.user.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActionSpeakTypeOrBuilder extends MessageLiteOrBuilder {
}
