/*
 * Read-side view shared by ProductType and its Builder; declares no accessors.
 */
package com.melsatro.ixtario.payment;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProductTypeOrBuilder extends MessageLiteOrBuilder {
}
