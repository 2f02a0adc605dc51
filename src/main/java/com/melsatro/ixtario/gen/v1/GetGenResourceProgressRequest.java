package com.melsatro.ixtario.gen.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetGenResourceProgressRequest extends GeneratedMessageLite<GetGenResourceProgressRequest, GetGenResourceProgressRequest.Builder> implements GetGenResourceProgressRequestOrBuilder {
   private static final GetGenResourceProgressRequest DEFAULT_INSTANCE;
   private static volatile Parser<GetGenResourceProgressRequest> PARSER;
   public static final int TASK_ID_FIELD_NUMBER = 1;
   private String taskId_ = "";

   private GetGenResourceProgressRequest() {
   }

   private void clearTaskId() {
      this.taskId_ = getDefaultInstance().getTaskId();
   }

   public static GetGenResourceProgressRequest defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static GetGenResourceProgressRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetGenResourceProgressRequest.Builder newBuilder() {
      return (GetGenResourceProgressRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetGenResourceProgressRequest.Builder newBuilder(GetGenResourceProgressRequest prototype) {
      return (GetGenResourceProgressRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetGenResourceProgressRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetGenResourceProgressRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetGenResourceProgressRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetGenResourceProgressRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetGenResourceProgressRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetGenResourceProgressRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetGenResourceProgressRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetGenResourceProgressRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetGenResourceProgressRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetGenResourceProgressRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetGenResourceProgressRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetGenResourceProgressRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<GetGenResourceProgressRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setTaskId(String value) {
      value.getClass();
      this.taskId_ = value;
   }

   private void setTaskIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.taskId_ = value.toStringUtf8();
   }

   public static void applyClearTaskId(GetGenResourceProgressRequest request) {
      request.clearTaskId();
   }

   public static void applySetTaskId(GetGenResourceProgressRequest request, String value) {
      request.setTaskId(value);
   }

   public static void applySetTaskIdBytes(GetGenResourceProgressRequest request, ByteString value) {
      request.setTaskIdBytes(value);
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      Parser parser;
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new GetGenResourceProgressRequest();
         case NEW_BUILDER:
            return new GetGenResourceProgressRequest.Builder(0);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"taskId_"};
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            parser = PARSER;
            if (parser == null) {
               synchronized(GetGenResourceProgressRequest.class) {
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

   public String getTaskId() {
      return this.taskId_;
   }

   public ByteString getTaskIdBytes() {
      return ByteString.copyFromUtf8(this.taskId_);
   }

   static {
      GetGenResourceProgressRequest instance = new GetGenResourceProgressRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GetGenResourceProgressRequest.class, instance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetGenResourceProgressRequest, GetGenResourceProgressRequest.Builder> implements GetGenResourceProgressRequestOrBuilder {
      private Builder() {
         super(GetGenResourceProgressRequest.defaultInstanceForBuilder());
      }

      public Builder(int unused) {
         this();
      }

      public GetGenResourceProgressRequest.Builder clearTaskId() {
         this.copyOnWrite();
         GetGenResourceProgressRequest.applyClearTaskId((GetGenResourceProgressRequest)this.instance);
         return this;
      }

      public String getTaskId() {
         return ((GetGenResourceProgressRequest)this.instance).getTaskId();
      }

      public ByteString getTaskIdBytes() {
         return ((GetGenResourceProgressRequest)this.instance).getTaskIdBytes();
      }

      public GetGenResourceProgressRequest.Builder setTaskId(String value) {
         this.copyOnWrite();
         GetGenResourceProgressRequest.applySetTaskId((GetGenResourceProgressRequest)this.instance, value);
         return this;
      }

      public GetGenResourceProgressRequest.Builder setTaskIdBytes(ByteString value) {
         this.copyOnWrite();
         GetGenResourceProgressRequest.applySetTaskIdBytes((GetGenResourceProgressRequest)this.instance, value);
         return this;
      }
   }
}
