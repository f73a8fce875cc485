/*
 * Defines protocol buffer message support: static descriptor and accessor-table slots, read-only
 * accessor interfaces for several message shapes, and one concrete message class, Entry, with four
 * text fields and two nested messages. Bytes enter through Entry's shared PARSER, which runs the
 * private parsing constructor to fill the fields tag by tag. writeTo and getSerializedSize walk
 * the same fields in ascending field-number order to turn the message back into bytes. Text fields
 * hold either a String or a UTF-8 ByteString and switch form lazily in their getters. New
 * instances come from builders seeded from the shared default instance.
 */
package prj.iyinghun.platform.sdk.statistics;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class StatisticsProto2 {
    /**
     * Descriptor returned by Entry.getDescriptor and mixed into Entry.hashCode, so it must be set
     * before any Entry hash is computed.
     */
    private static final Descriptors.Descriptor paramsDescriptor;
    /**
     * Reflection accessor table that Entry binds to Entry and EntryBuilder on first use.
     */
    private static final GeneratedMessageV3.FieldAccessorTable paramsAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable fifthAccessorTable = null;
    private static final GeneratedMessageV3.FieldAccessorTable firstAccessorTable;
    private static final Descriptors.Descriptor secondDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable secondAccessorTable;
    private static final Descriptors.Descriptor thirdDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable thirdAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable fourthAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable eighthAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable tenthAccessorTable;
    private static final Descriptors.Descriptor eleventhDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable eleventhAccessorTable;
    private static final Descriptors.Descriptor twelfthDescriptor;

    /**
     * Read-only view of a message with three int values, three boolean flags, eight text fields
     * and two optional nested messages; each text field is offered both as a String and as its
     * UTF-8 ByteString.
     */
    public interface ReportOrBuilder extends MessageOrBuilder {
        int getNumber3();

        boolean getFlag3();

        String getDeviceText1();

        ByteString getDeviceText1Bytes();

        String getDeviceText2();

        ByteString getDeviceText2Bytes();

        String getDeviceText3();

        ByteString getDeviceText3Bytes();

        /**
         * Reports whether the nested device message was set, as opposed to getDevice returning a
         * substitute value.
         */
        boolean hasDevice();

        Device getDevice();

        ExtraOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        AppInfo2 getAppInfo();

        AppInfoOrBuilder getAppInfoOrBuilder();

        String getDeviceText4();

        ByteString getDeviceText4Bytes();

        String getDeviceText5();

        ByteString getDeviceText5Bytes();

        String getDeviceText6();

        ByteString getDeviceText6Bytes();

        int getNumber1();

        boolean getFlag1();

        int getNumber2();

        boolean getFlag2();

        String getDeviceText7();

        ByteString getDeviceText7Bytes();

        String getDeviceText8();

        ByteString getDeviceText8Bytes();
    }

    /**
     * Read-only view of a message with seven text fields, three ints and the same two optional
     * nested messages as ReportOrBuilder.
     */
    public interface RecordOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

        ByteString getDeviceText1Bytes();

        String getDeviceText2();

        ByteString getDeviceText2Bytes();

        String getDeviceText3();

        ByteString getDeviceText3Bytes();

        boolean hasDevice();

        Device getDevice();

        ExtraOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        AppInfo2 getAppInfo();

        AppInfoOrBuilder getAppInfoOrBuilder();

        String getDeviceText4();

        ByteString getDeviceText4Bytes();

        String getDeviceText5();

        ByteString getDeviceText5Bytes();

        String getDeviceText6();

        ByteString getDeviceText6Bytes();

        int getNumber1();

        String getDeviceText7();

        ByteString getDeviceText7Bytes();

        int getNumber2();

        int getNumber3();
    }

    /**
     * Read-only view of a message with three text fields and three optional nested messages, the
     * third of type Detail.
     */
    public interface DetailRecordOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

        ByteString getDeviceText1Bytes();

        String getDeviceText2();

        ByteString getDeviceText2Bytes();

        String getDeviceText3();

        ByteString getDeviceText3Bytes();

        boolean hasDevice();

        Device getDevice();

        ExtraOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        AppInfo2 getAppInfo();

        AppInfoOrBuilder getAppInfoOrBuilder();

        boolean hasDetail();

        Detail getDetail();

        DetailOrBuilder getDetailOrBuilder();
    }

    /**
     * Read-only view implemented by Entry: four text fields and the optional device and app-info
     * messages.
     */
    public interface ItemOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

        ByteString getDeviceText1Bytes();

        String getDeviceText2();

        ByteString getDeviceText2Bytes();

        String getDeviceText3();

        ByteString getDeviceText3Bytes();

        boolean hasDevice();

        Device getDevice();

        ExtraOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        AppInfo2 getAppInfo();

        AppInfoOrBuilder getAppInfoOrBuilder();

        String getDeviceText4();

        ByteString getDeviceText4Bytes();
    }

    /**
     * Read-only view of a message with three text fields, two optional nested messages and a
     * string-to-string properties map that can be queried by key, with a default, or with a
     * throwing lookup.
     */
    public interface PropertyRecordOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

        String getPropertiesOrDefault(String key, String defaultValue);

        boolean containsProperties(String key);

        ByteString getDeviceText1Bytes();

        String getPropertiesOrThrow(String key);

        String getDeviceText2();

        ByteString getDeviceText2Bytes();

        String getDeviceText3();

        ByteString getDeviceText3Bytes();

        boolean hasDevice();

        Device getDevice();

        ExtraOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        AppInfo2 getAppInfo();

        AppInfoOrBuilder getAppInfoOrBuilder();

        int getPropertiesCount();

        /**
         * Kept beside getPropertiesMap for callers that still use it; new code should call
         * getPropertiesMap.
         */
        @Deprecated
        Map<String, String> getProperties();

        Map<String, String> getPropertiesMap();
    }

    /**
     * Read-only view of a nested message with six text fields and three ints.
     */
    public interface DetailOrBuilder extends MessageOrBuilder {
        String getDetailText1();

        ByteString getDetailText1Bytes();

        String getDetailText2();

        ByteString getDetailText2Bytes();

        String getDetailText3();

        ByteString getDetailText3Bytes();

        String getDetailText4();

        ByteString getDetailText4Bytes();

        int getDetailNumber1();

        int getDetailNumber2();

        int getDetailNumber3();

        String getDetailText5();

        ByteString getDetailText5Bytes();

        String getDetailText6();

        ByteString getDetailText6Bytes();
    }

    /**
     * Read-only view of the app-info message: one int and twelve text fields.
     */
    public interface AppInfoOrBuilder extends MessageOrBuilder {
        int getAppNumber();

        String getAppText1();

        ByteString getAppText1Bytes();

        String getAppText2();

        ByteString getAppText2Bytes();

        String getAppText3();

        ByteString getAppText3Bytes();

        String getAppText4();

        ByteString getAppText4Bytes();

        String getAppText5();

        ByteString getAppText5Bytes();

        String getAppText6();

        ByteString getAppText6Bytes();

        String getAppText7();

        ByteString getAppText7Bytes();

        String getAppText8();

        ByteString getAppText8Bytes();

        String getAppText9();

        ByteString getAppText9Bytes();

        String getAppText10();

        ByteString getAppText10Bytes();

        String getAppText11();

        ByteString getAppText11Bytes();

        String getAppText12();

        ByteString getAppText12Bytes();
    }

    /**
     * Read-only view of the device message, whose type Device is returned where this interface is
     * expected.
     */
    public interface ExtraOrBuilder extends MessageOrBuilder {
        String getExtraText1();

        ByteString getExtraText1Bytes();

        String getExtraText2();

        ByteString getExtraText2Bytes();
    }

    /**
     * Immutable message with key, value, name and label text fields (numbers 1, 2, 3, 6) and
     * nested device and app-info messages (numbers 4, 5); instances are made by PARSER or by
     * EntryBuilder.
     */
    public static final class Entry extends GeneratedMessageV3 implements ItemOrBuilder {
        private static final long serialVersionUID = 0;
        /**
         * Field number 1, which yields wire tag 10 in the parser and is passed to writeString and
         * computeStringSize.
         */
        private static int KEY_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; the getters replace one form with the other, and
         * volatile makes that swap visible across threads.
         */
        private volatile Object key_;
        private static int VALUE_FIELD_NUMBER = 2;
        private volatile Object value_;
        private static int NAME_FIELD_NUMBER = 3;
        private volatile Object name_;
        private static int DEVICE_FIELD_NUMBER = 4;
        /**
         * Null means the field is unset; hasDevice, writeTo, equals and hashCode all test this
         * before touching the value.
         */
        private Device device_;
        private static int APP_INFO_FIELD_NUMBER = 5;
        private AppInfo2 appInfo_;
        private static int LABEL_FIELD_NUMBER = 6;
        private volatile Object label_;
        /**
         * Caches isInitialized: -1 not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Shared empty message: all strings empty, both nested messages null; every builder path
         * starts from it.
         */
        private static final Entry DEFAULT_INSTANCE = new Entry();
        /**
         * The one parser for Entry; all parseFrom overloads funnel through it into the parsing
         * constructor.
         */
        private static final Parser<Entry> PARSER = new AbstractParser<Entry>() {
            @Override
            public final Entry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Entry(input, extensionRegistry);
            }
        };

        private static Parser<Entry> parser() {
            return PARSER;
        }

        @Override
        public final Parser<Entry> getParserForType() {
            return PARSER;
        }

        /**
         * Used by EntryBuilder to build; the base class takes the builder's field state.
         */
        private Entry(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Empty strings rather than null, so the getters and the isEmpty checks in writeTo never
         * meet null.
         */
        private Entry() {
            this.key_ = "";
            this.value_ = "";
            this.name_ = "";
            this.label_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads fields until end of input or an end-group tag; later occurrences of a string field
         * overwrite earlier ones, while repeated nested messages are merged.
         */
        private Entry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is refused up front rather than failing later inside readMessage.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                // Collects fields with unrecognised tags so they are kept and written back out by
                // writeTo.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while(!done) {
                        // A tag is the field number shifted left three bits OR the wire type;
                        // readTag returns 0 at end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is (1 << 3) | 2: field 1, length-delimited.
                            case 10:
                                // Rejects bytes that are not valid UTF-8 with
                                // InvalidProtocolBufferException.
                                this.key_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.value_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.name_ = input.readStringRequireUtf8();
                                break;
                            // Tag 34 is (4 << 3) | 2: field 4, the embedded device message.
                            case 34: {
                                // merge into an already read device message
                                Device.StringPairBuilder subBuilder = null;
                                if (this.device_ != null) {
                                    // Captures the earlier device value as a builder before it is
                                    // overwritten below.
                                    subBuilder = this.device_.newBuilderFromThis();
                                }

                                this.device_ = input.readMessage(Device.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Fields set in the newly read message override those of the
                                    // earlier one; fields it leaves unset keep the earlier values.
                                    subBuilder.mergeFromDevice(this.device_);
                                    // buildPartial skips initialization checks, matching the
                                    // partial parse this constructor performs.
                                    this.device_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 42 is (5 << 3) | 2: field 5, the app-info message, merged the
                            // same way as field 4.
                            case 42: {
                                AppInfo2.ProfileBuilder subBuilder = null;
                                if (this.appInfo_ != null) {
                                    // Builder obtained from the already parsed app-info message,
                                    // so a second occurrence merges into it.
                                    subBuilder = this.appInfo_.getCount();
                                }

                                this.appInfo_ = input.readMessage(AppInfo2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFromAppInfo(this.appInfo_);
                                    this.appInfo_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 50 is (6 << 3) | 2: field 6, the label string.
                            case 50:
                                this.label_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // parseUnknownField stores the field in unknownFields; a false
                                // result, as for an end-group tag, stops the loop.
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException exception) {
                    // Attaches the partly filled message so callers can inspect what was read
                    // before the error.
                    throw exception.setUnfinishedMessage(this);
                } catch (IOException exception) {
                    // Wraps plain I/O failures so callers only deal with
                    // InvalidProtocolBufferException.
                    throw (new InvalidProtocolBufferException(exception)).setUnfinishedMessage(this);
                } finally {
                    // Runs on success and failure alike, so even an unfinished message carries the
                    // unknown fields read so far.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        private static Descriptors.Descriptor getDescriptor() {
            return paramsDescriptor;
        }

        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds reflection accessors to Entry and EntryBuilder on first call; later calls
            // reuse the table.
            return paramsAccessorTable.ensureFieldAccessorsInitialized(Entry.class, EntryBuilder.class);
        }

        @Override
        public final String getDeviceText1() {
            // Converts a ByteString left by parsing to a String once and stores it back, so later
            // calls skip decoding.
            Object ref = this.key_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                this.key_ = s;
                return s;
            }
        }

        @Override
        public final ByteString getDeviceText1Bytes() {
            Object ref = this.key_;
            if (ref instanceof String) {
                // Encodes to UTF-8 and caches the ByteString; writeTo and getSerializedSize call
                // this first, so serialization works on the byte form.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.key_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final String getDeviceText2() {
            Object ref = this.value_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                this.value_ = s;
                return s;
            }
        }

        @Override
        public final ByteString getDeviceText2Bytes() {
            Object ref = this.value_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.value_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final String getDeviceText3() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                this.name_ = s;
                return s;
            }
        }

        @Override
        public final ByteString getDeviceText3Bytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean hasDevice() {
            return this.device_ != null;
        }

        @Override
        public final Device getDevice() {
            // Never returns null: an unset field yields the default Device instance.
            return this.device_ == null ? Device.getDefaultInstance() : this.device_;
        }

        @Override
        public final ExtraOrBuilder getDeviceOrBuilder() {
            return this.getDevice();
        }

        @Override
        public final boolean hasAppInfo() {
            return this.appInfo_ != null;
        }

        @Override
        public final AppInfo2 getAppInfo() {
            // An unset field yields AppInfo2.hasRetryCount() instead of null, which keeps
            // getAppInfoOrBuilder and writeTo free of null checks.
            return this.appInfo_ == null ? AppInfo2.hasRetryCount() : this.appInfo_;
        }

        @Override
        public final AppInfoOrBuilder getAppInfoOrBuilder() {
            return this.getAppInfo();
        }

        @Override
        public final String getDeviceText4() {
            Object ref = this.label_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                this.label_ = s;
                return s;
            }
        }

        @Override
        public final ByteString getDeviceText4Bytes() {
            Object ref = this.label_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            // Entry declares no required fields, so the first computation records 1 and later
            // calls return true from the cache.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Empty strings are the default and are left off the wire; the Bytes getter is called
            // so that key_ is already in byte form when written.
            if (!this.getDeviceText1Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.key_);
            }

            if (!this.getDeviceText2Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.value_);
            }

            if (!this.getDeviceText3Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.name_);
            }

            // Nested messages are written only when set, with the field number and the message's
            // length as prefix.
            if (this.device_ != null) {
                output.writeMessage(4, this.getDevice());
            }

            if (this.appInfo_ != null) {
                output.writeMessage(5, this.getAppInfo());
            }

            if (!this.getDeviceText4Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.label_);
            }

            // Unknown fields from parsing go last, so they survive a parse-and-write round trip.
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // memoizedSize is -1 until first computed; the message is immutable, so the cached
            // size stays valid.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // Example: key "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4 bytes.
                if (!this.getDeviceText1Bytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.key_);
                }

                if (!this.getDeviceText2Bytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.value_);
                }

                if (!this.getDeviceText3Bytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.name_);
                }

                if (this.device_ != null) {
                    size += CodedOutputStream.computeMessageSize(4, this.getDevice());
                }

                if (this.appInfo_ != null) {
                    size += CodedOutputStream.computeMessageSize(5, this.getAppInfo());
                }

                if (!this.getDeviceText4Bytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(6, this.label_);
                }

                // Unknown fields add their own encoded size so the total matches what writeTo
                // emits.
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Entry)) {
                // Objects that are not Entry fall back to the base-class comparison rather than
                // returning false directly.
                return super.equals(obj);
            } else {
                Entry other = (Entry)obj;
                if (!this.getDeviceText1().equals(other.getDeviceText1())) {
                    return false;
                } else if (!this.getDeviceText2().equals(other.getDeviceText2())) {
                    return false;
                } else if (!this.getDeviceText3().equals(other.getDeviceText3())) {
                    return false;
                } else if (this.hasDevice() != other.hasDevice()) {
                    return false;
                } else if (this.hasDevice() && !this.getDevice().equals(other.getDevice())) {
                    return false;
                } else if (this.hasAppInfo() != other.hasAppInfo()) {
                    return false;
                } else if (this.hasAppInfo() && !this.getAppInfo().equals(other.getAppInfo())) {
                    return false;
                } else if (!this.getDeviceText4().equals(other.getDeviceText4())) {
                    return false;
                } else {
                    // Messages with equal known fields still differ if their unknown fields
                    // differ.
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public final int hashCode() {
            // A zero memoizedHashCode means not yet computed; an actual hash of 0 would simply be
            // recomputed every call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                // Seeds with 779 plus the descriptor hash so equal field values in different
                // message types hash differently.
                int hash = 779;
                hash = hash + paramsDescriptor.hashCode();
                // Each field mixes in its number first: with key "" (hash 0) and running value h,
                // the result is 53 * (37 * h + 1).
                hash = 53 * (37 * hash + 1) + this.getDeviceText1().hashCode();
                hash = 53 * (37 * hash + 2) + this.getDeviceText2().hashCode();
                hash = 53 * (37 * hash + 3) + this.getDeviceText3().hashCode();
                // Nested messages contribute only when set, matching the hasDevice and hasAppInfo
                // checks in equals.
                if (this.hasDevice()) {
                    hash = 53 * (37 * hash + 4) + this.getDevice().hashCode();
                }

                if (this.hasAppInfo()) {
                    hash = 53 * (37 * hash + 5) + this.getAppInfo().hashCode();
                }

                // Same formula as the lines above, with the terms of the sum in the other order.
                hash = this.getDeviceText4().hashCode() + 53 * (37 * hash + 6);
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Creates a builder attached to a parent builder, for building Entry inside an enclosing
         * message's builder.
         */
        private static EntryBuilder newBuilderWithParent(GeneratedMessageV3.BuilderParent parent) {
            return new EntryBuilder(parent);
        }

        /**
         * Parses one whole Entry from the buffer; malformed input throws
         * InvalidProtocolBufferException.
         */
        private static Entry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static Entry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static Entry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static Entry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static Entry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static Entry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants surface read errors as IOException instead of wrapping them.
         */
        private static Entry parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private static Entry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and parses only that many bytes, so several messages
         * can share one stream.
         */
        private static Entry parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        private static Entry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        private static Entry parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private static Entry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Always a fresh builder with every field at its default.
         */
        public static EntryBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        private static EntryBuilder newBuilder(Entry prototype) {
            // Starts from defaults and then copies the prototype's set fields in via
            // mergeFromEntry.
            return DEFAULT_INSTANCE.toBuilderInternal().mergeFromEntry(prototype);
        }

        private static EntryBuilder defaultBuilder() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        private EntryBuilder toBuilderInternal() {
            // The default instance has nothing to copy, so it skips the merge; any other instance
            // is copied into the new builder.
            return this == DEFAULT_INSTANCE ? new EntryBuilder() : (new EntryBuilder()).mergeFromEntry(this);
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Used by the protobuf runtime when this message is built as a field of an enclosing
            // builder.
            return new EntryBuilder(parent);
        }

        @Override
        public final Message.Builder toBuilder() {
            return this.toBuilderInternal();
        }

        /**
         * Same object as DEFAULT_INSTANCE; identity comparisons against it work, as
         * toBuilderInternal relies on.
         */
        public static Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static Entry defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

}
