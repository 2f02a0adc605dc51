package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EnableAgentItemAutoCommentResponse extends GeneratedMessageLite<EnableAgentItemAutoCommentResponse, EnableAgentItemAutoCommentResponse.Builder> implements EnableAgentItemAutoCommentResponseOrBuilder {
   public static final int ITEM_ID_FIELD_NUMBER = 1;
   public static final int ITEM_TYPE_FIELD_NUMBER = 2;
   private static volatile Parser<EnableAgentItemAutoCommentResponse> PARSER;
   private static final EnableAgentItemAutoCommentResponse DEFAULT_INSTANCE;
   private long itemId_;
   private int itemType_;

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static EnableAgentItemAutoCommentResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static EnableAgentItemAutoCommentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Builder newBuilder(EnableAgentItemAutoCommentResponse prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static EnableAgentItemAutoCommentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EnableAgentItemAutoCommentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EnableAgentItemAutoCommentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EnableAgentItemAutoCommentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EnableAgentItemAutoCommentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EnableAgentItemAutoCommentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EnableAgentItemAutoCommentResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EnableAgentItemAutoCommentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EnableAgentItemAutoCommentResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EnableAgentItemAutoCommentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   private EnableAgentItemAutoCommentResponse() {
   }

   private void clearItemId() {
      this.itemId_ = 0L;
   }

   private void clearItemType() {
      this.itemType_ = 0;
   }

   private void setItemId(long value) {
      this.itemId_ = value;
   }

   private void setItemType(AgentItem.Enum value) {
      this.itemType_ = value.getNumber();
   }

   private void setItemTypeValue(int value) {
      this.itemType_ = value;
   }

   public static EnableAgentItemAutoCommentResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static EnableAgentItemAutoCommentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<EnableAgentItemAutoCommentResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Static accessors used by the Builder to mutate its instance.
   public static void clearItemIdOf(EnableAgentItemAutoCommentResponse response) {
      response.clearItemId();
   }

   public static void clearItemTypeOf(EnableAgentItemAutoCommentResponse response) {
      response.clearItemType();
   }

   public static void setItemIdOf(EnableAgentItemAutoCommentResponse response, long value) {
      response.setItemId(value);
   }

   public static void setItemTypeOf(EnableAgentItemAutoCommentResponse response, AgentItem.Enum value) {
      response.setItemType(value);
   }

   public static void setItemTypeValueOf(EnableAgentItemAutoCommentResponse response, int value) {
      response.setItemTypeValue(value);
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new EnableAgentItemAutoCommentResponse();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"itemId_", "itemType_"};
         String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<EnableAgentItemAutoCommentResponse> parser = PARSER;
         if (parser == null) {
            synchronized(EnableAgentItemAutoCommentResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public long getItemId() {
      return this.itemId_;
   }

   public AgentItem.Enum getItemType() {
      AgentItem.Enum result = AgentItem.Enum.forNumber(this.itemType_);
      return result == null ? AgentItem.Enum.UNRECOGNIZED : result;
   }

   public int getItemTypeValue() {
      return this.itemType_;
   }

   static {
      DEFAULT_INSTANCE = new EnableAgentItemAutoCommentResponse();
      GeneratedMessageLite.registerDefaultInstance(EnableAgentItemAutoCommentResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<EnableAgentItemAutoCommentResponse, Builder> implements EnableAgentItemAutoCommentResponseOrBuilder {
      private Builder() {
         super(EnableAgentItemAutoCommentResponse.defaultInstance());
      }

      public long getItemId() {
         return this.instance.getItemId();
      }

      public Builder setItemId(long value) {
         this.copyOnWrite();
         EnableAgentItemAutoCommentResponse.setItemIdOf(this.instance, value);
         return this;
      }

      public Builder clearItemId() {
         this.copyOnWrite();
         EnableAgentItemAutoCommentResponse.clearItemIdOf(this.instance);
         return this;
      }

      public AgentItem.Enum getItemType() {
         return this.instance.getItemType();
      }

      public Builder setItemType(AgentItem.Enum value) {
         this.copyOnWrite();
         EnableAgentItemAutoCommentResponse.setItemTypeOf(this.instance, value);
         return this;
      }

      public Builder clearItemType() {
         this.copyOnWrite();
         EnableAgentItemAutoCommentResponse.clearItemTypeOf(this.instance);
         return this;
      }

      public int getItemTypeValue() {
         return this.instance.getItemTypeValue();
      }

      public Builder setItemTypeValue(int value) {
         this.copyOnWrite();
         EnableAgentItemAutoCommentResponse.setItemTypeValueOf(this.instance, value);
         return this;
      }

      public Builder(int unused) {
         this();
      }
   }
}
