package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReadNotificationResponse extends GeneratedMessageLite<ReadNotificationResponse, ReadNotificationResponse.Builder> implements ReadNotificationResponseOrBuilder {
   public static final int NOTIFICATION_ID_FIELD_NUMBER = 1;
   private long notificationId_;
   private static final ReadNotificationResponse DEFAULT_INSTANCE = new ReadNotificationResponse();
   private static volatile Parser<ReadNotificationResponse> PARSER;

   private ReadNotificationResponse() {
   }

   private void clearNotificationId() {
      this.notificationId_ = 0L;
   }

   public static ReadNotificationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ReadNotificationResponse.Builder newBuilder() {
      return (ReadNotificationResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ReadNotificationResponse.Builder newBuilder(ReadNotificationResponse prototype) {
      return (ReadNotificationResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ReadNotificationResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ReadNotificationResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ReadNotificationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ReadNotificationResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReadNotificationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ReadNotificationResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReadNotificationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ReadNotificationResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ReadNotificationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ReadNotificationResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReadNotificationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ReadNotificationResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ReadNotificationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ReadNotificationResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReadNotificationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ReadNotificationResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ReadNotificationResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ReadNotificationResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ReadNotificationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ReadNotificationResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReadNotificationResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (ReadNotificationResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ReadNotificationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ReadNotificationResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<ReadNotificationResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setNotificationId(long value) {
      this.notificationId_ = value;
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ReadNotificationResponse();
         case NEW_BUILDER:
            return new ReadNotificationResponse.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"notificationId_"};
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ReadNotificationResponse> parser = PARSER;
            if (parser == null) {
               synchronized(ReadNotificationResponse.class) {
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

   public long getNotificationId() {
      return this.notificationId_;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ReadNotificationResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ReadNotificationResponse, ReadNotificationResponse.Builder> implements ReadNotificationResponseOrBuilder {
      private Builder() {
         super(ReadNotificationResponse.DEFAULT_INSTANCE);
      }

      public long getNotificationId() {
         return ((ReadNotificationResponse)this.instance).getNotificationId();
      }

      public ReadNotificationResponse.Builder setNotificationId(long value) {
         this.copyOnWrite();
         ((ReadNotificationResponse)this.instance).setNotificationId(value);
         return this;
      }

      public ReadNotificationResponse.Builder clearNotificationId() {
         this.copyOnWrite();
         ((ReadNotificationResponse)this.instance).clearNotificationId();
         return this;
      }
   }
}
