/*
 * Defines protocol buffer message types for statistics data: a ClientInfo message with one int32
 * field and four string fields plus its builder, an AppConfig2 message with eleven string fields,
 * and read-only accessor interfaces that messages and builders implement. A ClientInfo is made by
 * filling a ClientInfoBuilder through its setters or merge methods and then calling build or
 * buildPartial, which hand the builder's field values to a new message. getSerializedSize and
 * writeTo skip zero and empty fields under the same conditions. Parsing goes through a static
 * PARSER, and a builder merges whatever that parser produced. String fields are held as either
 * String or ByteString and converted on demand, with the converted form cached back into the
 * field, while descriptors and accessor tables live as static fields of the outer class and drive
 * reflection and hashing.
 */
package prj.iyinghun.platform.sdk.statistics;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class StatisticsProto {
	private static final com.google.protobuf.Descriptors.Descriptor appConfigDescriptor;
	private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable actionFieldAccessorTable;
	/**
	 * Descriptor that ClientInfo and its builder both report as their type; ClientInfo.hashCode
	 * mixes it in first, so messages of different types with equal field values tend to hash
	 * apart.
	 */
	private static final com.google.protobuf.Descriptors.Descriptor appInfoDescriptor;
	/**
	 * Reflection table for ClientInfo: internalGetFieldAccessorTable on both the message and the
	 * builder passes both classes to ensureFieldAccessorsInitialized, which fills the accessors on
	 * first use and returns the same table afterwards.
	 */
	private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable appInfoAccessorTable;
	private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable accountInfoTable;
	private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable eventInfoAccessorTable;
	private static final com.google.protobuf.Descriptors.Descriptor itemDescriptor;
	private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable reportAccessorTable;
	private static final com.google.protobuf.Descriptors.Descriptor reportDescriptor;
	private static final com.google.protobuf.Descriptors.Descriptor sessionDescriptor;
	private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable sessionAccessorTable;

	private static Descriptors.FileDescriptor fileDescriptor;

	/**
	 * Read-only view shared by a message and its builder; extending MessageOrBuilder means any
	 * implementer also offers descriptor-based getField and getAllFields alongside these typed
	 * getters.
	 */
	public interface EventOrBuilder2 extends com.google.protobuf.MessageOrBuilder {
		boolean getAppId();

		StatisticsProto.AppConfig2 getAppIdBytes();

		StatisticsProto.DeviceInfoOrBuilder getBrand();

		String getBrandBytes();

		com.google.protobuf.ByteString getAppVersion();

		String getAppVersionBytes();

		com.google.protobuf.ByteString getOsVersion();

		String getOsVersionBytes();

		com.google.protobuf.ByteString getAppVersion2();

		String getAppVersionBytes2();

		com.google.protobuf.ByteString getBrand2();

		String getBrandBytes2();

		com.google.protobuf.ByteString getNetwork();

		int getNetworkBytes();

		String getCarrier();

		com.google.protobuf.ByteString getCarrierBytes();
	}

	public interface EventOrBuilder extends com.google.protobuf.MessageOrBuilder {
		boolean getAppId();

		StatisticsProto.AppConfig2 getAppIdBytes();

		StatisticsProto.DeviceInfoOrBuilder getBrand();

		String getBrandBytes();

		com.google.protobuf.ByteString getAppVersion();

		String getAppVersionBytes();

		com.google.protobuf.ByteString getOsVersion();

		String getOsVersionBytes();

		com.google.protobuf.ByteString getAppVersion2();

		String getAppVersionBytes2();

		com.google.protobuf.ByteString getBrand2();

		String getBrandBytes2();

		com.google.protobuf.ByteString getNetwork();

		String getNetworkBytes();

		com.google.protobuf.ByteString getCarrier();

		int getCarrierBytes();

		int getCarrier2();
	}

	public interface AppInfoOrBuilder extends com.google.protobuf.MessageOrBuilder {
		boolean getAppId();

		StatisticsProto.AppConfig2 getAppIdBytes();

		StatisticsProto.DeviceInfoOrBuilder getBrand();

		String getBrandBytes();

		com.google.protobuf.ByteString getAppVersion();

		String getAppVersionBytes();

		com.google.protobuf.ByteString getOsVersion();

		String getOsVersionBytes();

		com.google.protobuf.ByteString getAppVersion2();

		String getAppVersionBytes2();

		com.google.protobuf.ByteString getBrand2();

		String getBrandBytes2();

		com.google.protobuf.ByteString getNetwork();

		String getNetworkBytes();

		com.google.protobuf.ByteString getCarrier();

		int getCarrierBytes();

		int getCarrier2();
	}

	public interface ReportOrBuilder extends com.google.protobuf.MessageOrBuilder {
		boolean getAppId();

		StatisticsProto.AppConfig2 getAppIdBytes();

		StatisticsProto.DeviceInfoOrBuilder getBrand();

		boolean getBrandBytes();

		ClientInfo getAppVersion();

		ItemOrBuilder getAppVersionBytes();

		java.lang.String getOsVersion();

		com.google.protobuf.ByteString getOsVersionBytes();

		java.lang.String getAppVersion2();

		com.google.protobuf.ByteString getAppVersionBytes2();
	}

	public interface SessionOrBuilder extends com.google.protobuf.MessageOrBuilder {

		boolean getAppId();

		StatisticsProto.AppConfig2 getAppIdBytes();

		StatisticsProto.DeviceInfoOrBuilder getBrand();

		String getBrandBytes();

		com.google.protobuf.ByteString getAppVersion();

		String getAppVersionBytes();

		com.google.protobuf.ByteString getOsVersion();
	}

	/**
	 * Pairs each of eleven string fields with a String getter and a ByteString getter; AppConfig2
	 * implements it and declares field numbers 1 to 11 in the same order as these pairs.
	 */
	public interface DeviceInfoOrBuilder extends com.google.protobuf.MessageOrBuilder {
		String getAppId();

		com.google.protobuf.ByteString getAppIdBytes();

		String getBrand();

		com.google.protobuf.ByteString getBrandBytes();

		String getAppVersion();

		com.google.protobuf.ByteString getAppVersionBytes();

		String getOsVersion();

		com.google.protobuf.ByteString getOsVersionBytes();

		String getAppVersion2();

		com.google.protobuf.ByteString getAppVersionBytes2();

		String getBrand2();

		com.google.protobuf.ByteString getBrandBytes2();

		java.lang.String getNetwork();

		com.google.protobuf.ByteString getNetworkBytes();

		java.lang.String getCarrier();

		com.google.protobuf.ByteString getCarrierBytes();

		java.lang.String getCarrier2();

		com.google.protobuf.ByteString getCarrierBytes2();

		java.lang.String getTimezone();

		com.google.protobuf.ByteString getTimezoneBytes();

		java.lang.String getCountry();

		com.google.protobuf.ByteString getCountryBytes();
	}

	/**
	 * Message with an int32 at wire number 1 and UTF-8 strings at 2 to 5; fields follow proto3
	 * defaults, so 0 and empty strings are not written and a merge treats them as unset.
	 */
	public static final class ClientInfo extends com.google.protobuf.GeneratedMessageV3 implements ItemOrBuilder {
		private static final long serialVersionUID = 0L;
		/**
		 * The same numbers appear as literals in writeTo, getSerializedSize and hashCode; all
		 * these places must agree for a field to keep its identity on the wire.
		 */
		private static int appVersionCodeFieldNumber = 1;
		private static int deviceNameFieldNumber = 2;
		private static int deviceModelFieldNumber = 3;
		private static int osVersionFieldNumber = 4;
		private static int channelFieldNumber = 5;
		/**
		 * Shared instance returned by getDefaultInstanceForType; toBuilderCopy compares against it
		 * by identity to skip the merge, and mergeClientInfo returns early for it.
		 */
		private static final StatisticsProto.ClientInfo DEFAULT_INSTANCE = new StatisticsProto.ClientInfo();
		/**
		 * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
		 */
		private byte memoizedIsInitialized = -1;
		private int appVersionCode_;
		/**
		 * Each string field holds a String or a ByteString; accessors convert to the requested
		 * form and store it back, and volatile makes the swapped reference visible to other
		 * threads reading the same message.
		 */
		private volatile java.lang.Object deviceName_;
		private volatile java.lang.Object deviceModel_;
		private volatile java.lang.Object osVersion_;
		private volatile java.lang.Object channel_;

		@Override
		public final boolean equals(java.lang.Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof StatisticsProto.ClientInfo)) {
				return super.equals(obj);
			}
			StatisticsProto.ClientInfo other = (StatisticsProto.ClientInfo) obj;
			// Compares field 1 and then the String forms returned by the four String getters, so a
			// field held as ByteString in one message and as String in the other still compares
			// equal; unknown fields must match too.
			return appVersionCode_ == other.appVersionCode_
				&& getAppIdBytes().equals(other.getAppIdBytes())
				&& getBrandBytes().equals(other.getBrandBytes())
				&& getAppVersionBytes().equals(other.getAppVersionBytes())
				&& getOsVersionBytes().equals(other.getOsVersionBytes())
				&& unknownFields.equals(other.unknownFields);
		}

		// Strings are kept either as String or as ByteString and converted lazily.
		@Override
		public final java.lang.String getAppVersionBytes() {
			// Reads osVersion_ (field 4): a ByteString is decoded as UTF-8 once and the String
			// replaces it, so later calls return the cached String.
			java.lang.Object ref = osVersion_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			}
			java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
			osVersion_ = s;
			return s;
		}

		@Override
		public final com.google.protobuf.ByteString getOsVersion() {
			// Opposite conversion for the same field: a String is encoded to UTF-8 bytes and
			// cached, and writeTo and getSerializedSize call this to test field 4 for emptiness.
			java.lang.Object ref = osVersion_;
			if (ref instanceof java.lang.String) {
				com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
				osVersion_ = b;
				return b;
			}
			return (com.google.protobuf.ByteString) ref;
		}

		@Override
		public final Message getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		@Override
		public final Parser<StatisticsProto.ClientInfo> getParserForType() {
			return PARSER;
		}

		@Override
		public final int getSerializedSize() {
			// memoizedSize is -1 until the first call; later conversions between String and
			// ByteString change a field's form but not its bytes, so the cached total stays valid.
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			// Example: appVersionCode_ = 5 costs computeInt32Size(1, 5) = 1 tag byte + 1 varint
			// byte = 2; a negative value is sign-extended to a 10-byte varint, giving 11. Zero is
			// skipped, matching writeTo.
			if (appVersionCode_ != 0) {
				size += CodedOutputStream.computeInt32Size(1, appVersionCode_);
			}
			// String fields count only when non-empty; these conditions must stay identical to
			// those in writeTo, or the reported size would disagree with the bytes actually
			// written.
			if (!getBrand().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(2, deviceName_);
			}
			if (!getAppVersion().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(3, deviceModel_);
			}
			if (!getOsVersion().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(4, osVersion_);
			}
			if (!getAppVersion2().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(5, channel_);
			}
			// Unknown fields kept from parsing are written back out, so their bytes count toward
			// the total.
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		@Override
		public final java.lang.String getOsVersionBytes() {
			// Reads channel_ (field 5) as a String, decoding and caching a ByteString the way
			// getAppVersionBytes does for field 4.
			java.lang.Object ref = channel_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			}
			java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
			channel_ = s;
			return s;
		}

		@Override
		public final int hashCode() {
			// 0 doubles as the not-computed marker, so a message whose hash comes out exactly 0
			// recomputes it on every call, with the same result.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			// Each field adds its number (37*h + n) and then its value (53*h + value hash), so
			// equal values in different fields move the hash differently; the descriptor starts
			// the chain and unknown fields close it.
			hash = (19 * hash) + StatisticsProto.appInfoDescriptor.hashCode();
			hash = (37 * hash) + 1;
			hash = (53 * hash) + appVersionCode_;
			hash = (37 * hash) + 2;
			hash = (53 * hash) + getAppIdBytes().hashCode();
			hash = (37 * hash) + 3;
			hash = (53 * hash) + getBrandBytes().hashCode();
			hash = (37 * hash) + 4;
			hash = (53 * hash) + getAppVersionBytes().hashCode();
			hash = (37 * hash) + 5;
			hash = (53 * hash) + getOsVersionBytes().hashCode();
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		@Override
		public final com.google.protobuf.ByteString getAppVersion2() {
			// ByteString form of channel_ (field 5), cached like getOsVersion; used for the
			// emptiness check before field 5 is sized or written.
			java.lang.Object ref = channel_;
			if (ref instanceof java.lang.String) {
				com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
				channel_ = b;
				return b;
			}
			return (com.google.protobuf.ByteString) ref;
		}

		protected final FieldAccessorTable internalGetFieldAccessorTable() {
			return StatisticsProto.appInfoAccessorTable
				.ensureFieldAccessorsInitialized(StatisticsProto.ClientInfo.class, StatisticsProto.ClientInfo.ClientInfoBuilder.class);
		}

		@Override
		public final boolean isInitialized() {
			// Only the cached byte is consulted; no field is checked, so the first call stores 1
			// and returns true.
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		// The default instance gets an empty builder, any other message a builder holding its values.
		public final StatisticsProto.ClientInfo.ClientInfoBuilder toBuilderCopy() {
			if (this == DEFAULT_INSTANCE) {
				return new StatisticsProto.ClientInfo.ClientInfoBuilder((byte) 0);
			}
			// mergeClientInfo copies only non-zero and non-empty fields, which reproduces this
			// message exactly because the fields it skips already hold the builder's starting
			// values of 0 and empty.
			return new StatisticsProto.ClientInfo.ClientInfoBuilder((byte) 0).mergeClientInfo(this);
		}

		@Override
		public final Message.Builder newBuilderForType() {
			// A fresh builder comes from the default-instance branch of toBuilderCopy, so it
			// starts with every field at 0 or empty.
			return DEFAULT_INSTANCE.toBuilderCopy();
		}

		@Override
		protected final Message.Builder newBuilderForType(BuilderParent parent) {
			// Builder tied to a parent builder; its onChanged calls notify that parent so the
			// enclosing message is rebuilt when this one changes.
			return new StatisticsProto.ClientInfo.ClientInfoBuilder(parent, (byte) 0);
		}

		@Override
		public final Message.Builder toBuilder() {
			return toBuilderCopy();
		}

		@Override
		public final void writeTo(CodedOutputStream output) throws IOException {
			// Writes fields in ascending wire number, skipping zero and empty values; writeString
			// accepts the stored Object, so a field is written in whichever form it holds without
			// forcing a String.
			if (appVersionCode_ != 0) {
				output.writeInt32(1, appVersionCode_);
			}
			if (!getBrand().isEmpty()) {
				GeneratedMessageV3.writeString(output, 2, deviceName_);
			}
			if (!getAppVersion().isEmpty()) {
				GeneratedMessageV3.writeString(output, 3, deviceModel_);
			}
			if (!getOsVersion().isEmpty()) {
				GeneratedMessageV3.writeString(output, 4, osVersion_);
			}
			if (!getAppVersion2().isEmpty()) {
				GeneratedMessageV3.writeString(output, 5, channel_);
			}
			// Unknown fields go out after the known ones, preserving data this class has no fields
			// for.
			unknownFields.writeTo(output);
		}

		/**
		 * Mutable staging area for ClientInfo; its fields mirror the message's, start at 0 and
		 * empty, and are handed to a new message by buildPartial.
		 */
		public static final class ClientInfoBuilder
			extends com.google.protobuf.GeneratedMessageV3.Builder<StatisticsProto.ClientInfo.ClientInfoBuilder> implements ItemOrBuilder {
			private int appVersionCode_;
			private java.lang.Object deviceName_ = "";
			private java.lang.Object deviceModel_ = "";
			private java.lang.Object osVersion_ = "";
			private java.lang.Object channel_ = "";

			private ClientInfoBuilder() {
				maybeForceBuilderInitialization();
			}

			ClientInfoBuilder(byte flag) {
				this();
			}

			private ClientInfoBuilder(
				com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			ClientInfoBuilder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent, byte flag) {
				this(parent);
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder setAppVersionCode(int value) {

				appVersionCode_ = value;
				onChanged();
				return this;
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder setDeviceNameBytes(
				com.google.protobuf.ByteString value) {
				// Null is rejected before the UTF-8 check; checkByteStringIsUtf8 throws
				// IllegalArgumentException for invalid bytes, so a bad value never replaces
				// deviceName_.
				if (value == null) {
					throw new NullPointerException();
				}
				StatisticsProto.ClientInfo.checkByteStringIsUtf8(value);
				deviceName_ = value;
				onChanged();
				return this;
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder mergeFromStream(com.google.protobuf.CodedInputStream input,
																				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
				StatisticsProto.ClientInfo parsedMessage = null;
				try {
					// Parses into a partial message; on InvalidProtocolBufferException the fields
					// read before the error come from getUnfinishedMessage, and the underlying
					// IOException is rethrown.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				}
				catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (StatisticsProto.ClientInfo) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				}
				finally {
					// Runs on success and failure alike, so fields decoded before an error are
					// still merged into this builder before the exception leaves.
					if (parsedMessage != null) {
						mergeClientInfo(parsedMessage);
					}
				}
				return this;
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder clearFieldValue(
				Descriptors.FieldDescriptor field) {
				return (StatisticsProto.ClientInfo.ClientInfoBuilder) super.clearField(field);
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder setRepeatedFieldValue(
				Descriptors.FieldDescriptor field,
				int index,
				Object value) {
				return (StatisticsProto.ClientInfo.ClientInfoBuilder) super.setRepeatedField(field, index, value);
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder setFieldValue(
				Descriptors.FieldDescriptor field,
				Object value) {
				return (StatisticsProto.ClientInfo.ClientInfoBuilder) super.setField(field, value);
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder clearOneofValue(
				Descriptors.OneofDescriptor oneof) {
				return (StatisticsProto.ClientInfo.ClientInfoBuilder) super.clearOneof(oneof);
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder mergeFromMessage(com.google.protobuf.Message other) {
				// A ClientInfo takes the typed field-by-field merge; any other message goes
				// through the descriptor-based merge of the superclass.
				if (other instanceof StatisticsProto.ClientInfo) {
					return mergeClientInfo((StatisticsProto.ClientInfo) other);
				}
				else {
					super.mergeFrom(other);
					return this;
				}
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder replaceUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
				return (StatisticsProto.ClientInfo.ClientInfoBuilder) super.setUnknownFieldsProto3(unknownFields);
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder setDeviceName(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// The String setters skip the UTF-8 check that the ByteString setters perform,
				// because a Java String is encoded to UTF-8 when serialized.
				deviceName_ = value;
				onChanged();
				return this;
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder setDeviceModelBytes(
				com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				StatisticsProto.ClientInfo.checkByteStringIsUtf8(value);

				deviceModel_ = value;
				onChanged();
				return this;
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder addRepeatedFieldValue(
				Descriptors.FieldDescriptor field,
				Object value) {
				return (StatisticsProto.ClientInfo.ClientInfoBuilder) super.addRepeatedField(field, value);
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder mergeUnknownFieldSet(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
				return (StatisticsProto.ClientInfo.ClientInfoBuilder) super.mergeUnknownFields(unknownFields);
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder setDeviceModel(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				deviceModel_ = value;
				onChanged();
				return this;
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder setOsVersionBytes(
				com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				StatisticsProto.ClientInfo.checkByteStringIsUtf8(value);

				osVersion_ = value;
				onChanged();
				return this;
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder setOsVersion(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				osVersion_ = value;
				onChanged();
				return this;
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder setChannelBytes(
				com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				StatisticsProto.ClientInfo.checkByteStringIsUtf8(value);

				channel_ = value;
				onChanged();
				return this;
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder setChannel(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				channel_ = value;
				onChanged();
				return this;
			}

			private static  com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return StatisticsProto.appInfoDescriptor;
			}

			private static void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder clearAllFields() {
				// Resets every field to its proto3 default directly; after super.clear() it calls
				// no onChanged of its own, unlike the single-field clear methods.
				super.clear();
				appVersionCode_ = 0;

				deviceName_ = "";

				deviceModel_ = "";

				osVersion_ = "";

				channel_ = "";

				return this;
			}

			private static StatisticsProto.ClientInfo defaultMessage() {
				return StatisticsProto.ClientInfo.getDefaultInstance();
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder cloneBuilder() {
				return (StatisticsProto.ClientInfo.ClientInfoBuilder) super.clone();
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder clearAppVersionCode() {

				appVersionCode_ = 0;
				onChanged();
				return this;
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder clearDeviceName() {

				// Field 2 takes its reset value from the default instance's getAppIdBytes, so the
				// cleared builder matches the default message for this field.
				deviceName_ = getDefaultInstance().getAppIdBytes();
				onChanged();
				return this;
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder clearDeviceModel() {

				// Same pattern for field 3, reading the default instance's getBrandBytes.
				deviceModel_ = getDefaultInstance().getBrandBytes();
				onChanged();
				return this;
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder clearOsVersion() {

				// Same pattern for field 4, reading the default instance's getAppVersionBytes.
				osVersion_ = getDefaultInstance().getAppVersionBytes();
				onChanged();
				return this;
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder clearChannel() {

				// Same pattern for field 5, reading the default instance's getOsVersionBytes.
				channel_ = getDefaultInstance().getOsVersionBytes();
				onChanged();
				return this;
			}

			@Override
			public final int getAppId() {
				// Returns field 1, appVersionCode_, under the getAppId name declared in
				// ItemOrBuilder.
				return appVersionCode_;
			}

			public final StatisticsProto.ClientInfo.ClientInfoBuilder mergeClientInfo(StatisticsProto.ClientInfo other) {
				// The default instance carries nothing to merge, so the identity check skips the
				// whole method.
				if (other == StatisticsProto.ClientInfo.getDefaultInstance()) {
					return this;
				}
				// Proto3 merge rule: only non-zero or non-empty values overwrite. Example: the
				// builder's channel_ is "web" and the other's is empty, so "web" stays; if the
				// other's is "app", it replaces it.
				if (other.getAppId() != 0) {
					appVersionCode_ = other.getAppId();
					onChanged();
				}
				if (!other.getAppIdBytes().isEmpty()) {
					// The other message's stored object is taken as is, String or ByteString,
					// without conversion.
					deviceName_ = other.deviceName_;
					onChanged();
				}
				if (!other.getBrandBytes().isEmpty()) {
					deviceModel_ = other.deviceModel_;
					onChanged();
				}
				if (!other.getAppVersionBytes().isEmpty()) {
					osVersion_ = other.osVersion_;
					onChanged();
				}
				if (!other.getOsVersionBytes().isEmpty()) {
					channel_ = other.channel_;
					onChanged();
				}
				// Unknown fields are merged into the existing set rather than replacing it, and
				// onChanged fires once more even when no known field changed.
				mergeUnknownFieldSet(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final StatisticsProto.ClientInfo.ClientInfoBuilder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
				return addRepeatedFieldValue(field, value);
			}

			@Override
			public final java.lang.String getAppIdBytes() {
				// getAppIdBytes and getBrand are the String and ByteString views of deviceName_
				// (field 2); each converts the stored form when it differs and caches the result.
				java.lang.Object ref = deviceName_;
				if (!(ref instanceof java.lang.String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					java.lang.String s = bs.toStringUtf8();
					deviceName_ = s;
					return s;
				}
				else {
					return (java.lang.String) ref;
				}
			}

			@Override
			public final com.google.protobuf.ByteString getBrand() {
				java.lang.Object ref = deviceName_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
					deviceName_ = b;
					return b;
				}
				else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			@Override
			public final StatisticsProto.ClientInfo.ClientInfoBuilder clear() {
				return clearAllFields();
			}

			@Override
			public final StatisticsProto.ClientInfo.ClientInfoBuilder clearField(
				Descriptors.FieldDescriptor field) {
				return clearFieldValue(field);
			}

			@Override
			public final StatisticsProto.ClientInfo.ClientInfoBuilder clearOneof(
				Descriptors.OneofDescriptor oneof) {
				return clearOneofValue(oneof);
			}

			@Override
			public final java.lang.String getBrandBytes() {
				// Same pair for deviceModel_ (field 3): getBrandBytes gives a String,
				// getAppVersion a ByteString.
				java.lang.Object ref = deviceModel_;
				if (!(ref instanceof java.lang.String)) {
					com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
					java.lang.String s = bs.toStringUtf8();
					deviceModel_ = s;
					return s;
				}
				else {
					return (java.lang.String) ref;
				}
			}

			@Override
			public final com.google.protobuf.ByteString getAppVersion() {
				java.lang.Object ref = deviceModel_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
					deviceModel_ = b;
					return b;
				}
				else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			@Override
			public final java.lang.String getAppVersionBytes() {
				// Same pair for osVersion_ (field 4): getAppVersionBytes gives a String,
				// getOsVersion a ByteString.
				java.lang.Object ref = osVersion_;
				if (!(ref instanceof java.lang.String)) {
					com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
					java.lang.String s = bs.toStringUtf8();
					osVersion_ = s;
					return s;
				}
				else {
					return (java.lang.String) ref;
				}
			}

			@Override
			public final com.google.protobuf.ByteString getOsVersion() {
				java.lang.Object ref = osVersion_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
					osVersion_ = b;
					return b;
				}
				else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			@Override
			public final Message getDefaultInstanceForType() {
				return StatisticsProto.ClientInfo.getDefaultInstance();
			}

			public final Descriptors.Descriptor getDescriptorForType() {
				return StatisticsProto.appInfoDescriptor;
			}

			@Override
			public final java.lang.String getOsVersionBytes() {
				// Same pair for channel_ (field 5): getOsVersionBytes gives a String,
				// getAppVersion2 a ByteString.
				java.lang.Object ref = channel_;
				if (!(ref instanceof java.lang.String)) {
					com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
					java.lang.String s = bs.toStringUtf8();
					channel_ = s;
					return s;
				}
				else {
					return (java.lang.String) ref;
				}
			}

			@Override
			public final com.google.protobuf.ByteString getAppVersion2() {
				java.lang.Object ref = channel_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
					channel_ = b;
					return b;
				}
				else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			protected final FieldAccessorTable internalGetFieldAccessorTable() {
				return StatisticsProto.appInfoAccessorTable
					.ensureFieldAccessorsInitialized(StatisticsProto.ClientInfo.class, StatisticsProto.ClientInfo.ClientInfoBuilder.class);
			}

			@Override
			public final boolean isInitialized() {
				// Returns true without checking any field.
				return true;
			}

			@Override
			public final StatisticsProto.ClientInfo build() {
				// buildPartial produces the message; the isInitialized check on the result is the
				// only step build adds.
				StatisticsProto.ClientInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public final StatisticsProto.ClientInfo buildPartial() {
				// The new message receives the builder's current field objects; builder setters
				// and conversions later assign new references instead of mutating these objects,
				// so changes made after building do not reach the returned message. onBuilt marks
				// the builder clean, so its next change notifies the parent again.
				StatisticsProto.ClientInfo result = new StatisticsProto.ClientInfo(this, (byte) 0);
				result.appVersionCode_ = appVersionCode_;
				result.deviceName_ = deviceName_;
				result.deviceModel_ = deviceModel_;
				result.osVersion_ = osVersion_;
				result.channel_ = channel_;
				onBuilt();
				return result;
			}

			@Override
			public final StatisticsProto.ClientInfo.ClientInfoBuilder mergeFrom(com.google.protobuf.CodedInputStream input,
																				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
				return mergeFromStream(input, extensionRegistry);
			}

			@Override
			public final StatisticsProto.ClientInfo.ClientInfoBuilder mergeFrom(com.google.protobuf.Message other) {
				return mergeFromMessage(other);
			}

			@Override
			public final StatisticsProto.ClientInfo.ClientInfoBuilder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
				return mergeUnknownFieldSet(unknownFields);
			}

			@Override
			public final StatisticsProto.ClientInfo.ClientInfoBuilder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
				return setFieldValue(field, value);
			}

			@Override
			public final StatisticsProto.ClientInfo.ClientInfoBuilder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index,
				Object value) {
				return setRepeatedFieldValue(field, index, value);
			}

			@Override
			public final StatisticsProto.ClientInfo.ClientInfoBuilder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
				return replaceUnknownFields(unknownFields);
			}
		}
	}

	public interface ItemOrBuilder extends com.google.protobuf.MessageOrBuilder {
		int getAppId();

		java.lang.String getAppIdBytes();

		com.google.protobuf.ByteString getBrand();

		java.lang.String getBrandBytes();

		com.google.protobuf.ByteString getAppVersion();

		java.lang.String getAppVersionBytes();

		com.google.protobuf.ByteString getOsVersion();

		java.lang.String getOsVersionBytes();

		com.google.protobuf.ByteString getAppVersion2();
	}

	/**
	 * Message with eleven string fields numbered 1 to 11, read through the String and ByteString
	 * getter pairs of DeviceInfoOrBuilder.
	 */
	public static final class AppConfig2 extends com.google.protobuf.GeneratedMessageV3 implements DeviceInfoOrBuilder {
		private static final long serialVersionUID = 0L;
		private static final StatisticsProto.AppConfig2 DEFAULT_INSTANCE = new StatisticsProto.AppConfig2();
		/**
		 * Each parsePartialFrom call constructs a new AppConfig2 that reads its fields from the
		 * input stream; an InvalidProtocolBufferException raised there propagates to the caller.
		 */
		private static final com.google.protobuf.Parser<StatisticsProto.AppConfig2> PARSER =
			new com.google.protobuf.AbstractParser<StatisticsProto.AppConfig2>() {
				public StatisticsProto.AppConfig2 parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
					return new StatisticsProto.AppConfig2(input, extensionRegistry, (byte) 0);
				}
			};
		/**
		 * Wire numbers 1 to 11 of the string fields, in the same order as the value fields below.
		 */
		private static int appIdFieldNumber = 1;
		private static int brandFieldNumber = 2;
		private static int appVersionFieldNumber = 3;
		private static int osVersionFieldNumber = 4;
		private static int appVersion2FieldNumber = 5;
		private static int brand2FieldNumber = 6;
		private static int networkFieldNumber = 7;
		private static int carrierFieldNumber = 8;
		private static int carrier2FieldNumber = 9;
		private static int timezoneFieldNumber = 10;
		private static int countryFieldNumber = 11;
		private byte memoizedIsInitialized = -1;
		private volatile java.lang.Object appId_;
		private volatile java.lang.Object brand_;
		private volatile java.lang.Object appVersion_;
		private volatile java.lang.Object osVersion_;
		private volatile java.lang.Object appVersion2_;
		private volatile java.lang.Object brand2_;
		private volatile java.lang.Object network_;
		private volatile java.lang.Object carrier_;
		private volatile java.lang.Object carrier2_;
		private volatile java.lang.Object timezone_;
		private volatile java.lang.Object country_;

		/**
		 * Builds DEFAULT_INSTANCE: every field starts as the empty String, the proto3 default, so
		 * String getters on the default instance need no decoding.
		 */
		private AppConfig2() {
			appId_ = "";
			brand_ = "";
			appVersion_ = "";
			osVersion_ = "";
			appVersion2_ = "";
			brand2_ = "";
			network_ = "";
			carrier_ = "";
			carrier2_ = "";
			timezone_ = "";
			country_ = "";
		}
	}
}
