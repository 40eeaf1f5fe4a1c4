package com.google.wireless.android.sdk.stats;

/**
 * Read-only accessors shared by SetupWizardEvent and its Builder, so callers can read either
 * without building.
 */
public interface SetupWizardEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android_studio.SetupWizardEvent)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The mode of the setup wizard.
   * </pre>
   *
   * <code>optional .android_studio.SetupWizardEvent.SetupWizardMode mode = 1;</code>
   * @return Whether the mode field is set.
   */
  boolean hasMode();
  /**
   * <pre>
   * The mode of the setup wizard.
   * </pre>
   *
   * <code>optional .android_studio.SetupWizardEvent.SetupWizardMode mode = 1;</code>
   * @return The mode.
   */
  SetupWizardEvent.SetupWizardMode getMode();

  /**
   * <pre>
   * The final state when the setup wizard completed.
   * </pre>
   *
   * <code>optional .android_studio.SetupWizardEvent.CompletionStatus completion_status = 2;</code>
   * @return Whether the completionStatus field is set.
   */
  boolean hasCompletionStatus();
  /**
   * <pre>
   * The final state when the setup wizard completed.
   * </pre>
   *
   * <code>optional .android_studio.SetupWizardEvent.CompletionStatus completion_status = 2;</code>
   * @return The completionStatus.
   */
  SetupWizardEvent.CompletionStatus getCompletionStatus();

  /**
   * <pre>
   * The total amount of time spent in this wizard (in milliseconds).
   * </pre>
   *
   * <code>optional int64 time_spent_in_wizard_ms = 3;</code>
   * @return Whether the timeSpentInWizardMs field is set.
   */
  boolean hasTimeSpentInWizardMs();
  /**
   * <pre>
   * The total amount of time spent in this wizard (in milliseconds).
   * </pre>
   *
   * <code>optional int64 time_spent_in_wizard_ms = 3;</code>
   * @return The timeSpentInWizardMs.
   */
  long getTimeSpentInWizardMs();

  /**
   * <code>repeated .android_studio.SetupWizardEvent.WizardStep wizard_steps = 4;</code>
   */
  java.util.List<SetupWizardEvent.WizardStep>
      getWizardStepsList();
  /**
   * <code>repeated .android_studio.SetupWizardEvent.WizardStep wizard_steps = 4;</code>
   */
  java.util.List<? extends SetupWizardEvent.WizardStepOrBuilder>
      getWizardStepsOrBuilderList();
  /**
   * <code>repeated .android_studio.SetupWizardEvent.WizardStep wizard_steps = 4;</code>
   */
  int getWizardStepsCount();
  /**
   * <code>repeated .android_studio.SetupWizardEvent.WizardStep wizard_steps = 4;</code>
   */
  SetupWizardEvent.WizardStep getWizardSteps(int index);
  /**
   * <code>repeated .android_studio.SetupWizardEvent.WizardStep wizard_steps = 4;</code>
   */
  SetupWizardEvent.WizardStepOrBuilder getWizardStepsOrBuilder(int index);

  /**
   * <pre>
   * The installation mode selected by the user
   * </pre>
   *
   * <code>optional .android_studio.SetupWizardEvent.InstallationMode installation_mode = 5;</code>
   * @return Whether the installationMode field is set.
   */
  boolean hasInstallationMode();
  /**
   * <pre>
   * The installation mode selected by the user
   * </pre>
   *
   * <code>optional .android_studio.SetupWizardEvent.InstallationMode installation_mode = 5;</code>
   * @return The installationMode.
   */
  SetupWizardEvent.InstallationMode getInstallationMode();

  /**
   * <pre>
   * Contains information on the various stages of the SDK installation process.
   * </pre>
   *
   * <code>optional .android_studio.SetupWizardEvent.SdkInstallationMetrics sdk_installation_metrics = 6;</code>
   * @return Whether the sdkInstallationMetrics field is set.
   */
  boolean hasSdkInstallationMetrics();
  /**
   * <pre>
   * Contains information on the various stages of the SDK installation process.
   * </pre>
   *
   * <code>optional .android_studio.SetupWizardEvent.SdkInstallationMetrics sdk_installation_metrics = 6;</code>
   * @return The sdkInstallationMetrics.
   */
  SetupWizardEvent.SdkInstallationMetrics getSdkInstallationMetrics();
  /**
   * <pre>
   * Contains information on the various stages of the SDK installation process.
   * </pre>
   *
   * <code>optional .android_studio.SetupWizardEvent.SdkInstallationMetrics sdk_installation_metrics = 6;</code>
   */
  SetupWizardEvent.SdkInstallationMetricsOrBuilder getSdkInstallationMetricsOrBuilder();

  /**
   * <pre>
   * Indicates if the wizard shown was deprecated.
   * </pre>
   *
   * <code>optional bool is_deprecated_wizard = 7;</code>
   * @return Whether the isDeprecatedWizard field is set.
   */
  boolean hasIsDeprecatedWizard();
  /**
   * <pre>
   * Indicates if the wizard shown was deprecated.
   * </pre>
   *
   * <code>optional bool is_deprecated_wizard = 7;</code>
   * @return The isDeprecatedWizard.
   */
  boolean getIsDeprecatedWizard();
}
