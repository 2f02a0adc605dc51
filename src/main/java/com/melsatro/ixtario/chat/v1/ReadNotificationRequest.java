package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReadNotificationRequest extends GeneratedMessageLite<ReadNotificationRequest, ReadNotificationRequest.Builder> implements ReadNotificationRequestOrBuilder {
   public static final int NOTIFICATION_ID_FIELD_NUMBER = 1;
   private long notificationId_;
   private static final ReadNotificationRequest DEFAULT_INSTANCE = new ReadNotificationRequest();
   private static volatile Parser<ReadNotificationRequest> PARSER;

   private ReadNotificationRequest() {
   }

   private void clearNotificationId() {
      this.notificationId_ = 0L;
   }

   public static ReadNotificationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ReadNotificationRequest.Builder newBuilder() {
      return (ReadNotificationRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ReadNotificationRequest.Builder newBuilder(ReadNotificationRequest prototype) {
      return (ReadNotificationRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ReadNotificationRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ReadNotificationRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ReadNotificationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ReadNotificationRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReadNotificationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ReadNotificationRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReadNotificationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ReadNotificationRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ReadNotificationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ReadNotificationRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReadNotificationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ReadNotificationRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ReadNotificationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ReadNotificationRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReadNotificationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ReadNotificationRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ReadNotificationRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ReadNotificationRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ReadNotificationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ReadNotificationRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReadNotificationRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (ReadNotificationRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ReadNotificationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ReadNotificationRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<ReadNotificationRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setNotificationId(long value) {
      this.notificationId_ = value;
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ReadNotificationRequest();
         case NEW_BUILDER:
            return new ReadNotificationRequest.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"notificationId_"};
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ReadNotificationRequest> parser = PARSER;
            if (parser == null) {
               synchronized(ReadNotificationRequest.class) {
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
      GeneratedMessageLite.registerDefaultInstance(ReadNotificationRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ReadNotificationRequest, ReadNotificationRequest.Builder> implements ReadNotificationRequestOrBuilder {
      private Builder() {
         super(ReadNotificationRequest.DEFAULT_INSTANCE);
      }

      public long getNotificationId() {
         return ((ReadNotificationRequest)this.instance).getNotificationId();
      }

      public ReadNotificationRequest.Builder setNotificationId(long value) {
         this.copyOnWrite();
         ((ReadNotificationRequest)this.instance).setNotificationId(value);
         return this;
      }

      public ReadNotificationRequest.Builder clearNotificationId() {
         this.copyOnWrite();
         ((ReadNotificationRequest)this.instance).clearNotificationId();
         return this;
      }
   }
}
