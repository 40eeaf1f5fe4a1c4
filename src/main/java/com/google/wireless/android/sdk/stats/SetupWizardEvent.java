package com.google.wireless.android.sdk.stats;

import com.google.protobuf.GeneratedMessageV3;

/**
 * SetupWizardEvent is an immutable message for one run of the setup wizard. Each optional scalar
 * and enum field has a presence bit in bitField0_, so a field that is unset and one set to its
 * default (0, false or 0L) differ in hasX(), equals(), hashCode() and on the wire. Instances come
 * only from the Builder, PARSER or DEFAULT_INSTANCE.
 */
public final class SetupWizardEvent extends GeneratedMessageV3 implements
    SetupWizardEventOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SetupWizardEvent.newBuilder() to construct.
  private SetupWizardEvent(GeneratedMessageV3.Builder<?> builder) {
    // Only unknown fields come from the base class. Field values and presence bits are copied
    // afterwards by the builder's buildPartial methods.
    super(builder);
  }
  /**
   * Builds the all-defaults instance used for DEFAULT_INSTANCE and newInstance. No presence bit is
   * set, and wizardSteps_ starts as the shared empty list so readers need no null check.
   */
  private SetupWizardEvent() {
    mode_ = 0;
    completionStatus_ = 0;
    wizardSteps_ = java.util.Collections.emptyList();
    installationMode_ = 0;
  }

  /**
   * Returns a fresh all-defaults instance; the parameter is not read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SetupWizardEvent();
  }

  /**
   * The descriptor lives in AndroidStudioStats and is shared with the Builder. The nested enum
   * getDescriptor() methods index into it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_SetupWizardEvent_descriptor;
  }

  /**
   * Reflection accessors are bound on first use. Both the message and Builder classes are passed
   * so that getters and setters can be looked up.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_SetupWizardEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetupWizardEvent.class, SetupWizardEvent.Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.SetupWizardEvent.SetupWizardMode}
   */
  public enum SetupWizardMode
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_MODE = 0;</code>
     */
    UNKNOWN_MODE(0),
    /**
     * <code>NEW_INSTALL = 1;</code>
     */
    NEW_INSTALL(1),
    /**
     * <code>MISSING_SDK = 2;</code>
     */
    MISSING_SDK(2),
    /**
     * <code>INSTALL_HANDOFF = 3;</code>
     */
    INSTALL_HANDOFF(3),
    /**
     * <code>AEHD_WIZARD = 4;</code>
     */
    AEHD_WIZARD(4),
    /**
     * <code>SDK_SETUP = 5;</code>
     */
    SDK_SETUP(5),
    /**
     * Constant order matters. getValueDescriptor() and valueOf(EnumValueDescriptor) convert
     * between ordinal() and the schema's value index, so reordering constants without reordering
     * the schema maps them to the wrong descriptors.
     */
    ;

    /**
     * <code>UNKNOWN_MODE = 0;</code>
     */
    public static final int UNKNOWN_MODE_VALUE = 0;
    /**
     * <code>NEW_INSTALL = 1;</code>
     */
    public static final int NEW_INSTALL_VALUE = 1;
    /**
     * <code>MISSING_SDK = 2;</code>
     */
    public static final int MISSING_SDK_VALUE = 2;
    /**
     * <code>INSTALL_HANDOFF = 3;</code>
     */
    public static final int INSTALL_HANDOFF_VALUE = 3;
    /**
     * <code>AEHD_WIZARD = 4;</code>
     */
    public static final int AEHD_WIZARD_VALUE = 4;
    /**
     * <code>SDK_SETUP = 5;</code>
     */
    public static final int SDK_SETUP_VALUE = 5;


    /**
     * This is the wire number, not ordinal(). They coincide for 0..5 here, but encoding must use
     * this value.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SetupWizardMode valueOf(int value) {
      // Same as forNumber, including null for numbers outside 0..5.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SetupWizardMode forNumber(int value) {
      // Any unlisted number, such as 6 or -1, gives null, not UNKNOWN_MODE. Parsing uses the null
      // to move the raw value into unknown fields, and the message getters turn it into
      // UNKNOWN_MODE.
      switch (value) {
        case 0: return UNKNOWN_MODE;
        case 1: return NEW_INSTALL;
        case 2: return MISSING_SDK;
        case 3: return INSTALL_HANDOFF;
        case 4: return AEHD_WIZARD;
        case 5: return SDK_SETUP;
        default: return null;
      }
    }

    /**
     * This is the lookup the runtime uses to resolve wire numbers. It delegates to forNumber so
     * the two cannot disagree.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<SetupWizardMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SetupWizardMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SetupWizardMode>() {
            public SetupWizardMode findValueByNumber(int number) {
              return SetupWizardMode.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexing by ordinal() is correct only while constant order equals the schema's value
      // order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 is this enum's position among the enums nested in SetupWizardEvent.
      // CompletionStatus is 1 and InstallationMode is 2, so these indices follow schema
      // declaration order.
      return SetupWizardEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() copies its array on every call, so it is cached once here for valueOf.
     */
    private static final SetupWizardMode[] VALUES = values();

    public static SetupWizardMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // This is an identity check: a descriptor from another enum, even one with a value of the
      // same name, is rejected with IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // desc.getIndex() is the value's position in the schema, used directly as an index into the
      // constants in declaration order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SetupWizardMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.SetupWizardEvent.SetupWizardMode)
  }

  /**
   * Protobuf enum {@code android_studio.SetupWizardEvent.CompletionStatus}
   */
  public enum CompletionStatus
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_STATUS = 0;</code>
     */
    UNKNOWN_STATUS(0),
    /**
     * <code>FINISHED = 1;</code>
     */
    FINISHED(1),
    /**
     * <code>CANCELED = 2;</code>
     */
    CANCELED(2),
    /**
     * The same ordering rule as SetupWizardMode applies. CANCELED here is number 2, while
     * SdkInstallationResult.CANCELED is 3, so convert between them by name, never by number.
     */
    ;

    /**
     * <code>UNKNOWN_STATUS = 0;</code>
     */
    public static final int UNKNOWN_STATUS_VALUE = 0;
    /**
     * <code>FINISHED = 1;</code>
     */
    public static final int FINISHED_VALUE = 1;
    /**
     * <code>CANCELED = 2;</code>
     */
    public static final int CANCELED_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CompletionStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CompletionStatus forNumber(int value) {
      // Returns null for anything outside 0..2. getCompletionStatus() turns that into
      // UNKNOWN_STATUS.
      switch (value) {
        case 0: return UNKNOWN_STATUS;
        case 1: return FINISHED;
        case 2: return CANCELED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CompletionStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CompletionStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CompletionStatus>() {
            public CompletionStatus findValueByNumber(int number) {
              return CompletionStatus.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Second enum nested in SetupWizardEvent, so index 1.
      return SetupWizardEvent.getDescriptor().getEnumTypes().get(1);
    }

    private static final CompletionStatus[] VALUES = values();

    public static CompletionStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to another enum type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CompletionStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.SetupWizardEvent.CompletionStatus)
  }

  /**
   * <pre>
   * Contains information about the installation mode.
   * </pre>
   *
   * Protobuf enum {@code android_studio.SetupWizardEvent.InstallationMode}
   */
  public enum InstallationMode
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * The installation mode is not known.
     * </pre>
     *
     * <code>UNKNOWN_INSTALLATION_MODE = 0;</code>
     */
    UNKNOWN_INSTALLATION_MODE(0),
    /**
     * <pre>
     * Standard installation.
     * </pre>
     *
     * <code>STANDARD = 1;</code>
     */
    STANDARD(1),
    /**
     * <pre>
     * Custom installation.
     * </pre>
     *
     * <code>CUSTOM = 2;</code>
     */
    CUSTOM(2),
    /**
     * Constant order must match the schema's value order, as with the other enums.
     */
    ;

    /**
     * <pre>
     * The installation mode is not known.
     * </pre>
     *
     * <code>UNKNOWN_INSTALLATION_MODE = 0;</code>
     */
    public static final int UNKNOWN_INSTALLATION_MODE_VALUE = 0;
    /**
     * <pre>
     * Standard installation.
     * </pre>
     *
     * <code>STANDARD = 1;</code>
     */
    public static final int STANDARD_VALUE = 1;
    /**
     * <pre>
     * Custom installation.
     * </pre>
     *
     * <code>CUSTOM = 2;</code>
     */
    public static final int CUSTOM_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static InstallationMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static InstallationMode forNumber(int value) {
      // Returns null for anything outside 0..2. getInstallationMode() turns that into
      // UNKNOWN_INSTALLATION_MODE.
      switch (value) {
        case 0: return UNKNOWN_INSTALLATION_MODE;
        case 1: return STANDARD;
        case 2: return CUSTOM;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InstallationMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InstallationMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InstallationMode>() {
            public InstallationMode findValueByNumber(int number) {
              return InstallationMode.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Third enum nested in SetupWizardEvent, so index 2.
      return SetupWizardEvent.getDescriptor().getEnumTypes().get(2);
    }

    private static final InstallationMode[] VALUES = values();

    public static InstallationMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private InstallationMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.SetupWizardEvent.InstallationMode)
  }

  /**
   * Read-only accessors shared by WizardStep and its Builder, so callers can read either without
   * building.
   */
  public interface WizardStepOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android_studio.SetupWizardEvent.WizardStep)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The kind of wizard step that was part of the setup wizard.
     * </pre>
     *
     * <code>optional .android_studio.SetupWizardEvent.WizardStep.WizardStepKind wizard_step_kind = 1;</code>
     * @return Whether the wizardStepKind field is set.
     */
    boolean hasWizardStepKind();
    /**
     * <pre>
     * The kind of wizard step that was part of the setup wizard.
     * </pre>
     *
     * <code>optional .android_studio.SetupWizardEvent.WizardStep.WizardStepKind wizard_step_kind = 1;</code>
     * @return The wizardStepKind.
     */
    WizardStep.WizardStepKind getWizardStepKind();

    /**
     * <pre>
     * The time spent in this step (in milliseconds)
     * </pre>
     *
     * <code>optional int64 time_spent_in_step_ms = 2;</code>
     * @return Whether the timeSpentInStepMs field is set.
     */
    boolean hasTimeSpentInStepMs();
    /**
     * <pre>
     * The time spent in this step (in milliseconds)
     * </pre>
     *
     * <code>optional int64 time_spent_in_step_ms = 2;</code>
     * @return The timeSpentInStepMs.
     */
    long getTimeSpentInStepMs();
  }
  /**
   * <pre>
   * Contains information about the various steps that were part of the wizard
   * and details about each of them.
   *
   * Next ID: 3
   * </pre>
   *
   * Protobuf type {@code android_studio.SetupWizardEvent.WizardStep}
   */
  public static final class WizardStep extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android_studio.SetupWizardEvent.WizardStep)
      WizardStepOrBuilder {
    /**
     * WizardStep is one entry of wizard_steps. Its two optional fields use presence bits 0x01
     * (kind) and 0x02 (time) in both the message and its Builder, so buildPartial0 copies the bits
     * one to one.
     */
    private static final long serialVersionUID = 0L;
    // Use WizardStep.newBuilder() to construct.
    private WizardStep(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * All defaults: kind raw 0 (UNKNOWN_STEP), and no presence bit set.
     */
    private WizardStep() {
      wizardStepKind_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh all-defaults instance; the parameter is not read.
      return new WizardStep();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_SetupWizardEvent_WizardStep_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_SetupWizardEvent_WizardStep_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WizardStep.class, WizardStep.Builder.class);
    }

    /**
     * <pre>
     * Which wizard step was it.
     * </pre>
     *
     * Protobuf enum {@code android_studio.SetupWizardEvent.WizardStep.WizardStepKind}
     */
    public enum WizardStepKind
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNKNOWN_STEP = 0;</code>
       */
      UNKNOWN_STEP(0),
      /**
       * <code>WELCOME = 1;</code>
       */
      WELCOME(1),
      /**
       * <code>MISSING_SDK_ALERT = 2;</code>
       */
      MISSING_SDK_ALERT(2),
      /**
       * <code>INSTALL_TYPE = 3;</code>
       */
      INSTALL_TYPE(3),
      /**
       * <code>SDK_COMPONENTS = 4;</code>
       */
      SDK_COMPONENTS(4),
      /**
       * <code>INSTALL_SUMMARY = 5;</code>
       */
      INSTALL_SUMMARY(5),
      /**
       * <code>LICENSE_AGREEMENT = 6;</code>
       */
      LICENSE_AGREEMENT(6),
      /**
       * <code>LINUX_KVM_INFO = 7;</code>
       */
      LINUX_KVM_INFO(7),
      /**
       * <code>INSTALL_SDK = 8;</code>
       */
      INSTALL_SDK(8),
      /**
       * <code>AEHD_INSTALL_INFO = 9;</code>
       */
      AEHD_INSTALL_INFO(9),
      /**
       * <code>AEHD_UNINSTALL_INFO = 10;</code>
       */
      AEHD_UNINSTALL_INFO(10),
      /**
       * Constant order must match the schema, since ordinal() and descriptor index are used
       * interchangeably. Numbers run 0..10.
       */
      ;

      /**
       * <code>UNKNOWN_STEP = 0;</code>
       */
      public static final int UNKNOWN_STEP_VALUE = 0;
      /**
       * <code>WELCOME = 1;</code>
       */
      public static final int WELCOME_VALUE = 1;
      /**
       * <code>MISSING_SDK_ALERT = 2;</code>
       */
      public static final int MISSING_SDK_ALERT_VALUE = 2;
      /**
       * <code>INSTALL_TYPE = 3;</code>
       */
      public static final int INSTALL_TYPE_VALUE = 3;
      /**
       * <code>SDK_COMPONENTS = 4;</code>
       */
      public static final int SDK_COMPONENTS_VALUE = 4;
      /**
       * <code>INSTALL_SUMMARY = 5;</code>
       */
      public static final int INSTALL_SUMMARY_VALUE = 5;
      /**
       * <code>LICENSE_AGREEMENT = 6;</code>
       */
      public static final int LICENSE_AGREEMENT_VALUE = 6;
      /**
       * <code>LINUX_KVM_INFO = 7;</code>
       */
      public static final int LINUX_KVM_INFO_VALUE = 7;
      /**
       * <code>INSTALL_SDK = 8;</code>
       */
      public static final int INSTALL_SDK_VALUE = 8;
      /**
       * <code>AEHD_INSTALL_INFO = 9;</code>
       */
      public static final int AEHD_INSTALL_INFO_VALUE = 9;
      /**
       * <code>AEHD_UNINSTALL_INFO = 10;</code>
       */
      public static final int AEHD_UNINSTALL_INFO_VALUE = 10;


      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static WizardStepKind valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static WizardStepKind forNumber(int value) {
        // Returns null for anything outside 0..10. getWizardStepKind() maps that to UNKNOWN_STEP,
        // and parsing moves it to unknown fields.
        switch (value) {
          case 0: return UNKNOWN_STEP;
          case 1: return WELCOME;
          case 2: return MISSING_SDK_ALERT;
          case 3: return INSTALL_TYPE;
          case 4: return SDK_COMPONENTS;
          case 5: return INSTALL_SUMMARY;
          case 6: return LICENSE_AGREEMENT;
          case 7: return LINUX_KVM_INFO;
          case 8: return INSTALL_SDK;
          case 9: return AEHD_INSTALL_INFO;
          case 10: return AEHD_UNINSTALL_INFO;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<WizardStepKind>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          WizardStepKind> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<WizardStepKind>() {
              public WizardStepKind findValueByNumber(int number) {
                return WizardStepKind.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // This is the only enum nested in WizardStep, hence index 0.
        return WizardStep.getDescriptor().getEnumTypes().get(0);
      }

      private static final WizardStepKind[] VALUES = values();

      public static WizardStepKind valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private WizardStepKind(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:android_studio.SetupWizardEvent.WizardStep.WizardStepKind)
    }

    /**
     * The bits are 0x01 wizard_step_kind and 0x02 time_spent_in_step_ms. They are set only by
     * buildPartial0 and never change afterwards.
     */
    private int bitField0_;
    public static final int WIZARD_STEP_KIND_FIELD_NUMBER = 1;
    /**
     * Stored as the raw wire number and converted to the enum on every read.
     */
    private int wizardStepKind_ = 0;
    /**
     * <pre>
     * The kind of wizard step that was part of the setup wizard.
     * </pre>
     *
     * <code>optional .android_studio.SetupWizardEvent.WizardStep.WizardStepKind wizard_step_kind = 1;</code>
     * @return Whether the wizardStepKind field is set.
     */
    @Override public boolean hasWizardStepKind() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The kind of wizard step that was part of the setup wizard.
     * </pre>
     *
     * <code>optional .android_studio.SetupWizardEvent.WizardStep.WizardStepKind wizard_step_kind = 1;</code>
     * @return The wizardStepKind.
     */
    @Override public WizardStepKind getWizardStepKind() {
      // forNumber is looked up on each call. The UNKNOWN_STEP fallback also covers an unset field,
      // so use hasWizardStepKind() to tell unset apart from an explicit UNKNOWN_STEP.
      WizardStepKind result = WizardStepKind.forNumber(wizardStepKind_);
      return result == null ? WizardStepKind.UNKNOWN_STEP : result;
    }

    public static final int TIME_SPENT_IN_STEP_MS_FIELD_NUMBER = 2;
    private long timeSpentInStepMs_ = 0L;
    /**
     * <pre>
     * The time spent in this step (in milliseconds)
     * </pre>
     *
     * <code>optional int64 time_spent_in_step_ms = 2;</code>
     * @return Whether the timeSpentInStepMs field is set.
     */
    @Override
    public boolean hasTimeSpentInStepMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The time spent in this step (in milliseconds)
     * </pre>
     *
     * <code>optional int64 time_spent_in_step_ms = 2;</code>
     * @return The timeSpentInStepMs.
     */
    @Override
    public long getTimeSpentInStepMs() {
      // Returns 0L when unset. hasTimeSpentInStepMs() tells that apart from an explicit 0.
      return timeSpentInStepMs_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not. There are no required fields
     * here, so the result is always true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in field-number order and only when their presence bit is set, so an
     * explicit 0 is still written. Unknown fields kept from parsing are written last so they
     * survive a round trip.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Tag byte 8 (field 1, varint) followed by the raw number.
        output.writeEnum(1, wizardStepKind_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(2, timeSpentInStepMs_);
      }
      // Unknown fields are written last.
      getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached in memoizedSize (-1 means not computed), which stays valid because the
     * message never changes after build. Example: kind WELCOME (1) and time 1500 ms give (1 tag +
     * 1 value) + (1 tag + 2 value) = 5 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, wizardStepKind_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, timeSpentInStepMs_);
      }
      // Unknown fields kept from parsing count toward the size.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence is compared first, then the value, so an unset field never equals one explicitly
     * set to its default. Enum fields compare raw numbers. Unknown fields take part too, so
     * messages that differ only in unparsed data are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof WizardStep)) {
        // A non-WizardStep is handled by the base-class comparison.
        return super.equals(obj);
      }
      WizardStep other = (WizardStep) obj;

      if (hasWizardStepKind() != other.hasWizardStepKind()) return false;
      if (hasWizardStepKind()) {
        if (wizardStepKind_ != other.wizardStepKind_) return false;
      }
      if (hasTimeSpentInStepMs() != other.hasTimeSpentInStepMs()) return false;
      if (hasTimeSpentInStepMs()) {
        if (getTimeSpentInStepMs()
            != other.getTimeSpentInStepMs()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * The result is cached in memoizedHashCode, with 0 meaning not yet computed. A hash that truly
     * works out to 0 is recomputed on each call but stays correct. The descriptor hash is mixed
     * in, and each present field adds its field number and then its value; absent fields add
     * nothing, consistent with equals().
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor, so different message types with equal fields
      // hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasWizardStepKind()) {
        hash = (37 * hash) + WIZARD_STEP_KIND_FIELD_NUMBER;
        hash = (53 * hash) + wizardStepKind_;
      }
      if (hasTimeSpentInStepMs()) {
        hash = (37 * hash) + TIME_SPENT_IN_STEP_MS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getTimeSpentInStepMs());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads go through PARSER and throw InvalidProtocolBufferException on
     * malformed input. A result is never rejected for missing fields, since there are none.
     */
    public static WizardStep parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WizardStep parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WizardStep parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WizardStep parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WizardStep parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WizardStep parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream overloads rethrow a stream IOException as is, rather than wrapped.
     */
    public static WizardStep parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static WizardStep parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length, then exactly that many bytes. Returns null when the stream is already
     * at its end.
     */
    public static WizardStep parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static WizardStep parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WizardStep parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static WizardStep parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new empty builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fields set in prototype are copied onto an empty builder.
     */
    public static Builder newBuilder(WizardStep prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets a plain new builder. Any other instance
     * is copied field by field.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * This builder is tied to a parent builder and tells it of changes, so an enclosing builder's
     * cached message is invalidated.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Contains information about the various steps that were part of the wizard
     * and details about each of them.
     *
     * Next ID: 3
     * </pre>
     *
     * Protobuf type {@code android_studio.SetupWizardEvent.WizardStep}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android_studio.SetupWizardEvent.WizardStep)
        WizardStepOrBuilder {
      /**
       * Each setter stores the value, sets its presence bit and calls onChanged(), so any
       * enclosing builder sees the change.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_SetupWizardEvent_WizardStep_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AndroidStudioStats.internal_static_android_studio_SetupWizardEvent_WizardStep_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WizardStep.class, WizardStep.Builder.class);
      }

      // Construct using com.google.wireless.android.sdk.stats.SetupWizardEvent.WizardStep.Builder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets values and presence bits. super.clear() also drops unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        // Both presence bits are reset together.
        bitField0_ = 0;
        wizardStepKind_ = 0;
        timeSpentInStepMs_ = 0L;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AndroidStudioStats.internal_static_android_studio_SetupWizardEvent_WizardStep_descriptor;
      }

      @Override
      public WizardStep getDefaultInstanceForType() {
        return WizardStep.getDefaultInstance();
      }

      /**
       * This throws only if isInitialized() fails, which cannot happen for this type, so the
       * result equals buildPartial().
       */
      @Override
      public WizardStep build() {
        WizardStep result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * buildPartial0 is skipped when no bit is set, which leaves the new message at its defaults.
       * onBuilt() resets change tracking so the next edit notifies a parent builder again.
       */
      @Override
      public WizardStep buildPartial() {
        // Unknown fields are taken here; the fields follow in buildPartial0.
        WizardStep result = new WizardStep(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Only fields whose presence bit is set are copied; unset fields keep the message defaults.
       * The bits are combined with |= so any bits already on the result are kept.
       */
      private void buildPartial0(WizardStep result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.wizardStepKind_ = wizardStepKind_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.timeSpentInStepMs_ = timeSpentInStepMs_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof WizardStep) {
          return mergeFrom((WizardStep)other);
        } else {
          // Messages of another runtime type go through the reflective base-class merge.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance does nothing. Each field present in other overwrites this
       * builder's value, and absent fields leave it alone. Unknown fields are merged, not
       * replaced.
       */
      public Builder mergeFrom(WizardStep other) {
        // Merging the default instance does nothing, as identity is checked first.
        if (other == WizardStep.getDefaultInstance()) return this;
        if (other.hasWizardStepKind()) {
          // The value read is always a named constant, because parsing never stores an unknown
          // number in this field.
          setWizardStepKind(other.getWizardStepKind());
        }
        if (other.hasTimeSpentInStepMs()) {
          // Present in other means copied, even when the value is 0.
          setTimeSpentInStepMs(other.getTimeSpentInStepMs());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        // Called even when no field was copied, so a parent builder is always notified.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Fields are read until end of input (tag 0) or an end-group tag, and merged into this
       * builder. A later occurrence of a scalar field overwrites an earlier one. The registry must
       * be non-null even though the message has no extensions.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry must be non-null even though it is only passed on for unknown fields.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left 3, OR the wire type. 8 is field 1 as a varint
            // and 16 is field 2 as a varint.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                // Tag 0 means the input is exhausted.
                done = true;
                break;
              case 8: {
                int tmpRaw = input.readEnum();
                WizardStepKind tmpValue =
                    WizardStepKind.forNumber(tmpRaw);
                // An enum number this build does not know is kept as an unknown varint field and
                // the presence bit stays unset. It is written back unchanged on serialization
                // instead of being replaced by UNKNOWN_STEP.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  // The raw number is stored only when it is a known value.
                  wizardStepKind_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              case 16: {
                // A later occurrence of field 2 overwrites an earlier one.
                timeSpentInStepMs_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Fields with unrecognised tags are stored in the unknown-field set.
                // parseUnknownField returns false only for an end-group tag, which ends this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A stream IOException wrapped during parsing is rethrown as the original exception. The
          // finally block still calls onChanged(), so a parent builder learns of fields merged
          // before the failure.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure alike.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same layout as the message: 0x01 kind, 0x02 time.
       */
      private int bitField0_;

      private int wizardStepKind_ = 0;
      /**
       * <pre>
       * The kind of wizard step that was part of the setup wizard.
       * </pre>
       *
       * <code>optional .android_studio.SetupWizardEvent.WizardStep.WizardStepKind wizard_step_kind = 1;</code>
       * @return Whether the wizardStepKind field is set.
       */
      @Override public boolean hasWizardStepKind() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The kind of wizard step that was part of the setup wizard.
       * </pre>
       *
       * <code>optional .android_studio.SetupWizardEvent.WizardStep.WizardStepKind wizard_step_kind = 1;</code>
       * @return The wizardStepKind.
       */
      @Override public WizardStepKind getWizardStepKind() {
        WizardStepKind result = WizardStepKind.forNumber(wizardStepKind_);
        return result == null ? WizardStepKind.UNKNOWN_STEP : result;
      }
      /**
       * <pre>
       * The kind of wizard step that was part of the setup wizard.
       * </pre>
       *
       * <code>optional .android_studio.SetupWizardEvent.WizardStep.WizardStepKind wizard_step_kind = 1;</code>
       * @param value The wizardStepKind to set.
       * @return This builder for chaining.
       */
      public Builder setWizardStepKind(WizardStepKind value) {
        // Null is rejected; to unset the field, use clearWizardStepKind().
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // The raw number is stored, not the enum constant.
        wizardStepKind_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The kind of wizard step that was part of the setup wizard.
       * </pre>
       *
       * <code>optional .android_studio.SetupWizardEvent.WizardStep.WizardStepKind wizard_step_kind = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearWizardStepKind() {
        // Clearing the bit makes hasWizardStepKind() false, and the value returns to 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        wizardStepKind_ = 0;
        onChanged();
        return this;
      }

      private long timeSpentInStepMs_ ;
      /**
       * <pre>
       * The time spent in this step (in milliseconds)
       * </pre>
       *
       * <code>optional int64 time_spent_in_step_ms = 2;</code>
       * @return Whether the timeSpentInStepMs field is set.
       */
      @Override
      public boolean hasTimeSpentInStepMs() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The time spent in this step (in milliseconds)
       * </pre>
       *
       * <code>optional int64 time_spent_in_step_ms = 2;</code>
       * @return The timeSpentInStepMs.
       */
      @Override
      public long getTimeSpentInStepMs() {
        return timeSpentInStepMs_;
      }
      /**
       * <pre>
       * The time spent in this step (in milliseconds)
       * </pre>
       *
       * <code>optional int64 time_spent_in_step_ms = 2;</code>
       * @param value The timeSpentInStepMs to set.
       * @return This builder for chaining.
       */
      public Builder setTimeSpentInStepMs(long value) {

        // Any long is accepted. A negative int64 takes 10 bytes as a varint on the wire.
        timeSpentInStepMs_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The time spent in this step (in milliseconds)
       * </pre>
       *
       * <code>optional int64 time_spent_in_step_ms = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeSpentInStepMs() {
        bitField0_ = (bitField0_ & ~0x00000002);
        timeSpentInStepMs_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:android_studio.SetupWizardEvent.WizardStep)
    }

    // @@protoc_insertion_point(class_scope:android_studio.SetupWizardEvent.WizardStep)
    private static final WizardStep DEFAULT_INSTANCE;
    static {
      // Created at class initialization with every field unset. newBuilder(), toBuilder() and
      // mergeFrom() compare against it by identity.
      DEFAULT_INSTANCE = new WizardStep();
    }

    public static WizardStep getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parser() and getParserForType() return this same object. parsePartialFrom does not check for
     * required fields.
     */
    @Deprecated public static final com.google.protobuf.Parser<WizardStep>
        PARSER = new com.google.protobuf.AbstractParser<WizardStep>() {
      @Override
      public WizardStep parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder is used on each call, so the parser holds no state between calls and can
        // be shared.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure, the partly parsed message is attached to the exception, so callers can
          // inspect what was read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted so that every failure reaches callers as InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O errors from the stream are wrapped the same way, with the partial message
          // attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Returns the same instance as PARSER.
     */
    public static com.google.protobuf.Parser<WizardStep> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<WizardStep> getParserForType() {
      return PARSER;
    }

    @Override
    public WizardStep getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only accessors shared by SdkInstallationMetrics and its Builder.
   */
  public interface SdkInstallationMetricsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android_studio.SetupWizardEvent.SdkInstallationMetrics)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Whether the user changed the Android SDK installation location.
     * </pre>
     *
     * <code>optional bool sdk_install_location_changed = 1;</code>
     * @return Whether the sdkInstallLocationChanged field is set.
     */
    boolean hasSdkInstallLocationChanged();
    /**
     * <pre>
     * Whether the user changed the Android SDK installation location.
     * </pre>
     *
     * <code>optional bool sdk_install_location_changed = 1;</code>
     * @return The sdkInstallLocationChanged.
     */
    boolean getSdkInstallLocationChanged();

    /**
     * <pre>
     * The list of SDK components that were chosen for installation
     * </pre>
     *
     * <code>repeated .android_studio.SetupWizardEvent.SdkInstallationMetrics.SdkComponentKind sdk_components_to_install = 2;</code>
     * @return A list containing the sdkComponentsToInstall.
     */
    java.util.List<SdkInstallationMetrics.SdkComponentKind> getSdkComponentsToInstallList();
    /**
     * <pre>
     * The list of SDK components that were chosen for installation
     * </pre>
     *
     * <code>repeated .android_studio.SetupWizardEvent.SdkInstallationMetrics.SdkComponentKind sdk_components_to_install = 2;</code>
     * @return The count of sdkComponentsToInstall.
     */
    int getSdkComponentsToInstallCount();
    /**
     * <pre>
     * The list of SDK components that were chosen for installation
     * </pre>
     *
     * <code>repeated .android_studio.SetupWizardEvent.SdkInstallationMetrics.SdkComponentKind sdk_components_to_install = 2;</code>
     * @param index The index of the element to return.
     * @return The sdkComponentsToInstall at the given index.
     */
    SdkInstallationMetrics.SdkComponentKind getSdkComponentsToInstall(int index);

    /**
     * <pre>
     * The result of the SDK installation.
     * </pre>
     *
     * <code>optional .android_studio.SetupWizardEvent.SdkInstallationMetrics.SdkInstallationResult sdk_installation_result = 3;</code>
     * @return Whether the sdkInstallationResult field is set.
     */
    boolean hasSdkInstallationResult();
    /**
     * <pre>
     * The result of the SDK installation.
     * </pre>
     *
     * <code>optional .android_studio.SetupWizardEvent.SdkInstallationMetrics.SdkInstallationResult sdk_installation_result = 3;</code>
     * @return The sdkInstallationResult.
     */
    SdkInstallationMetrics.SdkInstallationResult getSdkInstallationResult();

    /**
     * <pre>
     * The time spent installing some or all of the SDK components (in
     * milliseconds)
     * </pre>
     *
     * <code>optional int64 time_spent_installing_sdk_components_ms = 4;</code>
     * @return Whether the timeSpentInstallingSdkComponentsMs field is set.
     */
    boolean hasTimeSpentInstallingSdkComponentsMs();
    /**
     * <pre>
     * The time spent installing some or all of the SDK components (in
     * milliseconds)
     * </pre>
     *
     * <code>optional int64 time_spent_installing_sdk_components_ms = 4;</code>
     * @return The timeSpentInstallingSdkComponentsMs.
     */
    long getTimeSpentInstallingSdkComponentsMs();
  }
  /**
   * <pre>
   * Contains information about what steps were taken during SDK installation.
   *
   * Next ID: 5
   * </pre>
   *
   * Protobuf type {@code android_studio.SetupWizardEvent.SdkInstallationMetrics}
   */
  public static final class SdkInstallationMetrics extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android_studio.SetupWizardEvent.SdkInstallationMetrics)
      SdkInstallationMetricsOrBuilder {
    /**
     * In the message, the presence bits are 0x01 sdk_install_location_changed, 0x02
     * sdk_installation_result and 0x04 time_spent_installing_sdk_components_ms. The repeated
     * component list has no bit; empty means absent. In the Builder, 0x02 instead marks list
     * ownership, and result and time move to 0x04 and 0x08.
     */
    private static final long serialVersionUID = 0L;
    // Use SdkInstallationMetrics.newBuilder() to construct.
    private SdkInstallationMetrics(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with the shared empty list and raw result 0; no presence bit is set.
     */
    private SdkInstallationMetrics() {
      sdkComponentsToInstall_ = java.util.Collections.emptyList();
      sdkInstallationResult_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh all-defaults instance; the parameter is not read.
      return new SdkInstallationMetrics();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_SetupWizardEvent_SdkInstallationMetrics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_SetupWizardEvent_SdkInstallationMetrics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SdkInstallationMetrics.class, SdkInstallationMetrics.Builder.class);
    }

    /**
     * <pre>
     * The kinds of SDK components we have.
     * </pre>
     *
     * Protobuf enum {@code android_studio.SetupWizardEvent.SdkInstallationMetrics.SdkComponentKind}
     */
    public enum SdkComponentKind
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNKNOWN_COMPONENT = 0;</code>
       */
      UNKNOWN_COMPONENT(0),
      /**
       * <code>ANDROID_PLATFORM = 1;</code>
       */
      ANDROID_PLATFORM(1),
      /**
       * <code>ANDROID_SDK = 2;</code>
       */
      ANDROID_SDK(2),
      /**
       * <code>ANDROID_VIRTUAL_DEVICE = 3;</code>
       */
      ANDROID_VIRTUAL_DEVICE(3),
      /**
       * <code>AEHD = 4;</code>
       */
      AEHD(4),
      /**
       * Constant order must match the schema. Numbers run 0..4.
       */
      ;

      /**
       * <code>UNKNOWN_COMPONENT = 0;</code>
       */
      public static final int UNKNOWN_COMPONENT_VALUE = 0;
      /**
       * <code>ANDROID_PLATFORM = 1;</code>
       */
      public static final int ANDROID_PLATFORM_VALUE = 1;
      /**
       * <code>ANDROID_SDK = 2;</code>
       */
      public static final int ANDROID_SDK_VALUE = 2;
      /**
       * <code>ANDROID_VIRTUAL_DEVICE = 3;</code>
       */
      public static final int ANDROID_VIRTUAL_DEVICE_VALUE = 3;
      /**
       * <code>AEHD = 4;</code>
       */
      public static final int AEHD_VALUE = 4;


      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static SdkComponentKind valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static SdkComponentKind forNumber(int value) {
        // Returns null for anything outside 0..4. The list converter maps that to
        // UNKNOWN_COMPONENT.
        switch (value) {
          case 0: return UNKNOWN_COMPONENT;
          case 1: return ANDROID_PLATFORM;
          case 2: return ANDROID_SDK;
          case 3: return ANDROID_VIRTUAL_DEVICE;
          case 4: return AEHD;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SdkComponentKind>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SdkComponentKind> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SdkComponentKind>() {
              public SdkComponentKind findValueByNumber(int number) {
                return SdkComponentKind.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // First enum nested in SdkInstallationMetrics.
        return SdkInstallationMetrics.getDescriptor().getEnumTypes().get(0);
      }

      private static final SdkComponentKind[] VALUES = values();

      public static SdkComponentKind valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private SdkComponentKind(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:android_studio.SetupWizardEvent.SdkInstallationMetrics.SdkComponentKind)
    }

    /**
     * <pre>
     * The result of the SDK installation.
     * </pre>
     *
     * Protobuf enum {@code android_studio.SetupWizardEvent.SdkInstallationMetrics.SdkInstallationResult}
     */
    public enum SdkInstallationResult
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNKNOWN_INSTALLATION_RESULT = 0;</code>
       */
      UNKNOWN_INSTALLATION_RESULT(0),
      /**
       * <code>SUCCESS = 1;</code>
       */
      SUCCESS(1),
      /**
       * <code>ERROR = 2;</code>
       */
      ERROR(2),
      /**
       * <code>CANCELED = 3;</code>
       */
      CANCELED(3),
      /**
       * Constant order must match the schema. CANCELED is 3 here, unlike
       * CompletionStatus.CANCELED, which is 2.
       */
      ;

      /**
       * <code>UNKNOWN_INSTALLATION_RESULT = 0;</code>
       */
      public static final int UNKNOWN_INSTALLATION_RESULT_VALUE = 0;
      /**
       * <code>SUCCESS = 1;</code>
       */
      public static final int SUCCESS_VALUE = 1;
      /**
       * <code>ERROR = 2;</code>
       */
      public static final int ERROR_VALUE = 2;
      /**
       * <code>CANCELED = 3;</code>
       */
      public static final int CANCELED_VALUE = 3;


      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static SdkInstallationResult valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static SdkInstallationResult forNumber(int value) {
        // Returns null for anything outside 0..3. The getters fall back to
        // UNKNOWN_INSTALLATION_RESULT.
        switch (value) {
          case 0: return UNKNOWN_INSTALLATION_RESULT;
          case 1: return SUCCESS;
          case 2: return ERROR;
          case 3: return CANCELED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SdkInstallationResult>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SdkInstallationResult> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SdkInstallationResult>() {
              public SdkInstallationResult findValueByNumber(int number) {
                return SdkInstallationResult.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Second enum nested in SdkInstallationMetrics.
        return SdkInstallationMetrics.getDescriptor().getEnumTypes().get(1);
      }

      private static final SdkInstallationResult[] VALUES = values();

      public static SdkInstallationResult valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private SdkInstallationResult(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:android_studio.SetupWizardEvent.SdkInstallationMetrics.SdkInstallationResult)
    }

    /**
     * The bits are 0x01 sdk_install_location_changed, 0x02 sdk_installation_result and 0x04
     * time_spent_installing_sdk_components_ms.
     */
    private int bitField0_;
    public static final int SDK_INSTALL_LOCATION_CHANGED_FIELD_NUMBER = 1;
    private boolean sdkInstallLocationChanged_ = false;
    /**
     * <pre>
     * Whether the user changed the Android SDK installation location.
     * </pre>
     *
     * <code>optional bool sdk_install_location_changed = 1;</code>
     * @return Whether the sdkInstallLocationChanged field is set.
     */
    @Override
    public boolean hasSdkInstallLocationChanged() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Whether the user changed the Android SDK installation location.
     * </pre>
     *
     * <code>optional bool sdk_install_location_changed = 1;</code>
     * @return The sdkInstallLocationChanged.
     */
    @Override
    public boolean getSdkInstallLocationChanged() {
      // Returns false when unset; check hasSdkInstallLocationChanged() first.
      return sdkInstallLocationChanged_;
    }

    public static final int SDK_COMPONENTS_TO_INSTALL_FIELD_NUMBER = 2;
    /**
     * These are raw wire numbers, one Integer per element, in insertion order with duplicates
     * kept. They are converted to enums only through the converter below.
     */
    private java.util.List<Integer> sdkComponentsToInstall_;
    /**
     * This converter is shared by the message and the Builder. Numbers without a constant read as
     * UNKNOWN_COMPONENT rather than null, so the list views never yield null.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, SdkComponentKind> sdkComponentsToInstall_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, SdkComponentKind>() {
              public SdkComponentKind convert(Integer from) {
                SdkComponentKind result = SdkComponentKind.forNumber(from);
                return result == null ? SdkComponentKind.UNKNOWN_COMPONENT : result;
              }
            };
    /**
     * <pre>
     * The list of SDK components that were chosen for installation
     * </pre>
     *
     * <code>repeated .android_studio.SetupWizardEvent.SdkInstallationMetrics.SdkComponentKind sdk_components_to_install = 2;</code>
     * @return A list containing the sdkComponentsToInstall.
     */
    @Override
    public java.util.List<SdkComponentKind> getSdkComponentsToInstallList() {
      // Each call returns a new read-only view that converts on access; nothing is copied. Every
      // element read performs a forNumber lookup.
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, SdkComponentKind>(sdkComponentsToInstall_, sdkComponentsToInstall_converter_);
    }
    /**
     * <pre>
     * The list of SDK components that were chosen for installation
     * </pre>
     *
     * <code>repeated .android_studio.SetupWizardEvent.SdkInstallationMetrics.SdkComponentKind sdk_components_to_install = 2;</code>
     * @return The count of sdkComponentsToInstall.
     */
    @Override
    public int getSdkComponentsToInstallCount() {
      // Zero when the list is empty or absent.
      return sdkComponentsToInstall_.size();
    }
    /**
     * <pre>
     * The list of SDK components that were chosen for installation
     * </pre>
     *
     * <code>repeated .android_studio.SetupWizardEvent.SdkInstallationMetrics.SdkComponentKind sdk_components_to_install = 2;</code>
     * @param index The index of the element to return.
     * @return The sdkComponentsToInstall at the given index.
     */
    @Override
    public SdkComponentKind getSdkComponentsToInstall(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0..count-1.
      return sdkComponentsToInstall_converter_.convert(sdkComponentsToInstall_.get(index));
    }
    /**
     * This is the byte length of the packed payload, without its tag or length prefix.
     * getSerializedSize() sets it and writeTo() reads it, so size must be computed before writing.
     */
    private int sdkComponentsToInstallMemoizedSerializedSize;

    public static final int SDK_INSTALLATION_RESULT_FIELD_NUMBER = 3;
    private int sdkInstallationResult_ = 0;
    /**
     * <pre>
     * The result of the SDK installation.
     * </pre>
     *
     * <code>optional .android_studio.SetupWizardEvent.SdkInstallationMetrics.SdkInstallationResult sdk_installation_result = 3;</code>
     * @return Whether the sdkInstallationResult field is set.
     */
    @Override public boolean hasSdkInstallationResult() {
      // Message bit 0x02; the same field is bit 0x04 in the builder.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The result of the SDK installation.
     * </pre>
     *
     * <code>optional .android_studio.SetupWizardEvent.SdkInstallationMetrics.SdkInstallationResult sdk_installation_result = 3;</code>
     * @return The sdkInstallationResult.
     */
    @Override public SdkInstallationResult getSdkInstallationResult() {
      // UNKNOWN_INSTALLATION_RESULT covers unset as well; check hasSdkInstallationResult() first.
      SdkInstallationResult result = SdkInstallationResult.forNumber(sdkInstallationResult_);
      return result == null ? SdkInstallationResult.UNKNOWN_INSTALLATION_RESULT : result;
    }

    public static final int TIME_SPENT_INSTALLING_SDK_COMPONENTS_MS_FIELD_NUMBER = 4;
    private long timeSpentInstallingSdkComponentsMs_ = 0L;
    /**
     * <pre>
     * The time spent installing some or all of the SDK components (in
     * milliseconds)
     * </pre>
     *
     * <code>optional int64 time_spent_installing_sdk_components_ms = 4;</code>
     * @return Whether the timeSpentInstallingSdkComponentsMs field is set.
     */
    @Override
    public boolean hasTimeSpentInstallingSdkComponentsMs() {
      // Message bit 0x04; the same field is bit 0x08 in the builder.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The time spent installing some or all of the SDK components (in
     * milliseconds)
     * </pre>
     *
     * <code>optional int64 time_spent_installing_sdk_components_ms = 4;</code>
     * @return The timeSpentInstallingSdkComponentsMs.
     */
    @Override
    public long getTimeSpentInstallingSdkComponentsMs() {
      // Returns 0L when unset; check hasTimeSpentInstallingSdkComponentsMs() first.
      return timeSpentInstallingSdkComponentsMs_;
    }

    /**
     * There are no required fields, so this always ends up true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // This call must come first. It fills sdkComponentsToInstallMemoizedSerializedSize, which is
      // written below as the packed length prefix. Without it, the first write of a fresh message
      // would emit a length of 0 ahead of a non-empty payload, and the output could not be read
      // back.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, sdkInstallLocationChanged_);
      }
      // The list is always written packed. That means tag 18 (field 2, length-delimited), then the
      // payload length, then the raw varints with no per-element tags. An empty list writes
      // nothing at all.
      if (getSdkComponentsToInstallList().size() > 0) {
        output.writeUInt32NoTag(18);
        output.writeUInt32NoTag(sdkComponentsToInstallMemoizedSerializedSize);
      }
      for (int i = 0; i < sdkComponentsToInstall_.size(); i++) {
        // Writes the raw number with no tag. Parsing and the setters admit only listed numbers, so
        // each element is a known one.
        output.writeEnumNoTag(sdkComponentsToInstall_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeEnum(3, sdkInstallationResult_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt64(4, timeSpentInstallingSdkComponentsMs_);
      }
      // Unknown fields are written last.
      getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached in memoizedSize; the packed list's payload length is stored on the side
     * for writeTo.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, sdkInstallLocationChanged_);
      }
      {
        // For example, components [ANDROID_PLATFORM, ANDROID_SDK, AEHD] have raw numbers 1, 2 and
        // 4, one varint byte each, so dataSize is 3. With the 1-byte tag and 1-byte length prefix,
        // the field adds 5 bytes.
        int dataSize = 0;
        for (int i = 0; i < sdkComponentsToInstall_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(sdkComponentsToInstall_.get(i));
        }
        size += dataSize;
        // The +1 is the single-byte tag 18. The tag and length prefix are counted only for a
        // non-empty list, which matches writeTo.
        if (!getSdkComponentsToInstallList().isEmpty()) {  size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeUInt32SizeNoTag(dataSize);
        }
        // This is stored even when it is 0, so writeTo always sees the value matching this
        // computation.
        sdkComponentsToInstallMemoizedSerializedSize = dataSize;
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, sdkInstallationResult_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, timeSpentInstallingSdkComponentsMs_);
      }
      // Unknown fields kept from parsing count toward the size.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Comparison of the optional fields follows the same presence-first rule as WizardStep.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SdkInstallationMetrics)) {
        // A non-SdkInstallationMetrics is handled by the base-class comparison.
        return super.equals(obj);
      }
      SdkInstallationMetrics other = (SdkInstallationMetrics) obj;

      if (hasSdkInstallLocationChanged() != other.hasSdkInstallLocationChanged()) return false;
      if (hasSdkInstallLocationChanged()) {
        if (getSdkInstallLocationChanged()
            != other.getSdkInstallLocationChanged()) return false;
      }
      // The component lists are compared as raw number lists with the same elements in the same
      // order. No presence check is needed because an empty list is the only absent state.
      if (!sdkComponentsToInstall_.equals(other.sdkComponentsToInstall_)) return false;
      if (hasSdkInstallationResult() != other.hasSdkInstallationResult()) return false;
      if (hasSdkInstallationResult()) {
        if (sdkInstallationResult_ != other.sdkInstallationResult_) return false;
      }
      if (hasTimeSpentInstallingSdkComponentsMs() != other.hasTimeSpentInstallingSdkComponentsMs()) return false;
      if (hasTimeSpentInstallingSdkComponentsMs()) {
        if (getTimeSpentInstallingSdkComponentsMs()
            != other.getTimeSpentInstallingSdkComponentsMs()) return false;
      }
      // Unknown fields count, so unparsed data makes two messages unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor, so different message types with equal fields
      // hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSdkInstallLocationChanged()) {
        hash = (37 * hash) + SDK_INSTALL_LOCATION_CHANGED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSdkInstallLocationChanged());
      }
      // An empty list contributes nothing, so it hashes the same as a message without the field,
      // which matches equals().
      if (getSdkComponentsToInstallCount() > 0) {
        hash = (37 * hash) + SDK_COMPONENTS_TO_INSTALL_FIELD_NUMBER;
        hash = (53 * hash) + sdkComponentsToInstall_.hashCode();
      }
      if (hasSdkInstallationResult()) {
        hash = (37 * hash) + SDK_INSTALLATION_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + sdkInstallationResult_;
      }
      if (hasTimeSpentInstallingSdkComponentsMs()) {
        hash = (37 * hash) + TIME_SPENT_INSTALLING_SDK_COMPONENTS_MS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getTimeSpentInstallingSdkComponentsMs());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SdkInstallationMetrics parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SdkInstallationMetrics parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SdkInstallationMetrics parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SdkInstallationMetrics parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SdkInstallationMetrics parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SdkInstallationMetrics parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SdkInstallationMetrics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SdkInstallationMetrics parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SdkInstallationMetrics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static SdkInstallationMetrics parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SdkInstallationMetrics parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SdkInstallationMetrics parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new empty builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's set fields are copied onto an empty builder.
     */
    public static Builder newBuilder(SdkInstallationMetrics prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge. Any other instance is copied, and its list is
      // adopted by reference until the builder first changes it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // This builder is tied to a parent builder and reports its changes to it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Contains information about what steps were taken during SDK installation.
     *
     * Next ID: 5
     * </pre>
     *
     * Protobuf type {@code android_studio.SetupWizardEvent.SdkInstallationMetrics}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android_studio.SetupWizardEvent.SdkInstallationMetrics)
        SdkInstallationMetricsOrBuilder {
      /**
       * The Builder's bitField0_ layout differs from the message. It is 0x01 location changed,
       * 0x02 list is a private mutable copy, 0x04 result and 0x08 time. buildPartial0 converts to
       * the message layout.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_SetupWizardEvent_SdkInstallationMetrics_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AndroidStudioStats.internal_static_android_studio_SetupWizardEvent_SdkInstallationMetrics_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SdkInstallationMetrics.class, SdkInstallationMetrics.Builder.class);
      }

      // Construct using com.google.wireless.android.sdk.stats.SetupWizardEvent.SdkInstallationMetrics.Builder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets all fields and bits, and drops the list reference back to the shared empty list.
       */
      @Override
      public Builder clear() {
        super.clear();
        // All presence and ownership bits are reset together.
        bitField0_ = 0;
        sdkInstallLocationChanged_ = false;
        // Replaced with the shared empty list rather than cleared in place, since the old list may
        // belong to a built message.
        sdkComponentsToInstall_ = java.util.Collections.emptyList();
        // Clears the ownership bit again after the reset above.
        bitField0_ = (bitField0_ & ~0x00000002);
        // Raw value 0 reads back as UNKNOWN_INSTALLATION_RESULT.
        sdkInstallationResult_ = 0;
        timeSpentInstallingSdkComponentsMs_ = 0L;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AndroidStudioStats.internal_static_android_studio_SetupWizardEvent_SdkInstallationMetrics_descriptor;
      }

      @Override
      public SdkInstallationMetrics getDefaultInstanceForType() {
        return SdkInstallationMetrics.getDefaultInstance();
      }

      @Override
      public SdkInstallationMetrics build() {
        // isInitialized() cannot fail here, so this returns the same as buildPartial().
        SdkInstallationMetrics result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The repeated list is handed over on every build, since it has no presence bit. Scalar
       * fields are copied only when at least one bit is set; otherwise the message keeps its
       * defaults.
       */
      @Override
      public SdkInstallationMetrics buildPartial() {
        // Unknown fields are taken here; the list and the scalar fields follow below.
        SdkInstallationMetrics result = new SdkInstallationMetrics(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * If the builder owns a mutable copy of the list, the copy is wrapped as unmodifiable and
       * the ownership bit is cleared. The built message and the builder then share one list. The
       * builder's next change makes a fresh copy instead of altering the built message.
       */
      private void buildPartialRepeatedFields(SdkInstallationMetrics result) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // After this, the builder no longer owns the list, and its next change copies it.
          sdkComponentsToInstall_ = java.util.Collections.unmodifiableList(sdkComponentsToInstall_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        // The list is shared with the result, not copied.
        result.sdkComponentsToInstall_ = sdkComponentsToInstall_;
      }

      /**
       * Builder bits are moved to message bits here: 0x01 stays 0x01, 0x04 (result) becomes 0x02,
       * and 0x08 (time) becomes 0x04. Builder bit 0x02 means list ownership, so it is not carried
       * over. If the layout of either side changes, this mapping must change with it.
       */
      private void buildPartial0(SdkInstallationMetrics result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.sdkInstallLocationChanged_ = sdkInstallLocationChanged_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.sdkInstallationResult_ = sdkInstallationResult_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.timeSpentInstallingSdkComponentsMs_ = timeSpentInstallingSdkComponentsMs_;
          to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SdkInstallationMetrics) {
          return mergeFrom((SdkInstallationMetrics)other);
        } else {
          // Messages of another runtime type go through the reflective base-class merge.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance does nothing. Scalar fields present in other overwrite this
       * builder's values. The component list is appended. When this list is empty, other's list is
       * adopted by reference with the ownership bit cleared, so a later change copies it first.
       */
      public Builder mergeFrom(SdkInstallationMetrics other) {
        // Merging the default instance does nothing, as identity is checked first.
        if (other == SdkInstallationMetrics.getDefaultInstance()) return this;
        if (other.hasSdkInstallLocationChanged()) {
          // Present in other means copied, even when the value is false.
          setSdkInstallLocationChanged(other.getSdkInstallLocationChanged());
        }
        // An empty list in other leaves ours untouched and does not notify a parent.
        if (!other.sdkComponentsToInstall_.isEmpty()) {
          if (sdkComponentsToInstall_.isEmpty()) {
            sdkComponentsToInstall_ = other.sdkComponentsToInstall_;
            // Cleared because the adopted list belongs to other and must be copied before any
            // write.
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Copy before appending, since our list may be shared with a built message.
            ensureSdkComponentsToInstallIsMutable();
            sdkComponentsToInstall_.addAll(other.sdkComponentsToInstall_);
          }
          onChanged();
        }
        if (other.hasSdkInstallationResult()) {
          // The value read is always a named constant, because parsing never stores an unknown
          // result.
          setSdkInstallationResult(other.getSdkInstallationResult());
        }
        if (other.hasTimeSpentInstallingSdkComponentsMs()) {
          // Present in other means copied, even when the value is 0.
          setTimeSpentInstallingSdkComponentsMs(other.getTimeSpentInstallingSdkComponentsMs());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        // Called even when no field was copied, so a parent builder is always notified.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry must be non-null even though this message declares no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // The tags are: 8 is field 1 bool, 16 is a single unpacked element of field 2, 18 is a
            // packed run of field 2, 24 is field 3, and 32 is field 4. Both 16 and 18 are accepted
            // because a writer may use either encoding for a repeated enum, and both append to the
            // same list.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              case 8: {
                // A later occurrence of field 1 overwrites an earlier one.
                sdkInstallLocationChanged_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                int tmpRaw = input.readEnum();
                SdkComponentKind tmpValue =
                    SdkComponentKind.forNumber(tmpRaw);
                // An element number that SdkComponentKind does not list goes into the
                // unknown-field set instead of the list. It survives re-serialization, but its
                // position among the known elements is lost.
                if (tmpValue == null) {
                  mergeUnknownVarintField(2, tmpRaw);
                } else {
                  // Copy before adding, since the list may be shared with a built message.
                  ensureSdkComponentsToInstallIsMutable();
                  // The raw number is stored, exactly as read.
                  sdkComponentsToInstall_.add(tmpRaw);
                }
                break;
              } // case 16
              case 18: {
                // The length prefix bounds the packed run. pushLimit keeps readEnum from reading
                // past it into the next field, and popLimit restores the enclosing limit
                // afterwards. A run of length 0 adds nothing.
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                // Loops until the limit. A run whose length is 0 adds no elements.
                while(input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  SdkComponentKind tmpValue =
                      SdkComponentKind.forNumber(tmpRaw);
                  if (tmpValue == null) {
                    // Inside a packed run, unknown numbers are likewise moved out of the list into
                    // unknown fields.
                    mergeUnknownVarintField(2, tmpRaw);
                  } else {
                    ensureSdkComponentsToInstallIsMutable();
                    // The copy-on-write above makes sure the add does not touch a shared list.
                    sdkComponentsToInstall_.add(tmpRaw);
                  }
                }
                // Restores the enclosing limit for the fields that follow.
                input.popLimit(oldLimit);
                break;
              } // case 18
              case 24: {
                int tmpRaw = input.readEnum();
                SdkInstallationResult tmpValue =
                    SdkInstallationResult.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // The unknown result goes to the unknown fields, and hasSdkInstallationResult()
                  // stays false.
                  mergeUnknownVarintField(3, tmpRaw);
                } else {
                  // The raw number is stored only when it is a known value.
                  sdkInstallationResult_ = tmpRaw;
                  // Builder bit 0x04, since 0x02 is list ownership in the builder.
                  bitField0_ |= 0x00000004;
                }
                break;
              } // case 24
              case 32: {
                // A later occurrence of field 4 overwrites an earlier one.
                timeSpentInstallingSdkComponentsMs_ = input.readInt64();
                // Builder bit 0x08, the time field's builder position.
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  // Ends this message at an end-group tag.
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The original stream IOException is rethrown unwrapped.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure alike, so fields merged before an error are announced.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder layout: 0x01 location changed, 0x02 list owned, 0x04 result, 0x08 time.
       */
      private int bitField0_;

      private boolean sdkInstallLocationChanged_ ;
      /**
       * <pre>
       * Whether the user changed the Android SDK installation location.
       * </pre>
       *
       * <code>optional bool sdk_install_location_changed = 1;</code>
       * @return Whether the sdkInstallLocationChanged field is set.
       */
      @Override
      public boolean hasSdkInstallLocationChanged() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Whether the user changed the Android SDK installation location.
       * </pre>
       *
       * <code>optional bool sdk_install_location_changed = 1;</code>
       * @return The sdkInstallLocationChanged.
       */
      @Override
      public boolean getSdkInstallLocationChanged() {
        return sdkInstallLocationChanged_;
      }
      /**
       * <pre>
       * Whether the user changed the Android SDK installation location.
       * </pre>
       *
       * <code>optional bool sdk_install_location_changed = 1;</code>
       * @param value The sdkInstallLocationChanged to set.
       * @return This builder for chaining.
       */
      public Builder setSdkInstallLocationChanged(boolean value) {

        sdkInstallLocationChanged_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether the user changed the Android SDK installation location.
       * </pre>
       *
       * <code>optional bool sdk_install_location_changed = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSdkInstallLocationChanged() {
        bitField0_ = (bitField0_ & ~0x00000001);
        sdkInstallLocationChanged_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list. The first write copies it.
       */
      private java.util.List<Integer> sdkComponentsToInstall_ =
        java.util.Collections.emptyList();
      /**
       * This is copy-on-write. The current list may be the shared empty list, another message's
       * list adopted in mergeFrom, or a list already handed to a built message. It is copied once,
       * then bit 0x02 is set so later writes go straight to the copy.
       */
      private void ensureSdkComponentsToInstallIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          sdkComponentsToInstall_ = new java.util.ArrayList<Integer>(sdkComponentsToInstall_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <pre>
       * The list of SDK components that were chosen for installation
       * </pre>
       *
       * <code>repeated .android_studio.SetupWizardEvent.SdkInstallationMetrics.SdkComponentKind sdk_components_to_install = 2;</code>
       * @return A list containing the sdkComponentsToInstall.
       */
      public java.util.List<SdkComponentKind> getSdkComponentsToInstallList() {
        // This is a read-only view over whichever list object is current at the time of the call.
        // After a later copy-on-write, the old view no longer follows the builder.
        return new com.google.protobuf.Internal.ListAdapter<
            Integer, SdkComponentKind>(sdkComponentsToInstall_, sdkComponentsToInstall_converter_);
      }
      /**
       * <pre>
       * The list of SDK components that were chosen for installation
       * </pre>
       *
       * <code>repeated .android_studio.SetupWizardEvent.SdkInstallationMetrics.SdkComponentKind sdk_components_to_install = 2;</code>
       * @return The count of sdkComponentsToInstall.
       */
      public int getSdkComponentsToInstallCount() {
        // Zero when the list is empty or absent.
        return sdkComponentsToInstall_.size();
      }
      /**
       * <pre>
       * The list of SDK components that were chosen for installation
       * </pre>
       *
       * <code>repeated .android_studio.SetupWizardEvent.SdkInstallationMetrics.SdkComponentKind sdk_components_to_install = 2;</code>
       * @param index The index of the element to return.
       * @return The sdkComponentsToInstall at the given index.
       */
      public SdkComponentKind getSdkComponentsToInstall(int index) {
        // Unknown numbers cannot reach the list, but the converter would map them to
        // UNKNOWN_COMPONENT.
        return sdkComponentsToInstall_converter_.convert(sdkComponentsToInstall_.get(index));
      }
      /**
       * <pre>
       * The list of SDK components that were chosen for installation
       * </pre>
       *
       * <code>repeated .android_studio.SetupWizardEvent.SdkInstallationMetrics.SdkComponentKind sdk_components_to_install = 2;</code>
       * @param index The index to set the value at.
       * @param value The sdkComponentsToInstall to set.
       * @return This builder for chaining.
       */
      public Builder setSdkComponentsToInstall(
          int index, SdkComponentKind value) {
        // Null is rejected before the copy-on-write, so a failed call leaves the list untouched.
        // An index outside 0..count-1 throws IndexOutOfBoundsException.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSdkComponentsToInstallIsMutable();
        // The raw number is stored, not the enum constant.
        sdkComponentsToInstall_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The list of SDK components that were chosen for installation
       * </pre>
       *
       * <code>repeated .android_studio.SetupWizardEvent.SdkInstallationMetrics.SdkComponentKind sdk_components_to_install = 2;</code>
       * @param value The sdkComponentsToInstall to add.
       * @return This builder for chaining.
       */
      public Builder addSdkComponentsToInstall(SdkComponentKind value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSdkComponentsToInstallIsMutable();
        // The raw number is stored, not the enum constant.
        sdkComponentsToInstall_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The list of SDK components that were chosen for installation
       * </pre>
       *
       * <code>repeated .android_studio.SetupWizardEvent.SdkInstallationMetrics.SdkComponentKind sdk_components_to_install = 2;</code>
       * @param values The sdkComponentsToInstall to add.
       * @return This builder for chaining.
       */
      public Builder addAllSdkComponentsToInstall(
          Iterable<? extends SdkComponentKind> values) {
        // A null element throws NullPointerException from getNumber() after the earlier elements
        // have already been appended, and onChanged() is then not called.
        ensureSdkComponentsToInstallIsMutable();
        for (SdkComponentKind value : values) {
          // The raw number is stored, not the enum constant.
          sdkComponentsToInstall_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The list of SDK components that were chosen for installation
       * </pre>
       *
       * <code>repeated .android_studio.SetupWizardEvent.SdkInstallationMetrics.SdkComponentKind sdk_components_to_install = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSdkComponentsToInstall() {
        // The list is replaced rather than cleared in place, because it may be shared with a built
        // message or adopted from another one.
        sdkComponentsToInstall_ = java.util.Collections.emptyList();
        // The ownership bit is cleared because the shared empty list must never be written.
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      private int sdkInstallationResult_ = 0;
      /**
       * <pre>
       * The result of the SDK installation.
       * </pre>
       *
       * <code>optional .android_studio.SetupWizardEvent.SdkInstallationMetrics.SdkInstallationResult sdk_installation_result = 3;</code>
       * @return Whether the sdkInstallationResult field is set.
       */
      @Override public boolean hasSdkInstallationResult() {
        // Builder bit 0x04; in the message this field is bit 0x02.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * The result of the SDK installation.
       * </pre>
       *
       * <code>optional .android_studio.SetupWizardEvent.SdkInstallationMetrics.SdkInstallationResult sdk_installation_result = 3;</code>
       * @return The sdkInstallationResult.
       */
      @Override public SdkInstallationResult getSdkInstallationResult() {
        SdkInstallationResult result = SdkInstallationResult.forNumber(sdkInstallationResult_);
        return result == null ? SdkInstallationResult.UNKNOWN_INSTALLATION_RESULT : result;
      }
      /**
       * <pre>
       * The result of the SDK installation.
       * </pre>
       *
       * <code>optional .android_studio.SetupWizardEvent.SdkInstallationMetrics.SdkInstallationResult sdk_installation_result = 3;</code>
       * @param value The sdkInstallationResult to set.
       * @return This builder for chaining.
       */
      public Builder setSdkInstallationResult(SdkInstallationResult value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        // The raw number is stored, not the enum constant.
        sdkInstallationResult_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The result of the SDK installation.
       * </pre>
       *
       * <code>optional .android_studio.SetupWizardEvent.SdkInstallationMetrics.SdkInstallationResult sdk_installation_result = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSdkInstallationResult() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sdkInstallationResult_ = 0;
        onChanged();
        return this;
      }

      private long timeSpentInstallingSdkComponentsMs_ ;
      /**
       * <pre>
       * The time spent installing some or all of the SDK components (in
       * milliseconds)
       * </pre>
       *
       * <code>optional int64 time_spent_installing_sdk_components_ms = 4;</code>
       * @return Whether the timeSpentInstallingSdkComponentsMs field is set.
       */
      @Override
      public boolean hasTimeSpentInstallingSdkComponentsMs() {
        // Builder bit 0x08; in the message this field is bit 0x04.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * The time spent installing some or all of the SDK components (in
       * milliseconds)
       * </pre>
       *
       * <code>optional int64 time_spent_installing_sdk_components_ms = 4;</code>
       * @return The timeSpentInstallingSdkComponentsMs.
       */
      @Override
      public long getTimeSpentInstallingSdkComponentsMs() {
        return timeSpentInstallingSdkComponentsMs_;
      }
      /**
       * <pre>
       * The time spent installing some or all of the SDK components (in
       * milliseconds)
       * </pre>
       *
       * <code>optional int64 time_spent_installing_sdk_components_ms = 4;</code>
       * @param value The timeSpentInstallingSdkComponentsMs to set.
       * @return This builder for chaining.
       */
      public Builder setTimeSpentInstallingSdkComponentsMs(long value) {

        // Any long is accepted, including negatives, which cost 10 bytes on the wire.
        timeSpentInstallingSdkComponentsMs_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The time spent installing some or all of the SDK components (in
       * milliseconds)
       * </pre>
       *
       * <code>optional int64 time_spent_installing_sdk_components_ms = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeSpentInstallingSdkComponentsMs() {
        bitField0_ = (bitField0_ & ~0x00000008);
        timeSpentInstallingSdkComponentsMs_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:android_studio.SetupWizardEvent.SdkInstallationMetrics)
    }

    // @@protoc_insertion_point(class_scope:android_studio.SetupWizardEvent.SdkInstallationMetrics)
    private static final SdkInstallationMetrics DEFAULT_INSTANCE;
    static {
      // All fields unset, including an empty component list.
      DEFAULT_INSTANCE = new SdkInstallationMetrics();
    }

    public static SdkInstallationMetrics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parser() and getParserForType() return this same object.
     */
    @Deprecated public static final com.google.protobuf.Parser<SdkInstallationMetrics>
        PARSER = new com.google.protobuf.AbstractParser<SdkInstallationMetrics>() {
      @Override
      public SdkInstallationMetrics parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call uses a new builder, so the parser keeps no state between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly parsed message is attached to the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted so that callers only ever see InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Stream I/O errors are wrapped, with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Returns the same instance as PARSER.
     */
    public static com.google.protobuf.Parser<SdkInstallationMetrics> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SdkInstallationMetrics> getParserForType() {
      return PARSER;
    }

    @Override
    public SdkInstallationMetrics getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message presence bits are: 0x01 mode, 0x02 completion_status, 0x04 time_spent_in_wizard_ms,
   * 0x08 installation_mode, 0x10 sdk_installation_metrics and 0x20 is_deprecated_wizard.
   * wizard_steps has no bit; an empty list means absent. The Builder uses a different layout, and
   * buildPartial0 converts between them.
   */
  private int bitField0_;
  public static final int MODE_FIELD_NUMBER = 1;
  private int mode_ = 0;
  /**
   * <pre>
   * The mode of the setup wizard.
   * </pre>
   *
   * <code>optional .android_studio.SetupWizardEvent.SetupWizardMode mode = 1;</code>
   * @return Whether the mode field is set.
   */
  @Override public boolean hasMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The mode of the setup wizard.
   * </pre>
   *
   * <code>optional .android_studio.SetupWizardEvent.SetupWizardMode mode = 1;</code>
   * @return The mode.
   */
  @Override public SetupWizardMode getMode() {
    // UNKNOWN_MODE is returned both when mode is unset and when it was set to UNKNOWN_MODE;
    // hasMode() separates the two.
    SetupWizardMode result = SetupWizardMode.forNumber(mode_);
    return result == null ? SetupWizardMode.UNKNOWN_MODE : result;
  }

  public static final int COMPLETION_STATUS_FIELD_NUMBER = 2;
  private int completionStatus_ = 0;
  /**
   * <pre>
   * The final state when the setup wizard completed.
   * </pre>
   *
   * <code>optional .android_studio.SetupWizardEvent.CompletionStatus completion_status = 2;</code>
   * @return Whether the completionStatus field is set.
   */
  @Override public boolean hasCompletionStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The final state when the setup wizard completed.
   * </pre>
   *
   * <code>optional .android_studio.SetupWizardEvent.CompletionStatus completion_status = 2;</code>
   * @return The completionStatus.
   */
  @Override public CompletionStatus getCompletionStatus() {
    // UNKNOWN_STATUS covers unset as well; check hasCompletionStatus() first.
    CompletionStatus result = CompletionStatus.forNumber(completionStatus_);
    return result == null ? CompletionStatus.UNKNOWN_STATUS : result;
  }

  public static final int TIME_SPENT_IN_WIZARD_MS_FIELD_NUMBER = 3;
  private long timeSpentInWizardMs_ = 0L;
  /**
   * <pre>
   * The total amount of time spent in this wizard (in milliseconds).
   * </pre>
   *
   * <code>optional int64 time_spent_in_wizard_ms = 3;</code>
   * @return Whether the timeSpentInWizardMs field is set.
   */
  @Override
  public boolean hasTimeSpentInWizardMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The total amount of time spent in this wizard (in milliseconds).
   * </pre>
   *
   * <code>optional int64 time_spent_in_wizard_ms = 3;</code>
   * @return The timeSpentInWizardMs.
   */
  @Override
  public long getTimeSpentInWizardMs() {
    // Returns 0L when unset; check hasTimeSpentInWizardMs() first.
    return timeSpentInWizardMs_;
  }

  public static final int WIZARD_STEPS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<WizardStep> wizardSteps_;
  /**
   * <code>repeated .android_studio.SetupWizardEvent.WizardStep wizard_steps = 4;</code>
   */
  @Override
  public java.util.List<WizardStep> getWizardStepsList() {
    // The stored list is returned without copying.
    return wizardSteps_;
  }
  /**
   * <code>repeated .android_studio.SetupWizardEvent.WizardStep wizard_steps = 4;</code>
   */
  @Override
  public java.util.List<? extends WizardStepOrBuilder>
      getWizardStepsOrBuilderList() {
    return wizardSteps_;
  }
  /**
   * <code>repeated .android_studio.SetupWizardEvent.WizardStep wizard_steps = 4;</code>
   */
  @Override
  public int getWizardStepsCount() {
    // Zero when the list is empty or absent.
    return wizardSteps_.size();
  }
  /**
   * <code>repeated .android_studio.SetupWizardEvent.WizardStep wizard_steps = 4;</code>
   */
  @Override
  public WizardStep getWizardSteps(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1.
    return wizardSteps_.get(index);
  }
  /**
   * <code>repeated .android_studio.SetupWizardEvent.WizardStep wizard_steps = 4;</code>
   */
  @Override
  public WizardStepOrBuilder getWizardStepsOrBuilder(
      int index) {
    return wizardSteps_.get(index);
  }

  public static final int INSTALLATION_MODE_FIELD_NUMBER = 5;
  private int installationMode_ = 0;
  /**
   * <pre>
   * The installation mode selected by the user
   * <pre>
   *
   * <code>optional .android_studio.SetupWizardEvent.InstallationMode installation_mode = 5;</code>
   * @return Whether the installationMode field is set.
   */
  @Override public boolean hasInstallationMode() {
    // Message bit 0x08 for installation_mode.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The installation mode selected by the user
   * <pre>
   *
   * <code>optional .android_studio.SetupWizardEvent.InstallationMode installation_mode = 5;</code>
   * @return The installationMode.
   */
  @Override public InstallationMode getInstallationMode() {
    InstallationMode result = InstallationMode.forNumber(installationMode_);
    // UNKNOWN_INSTALLATION_MODE covers unset as well; check hasInstallationMode() first.
    return result == null ? InstallationMode.UNKNOWN_INSTALLATION_MODE : result;
  }

  public static final int SDK_INSTALLATION_METRICS_FIELD_NUMBER = 6;
  private SdkInstallationMetrics sdkInstallationMetrics_;
  /**
   * <pre>
   * Contains information on the various stages of the SDK installation process.
   * <pre>
   *
   * <code>optional .android_studio.SetupWizardEvent.SdkInstallationMetrics sdk_installation_metrics = 6;</code>
   * @return Whether the sdkInstallationMetrics field is set.
   */
  @Override
  public boolean hasSdkInstallationMetrics() {
    // Message bit 0x10 for sdk_installation_metrics.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Contains information on the various stages of the SDK installation process.
   * <pre>
   *
   * <code>optional .android_studio.SetupWizardEvent.SdkInstallationMetrics sdk_installation_metrics = 6;</code>
   * @return The sdkInstallationMetrics.
   */
  @Override
  public SdkInstallationMetrics getSdkInstallationMetrics() {
    // Never null: an unset field reads as the default instance, so use hasSdkInstallationMetrics()
    // to tell absence from an empty message.
    return sdkInstallationMetrics_ == null ? SdkInstallationMetrics.getDefaultInstance() : sdkInstallationMetrics_;
  }
  /**
   * <pre>
   * Contains information on the various stages of the SDK installation process.
   * <pre>
   *
   * <code>optional .android_studio.SetupWizardEvent.SdkInstallationMetrics sdk_installation_metrics = 6;</code>
   */
  @Override
  public SdkInstallationMetricsOrBuilder getSdkInstallationMetricsOrBuilder() {
    // Never null, for the same reason as getSdkInstallationMetrics().
    return sdkInstallationMetrics_ == null ? SdkInstallationMetrics.getDefaultInstance() : sdkInstallationMetrics_;
  }

  public static final int IS_DEPRECATED_WIZARD_FIELD_NUMBER = 7;
  private boolean isDeprecatedWizard_ = false;
  /**
   * <pre>
   * Indicates if the wizard shown was deprecated.
   * </pre>
   *
   * <code>optional bool is_deprecated_wizard = 7;</code>
   * @return Whether the isDeprecatedWizard field is set.
   */
  @Override
  public boolean hasIsDeprecatedWizard() {
    // Message bit 0x20 for is_deprecated_wizard.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Indicates if the wizard shown was deprecated.
   * </pre>
   *
   * <code>optional bool is_deprecated_wizard = 7;</code>
   * @return The isDeprecatedWizard.
   */
  @Override
  public boolean getIsDeprecatedWizard() {
    // Returns false when unset; check hasIsDeprecatedWizard() first.
    return isDeprecatedWizard_;
  }

  /**
   * Neither this message nor its nested ones has required fields, so this is always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Each wizard step is written as its own field 4 record. The metrics are read through
   * getSdkInstallationMetrics(), so a null reference never reaches the writer. Unknown fields go
   * last.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, mode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, completionStatus_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, timeSpentInWizardMs_);
    }
    for (int i = 0; i < wizardSteps_.size(); i++) {
      output.writeMessage(4, wizardSteps_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(5, installationMode_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Written as tag 50, the nested length and then the nested bytes. The length comes from the
      // nested message's cached size.
      output.writeMessage(6, getSdkInstallationMetrics());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(7, isDeprecatedWizard_);
    }
    // Unknown fields are written last.
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: one 5-byte step costs 1 (tag 34) + 1 (length) + 5 = 7 bytes. mode NEW_INSTALL adds 2
   * and time 1500 ms adds 3, for 12 bytes before any other fields.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, mode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, completionStatus_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, timeSpentInWizardMs_);
    }
    // Each element costs its tag, its length prefix and its own serialized size.
    for (int i = 0; i < wizardSteps_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, wizardSteps_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, installationMode_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getSdkInstallationMetrics());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, isDeprecatedWizard_);
    }
    // Unknown fields kept from parsing count toward the size.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * The rules match WizardStep.equals: presence before value, and raw enum numbers. wizard_steps
   * is compared element by element in order. The nested metrics are compared only when both sides
   * have them.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SetupWizardEvent)) {
      // A non-SetupWizardEvent is handled by the base-class comparison.
      return super.equals(obj);
    }
    SetupWizardEvent other = (SetupWizardEvent) obj;

    if (hasMode() != other.hasMode()) return false;
    if (hasMode()) {
      if (mode_ != other.mode_) return false;
    }
    if (hasCompletionStatus() != other.hasCompletionStatus()) return false;
    if (hasCompletionStatus()) {
      if (completionStatus_ != other.completionStatus_) return false;
    }
    if (hasTimeSpentInWizardMs() != other.hasTimeSpentInWizardMs()) return false;
    if (hasTimeSpentInWizardMs()) {
      if (getTimeSpentInWizardMs()
          != other.getTimeSpentInWizardMs()) return false;
    }
    // Compared element by element in order; two empty lists are equal.
    if (!getWizardStepsList()
        .equals(other.getWizardStepsList())) return false;
    if (hasInstallationMode() != other.hasInstallationMode()) return false;
    if (hasInstallationMode()) {
      if (installationMode_ != other.installationMode_) return false;
    }
    if (hasSdkInstallationMetrics() != other.hasSdkInstallationMetrics()) return false;
    if (hasSdkInstallationMetrics()) {
      // Compared only when both sides have the field, since the getter would return the default
      // instance otherwise.
      if (!getSdkInstallationMetrics()
          .equals(other.getSdkInstallationMetrics())) return false;
    }
    if (hasIsDeprecatedWizard() != other.hasIsDeprecatedWizard()) return false;
    if (hasIsDeprecatedWizard()) {
      if (getIsDeprecatedWizard()
          != other.getIsDeprecatedWizard()) return false;
    }
    // Unknown fields count, so unparsed data makes two events unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Same scheme as WizardStep.hashCode. wizard_steps counts only when non-empty, and
   * sdk_installation_metrics only when its presence bit is set.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMode()) {
      hash = (37 * hash) + MODE_FIELD_NUMBER;
      hash = (53 * hash) + mode_;
    }
    if (hasCompletionStatus()) {
      hash = (37 * hash) + COMPLETION_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + completionStatus_;
    }
    if (hasTimeSpentInWizardMs()) {
      hash = (37 * hash) + TIME_SPENT_IN_WIZARD_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTimeSpentInWizardMs());
    }
    if (getWizardStepsCount() > 0) {
      hash = (37 * hash) + WIZARD_STEPS_FIELD_NUMBER;
      // The list hash depends on element order, matching the order-sensitive equals.
      hash = (53 * hash) + getWizardStepsList().hashCode();
    }
    if (hasInstallationMode()) {
      hash = (37 * hash) + INSTALLATION_MODE_FIELD_NUMBER;
      hash = (53 * hash) + installationMode_;
    }
    if (hasSdkInstallationMetrics()) {
      hash = (37 * hash) + SDK_INSTALLATION_METRICS_FIELD_NUMBER;
      // The nested message's own cached hash is used.
      hash = (53 * hash) + getSdkInstallationMetrics().hashCode();
    }
    if (hasIsDeprecatedWizard()) {
      hash = (37 * hash) + IS_DEPRECATED_WIZARD_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsDeprecatedWizard());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SetupWizardEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetupWizardEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetupWizardEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetupWizardEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetupWizardEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetupWizardEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetupWizardEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SetupWizardEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetupWizardEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SetupWizardEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetupWizardEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SetupWizardEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new empty builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's set fields are copied onto an empty builder.
   */
  public static Builder newBuilder(SetupWizardEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance skips the merge. Any other instance is copied, with wizard_steps adopted
   * by reference until the builder first changes it.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This builder is tied to a parent builder and reports its changes to it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.SetupWizardEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.SetupWizardEvent)
      SetupWizardEventOrBuilder {
    /**
     * The Builder's bitField0_ layout is: 0x01 mode, 0x02 completion_status, 0x04 time, 0x08
     * wizard_steps list privately owned, 0x10 installation_mode, 0x20 sdk_installation_metrics and
     * 0x40 is_deprecated_wizard. Each nested field is held either as a plain value or, once its
     * field builder exists, inside that builder with the plain reference set to null.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_SetupWizardEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_SetupWizardEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetupWizardEvent.class, SetupWizardEvent.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.SetupWizardEvent.Builder()
    private Builder() {
      // Field-builder mode is chosen at construction only when the runtime flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is on, both nested fields switch to
     * field-builder mode at construction, so only the field-builder paths below are taken.
     */
    private void maybeForceBuilderInitialization() {
      // Forces both field builders to exist, so every later call takes the field-builder path.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getWizardStepsFieldBuilder();
        getSdkInstallationMetricsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // All presence and ownership bits are reset together.
      bitField0_ = 0;
      // Raw value 0 reads back as UNKNOWN_MODE.
      mode_ = 0;
      completionStatus_ = 0;
      timeSpentInWizardMs_ = 0L;
      // In list mode the list is dropped. In field-builder mode wizardSteps_ must stay null, and
      // the field builder is emptied instead.
      if (wizardStepsBuilder_ == null) {
        wizardSteps_ = java.util.Collections.emptyList();
      } else {
        wizardSteps_ = null;
        wizardStepsBuilder_.clear();
      }
      // The ownership bit is cleared; in list mode the shared empty list must be copied before any
      // write.
      bitField0_ = (bitField0_ & ~0x00000008);
      installationMode_ = 0;
      // The metrics field builder is disposed, not cleared, and the field returns to plain-value
      // mode with no value.
      sdkInstallationMetrics_ = null;
      if (sdkInstallationMetricsBuilder_ != null) {
        // Disposing detaches the field builder so it no longer notifies this builder.
        sdkInstallationMetricsBuilder_.dispose();
        sdkInstallationMetricsBuilder_ = null;
      }
      // Presence bits were already zeroed above, so this field reads as unset.
      isDeprecatedWizard_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_SetupWizardEvent_descriptor;
    }

    @Override
    public SetupWizardEvent getDefaultInstanceForType() {
      return SetupWizardEvent.getDefaultInstance();
    }

    @Override
    public SetupWizardEvent build() {
      // isInitialized() cannot fail here, so this returns the same as buildPartial().
      SetupWizardEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetupWizardEvent buildPartial() {
      // Unknown fields are taken here; the fields follow in the two calls below.
      SetupWizardEvent result = new SetupWizardEvent(this);
      // wizard_steps is transferred on every build. The other fields are copied only when some
      // presence bit is set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * In list mode, the owned copy is wrapped and the ownership bit cleared, so the built message
     * and the builder share the list until the next builder change copies it. In field-builder
     * mode, the field builder produces the list and wizardSteps_ stays null.
     */
    private void buildPartialRepeatedFields(SetupWizardEvent result) {
      if (wizardStepsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // After this, the builder no longer owns the list, and its next change copies it.
          wizardSteps_ = java.util.Collections.unmodifiableList(wizardSteps_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        // The list is shared with the result, not copied.
        result.wizardSteps_ = wizardSteps_;
      } else {
        // In field-builder mode, the elements are built now; later sub-builder edits do not reach
        // this result.
        result.wizardSteps_ = wizardStepsBuilder_.build();
      }
    }

    /**
     * Builder bits are moved to message bits here. 0x01, 0x02 and 0x04 map to themselves. 0x10
     * (installation_mode) becomes 0x08, 0x20 (sdk_installation_metrics) becomes 0x10, and 0x40
     * (is_deprecated_wizard) becomes 0x20. Builder bit 0x08 marks wizard_steps list ownership and
     * has no counterpart in the message.
     */
    private void buildPartial0(SetupWizardEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.mode_ = mode_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.completionStatus_ = completionStatus_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.timeSpentInWizardMs_ = timeSpentInWizardMs_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.installationMode_ = installationMode_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // In field-builder mode the nested message is built at this point. Later edits through
        // getSdkInstallationMetricsBuilder() do not reach this result, only later builds.
        result.sdkInstallationMetrics_ = sdkInstallationMetricsBuilder_ == null
            ? sdkInstallationMetrics_
            : sdkInstallationMetricsBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isDeprecatedWizard_ = isDeprecatedWizard_;
        to_bitField0_ |= 0x00000020;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof SetupWizardEvent) {
        return mergeFrom((SetupWizardEvent)other);
      } else {
        // Messages of another runtime type go through the reflective base-class merge.
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance does nothing. Present scalar fields overwrite, wizard_steps is
     * appended, and the nested metrics are merged field by field.
     */
    public Builder mergeFrom(SetupWizardEvent other) {
      // Merging the default instance does nothing, as identity is checked first.
      if (other == SetupWizardEvent.getDefaultInstance()) return this;
      if (other.hasMode()) {
        // The value read is always a named constant, because parsing never stores an unknown mode.
        setMode(other.getMode());
      }
      if (other.hasCompletionStatus()) {
        // The value read is always a named constant, because parsing never stores an unknown
        // status.
        setCompletionStatus(other.getCompletionStatus());
      }
      if (other.hasTimeSpentInWizardMs()) {
        // Present in other means copied, even when the value is 0.
        setTimeSpentInWizardMs(other.getTimeSpentInWizardMs());
      }
      // wizard_steps is appended, never replaced. When this builder's list is empty, it adopts
      // other's list by reference and clears the ownership bit, so the first later change copies
      // it rather than writing into other's list.
      if (wizardStepsBuilder_ == null) {
        if (!other.wizardSteps_.isEmpty()) {
          if (wizardSteps_.isEmpty()) {
            wizardSteps_ = other.wizardSteps_;
            // Cleared because the adopted list belongs to other and must be copied before any
            // write.
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // Copy before appending, since our list may be shared with a built message.
            ensureWizardStepsIsMutable();
            wizardSteps_.addAll(other.wizardSteps_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode with an empty field builder, that builder is disposed and other's
        // list is adopted by reference. A new field builder is created only when the runtime's
        // alwaysUseFieldBuilders flag demands it.
        if (!other.wizardSteps_.isEmpty()) {
          if (wizardStepsBuilder_.isEmpty()) {
            // The empty field builder is disposed so it no longer reports changes to this builder.
            wizardStepsBuilder_.dispose();
            wizardStepsBuilder_ = null;
            wizardSteps_ = other.wizardSteps_;
            // Cleared because the adopted list belongs to other and must be copied before any
            // write.
            bitField0_ = (bitField0_ & ~0x00000008);
            wizardStepsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getWizardStepsFieldBuilder() : null;
          } else {
            // Appended element by element through the field builder.
            wizardStepsBuilder_.addAllMessages(other.wizardSteps_);
          }
        }
      }
      if (other.hasInstallationMode()) {
        // The value read is always a named constant, because parsing never stores an unknown
        // installation mode.
        setInstallationMode(other.getInstallationMode());
      }
      if (other.hasSdkInstallationMetrics()) {
        // The metrics are merged, not replaced: fields set in other's metrics overwrite, and its
        // component list is appended.
        mergeSdkInstallationMetrics(other.getSdkInstallationMetrics());
      }
      if (other.hasIsDeprecatedWizard()) {
        // Present in other means copied, even when the value is false.
        setIsDeprecatedWizard(other.getIsDeprecatedWizard());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Called even when no field was copied, so a parent builder is always notified.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null; it is passed on to the nested message parsers.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags: 8 mode, 16 completion_status, 24 time, 34 wizard step (length-delimited), 40
          // installation_mode, 50 sdk metrics (length-delimited), and 56 is_deprecated_wizard.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            case 8: {
              int tmpRaw = input.readEnum();
              SetupWizardMode tmpValue =
                  SetupWizardMode.forNumber(tmpRaw);
              // An unknown mode number goes to the unknown fields and hasMode() stays false, so
              // getMode() never reports a number it cannot name.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                // The raw number is stored only when it is a known value.
                mode_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              CompletionStatus tmpValue =
                  CompletionStatus.forNumber(tmpRaw);
              if (tmpValue == null) {
                // The unknown completion status goes to the unknown fields, and
                // hasCompletionStatus() stays false.
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                completionStatus_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              // A later occurrence of field 3 overwrites an earlier one.
              timeSpentInWizardMs_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Each field 4 record is parsed into its own WizardStep and appended, so the list
              // keeps wire order and duplicates are kept.
              WizardStep m =
                  input.readMessage(
                      WizardStep.PARSER,
                      extensionRegistry);
              if (wizardStepsBuilder_ == null) {
                ensureWizardStepsIsMutable();
                // The copy-on-write above makes sure the add does not touch a shared list.
                wizardSteps_.add(m);
              } else {
                // In field-builder mode the parsed step goes through the field builder.
                wizardStepsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 40: {
              int tmpRaw = input.readEnum();
              InstallationMode tmpValue =
                  InstallationMode.forNumber(tmpRaw);
              if (tmpValue == null) {
                // The unknown installation mode goes to the unknown fields, and
                // hasInstallationMode() stays false.
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                installationMode_ = tmpRaw;
                // Builder bit 0x10 is used for installation_mode because 0x08 in the builder marks
                // wizard_steps list ownership.
                bitField0_ |= 0x00000010;
              }
              break;
            } // case 40
            case 50: {
              // The nested message is parsed into the existing field builder. A second occurrence
              // of field 6 on the wire therefore merges into the first instead of replacing it.
              // This also switches the field to field-builder mode.
              input.readMessage(
                  getSdkInstallationMetricsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              // A later occurrence of field 7 overwrites an earlier one.
              isDeprecatedWizard_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // Ends this message at an end-group tag.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The original stream IOException is rethrown unwrapped.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so fields merged before an error are announced.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder layout: see the class comment. Bit 0x08 is list ownership, not installation_mode.
     */
    private int bitField0_;

    private int mode_ = 0;
    /**
     * <pre>
     * The mode of the setup wizard.
     * </pre>
     *
     * <code>optional .android_studio.SetupWizardEvent.SetupWizardMode mode = 1;</code>
     * @return Whether the mode field is set.
     */
    @Override public boolean hasMode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The mode of the setup wizard.
     * </pre>
     *
     * <code>optional .android_studio.SetupWizardEvent.SetupWizardMode mode = 1;</code>
     * @return The mode.
     */
    @Override public SetupWizardMode getMode() {
      SetupWizardMode result = SetupWizardMode.forNumber(mode_);
      return result == null ? SetupWizardMode.UNKNOWN_MODE : result;
    }
    /**
     * <pre>
     * The mode of the setup wizard.
     * </pre>
     *
     * <code>optional .android_studio.SetupWizardEvent.SetupWizardMode mode = 1;</code>
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(SetupWizardMode value) {
      // Null is rejected; to unset the field, use clearMode().
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // The raw number is stored, not the enum constant.
      mode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The mode of the setup wizard.
     * </pre>
     *
     * <code>optional .android_studio.SetupWizardEvent.SetupWizardMode mode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mode_ = 0;
      onChanged();
      return this;
    }

    private int completionStatus_ = 0;
    /**
     * <pre>
     * The final state when the setup wizard completed.
     * </pre>
     *
     * <code>optional .android_studio.SetupWizardEvent.CompletionStatus completion_status = 2;</code>
     * @return Whether the completionStatus field is set.
     */
    @Override public boolean hasCompletionStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The final state when the setup wizard completed.
     * </pre>
     *
     * <code>optional .android_studio.SetupWizardEvent.CompletionStatus completion_status = 2;</code>
     * @return The completionStatus.
     */
    @Override public CompletionStatus getCompletionStatus() {
      CompletionStatus result = CompletionStatus.forNumber(completionStatus_);
      return result == null ? CompletionStatus.UNKNOWN_STATUS : result;
    }
    /**
     * <pre>
     * The final state when the setup wizard completed.
     * </pre>
     *
     * <code>optional .android_studio.SetupWizardEvent.CompletionStatus completion_status = 2;</code>
     * @param value The completionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setCompletionStatus(CompletionStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // The raw number is stored, not the enum constant.
      completionStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The final state when the setup wizard completed.
     * </pre>
     *
     * <code>optional .android_studio.SetupWizardEvent.CompletionStatus completion_status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompletionStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      completionStatus_ = 0;
      onChanged();
      return this;
    }

    private long timeSpentInWizardMs_ ;
    /**
     * <pre>
     * The total amount of time spent in this wizard (in milliseconds).
     * </pre>
     *
     * <code>optional int64 time_spent_in_wizard_ms = 3;</code>
     * @return Whether the timeSpentInWizardMs field is set.
     */
    @Override
    public boolean hasTimeSpentInWizardMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The total amount of time spent in this wizard (in milliseconds).
     * </pre>
     *
     * <code>optional int64 time_spent_in_wizard_ms = 3;</code>
     * @return The timeSpentInWizardMs.
     */
    @Override
    public long getTimeSpentInWizardMs() {
      return timeSpentInWizardMs_;
    }
    /**
     * <pre>
     * The total amount of time spent in this wizard (in milliseconds).
     * </pre>
     *
     * <code>optional int64 time_spent_in_wizard_ms = 3;</code>
     * @param value The timeSpentInWizardMs to set.
     * @return This builder for chaining.
     */
    public Builder setTimeSpentInWizardMs(long value) {

      // Any long is accepted, including negatives, which cost 10 bytes on the wire.
      timeSpentInWizardMs_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The total amount of time spent in this wizard (in milliseconds).
     * </pre>
     *
     * <code>optional int64 time_spent_in_wizard_ms = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeSpentInWizardMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timeSpentInWizardMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. The first write in list mode copies it.
     */
    private java.util.List<WizardStep> wizardSteps_ =
      java.util.Collections.emptyList();
    /**
     * This is copy-on-write for list mode only (wizardStepsBuilder_ == null). The list may be
     * shared with a built message or adopted from another message, so it is copied once before the
     * first write, and bit 0x08 records that the builder now owns it.
     */
    private void ensureWizardStepsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        wizardSteps_ = new java.util.ArrayList<WizardStep>(wizardSteps_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once non-null, this owns the wizard_steps elements and wizardSteps_ is null. Every
     * wizard_steps method checks this first and takes one path or the other, never both.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        WizardStep, WizardStep.Builder, WizardStepOrBuilder> wizardStepsBuilder_;

    /**
     * <code>repeated .android_studio.SetupWizardEvent.WizardStep wizard_steps = 4;</code>
     */
    public java.util.List<WizardStep> getWizardStepsList() {
      if (wizardStepsBuilder_ == null) {
        // This is an unmodifiable view over the current list. After a later copy-on-write, it no
        // longer follows the builder.
        return java.util.Collections.unmodifiableList(wizardSteps_);
      } else {
        // In field-builder mode the list comes from the field builder and reflects its current
        // elements.
        return wizardStepsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.SetupWizardEvent.WizardStep wizard_steps = 4;</code>
     */
    public int getWizardStepsCount() {
      // The count comes from whichever side currently owns the elements.
      if (wizardStepsBuilder_ == null) {
        return wizardSteps_.size();
      } else {
        return wizardStepsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.SetupWizardEvent.WizardStep wizard_steps = 4;</code>
     */
    public WizardStep getWizardSteps(int index) {
      // The element comes from whichever side currently owns the elements.
      if (wizardStepsBuilder_ == null) {
        return wizardSteps_.get(index);
      } else {
        return wizardStepsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.SetupWizardEvent.WizardStep wizard_steps = 4;</code>
     */
    public Builder setWizardSteps(
        int index, WizardStep value) {
      if (wizardStepsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWizardStepsIsMutable();
        // Replaces the element in place. An index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        wizardSteps_.set(index, value);
        onChanged();
      } else {
        wizardStepsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.SetupWizardEvent.WizardStep wizard_steps = 4;</code>
     */
    public Builder setWizardSteps(
        int index, WizardStep.Builder builderForValue) {
      if (wizardStepsBuilder_ == null) {
        ensureWizardStepsIsMutable();
        // builderForValue is built at call time; later changes to it are not seen here.
        wizardSteps_.set(index, builderForValue.build());
        onChanged();
      } else {
        wizardStepsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.SetupWizardEvent.WizardStep wizard_steps = 4;</code>
     */
    public Builder addWizardSteps(WizardStep value) {
      if (wizardStepsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWizardStepsIsMutable();
        wizardSteps_.add(value);
        onChanged();
      } else {
        wizardStepsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.SetupWizardEvent.WizardStep wizard_steps = 4;</code>
     */
    public Builder addWizardSteps(
        int index, WizardStep value) {
      if (wizardStepsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWizardStepsIsMutable();
        // Inserts before index. Valid indices are 0..count.
        wizardSteps_.add(index, value);
        onChanged();
      } else {
        wizardStepsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.SetupWizardEvent.WizardStep wizard_steps = 4;</code>
     */
    public Builder addWizardSteps(
        WizardStep.Builder builderForValue) {
      if (wizardStepsBuilder_ == null) {
        ensureWizardStepsIsMutable();
        // builderForValue is built at call time; later changes to it are not seen here.
        wizardSteps_.add(builderForValue.build());
        onChanged();
      } else {
        wizardStepsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.SetupWizardEvent.WizardStep wizard_steps = 4;</code>
     */
    public Builder addWizardSteps(
        int index, WizardStep.Builder builderForValue) {
      if (wizardStepsBuilder_ == null) {
        ensureWizardStepsIsMutable();
        // Inserts before index. Valid indices are 0..count.
        wizardSteps_.add(index, builderForValue.build());
        onChanged();
      } else {
        wizardStepsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.SetupWizardEvent.WizardStep wizard_steps = 4;</code>
     */
    public Builder addAllWizardSteps(
        Iterable<? extends WizardStep> values) {
      if (wizardStepsBuilder_ == null) {
        ensureWizardStepsIsMutable();
        // Elements are appended to the owned copy made just above.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, wizardSteps_);
        onChanged();
      } else {
        // In field-builder mode the field builder appends the elements.
        wizardStepsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.SetupWizardEvent.WizardStep wizard_steps = 4;</code>
     */
    public Builder clearWizardSteps() {
      if (wizardStepsBuilder_ == null) {
        // The list is replaced rather than cleared in place, because it may be shared with a built
        // message.
        wizardSteps_ = java.util.Collections.emptyList();
        // The ownership bit is cleared because the shared empty list must never be written.
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        // In field-builder mode the field builder empties itself and notifies this builder.
        wizardStepsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.SetupWizardEvent.WizardStep wizard_steps = 4;</code>
     */
    public Builder removeWizardSteps(int index) {
      if (wizardStepsBuilder_ == null) {
        ensureWizardStepsIsMutable();
        // Removing shifts later elements down by one. An index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        wizardSteps_.remove(index);
        onChanged();
      } else {
        // In field-builder mode the removal goes through the field builder.
        wizardStepsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.SetupWizardEvent.WizardStep wizard_steps = 4;</code>
     */
    public WizardStep.Builder getWizardStepsBuilder(
        int index) {
      // This switches wizard_steps to field-builder mode.
      return getWizardStepsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.SetupWizardEvent.WizardStep wizard_steps = 4;</code>
     */
    public WizardStepOrBuilder getWizardStepsOrBuilder(
        int index) {
      if (wizardStepsBuilder_ == null) {
        // Read from the list in list mode, otherwise from the field builder, which may hold a live
        // sub-builder.
        return wizardSteps_.get(index);  } else {
        return wizardStepsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.SetupWizardEvent.WizardStep wizard_steps = 4;</code>
     */
    public java.util.List<? extends WizardStepOrBuilder>
         getWizardStepsOrBuilderList() {
      if (wizardStepsBuilder_ != null) {
        // Returns live views that reflect sub-builder edits.
        return wizardStepsBuilder_.getMessageOrBuilderList();
      } else {
        // Read-only view over the current list.
        return java.util.Collections.unmodifiableList(wizardSteps_);
      }
    }
    /**
     * <code>repeated .android_studio.SetupWizardEvent.WizardStep wizard_steps = 4;</code>
     */
    public WizardStep.Builder addWizardStepsBuilder() {
      // Appends an empty step and returns its builder. Edits made through it appear in later
      // builds. This also switches to field-builder mode.
      return getWizardStepsFieldBuilder().addBuilder(
          WizardStep.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.SetupWizardEvent.WizardStep wizard_steps = 4;</code>
     */
    public WizardStep.Builder addWizardStepsBuilder(
        int index) {
      // Inserts an empty step before index and returns its builder.
      return getWizardStepsFieldBuilder().addBuilder(
          index, WizardStep.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.SetupWizardEvent.WizardStep wizard_steps = 4;</code>
     */
    public java.util.List<WizardStep.Builder>
         getWizardStepsBuilderList() {
      // Returns live sub-builders, and switches to field-builder mode.
      return getWizardStepsFieldBuilder().getBuilderList();
    }
    /**
     * The current list and its ownership bit are handed to a new field builder, then wizardSteps_
     * is set to null so no list-mode path reads a stale list. clear() empties the field builder
     * but keeps it; mergeFrom disposes it while it is empty and adopts the other list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        WizardStep, WizardStep.Builder, WizardStepOrBuilder>
        getWizardStepsFieldBuilder() {
      if (wizardStepsBuilder_ == null) {
        // The current ownership bit is passed along, so the field builder knows whether it may
        // write to the list it is given.
        wizardStepsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            WizardStep, WizardStep.Builder, WizardStepOrBuilder>(
                wizardSteps_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // Set to null so the list is reachable only through the field builder.
        wizardSteps_ = null;
      }
      return wizardStepsBuilder_;
    }

    private int installationMode_ = 0;
    /**
     * <pre>
     * The installation mode selected by the user
     * <pre>
     *
     * <code>optional .android_studio.SetupWizardEvent.InstallationMode installation_mode = 5;</code>
     * @return Whether the installationMode field is set.
     */
    @Override public boolean hasInstallationMode() {
      // Builder bit 0x10; it becomes 0x08 in the message.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The installation mode selected by the user
     * <pre>
     *
     * <code>optional .android_studio.SetupWizardEvent.InstallationMode installation_mode = 5;</code>
     * @return The installationMode.
     */
    @Override public InstallationMode getInstallationMode() {
      InstallationMode result = InstallationMode.forNumber(installationMode_);
      return result == null ? InstallationMode.UNKNOWN_INSTALLATION_MODE : result;
    }
    /**
     * <pre>
     * The installation mode selected by the user
     * <pre>
     *
     * <code>optional .android_studio.SetupWizardEvent.InstallationMode installation_mode = 5;</code>
     * @param value The installationMode to set.
     * @return This builder for chaining.
     */
    public Builder setInstallationMode(InstallationMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Builder bit 0x10, not 0x08; buildPartial0 maps it to message bit 0x08.
      bitField0_ |= 0x00000010;
      // The raw number is stored, not the enum constant.
      installationMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The installation mode selected by the user
     * <pre>
     *
     * <code>optional .android_studio.SetupWizardEvent.InstallationMode installation_mode = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstallationMode() {
      bitField0_ = (bitField0_ & ~0x00000010);
      installationMode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain-value slot. null means either unset or that the field builder below holds the value.
     */
    private SdkInstallationMetrics sdkInstallationMetrics_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SdkInstallationMetrics, SdkInstallationMetrics.Builder, SdkInstallationMetricsOrBuilder> sdkInstallationMetricsBuilder_;
    /**
     * <pre>
     * Contains information on the various stages of the SDK installation process.
     * <pre>
     *
     * <code>optional .android_studio.SetupWizardEvent.SdkInstallationMetrics sdk_installation_metrics = 6;</code>
     * @return Whether the sdkInstallationMetrics field is set.
     */
    public boolean hasSdkInstallationMetrics() {
      // Builder bit 0x20; in the message this field is bit 0x10.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Contains information on the various stages of the SDK installation process.
     * <pre>
     *
     * <code>optional .android_studio.SetupWizardEvent.SdkInstallationMetrics sdk_installation_metrics = 6;</code>
     * @return The sdkInstallationMetrics.
     */
    public SdkInstallationMetrics getSdkInstallationMetrics() {
      // In field-builder mode, the value is built from the field builder at call time.
      if (sdkInstallationMetricsBuilder_ == null) {
        return sdkInstallationMetrics_ == null ? SdkInstallationMetrics.getDefaultInstance() : sdkInstallationMetrics_;
      } else {
        return sdkInstallationMetricsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Contains information on the various stages of the SDK installation process.
     * <pre>
     *
     * <code>optional .android_studio.SetupWizardEvent.SdkInstallationMetrics sdk_installation_metrics = 6;</code>
     */
    public Builder setSdkInstallationMetrics(SdkInstallationMetrics value) {
      // In plain mode, null is rejected here. Any earlier value is replaced wholesale, not merged.
      if (sdkInstallationMetricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored by reference, not copied.
        sdkInstallationMetrics_ = value;
      } else {
        sdkInstallationMetricsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Contains information on the various stages of the SDK installation process.
     * <pre>
     *
     * <code>optional .android_studio.SetupWizardEvent.SdkInstallationMetrics sdk_installation_metrics = 6;</code>
     */
    public Builder setSdkInstallationMetrics(
        SdkInstallationMetrics.Builder builderForValue) {
      if (sdkInstallationMetricsBuilder_ == null) {
        // The builder is built at call time; later changes to builderForValue are not reflected.
        sdkInstallationMetrics_ = builderForValue.build();
      } else {
        sdkInstallationMetricsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Contains information on the various stages of the SDK installation process.
     * <pre>
     *
     * <code>optional .android_studio.SetupWizardEvent.SdkInstallationMetrics sdk_installation_metrics = 6;</code>
     */
    public Builder mergeSdkInstallationMetrics(SdkInstallationMetrics value) {
      // If a non-default value is already present, the fields are merged through a field builder,
      // which switches to field-builder mode. Otherwise the value is stored by reference as is.
      // Either way the presence bit is set, even when value is the default instance.
      if (sdkInstallationMetricsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          sdkInstallationMetrics_ != null &&
          sdkInstallationMetrics_ != SdkInstallationMetrics.getDefaultInstance()) {
          getSdkInstallationMetricsBuilder().mergeFrom(value);
        } else {
          // Stored by reference, not copied.
          sdkInstallationMetrics_ = value;
        }
      } else {
        // In field-builder mode, the field builder merges the fields.
        sdkInstallationMetricsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Contains information on the various stages of the SDK installation process.
     * <pre>
     *
     * <code>optional .android_studio.SetupWizardEvent.SdkInstallationMetrics sdk_installation_metrics = 6;</code>
     */
    public Builder clearSdkInstallationMetrics() {
      // Clears presence, drops any value, and disposes the field builder, returning the field to
      // plain-value mode.
      bitField0_ = (bitField0_ & ~0x00000020);
      // The plain slot is dropped along with presence.
      sdkInstallationMetrics_ = null;
      if (sdkInstallationMetricsBuilder_ != null) {
        // Disposing detaches the field builder so it no longer notifies this builder.
        sdkInstallationMetricsBuilder_.dispose();
        sdkInstallationMetricsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Contains information on the various stages of the SDK installation process.
     * <pre>
     *
     * <code>optional .android_studio.SetupWizardEvent.SdkInstallationMetrics sdk_installation_metrics = 6;</code>
     */
    public SdkInstallationMetrics.Builder getSdkInstallationMetricsBuilder() {
      // The presence bit is set before returning. Merely asking for this builder makes the field
      // present, as an empty message, in the next build, even if nothing is set on it.
      bitField0_ |= 0x00000020;
      onChanged();
      return getSdkInstallationMetricsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Contains information on the various stages of the SDK installation process.
     * <pre>
     *
     * <code>optional .android_studio.SetupWizardEvent.SdkInstallationMetrics sdk_installation_metrics = 6;</code>
     */
    public SdkInstallationMetricsOrBuilder getSdkInstallationMetricsOrBuilder() {
      // Returns the live sub-builder when one exists, so reads see edits not yet built.
      if (sdkInstallationMetricsBuilder_ != null) {
        return sdkInstallationMetricsBuilder_.getMessageOrBuilder();
      } else {
        // Falls back to the default instance when unset.
        return sdkInstallationMetrics_ == null ?
            SdkInstallationMetrics.getDefaultInstance() : sdkInstallationMetrics_;
      }
    }
    /**
     * <pre>
     * Contains information on the various stages of the SDK installation process.
     * <pre>
     *
     * <code>optional .android_studio.SetupWizardEvent.SdkInstallationMetrics sdk_installation_metrics = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SdkInstallationMetrics, SdkInstallationMetrics.Builder, SdkInstallationMetricsOrBuilder>
        getSdkInstallationMetricsFieldBuilder() {
      // The field builder is seeded with the current value (the default instance if none is set),
      // then the plain slot is set to null. From then on the field builder holds the only copy of
      // the value.
      if (sdkInstallationMetricsBuilder_ == null) {
        sdkInstallationMetricsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SdkInstallationMetrics, SdkInstallationMetrics.Builder, SdkInstallationMetricsOrBuilder>(
                getSdkInstallationMetrics(),
                getParentForChildren(),
                isClean());
        // Set to null so the value is reachable only through the field builder.
        sdkInstallationMetrics_ = null;
      }
      return sdkInstallationMetricsBuilder_;
    }

    private boolean isDeprecatedWizard_ ;
    /**
     * <pre>
     * Indicates if the wizard shown was deprecated.
     * </pre>
     *
     * <code>optional bool is_deprecated_wizard = 7;</code>
     * @return Whether the isDeprecatedWizard field is set.
     */
    @Override
    public boolean hasIsDeprecatedWizard() {
      // Builder bit 0x40; in the message this field is bit 0x20.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Indicates if the wizard shown was deprecated.
     * </pre>
     *
     * <code>optional bool is_deprecated_wizard = 7;</code>
     * @return The isDeprecatedWizard.
     */
    @Override
    public boolean getIsDeprecatedWizard() {
      return isDeprecatedWizard_;
    }
    /**
     * <pre>
     * Indicates if the wizard shown was deprecated.
     * </pre>
     *
     * <code>optional bool is_deprecated_wizard = 7;</code>
     * @param value The isDeprecatedWizard to set.
     * @return This builder for chaining.
     */
    public Builder setIsDeprecatedWizard(boolean value) {

      isDeprecatedWizard_ = value;
      // Builder bit 0x40; buildPartial0 maps it to message bit 0x20.
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates if the wizard shown was deprecated.
     * </pre>
     *
     * <code>optional bool is_deprecated_wizard = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDeprecatedWizard() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isDeprecatedWizard_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.SetupWizardEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.SetupWizardEvent)
  private static final SetupWizardEvent DEFAULT_INSTANCE;
  static {
    // All fields unset. The Builder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new SetupWizardEvent();
  }

  public static SetupWizardEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parser() and getParserForType() return this same object.
   */
  @Deprecated public static final com.google.protobuf.Parser<SetupWizardEvent>
      PARSER = new com.google.protobuf.AbstractParser<SetupWizardEvent>() {
    @Override
    public SetupWizardEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call uses a new builder, so the parser keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed event is attached so callers can see what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers only ever see InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Stream I/O errors are wrapped, with the partial event attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same instance as PARSER.
   */
  public static com.google.protobuf.Parser<SetupWizardEvent> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SetupWizardEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public SetupWizardEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
