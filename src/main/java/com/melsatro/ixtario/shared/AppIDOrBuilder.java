/*
 * Common read-only type for AppID and its Builder; declares no field accessors.
 */
package com.melsatro.ixtario.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AppIDOrBuilder extends
        MessageLiteOrBuilder {
}
