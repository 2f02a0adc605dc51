/*
 * Read-side interface for PayPlatformType and its Builder; it declares nothing more.
 */
package com.melsatro.ixtario.payment;

public interface PayPlatformTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PayPlatformType)
    com.google.protobuf.MessageLiteOrBuilder {
}
