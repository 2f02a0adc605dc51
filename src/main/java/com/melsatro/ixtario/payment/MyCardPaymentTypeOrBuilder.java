/*
 * Read-side interface shared by MyCardPaymentType and its Builder; it declares nothing more.
 */
package com.melsatro.ixtario.payment;

public interface MyCardPaymentTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MyCardPaymentType)
    com.google.protobuf.MessageLiteOrBuilder {
}
