package com.melsatro.rocard.tavern.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdminUpdateTavernResponse extends GeneratedMessageLite<AdminUpdateTavernResponse, AdminUpdateTavernResponse.Builder> implements AdminUpdateTavernResponseOrBuilder {
   private static final AdminUpdateTavernResponse DEFAULT_INSTANCE;
   private static volatile Parser<AdminUpdateTavernResponse> PARSER;

   private AdminUpdateTavernResponse() {
   }

   public static AdminUpdateTavernResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new AdminUpdateTavernResponse();
         case NEW_BUILDER:
            return new AdminUpdateTavernResponse.Builder(0);
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<AdminUpdateTavernResponse> parser = PARSER;
            if (parser == null) {
               synchronized(AdminUpdateTavernResponse.class) {
                  Parser<AdminUpdateTavernResponse> lockedParser = PARSER;
                  if (lockedParser == null) {
                     lockedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = lockedParser;
                  }

                  return lockedParser;
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf((byte)1);
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static AdminUpdateTavernResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AdminUpdateTavernResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      AdminUpdateTavernResponse instance = new AdminUpdateTavernResponse();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(AdminUpdateTavernResponse.class, instance);
   }

   public static AdminUpdateTavernResponse.Builder newBuilder() {
      return (AdminUpdateTavernResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AdminUpdateTavernResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static AdminUpdateTavernResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static AdminUpdateTavernResponse.Builder newBuilder(AdminUpdateTavernResponse response) {
      return (AdminUpdateTavernResponse.Builder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static AdminUpdateTavernResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static AdminUpdateTavernResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static AdminUpdateTavernResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AdminUpdateTavernResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AdminUpdateTavernResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AdminUpdateTavernResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AdminUpdateTavernResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AdminUpdateTavernResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static AdminUpdateTavernResponse parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AdminUpdateTavernResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<AdminUpdateTavernResponse, AdminUpdateTavernResponse.Builder> implements AdminUpdateTavernResponseOrBuilder {
      private Builder() {
         super(AdminUpdateTavernResponse.defaultInstance());
      }

      public Builder(int unused) {
         this();
      }
   }
}
