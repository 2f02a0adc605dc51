/*
 * Read-only view of the repeated products field, implemented by both the message and its Builder.
 */
package com.melsatro.ixtario.payment;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListMyCardActivityProductsResponseOrBuilder extends MessageLiteOrBuilder {
    Product getProducts(int i);

    int getProductsCount();

    List<Product> getProductsList();
}
