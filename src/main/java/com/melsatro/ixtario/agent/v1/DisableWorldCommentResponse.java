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

public final class DisableWorldCommentResponse extends GeneratedMessageLite<DisableWorldCommentResponse, DisableWorldCommentResponse.Builder> implements DisableWorldCommentResponseOrBuilder {
   private static final DisableWorldCommentResponse DEFAULT_INSTANCE = new DisableWorldCommentResponse();
   public static final int WORLD_ID_FIELD_NUMBER = 1;
   private long worldId_;
   private static volatile Parser<DisableWorldCommentResponse> PARSER;

   private DisableWorldCommentResponse() {
   }

   private void clearWorldId() {
      this.worldId_ = 0L;
   }

   private void setWorldId(long value) {
      this.worldId_ = value;
   }

   public long getWorldId() {
      return this.worldId_;
   }

   public static DisableWorldCommentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DisableWorldCommentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DisableWorldCommentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DisableWorldCommentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DisableWorldCommentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DisableWorldCommentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DisableWorldCommentResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DisableWorldCommentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DisableWorldCommentResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (DisableWorldCommentResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DisableWorldCommentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DisableWorldCommentResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DisableWorldCommentResponse parseFrom(CodedInputStream input) throws IOException {
      return (DisableWorldCommentResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DisableWorldCommentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DisableWorldCommentResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DisableWorldCommentResponse.Builder newBuilder() {
      return (DisableWorldCommentResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DisableWorldCommentResponse.Builder newBuilder(DisableWorldCommentResponse prototype) {
      return (DisableWorldCommentResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new DisableWorldCommentResponse();
      case NEW_BUILDER:
         return new DisableWorldCommentResponse.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"worldId_"};
         String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<DisableWorldCommentResponse> parser = PARSER;
         if (parser == null) {
            synchronized(DisableWorldCommentResponse.class) {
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

   public static DisableWorldCommentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DisableWorldCommentResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(DisableWorldCommentResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DisableWorldCommentResponse, DisableWorldCommentResponse.Builder> implements DisableWorldCommentResponseOrBuilder {
      private Builder() {
         super(DisableWorldCommentResponse.DEFAULT_INSTANCE);
      }

      public DisableWorldCommentResponse.Builder clearWorldId() {
         this.copyOnWrite();
         ((DisableWorldCommentResponse)this.instance).clearWorldId();
         return this;
      }

      public long getWorldId() {
         return ((DisableWorldCommentResponse)this.instance).getWorldId();
      }

      public DisableWorldCommentResponse.Builder setWorldId(long value) {
         this.copyOnWrite();
         ((DisableWorldCommentResponse)this.instance).setWorldId(value);
         return this;
      }

      public Builder(int x0) {
         this();
      }
   }
}
