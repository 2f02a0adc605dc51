/*
 * Empty read view implemented by CounterType and its Builder; it declares no accessors.
 */
package com.melsatro.ixtario.social.v1;

public interface CounterTypeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
