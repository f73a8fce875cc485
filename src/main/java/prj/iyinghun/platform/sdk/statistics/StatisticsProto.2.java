/*
 * Defines protocol buffer message types for statistics reports, their builders, and read-only
 * accessor interfaces. EventBuilder collects a nested AppConfig2 header, six text fields and an
 * int count, then buildPartialEvent copies them into a new Event4. Each text field is held as an
 * Object that is either a String or a ByteString, and each getter pair converts between the two on
 * demand and caches the result. The header lives either in info or, once a nested builder is
 * requested, in infoFieldBuilder, which then becomes its only holder. The static descriptors and
 * accessor tables at the bottom back the reflective methods such as setField and clearField.
 */
package prj.iyinghun.platform.sdk.statistics;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

// Protocol buffer message classes for the statistics reports.
public final class StatisticsProto {

  /**
   * Immutable event message built by EventBuilder. Builder and message share field names only in
   * part: the builder's appName ends up in appKey and its language ends up in eventValue.
   */
  public static final class Event4 extends GeneratedMessageV3
      implements EventOrBuilder2 {

    private static final long serialVersionUID = 0L;
    /**
     * Nested header message; null means the header was never set.
     */
    private AppConfig2 header;
    private static int HEADER_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; buildPartialEvent fills it with whichever form the builder's
     * appName currently has.
     */
    private volatile Object appKey;
    private static int appNameFieldNumber = 2;
    private volatile Object appVersion;
    private static int appVersionFieldNumber = 3;
    private volatile Object channel;
    private static int channelFieldNumber = 4;
    private volatile Object deviceId;
    private static int deviceIdFieldNumber = 5;


    /**
     * Receives the builder's language value in buildPartialEvent.
     */
    private volatile Object eventValue;
    private static int languageFieldNumber = 6;
    /**
     * Plain int field; 0 is its default, and mergeEvent skips a zero count.
     */
    private int count;
    private volatile Object extra;
    private static int extraFieldNumber = 8;
    /**
     * Shared empty message; mergeEvent compares against it by identity to skip merging an empty
     * event.
     */
    private static final Event4 DEFAULT_INSTANCE = new Event4();
    private byte memoizedIsInitialized = -1;

    /**
     * Mutable builder for Event4: setters and merges change its fields, each change calls
     * onChanged, and build or buildPartial produces the message.
     */
    public static final class EventBuilder extends
        GeneratedMessageV3.Builder<EventBuilder>
        implements EventOrBuilder2 {

      /**
       * Lazily created wrapper around a nested AppConfig2 builder; it stays null until
       * getInfoBuilder or getInfoFieldBuilder asks for it.
       */
      private SingleFieldBuilderV3<
          AppConfig2, AppConfig2.AppInfoBuilder, DeviceInfoOrBuilder> infoFieldBuilder;

      /**
       * Header held directly while infoFieldBuilder is null; null here together with a null field
       * builder means no header is set.
       */
      private AppConfig2 info = null;


      /**
       * Starts as the empty String; a set*Bytes call or getAppVersion can swap it to a ByteString,
       * and getBrandBytes swaps it back.
       */
      private Object appName = "";

      private Object appVersion = "";

      private Object channel = "";

      private Object deviceId = "";


      private Object language = "";
      private int count;
      private Object extra = "";


      /**
       * Resets extra to the default message's value by reading it through getCarrier, so it holds
       * the same text an unset field reads as.
       */
      private EventBuilder clearExtra() {
        extra = Event4.getDefaultInstance().getCarrier();
        onChanged();
        return this;
      }

      /**
       * Rejects null with NullPointerException so the field never holds null; the String is stored
       * as given.
       */
      public final EventBuilder setLanguage(String value) {
        if (value == null) { throw new NullPointerException(); }
        language = value;
        onChanged();
        return this;
      }

      public final EventBuilder setDeviceId(String value) {
        if (value == null) { throw new NullPointerException(); }
        deviceId = value;
        onChanged();
        return this;
      }

      /**
       * The header field builder is not created here, so infoFieldBuilder stays null until it is
       * requested.
       */
      private EventBuilder() {
        boolean useMessageBuilder = Event4.alwaysUseFieldBuilders;
      }

      /**
       * Passing the parent to the base builder lets onChanged calls reach an enclosing builder
       * when this one is nested.
       */
      private EventBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        boolean useMessageBuilder = Event4.alwaysUseFieldBuilders;
      }

      /**
       * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
       * so only decodable bytes are kept; the ByteString is stored as is and decoded later by
       * getAppVersionBytes2.
       */
      private EventBuilder setDeviceIdBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        this.deviceId = value;
        onChanged();
        return this;
      }

