package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateAgentItemCollectionRequest extends GeneratedMessageLite<UpdateAgentItemCollectionRequest, UpdateAgentItemCollectionRequest.Builder> implements UpdateAgentItemCollectionRequestOrBuilder {
   public static final int COLLECTION_ID_FIELD_NUMBER = 1;
   public static final int NAME_FIELD_NUMBER = 2;
   public static final int VISIBILITY_FIELD_NUMBER = 3;
   public static final int UPDATE_MASK_FIELD_NUMBER = 4;
   private static volatile Parser<UpdateAgentItemCollectionRequest> PARSER;
   private static final UpdateAgentItemCollectionRequest DEFAULT_INSTANCE = new UpdateAgentItemCollectionRequest();
   private int bitField0_;
   private long collectionId_;
   private String name_ = "";
   private int visibility_;
   private FieldMask updateMask_;

   private UpdateAgentItemCollectionRequest() {
   }

   private void clearCollectionId() {
      this.collectionId_ = 0L;
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void clearVisibility() {
      this.visibility_ = 0;
   }

   private void clearUpdateMask() {
      this.updateMask_ = null;
      this.bitField0_ &= -2;
   }

   @Override
   public long getCollectionId() {
      return this.collectionId_;
   }

   private void setCollectionId(long value) {
      this.collectionId_ = value;
   }

   @Override
   public String getName() {
      return this.name_;
   }

   @Override
   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   private void setName(String value) {
      value.getClass();
      this.name_ = value;
   }

   private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
   }

   @Override
   public int getVisibilityValue() {
      return this.visibility_;
   }

   @Override
   public AgentItemCollectionVisibility.Enum getVisibility() {
      AgentItemCollectionVisibility.Enum result = AgentItemCollectionVisibility.Enum.forNumber(this.visibility_);
      return result == null ? AgentItemCollectionVisibility.Enum.UNRECOGNIZED : result;
   }

   private void setVisibilityValue(int value) {
      this.visibility_ = value;
   }

   private void setVisibility(AgentItemCollectionVisibility.Enum value) {
      this.visibility_ = value.getNumber();
   }

   @Override
   public boolean hasUpdateMask() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public FieldMask getUpdateMask() {
      return this.updateMask_ == null ? FieldMask.getDefaultInstance() : this.updateMask_;
   }

   private void setUpdateMask(FieldMask value) {
      value.getClass();
      this.updateMask_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeUpdateMask(FieldMask value) {
      value.getClass();
      if (this.updateMask_ != null && this.updateMask_ != FieldMask.getDefaultInstance()) {
         this.updateMask_ = FieldMask.newBuilder(this.updateMask_).mergeFrom(value).buildPartial();
      } else {
         this.updateMask_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static UpdateAgentItemCollectionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UpdateAgentItemCollectionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UpdateAgentItemCollectionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UpdateAgentItemCollectionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UpdateAgentItemCollectionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UpdateAgentItemCollectionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UpdateAgentItemCollectionRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UpdateAgentItemCollectionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UpdateAgentItemCollectionRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static UpdateAgentItemCollectionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UpdateAgentItemCollectionRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UpdateAgentItemCollectionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(UpdateAgentItemCollectionRequest prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static UpdateAgentItemCollectionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<UpdateAgentItemCollectionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static void clearCollectionIdOf(final UpdateAgentItemCollectionRequest o) {
      o.clearCollectionId();
   }

   public static void setCollectionIdOf(final UpdateAgentItemCollectionRequest o, final long value) {
      o.setCollectionId(value);
   }

   public static void clearNameOf(final UpdateAgentItemCollectionRequest o) {
      o.clearName();
   }

   public static void setNameOf(final UpdateAgentItemCollectionRequest o, final String value) {
      o.setName(value);
   }

   public static void setNameBytesOf(final UpdateAgentItemCollectionRequest o, final ByteString value) {
      o.setNameBytes(value);
   }

   public static void clearVisibilityOf(final UpdateAgentItemCollectionRequest o) {
      o.clearVisibility();
   }

   public static void setVisibilityValueOf(final UpdateAgentItemCollectionRequest o, final int value) {
      o.setVisibilityValue(value);
   }

   public static void setVisibilityOf(final UpdateAgentItemCollectionRequest o, final AgentItemCollectionVisibility.Enum value) {
      o.setVisibility(value);
   }

   public static void clearUpdateMaskOf(final UpdateAgentItemCollectionRequest o) {
      o.clearUpdateMask();
   }

   public static void setUpdateMaskOf(final UpdateAgentItemCollectionRequest o, final FieldMask value) {
      o.setUpdateMask(value);
   }

   public static void mergeUpdateMaskOf(final UpdateAgentItemCollectionRequest o, final FieldMask value) {
      o.mergeUpdateMask(value);
   }

   public static UpdateAgentItemCollectionRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(UpdateAgentItemCollectionRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<UpdateAgentItemCollectionRequest, Builder> implements UpdateAgentItemCollectionRequestOrBuilder {
      private Builder() {
         super(UpdateAgentItemCollectionRequest.defaultInstance());
      }

      @Override
      public long getCollectionId() {
         return this.instance.getCollectionId();
      }

      public Builder setCollectionId(long value) {
         this.copyOnWrite();
         UpdateAgentItemCollectionRequest.setCollectionIdOf(this.instance, value);
         return this;
      }

      public Builder clearCollectionId() {
         this.copyOnWrite();
         UpdateAgentItemCollectionRequest.clearCollectionIdOf(this.instance);
         return this;
      }

      @Override
      public String getName() {
         return this.instance.getName();
      }

      @Override
      public ByteString getNameBytes() {
         return this.instance.getNameBytes();
      }

      public Builder setName(String value) {
         this.copyOnWrite();
         UpdateAgentItemCollectionRequest.setNameOf(this.instance, value);
         return this;
      }

      public Builder clearName() {
         this.copyOnWrite();
         UpdateAgentItemCollectionRequest.clearNameOf(this.instance);
         return this;
      }

      public Builder setNameBytes(ByteString value) {
         this.copyOnWrite();
         UpdateAgentItemCollectionRequest.setNameBytesOf(this.instance, value);
         return this;
      }

      @Override
      public int getVisibilityValue() {
         return this.instance.getVisibilityValue();
      }

      public Builder setVisibilityValue(int value) {
         this.copyOnWrite();
         UpdateAgentItemCollectionRequest.setVisibilityValueOf(this.instance, value);
         return this;
      }

      @Override
      public AgentItemCollectionVisibility.Enum getVisibility() {
         return this.instance.getVisibility();
      }

      public Builder setVisibility(AgentItemCollectionVisibility.Enum value) {
         this.copyOnWrite();
         UpdateAgentItemCollectionRequest.setVisibilityOf(this.instance, value);
         return this;
      }

      public Builder clearVisibility() {
         this.copyOnWrite();
         UpdateAgentItemCollectionRequest.clearVisibilityOf(this.instance);
         return this;
      }

      @Override
      public boolean hasUpdateMask() {
         return this.instance.hasUpdateMask();
      }

      @Override
      public FieldMask getUpdateMask() {
         return this.instance.getUpdateMask();
      }

      public Builder setUpdateMask(FieldMask value) {
         this.copyOnWrite();
         UpdateAgentItemCollectionRequest.setUpdateMaskOf(this.instance, value);
         return this;
      }

      public Builder setUpdateMask(FieldMask.Builder builderForValue) {
         this.copyOnWrite();
         UpdateAgentItemCollectionRequest.setUpdateMaskOf(this.instance, builderForValue.build());
         return this;
      }

      public Builder mergeUpdateMask(FieldMask value) {
         this.copyOnWrite();
         UpdateAgentItemCollectionRequest.mergeUpdateMaskOf(this.instance, value);
         return this;
      }

      public Builder clearUpdateMask() {
         this.copyOnWrite();
         UpdateAgentItemCollectionRequest.clearUpdateMaskOf(this.instance);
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
            return new UpdateAgentItemCollectionRequest();
         case NEW_BUILDER:
            return new Builder(0);
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0208\u0003\f\u0004\u1009\0", new Object[]{"bitField0_", "collectionId_", "name_", "visibility_", "updateMask_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<UpdateAgentItemCollectionRequest> tmpParser = PARSER;
            if (tmpParser == null) {
               synchronized(UpdateAgentItemCollectionRequest.class) {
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
