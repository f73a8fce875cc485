/*
 * Defines protocol-buffer message types for statistics data: a set of read-accessor interfaces,
 * and AppConfig2, a message of eleven UTF-8 string fields numbered 1 through 11. Bytes enter
 * through AppConfig2's parsing constructor, which fills the fields by tag, or through a builder.
 * The message is then read through paired String and ByteString accessors that convert lazily and
 * store the converted form back in the same field. Serialization, size, equality and hashing all
 * walk the fields in number order, skip empty strings, and end with the retained unknown fields.
 * Size and hash are memoized in inherited fields, which relies on field values never changing
 * after construction.
 */
package prj.iyinghun.platform.sdk.statistics;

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

/**
 * Holds the static descriptors and field-accessor tables the nested messages use for reflection.
 * AppConfig2 reads appConfigDescriptor for its descriptor and hash seed, and reportAccessorTable
 * for reflective field access.
 */
public final class StatisticsProto {
    private static Descriptors.FileDescriptor fileDescriptor;
    private static final Descriptors.Descriptor appConfigDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable reportAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable accountInfoTable;
    private static final GeneratedMessageV3.FieldAccessorTable eventAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable eventAccessorTable2;
    private static final Descriptors.Descriptor eventDescriptor;
    private static final Descriptors.Descriptor eventDescriptor2;
    private static final Descriptors.Descriptor eventDescriptor3;
    private static final GeneratedMessageV3.FieldAccessorTable eventAccessorTable3;

    /**
     * Read-only accessor view whose return types mix a boolean, an AppConfig2 with its
     * DeviceInfoOrBuilder view, and String, ByteString and int values, so callers can read a
     * message or a builder through one type.
     */
    public interface EventOrBuilder extends MessageOrBuilder {
        boolean getAppId();

        AppConfig2 getAppIdBytes();

        DeviceInfoOrBuilder getBrand();

        String getBrandBytes();

        ByteString getAppVersion();

        String getAppVersionBytes();

        ByteString getOsVersion();

        String getOsVersionBytes();

        ByteString getAppVersion2();

        String getAppVersionBytes2();

        ByteString getBrand2();

        String getBrandBytes2();

        ByteString getNetwork();

        String getNetworkBytes();

        ByteString getCarrier();

        int getCarrierBytes();

        int getCarrier2();
    }

    /**
     * Shares its first twelve signatures with EventOrBuilder, but from getNetworkBytes on it
     * returns int, String and ByteString, and it declares no getCarrier2.
     */
    public interface EventOrBuilder2 extends MessageOrBuilder {
        boolean getAppId();

        AppConfig2 getAppIdBytes();

        DeviceInfoOrBuilder getBrand();

        String getBrandBytes();

        ByteString getAppVersion();

        String getAppVersionBytes();

        ByteString getOsVersion();

        String getOsVersionBytes();

        ByteString getAppVersion2();

        String getAppVersionBytes2();

        ByteString getBrand2();

        String getBrandBytes2();

        ByteString getNetwork();

        int getNetworkBytes();

        String getCarrier();

        ByteString getCarrierBytes();
    }

    /**
     * Declares exactly the same signatures as EventOrBuilder, so one set of methods can satisfy
     * both interfaces at once.
     */
    public interface EventOrBuilder3 extends MessageOrBuilder {
        boolean getAppId();

        AppConfig2 getAppIdBytes();

        DeviceInfoOrBuilder getBrand();

        String getBrandBytes();

        ByteString getAppVersion();

        String getAppVersionBytes();

        ByteString getOsVersion();

        String getOsVersionBytes();

        ByteString getAppVersion2();

        String getAppVersionBytes2();

        ByteString getBrand2();

        String getBrandBytes2();

        ByteString getNetwork();

        String getNetworkBytes();

        ByteString getCarrier();

        int getCarrierBytes();

        int getCarrier2();
    }

    /**
     * Unlike the other event views, getBrandBytes returns a boolean, getAppVersion returns a
     * ClientInfo and getAppVersionBytes returns the ItemOrBuilder view.
     */
    public interface EventOrBuilder1 extends MessageOrBuilder {
        boolean getAppId();

        AppConfig2 getAppIdBytes();

        DeviceInfoOrBuilder getBrand();

        boolean getBrandBytes();

        ClientInfo getAppVersion();

        ItemOrBuilder getAppVersionBytes();

        String getOsVersion();

        ByteString getOsVersionBytes();

