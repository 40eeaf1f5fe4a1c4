/*
 * Parses one text-format schema into protobuf descriptors the first time the class is initialized,
 * and keeps them in package-visible static final fields. The static initializer calls buildSchema,
 * takes the file's only message type, then its two nested types by position, and pairs each
 * descriptor with a FieldAccessorTable that names its fields in camel case. Because every field is
 * assigned in that one initializer, nothing can read a descriptor before it exists. A schema error
 * surfaces as a failure to initialize the class for whichever caller touches it first.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TextFormat;

/**
 * Schema holder for SetupWizardEvent. The schema is kept below as a FileDescriptorProto in
 * protobuf text format and built once, at class initialization, into the descriptors and
 * reflection accessor tables that the message classes read.
 */
public final class AndroidStudioStats {
  /**
   * Never instantiated; only the static members are used.
   */
  private AndroidStudioStats() {}

  /**
   * Nested enums and every enum's values are listed in the order of their Java constants, since
   * the enums index into this schema by position. sdk_components_to_install is packed, which is
   * how SdkInstallationMetrics.writeTo writes it.
   */
  private static final String SCHEMA = """
      name: "setup_wizard_event.proto"
      package: "android_studio"
      syntax: "proto2"
      message_type {
        name: "SetupWizardEvent"
        field { name: "mode" number: 1 label: LABEL_OPTIONAL type: TYPE_ENUM
                type_name: ".android_studio.SetupWizardEvent.SetupWizardMode" }
        field { name: "completion_status" number: 2 label: LABEL_OPTIONAL type: TYPE_ENUM
                type_name: ".android_studio.SetupWizardEvent.CompletionStatus" }
        field { name: "time_spent_in_wizard_ms" number: 3 label: LABEL_OPTIONAL type: TYPE_INT64 }
        field { name: "wizard_steps" number: 4 label: LABEL_REPEATED type: TYPE_MESSAGE
                type_name: ".android_studio.SetupWizardEvent.WizardStep" }
        field { name: "installation_mode" number: 5 label: LABEL_OPTIONAL type: TYPE_ENUM
                type_name: ".android_studio.SetupWizardEvent.InstallationMode" }
        field { name: "sdk_installation_metrics" number: 6 label: LABEL_OPTIONAL type: TYPE_MESSAGE
                type_name: ".android_studio.SetupWizardEvent.SdkInstallationMetrics" }
        field { name: "is_deprecated_wizard" number: 7 label: LABEL_OPTIONAL type: TYPE_BOOL }
        nested_type {
          name: "WizardStep"
          field { name: "wizard_step_kind" number: 1 label: LABEL_OPTIONAL type: TYPE_ENUM
                  type_name: ".android_studio.SetupWizardEvent.WizardStep.WizardStepKind" }
          field { name: "time_spent_in_step_ms" number: 2 label: LABEL_OPTIONAL type: TYPE_INT64 }
          enum_type {
            name: "WizardStepKind"
            value { name: "UNKNOWN_STEP" number: 0 }
            value { name: "WELCOME" number: 1 }
            value { name: "MISSING_SDK_ALERT" number: 2 }
            value { name: "INSTALL_TYPE" number: 3 }
            value { name: "SDK_COMPONENTS" number: 4 }
            value { name: "INSTALL_SUMMARY" number: 5 }
            value { name: "LICENSE_AGREEMENT" number: 6 }
            value { name: "LINUX_KVM_INFO" number: 7 }
            value { name: "INSTALL_SDK" number: 8 }
            value { name: "AEHD_INSTALL_INFO" number: 9 }
            value { name: "AEHD_UNINSTALL_INFO" number: 10 }
          }
        }
        nested_type {
          name: "SdkInstallationMetrics"
          field { name: "sdk_install_location_changed" number: 1 label: LABEL_OPTIONAL
                  type: TYPE_BOOL }
          field { name: "sdk_components_to_install" number: 2 label: LABEL_REPEATED type: TYPE_ENUM
                  type_name: ".android_studio.SetupWizardEvent.SdkInstallationMetrics.SdkComponentKind"
                  options { packed: true } }
          field { name: "sdk_installation_result" number: 3 label: LABEL_OPTIONAL type: TYPE_ENUM
                  type_name: ".android_studio.SetupWizardEvent.SdkInstallationMetrics.SdkInstallationResult" }
          field { name: "time_spent_installing_sdk_components_ms" number: 4 label: LABEL_OPTIONAL
                  type: TYPE_INT64 }
          enum_type {
            name: "SdkComponentKind"
            value { name: "UNKNOWN_COMPONENT" number: 0 }
            value { name: "ANDROID_PLATFORM" number: 1 }
            value { name: "ANDROID_SDK" number: 2 }
            value { name: "ANDROID_VIRTUAL_DEVICE" number: 3 }
            value { name: "AEHD" number: 4 }
          }
          enum_type {
            name: "SdkInstallationResult"
            value { name: "UNKNOWN_INSTALLATION_RESULT" number: 0 }
            value { name: "SUCCESS" number: 1 }
            value { name: "ERROR" number: 2 }
            value { name: "CANCELED" number: 3 }
          }
        }
        enum_type {
          name: "SetupWizardMode"
          value { name: "UNKNOWN_MODE" number: 0 }
          value { name: "NEW_INSTALL" number: 1 }
          value { name: "MISSING_SDK" number: 2 }
          value { name: "INSTALL_HANDOFF" number: 3 }
          value { name: "AEHD_WIZARD" number: 4 }
          value { name: "SDK_SETUP" number: 5 }
        }
        enum_type {
          name: "CompletionStatus"
          value { name: "UNKNOWN_STATUS" number: 0 }
          value { name: "FINISHED" number: 1 }
          value { name: "CANCELED" number: 2 }
        }
        enum_type {
          name: "InstallationMode"
          value { name: "UNKNOWN_INSTALLATION_MODE" number: 0 }
          value { name: "STANDARD" number: 1 }
          value { name: "CUSTOM" number: 2 }
        }
      }
      """;

