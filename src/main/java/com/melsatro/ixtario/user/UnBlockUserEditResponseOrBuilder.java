/*
 * Shared by UnBlockUserEditResponse and its Builder; it declares no fields of its own.
 */
package com.melsatro.ixtario.user;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UnBlockUserEditResponseOrBuilder extends
        MessageLiteOrBuilder {

}
