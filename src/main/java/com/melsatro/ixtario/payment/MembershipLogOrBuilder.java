/*
 * Read-only field accessors implemented by both MembershipLog and its Builder, so callers read a
 * finished or half-built log alike.
 */
package com.melsatro.ixtario.payment;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MembershipLogOrBuilder extends MessageLiteOrBuilder {
   long getCreatedAt();

   int getDurationSec();

   long getExpiredAt();

   int getGameCredit();

   long getId();

   long getInviteeId();

   /**
    * Unknown stored numbers return UNRECOGNIZED; getOpCodeValue keeps the raw number.
    */
   MembershipOpCode.Enum getOpCode();

   int getOpCodeValue();

   String getProductId();

   ByteString getProductIdBytes();

   long getStartedAt();

   String getTransactionId();

   ByteString getTransactionIdBytes();

   MembershipSource.Enum getType();

   int getTypeValue();

   long getUserId();
}
