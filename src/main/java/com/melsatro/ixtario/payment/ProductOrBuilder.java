/*
 * Read-only contract for a payment product message and its builder: string fields come with a
 * ByteString getter, enum fields with a matching int getter, and the supported MyCard payment
 * types form a repeated field read by index, by count or as a whole list.
 */
package com.melsatro.ixtario.payment;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.shared.TermStatus;

import java.util.List;

public interface ProductOrBuilder extends MessageLiteOrBuilder {
  long getCreatedAt();

  String getCurrency();

  ByteString getCurrencyBytes();

  String getCurrencySymbol();

  ByteString getCurrencySymbolBytes();

  long getCustomeDurationInSeconds();

  String getDescription();

  ByteString getDescriptionBytes();

  float getDiscount();

  String getDisplayName();

  ByteString getDisplayNameBytes();

  int getGameCredit();

  long getId();

  boolean getIsDefault();

  boolean getIsSupportMycard();

  String getName();

  ByteString getNameBytes();

  String getOriginPrice();

  ByteString getOriginPriceBytes();

  /**
   * Pairs with getPlatformValue, which gives the field's raw number rather than the enum constant.
   */
  PayPlatformType.Enum getPlatform();

  String getPlatformProductId();

  ByteString getPlatformProductIdBytes();

  int getPlatformValue();

  String getPrice();

  ByteString getPriceBytes();

  String getPriceId();

  ByteString getPriceIdBytes();

  String getProductId();

  ByteString getProductIdBytes();

  ProductType.Enum getProductType();

  int getProductTypeValue();

  String getStripeUrl();

  ByteString getStripeUrlBytes();

  /**
   * Index i must be below getSupportedMycardPaymentTypesCount(); the Value variants give the same
   * entries as raw ints.
   */
  MyCardPaymentType.Enum getSupportedMycardPaymentTypes(int i);

  int getSupportedMycardPaymentTypesCount();

  List<MyCardPaymentType.Enum> getSupportedMycardPaymentTypesList();

  int getSupportedMycardPaymentTypesValue(int i);

  List<Integer> getSupportedMycardPaymentTypesValueList();

  TermStatus.Enum getTermStatus();

  int getTermStatusValue();

  String getUnitPrice();

  ByteString getUnitPriceBytes();

  long getUpdatedAt();
}
