package build.buf.validate;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Lite protobuf message holding the validation rules of a single field: one
 * typed rule set, a list of CEL constraints and the skipped, required and
 * ignoreEmpty flags.
 */
public final class FieldConstraints extends
		GeneratedMessageLite<FieldConstraints, FieldConstraints.Builder> implements
		FieldConstraintsOrBuilder {
	private FieldConstraints() {
		type_ = null;
		cel_ = GeneratedMessageLite.emptyProtobufList();
	}

	private int typeCase_ = 0;
	private Object type_;

	@Override
	public TypeCase getTypeCase() {
		switch (typeCase_) {
			case 0:
				return TypeCase.TYPE_NOT_SET;
			case 1:
				return TypeCase.FLOAT;
			case 2:
				return TypeCase.DOUBLE;
			case 3:
				return TypeCase.INT32;
			case 4:
				return TypeCase.INT64;
			case 5:
				return TypeCase.UINT32;
			case 6:
				return TypeCase.UINT64;
			case 7:
				return TypeCase.SINT32;
			case 8:
				return TypeCase.SINT64;
			case 9:
				return TypeCase.FIXED32;
			case 10:
				return TypeCase.FIXED64;
			case 11:
				return TypeCase.SFIXED32;
			case 12:
				return TypeCase.SFIXED64;
			case 13:
				return TypeCase.BOOL;
			case 14:
				return TypeCase.STRING;
			case 15:
				return TypeCase.BYTES;
			case 16:
				return TypeCase.ENUM;
			case 18:
				return TypeCase.REPEATED;
			case 19:
				return TypeCase.MAP;
			case 20:
				return TypeCase.ANY;
			case 21:
				return TypeCase.DURATION;
			case 22:
				return TypeCase.TIMESTAMP;
			default:
				return null;
		}
	}

	private void clearType() {
		typeCase_ = 0;
		type_ = null;
	}

	public static final int FLOAT_FIELD_NUMBER = 1;
	/**
	 * Scalar Field Types
	 *
	 * @return Whether the float field is set.
	 */
	@Override
	public boolean hasFloat() {
		return typeCase_ == 1;
	}

	/**
	 * Scalar Field Types
	 *
	 * @return The float.
	 */
	@Override
	public FloatRules getFloat() {
		if (typeCase_ == 1) {
			return (FloatRules) type_;
		}
		return FloatRules.getDefaultInstance();
	}

	/**
	 * Scalar Field Types
	 */
	private void setFloat(FloatRules value) {
		value.getClass();
		type_ = value;
		typeCase_ = 1;
	}

	/**
	 * Scalar Field Types
	 */
	private void mergeFloat(FloatRules value) {
		value.getClass();
		if (typeCase_ == 1 &&
				type_ != FloatRules.getDefaultInstance()) {
			type_ = FloatRules.newBuilder((FloatRules) type_)
					.mergeFrom(value).buildPartial();
		} else {
			type_ = value;
		}
		typeCase_ = 1;
	}

	/**
	 * Scalar Field Types
	 */
	private void clearFloat() {
		if (typeCase_ == 1) {
			typeCase_ = 0;
			type_ = null;
		}
	}

	public static final int DOUBLE_FIELD_NUMBER = 2;
	/**
	 * @return Whether the double field is set.
	 */
	@Override
	public boolean hasDouble() {
		return typeCase_ == 2;
	}

	/**
	 * @return The double.
	 */
	@Override
	public DoubleRules getDouble() {
		if (typeCase_ == 2) {
			return (DoubleRules) type_;
		}
		return DoubleRules.getDefaultInstance();
	}

	private void setDouble(DoubleRules value) {
		value.getClass();
		type_ = value;
		typeCase_ = 2;
	}

	private void mergeDouble(DoubleRules value) {
		value.getClass();
		if (typeCase_ == 2 &&
				type_ != DoubleRules.getDefaultInstance()) {
			type_ = DoubleRules.newBuilder((DoubleRules) type_)
					.mergeFrom(value).buildPartial();
		} else {
			type_ = value;
		}
		typeCase_ = 2;
	}

	private void clearDouble() {
		if (typeCase_ == 2) {
			typeCase_ = 0;
			type_ = null;
		}
	}

	public static final int INT32_FIELD_NUMBER = 3;
	/**
	 * @return Whether the int32 field is set.
	 */
	@Override
	public boolean hasInt32() {
		return typeCase_ == 3;
	}

	/**
	 * @return The int32.
	 */
	@Override
	public Int32Rules getInt32() {
		if (typeCase_ == 3) {
			return (Int32Rules) type_;
		}
		return Int32Rules.getDefaultInstance();
	}

	private void setInt32(Int32Rules value) {
		value.getClass();
		type_ = value;
		typeCase_ = 3;
	}

	private void mergeInt32(Int32Rules value) {
		value.getClass();
		if (typeCase_ == 3 &&
				type_ != Int32Rules.getDefaultInstance()) {
			type_ = Int32Rules.newBuilder((Int32Rules) type_)
					.mergeFrom(value).buildPartial();
		} else {
			type_ = value;
		}
		typeCase_ = 3;
	}

	private void clearInt32() {
		if (typeCase_ == 3) {
			typeCase_ = 0;
			type_ = null;
		}
	}

	public static final int INT64_FIELD_NUMBER = 4;
	/**
	 * @return Whether the int64 field is set.
	 */
	@Override
	public boolean hasInt64() {
		return typeCase_ == 4;
	}

	/**
	 * @return The int64.
	 */
	@Override
	public Int64Rules getInt64() {
		if (typeCase_ == 4) {
			return (Int64Rules) type_;
		}
		return Int64Rules.getDefaultInstance();
	}

	private void setInt64(Int64Rules value) {
		value.getClass();
		type_ = value;
		typeCase_ = 4;
	}

	private void mergeInt64(Int64Rules value) {
		value.getClass();
		if (typeCase_ == 4 &&
				type_ != Int64Rules.getDefaultInstance()) {
			type_ = Int64Rules.newBuilder((Int64Rules) type_)
					.mergeFrom(value).buildPartial();
		} else {
			type_ = value;
		}
		typeCase_ = 4;
	}

	private void clearInt64() {
		if (typeCase_ == 4) {
			typeCase_ = 0;
			type_ = null;
		}
	}

	public static final int UINT32_FIELD_NUMBER = 5;
	/**
	 * @return Whether the uint32 field is set.
	 */
	@Override
	public boolean hasUint32() {
		return typeCase_ == 5;
	}

	/**
	 * @return The uint32.
	 */
	@Override
	public UInt32Rules getUint32() {
		if (typeCase_ == 5) {
			return (UInt32Rules) type_;
		}
		return UInt32Rules.getDefaultInstance();
	}

	private void setUint32(UInt32Rules value) {
		value.getClass();
		type_ = value;
		typeCase_ = 5;
	}

	private void mergeUint32(UInt32Rules value) {
		value.getClass();
		if (typeCase_ == 5 &&
				type_ != UInt32Rules.getDefaultInstance()) {
			type_ = UInt32Rules.newBuilder((UInt32Rules) type_)
					.mergeFrom(value).buildPartial();
		} else {
			type_ = value;
		}
		typeCase_ = 5;
	}

	private void clearUint32() {
		if (typeCase_ == 5) {
			typeCase_ = 0;
			type_ = null;
		}
	}

	public static final int UINT64_FIELD_NUMBER = 6;
	/**
	 * @return Whether the uint64 field is set.
	 */
	@Override
	public boolean hasUint64() {
		return typeCase_ == 6;
	}

	/**
	 * @return The uint64.
	 */
	@Override
	public UInt64Rules getUint64() {
		if (typeCase_ == 6) {
			return (UInt64Rules) type_;
		}
		return UInt64Rules.getDefaultInstance();
	}

	private void setUint64(UInt64Rules value) {
		value.getClass();
		type_ = value;
		typeCase_ = 6;
	}

	private void mergeUint64(UInt64Rules value) {
		value.getClass();
		if (typeCase_ == 6 &&
				type_ != UInt64Rules.getDefaultInstance()) {
			type_ = UInt64Rules.newBuilder((UInt64Rules) type_)
					.mergeFrom(value).buildPartial();
		} else {
			type_ = value;
		}
		typeCase_ = 6;
	}

	private void clearUint64() {
		if (typeCase_ == 6) {
			typeCase_ = 0;
			type_ = null;
		}
	}

	public static final int SINT32_FIELD_NUMBER = 7;
	/**
	 * @return Whether the sint32 field is set.
	 */
	@Override
	public boolean hasSint32() {
		return typeCase_ == 7;
	}

	/**
	 * @return The sint32.
	 */
	@Override
	public SInt32Rules getSint32() {
		if (typeCase_ == 7) {
			return (SInt32Rules) type_;
		}
		return SInt32Rules.getDefaultInstance();
	}

	private void setSint32(SInt32Rules value) {
		value.getClass();
		type_ = value;
		typeCase_ = 7;
	}

	private void mergeSint32(SInt32Rules value) {
		value.getClass();
		if (typeCase_ == 7 &&
				type_ != SInt32Rules.getDefaultInstance()) {
			type_ = SInt32Rules.newBuilder((SInt32Rules) type_)
					.mergeFrom(value).buildPartial();
		} else {
			type_ = value;
		}
		typeCase_ = 7;
	}

	private void clearSint32() {
		if (typeCase_ == 7) {
			typeCase_ = 0;
			type_ = null;
		}
	}

	public static final int SINT64_FIELD_NUMBER = 8;
	/**
	 * @return Whether the sint64 field is set.
	 */
	@Override
	public boolean hasSint64() {
		return typeCase_ == 8;
	}

	/**
	 * @return The sint64.
	 */
	@Override
	public SInt64Rules getSint64() {
		if (typeCase_ == 8) {
			return (SInt64Rules) type_;
		}
		return SInt64Rules.getDefaultInstance();
	}

	private void setSint64(SInt64Rules value) {
		value.getClass();
		type_ = value;
		typeCase_ = 8;
	}

	private void mergeSint64(SInt64Rules value) {
		value.getClass();
		if (typeCase_ == 8 &&
				type_ != SInt64Rules.getDefaultInstance()) {
			type_ = SInt64Rules.newBuilder((SInt64Rules) type_)
					.mergeFrom(value).buildPartial();
		} else {
			type_ = value;
		}
		typeCase_ = 8;
	}

	private void clearSint64() {
		if (typeCase_ == 8) {
			typeCase_ = 0;
			type_ = null;
		}
	}

	public static final int FIXED32_FIELD_NUMBER = 9;
	/**
	 * @return Whether the fixed32 field is set.
	 */
	@Override
	public boolean hasFixed32() {
		return typeCase_ == 9;
	}

	/**
	 * @return The fixed32.
	 */
	@Override
	public Fixed32Rules getFixed32() {
		if (typeCase_ == 9) {
			return (Fixed32Rules) type_;
		}
		return Fixed32Rules.getDefaultInstance();
	}

	private void setFixed32(Fixed32Rules value) {
		value.getClass();
		type_ = value;
		typeCase_ = 9;
	}

	private void mergeFixed32(Fixed32Rules value) {
		value.getClass();
		if (typeCase_ == 9 &&
				type_ != Fixed32Rules.getDefaultInstance()) {
			type_ = Fixed32Rules.newBuilder((Fixed32Rules) type_)
					.mergeFrom(value).buildPartial();
		} else {
			type_ = value;
		}
		typeCase_ = 9;
	}

	private void clearFixed32() {
		if (typeCase_ == 9) {
			typeCase_ = 0;
			type_ = null;
		}
	}

	public static final int FIXED64_FIELD_NUMBER = 10;
	/**
	 * @return Whether the fixed64 field is set.
	 */
	@Override
	public boolean hasFixed64() {
		return typeCase_ == 10;
	}

	/**
	 * @return The fixed64.
	 */
	@Override
	public Fixed64Rules getFixed64() {
		if (typeCase_ == 10) {
			return (Fixed64Rules) type_;
		}
		return Fixed64Rules.getDefaultInstance();
	}

	private void setFixed64(Fixed64Rules value) {
		value.getClass();
		type_ = value;
		typeCase_ = 10;
	}

	private void mergeFixed64(Fixed64Rules value) {
		value.getClass();
		if (typeCase_ == 10 &&
				type_ != Fixed64Rules.getDefaultInstance()) {
			type_ = Fixed64Rules.newBuilder((Fixed64Rules) type_)
					.mergeFrom(value).buildPartial();
		} else {
			type_ = value;
		}
		typeCase_ = 10;
	}

	private void clearFixed64() {
		if (typeCase_ == 10) {
			typeCase_ = 0;
			type_ = null;
		}
	}

	public static final int SFIXED32_FIELD_NUMBER = 11;
	/**
	 * @return Whether the sfixed32 field is set.
	 */
	@Override
	public boolean hasSfixed32() {
		return typeCase_ == 11;
	}

	/**
	 * @return The sfixed32.
	 */
	@Override
	public SFixed32Rules getSfixed32() {
		if (typeCase_ == 11) {
			return (SFixed32Rules) type_;
		}
		return SFixed32Rules.getDefaultInstance();
	}

	private void setSfixed32(SFixed32Rules value) {
		value.getClass();
		type_ = value;
		typeCase_ = 11;
	}

	private void mergeSfixed32(SFixed32Rules value) {
		value.getClass();
		if (typeCase_ == 11 &&
				type_ != SFixed32Rules.getDefaultInstance()) {
			type_ = SFixed32Rules.newBuilder((SFixed32Rules) type_)
					.mergeFrom(value).buildPartial();
		} else {
			type_ = value;
		}
		typeCase_ = 11;
	}

	private void clearSfixed32() {
		if (typeCase_ == 11) {
			typeCase_ = 0;
			type_ = null;
		}
	}

	public static final int SFIXED64_FIELD_NUMBER = 12;
	/**
	 * @return Whether the sfixed64 field is set.
	 */
	@Override
	public boolean hasSfixed64() {
		return typeCase_ == 12;
	}

	/**
	 * @return The sfixed64.
	 */
	@Override
	public SFixed64Rules getSfixed64() {
		if (typeCase_ == 12) {
			return (SFixed64Rules) type_;
		}
		return SFixed64Rules.getDefaultInstance();
	}

	private void setSfixed64(SFixed64Rules value) {
		value.getClass();
		type_ = value;
		typeCase_ = 12;
	}

	private void mergeSfixed64(SFixed64Rules value) {
		value.getClass();
		if (typeCase_ == 12 &&
				type_ != SFixed64Rules.getDefaultInstance()) {
			type_ = SFixed64Rules.newBuilder((SFixed64Rules) type_)
					.mergeFrom(value).buildPartial();
		} else {
			type_ = value;
		}
		typeCase_ = 12;
	}

	private void clearSfixed64() {
		if (typeCase_ == 12) {
			typeCase_ = 0;
			type_ = null;
		}
	}

	public static final int BOOL_FIELD_NUMBER = 13;
	/**
	 * @return Whether the bool field is set.
	 */
	@Override
	public boolean hasBool() {
		return typeCase_ == 13;
	}

	/**
	 * @return The bool.
	 */
	@Override
	public BoolRules getBool() {
		if (typeCase_ == 13) {
			return (BoolRules) type_;
		}
		return BoolRules.getDefaultInstance();
	}

	private void setBool(BoolRules value) {
		value.getClass();
		type_ = value;
		typeCase_ = 13;
	}

	private void mergeBool(BoolRules value) {
		value.getClass();
		if (typeCase_ == 13 &&
				type_ != BoolRules.getDefaultInstance()) {
			type_ = BoolRules.newBuilder((BoolRules) type_)
					.mergeFrom(value).buildPartial();
		} else {
			type_ = value;
		}
		typeCase_ = 13;
	}

	private void clearBool() {
		if (typeCase_ == 13) {
			typeCase_ = 0;
			type_ = null;
		}
	}

	public static final int STRING_FIELD_NUMBER = 14;
	/**
	 * @return Whether the string field is set.
	 */
	@Override
	public boolean hasString() {
		return typeCase_ == 14;
	}

	/**
	 * @return The string.
	 */
	@Override
	public StringRules getString() {
		if (typeCase_ == 14) {
			return (StringRules) type_;
		}
		return StringRules.getDefaultInstance();
	}

	private void setString(StringRules value) {
		value.getClass();
		type_ = value;
		typeCase_ = 14;
	}

	private void mergeString(StringRules value) {
		value.getClass();
		if (typeCase_ == 14 &&
				type_ != StringRules.getDefaultInstance()) {
			type_ = StringRules.newBuilder((StringRules) type_)
					.mergeFrom(value).buildPartial();
		} else {
			type_ = value;
		}
		typeCase_ = 14;
	}

	private void clearString() {
		if (typeCase_ == 14) {
			typeCase_ = 0;
			type_ = null;
		}
	}

	public static final int BYTES_FIELD_NUMBER = 15;
	/**
	 * @return Whether the bytes field is set.
	 */
	@Override
	public boolean hasBytes() {
		return typeCase_ == 15;
	}

	/**
	 * @return The bytes.
	 */
	@Override
	public BytesRules getBytes() {
		if (typeCase_ == 15) {
			return (BytesRules) type_;
		}
		return BytesRules.getDefaultInstance();
	}

	private void setBytes(BytesRules value) {
		value.getClass();
		type_ = value;
		typeCase_ = 15;
	}

	private void mergeBytes(BytesRules value) {
		value.getClass();
		if (typeCase_ == 15 &&
				type_ != BytesRules.getDefaultInstance()) {
			type_ = BytesRules.newBuilder((BytesRules) type_)
					.mergeFrom(value).buildPartial();
		} else {
			type_ = value;
		}
		typeCase_ = 15;
	}

	private void clearBytes() {
		if (typeCase_ == 15) {
			typeCase_ = 0;
			type_ = null;
		}
	}

	public static final int ENUM_FIELD_NUMBER = 16;
	/**
	 * @return Whether the enum field is set.
	 */
	@Override
	public boolean hasEnum() {
		return typeCase_ == 16;
	}

	/**
	 * @return The enum.
	 */
	@Override
	public EnumRules getEnum() {
		if (typeCase_ == 16) {
			return (EnumRules) type_;
		}
		return EnumRules.getDefaultInstance();
	}

	private void setEnum(EnumRules value) {
		value.getClass();
		type_ = value;
		typeCase_ = 16;
	}

	private void mergeEnum(EnumRules value) {
		value.getClass();
		if (typeCase_ == 16 &&
				type_ != EnumRules.getDefaultInstance()) {
			type_ = EnumRules.newBuilder((EnumRules) type_)
					.mergeFrom(value).buildPartial();
		} else {
			type_ = value;
		}
		typeCase_ = 16;
	}

	private void clearEnum() {
		if (typeCase_ == 16) {
			typeCase_ = 0;
			type_ = null;
		}
	}

	public static final int REPEATED_FIELD_NUMBER = 18;
	/**
	 * Aggregate Rules
	 *
	 * @return Whether the repeated field is set.
	 */
	@Override
	public boolean hasRepeated() {
		return typeCase_ == 18;
	}

	/**
	 * Aggregate Rules
	 *
	 * @return The repeated.
	 */
	@Override
	public RepeatedRules getRepeated() {
		if (typeCase_ == 18) {
			return (RepeatedRules) type_;
		}
		return RepeatedRules.getDefaultInstance();
	}

	/**
	 * Aggregate Rules
	 */
	private void setRepeated(RepeatedRules value) {
		value.getClass();
		type_ = value;
		typeCase_ = 18;
	}

	/**
	 * Aggregate Rules
	 */
	private void mergeRepeated(RepeatedRules value) {
		value.getClass();
		if (typeCase_ == 18 &&
				type_ != RepeatedRules.getDefaultInstance()) {
			type_ = RepeatedRules.newBuilder((RepeatedRules) type_)
					.mergeFrom(value).buildPartial();
		} else {
			type_ = value;
		}
		typeCase_ = 18;
	}

	/**
	 * Aggregate Rules
	 */
	private void clearRepeated() {
		if (typeCase_ == 18) {
			typeCase_ = 0;
			type_ = null;
		}
	}

	public static final int MAP_FIELD_NUMBER = 19;
	/**
	 * @return Whether the map field is set.
	 */
	@Override
	public boolean hasMap() {
		return typeCase_ == 19;
	}

	/**
	 * @return The map.
	 */
	@Override
	public MapRules getMap() {
		if (typeCase_ == 19) {
			return (MapRules) type_;
		}
		return MapRules.getDefaultInstance();
	}

	private void setMap(MapRules value) {
		value.getClass();
		type_ = value;
		typeCase_ = 19;
	}

	private void mergeMap(MapRules value) {
		value.getClass();
		if (typeCase_ == 19 &&
				type_ != MapRules.getDefaultInstance()) {
			type_ = MapRules.newBuilder((MapRules) type_)
					.mergeFrom(value).buildPartial();
		} else {
			type_ = value;
		}
		typeCase_ = 19;
	}

	private void clearMap() {
		if (typeCase_ == 19) {
			typeCase_ = 0;
			type_ = null;
		}
	}

	public static final int ANY_FIELD_NUMBER = 20;
	/**
	 * Well-Known Field Types
	 *
	 * @return Whether the any field is set.
	 */
	@Override
	public boolean hasAny() {
		return typeCase_ == 20;
	}

	/**
	 * Well-Known Field Types
	 *
	 * @return The any.
	 */
	@Override
	public AnyRules getAny() {
		if (typeCase_ == 20) {
			return (AnyRules) type_;
		}
		return AnyRules.getDefaultInstance();
	}

	/**
	 * Well-Known Field Types
	 */
	private void setAny(AnyRules value) {
		value.getClass();
		type_ = value;
		typeCase_ = 20;
	}

	/**
	 * Well-Known Field Types
	 */
	private void mergeAny(AnyRules value) {
		value.getClass();
		if (typeCase_ == 20 &&
				type_ != AnyRules.getDefaultInstance()) {
			type_ = AnyRules.newBuilder((AnyRules) type_)
					.mergeFrom(value).buildPartial();
		} else {
			type_ = value;
		}
		typeCase_ = 20;
	}

	/**
	 * Well-Known Field Types
	 */
	private void clearAny() {
		if (typeCase_ == 20) {
			typeCase_ = 0;
			type_ = null;
		}
	}

	public static final int DURATION_FIELD_NUMBER = 21;
	/**
	 * @return Whether the duration field is set.
	 */
	@Override
	public boolean hasDuration() {
		return typeCase_ == 21;
	}

	/**
	 * @return The duration.
	 */
	@Override
	public DurationRules getDuration() {
		if (typeCase_ == 21) {
			return (DurationRules) type_;
		}
		return DurationRules.getDefaultInstance();
	}

	private void setDuration(DurationRules value) {
		value.getClass();
		type_ = value;
		typeCase_ = 21;
	}

	private void mergeDuration(DurationRules value) {
		value.getClass();
		if (typeCase_ == 21 &&
				type_ != DurationRules.getDefaultInstance()) {
			type_ = DurationRules.newBuilder((DurationRules) type_)
					.mergeFrom(value).buildPartial();
		} else {
			type_ = value;
		}
		typeCase_ = 21;
	}

	private void clearDuration() {
		if (typeCase_ == 21) {
			typeCase_ = 0;
			type_ = null;
		}
	}

	public static final int TIMESTAMP_FIELD_NUMBER = 22;
	/**
	 * @return Whether the timestamp field is set.
	 */
	@Override
	public boolean hasTimestamp() {
		return typeCase_ == 22;
	}

	/**
	 * @return The timestamp.
	 */
	@Override
	public TimestampRules getTimestamp() {
		if (typeCase_ == 22) {
			return (TimestampRules) type_;
		}
		return TimestampRules.getDefaultInstance();
	}

	private void setTimestamp(TimestampRules value) {
		value.getClass();
		type_ = value;
		typeCase_ = 22;
	}

	private void mergeTimestamp(TimestampRules value) {
		value.getClass();
		if (typeCase_ == 22 &&
				type_ != TimestampRules.getDefaultInstance()) {
			type_ = TimestampRules.newBuilder((TimestampRules) type_)
					.mergeFrom(value).buildPartial();
		} else {
			type_ = value;
		}
		typeCase_ = 22;
	}

	private void clearTimestamp() {
		if (typeCase_ == 22) {
			typeCase_ = 0;
			type_ = null;
		}
	}

	public static final int CEL_FIELD_NUMBER = 23;
	private Internal.ProtobufList<Constraint> cel_;

	@Override
	public List<Constraint> getCelList() {
		return cel_;
	}

	public List<? extends ConstraintOrBuilder> getCelOrBuilderList() {
		return cel_;
	}

	@Override
	public int getCelCount() {
		return cel_.size();
	}

	@Override
	public Constraint getCel(int index) {
		return cel_.get(index);
	}

	public ConstraintOrBuilder getCelOrBuilder(
			int index) {
		return cel_.get(index);
	}

	// Replaces a shared, unmodifiable list by a mutable copy before it is changed.
	private void ensureCelIsMutable() {
		Internal.ProtobufList<Constraint> tmp = cel_;
		if (!tmp.isModifiable()) {
			cel_ =
					GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setCel(
			int index, Constraint value) {
		value.getClass();
		ensureCelIsMutable();
		cel_.set(index, value);
	}

	private void addCel(Constraint value) {
		value.getClass();
		ensureCelIsMutable();
		cel_.add(value);
	}

	private void addCel(
			int index, Constraint value) {
		value.getClass();
		ensureCelIsMutable();
		cel_.add(index, value);
	}

	private void addAllCel(
			Iterable<? extends Constraint> values) {
		ensureCelIsMutable();
		AbstractMessageLite.addAll(
				values, cel_);
	}

	private void clearCel() {
		cel_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void removeCel(int index) {
		ensureCelIsMutable();
		cel_.remove(index);
	}

	public static final int SKIPPED_FIELD_NUMBER = 24;
	private boolean skipped_;

	/**
	 * @return The skipped.
	 */
	@Override
	public boolean getSkipped() {
		return skipped_;
	}

	/**
	 * @param value The skipped to set.
	 */
	private void setSkipped(boolean value) {

		skipped_ = value;
	}

	private void clearSkipped() {

		skipped_ = false;
	}

	public static final int REQUIRED_FIELD_NUMBER = 25;
	private boolean required_;

	/**
	 * @return The required.
	 */
	@Override
	public boolean getRequired() {
		return required_;
	}

	/**
	 * @param value The required to set.
	 */
	private void setRequired(boolean value) {

		required_ = value;
	}

	private void clearRequired() {

		required_ = false;
	}

	public static final int IGNORE_EMPTY_FIELD_NUMBER = 26;
	private boolean ignoreEmpty_;

	/**
	 * @return The ignoreEmpty.
	 */
	@Override
	public boolean getIgnoreEmpty() {
		return ignoreEmpty_;
	}

	/**
	 * @param value The ignoreEmpty to set.
	 */
	private void setIgnoreEmpty(boolean value) {

		ignoreEmpty_ = value;
	}

	private void clearIgnoreEmpty() {

		ignoreEmpty_ = false;
	}

	public static FieldConstraints parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static FieldConstraints parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static FieldConstraints parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static FieldConstraints parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static FieldConstraints parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static FieldConstraints parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static FieldConstraints parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static FieldConstraints parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static FieldConstraints parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static FieldConstraints parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static FieldConstraints parseFrom(
			CodedInputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static FieldConstraints parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(FieldConstraints prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Builder for {@link FieldConstraints}.
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					FieldConstraints, Builder> implements
			FieldConstraintsOrBuilder {
		// Construct using build.buf.validate.FieldConstraints.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@Override
		public TypeCase getTypeCase() {
			return instance.getTypeCase();
		}

		public Builder clearType() {
			copyOnWrite();
			instance.clearType();
			return this;
		}

		/**
		 * Scalar Field Types
		 *
		 * @return Whether the float field is set.
		 */
		@Override
		public boolean hasFloat() {
			return instance.hasFloat();
		}

		/**
		 * Scalar Field Types
		 *
		 * @return The float.
		 */
		@Override
		public FloatRules getFloat() {
			return instance.getFloat();
		}

		/**
		 * Scalar Field Types
		 */
		public Builder setFloat(FloatRules value) {
			copyOnWrite();
			instance.setFloat(value);
			return this;
		}

		/**
		 * Scalar Field Types
		 */
		public Builder setFloat(
				FloatRules.Builder builderForValue) {
			copyOnWrite();
			instance.setFloat(builderForValue.build());
			return this;
		}

		/**
		 * Scalar Field Types
		 */
		public Builder mergeFloat(FloatRules value) {
			copyOnWrite();
			instance.mergeFloat(value);
			return this;
		}

		/**
		 * Scalar Field Types
		 */
		public Builder clearFloat() {
			copyOnWrite();
			instance.clearFloat();
			return this;
		}

		/**
		 * @return Whether the double field is set.
		 */
		@Override
		public boolean hasDouble() {
			return instance.hasDouble();
		}

		/**
		 * @return The double.
		 */
		@Override
		public DoubleRules getDouble() {
			return instance.getDouble();
		}

		public Builder setDouble(DoubleRules value) {
			copyOnWrite();
			instance.setDouble(value);
			return this;
		}

		public Builder setDouble(
				DoubleRules.Builder builderForValue) {
			copyOnWrite();
			instance.setDouble(builderForValue.build());
			return this;
		}

		public Builder mergeDouble(DoubleRules value) {
			copyOnWrite();
			instance.mergeDouble(value);
			return this;
		}

		public Builder clearDouble() {
			copyOnWrite();
			instance.clearDouble();
			return this;
		}

		/**
		 * @return Whether the int32 field is set.
		 */
		@Override
		public boolean hasInt32() {
			return instance.hasInt32();
		}

		/**
		 * @return The int32.
		 */
		@Override
		public Int32Rules getInt32() {
			return instance.getInt32();
		}

		public Builder setInt32(Int32Rules value) {
			copyOnWrite();
			instance.setInt32(value);
			return this;
		}

		public Builder setInt32(
				Int32Rules.Builder builderForValue) {
			copyOnWrite();
			instance.setInt32(builderForValue.build());
			return this;
		}

		public Builder mergeInt32(Int32Rules value) {
			copyOnWrite();
			instance.mergeInt32(value);
			return this;
		}

		public Builder clearInt32() {
			copyOnWrite();
			instance.clearInt32();
			return this;
		}

		/**
		 * @return Whether the int64 field is set.
		 */
		@Override
		public boolean hasInt64() {
			return instance.hasInt64();
		}

		/**
		 * @return The int64.
		 */
		@Override
		public Int64Rules getInt64() {
			return instance.getInt64();
		}

		public Builder setInt64(Int64Rules value) {
			copyOnWrite();
			instance.setInt64(value);
			return this;
		}

		public Builder setInt64(
				Int64Rules.Builder builderForValue) {
			copyOnWrite();
			instance.setInt64(builderForValue.build());
			return this;
		}

		public Builder mergeInt64(Int64Rules value) {
			copyOnWrite();
			instance.mergeInt64(value);
			return this;
		}

		public Builder clearInt64() {
			copyOnWrite();
			instance.clearInt64();
			return this;
		}

		/**
		 * @return Whether the uint32 field is set.
		 */
		@Override
		public boolean hasUint32() {
			return instance.hasUint32();
		}

		/**
		 * @return The uint32.
		 */
		@Override
		public UInt32Rules getUint32() {
			return instance.getUint32();
		}

		public Builder setUint32(UInt32Rules value) {
			copyOnWrite();
			instance.setUint32(value);
			return this;
		}

		public Builder setUint32(
				UInt32Rules.Builder builderForValue) {
			copyOnWrite();
			instance.setUint32(builderForValue.build());
			return this;
		}

		public Builder mergeUint32(UInt32Rules value) {
			copyOnWrite();
			instance.mergeUint32(value);
			return this;
		}

		public Builder clearUint32() {
			copyOnWrite();
			instance.clearUint32();
			return this;
		}

		/**
		 * @return Whether the uint64 field is set.
		 */
		@Override
		public boolean hasUint64() {
			return instance.hasUint64();
		}

		/**
		 * @return The uint64.
		 */
		@Override
		public UInt64Rules getUint64() {
			return instance.getUint64();
		}

		public Builder setUint64(UInt64Rules value) {
			copyOnWrite();
			instance.setUint64(value);
			return this;
		}

		public Builder setUint64(
				UInt64Rules.Builder builderForValue) {
			copyOnWrite();
			instance.setUint64(builderForValue.build());
			return this;
		}

		public Builder mergeUint64(UInt64Rules value) {
			copyOnWrite();
			instance.mergeUint64(value);
			return this;
		}

		public Builder clearUint64() {
			copyOnWrite();
			instance.clearUint64();
			return this;
		}

		/**
		 * @return Whether the sint32 field is set.
		 */
		@Override
		public boolean hasSint32() {
			return instance.hasSint32();
		}

		/**
		 * @return The sint32.
		 */
		@Override
		public SInt32Rules getSint32() {
			return instance.getSint32();
		}

		public Builder setSint32(SInt32Rules value) {
			copyOnWrite();
			instance.setSint32(value);
			return this;
		}

		public Builder setSint32(
				SInt32Rules.Builder builderForValue) {
			copyOnWrite();
			instance.setSint32(builderForValue.build());
			return this;
		}

		public Builder mergeSint32(SInt32Rules value) {
			copyOnWrite();
			instance.mergeSint32(value);
			return this;
		}

		public Builder clearSint32() {
			copyOnWrite();
			instance.clearSint32();
			return this;
		}

		/**
		 * @return Whether the sint64 field is set.
		 */
		@Override
		public boolean hasSint64() {
			return instance.hasSint64();
		}

		/**
		 * @return The sint64.
		 */
		@Override
		public SInt64Rules getSint64() {
			return instance.getSint64();
		}

		public Builder setSint64(SInt64Rules value) {
			copyOnWrite();
			instance.setSint64(value);
			return this;
		}

		public Builder setSint64(
				SInt64Rules.Builder builderForValue) {
			copyOnWrite();
			instance.setSint64(builderForValue.build());
			return this;
		}

		public Builder mergeSint64(SInt64Rules value) {
			copyOnWrite();
			instance.mergeSint64(value);
			return this;
		}

		public Builder clearSint64() {
			copyOnWrite();
			instance.clearSint64();
			return this;
		}

		/**
		 * @return Whether the fixed32 field is set.
		 */
		@Override
		public boolean hasFixed32() {
			return instance.hasFixed32();
		}

		/**
		 * @return The fixed32.
		 */
		@Override
		public Fixed32Rules getFixed32() {
			return instance.getFixed32();
		}

		public Builder setFixed32(Fixed32Rules value) {
			copyOnWrite();
			instance.setFixed32(value);
			return this;
		}

		public Builder setFixed32(
				Fixed32Rules.Builder builderForValue) {
			copyOnWrite();
			instance.setFixed32(builderForValue.build());
			return this;
		}

		public Builder mergeFixed32(Fixed32Rules value) {
			copyOnWrite();
			instance.mergeFixed32(value);
			return this;
		}

		public Builder clearFixed32() {
			copyOnWrite();
			instance.clearFixed32();
			return this;
		}

		/**
		 * @return Whether the fixed64 field is set.
		 */
		@Override
		public boolean hasFixed64() {
			return instance.hasFixed64();
		}

		/**
		 * @return The fixed64.
		 */
		@Override
		public Fixed64Rules getFixed64() {
			return instance.getFixed64();
		}

		public Builder setFixed64(Fixed64Rules value) {
			copyOnWrite();
			instance.setFixed64(value);
			return this;
		}

		public Builder setFixed64(
				Fixed64Rules.Builder builderForValue) {
			copyOnWrite();
			instance.setFixed64(builderForValue.build());
			return this;
		}

		public Builder mergeFixed64(Fixed64Rules value) {
			copyOnWrite();
			instance.mergeFixed64(value);
			return this;
		}

		public Builder clearFixed64() {
			copyOnWrite();
			instance.clearFixed64();
			return this;
		}

		/**
		 * @return Whether the sfixed32 field is set.
		 */
		@Override
		public boolean hasSfixed32() {
			return instance.hasSfixed32();
		}

		/**
		 * @return The sfixed32.
		 */
		@Override
		public SFixed32Rules getSfixed32() {
			return instance.getSfixed32();
		}

		public Builder setSfixed32(SFixed32Rules value) {
			copyOnWrite();
			instance.setSfixed32(value);
			return this;
		}

		public Builder setSfixed32(
				SFixed32Rules.Builder builderForValue) {
			copyOnWrite();
			instance.setSfixed32(builderForValue.build());
			return this;
		}

		public Builder mergeSfixed32(SFixed32Rules value) {
			copyOnWrite();
			instance.mergeSfixed32(value);
			return this;
		}

		public Builder clearSfixed32() {
			copyOnWrite();
			instance.clearSfixed32();
			return this;
		}

		/**
		 * @return Whether the sfixed64 field is set.
		 */
		@Override
		public boolean hasSfixed64() {
			return instance.hasSfixed64();
		}

		/**
		 * @return The sfixed64.
		 */
		@Override
		public SFixed64Rules getSfixed64() {
			return instance.getSfixed64();
		}

		public Builder setSfixed64(SFixed64Rules value) {
			copyOnWrite();
			instance.setSfixed64(value);
			return this;
		}

		public Builder setSfixed64(
				SFixed64Rules.Builder builderForValue) {
			copyOnWrite();
			instance.setSfixed64(builderForValue.build());
			return this;
		}

		public Builder mergeSfixed64(SFixed64Rules value) {
			copyOnWrite();
			instance.mergeSfixed64(value);
			return this;
		}

		public Builder clearSfixed64() {
			copyOnWrite();
			instance.clearSfixed64();
			return this;
		}

		/**
		 * @return Whether the bool field is set.
		 */
		@Override
		public boolean hasBool() {
			return instance.hasBool();
		}

		/**
		 * @return The bool.
		 */
		@Override
		public BoolRules getBool() {
			return instance.getBool();
		}

		public Builder setBool(BoolRules value) {
			copyOnWrite();
			instance.setBool(value);
			return this;
		}

		public Builder setBool(
				BoolRules.Builder builderForValue) {
			copyOnWrite();
			instance.setBool(builderForValue.build());
			return this;
		}

		public Builder mergeBool(BoolRules value) {
			copyOnWrite();
			instance.mergeBool(value);
			return this;
		}

		public Builder clearBool() {
			copyOnWrite();
			instance.clearBool();
			return this;
		}

		/**
		 * @return Whether the string field is set.
		 */
		@Override
		public boolean hasString() {
			return instance.hasString();
		}

		/**
		 * @return The string.
		 */
		@Override
		public StringRules getString() {
			return instance.getString();
		}

		public Builder setString(StringRules value) {
			copyOnWrite();
			instance.setString(value);
			return this;
		}

		public Builder setString(
				StringRules.Builder builderForValue) {
			copyOnWrite();
			instance.setString(builderForValue.build());
			return this;
		}

		public Builder mergeString(StringRules value) {
			copyOnWrite();
			instance.mergeString(value);
			return this;
		}

		public Builder clearString() {
			copyOnWrite();
			instance.clearString();
			return this;
		}

		/**
		 * @return Whether the bytes field is set.
		 */
		@Override
		public boolean hasBytes() {
			return instance.hasBytes();
		}

		/**
		 * @return The bytes.
		 */
		@Override
		public BytesRules getBytes() {
			return instance.getBytes();
		}

		public Builder setBytes(BytesRules value) {
			copyOnWrite();
			instance.setBytes(value);
			return this;
		}

		public Builder setBytes(
				BytesRules.Builder builderForValue) {
			copyOnWrite();
			instance.setBytes(builderForValue.build());
			return this;
		}

		public Builder mergeBytes(BytesRules value) {
			copyOnWrite();
			instance.mergeBytes(value);
			return this;
		}

		public Builder clearBytes() {
			copyOnWrite();
			instance.clearBytes();
			return this;
		}

		/**
		 * @return Whether the enum field is set.
		 */
		@Override
		public boolean hasEnum() {
			return instance.hasEnum();
		}

		/**
		 * @return The enum.
		 */
		@Override
		public EnumRules getEnum() {
			return instance.getEnum();
		}

		public Builder setEnum(EnumRules value) {
			copyOnWrite();
			instance.setEnum(value);
			return this;
		}

		public Builder setEnum(
				EnumRules.Builder builderForValue) {
			copyOnWrite();
			instance.setEnum(builderForValue.build());
			return this;
		}

		public Builder mergeEnum(EnumRules value) {
			copyOnWrite();
			instance.mergeEnum(value);
			return this;
		}

		public Builder clearEnum() {
			copyOnWrite();
			instance.clearEnum();
			return this;
		}

		/**
		 * Aggregate Rules
		 *
		 * @return Whether the repeated field is set.
		 */
		@Override
		public boolean hasRepeated() {
			return instance.hasRepeated();
		}

		/**
		 * Aggregate Rules
		 *
		 * @return The repeated.
		 */
		@Override
		public RepeatedRules getRepeated() {
			return instance.getRepeated();
		}

		/**
		 * Aggregate Rules
		 */
		public Builder setRepeated(RepeatedRules value) {
			copyOnWrite();
			instance.setRepeated(value);
			return this;
		}

		/**
		 * Aggregate Rules
		 */
		public Builder setRepeated(
				RepeatedRules.Builder builderForValue) {
			copyOnWrite();
			instance.setRepeated(builderForValue.build());
			return this;
		}

		/**
		 * Aggregate Rules
		 */
		public Builder mergeRepeated(RepeatedRules value) {
			copyOnWrite();
			instance.mergeRepeated(value);
			return this;
		}

		/**
		 * Aggregate Rules
		 */
		public Builder clearRepeated() {
			copyOnWrite();
			instance.clearRepeated();
			return this;
		}

		/**
		 * @return Whether the map field is set.
		 */
		@Override
		public boolean hasMap() {
			return instance.hasMap();
		}

		/**
		 * @return The map.
		 */
		@Override
		public MapRules getMap() {
			return instance.getMap();
		}

		public Builder setMap(MapRules value) {
			copyOnWrite();
			instance.setMap(value);
			return this;
		}

		public Builder setMap(
				MapRules.Builder builderForValue) {
			copyOnWrite();
			instance.setMap(builderForValue.build());
			return this;
		}

		public Builder mergeMap(MapRules value) {
			copyOnWrite();
			instance.mergeMap(value);
			return this;
		}

		public Builder clearMap() {
			copyOnWrite();
			instance.clearMap();
			return this;
		}

		/**
		 * Well-Known Field Types
		 *
		 * @return Whether the any field is set.
		 */
		@Override
		public boolean hasAny() {
			return instance.hasAny();
		}

		/**
		 * Well-Known Field Types
		 *
		 * @return The any.
		 */
		@Override
		public AnyRules getAny() {
			return instance.getAny();
		}

		/**
		 * Well-Known Field Types
		 */
		public Builder setAny(AnyRules value) {
			copyOnWrite();
			instance.setAny(value);
			return this;
		}

		/**
		 * Well-Known Field Types
		 */
		public Builder setAny(
				AnyRules.Builder builderForValue) {
			copyOnWrite();
			instance.setAny(builderForValue.build());
			return this;
		}

		/**
		 * Well-Known Field Types
		 */
		public Builder mergeAny(AnyRules value) {
			copyOnWrite();
			instance.mergeAny(value);
			return this;
		}

		/**
		 * Well-Known Field Types
		 */
		public Builder clearAny() {
			copyOnWrite();
			instance.clearAny();
			return this;
		}

		/**
		 * @return Whether the duration field is set.
		 */
		@Override
		public boolean hasDuration() {
			return instance.hasDuration();
		}

		/**
		 * @return The duration.
		 */
		@Override
		public DurationRules getDuration() {
			return instance.getDuration();
		}

		public Builder setDuration(DurationRules value) {
			copyOnWrite();
			instance.setDuration(value);
			return this;
		}

		public Builder setDuration(
				DurationRules.Builder builderForValue) {
			copyOnWrite();
			instance.setDuration(builderForValue.build());
			return this;
		}

		public Builder mergeDuration(DurationRules value) {
			copyOnWrite();
			instance.mergeDuration(value);
			return this;
		}

		public Builder clearDuration() {
			copyOnWrite();
			instance.clearDuration();
			return this;
		}

		/**
		 * @return Whether the timestamp field is set.
		 */
		@Override
		public boolean hasTimestamp() {
			return instance.hasTimestamp();
		}

		/**
		 * @return The timestamp.
		 */
		@Override
		public TimestampRules getTimestamp() {
			return instance.getTimestamp();
		}

		public Builder setTimestamp(TimestampRules value) {
			copyOnWrite();
			instance.setTimestamp(value);
			return this;
		}

		public Builder setTimestamp(
				TimestampRules.Builder builderForValue) {
			copyOnWrite();
			instance.setTimestamp(builderForValue.build());
			return this;
		}

		public Builder mergeTimestamp(TimestampRules value) {
			copyOnWrite();
			instance.mergeTimestamp(value);
			return this;
		}

		public Builder clearTimestamp() {
			copyOnWrite();
			instance.clearTimestamp();
			return this;
		}

		@Override
		public List<Constraint> getCelList() {
			return Collections.unmodifiableList(
					instance.getCelList());
		}

		@Override
		public int getCelCount() {
			return instance.getCelCount();
		}

		@Override
		public Constraint getCel(int index) {
			return instance.getCel(index);
		}

		public Builder setCel(
				int index, Constraint value) {
			copyOnWrite();
			instance.setCel(index, value);
			return this;
		}

		public Builder setCel(
				int index, Constraint.Builder builderForValue) {
			copyOnWrite();
			instance.setCel(index,
					builderForValue.build());
			return this;
		}

		public Builder addCel(Constraint value) {
			copyOnWrite();
			instance.addCel(value);
			return this;
		}

		public Builder addCel(
				int index, Constraint value) {
			copyOnWrite();
			instance.addCel(index, value);
			return this;
		}

		public Builder addCel(
				Constraint.Builder builderForValue) {
			copyOnWrite();
			instance.addCel(builderForValue.build());
			return this;
		}

		public Builder addCel(
				int index, Constraint.Builder builderForValue) {
			copyOnWrite();
			instance.addCel(index,
					builderForValue.build());
			return this;
		}

		public Builder addAllCel(
				Iterable<? extends Constraint> values) {
			copyOnWrite();
			instance.addAllCel(values);
			return this;
		}

		public Builder clearCel() {
			copyOnWrite();
			instance.clearCel();
			return this;
		}

		public Builder removeCel(int index) {
			copyOnWrite();
			instance.removeCel(index);
			return this;
		}

		/**
		 * @return The skipped.
		 */
		@Override
		public boolean getSkipped() {
			return instance.getSkipped();
		}

		/**
		 * @param value The skipped to set.
		 */
		public Builder setSkipped(boolean value) {
			copyOnWrite();
			instance.setSkipped(value);
			return this;
		}

		public Builder clearSkipped() {
			copyOnWrite();
			instance.clearSkipped();
			return this;
		}

		/**
		 * @return The required.
		 */
		@Override
		public boolean getRequired() {
			return instance.getRequired();
		}

		/**
		 * @param value The required to set.
		 */
		public Builder setRequired(boolean value) {
			copyOnWrite();
			instance.setRequired(value);
			return this;
		}

		public Builder clearRequired() {
			copyOnWrite();
			instance.clearRequired();
			return this;
		}

		/**
		 * @return The ignoreEmpty.
		 */
		@Override
		public boolean getIgnoreEmpty() {
			return instance.getIgnoreEmpty();
		}

		/**
		 * @param value The ignoreEmpty to set.
		 */
		public Builder setIgnoreEmpty(boolean value) {
			copyOnWrite();
			instance.setIgnoreEmpty(value);
			return this;
		}

		public Builder clearIgnoreEmpty() {
			copyOnWrite();
			instance.clearIgnoreEmpty();
			return this;
		}
	}

	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	public final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new FieldConstraints();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"type_",
						"typeCase_",
						FloatRules.class,
						DoubleRules.class,
						Int32Rules.class,
						Int64Rules.class,
						UInt32Rules.class,
						UInt64Rules.class,
						SInt32Rules.class,
						SInt64Rules.class,
						Fixed32Rules.class,
						Fixed64Rules.class,
						SFixed32Rules.class,
						SFixed64Rules.class,
						BoolRules.class,
						StringRules.class,
						BytesRules.class,
						EnumRules.class,
						RepeatedRules.class,
						MapRules.class,
						AnyRules.class,
						DurationRules.class,
						TimestampRules.class,
						"cel_",
						Constraint.class,
						"skipped_",
						"required_",
						"ignoreEmpty_",
				};
				String info = "\u0000\u0019\u0001\u0000\u0001\u001a\u0019\u0000\u0001\u0000\u0001<\u0000"
						+
						"\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b" +
						"<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010" +
						"<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017" +
						"\u001b\u0018\u0007\u0019\u0007\u001a\u0007";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<FieldConstraints> parser = PARSER;
				if (parser == null) {
					synchronized (FieldConstraints.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<FieldConstraints>(
											DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}

	private static final FieldConstraints DEFAULT_INSTANCE;
	static {
		FieldConstraints defaultInstance = new FieldConstraints();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				FieldConstraints.class, defaultInstance);
	}

	public static FieldConstraints getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<FieldConstraints> PARSER;

	public static Parser<FieldConstraints> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
