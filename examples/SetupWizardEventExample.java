/*
 * Sets the top-level fields of one wizard run, fills two steps and the SDK metrics through child
 * builders held by the parent, then serializes, parses the bytes back and prints the parsed copy.
 */
import com.google.wireless.android.sdk.stats.SetupWizardEvent;
import com.google.wireless.android.sdk.stats.SetupWizardEvent.SdkInstallationMetrics;
import com.google.wireless.android.sdk.stats.SetupWizardEvent.WizardStep;

/**
 * Builds an event for one run of the setup wizard, writes it to bytes, parses the bytes back and
 * prints the parsed event in text format.
 */
public class SetupWizardEventExample {
  public static void main(String[] args) throws Exception {
    SetupWizardEvent.Builder builder = SetupWizardEvent.newBuilder()
        .setMode(SetupWizardEvent.SetupWizardMode.NEW_INSTALL)
        .setCompletionStatus(SetupWizardEvent.CompletionStatus.FINISHED)
        .setTimeSpentInWizardMs(95000L)
        .setInstallationMode(SetupWizardEvent.InstallationMode.STANDARD);
    // Each call appends a new step and returns its builder, which stays attached to the parent, so
    // the setters chained on it change the step in place; steps keep the order of these calls.
    builder.addWizardStepsBuilder()
        .setWizardStepKind(WizardStep.WizardStepKind.WELCOME)
        .setTimeSpentInStepMs(1500L);
    builder.addWizardStepsBuilder()
        .setWizardStepKind(WizardStep.WizardStepKind.INSTALL_SDK)
        .setTimeSpentInStepMs(80000L);
    // The returned builder belongs to the parent, so the metrics set on it are part of what
    // build() produces, with no separate set call.
    builder.getSdkInstallationMetricsBuilder()
        .setSdkInstallLocationChanged(false)
        .addSdkComponentsToInstall(SdkInstallationMetrics.SdkComponentKind.ANDROID_PLATFORM)
        .addSdkComponentsToInstall(SdkInstallationMetrics.SdkComponentKind.ANDROID_SDK)
        .setSdkInstallationResult(SdkInstallationMetrics.SdkInstallationResult.SUCCESS)
        .setTimeSpentInstallingSdkComponentsMs(72000L);

    byte[] bytes = builder.build().toByteArray();
    SetupWizardEvent parsed = SetupWizardEvent.parseFrom(bytes);
    System.out.println("Parsed " + bytes.length + " bytes:");
    // print rather than println, since the text form already ends each field line with a newline.
    System.out.print(parsed);
  }
}
