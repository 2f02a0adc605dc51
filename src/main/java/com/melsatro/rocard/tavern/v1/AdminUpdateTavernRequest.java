package com.melsatro.rocard.tavern.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdminUpdateTavernRequest extends GeneratedMessageLite<AdminUpdateTavernRequest, AdminUpdateTavernRequest.Builder> implements AdminUpdateTavernRequestOrBuilder {
   private static final AdminUpdateTavernRequest DEFAULT_INSTANCE = new AdminUpdateTavernRequest();
   public static final int TAVERN_ID_FIELD_NUMBER = 1;
   private long tavernId_;
   public static final int IS_DELETED_FIELD_NUMBER = 2;
   private boolean isDeleted_;
   private static volatile Parser<AdminUpdateTavernRequest> PARSER;

   private AdminUpdateTavernRequest() {
   }

   public long getTavernId() {
      return this.tavernId_;
   }

   private void setTavernId(long value) {
      this.tavernId_ = value;
   }

   private void clearTavernId() {
      this.tavernId_ = 0L;
   }

   public boolean getIsDeleted() {
      return this.isDeleted_;
   }

   private void setIsDeleted(boolean value) {
      this.isDeleted_ = value;
   }

   private void clearIsDeleted() {
      this.isDeleted_ = false;
   }

   public static AdminUpdateTavernRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AdminUpdateTavernRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AdminUpdateTavernRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AdminUpdateTavernRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AdminUpdateTavernRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AdminUpdateTavernRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AdminUpdateTavernRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AdminUpdateTavernRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AdminUpdateTavernRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AdminUpdateTavernRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AdminUpdateTavernRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AdminUpdateTavernRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(AdminUpdateTavernRequest prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new AdminUpdateTavernRequest();
         case NEW_BUILDER:
            return new Builder(0);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"tavernId_", "isDeleted_"};
            String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<AdminUpdateTavernRequest> parser = PARSER;
            if (parser == null) {
               synchronized(AdminUpdateTavernRequest.class) {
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

   public static void resetIsDeleted(AdminUpdateTavernRequest request) {
      request.clearIsDeleted();
   }

   public static void resetTavernId(AdminUpdateTavernRequest request) {
      request.clearTavernId();
   }

   public static void assignIsDeleted(AdminUpdateTavernRequest request, boolean value) {
      request.setIsDeleted(value);
   }

   public static void assignTavernId(AdminUpdateTavernRequest request, long value) {
      request.setTavernId(value);
   }

   public static AdminUpdateTavernRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AdminUpdateTavernRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static AdminUpdateTavernRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(AdminUpdateTavernRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<AdminUpdateTavernRequest, Builder> implements AdminUpdateTavernRequestOrBuilder {
      private Builder() {
         super(AdminUpdateTavernRequest.defaultInstance());
      }

      public long getTavernId() {
         return this.instance.getTavernId();
      }

      public Builder setTavernId(long value) {
         this.copyOnWrite();
         AdminUpdateTavernRequest.assignTavernId(this.instance, value);
         return this;
      }

      public Builder clearTavernId() {
         this.copyOnWrite();
         AdminUpdateTavernRequest.resetTavernId(this.instance);
         return this;
      }

      public boolean getIsDeleted() {
         return this.instance.getIsDeleted();
      }

      public Builder setIsDeleted(boolean value) {
         this.copyOnWrite();
         AdminUpdateTavernRequest.assignIsDeleted(this.instance, value);
         return this;
      }

      public Builder clearIsDeleted() {
         this.copyOnWrite();
         AdminUpdateTavernRequest.resetIsDeleted(this.instance);
         return this;
      }

      // The argument is ignored; used by dynamicMethod for NEW_BUILDER.
      public Builder(int i) {
         this();
      }
   }
}
