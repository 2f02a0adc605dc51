package com.melsatro.ixtario.payment;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MembershipLog extends GeneratedMessageLite<MembershipLog, MembershipLog.Builder> implements MembershipLogOrBuilder {
   public static final int CREATED_AT_FIELD_NUMBER = 11;
   private static final MembershipLog DEFAULT_INSTANCE;
   public static final int DURATION_SEC_FIELD_NUMBER = 8;
   public static final int EXPIRED_AT_FIELD_NUMBER = 10;
   public static final int GAME_CREDIT_FIELD_NUMBER = 12;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int INVITEE_ID_FIELD_NUMBER = 4;
   public static final int OP_CODE_FIELD_NUMBER = 7;
   private static volatile Parser<MembershipLog> PARSER = null;
   public static final int PRODUCT_ID_FIELD_NUMBER = 5;
   public static final int STARTED_AT_FIELD_NUMBER = 9;
   public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
   public static final int TYPE_FIELD_NUMBER = 6;
   public static final int USER_ID_FIELD_NUMBER = 3;
   private long createdAt_;
   private int durationSec_;
   private long expiredAt_;
   private int gameCredit_;
   private long id_;
   private long inviteeId_;
   private int opCode_;
   private long startedAt_;
   private int type_;
   private long userId_;
   private String transactionId_ = "";
   private String productId_ = "";

   static {
      MembershipLog instance = new MembershipLog();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(MembershipLog.class, instance);
   }

   // Static bridges used by the Builder to reach the private mutators.
   public static void accessSetTypeValue(int value, MembershipLog log) {
      log.setTypeValue(value);
   }

   public static void accessSetUserId(MembershipLog log, long value) {
      log.setUserId(value);
   }

   public static MembershipLog accessDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void accessClearCreatedAt(MembershipLog log) {
      log.clearCreatedAt();
   }

   public static void accessClearDurationSec(MembershipLog log) {
      log.clearDurationSec();
   }

   public static void accessClearExpiredAt(MembershipLog log) {
      log.clearExpiredAt();
   }

   public static void accessClearGameCredit(MembershipLog log) {
      log.clearGameCredit();
   }

   public static void accessClearId(MembershipLog log) {
      log.clearId();
   }

   public static void accessClearInviteeId(MembershipLog log) {
      log.clearInviteeId();
   }

   public static void accessClearOpCode(MembershipLog log) {
      log.clearOpCode();
   }

   public static void accessClearProductId(MembershipLog log) {
      log.clearProductId();
   }

   public static void accessClearStartedAt(MembershipLog log) {
      log.clearStartedAt();
   }

   public static void accessClearTransactionId(MembershipLog log) {
      log.clearTransactionId();
   }

   public static void accessClearType(MembershipLog log) {
      log.clearType();
   }

   public static void accessClearUserId(MembershipLog log) {
      log.clearUserId();
   }

   public static void accessSetCreatedAt(MembershipLog log, long value) {
      log.setCreatedAt(value);
   }

   public static void accessSetDurationSec(int value, MembershipLog log) {
      log.setDurationSec(value);
   }

   public static void accessSetExpiredAt(MembershipLog log, long value) {
      log.setExpiredAt(value);
   }

   public static void accessSetGameCredit(int value, MembershipLog log) {
      log.setGameCredit(value);
   }

   public static void accessSetId(MembershipLog log, long value) {
      log.setId(value);
   }

   public static void accessSetInviteeId(MembershipLog log, long value) {
      log.setInviteeId(value);
   }

   public static void accessSetOpCode(MembershipLog log, MembershipOpCode.Enum value) {
      log.setOpCode(value);
   }

   public static void accessSetOpCodeValue(int value, MembershipLog log) {
      log.setOpCodeValue(value);
   }

   public static void accessSetProductId(MembershipLog log, String value) {
      log.setProductId(value);
   }

   public static void accessSetProductIdBytes(MembershipLog log, ByteString value) {
      log.setProductIdBytes(value);
   }

   public static void accessSetStartedAt(MembershipLog log, long value) {
      log.setStartedAt(value);
   }

   public static void accessSetTransactionId(MembershipLog log, String value) {
      log.setTransactionId(value);
   }

   public static void accessSetTransactionIdBytes(MembershipLog log, ByteString value) {
      log.setTransactionIdBytes(value);
   }

   public static void accessSetType(MembershipLog log, MembershipSource.Enum value) {
      log.setType(value);
   }

   private MembershipLog() {
   }

   private void clearCreatedAt() {
      this.createdAt_ = 0L;
   }

   private void clearDurationSec() {
      this.durationSec_ = 0;
   }

   private void clearExpiredAt() {
      this.expiredAt_ = 0L;
   }

   private void clearGameCredit() {
      this.gameCredit_ = 0;
   }

   private void clearId() {
      this.id_ = 0L;
   }

   private void clearInviteeId() {
      this.inviteeId_ = 0L;
   }

   private void clearOpCode() {
      this.opCode_ = 0;
   }

   private void clearProductId() {
      this.productId_ = getDefaultInstance().getProductId();
   }

   private void clearStartedAt() {
      this.startedAt_ = 0L;
   }

   private void clearTransactionId() {
      this.transactionId_ = getDefaultInstance().getTransactionId();
   }

   private void clearType() {
      this.type_ = 0;
   }

   private void clearUserId() {
      this.userId_ = 0L;
   }

   public static MembershipLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void setCreatedAt(long createdAt) {
      this.createdAt_ = createdAt;
   }

   private void setDurationSec(int durationSec) {
      this.durationSec_ = durationSec;
   }

   private void setExpiredAt(long expiredAt) {
      this.expiredAt_ = expiredAt;
   }

   private void setGameCredit(int gameCredit) {
      this.gameCredit_ = gameCredit;
   }

   private void setId(long id) {
      this.id_ = id;
   }

   private void setInviteeId(long inviteeId) {
      this.inviteeId_ = inviteeId;
   }

   private void setOpCode(MembershipOpCode.Enum opCode) {
      this.opCode_ = opCode.getNumber();
   }

   private void setOpCodeValue(int opCode) {
      this.opCode_ = opCode;
   }

   private void setProductId(String productId) {
      productId.getClass();
      this.productId_ = productId;
   }

   private void setProductIdBytes(ByteString productId) {
      AbstractMessageLite.checkByteStringIsUtf8(productId);
      this.productId_ = productId.toStringUtf8();
   }

   private void setStartedAt(long startedAt) {
      this.startedAt_ = startedAt;
   }

   private void setTransactionId(String transactionId) {
      transactionId.getClass();
      this.transactionId_ = transactionId;
   }

   private void setTransactionIdBytes(ByteString transactionId) {
      AbstractMessageLite.checkByteStringIsUtf8(transactionId);
      this.transactionId_ = transactionId.toStringUtf8();
   }

   private void setType(MembershipSource.Enum type) {
      this.type_ = type.getNumber();
   }

   private void setTypeValue(int type) {
      this.type_ = type;
   }

   private void setUserId(long userId) {
      this.userId_ = userId;
   }

   public static MembershipLog.Builder newBuilder() {
      return (MembershipLog.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MembershipLog.Builder newBuilder(MembershipLog prototype) {
      return (MembershipLog.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MembershipLog parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MembershipLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static MembershipLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MembershipLog parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static MembershipLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MembershipLog parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static MembershipLog parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MembershipLog parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static MembershipLog parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MembershipLog parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static MembershipLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MembershipLog parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<MembershipLog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MembershipLog();
      case NEW_BUILDER:
         return new MembershipLog.Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"id_", "transactionId_", "userId_", "inviteeId_", "productId_", "type_", "opCode_", "durationSec_", "startedAt_", "expiredAt_", "createdAt_", "gameCredit_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0208\u0006\f\u0007\f\b\u0004\t\u0002\n\u0002\u000b\u0002\f\u0004", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<MembershipLog> parser = PARSER;
         if (parser == null) {
            synchronized(MembershipLog.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public long getCreatedAt() {
      return this.createdAt_;
   }

   public int getDurationSec() {
      return this.durationSec_;
   }

   public long getExpiredAt() {
      return this.expiredAt_;
   }

   public int getGameCredit() {
      return this.gameCredit_;
   }

   public long getId() {
      return this.id_;
   }

   public long getInviteeId() {
      return this.inviteeId_;
   }

   public MembershipOpCode.Enum getOpCode() {
      MembershipOpCode.Enum value = MembershipOpCode.Enum.forNumber(this.opCode_);
      Object result = value;
      if (value == null) {
         result = MembershipOpCode.Enum.UNRECOGNIZED;
      }

      return (MembershipOpCode.Enum)result;
   }

   public int getOpCodeValue() {
      return this.opCode_;
   }

   public String getProductId() {
      return this.productId_;
   }

   public ByteString getProductIdBytes() {
      return ByteString.copyFromUtf8(this.productId_);
   }

   public long getStartedAt() {
      return this.startedAt_;
   }

   public String getTransactionId() {
      return this.transactionId_;
   }

   public ByteString getTransactionIdBytes() {
      return ByteString.copyFromUtf8(this.transactionId_);
   }

   public MembershipSource.Enum getType() {
      MembershipSource.Enum value = MembershipSource.Enum.forNumber(this.type_);
      Object result = value;
      if (value == null) {
         result = MembershipSource.Enum.UNRECOGNIZED;
      }

      return (MembershipSource.Enum)result;
   }

   public int getTypeValue() {
      return this.type_;
   }

   public long getUserId() {
      return this.userId_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<MembershipLog, MembershipLog.Builder> implements MembershipLogOrBuilder {
      private Builder() {
         super(MembershipLog.DEFAULT_INSTANCE);
      }

      public Builder(int ignored) {
         this();
      }

      public MembershipLog.Builder clearCreatedAt() {
         this.copyOnWrite();
         MembershipLog.accessClearCreatedAt(this.instance);
         return this;
      }

      public MembershipLog.Builder clearDurationSec() {
         this.copyOnWrite();
         MembershipLog.accessClearDurationSec(this.instance);
         return this;
      }

      public MembershipLog.Builder clearExpiredAt() {
         this.copyOnWrite();
         MembershipLog.accessClearExpiredAt(this.instance);
         return this;
      }

      public MembershipLog.Builder clearGameCredit() {
         this.copyOnWrite();
         MembershipLog.accessClearGameCredit(this.instance);
         return this;
      }

      public MembershipLog.Builder clearId() {
         this.copyOnWrite();
         MembershipLog.accessClearId(this.instance);
         return this;
      }

      public MembershipLog.Builder clearInviteeId() {
         this.copyOnWrite();
         MembershipLog.accessClearInviteeId(this.instance);
         return this;
      }

      public MembershipLog.Builder clearOpCode() {
         this.copyOnWrite();
         MembershipLog.accessClearOpCode(this.instance);
         return this;
      }

      public MembershipLog.Builder clearProductId() {
         this.copyOnWrite();
         MembershipLog.accessClearProductId(this.instance);
         return this;
      }

      public MembershipLog.Builder clearStartedAt() {
         this.copyOnWrite();
         MembershipLog.accessClearStartedAt(this.instance);
         return this;
      }

      public MembershipLog.Builder clearTransactionId() {
         this.copyOnWrite();
         MembershipLog.accessClearTransactionId(this.instance);
         return this;
      }

      public MembershipLog.Builder clearType() {
         this.copyOnWrite();
         MembershipLog.accessClearType(this.instance);
         return this;
      }

      public MembershipLog.Builder clearUserId() {
         this.copyOnWrite();
         MembershipLog.accessClearUserId(this.instance);
         return this;
      }

      public long getCreatedAt() {
         return this.instance.getCreatedAt();
      }

      public int getDurationSec() {
         return this.instance.getDurationSec();
      }

      public long getExpiredAt() {
         return this.instance.getExpiredAt();
      }

      public int getGameCredit() {
         return this.instance.getGameCredit();
      }

      public long getId() {
         return this.instance.getId();
      }

      public long getInviteeId() {
         return this.instance.getInviteeId();
      }

      public MembershipOpCode.Enum getOpCode() {
         return this.instance.getOpCode();
      }

      public int getOpCodeValue() {
         return this.instance.getOpCodeValue();
      }

      public String getProductId() {
         return this.instance.getProductId();
      }

      public ByteString getProductIdBytes() {
         return this.instance.getProductIdBytes();
      }

      public long getStartedAt() {
         return this.instance.getStartedAt();
      }

      public String getTransactionId() {
         return this.instance.getTransactionId();
      }

      public ByteString getTransactionIdBytes() {
         return this.instance.getTransactionIdBytes();
      }

      public MembershipSource.Enum getType() {
         return this.instance.getType();
      }

      public int getTypeValue() {
         return this.instance.getTypeValue();
      }

      public long getUserId() {
         return this.instance.getUserId();
      }

      public MembershipLog.Builder setCreatedAt(long value) {
         this.copyOnWrite();
         MembershipLog.accessSetCreatedAt(this.instance, value);
         return this;
      }

      public MembershipLog.Builder setDurationSec(int value) {
         this.copyOnWrite();
         MembershipLog.accessSetDurationSec(value, this.instance);
         return this;
      }

      public MembershipLog.Builder setExpiredAt(long value) {
         this.copyOnWrite();
         MembershipLog.accessSetExpiredAt(this.instance, value);
         return this;
      }

      public MembershipLog.Builder setGameCredit(int value) {
         this.copyOnWrite();
         MembershipLog.accessSetGameCredit(value, this.instance);
         return this;
      }

      public MembershipLog.Builder setId(long value) {
         this.copyOnWrite();
         MembershipLog.accessSetId(this.instance, value);
         return this;
      }

      public MembershipLog.Builder setInviteeId(long value) {
         this.copyOnWrite();
         MembershipLog.accessSetInviteeId(this.instance, value);
         return this;
      }

      public MembershipLog.Builder setOpCode(MembershipOpCode.Enum value) {
         this.copyOnWrite();
         MembershipLog.accessSetOpCode(this.instance, value);
         return this;
      }

      public MembershipLog.Builder setOpCodeValue(int value) {
         this.copyOnWrite();
         MembershipLog.accessSetOpCodeValue(value, this.instance);
         return this;
      }

      public MembershipLog.Builder setProductId(String value) {
         this.copyOnWrite();
         MembershipLog.accessSetProductId(this.instance, value);
         return this;
      }

      public MembershipLog.Builder setProductIdBytes(ByteString value) {
         this.copyOnWrite();
         MembershipLog.accessSetProductIdBytes(this.instance, value);
         return this;
      }

      public MembershipLog.Builder setStartedAt(long value) {
         this.copyOnWrite();
         MembershipLog.accessSetStartedAt(this.instance, value);
         return this;
      }

      public MembershipLog.Builder setTransactionId(String value) {
         this.copyOnWrite();
         MembershipLog.accessSetTransactionId(this.instance, value);
         return this;
      }

      public MembershipLog.Builder setTransactionIdBytes(ByteString value) {
         this.copyOnWrite();
         MembershipLog.accessSetTransactionIdBytes(this.instance, value);
         return this;
      }

      public MembershipLog.Builder setType(MembershipSource.Enum value) {
         this.copyOnWrite();
         MembershipLog.accessSetType(this.instance, value);
         return this;
      }

      public MembershipLog.Builder setTypeValue(int value) {
         this.copyOnWrite();
         MembershipLog.accessSetTypeValue(value, this.instance);
         return this;
      }

      public MembershipLog.Builder setUserId(long value) {
         this.copyOnWrite();
         MembershipLog.accessSetUserId(this.instance, value);
         return this;
      }
   }
}
