package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateAgentItemCollectionResponse extends GeneratedMessageLite<UpdateAgentItemCollectionResponse, UpdateAgentItemCollectionResponse.Builder> implements UpdateAgentItemCollectionResponseOrBuilder {
   public static final int COLLECTION_FIELD_NUMBER = 1;
   private static volatile Parser<UpdateAgentItemCollectionResponse> PARSER;
   private static final UpdateAgentItemCollectionResponse DEFAULT_INSTANCE = new UpdateAgentItemCollectionResponse();
   private int bitField0_;
   private AgentItemCollection collection_;

   private UpdateAgentItemCollectionResponse() {
   }

   private void clearCollection() {
      this.collection_ = null;
      this.bitField0_ &= -2;
   }

   @Override
   public boolean hasCollection() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public AgentItemCollection getCollection() {
      return this.collection_ == null ? AgentItemCollection.getDefaultInstance() : this.collection_;
   }

   private void setCollection(AgentItemCollection value) {
      value.getClass();
      this.collection_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeCollection(AgentItemCollection value) {
      value.getClass();
      if (this.collection_ != null && this.collection_ != AgentItemCollection.getDefaultInstance()) {
         this.collection_ = AgentItemCollection.newBuilder(this.collection_).mergeFrom(value).buildPartial();
      } else {
         this.collection_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static UpdateAgentItemCollectionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UpdateAgentItemCollectionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UpdateAgentItemCollectionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UpdateAgentItemCollectionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UpdateAgentItemCollectionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UpdateAgentItemCollectionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UpdateAgentItemCollectionResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UpdateAgentItemCollectionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UpdateAgentItemCollectionResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static UpdateAgentItemCollectionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UpdateAgentItemCollectionResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UpdateAgentItemCollectionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(UpdateAgentItemCollectionResponse prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static UpdateAgentItemCollectionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<UpdateAgentItemCollectionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static void clearCollectionOf(final UpdateAgentItemCollectionResponse o) {
      o.clearCollection();
   }

   public static void setCollectionOf(final UpdateAgentItemCollectionResponse o, final AgentItemCollection value) {
      o.setCollection(value);
   }

   public static void mergeCollectionOf(final UpdateAgentItemCollectionResponse o, final AgentItemCollection value) {
      o.mergeCollection(value);
   }

   public static UpdateAgentItemCollectionResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(UpdateAgentItemCollectionResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<UpdateAgentItemCollectionResponse, Builder> implements UpdateAgentItemCollectionResponseOrBuilder {
      private Builder() {
         super(UpdateAgentItemCollectionResponse.defaultInstance());
      }

      @Override
      public boolean hasCollection() {
         return this.instance.hasCollection();
      }

      @Override
      public AgentItemCollection getCollection() {
         return this.instance.getCollection();
      }

      public Builder setCollection(AgentItemCollection value) {
         this.copyOnWrite();
         UpdateAgentItemCollectionResponse.setCollectionOf(this.instance, value);
         return this;
      }

      public Builder setCollection(AgentItemCollection.Builder builderForValue) {
         this.copyOnWrite();
         UpdateAgentItemCollectionResponse.setCollectionOf(this.instance, builderForValue.build());
         return this;
      }

      public Builder mergeCollection(AgentItemCollection value) {
         this.copyOnWrite();
         UpdateAgentItemCollectionResponse.mergeCollectionOf(this.instance, value);
         return this;
      }

      public Builder clearCollection() {
         this.copyOnWrite();
         UpdateAgentItemCollectionResponse.clearCollectionOf(this.instance);
         return this;
      }

      public Builder(int unused) {
         this();
      }
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new UpdateAgentItemCollectionResponse();
         case NEW_BUILDER:
            return new Builder(0);
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "collection_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<UpdateAgentItemCollectionResponse> tmpParser = PARSER;
            if (tmpParser == null) {
               synchronized(UpdateAgentItemCollectionResponse.class) {
                  tmpParser = PARSER;
                  if (tmpParser == null) {
                     PARSER = tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return tmpParser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }
}
