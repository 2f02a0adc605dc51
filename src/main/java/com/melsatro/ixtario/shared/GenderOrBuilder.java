/*
 * Shared read-only type implemented by Gender and Gender.Builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.melsatro.ixtario.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GenderOrBuilder extends
        MessageLiteOrBuilder {
}