        String getAppVersion2();

        ByteString getAppVersionBytes2();
    }

    /**
     * Declares only the first seven signatures of EventOrBuilder.
     */
    public interface SimpleEventOrBuilder extends MessageOrBuilder {
        boolean getAppId();

        AppConfig2 getAppIdBytes();

        DeviceInfoOrBuilder getBrand();

        String getBrandBytes();

        ByteString getAppVersion();

        String getAppVersionBytes();

        ByteString getOsVersion();
    }

    /**
     * Starts with an int getAppId, followed by alternating String and ByteString accessors.
     */
    public interface ItemOrBuilder extends MessageOrBuilder {
        int getAppId();

        String getAppIdBytes();

        ByteString getBrand();

        String getBrandBytes();

        ByteString getAppVersion();

        String getAppVersionBytes();

        ByteString getOsVersion();

        String getOsVersionBytes();

        ByteString getAppVersion2();
    }

    /**
     * Eleven String/ByteString accessor pairs, implemented by AppConfig2; pair k in declaration
     * order reads field k, so getAppId reads field 1 and getCountry reads field 11.
     */
    public interface DeviceInfoOrBuilder extends MessageOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        String getBrand();

        ByteString getBrandBytes();

        String getAppVersion();

        ByteString getAppVersionBytes();

        String getOsVersion();

        ByteString getOsVersionBytes();

        String getAppVersion2();

        ByteString getAppVersionBytes2();

        String getBrand2();

        ByteString getBrandBytes2();

        String getNetwork();

        ByteString getNetworkBytes();

        String getCarrier();

        ByteString getCarrierBytes();

        String getCarrier2();

        ByteString getCarrierBytes2();

        String getTimezone();

        ByteString getTimezoneBytes();

        String getCountry();

