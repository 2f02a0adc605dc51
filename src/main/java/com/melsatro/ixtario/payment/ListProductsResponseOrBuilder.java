/*
 * Read-only accessors shared by ListProductsResponse and its Builder, so either can be read
 * without building a message.
 */
package com.melsatro.ixtario.payment;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListProductsResponseOrBuilder extends MessageLiteOrBuilder {
    Product getProducts(int i);

    int getProductsCount();

    /**
     * The Builder's version wraps its list as unmodifiable, so changes must go through its add,
     * set and remove methods.
     */
    List<Product> getProductsList();

    long getTimeRemainInSecond();

    int getTotal();
}
