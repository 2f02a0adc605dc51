package com.melsatro.ixtario.gen.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GetGenResourceProgressResponse extends GeneratedMessageLite<GetGenResourceProgressResponse, GetGenResourceProgressResponse.Builder> implements GetGenResourceProgressResponseOrBuilder {
   private static final GetGenResourceProgressResponse DEFAULT_INSTANCE;
   private static volatile Parser<GetGenResourceProgressResponse> PARSER;
   public static final int RESOURCE_PROGRESS_FIELD_NUMBER = 1;
   public static final int PROCESSING_FIELD_NUMBER = 2;
   private boolean processing_;
   public static final int IS_SUCCEED_FIELD_NUMBER = 3;
   private boolean isSucceed_;
   private MapFieldLite<Integer, GenResourceProgress> resourceProgress_;

   private GetGenResourceProgressResponse() {
      this.resourceProgress_ = MapFieldLite.emptyMapField();
   }

   private void clearProcessing() {
      this.processing_ = false;
   }

   private void clearIsSucceed() {
      this.isSucceed_ = false;
   }

   public static GetGenResourceProgressResponse defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static GetGenResourceProgressResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private MapFieldLite<Integer, GenResourceProgress> internalGetResourceProgress() {
      return this.resourceProgress_;
   }

   private MapFieldLite<Integer, GenResourceProgress> internalGetMutableResourceProgress() {
      if (!this.resourceProgress_.isMutable()) {
         this.resourceProgress_ = this.resourceProgress_.mutableCopy();
      }

      return this.resourceProgress_;
   }

   public static GetGenResourceProgressResponse.Builder newBuilder() {
      return (GetGenResourceProgressResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetGenResourceProgressResponse.Builder newBuilder(GetGenResourceProgressResponse prototype) {
      return (GetGenResourceProgressResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetGenResourceProgressResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetGenResourceProgressResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetGenResourceProgressResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetGenResourceProgressResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetGenResourceProgressResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetGenResourceProgressResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetGenResourceProgressResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetGenResourceProgressResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetGenResourceProgressResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetGenResourceProgressResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetGenResourceProgressResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetGenResourceProgressResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<GetGenResourceProgressResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setProcessing(boolean value) {
      this.processing_ = value;
   }

   private void setIsSucceed(boolean value) {
      this.isSucceed_ = value;
   }

   public int getResourceProgressCount() {
      return this.internalGetResourceProgress().size();
   }

   public boolean containsResourceProgress(int key) {
      return this.internalGetResourceProgress().containsKey(key);
   }

   private Map<Integer, GenResourceProgress> getMutableResourceProgressMap() {
      return this.internalGetMutableResourceProgress();
   }

   public static void applyClearProcessing(GetGenResourceProgressResponse response) {
      response.clearProcessing();
   }

   public static void applyClearIsSucceed(GetGenResourceProgressResponse response) {
      response.clearIsSucceed();
   }

   public static Map mutableResourceProgressMap(GetGenResourceProgressResponse response) {
      return response.getMutableResourceProgressMap();
   }

   public static void applySetProcessing(GetGenResourceProgressResponse response, boolean value) {
      response.setProcessing(value);
   }

   public static void applySetIsSucceed(GetGenResourceProgressResponse response, boolean value) {
      response.setIsSucceed(value);
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      Parser parser;
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new GetGenResourceProgressResponse();
         case NEW_BUILDER:
            return new GetGenResourceProgressResponse.Builder(0);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"resourceProgress_", GetGenResourceProgressResponse.ResourceProgressDefaultEntryHolder.defaultEntry, "processing_", "isSucceed_"};
            String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u00012\u0002\u0007\u0003\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            parser = PARSER;
            if (parser == null) {
               synchronized(GetGenResourceProgressResponse.class) {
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

   @Deprecated
   public Map<Integer, GenResourceProgress> getResourceProgress() {
      return this.getResourceProgressMap();
   }

   public Map<Integer, GenResourceProgress> getResourceProgressMap() {
      return Collections.unmodifiableMap(this.internalGetResourceProgress());
   }

   public GenResourceProgress getResourceProgressOrDefault(int key, GenResourceProgress defaultValue) {
      MapFieldLite<Integer, GenResourceProgress> map = this.internalGetResourceProgress();
      return map.containsKey(key) ? (GenResourceProgress)map.get(key) : defaultValue;
   }

   public GenResourceProgress getResourceProgressOrThrow(int key) {
      MapFieldLite<Integer, GenResourceProgress> map = this.internalGetResourceProgress();
      if (map.containsKey(key)) {
         return (GenResourceProgress)map.get(key);
      } else {
         throw new IllegalArgumentException();
      }
   }

   public boolean getProcessing() {
      return this.processing_;
   }

   public boolean getIsSucceed() {
      return this.isSucceed_;
   }

   static {
      GetGenResourceProgressResponse instance = new GetGenResourceProgressResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GetGenResourceProgressResponse.class, instance);
   }

   public static final class ResourceProgressDefaultEntryHolder {
      static final MapEntryLite<Integer, GenResourceProgress> defaultEntry;

      static {
         defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, GenResourceProgress.getDefaultInstance());
      }

      private ResourceProgressDefaultEntryHolder() {
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetGenResourceProgressResponse, GetGenResourceProgressResponse.Builder> implements GetGenResourceProgressResponseOrBuilder {
      private Builder() {
         super(GetGenResourceProgressResponse.defaultInstanceForBuilder());
      }

      public Builder(int unused) {
         this();
      }

      public int getResourceProgressCount() {
         return ((GetGenResourceProgressResponse)this.instance).getResourceProgressMap().size();
      }

      public boolean containsResourceProgress(int key) {
         return ((GetGenResourceProgressResponse)this.instance).getResourceProgressMap().containsKey(key);
      }

      @Deprecated
      public Map<Integer, GenResourceProgress> getResourceProgress() {
         return this.getResourceProgressMap();
      }

      public Map<Integer, GenResourceProgress> getResourceProgressMap() {
         return Collections.unmodifiableMap(((GetGenResourceProgressResponse)this.instance).getResourceProgressMap());
      }

      public GenResourceProgress getResourceProgressOrDefault(int key, GenResourceProgress defaultValue) {
         Map<Integer, GenResourceProgress> map = ((GetGenResourceProgressResponse)this.instance).getResourceProgressMap();
         return map.containsKey(key) ? (GenResourceProgress)map.get(key) : defaultValue;
      }

      public GenResourceProgress getResourceProgressOrThrow(int key) {
         Map<Integer, GenResourceProgress> map = ((GetGenResourceProgressResponse)this.instance).getResourceProgressMap();
         if (map.containsKey(key)) {
            return (GenResourceProgress)map.get(key);
         } else {
            throw new IllegalArgumentException();
         }
      }

      public GetGenResourceProgressResponse.Builder clearResourceProgress() {
         this.copyOnWrite();
         GetGenResourceProgressResponse.mutableResourceProgressMap((GetGenResourceProgressResponse)this.instance).clear();
         return this;
      }

      public GetGenResourceProgressResponse.Builder removeResourceProgress(int key) {
         this.copyOnWrite();
         GetGenResourceProgressResponse.mutableResourceProgressMap((GetGenResourceProgressResponse)this.instance).remove(key);
         return this;
      }

      public GetGenResourceProgressResponse.Builder putResourceProgress(int key, GenResourceProgress value) {
         value.getClass();
         this.copyOnWrite();
         GetGenResourceProgressResponse.mutableResourceProgressMap((GetGenResourceProgressResponse)this.instance).put(key, value);
         return this;
      }

      public GetGenResourceProgressResponse.Builder putAllResourceProgress(Map<Integer, GenResourceProgress> values) {
         this.copyOnWrite();
         GetGenResourceProgressResponse.mutableResourceProgressMap((GetGenResourceProgressResponse)this.instance).putAll(values);
         return this;
      }

      public boolean getProcessing() {
         return ((GetGenResourceProgressResponse)this.instance).getProcessing();
      }

      public GetGenResourceProgressResponse.Builder setProcessing(boolean value) {
         this.copyOnWrite();
         GetGenResourceProgressResponse.applySetProcessing((GetGenResourceProgressResponse)this.instance, value);
         return this;
      }

      public GetGenResourceProgressResponse.Builder clearProcessing() {
         this.copyOnWrite();
         GetGenResourceProgressResponse.applyClearProcessing((GetGenResourceProgressResponse)this.instance);
         return this;
      }

      public boolean getIsSucceed() {
         return ((GetGenResourceProgressResponse)this.instance).getIsSucceed();
      }

      public GetGenResourceProgressResponse.Builder setIsSucceed(boolean value) {
         this.copyOnWrite();
         GetGenResourceProgressResponse.applySetIsSucceed((GetGenResourceProgressResponse)this.instance, value);
         return this;
      }

      public GetGenResourceProgressResponse.Builder clearIsSucceed() {
         this.copyOnWrite();
         GetGenResourceProgressResponse.applyClearIsSucceed((GetGenResourceProgressResponse)this.instance);
         return this;
      }
   }
}
