/*
 * Declares no accessors; SearchUserKind and its Builder both implement it as their shared type.
 */
package com.melsatro.ixtario.user;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchUserKindOrBuilder extends
    MessageLiteOrBuilder {
}