  /**
   * Descriptor of the top-level message, set once in the static initializer and final, so every
   * reader after initialization sees the same built instance.
   */
  static final Descriptors.Descriptor
    internal_static_android_studio_SetupWizardEvent_descriptor;
  /**
   * Accessor table for the top-level message; its seven names must stay in the order of fields 1
   * to 7 in SCHEMA.
   */
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_android_studio_SetupWizardEvent_fieldAccessorTable;
  /**
   * Taken as nested type 0 because WizardStep is the first nested_type block in SCHEMA; swapping
   * the blocks would swap this with the metrics descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_android_studio_SetupWizardEvent_WizardStep_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_android_studio_SetupWizardEvent_WizardStep_fieldAccessorTable;
  /**
   * Taken as nested type 1, following the WizardStep block in SCHEMA.
   */
  static final Descriptors.Descriptor
    internal_static_android_studio_SetupWizardEvent_SdkInstallationMetrics_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_android_studio_SetupWizardEvent_SdkInstallationMetrics_fieldAccessorTable;

  static {
    // SCHEMA declares exactly one message_type, so index 0 is SetupWizardEvent. If buildSchema
    // throws here, the JVM fails class initialization, and later attempts to use the class fail as
    // well.
    Descriptors.Descriptor event = buildSchema().getMessageTypes().get(0);
    internal_static_android_studio_SetupWizardEvent_descriptor = event;
    // The camel-case names follow field order. The tables bind their getters and setters by these
    // names on first use, in ensureFieldAccessorsInitialized.
    internal_static_android_studio_SetupWizardEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_studio_SetupWizardEvent_descriptor,
        new String[] { "Mode", "CompletionStatus", "TimeSpentInWizardMs", "WizardSteps", "InstallationMode", "SdkInstallationMetrics", "IsDeprecatedWizard", });
    // get(0) matches the first nested_type in SCHEMA, WizardStep.
    internal_static_android_studio_SetupWizardEvent_WizardStep_descriptor =
      event.getNestedTypes().get(0);
    // Two names for wizard_step_kind (1) and time_spent_in_step_ms (2), in field order.
    internal_static_android_studio_SetupWizardEvent_WizardStep_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_studio_SetupWizardEvent_WizardStep_descriptor,
        new String[] { "WizardStepKind", "TimeSpentInStepMs", });
    // get(1) matches the second nested_type in SCHEMA, SdkInstallationMetrics.
    internal_static_android_studio_SetupWizardEvent_SdkInstallationMetrics_descriptor =
      event.getNestedTypes().get(1);
    // Four names for fields 1 to 4 of SdkInstallationMetrics, in field order.
    internal_static_android_studio_SetupWizardEvent_SdkInstallationMetrics_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_studio_SetupWizardEvent_SdkInstallationMetrics_descriptor,
        new String[] { "SdkInstallLocationChanged", "SdkComponentsToInstall", "SdkInstallationResult", "TimeSpentInstallingSdkComponentsMs", });
  }

  /**
   * The schema is fixed, so a parse or validation failure here is a fault in SCHEMA itself and
   * fails class initialization.
   */
  private static Descriptors.FileDescriptor buildSchema() {
    // Starts empty and is filled entirely from the SCHEMA text.
    FileDescriptorProto.Builder proto = FileDescriptorProto.newBuilder();
    try {
      // Throws ParseException on bad syntax or on a field name that FileDescriptorProto does not
      // have.
      TextFormat.merge(SCHEMA, proto);
      // The dependency array is empty because every type_name in SCHEMA points inside this file
      // (.android_studio.SetupWizardEvent...). Cross-references are resolved here, so a misspelled
      // type_name or a duplicate field number raises DescriptorValidationException.
      return Descriptors.FileDescriptor.buildFrom(
          proto.build(), new Descriptors.FileDescriptor[] {});
    } catch (TextFormat.ParseException | Descriptors.DescriptorValidationException e) {
      // Turns both checked exceptions into one unchecked one, so the static initializer needs no
      // try block; the cause keeps the parser's message.
      throw new IllegalStateException("Invalid schema for setup_wizard_event.proto", e);
    }
  }
}
