/*
 * Declares no accessors; RestoreUserResponse and its Builder both implement it as their shared
 * type.
 */
package com.melsatro.ixtario.user;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RestoreUserResponseOrBuilder extends
    MessageLiteOrBuilder {
}
