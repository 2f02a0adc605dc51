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

public final class DisableWorldCommentRequest extends GeneratedMessageLite<DisableWorldCommentRequest, DisableWorldCommentRequest.Builder> implements DisableWorldCommentRequestOrBuilder {
   private static final DisableWorldCommentRequest DEFAULT_INSTANCE = new DisableWorldCommentRequest();
   public static final int WORLD_ID_FIELD_NUMBER = 1;
   private long worldId_;
   private static volatile Parser<DisableWorldCommentRequest> PARSER;

   private DisableWorldCommentRequest() {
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

   public static DisableWorldCommentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DisableWorldCommentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DisableWorldCommentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DisableWorldCommentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DisableWorldCommentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DisableWorldCommentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DisableWorldCommentRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DisableWorldCommentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DisableWorldCommentRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (DisableWorldCommentRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DisableWorldCommentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DisableWorldCommentRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DisableWorldCommentRequest parseFrom(CodedInputStream input) throws IOException {
      return (DisableWorldCommentRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DisableWorldCommentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DisableWorldCommentRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DisableWorldCommentRequest.Builder newBuilder() {
      return (DisableWorldCommentRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DisableWorldCommentRequest.Builder newBuilder(DisableWorldCommentRequest prototype) {
      return (DisableWorldCommentRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new DisableWorldCommentRequest();
      case NEW_BUILDER:
         return new DisableWorldCommentRequest.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"worldId_"};
         String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<DisableWorldCommentRequest> parser = PARSER;
         if (parser == null) {
            synchronized(DisableWorldCommentRequest.class) {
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

   public static DisableWorldCommentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DisableWorldCommentRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(DisableWorldCommentRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DisableWorldCommentRequest, DisableWorldCommentRequest.Builder> implements DisableWorldCommentRequestOrBuilder {
      private Builder() {
         super(DisableWorldCommentRequest.DEFAULT_INSTANCE);
      }

      public DisableWorldCommentRequest.Builder clearWorldId() {
         this.copyOnWrite();
         ((DisableWorldCommentRequest)this.instance).clearWorldId();
         return this;
      }

      public long getWorldId() {
         return ((DisableWorldCommentRequest)this.instance).getWorldId();
      }

      public DisableWorldCommentRequest.Builder setWorldId(long value) {
         this.copyOnWrite();
         ((DisableWorldCommentRequest)this.instance).setWorldId(value);
         return this;
      }

      public Builder(int x0) {
         this();
      }
   }
}
