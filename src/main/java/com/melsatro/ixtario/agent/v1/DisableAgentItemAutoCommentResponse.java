package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DisableAgentItemAutoCommentResponse extends GeneratedMessageLite<DisableAgentItemAutoCommentResponse, DisableAgentItemAutoCommentResponse.Builder> implements DisableAgentItemAutoCommentResponseOrBuilder {
   private static final DisableAgentItemAutoCommentResponse DEFAULT_INSTANCE = new DisableAgentItemAutoCommentResponse();
   public static final int ITEM_ID_FIELD_NUMBER = 1;
   private long itemId_;
   public static final int ITEM_TYPE_FIELD_NUMBER = 2;
   private int itemType_;
   private static volatile Parser<DisableAgentItemAutoCommentResponse> PARSER;

   private DisableAgentItemAutoCommentResponse() {
   }

   private void clearItemId() {
      this.itemId_ = 0L;
   }

   private void setItemId(long value) {
      this.itemId_ = value;
   }

   public long getItemId() {
      return this.itemId_;
   }

   private void clearItemType() {
      this.itemType_ = 0;
   }

   public int getItemTypeValue() {
      return this.itemType_;
   }

   private void setItemTypeValue(int value) {
      this.itemType_ = value;
   }

   public AgentItem.Enum getItemType() {
      AgentItem.Enum result = AgentItem.Enum.forNumber(this.itemType_);
      return result == null ? AgentItem.Enum.UNRECOGNIZED : result;
   }

   private void setItemType(AgentItem.Enum value) {
      this.itemType_ = value.getNumber();
   }

   public static DisableAgentItemAutoCommentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DisableAgentItemAutoCommentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DisableAgentItemAutoCommentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DisableAgentItemAutoCommentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DisableAgentItemAutoCommentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DisableAgentItemAutoCommentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DisableAgentItemAutoCommentResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DisableAgentItemAutoCommentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DisableAgentItemAutoCommentResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (DisableAgentItemAutoCommentResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DisableAgentItemAutoCommentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DisableAgentItemAutoCommentResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DisableAgentItemAutoCommentResponse parseFrom(CodedInputStream input) throws IOException {
      return (DisableAgentItemAutoCommentResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DisableAgentItemAutoCommentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DisableAgentItemAutoCommentResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DisableAgentItemAutoCommentResponse.Builder newBuilder() {
      return (DisableAgentItemAutoCommentResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DisableAgentItemAutoCommentResponse.Builder newBuilder(DisableAgentItemAutoCommentResponse prototype) {
      return (DisableAgentItemAutoCommentResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new DisableAgentItemAutoCommentResponse();
      case NEW_BUILDER:
         return new DisableAgentItemAutoCommentResponse.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"itemId_", "itemType_"};
         String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<DisableAgentItemAutoCommentResponse> parser = PARSER;
         if (parser == null) {
            synchronized(DisableAgentItemAutoCommentResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public static DisableAgentItemAutoCommentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DisableAgentItemAutoCommentResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(DisableAgentItemAutoCommentResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DisableAgentItemAutoCommentResponse, DisableAgentItemAutoCommentResponse.Builder> implements DisableAgentItemAutoCommentResponseOrBuilder {
      private Builder() {
         super(DisableAgentItemAutoCommentResponse.DEFAULT_INSTANCE);
      }

      public DisableAgentItemAutoCommentResponse.Builder clearItemId() {
         this.copyOnWrite();
         ((DisableAgentItemAutoCommentResponse)this.instance).clearItemId();
         return this;
      }

      public long getItemId() {
         return ((DisableAgentItemAutoCommentResponse)this.instance).getItemId();
      }

      public DisableAgentItemAutoCommentResponse.Builder setItemId(long value) {
         this.copyOnWrite();
         ((DisableAgentItemAutoCommentResponse)this.instance).setItemId(value);
         return this;
      }

      public DisableAgentItemAutoCommentResponse.Builder clearItemType() {
         this.copyOnWrite();
         ((DisableAgentItemAutoCommentResponse)this.instance).clearItemType();
         return this;
      }

      public int getItemTypeValue() {
         return ((DisableAgentItemAutoCommentResponse)this.instance).getItemTypeValue();
      }

      public DisableAgentItemAutoCommentResponse.Builder setItemTypeValue(int value) {
         this.copyOnWrite();
         ((DisableAgentItemAutoCommentResponse)this.instance).setItemTypeValue(value);
         return this;
      }

      public AgentItem.Enum getItemType() {
         return ((DisableAgentItemAutoCommentResponse)this.instance).getItemType();
      }

      public DisableAgentItemAutoCommentResponse.Builder setItemType(AgentItem.Enum value) {
         this.copyOnWrite();
         ((DisableAgentItemAutoCommentResponse)this.instance).setItemType(value);
         return this;
      }

      public Builder(int x0) {
         this();
      }
   }
}