      /**
       * Accepts any int, including negatives; storing 0 is the same as the default, so a later
       * mergeEvent from such a message leaves the target count unchanged.
       */
      public final EventBuilder setCount(int value) {
        this.count = value;
        onChanged();
        return this;
      }

      /**
       * The byte parameter only selects this overload; it delegates to the no-argument
       * constructor.
       */
      EventBuilder(byte ignored) {
        this();
      }

      EventBuilder(GeneratedMessageV3.BuilderParent parent, byte ignored) {
        this(parent);
      }

      /**
       * Null is rejected before storing, keeping extra non-null for getCarrier and
       * getCarrierBytes.
       */
      public final EventBuilder setExtra(String value) {
        if (value == null) { throw new NullPointerException(); }
        extra = value;
        onChanged();
        return this;
      }

      /**
       * Validates UTF-8 first, then stores the raw bytes, which getCarrier decodes and caches on
       * its next call.
       */
      private EventBuilder setExtraBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        this.extra = value;
        onChanged();
        return this;
      }

      // ==========================================================================================
      //                                      GETTER
      // ==========================================================================================


      @Override
      public final boolean getAppId() {
        // Presence test for the header: true when either holder is non-null, even if the header it
        // holds has only default values.
        return this.infoFieldBuilder != null || this.info != null;
      }

      @Override
      public final AppConfig2 getAppIdBytes() {
        // Never returns null: with no field builder it falls back to AppConfig2.defaultInstance();
        // otherwise it asks the field builder for its current message.
        if (this.infoFieldBuilder == null) {
          return this.info == null ? AppConfig2.defaultInstance() : this.info;
        } else {
          return (AppConfig2) this.infoFieldBuilder.getMessage();
        }
      }

      @Override
      public final DeviceInfoOrBuilder getBrand() {
        // Returns a read view without forcing the field builder to build a message; with no field
        // builder, the stored or default header serves as the view.
        if (this.infoFieldBuilder != null) {
          return (DeviceInfoOrBuilder) this.infoFieldBuilder.getMessageOrBuilder();
        } else {
          return this.info == null ? AppConfig2.defaultInstance() : this.info;
        }
      }

      /**
       * Marks the builder changed, then creates the field builder seeded with the current header
       * (or the default) and clears info, so later edits made through the returned nested builder
       * go only to infoFieldBuilder.
       */
      private AppConfig2.AppInfoBuilder getInfoBuilder() {
        this.onChanged();
        if (this.infoFieldBuilder == null) {
          // isClean tells the new field builder whether this builder already has pending changes,
          // which decides when it forwards change notices.
          this.infoFieldBuilder = new SingleFieldBuilderV3(this.getAppIdBytes(),
              this.getParentForChildren(), this.isClean());
          this.info = null;
        }

        return (AppConfig2.AppInfoBuilder) this.infoFieldBuilder.getBuilder();
      }

      /**
       * Same lazy creation as getInfoBuilder, but it returns the wrapper itself and does not call
       * onChanged.
       */
      private SingleFieldBuilderV3<
          AppConfig2, AppConfig2.AppInfoBuilder, DeviceInfoOrBuilder> getInfoFieldBuilder() {
        if (this.infoFieldBuilder == null) {
          this.infoFieldBuilder = new SingleFieldBuilderV3(this.getAppIdBytes(),
              this.getParentForChildren(), this.isClean());
          this.info = null;
        }

        return this.infoFieldBuilder;
      }

      @Override
      public final String getBrandBytes() {
        // Reads appName. If it holds a ByteString, decodes it as UTF-8 and stores the String back,
        // so a second call skips decoding; for example, bytes for "app" are decoded once and then
        // "app" is returned directly.
        Object ref = this.appName;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.appName = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public final ByteString getAppVersion() {
        // Reverse of getBrandBytes on appName: encodes a String to UTF-8 and caches the
        // ByteString, so the field's stored form follows whichever getter ran last.
        Object ref = this.appName;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.appName = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public final String getAppVersionBytes() {
        // Reads appVersion and caches its decoded String, the counterpart of getOsVersion.
        Object ref = this.appVersion;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.appVersion = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public final ByteString getOsVersion() {
        // Encodes appVersion to a ByteString and caches it in place of the String.
        Object ref = this.appVersion;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.appVersion = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public final String getOsVersionBytes() {
        // Reads channel and caches its decoded String; getAppVersion2 is the byte-form
        // counterpart.
        Object ref = this.channel;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.channel = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public final ByteString getAppVersion2() {
        // Encodes channel and caches the ByteString.
        Object ref = this.channel;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.channel = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public final String getAppVersionBytes2() {
        // Reads deviceId and caches its decoded String; getBrand2 is the byte-form counterpart.
        Object ref = this.deviceId;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.deviceId = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public final ByteString getBrand2() {
        // Encodes deviceId and caches the ByteString.
        Object ref = this.deviceId;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.deviceId = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public final String getBrandBytes2() {
        // Reads language and caches its decoded String; getNetwork is the byte-form counterpart.
        Object ref = this.language;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.language = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public final ByteString getNetwork() {
        // Encodes language and caches the ByteString.
        Object ref = this.language;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.language = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public final int getNetworkBytes() {
        // Returns count directly; no conversion is involved.
        return this.count;
      }

      @Override
      public final String getCarrier() {
        // Reads extra and caches its decoded String; getCarrierBytes is the byte-form counterpart.
        Object ref = this.extra;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.extra = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public final ByteString getCarrierBytes() {
        // Encodes extra and caches the ByteString.
        Object ref = this.extra;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.extra = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Returns the same sessionDescriptor that getDescriptorForType reports.
       */
      private static Descriptors.Descriptor getDescriptor() {
        return sessionDescriptor;
      }

      // Reads the field builder flag without using it.
      private static void checkFieldBuilders() {
        boolean useMessageBuilder = Event4.alwaysUseFieldBuilders;
      }

      private static Event4 getDefaultEvent() {
        return Event4.getDefaultInstance();
      }

      /**
       * super.clear resets the base builder's state such as unknown fields. The field builder is
       * discarded rather than cleared, so a later getInfoBuilder starts again from the default
       * header, and every text field returns to "" and count to 0.
       */
      private EventBuilder clearFields() {
        super.clear();
        if (this.infoFieldBuilder == null) {
          this.info = null;
        } else {
          this.info = null;
          this.infoFieldBuilder = null;
        }

        this.appName = "";

        this.appVersion = "";

        this.channel = "";

        this.deviceId = "";

        this.language = "";

        this.count = 0;

        this.extra = "";

        return this;
      }

      @Override
      public final EventBuilder clear() {
        return clearFields();
      }

      public final Descriptors.Descriptor getDescriptorForType() {
        return sessionDescriptor;
      }

      /**
       * Binds the shared accessor table to Event4 and EventBuilder; the reflective setField,
       * clearField and mergeFrom(Message) paths in the base class rely on it.
       */
      protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return sessionAccessorTable.ensureFieldAccessorsInitialized(Event4.class, EventBuilder.class);
      }

      @Override
      public final Message getDefaultInstanceForType() {
        return Event4.getDefaultInstance();
      }

      /**
       * Builds without checks first, then throws the base class's uninitialized-message exception
       * if the result reports it is not initialized.
       */
      @Override
      public final Event4 build() {
        Event4 result = this.buildPartialEvent();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      /**
       * Copies field references into the new message without converting them, so text fields keep
       * whatever String or ByteString form the builder held. The header comes from the field
       * builder's build when one exists, otherwise from info, which may be null.
       */
      private Event4 buildPartialEvent() {
        Event4 result = new Event4(this, (byte) 0);
        if (this.infoFieldBuilder == null) {
          result.header = this.info;
        } else {
          result.header = (AppConfig2) this.infoFieldBuilder.build();
        }

        // Field names differ here: appName goes to appKey and language goes to eventValue.
        result.appKey = this.appName;
        result.appVersion = this.appVersion;
        result.channel = this.channel;
        result.deviceId = this.deviceId;
        result.eventValue = this.language;
        result.count = this.count;
        result.extra = this.extra;
        // onBuilt tells the base builder that a message was produced from its current state.
        this.onBuilt();
        return result;
      }

      @Override
      public final Message buildPartial() {
        return buildPartialEvent();
      }

      /**
       * Shallow copy through the base class clone, cast back to this builder type.
       */
      private EventBuilder copyBuilder() {
        return (EventBuilder) super.clone();
      }

      private EventBuilder setFieldInternal(Descriptors.FieldDescriptor field,
          Object value) {
        // Sets a field by descriptor through the base class, which finds the matching accessor in
        // sessionAccessorTable.
        return (EventBuilder) super.setField(field, value);
      }

      @Override
      public final EventBuilder setField(Descriptors.FieldDescriptor field,
          Object value) {
        return setFieldInternal(field, value);
      }

      private EventBuilder clearFieldInternal(Descriptors.FieldDescriptor field) {
        return (EventBuilder) super.clearField(field);
      }

      @Override
      public final EventBuilder clearField(Descriptors.FieldDescriptor field) {
        return clearFieldInternal(field);
      }

      private EventBuilder clearOneofInternal(
          Descriptors.OneofDescriptor oneof) {
        return (EventBuilder) super.clearOneof(oneof);
      }

      @Override
      public final EventBuilder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return clearOneofInternal(oneof);
      }

      private EventBuilder setRepeatedFieldInternal(
          Descriptors.FieldDescriptor field, int index, Object value) {
        return (EventBuilder) super.setRepeatedField(field, index, value);
      }

      @Override
      public final EventBuilder setRepeatedField(
          Descriptors.FieldDescriptor field, int index, Object value) {
        return setRepeatedFieldInternal(field, index, value);
      }

      private EventBuilder addRepeatedFieldInternal(
          Descriptors.FieldDescriptor field, Object value) {
        return (EventBuilder) super.addRepeatedField(field, value);
      }

      @Override
      public final EventBuilder addRepeatedField(
          Descriptors.FieldDescriptor field, Object value) {
        return addRepeatedFieldInternal(field, value);
      }

      /**
       * An Event4 takes the typed mergeEvent path; any other message type falls back to the base
       * class's descriptor-driven merge.
       */
      private EventBuilder mergeFromMessage(Message other) {
        if (other instanceof Event4) {
          return this.mergeEvent((Event4) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      @Override
      public final EventBuilder mergeFrom(Message other) {
        return mergeFromMessage(other);
      }

      /**
       * Proto3-style merge: a header present on other is merged in, text fields are copied only
       * when non-empty, count only when non-zero, and unknown fields are appended. For example,
       * with this appName "a", other's "" keeps "a" and other's "b" makes it "b". The identity
       * check returns early for the shared default message.
       */
      public final EventBuilder mergeEvent(Event4 other) {
        if (other == Event4.getDefaultInstance()) {
          return this;
        } else {
          if (other.getAppId()) {
            AppConfig2 otherHeader = other.getAppIdBytes();
            // Without a field builder, an existing header is merged field by field through a fresh
            // AppConfig2 builder; with none stored, other's header object is adopted as is.
            if (this.infoFieldBuilder == null) {
              if (this.info != null) {
                this.info = AppConfig2.newBuilder(this.info)
                    .mergeFrom(otherHeader)
                    .buildPartial();
              } else {
                this.info = otherHeader;
              }

              onChanged();
            } else {
              this.infoFieldBuilder.mergeFrom(otherHeader);
            }
          }

          // The getter on other is only an emptiness test; the raw field object is copied, so a
          // ByteString stays a ByteString.
          if (!other.getBrandBytes().isEmpty()) {
            this.appName = other.appKey;
            onChanged();
          }

          if (!other.getAppVersionBytes().isEmpty()) {
            this.appVersion = other.appVersion;
            onChanged();
          }

          if (!other.getOsVersionBytes().isEmpty()) {
            this.channel = other.channel;
            onChanged();
          }

          if (!other.getAppVersionBytes2().isEmpty()) {
            this.deviceId = other.deviceId;
            onChanged();
          }

          if (!other.getBrandBytes2().isEmpty()) {
            this.language = other.eventValue;
            onChanged();
          }

          // setCount calls onChanged itself, so no separate call follows.
          if (other.getNetworkBytes() != 0) {
            this.setCount(other.getNetworkBytes());
          }

          if (!other.getCarrier().isEmpty()) {
            this.extra = other.extra;
            onChanged();
          }

          // Combines other's unknown fields with this builder's, keeping data for field numbers
          // this type does not declare.
          this.mergeUnknownFieldsInternal(other.unknownFields);
          this.onChanged();
          return this;
        }
      }

      /**
       * The builder itself declares no required fields, so it always reports true.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full message from the stream, then merges it. If parsing fails, the partly read
       * message is taken from the exception, and the finally block merges it before the unwrapped
       * IOException propagates, so fields read before the error still reach this builder.
       */
      private EventBuilder mergeFromStream(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        Event4 parsedMessage = null;

        try {
          parsedMessage = (Event4) PARSER
              .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Event4) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeEvent(parsedMessage);
          }

        }

        return this;
      }

      @Override
      public final EventBuilder mergeFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFromStream(input, extensionRegistry);
      }

      // ==========================================================================================
      //                                      SETTER
      // ==========================================================================================

      private EventBuilder setInfoFromBuilder(
          AppConfig2.AppInfoBuilder value) {
        // Builds the nested builder's message at once, so later edits to value do not affect this
        // builder.
        if (this.infoFieldBuilder == null) {
          this.info = value.build();
          this.onChanged();
        } else {
          this.infoFieldBuilder.setMessage(value.build());
        }

        return this;
      }

      /**
       * Null is rejected on the path without a field builder; when a field builder exists, value
       * is handed to it and replaces its message.
       */
      public final EventBuilder setInfo(AppConfig2 value) {
        if (this.infoFieldBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.info = value;
          this.onChanged();
        } else {
          this.infoFieldBuilder.setMessage(value);
        }

        return this;
      }

      private EventBuilder setUnknownFieldsInternal(
          UnknownFieldSet unknownFields) {
        // Replaces unknown fields using the proto3 variant in the base class.
        return (EventBuilder) super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final EventBuilder setUnknownFields(
          UnknownFieldSet unknownFields) {
        return setUnknownFieldsInternal(unknownFields);
      }

      private EventBuilder mergeUnknownFieldsInternal(
          UnknownFieldSet unknownFields) {
        return (EventBuilder) super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final EventBuilder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        return mergeUnknownFieldsInternal(unknownFields);
      }


      /**
       * Stores a non-null String; getBrandBytes and getAppVersion then read it.
       */
      public final EventBuilder setAppName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.appName = value;
        this.onChanged();
        return this;
      }

      /**
       * Same merge rule as the header step in mergeEvent: merge into an existing header, adopt
       * value when none is set, or delegate to the field builder.
       */
      private EventBuilder mergeInfo(AppConfig2 value) {
        if (this.infoFieldBuilder == null) {
          if (this.info != null) {
            this.info = AppConfig2.newBuilder(this.info)
                .mergeFrom(value)
                .buildPartial();
          } else {
            this.info = value;
          }

          this.onChanged();
        } else {
          this.infoFieldBuilder.mergeFrom(value);
        }

        return this;
      }

      public final EventBuilder setAppVersion(String value) {
        this.appVersion = value;
        this.onChanged();
        return this;
      }

      public final EventBuilder setChannel(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.channel = value;
        this.onChanged();
        return this;
      }


      /**
       * Nulls both holders, so getAppId turns false; dropping the field builder makes a later
       * getInfoBuilder start from the default header.
       */
      private EventBuilder clearInfo() {
        if (this.infoFieldBuilder == null) {
          this.info = null;
          this.onChanged();
        } else {
          this.info = null;
          this.infoFieldBuilder = null;
        }

        return this;
      }

      /**
       * Resets appName to the default message's text, read through getBrandBytes, which maps to
       * the same slot.
       */
      private EventBuilder clearAppName() {
        this.appName = Event4.getDefaultInstance().getBrandBytes();
        this.onChanged();
        return this;
      }


      /**
       * Resets appVersion to the default message's value read via getAppVersionBytes.
       */
      private EventBuilder clearAppVersion() {
        this.appVersion = Event4.getDefaultInstance().getAppVersionBytes();
        this.onChanged();
        return this;
      }

      /**
       * Resets channel to the default message's value read via getOsVersionBytes.
       */
      private EventBuilder clearChannel() {
        this.channel = Event4.getDefaultInstance().getOsVersionBytes();
        this.onChanged();
        return this;
      }

      /**
       * Resets deviceId to the default message's value read via getAppVersionBytes2.
       */
      private EventBuilder clearDeviceId() {
        this.deviceId = Event4.getDefaultInstance().getAppVersionBytes2();
        this.onChanged();
        return this;
      }

      /**
       * Validates UTF-8 and then stores the raw bytes; getBrandBytes decodes them on demand.
       */
      private EventBuilder setAppNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }

        checkByteStringIsUtf8(value);
        this.appName = value;
        this.onChanged();
        return this;
      }

      /**
       * Validates UTF-8 and then stores the raw bytes into appVersion.
       */
      private EventBuilder setAppVersionBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }

        checkByteStringIsUtf8(value);
        this.appVersion = value;
        this.onChanged();
        return this;
      }


      /**
       * Validates UTF-8 and then stores the raw bytes into channel.
       */
      private EventBuilder setChannelBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }

        checkByteStringIsUtf8(value);
        this.channel = value;
        this.onChanged();
        return this;
      }

      /**
       * Resets language to the default message's value read via getBrandBytes2.
       */
      private EventBuilder clearLanguage() {
        this.language = Event4.getDefaultInstance().getBrandBytes2();
        this.onChanged();
        return this;
      }

      /**
       * Sets count back to its default 0, which mergeEvent treats as unset.
       */
      private EventBuilder clearCount() {
        this.count = 0;
        this.onChanged();
        return this;
      }

      /**
       * Validates UTF-8 and then stores the raw bytes into language.
       */
      private EventBuilder setLanguageBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }

        checkByteStringIsUtf8(value);
        this.language = value;
        this.onChanged();
        return this;
      }
    }
  }

  /**
   * Read-only view shared by Event4 and EventBuilder. getAppId reports whether a header is set,
   * and each text field is exposed by one String getter and one ByteString getter, paired as in
   * the builder.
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
   * A second event message with a header, several text fields and two int fields.
   */
  public static final class Event2 extends GeneratedMessageV3
      implements EventOrBuilder {

    private static final long serialVersionUID = 0L;
    private int priority;
    private static int HEADER_FIELD_NUMBER = 1;
    private AppConfig2 header;
    private volatile Object osVersion;
    private int duration;
    private volatile Object deviceModel;
    private static int APP_NAME_FIELD_NUMBER = 2;
    private static int APP_VERSION_FIELD_NUMBER = 3;
    private static int APP_KEY_FIELD_NUMBER = 4;
    private volatile Object appKey;

    private static int CHANNEL_FIELD_NUMBER = 5;
    private volatile Object channel;
    private byte memoizedIsInitialized = -1;
    private volatile Object appVersion;

    private static int VERSION_FIELD_NUMBER = 6;

    private volatile Object appKey2;

    private static int PACKAGE_NAME_FIELD_NUMBER = 7;

    private static int PRIORITY_FIELD_NUMBER = 8;

    private static int RETRY_COUNT_FIELD_NUMBER = 9;
    private static final Event2 DEFAULT_INSTANCE = new Event2();
    /**
     * Both methods build an Event2 straight from the stream through its parsing constructor; the
     * byte argument only selects that constructor overload.
     */
    private static final Parser<Event2> PARSER = new AbstractParser() {
      private static Event2 parseMessage(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Event2(input, extensionRegistry, (byte) 0);
      }

      @Override
      public final Event2 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Event2(input, extensionRegistry, (byte) 0);
      }
    };

    /**
     * Sets every text field to "" and both ints to 0, so DEFAULT_INSTANCE reads as an empty
     * message.
     */
    private Event2() {
      this.appKey = "";
      this.appVersion = "";
      this.appKey2 = "";
      this.channel = "";
      this.osVersion = "";
      this.deviceModel = "";
      this.priority = 0;
      this.duration = 0;
    }
  }

  /**
   * Read-only accessor contract for Event2 and its builder.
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
   * Read-only accessor contract with the same method shapes as EventOrBuilder.
   */
  public interface AppInfoOrBuilder extends MessageOrBuilder {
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
   * Read-only accessor contract for a report message, exposing a header plus a ClientInfo and an
   * item view.
   */
  public interface ReportOrBuilder extends MessageOrBuilder {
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
   * Read-only accessor contract with a header and a few text fields.
   */
  public interface SessionOrBuilder extends MessageOrBuilder {
      boolean getAppId();

      AppConfig2 getAppIdBytes();

      DeviceInfoOrBuilder getBrand();

      String getBrandBytes();

      ByteString getAppVersion();

      String getAppVersionBytes();

      ByteString getOsVersion();
  }

  /**
   * Read-only accessor contract for an item, starting with an int accessor followed by text
   * getters in String and ByteString pairs.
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
   * Read-only accessor contract that exposes every field as text, each through a String getter and
   * a ByteString getter.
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
   * Static descriptor data for the message types; EventBuilder reads sessionDescriptor and
   * sessionAccessorTable for its reflective operations.
   */
  private static Descriptors.FileDescriptor fileDescriptor;
  private static final Descriptors.Descriptor appConfigDescriptor;
  private static final GeneratedMessageV3.FieldAccessorTable reportAccessorTable;
  private static final GeneratedMessageV3.FieldAccessorTable appInfoAccessorTable;
  private static final GeneratedMessageV3.FieldAccessorTable actionFieldAccessorTable;
  private static final Descriptors.Descriptor reportDescriptor;
  private static final GeneratedMessageV3.FieldAccessorTable accountInfoTable;
  private static final Descriptors.Descriptor headerDescriptor;
  private static final Descriptors.Descriptor itemDescriptor;
  private static final Descriptors.Descriptor sessionDescriptor;
  private static final GeneratedMessageV3.FieldAccessorTable sessionAccessorTable;
}
