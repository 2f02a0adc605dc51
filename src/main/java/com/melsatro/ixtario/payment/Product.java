package com.melsatro.ixtario.payment;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsatro.ixtario.shared.TermStatus;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings("unchecked")
public final class Product
extends GeneratedMessageLite<Product, Product.Builder>
implements ProductOrBuilder {
    public static final int CREATED_AT_FIELD_NUMBER = 20;
    public static final int CURRENCY_FIELD_NUMBER = 15;
    public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 16;
    public static final int CUSTOME_DURATION_IN_SECONDS_FIELD_NUMBER = 24;
    private static final Product DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    public static final int DISCOUNT_FIELD_NUMBER = 9;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 10;
    public static final int GAME_CREDIT_FIELD_NUMBER = 25;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_DEFAULT_FIELD_NUMBER = 8;
    public static final int IS_SUPPORT_MYCARD_FIELD_NUMBER = 26;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int ORIGIN_PRICE_FIELD_NUMBER = 13;
    private static volatile Parser<Product> PARSER;
    public static final int PLATFORM_FIELD_NUMBER = 5;
    public static final int PLATFORM_PRODUCT_ID_FIELD_NUMBER = 4;
    public static final int PRICE_FIELD_NUMBER = 12;
    public static final int PRICE_ID_FIELD_NUMBER = 23;
    public static final int PRODUCT_ID_FIELD_NUMBER = 2;
    public static final int PRODUCT_TYPE_FIELD_NUMBER = 6;
    public static final int STRIPE_URL_FIELD_NUMBER = 11;
    public static final int SUPPORTED_MYCARD_PAYMENT_TYPES_FIELD_NUMBER = 27;
    public static final int TERM_STATUS_FIELD_NUMBER = 22;
    public static final int UNIT_PRICE_FIELD_NUMBER = 14;
    public static final int UPDATED_AT_FIELD_NUMBER = 21;
    private static final Internal.ListAdapter.Converter<Integer, MyCardPaymentType.Enum> supportedMycardPaymentTypes_converter_;
    private long createdAt_;
    private long customeDurationInSeconds_;
    private float discount_;
    private int gameCredit_;
    private long id_;
    private boolean isDefault_;
    private boolean isSupportMycard_;
    private int platform_;
    private int productType_;
    private int supportedMycardPaymentTypesMemoizedSerializedSize;
    private int termStatus_;
    private long updatedAt_;
    private String productId_ = "";
    private String name_ = "";
    private String platformProductId_ = "";
    private String description_ = "";
    private String displayName_ = "";
    private String stripeUrl_ = "";
    private String price_ = "";
    private String originPrice_ = "";
    private String unitPrice_ = "";
    private String currency_ = "";
    private String currencySymbol_ = "";
    private String priceId_ = "";
    private Internal.IntList supportedMycardPaymentTypes_ = Product.emptyIntList();

    static {
        supportedMycardPaymentTypes_converter_ = new Internal.ListAdapter.Converter<Integer, MyCardPaymentType.Enum>(){

            @Override
            public MyCardPaymentType.Enum convert(Integer number) {
                MyCardPaymentType.Enum value = MyCardPaymentType.Enum.forNumber(number);
                if (value == null) {
                    value = MyCardPaymentType.Enum.UNRECOGNIZED;
                }
                return value;
            }
        };
        DEFAULT_INSTANCE = new Product();
        GeneratedMessageLite.registerDefaultInstance(Product.class, DEFAULT_INSTANCE);
    }

    private Product() {
    }

    private void addAllSupportedMycardPaymentTypes(Iterable<? extends MyCardPaymentType.Enum> iterable) {
        this.ensureSupportedMycardPaymentTypesIsMutable();
        Iterator<? extends MyCardPaymentType.Enum> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            this.supportedMycardPaymentTypes_.addInt(iterator.next().getNumber());
        }
    }

    private void addAllSupportedMycardPaymentTypesValue(Iterable<Integer> iterable) {
        this.ensureSupportedMycardPaymentTypesIsMutable();
        Iterator<Integer> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            this.supportedMycardPaymentTypes_.addInt(iterator.next().intValue());
        }
    }

    private void addSupportedMycardPaymentTypes(MyCardPaymentType.Enum value) {
        value.getClass();
        this.ensureSupportedMycardPaymentTypesIsMutable();
        this.supportedMycardPaymentTypes_.addInt(value.getNumber());
    }

    private void addSupportedMycardPaymentTypesValue(int value) {
        this.ensureSupportedMycardPaymentTypesIsMutable();
        this.supportedMycardPaymentTypes_.addInt(value);
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0L;
    }

    private void clearCurrency() {
        this.currency_ = Product.getDefaultInstance().getCurrency();
    }

    private void clearCurrencySymbol() {
        this.currencySymbol_ = Product.getDefaultInstance().getCurrencySymbol();
    }

    private void clearCustomeDurationInSeconds() {
        this.customeDurationInSeconds_ = 0L;
    }

    private void clearDescription() {
        this.description_ = Product.getDefaultInstance().getDescription();
    }

    private void clearDiscount() {
        this.discount_ = 0.0f;
    }

    private void clearDisplayName() {
        this.displayName_ = Product.getDefaultInstance().getDisplayName();
    }

    private void clearGameCredit() {
        this.gameCredit_ = 0;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearIsDefault() {
        this.isDefault_ = false;
    }

    private void clearIsSupportMycard() {
        this.isSupportMycard_ = false;
    }

    private void clearName() {
        this.name_ = Product.getDefaultInstance().getName();
    }

    private void clearOriginPrice() {
        this.originPrice_ = Product.getDefaultInstance().getOriginPrice();
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    private void clearPlatformProductId() {
        this.platformProductId_ = Product.getDefaultInstance().getPlatformProductId();
    }

    private void clearPrice() {
        this.price_ = Product.getDefaultInstance().getPrice();
    }

    private void clearPriceId() {
        this.priceId_ = Product.getDefaultInstance().getPriceId();
    }

    private void clearProductId() {
        this.productId_ = Product.getDefaultInstance().getProductId();
    }

    private void clearProductType() {
        this.productType_ = 0;
    }

    private void clearStripeUrl() {
        this.stripeUrl_ = Product.getDefaultInstance().getStripeUrl();
    }

    private void clearSupportedMycardPaymentTypes() {
        this.supportedMycardPaymentTypes_ = Product.emptyIntList();
    }

    private void clearTermStatus() {
        this.termStatus_ = 0;
    }

    private void clearUnitPrice() {
        this.unitPrice_ = Product.getDefaultInstance().getUnitPrice();
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = 0L;
    }

    private void ensureSupportedMycardPaymentTypesIsMutable() {
        Internal.IntList intList = this.supportedMycardPaymentTypes_;
        if (!intList.isModifiable()) {
            this.supportedMycardPaymentTypes_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static Product getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Product product) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(product);
    }

    public static Product parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Product parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Product parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Product parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Product parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Product parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Product parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Product parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Product parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Product parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Product parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Product parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<Product> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreatedAt(long value) {
        this.createdAt_ = value;
    }

    private void setCurrency(String string) {
        string.getClass();
        this.currency_ = string;
    }

    private void setCurrencyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.currency_ = byteString.toStringUtf8();
    }

    private void setCurrencySymbol(String string) {
        string.getClass();
        this.currencySymbol_ = string;
    }

    private void setCurrencySymbolBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.currencySymbol_ = byteString.toStringUtf8();
    }

    private void setCustomeDurationInSeconds(long value) {
        this.customeDurationInSeconds_ = value;
    }

    private void setDescription(String string) {
        string.getClass();
        this.description_ = string;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setDiscount(float value) {
        this.discount_ = value;
    }

    private void setDisplayName(String string) {
        string.getClass();
        this.displayName_ = string;
    }

    private void setDisplayNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.displayName_ = byteString.toStringUtf8();
    }

    private void setGameCredit(int value) {
        this.gameCredit_ = value;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setIsDefault(boolean value) {
        this.isDefault_ = value;
    }

    private void setIsSupportMycard(boolean value) {
        this.isSupportMycard_ = value;
    }

    private void setName(String string) {
        string.getClass();
        this.name_ = string;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setOriginPrice(String string) {
        string.getClass();
        this.originPrice_ = string;
    }

    private void setOriginPriceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.originPrice_ = byteString.toStringUtf8();
    }

    private void setPlatform(PayPlatformType.Enum value) {
        this.platform_ = value.getNumber();
    }

    private void setPlatformProductId(String string) {
        string.getClass();
        this.platformProductId_ = string;
    }

    private void setPlatformProductIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.platformProductId_ = byteString.toStringUtf8();
    }

    private void setPlatformValue(int value) {
        this.platform_ = value;
    }

    private void setPrice(String string) {
        string.getClass();
        this.price_ = string;
    }

    private void setPriceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.price_ = byteString.toStringUtf8();
    }

    private void setPriceId(String string) {
        string.getClass();
        this.priceId_ = string;
    }

    private void setPriceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.priceId_ = byteString.toStringUtf8();
    }

    private void setProductId(String string) {
        string.getClass();
        this.productId_ = string;
    }

    private void setProductIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.productId_ = byteString.toStringUtf8();
    }

    private void setProductType(ProductType.Enum value) {
        this.productType_ = value.getNumber();
    }

    private void setProductTypeValue(int value) {
        this.productType_ = value;
    }

    private void setStripeUrl(String string) {
        string.getClass();
        this.stripeUrl_ = string;
    }

    private void setStripeUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.stripeUrl_ = byteString.toStringUtf8();
    }

    private void setSupportedMycardPaymentTypes(int index, MyCardPaymentType.Enum value) {
        value.getClass();
        this.ensureSupportedMycardPaymentTypesIsMutable();
        this.supportedMycardPaymentTypes_.setInt(index, value.getNumber());
    }

    private void setSupportedMycardPaymentTypesValue(int index, int value) {
        this.ensureSupportedMycardPaymentTypesIsMutable();
        this.supportedMycardPaymentTypes_.setInt(index, value);
    }

    private void setTermStatus(TermStatus.Enum value) {
        this.termStatus_ = value.getNumber();
    }

    private void setTermStatusValue(int value) {
        this.termStatus_ = value;
    }

    private void setUnitPrice(String string) {
        string.getClass();
        this.unitPrice_ = string;
    }

    private void setUnitPriceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.unitPrice_ = byteString.toStringUtf8();
    }

    private void setUpdatedAt(long value) {
        this.updatedAt_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"id_", "productId_", "name_", "platformProductId_", "platform_", "productType_", "description_", "isDefault_", "discount_", "displayName_", "stripeUrl_", "price_", "originPrice_", "unitPrice_", "currency_", "currencySymbol_", "createdAt_", "updatedAt_", "termStatus_", "priceId_", "customeDurationInSeconds_", "gameCredit_", "isSupportMycard_", "supportedMycardPaymentTypes_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0018\u0000\u0000\u0001\u001b\u0018\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\f\u0007\u0208\b\u0007\t\u0001\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0014\u0002\u0015\u0002\u0016\f\u0017\u0208\u0018\u0002\u0019\u0004\u001a\u0007\u001b,", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Product> parser;
                Parser<Product> result = parser = PARSER;
                if (parser == null) {
                    synchronized (Product.class) {
                        result = parser = PARSER;
                        if (parser == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser<Product>(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                        return result;
                    }
                }
                return result;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case NEW_MUTABLE_INSTANCE: 
        }
        return new Product();
    }

    @Override
    public long getCreatedAt() {
        return this.createdAt_;
    }

    @Override
    public String getCurrency() {
        return this.currency_;
    }

    @Override
    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    @Override
    public String getCurrencySymbol() {
        return this.currencySymbol_;
    }

    @Override
    public ByteString getCurrencySymbolBytes() {
        return ByteString.copyFromUtf8(this.currencySymbol_);
    }

    @Override
    public long getCustomeDurationInSeconds() {
        return this.customeDurationInSeconds_;
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public float getDiscount() {
        return this.discount_;
    }

    @Override
    public String getDisplayName() {
        return this.displayName_;
    }

    @Override
    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    @Override
    public int getGameCredit() {
        return this.gameCredit_;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public boolean getIsDefault() {
        return this.isDefault_;
    }

    @Override
    public boolean getIsSupportMycard() {
        return this.isSupportMycard_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getOriginPrice() {
        return this.originPrice_;
    }

    @Override
    public ByteString getOriginPriceBytes() {
        return ByteString.copyFromUtf8(this.originPrice_);
    }

    @Override
    public PayPlatformType.Enum getPlatform() {
        PayPlatformType.Enum value;
        PayPlatformType.Enum result = value = PayPlatformType.Enum.forNumber(this.platform_);
        if (value == null) {
            result = PayPlatformType.Enum.UNRECOGNIZED;
        }
        return result;
    }

    @Override
    public String getPlatformProductId() {
        return this.platformProductId_;
    }

    @Override
    public ByteString getPlatformProductIdBytes() {
        return ByteString.copyFromUtf8(this.platformProductId_);
    }

    @Override
    public int getPlatformValue() {
        return this.platform_;
    }

    @Override
    public String getPrice() {
        return this.price_;
    }

    @Override
    public ByteString getPriceBytes() {
        return ByteString.copyFromUtf8(this.price_);
    }

    @Override
    public String getPriceId() {
        return this.priceId_;
    }

    @Override
    public ByteString getPriceIdBytes() {
        return ByteString.copyFromUtf8(this.priceId_);
    }

    @Override
    public String getProductId() {
        return this.productId_;
    }

    @Override
    public ByteString getProductIdBytes() {
        return ByteString.copyFromUtf8(this.productId_);
    }

    @Override
    public ProductType.Enum getProductType() {
        ProductType.Enum value;
        ProductType.Enum result = value = ProductType.Enum.forNumber(this.productType_);
        if (value == null) {
            result = ProductType.Enum.UNRECOGNIZED;
        }
        return result;
    }

    @Override
    public int getProductTypeValue() {
        return this.productType_;
    }

    @Override
    public String getStripeUrl() {
        return this.stripeUrl_;
    }

    @Override
    public ByteString getStripeUrlBytes() {
        return ByteString.copyFromUtf8(this.stripeUrl_);
    }

    @Override
    public MyCardPaymentType.Enum getSupportedMycardPaymentTypes(int index) {
        MyCardPaymentType.Enum value;
        MyCardPaymentType.Enum result = value = MyCardPaymentType.Enum.forNumber(this.supportedMycardPaymentTypes_.getInt(index));
        if (value == null) {
            result = MyCardPaymentType.Enum.UNRECOGNIZED;
        }
        return result;
    }

    @Override
    public int getSupportedMycardPaymentTypesCount() {
        return this.supportedMycardPaymentTypes_.size();
    }

    @Override
    public List<MyCardPaymentType.Enum> getSupportedMycardPaymentTypesList() {
        return new Internal.ListAdapter(this.supportedMycardPaymentTypes_, supportedMycardPaymentTypes_converter_);
    }

    @Override
    public int getSupportedMycardPaymentTypesValue(int index) {
        return this.supportedMycardPaymentTypes_.getInt(index);
    }

    @Override
    public List<Integer> getSupportedMycardPaymentTypesValueList() {
        return this.supportedMycardPaymentTypes_;
    }

    @Override
    public TermStatus.Enum getTermStatus() {
        TermStatus.Enum value;
        TermStatus.Enum result = value = TermStatus.Enum.forNumber(this.termStatus_);
        if (value == null) {
            result = TermStatus.Enum.UNRECOGNIZED;
        }
        return result;
    }

    @Override
    public int getTermStatusValue() {
        return this.termStatus_;
    }

    @Override
    public String getUnitPrice() {
        return this.unitPrice_;
    }

    @Override
    public ByteString getUnitPriceBytes() {
        return ByteString.copyFromUtf8(this.unitPrice_);
    }

    @Override
    public long getUpdatedAt() {
        return this.updatedAt_;
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<Product, Builder>
    implements ProductOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllSupportedMycardPaymentTypes(Iterable<? extends MyCardPaymentType.Enum> iterable) {
            this.copyOnWrite();
            this.instance.addAllSupportedMycardPaymentTypes(iterable);
            return this;
        }

        public Builder addAllSupportedMycardPaymentTypesValue(Iterable<Integer> iterable) {
            this.copyOnWrite();
            this.instance.addAllSupportedMycardPaymentTypesValue(iterable);
            return this;
        }

        public Builder addSupportedMycardPaymentTypes(MyCardPaymentType.Enum value) {
            this.copyOnWrite();
            this.instance.addSupportedMycardPaymentTypes(value);
            return this;
        }

        public Builder addSupportedMycardPaymentTypesValue(int value) {
            this.copyOnWrite();
            this.instance.addSupportedMycardPaymentTypesValue(value);
            return this;
        }

        public Builder clearCreatedAt() {
            this.copyOnWrite();
            this.instance.clearCreatedAt();
            return this;
        }

        public Builder clearCurrency() {
            this.copyOnWrite();
            this.instance.clearCurrency();
            return this;
        }

        public Builder clearCurrencySymbol() {
            this.copyOnWrite();
            this.instance.clearCurrencySymbol();
            return this;
        }

        public Builder clearCustomeDurationInSeconds() {
            this.copyOnWrite();
            this.instance.clearCustomeDurationInSeconds();
            return this;
        }

        public Builder clearDescription() {
            this.copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        public Builder clearDiscount() {
            this.copyOnWrite();
            this.instance.clearDiscount();
            return this;
        }

        public Builder clearDisplayName() {
            this.copyOnWrite();
            this.instance.clearDisplayName();
            return this;
        }

        public Builder clearGameCredit() {
            this.copyOnWrite();
            this.instance.clearGameCredit();
            return this;
        }

        public Builder clearId() {
            this.copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder clearIsDefault() {
            this.copyOnWrite();
            this.instance.clearIsDefault();
            return this;
        }

        public Builder clearIsSupportMycard() {
            this.copyOnWrite();
            this.instance.clearIsSupportMycard();
            return this;
        }

        public Builder clearName() {
            this.copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder clearOriginPrice() {
            this.copyOnWrite();
            this.instance.clearOriginPrice();
            return this;
        }

        public Builder clearPlatform() {
            this.copyOnWrite();
            this.instance.clearPlatform();
            return this;
        }

        public Builder clearPlatformProductId() {
            this.copyOnWrite();
            this.instance.clearPlatformProductId();
            return this;
        }

        public Builder clearPrice() {
            this.copyOnWrite();
            this.instance.clearPrice();
            return this;
        }

        public Builder clearPriceId() {
            this.copyOnWrite();
            this.instance.clearPriceId();
            return this;
        }

        public Builder clearProductId() {
            this.copyOnWrite();
            this.instance.clearProductId();
            return this;
        }

        public Builder clearProductType() {
            this.copyOnWrite();
            this.instance.clearProductType();
            return this;
        }

        public Builder clearStripeUrl() {
            this.copyOnWrite();
            this.instance.clearStripeUrl();
            return this;
        }

        public Builder clearSupportedMycardPaymentTypes() {
            this.copyOnWrite();
            this.instance.clearSupportedMycardPaymentTypes();
            return this;
        }

        public Builder clearTermStatus() {
            this.copyOnWrite();
            this.instance.clearTermStatus();
            return this;
        }

        public Builder clearUnitPrice() {
            this.copyOnWrite();
            this.instance.clearUnitPrice();
            return this;
        }

        public Builder clearUpdatedAt() {
            this.copyOnWrite();
            this.instance.clearUpdatedAt();
            return this;
        }

        @Override
        public long getCreatedAt() {
            return this.instance.getCreatedAt();
        }

        @Override
        public String getCurrency() {
            return this.instance.getCurrency();
        }

        @Override
        public ByteString getCurrencyBytes() {
            return this.instance.getCurrencyBytes();
        }

        @Override
        public String getCurrencySymbol() {
            return this.instance.getCurrencySymbol();
        }

        @Override
        public ByteString getCurrencySymbolBytes() {
            return this.instance.getCurrencySymbolBytes();
        }

        @Override
        public long getCustomeDurationInSeconds() {
            return this.instance.getCustomeDurationInSeconds();
        }

        @Override
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        @Override
        public float getDiscount() {
            return this.instance.getDiscount();
        }

        @Override
        public String getDisplayName() {
            return this.instance.getDisplayName();
        }

        @Override
        public ByteString getDisplayNameBytes() {
            return this.instance.getDisplayNameBytes();
        }

        @Override
        public int getGameCredit() {
            return this.instance.getGameCredit();
        }

        @Override
        public long getId() {
            return this.instance.getId();
        }

        @Override
        public boolean getIsDefault() {
            return this.instance.getIsDefault();
        }

        @Override
        public boolean getIsSupportMycard() {
            return this.instance.getIsSupportMycard();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public String getOriginPrice() {
            return this.instance.getOriginPrice();
        }

        @Override
        public ByteString getOriginPriceBytes() {
            return this.instance.getOriginPriceBytes();
        }

        @Override
        public PayPlatformType.Enum getPlatform() {
            return this.instance.getPlatform();
        }

        @Override
        public String getPlatformProductId() {
            return this.instance.getPlatformProductId();
        }

        @Override
        public ByteString getPlatformProductIdBytes() {
            return this.instance.getPlatformProductIdBytes();
        }

        @Override
        public int getPlatformValue() {
            return this.instance.getPlatformValue();
        }

        @Override
        public String getPrice() {
            return this.instance.getPrice();
        }

        @Override
        public ByteString getPriceBytes() {
            return this.instance.getPriceBytes();
        }

        @Override
        public String getPriceId() {
            return this.instance.getPriceId();
        }

        @Override
        public ByteString getPriceIdBytes() {
            return this.instance.getPriceIdBytes();
        }

        @Override
        public String getProductId() {
            return this.instance.getProductId();
        }

        @Override
        public ByteString getProductIdBytes() {
            return this.instance.getProductIdBytes();
        }

        @Override
        public ProductType.Enum getProductType() {
            return this.instance.getProductType();
        }

        @Override
        public int getProductTypeValue() {
            return this.instance.getProductTypeValue();
        }

        @Override
        public String getStripeUrl() {
            return this.instance.getStripeUrl();
        }

        @Override
        public ByteString getStripeUrlBytes() {
            return this.instance.getStripeUrlBytes();
        }

        @Override
        public MyCardPaymentType.Enum getSupportedMycardPaymentTypes(int index) {
            return this.instance.getSupportedMycardPaymentTypes(index);
        }

        @Override
        public int getSupportedMycardPaymentTypesCount() {
            return this.instance.getSupportedMycardPaymentTypesCount();
        }

        @Override
        public List<MyCardPaymentType.Enum> getSupportedMycardPaymentTypesList() {
            return this.instance.getSupportedMycardPaymentTypesList();
        }

        @Override
        public int getSupportedMycardPaymentTypesValue(int index) {
            return this.instance.getSupportedMycardPaymentTypesValue(index);
        }

        @Override
        public List<Integer> getSupportedMycardPaymentTypesValueList() {
            return Collections.unmodifiableList(this.instance.getSupportedMycardPaymentTypesValueList());
        }

        @Override
        public TermStatus.Enum getTermStatus() {
            return this.instance.getTermStatus();
        }

        @Override
        public int getTermStatusValue() {
            return this.instance.getTermStatusValue();
        }

        @Override
        public String getUnitPrice() {
            return this.instance.getUnitPrice();
        }

        @Override
        public ByteString getUnitPriceBytes() {
            return this.instance.getUnitPriceBytes();
        }

        @Override
        public long getUpdatedAt() {
            return this.instance.getUpdatedAt();
        }

        public Builder setCreatedAt(long value) {
            this.copyOnWrite();
            this.instance.setCreatedAt(value);
            return this;
        }

        public Builder setCurrency(String string) {
            this.copyOnWrite();
            this.instance.setCurrency(string);
            return this;
        }

        public Builder setCurrencyBytes(ByteString byteString) {
            this.copyOnWrite();
            this.instance.setCurrencyBytes(byteString);
            return this;
        }

        public Builder setCurrencySymbol(String string) {
            this.copyOnWrite();
            this.instance.setCurrencySymbol(string);
            return this;
        }

        public Builder setCurrencySymbolBytes(ByteString byteString) {
            this.copyOnWrite();
            this.instance.setCurrencySymbolBytes(byteString);
            return this;
        }

        public Builder setCustomeDurationInSeconds(long value) {
            this.copyOnWrite();
            this.instance.setCustomeDurationInSeconds(value);
            return this;
        }

        public Builder setDescription(String string) {
            this.copyOnWrite();
            this.instance.setDescription(string);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            this.copyOnWrite();
            this.instance.setDescriptionBytes(byteString);
            return this;
        }

        public Builder setDiscount(float value) {
            this.copyOnWrite();
            this.instance.setDiscount(value);
            return this;
        }

        public Builder setDisplayName(String string) {
            this.copyOnWrite();
            this.instance.setDisplayName(string);
            return this;
        }

        public Builder setDisplayNameBytes(ByteString byteString) {
            this.copyOnWrite();
            this.instance.setDisplayNameBytes(byteString);
            return this;
        }

        public Builder setGameCredit(int value) {
            this.copyOnWrite();
            this.instance.setGameCredit(value);
            return this;
        }

        public Builder setId(long value) {
            this.copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder setIsDefault(boolean value) {
            this.copyOnWrite();
            this.instance.setIsDefault(value);
            return this;
        }

        public Builder setIsSupportMycard(boolean value) {
            this.copyOnWrite();
            this.instance.setIsSupportMycard(value);
            return this;
        }

        public Builder setName(String string) {
            this.copyOnWrite();
            this.instance.setName(string);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            this.copyOnWrite();
            this.instance.setNameBytes(byteString);
            return this;
        }

        public Builder setOriginPrice(String string) {
            this.copyOnWrite();
            this.instance.setOriginPrice(string);
            return this;
        }

        public Builder setOriginPriceBytes(ByteString byteString) {
            this.copyOnWrite();
            this.instance.setOriginPriceBytes(byteString);
            return this;
        }

        public Builder setPlatform(PayPlatformType.Enum value) {
            this.copyOnWrite();
            this.instance.setPlatform(value);
            return this;
        }

        public Builder setPlatformProductId(String string) {
            this.copyOnWrite();
            this.instance.setPlatformProductId(string);
            return this;
        }

        public Builder setPlatformProductIdBytes(ByteString byteString) {
            this.copyOnWrite();
            this.instance.setPlatformProductIdBytes(byteString);
            return this;
        }

        public Builder setPlatformValue(int value) {
            this.copyOnWrite();
            this.instance.setPlatformValue(value);
            return this;
        }

        public Builder setPrice(String string) {
            this.copyOnWrite();
            this.instance.setPrice(string);
            return this;
        }

        public Builder setPriceBytes(ByteString byteString) {
            this.copyOnWrite();
            this.instance.setPriceBytes(byteString);
            return this;
        }

        public Builder setPriceId(String string) {
            this.copyOnWrite();
            this.instance.setPriceId(string);
            return this;
        }

        public Builder setPriceIdBytes(ByteString byteString) {
            this.copyOnWrite();
            this.instance.setPriceIdBytes(byteString);
            return this;
        }

        public Builder setProductId(String string) {
            this.copyOnWrite();
            this.instance.setProductId(string);
            return this;
        }

        public Builder setProductIdBytes(ByteString byteString) {
            this.copyOnWrite();
            this.instance.setProductIdBytes(byteString);
            return this;
        }

        public Builder setProductType(ProductType.Enum value) {
            this.copyOnWrite();
            this.instance.setProductType(value);
            return this;
        }

        public Builder setProductTypeValue(int value) {
            this.copyOnWrite();
            this.instance.setProductTypeValue(value);
            return this;
        }

        public Builder setStripeUrl(String string) {
            this.copyOnWrite();
            this.instance.setStripeUrl(string);
            return this;
        }

        public Builder setStripeUrlBytes(ByteString byteString) {
            this.copyOnWrite();
            this.instance.setStripeUrlBytes(byteString);
            return this;
        }

        public Builder setSupportedMycardPaymentTypes(int index, MyCardPaymentType.Enum value) {
            this.copyOnWrite();
            this.instance.setSupportedMycardPaymentTypes(index, value);
            return this;
        }

        public Builder setSupportedMycardPaymentTypesValue(int index, int value) {
            this.copyOnWrite();
            this.instance.setSupportedMycardPaymentTypesValue(index, value);
            return this;
        }

        public Builder setTermStatus(TermStatus.Enum value) {
            this.copyOnWrite();
            this.instance.setTermStatus(value);
            return this;
        }

        public Builder setTermStatusValue(int value) {
            this.copyOnWrite();
            this.instance.setTermStatusValue(value);
            return this;
        }

        public Builder setUnitPrice(String string) {
            this.copyOnWrite();
            this.instance.setUnitPrice(string);
            return this;
        }

        public Builder setUnitPriceBytes(ByteString byteString) {
            this.copyOnWrite();
            this.instance.setUnitPriceBytes(byteString);
            return this;
        }

        public Builder setUpdatedAt(long value) {
            this.copyOnWrite();
            this.instance.setUpdatedAt(value);
            return this;
        }

    }

}
