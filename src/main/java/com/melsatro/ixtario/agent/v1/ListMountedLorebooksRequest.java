package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListMountedLorebooksRequest extends GeneratedMessageLite<ListMountedLorebooksRequest, ListMountedLorebooksRequest.Builder> implements ListMountedLorebooksRequestOrBuilder {
   public static final int AGENT_ID_FIELD_NUMBER = 1;
   public static final int INCLUDE_ENTRIES_FIELD_NUMBER = 2;
   public static final int TARGET_TYPE_FIELD_NUMBER = 3;
   public static final int TARGET_ID_FIELD_NUMBER = 4;
   private long agentId_;
   private boolean includeEntries_;
   private int targetType_;
   private long targetId_;
   private static final ListMountedLorebooksRequest DEFAULT_INSTANCE = new ListMountedLorebooksRequest();
   private static volatile Parser<ListMountedLorebooksRequest> PARSER;

   private ListMountedLorebooksRequest() {
   }

   @Override
   public long getAgentId() {
      return this.agentId_;
   }

   private void setAgentId(long value) {
      this.agentId_ = value;
   }

   private void clearAgentId() {
      this.agentId_ = 0L;
   }

   @Override
   public boolean getIncludeEntries() {
      return this.includeEntries_;
   }

   private void setIncludeEntries(boolean value) {
      this.includeEntries_ = value;
   }

   private void clearIncludeEntries() {
      this.includeEntries_ = false;
   }

   @Override
   public int getTargetTypeValue() {
      return this.targetType_;
   }

   @Override
   public QuaneroMountTargetType.Enum getTargetType() {
      QuaneroMountTargetType.Enum result = QuaneroMountTargetType.Enum.forNumber(this.targetType_);
      return result == null ? QuaneroMountTargetType.Enum.UNRECOGNIZED : result;
   }

   private void setTargetTypeValue(int value) {
      this.targetType_ = value;
   }

   private void setTargetType(QuaneroMountTargetType.Enum value) {
      this.targetType_ = value.getNumber();
   }

   private void clearTargetType() {
      this.targetType_ = 0;
   }

   @Override
   public long getTargetId() {
      return this.targetId_;
   }

   private void setTargetId(long value) {
      this.targetId_ = value;
   }

   private void clearTargetId() {
      this.targetId_ = 0L;
   }

   public static ListMountedLorebooksRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListMountedLorebooksRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListMountedLorebooksRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListMountedLorebooksRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListMountedLorebooksRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListMountedLorebooksRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListMountedLorebooksRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListMountedLorebooksRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListMountedLorebooksRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ListMountedLorebooksRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListMountedLorebooksRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListMountedLorebooksRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(ListMountedLorebooksRequest prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ListMountedLorebooksRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ListMountedLorebooksRequest defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ListMountedLorebooksRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static void resetAgentId(ListMountedLorebooksRequest request) {
      request.clearAgentId();
   }

   public static void resetIncludeEntries(ListMountedLorebooksRequest request) {
      request.clearIncludeEntries();
   }

   public static void resetTargetId(ListMountedLorebooksRequest request) {
      request.clearTargetId();
   }

   public static void resetTargetType(ListMountedLorebooksRequest request) {
      request.clearTargetType();
   }

   public static void applyAgentId(ListMountedLorebooksRequest request, long value) {
      request.setAgentId(value);
   }

   public static void applyIncludeEntries(ListMountedLorebooksRequest request, boolean value) {
      request.setIncludeEntries(value);
   }

   public static void applyTargetId(ListMountedLorebooksRequest request, long value) {
      request.setTargetId(value);
   }

   public static void applyTargetType(ListMountedLorebooksRequest request, QuaneroMountTargetType.Enum value) {
      request.setTargetType(value);
   }

   public static void applyTargetTypeValue(ListMountedLorebooksRequest request, int value) {
      request.setTargetTypeValue(value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ListMountedLorebooksRequest();
         case NEW_BUILDER:
            return new Builder(0);
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"agentId_", "includeEntries_", "targetType_", "targetId_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0007\u0003\f\u0004\u0002", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            // lazily created, double-checked
            Parser<ListMountedLorebooksRequest> parser = PARSER;
            if (parser == null) {
               synchronized (ListMountedLorebooksRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ListMountedLorebooksRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ListMountedLorebooksRequest, Builder> implements ListMountedLorebooksRequestOrBuilder {
      private Builder() {
         super(ListMountedLorebooksRequest.defaultInstanceForBuilder());
      }

      @Override
      public long getAgentId() {
         return this.instance.getAgentId();
      }

      public Builder setAgentId(long value) {
         this.copyOnWrite();
         ListMountedLorebooksRequest.applyAgentId(this.instance, value);
         return this;
      }

      public Builder clearAgentId() {
         this.copyOnWrite();
         ListMountedLorebooksRequest.resetAgentId(this.instance);
         return this;
      }

      @Override
      public boolean getIncludeEntries() {
         return this.instance.getIncludeEntries();
      }

      public Builder setIncludeEntries(boolean value) {
         this.copyOnWrite();
         ListMountedLorebooksRequest.applyIncludeEntries(this.instance, value);
         return this;
      }

      public Builder clearIncludeEntries() {
         this.copyOnWrite();
         ListMountedLorebooksRequest.resetIncludeEntries(this.instance);
         return this;
      }

      @Override
      public int getTargetTypeValue() {
         return this.instance.getTargetTypeValue();
      }

      public Builder setTargetTypeValue(int value) {
         this.copyOnWrite();
         ListMountedLorebooksRequest.applyTargetTypeValue(this.instance, value);
         return this;
      }

      @Override
      public QuaneroMountTargetType.Enum getTargetType() {
         return this.instance.getTargetType();
      }

      public Builder setTargetType(QuaneroMountTargetType.Enum value) {
         this.copyOnWrite();
         ListMountedLorebooksRequest.applyTargetType(this.instance, value);
         return this;
      }

      public Builder clearTargetType() {
         this.copyOnWrite();
         ListMountedLorebooksRequest.resetTargetType(this.instance);
         return this;
      }

      @Override
      public long getTargetId() {
         return this.instance.getTargetId();
      }

      public Builder setTargetId(long value) {
         this.copyOnWrite();
         ListMountedLorebooksRequest.applyTargetId(this.instance, value);
         return this;
      }

      public Builder clearTargetId() {
         this.copyOnWrite();
         ListMountedLorebooksRequest.resetTargetId(this.instance);
         return this;
      }

      public Builder(int unused) {
         this();
      }
   }
}
