package com.melsatro.rocard.search.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsatro.rocard.tavern.v1.TavernSpot;
import com.melsatro.rocard.tavern.v1.TavernSpotOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SearchSimilarTavernsResponse extends GeneratedMessageLite<SearchSimilarTavernsResponse, SearchSimilarTavernsResponse.Builder> implements SearchSimilarTavernsResponseOrBuilder {
   private static final SearchSimilarTavernsResponse DEFAULT_INSTANCE = new SearchSimilarTavernsResponse();
   public static final int TAVERNS_FIELD_NUMBER = 1;
   private Internal.ProtobufList<TavernSpot> taverns_;
   private static volatile Parser<SearchSimilarTavernsResponse> PARSER;

   private SearchSimilarTavernsResponse() {
      this.taverns_ = emptyProtobufList();
   }

   public List<TavernSpot> getTavernsList() {
      return this.taverns_;
   }

   public List<? extends TavernSpotOrBuilder> getTavernsOrBuilderList() {
      return this.taverns_;
   }

   public int getTavernsCount() {
      return this.taverns_.size();
   }

   public TavernSpot getTaverns(int index) {
      return this.taverns_.get(index);
   }

   public TavernSpotOrBuilder getTavernsOrBuilder(int index) {
      return this.taverns_.get(index);
   }

   private void ensureTavernsIsMutable() {
      Internal.ProtobufList<TavernSpot> tmp = this.taverns_;
      if (!tmp.isModifiable()) {
         this.taverns_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setTaverns(int index, TavernSpot value) {
      value.getClass();
      this.ensureTavernsIsMutable();
      this.taverns_.set(index, value);
   }

   private void addTaverns(TavernSpot value) {
      value.getClass();
      this.ensureTavernsIsMutable();
      this.taverns_.add(value);
   }

   private void addTaverns(int index, TavernSpot value) {
      value.getClass();
      this.ensureTavernsIsMutable();
      this.taverns_.add(index, value);
   }

   private void addAllTaverns(Iterable<? extends TavernSpot> values) {
      this.ensureTavernsIsMutable();
      AbstractMessageLite.addAll(values, this.taverns_);
   }

   private void clearTaverns() {
      this.taverns_ = emptyProtobufList();
   }

   private void removeTaverns(int index) {
      this.ensureTavernsIsMutable();
      this.taverns_.remove(index);
   }

   public static SearchSimilarTavernsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SearchSimilarTavernsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SearchSimilarTavernsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SearchSimilarTavernsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SearchSimilarTavernsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SearchSimilarTavernsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SearchSimilarTavernsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SearchSimilarTavernsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SearchSimilarTavernsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SearchSimilarTavernsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SearchSimilarTavernsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SearchSimilarTavernsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(SearchSimilarTavernsResponse prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new SearchSimilarTavernsResponse();
         case NEW_BUILDER:
            return new Builder(0);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"taverns_", TavernSpot.class};
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<SearchSimilarTavernsResponse> parser = PARSER;
            if (parser == null) {
               synchronized(SearchSimilarTavernsResponse.class) {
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

   public static void bulkAddTaverns(SearchSimilarTavernsResponse response, Iterable values) {
      response.addAllTaverns(values);
   }

   public static void addTavernAt(SearchSimilarTavernsResponse response, int index, TavernSpot value) {
      response.addTaverns(index, value);
   }

   public static void addTavern(SearchSimilarTavernsResponse response, TavernSpot value) {
      response.addTaverns(value);
   }

   public static void clearAllTaverns(SearchSimilarTavernsResponse response) {
      response.clearTaverns();
   }

   public static void removeTavernAt(SearchSimilarTavernsResponse response, int index) {
      response.removeTaverns(index);
   }

   public static void setTavernAt(SearchSimilarTavernsResponse response, int index, TavernSpot value) {
      response.setTaverns(index, value);
   }

   public static SearchSimilarTavernsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SearchSimilarTavernsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static SearchSimilarTavernsResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SearchSimilarTavernsResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SearchSimilarTavernsResponse, Builder> implements SearchSimilarTavernsResponseOrBuilder {
      private Builder() {
         super(SearchSimilarTavernsResponse.defaultInstance());
      }

      public List<TavernSpot> getTavernsList() {
         return Collections.unmodifiableList(this.instance.getTavernsList());
      }

      public int getTavernsCount() {
         return this.instance.getTavernsCount();
      }

      public TavernSpot getTaverns(int index) {
         return this.instance.getTaverns(index);
      }

      public Builder setTaverns(int index, TavernSpot value) {
         this.copyOnWrite();
         SearchSimilarTavernsResponse.setTavernAt(this.instance, index, value);
         return this;
      }

      public Builder setTaverns(int index, TavernSpot.Builder builderForValue) {
         this.copyOnWrite();
         SearchSimilarTavernsResponse.setTavernAt(this.instance, index, builderForValue.build());
         return this;
      }

      public Builder addTaverns(TavernSpot value) {
         this.copyOnWrite();
         SearchSimilarTavernsResponse.addTavern(this.instance, value);
         return this;
      }

      public Builder addTaverns(int index, TavernSpot value) {
         this.copyOnWrite();
         SearchSimilarTavernsResponse.addTavernAt(this.instance, index, value);
         return this;
      }

      public Builder addTaverns(TavernSpot.Builder builderForValue) {
         this.copyOnWrite();
         SearchSimilarTavernsResponse.addTavern(this.instance, builderForValue.build());
         return this;
      }

      public Builder addTaverns(int index, TavernSpot.Builder builderForValue) {
         this.copyOnWrite();
         SearchSimilarTavernsResponse.addTavernAt(this.instance, index, builderForValue.build());
         return this;
      }

      public Builder addAllTaverns(Iterable<? extends TavernSpot> values) {
         this.copyOnWrite();
         SearchSimilarTavernsResponse.bulkAddTaverns(this.instance, values);
         return this;
      }

      public Builder clearTaverns() {
         this.copyOnWrite();
         SearchSimilarTavernsResponse.clearAllTaverns(this.instance);
         return this;
      }

      public Builder removeTaverns(int index) {
         this.copyOnWrite();
         SearchSimilarTavernsResponse.removeTavernAt(this.instance, index);
         return this;
      }

      // The argument is ignored; used by dynamicMethod for NEW_BUILDER.
      public Builder(int i) {
         this();
      }
   }
}