        ByteString getCountryBytes();
    }

    /**
     * The fields are private and assigned only during parsing, so a changed copy has to come from
     * a builder via newBuilder(prototype) or toBuilder.
     */
    public static final class AppConfig2 extends GeneratedMessageV3 implements DeviceInfoOrBuilder {
        /**
         * Shared empty message returned by getDefaultInstance and defaultInstance and used as the
         * seed of every new builder; newBuilderFromThis recognizes it by identity.
         */
        private static final AppConfig2 DEFAULT_INSTANCE = new AppConfig2();
        private static final long serialVersionUID = 0;
        /**
         * Wire field numbers; the parser's case labels follow from them as number × 8 + 2, the
         * length-delimited wire type, so field 10 arrives as tag 82.
         */
        private static int field10Number = 10;
        private static int field11Number = 11;
        private static int field1Number = 1;
        private static int field2Number = 2;
        private static int field3Number = 3;
        private static int field4Number = 4;
        private static int field5Number = 5;
        private static int field6Number = 6;
        private static int field7Number = 7;
        private static int field8Number = 8;
        private static int field9Number = 9;
        /**
         * Three-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Each holds either a String or a ByteString for one field. They are volatile so a
         * representation cached by an accessor on one thread is visible to others; racing callers
         * may both convert, but they produce equal values.
         */
        private volatile Object field1;
        private volatile Object field10;
        private volatile Object field11;
        private volatile Object field2;
        private volatile Object field3;
        private volatile Object field4;
        private volatile Object field5;
        private volatile Object field6;
        private volatile Object field7;
        private volatile Object field8;
        private volatile Object field9;

        // Reads string fields 1..11 by tag until the end of input; unrecognized tags are kept as unknown fields.
        private AppConfig2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Starts from the no-argument constructor's field values, so fields absent from the
            // input keep them.
            this();
            // A null registry is rejected before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    // A tag of 0 means the input is exhausted, which ends the loop normally.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                        continue;
                    }
                    switch (tag) {
                        // Each label is field number × 8 + 2; for example 90 = 11 × 8 + 2 stores
                        // field 11. A repeated tag overwrites the earlier value, so the last one
                        // wins. readStringRequireUtf8 throws InvalidProtocolBufferException on
                        // malformed UTF-8.
                        case 10:
                            this.field1 = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.field2 = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.field3 = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.field4 = input.readStringRequireUtf8();
                            break;
                        case 42:
                            this.field5 = input.readStringRequireUtf8();
                            break;
                        case 50:
                            this.field6 = input.readStringRequireUtf8();
                            break;
                        case 58:
                            this.field7 = input.readStringRequireUtf8();
                            break;
                        case 66:
                            this.field8 = input.readStringRequireUtf8();
                            break;
                        case 74:
                            this.field9 = input.readStringRequireUtf8();
                            break;
                        case 82:
                            this.field10 = input.readStringRequireUtf8();
                            break;
                        case 90:
                            this.field11 = input.readStringRequireUtf8();
                            break;
                        default:
                            // parseUnknownFieldProto3 returns false for an end-group tag, which
                            // stops the loop. Any other unrecognized field is kept in
                            // unknownFields, so writeTo emits it again.
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partially filled message, so a caller catching the exception can
                // still inspect what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                // Other I/O failures are wrapped the same way, so callers see a single exception
                // type from this constructor.
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even a partial message carries the unknown
                // fields read up to that point.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * The extra byte is ignored; this package-visible overload only forwards to the private
         * parsing constructor.
         */
        AppConfig2(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte marker) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        /**
         * super(builder) takes the builder's unknown fields; the string fields are not assigned in
         * this constructor.
         */
        private AppConfig2(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        AppConfig2(GeneratedMessageV3.Builder builder, byte marker) {
            this(builder);
        }

        private static Descriptors.Descriptor getDescriptor() {
            return appConfigDescriptor;
        }

        /**
         * Creates a builder tied to a parent builder, for nesting this message inside another one.
         */
        private static AppInfoBuilder newBuilderWithParent(GeneratedMessageV3.BuilderParent parent) {
            return new AppInfoBuilder(parent, (byte) 0);
        }

        /**
         * Merges prototype into a fresh builder that starts from the empty default instance.
         */
        public static AppInfoBuilder newBuilder(AppConfig2 prototype) {
            return DEFAULT_INSTANCE.newBuilderFromThis().mergeFrom(prototype);
        }

        /**
         * Every parseFrom overload delegates to the shared parser. The IOException variants go
         * through parseWithIOException, which rethrows an underlying IOException rather than its
         * InvalidProtocolBufferException wrapper.
         */
        private static AppConfig2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parser.parseFrom(data, extensionRegistry);
        }

        private static AppConfig2 parseFrom(CodedInputStream input) throws IOException {
            return (AppConfig2) GeneratedMessageV3.parseWithIOException(parser, input);
        }

        private static AppConfig2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AppConfig2) GeneratedMessageV3.parseWithIOException(parser, input, extensionRegistry);
        }

        private static AppConfig2 parseFrom(InputStream input) throws IOException {
            return (AppConfig2) GeneratedMessageV3.parseWithIOException(parser, input);
        }

        private static AppConfig2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AppConfig2) GeneratedMessageV3.parseWithIOException(parser, input, extensionRegistry);
        }

        private static AppConfig2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AppConfig2) parser.parseFrom(data);
        }

        private static AppConfig2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AppConfig2) parser.parseFrom(data, extensionRegistry);
        }

        private static AppConfig2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parser.parseFrom(data);
        }

        private static AppConfig2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parser.parseFrom(data, extensionRegistry);
        }

        private static AppConfig2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parser.parseFrom(data);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow each other on one stream. It returns null if the stream is already at its end.
         */
        private static AppConfig2 parseDelimitedFrom(InputStream input) throws IOException {
            return (AppConfig2) GeneratedMessageV3.parseDelimitedWithIOException(parser, input);
        }

        private static AppConfig2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AppConfig2) GeneratedMessageV3.parseDelimitedWithIOException(parser, input, extensionRegistry);
        }

        /**
         * newDefaultBuilder and newBuilder both return a fresh empty builder from the default
         * instance.
         */
        private static AppInfoBuilder newDefaultBuilder() {
            return DEFAULT_INSTANCE.newBuilderFromThis();
        }

        private static AppConfig2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AppInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.newBuilderFromThis();
        }

        public static AppConfig2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AppConfig2> parser() {
            return parser;
        }

        public final Parser<AppConfig2> getParserForType() {
            return parser;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * ensureFieldAccessorsInitialized binds the message and builder classes on the first call
         * and returns the same table afterwards. Reflective getters and setters depend on it.
         */
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return reportAccessorTable.ensureFieldAccessorsInitialized(AppConfig2.class, AppInfoBuilder.class);
        }

        // Each field holds either a String or a ByteString; accessors convert on demand and cache the result.
        public final String getAppId() {
            Object ref = this.field1;
            if (ref instanceof String) {
                return (String) ref;
            }
            // Reached after a parse or after getAppIdBytes cached bytes. The decoded String
            // replaces the ByteString, so the next call returns immediately.
            String s = ((ByteString) ref).toStringUtf8();
            this.field1 = s;
            return s;
        }

        public final ByteString getAppIdBytes() {
            Object ref = this.field1;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            // Encodes once and caches the bytes. Alternating calls to getAppId and getAppIdBytes
            // therefore convert back and forth each time.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.field1 = b;
            return b;
        }

        public final String getBrand() {
            Object ref = this.field2;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.field2 = s;
            return s;
        }

        public final ByteString getBrandBytes() {
            Object ref = this.field2;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.field2 = b;
            return b;
        }

        public final String getAppVersion() {
            Object ref = this.field3;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.field3 = s;
            return s;
        }

        public final ByteString getAppVersionBytes() {
            Object ref = this.field3;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.field3 = b;
            return b;
        }

        public final String getOsVersion() {
            Object ref = this.field4;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.field4 = s;
            return s;
        }

        public final ByteString getOsVersionBytes() {
            Object ref = this.field4;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.field4 = b;
            return b;
        }

        /**
         * Reads field 5.
         */
        public final String getAppVersion2() {
            Object ref = this.field5;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.field5 = s;
            return s;
        }

        public final ByteString getAppVersionBytes2() {
            Object ref = this.field5;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.field5 = b;
            return b;
        }

        /**
         * Reads field 6.
         */
        public final String getBrand2() {
            Object ref = this.field6;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.field6 = s;
            return s;
        }

        public final ByteString getBrandBytes2() {
            Object ref = this.field6;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.field6 = b;
            return b;
        }

        public final String getNetwork() {
            Object ref = this.field7;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.field7 = s;
            return s;
        }

        public final ByteString getNetworkBytes() {
            Object ref = this.field7;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.field7 = b;
            return b;
        }

        public final String getCarrier() {
            Object ref = this.field8;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.field8 = s;
            return s;
        }

        public final ByteString getCarrierBytes() {
            Object ref = this.field8;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.field8 = b;
            return b;
        }

        /**
         * Reads field 9; getTimezone and getCountry below read fields 10 and 11.
         */
        public final String getCarrier2() {
            Object ref = this.field9;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.field9 = s;
            return s;
        }

        public final ByteString getCarrierBytes2() {
            Object ref = this.field9;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.field9 = b;
            return b;
        }

        public final String getTimezone() {
            Object ref = this.field10;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.field10 = s;
            return s;
        }

        public final ByteString getTimezoneBytes() {
            Object ref = this.field10;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.field10 = b;
            return b;
        }

        public final String getCountry() {
            Object ref = this.field11;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.field11 = s;
            return s;
        }

        public final ByteString getCountryBytes() {
            Object ref = this.field11;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.field11 = b;
            return b;
        }

        /**
         * The message declares no required fields, so the first call stores 1 and every call
         * returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields go out in number order 1 to 11, followed by the unknown fields. The emptiness
         * test calls the Bytes accessor, which leaves each field cached as a ByteString before
         * writeString encodes it. Empty strings are omitted, as proto3 does for defaults, and they
         * read back as empty.
         */
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (!getAppIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.field1);
            }
            if (!getBrandBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.field2);
            }
            if (!getAppVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.field3);
            }
            if (!getOsVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.field4);
            }
            if (!getAppVersionBytes2().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.field5);
            }
            if (!getBrandBytes2().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.field6);
            }
            if (!getNetworkBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.field7);
            }
            if (!getCarrierBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.field8);
            }
            if (!getCarrierBytes2().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.field9);
            }
            if (!getTimezoneBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, this.field10);
            }
            if (!getCountryBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 11, this.field11);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * The inherited memoizedSize starts at -1, meaning not yet computed. It uses the same skip
         * rule as writeTo, so the size matches the bytes written. Example: field 1 = "abc" costs 1
         * tag byte + 1 length byte + 3 data bytes = 5.
         */
        public final int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!getAppIdBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.field1);
            }
            if (!getBrandBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.field2);
            }
            if (!getAppVersionBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.field3);
            }
            if (!getOsVersionBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(4, this.field4);
            }
            if (!getAppVersionBytes2().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(5, this.field5);
            }
            if (!getBrandBytes2().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(6, this.field6);
            }
            if (!getNetworkBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(7, this.field7);
            }
            if (!getCarrierBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(8, this.field8);
            }
            if (!getCarrierBytes2().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(9, this.field9);
            }
            if (!getTimezoneBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(10, this.field10);
            }
            if (!getCountryBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(11, this.field11);
            }
            // Adds the unknown fields' size and caches the total, so later calls skip the field
            // walk.
            int hashCode = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = hashCode;
            return hashCode;
        }

        /**
         * Compares the String form of each field in number order, each step only if all earlier
         * ones matched. Comparing may convert and cache fields held as ByteString. Objects of any
         * other type are handed to the superclass.
         */
        public final boolean equals(Object obj) {
            boolean result;
            boolean result2;
            boolean result3;
            boolean result4;
            boolean result5;
            boolean result6;
            boolean result7;
            boolean result8;
            boolean result9;
            boolean result10;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AppConfig2)) {
                return super.equals(obj);
            }
            AppConfig2 other = (AppConfig2) obj;
            if (!getAppId().equals(other.getAppId())) {
                result = false;
            } else {
                result = true;
            }
            if (!result || !getBrand().equals(other.getBrand())) {
                result2 = false;
            } else {
                result2 = true;
            }
            if (!result2 || !getAppVersion().equals(other.getAppVersion())) {
                result3 = false;
            } else {
                result3 = true;
            }
            if (!result3 || !getOsVersion().equals(other.getOsVersion())) {
                result4 = false;
            } else {
                result4 = true;
            }
            if (!result4 || !getAppVersion2().equals(other.getAppVersion2())) {
                result5 = false;
            } else {
                result5 = true;
            }
            if (!result5 || !getBrand2().equals(other.getBrand2())) {
                result6 = false;
            } else {
                result6 = true;
            }
            if (!result6 || !getNetwork().equals(other.getNetwork())) {
                result7 = false;
            } else {
                result7 = true;
            }
            if (!result7 || !getCarrier().equals(other.getCarrier())) {
                result8 = false;
            } else {
                result8 = true;
            }
            if (!result8 || !getCarrier2().equals(other.getCarrier2())) {
                result9 = false;
            } else {
                result9 = true;
            }
            if (!result9 || !getTimezone().equals(other.getTimezone())) {
                result10 = false;
            } else {
                result10 = true;
            }
            // Unknown fields must also match, so messages with equal known fields but different
            // unrecognized data are unequal.
            if (!result10 || !getCountry().equals(other.getCountry()) || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * A memoized value of 0 means not yet computed, so a hash that happens to be 0 is
         * recomputed on every call.
         */
        public final int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Seed 779 = 19 × 41, plus the descriptor hash. For each field the hash becomes (h ×
            // 37 + number) × 53 + value hash, e.g. an empty field 1 gives (h × 37 + 1) × 53, since
            // "".hashCode() is 0. The unknown fields are folded in last with × 29, and int
            // overflow simply wraps.
            int hash = ((((((((((((((((((((((((((((((((((((((((((((((appConfigDescriptor.hashCode() + 779) * 37) + 1) * 53) + getAppId().hashCode()) * 37) + 2) * 53) + getBrand().hashCode()) * 37) + 3) * 53) + getAppVersion().hashCode()) * 37) + 4) * 53) + getOsVersion().hashCode()) * 37) + 5) * 53) + getAppVersion2().hashCode()) * 37) + 6) * 53) + getBrand2().hashCode()) * 37) + 7) * 53) + getNetwork().hashCode()) * 37) + 8) * 53) + getCarrier().hashCode()) * 37) + 9) * 53) + getCarrier2().hashCode()) * 37) + 10) * 53) + getTimezone().hashCode()) * 37) + 11) * 53) + getCountry().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Always returns an empty builder, whatever this message holds; toBuilder is the variant
         * that copies the contents.
         */
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.newBuilderFromThis();
        }

        public final Message.Builder toBuilder() {
            return newBuilderFromThis();
        }

        /**
         * Builder tied to a parent, used when this message is edited as a field of another
         * builder.
         */
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new AppInfoBuilder(parent, (byte) 0);
        }

        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        // The default instance gets an empty builder; any other instance is copied into it.
        public final AppInfoBuilder newBuilderFromThis() {
            // The identity check skips a merge that would copy nothing.
            if (this == DEFAULT_INSTANCE) {
                return new AppInfoBuilder((byte) 0);
            }
            return new AppInfoBuilder((byte) 0).mergeFrom(this);
        }
    }
}
