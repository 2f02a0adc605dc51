package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReadCompletionResponse extends GeneratedMessageLite<ReadCompletionResponse, ReadCompletionResponse.Builder> implements ReadCompletionResponseOrBuilder {
   public static final int COMPLETION_ID_FIELD_NUMBER = 1;
   private long completionId_;
   public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
   private long conversationId_;
   private static final ReadCompletionResponse DEFAULT_INSTANCE = new ReadCompletionResponse();
   private static volatile Parser<ReadCompletionResponse> PARSER;

   private ReadCompletionResponse() {
   }

   private void clearCompletionId() {
      this.completionId_ = 0L;
   }

   private void clearConversationId() {
      this.conversationId_ = 0L;
   }

   public static ReadCompletionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ReadCompletionResponse.Builder newBuilder() {
      return (ReadCompletionResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ReadCompletionResponse.Builder newBuilder(ReadCompletionResponse prototype) {
      return (ReadCompletionResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ReadCompletionResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ReadCompletionResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ReadCompletionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ReadCompletionResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReadCompletionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ReadCompletionResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReadCompletionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ReadCompletionResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ReadCompletionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ReadCompletionResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReadCompletionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ReadCompletionResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ReadCompletionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ReadCompletionResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReadCompletionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ReadCompletionResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ReadCompletionResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ReadCompletionResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ReadCompletionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ReadCompletionResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReadCompletionResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (ReadCompletionResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ReadCompletionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ReadCompletionResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<ReadCompletionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCompletionId(long value) {
      this.completionId_ = value;
   }

   private void setConversationId(long value) {
      this.conversationId_ = value;
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ReadCompletionResponse();
         case NEW_BUILDER:
            return new ReadCompletionResponse.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"completionId_", "conversationId_"};
            String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ReadCompletionResponse> parser = PARSER;
            if (parser == null) {
               synchronized(ReadCompletionResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public long getCompletionId() {
      return this.completionId_;
   }

   public long getConversationId() {
      return this.conversationId_;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ReadCompletionResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ReadCompletionResponse, ReadCompletionResponse.Builder> implements ReadCompletionResponseOrBuilder {
      private Builder() {
         super(ReadCompletionResponse.DEFAULT_INSTANCE);
      }

      public long getCompletionId() {
         return ((ReadCompletionResponse)this.instance).getCompletionId();
      }

      public ReadCompletionResponse.Builder setCompletionId(long value) {
         this.copyOnWrite();
         ((ReadCompletionResponse)this.instance).setCompletionId(value);
         return this;
      }

      public ReadCompletionResponse.Builder clearCompletionId() {
         this.copyOnWrite();
         ((ReadCompletionResponse)this.instance).clearCompletionId();
         return this;
      }

      public long getConversationId() {
         return ((ReadCompletionResponse)this.instance).getConversationId();
      }

      public ReadCompletionResponse.Builder setConversationId(long value) {
         this.copyOnWrite();
         ((ReadCompletionResponse)this.instance).setConversationId(value);
         return this;
      }

      public ReadCompletionResponse.Builder clearConversationId() {
         this.copyOnWrite();
         ((ReadCompletionResponse)this.instance).clearConversationId();
         return this;
      }
   }
}
