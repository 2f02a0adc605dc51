/*
 * Read-only accessors for the products list, shared by the message and its builder.
 */
package com.melsatro.ixtario.payment;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListNewWebProductsResponseOrBuilder extends MessageLiteOrBuilder {
    Product getProducts(int i);

    int getProductsCount();

    List<Product> getProductsList();
}
