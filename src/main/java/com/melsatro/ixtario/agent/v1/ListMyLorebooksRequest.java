package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ListMyLorebooksRequest extends GeneratedMessageLite<ListMyLorebooksRequest, ListMyLorebooksRequest.Builder> {
  private static final ListMyLorebooksRequest DEFAULT_INSTANCE;
  private static volatile Parser<ListMyLorebooksRequest> PARSER;
  private int pageSize_;
  private java.lang.String pageToken_;
  private boolean includeEntries_;
  private int sortOrder_;

  private ListMyLorebooksRequest() {
    pageToken_ = "";
  }

  static {
    ListMyLorebooksRequest defaultInstance = new ListMyLorebooksRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ListMyLorebooksRequest.class, defaultInstance);
  }

  public int getPageSize() {
    return pageSize_;
  }
  private void setPageSize(int value) {
    pageSize_ = value;
  }
  private void clearPageSize() {
    pageSize_ = 0;
  }
  public java.lang.String getPageToken() {
    return pageToken_;
  }
  public com.google.protobuf.ByteString getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  private void setPageToken(java.lang.String value) {
    value.getClass();
    pageToken_ = value;
  }
  private void clearPageToken() {
    pageToken_ = getDefaultInstance().getPageToken();
  }
  public boolean getIncludeEntries() {
    return includeEntries_;
  }
  private void setIncludeEntries(boolean value) {
    includeEntries_ = value;
  }
  private void clearIncludeEntries() {
    includeEntries_ = false;
  }
  public int getSortOrderValue() {
    return sortOrder_;
  }
  public com.melsatro.ixtario.agent.v1.QuaneroSortOrder.Enum getSortOrder() {
    com.melsatro.ixtario.agent.v1.QuaneroSortOrder.Enum result = com.melsatro.ixtario.agent.v1.QuaneroSortOrder.Enum.forNumber(sortOrder_);
    return result == null ? com.melsatro.ixtario.agent.v1.QuaneroSortOrder.Enum.UNRECOGNIZED : result;
  }
  private void setSortOrderValue(int value) {
    sortOrder_ = value;
  }
  private void setSortOrder(com.melsatro.ixtario.agent.v1.QuaneroSortOrder.Enum value) {
    sortOrder_ = value.getNumber();
  }
  private void clearSortOrder() {
    sortOrder_ = 0;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ListMyLorebooksRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ListMyLorebooksRequest, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public int getPageSize() {
      return instance.getPageSize();
    }
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }
    public java.lang.String getPageToken() {
      return instance.getPageToken();
    }
    public com.google.protobuf.ByteString getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    public Builder setPageToken(java.lang.String value) {
      copyOnWrite();
      instance.setPageToken(value);
      return this;
    }
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    public boolean getIncludeEntries() {
      return instance.getIncludeEntries();
    }
    public Builder setIncludeEntries(boolean value) {
      copyOnWrite();
      instance.setIncludeEntries(value);
      return this;
    }
    public Builder clearIncludeEntries() {
      copyOnWrite();
      instance.clearIncludeEntries();
      return this;
    }
    public int getSortOrderValue() {
      return instance.getSortOrderValue();
    }
    public com.melsatro.ixtario.agent.v1.QuaneroSortOrder.Enum getSortOrder() {
      return instance.getSortOrder();
    }
    public Builder setSortOrderValue(int value) {
      copyOnWrite();
      instance.setSortOrderValue(value);
      return this;
    }
    public Builder setSortOrder(com.melsatro.ixtario.agent.v1.QuaneroSortOrder.Enum value) {
      copyOnWrite();
      instance.setSortOrder(value);
      return this;
    }
    public Builder clearSortOrder() {
      copyOnWrite();
      instance.clearSortOrder();
      return this;
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ListMyLorebooksRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0007\u0004\f", new Object[]{"pageSize_", "pageToken_", "includeEntries_", "sortOrder_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ListMyLorebooksRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListMyLorebooksRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static ListMyLorebooksRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
