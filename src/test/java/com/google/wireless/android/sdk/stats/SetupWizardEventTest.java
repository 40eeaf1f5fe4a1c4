/*
 * Tests SetupWizardEvent from construction to the wire: getters and presence, binary and
 * length-delimited round trips, merge rules, equality, enum lookups against the schema, reflection
 * and text format, and parsing of unknown, truncated, packed and unpacked or invalid input.
 * fullEvent is the shared fixture, and each test builds fresh messages from it, so the tests share
 * no state and can run in any order. Several tests pin exact wire bytes, which depend on the field
 * numbers and the packed option in AndroidStudioStats.SCHEMA.
 */
package com.google.wireless.android.sdk.stats;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.TextFormat;
import com.google.wireless.android.sdk.stats.SetupWizardEvent.CompletionStatus;
import com.google.wireless.android.sdk.stats.SetupWizardEvent.InstallationMode;
import com.google.wireless.android.sdk.stats.SetupWizardEvent.SdkInstallationMetrics;
import com.google.wireless.android.sdk.stats.SetupWizardEvent.SdkInstallationMetrics.SdkComponentKind;
import com.google.wireless.android.sdk.stats.SetupWizardEvent.SdkInstallationMetrics.SdkInstallationResult;
import com.google.wireless.android.sdk.stats.SetupWizardEvent.SetupWizardMode;
import com.google.wireless.android.sdk.stats.SetupWizardEvent.WizardStep;
import com.google.wireless.android.sdk.stats.SetupWizardEvent.WizardStep.WizardStepKind;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;

public class SetupWizardEventTest {

  /** An event with all seven fields set, built through the nested builders. */
  private static SetupWizardEvent fullEvent() {
    // isDeprecatedWizard is set to its default value (false) on purpose, so the tests can tell an
    // explicit default apart from an unset field.
    SetupWizardEvent.Builder builder = SetupWizardEvent.newBuilder()
        .setMode(SetupWizardMode.NEW_INSTALL)
        .setCompletionStatus(CompletionStatus.FINISHED)
        .setTimeSpentInWizardMs(95000L)
        .setInstallationMode(InstallationMode.CUSTOM)
        .setIsDeprecatedWizard(false);
    builder.addWizardStepsBuilder()
        .setWizardStepKind(WizardStepKind.WELCOME).setTimeSpentInStepMs(1500L);
    // The step time is set explicitly to 0L, the int64 default, so buildAndRead can check that it
    // still counts as present.
    builder.addWizardStepsBuilder()
        .setWizardStepKind(WizardStepKind.INSTALL_SDK).setTimeSpentInStepMs(0L);
    // AEHD has number 4, so the components list holds non-adjacent numbers, and a later merge
    // appends to a list that is already set.
    builder.getSdkInstallationMetricsBuilder()
        .setSdkInstallLocationChanged(true)
        .addSdkComponentsToInstall(SdkComponentKind.ANDROID_PLATFORM)
        .addSdkComponentsToInstall(SdkComponentKind.AEHD)
        .setSdkInstallationResult(SdkInstallationResult.SUCCESS)
        .setTimeSpentInstallingSdkComponentsMs(72000L);
    return builder.build();
  }

  @Test
  public void buildAndRead() {
    SetupWizardEvent event = fullEvent();
    assertEquals(SetupWizardMode.NEW_INSTALL, event.getMode());
    assertEquals(CompletionStatus.FINISHED, event.getCompletionStatus());
    assertEquals(95000L, event.getTimeSpentInWizardMs());
    assertEquals(InstallationMode.CUSTOM, event.getInstallationMode());
    assertEquals(2, event.getWizardStepsCount());
    assertEquals(WizardStepKind.INSTALL_SDK, event.getWizardSteps(1).getWizardStepKind());
    // Set to its default value, the field is still present.
    assertTrue(event.hasIsDeprecatedWizard());
    assertFalse(event.getIsDeprecatedWizard());
    // Holds because 0L was set explicitly in fullEvent, not because of its value.
    assertTrue(event.getWizardSteps(1).hasTimeSpentInStepMs());
    SdkInstallationMetrics metrics = event.getSdkInstallationMetrics();
    assertTrue(event.hasSdkInstallationMetrics());
    assertEquals(List.of(SdkComponentKind.ANDROID_PLATFORM, SdkComponentKind.AEHD),
        metrics.getSdkComponentsToInstallList());
    assertEquals(SdkInstallationResult.SUCCESS, metrics.getSdkInstallationResult());
    assertEquals(72000L, metrics.getTimeSpentInstallingSdkComponentsMs());

    // An unset field is absent and reads as its default.
    SetupWizardEvent empty = SetupWizardEvent.newBuilder().build();
    assertFalse(empty.hasMode());
    assertEquals(SetupWizardMode.UNKNOWN_MODE, empty.getMode());
    assertFalse(empty.hasSdkInstallationMetrics());
    // The getter for an unset message field returns the shared default instance, not null, and
    // assertSame proves it is that exact object.
    assertSame(SdkInstallationMetrics.getDefaultInstance(), empty.getSdkInstallationMetrics());
  }

  @Test
  public void writeAndParse() throws Exception {
    SetupWizardEvent event = fullEvent();
    // Equality after the round trip shows that all seven fields, both steps and the nested metrics
    // survive the binary form.
    assertEquals(event, SetupWizardEvent.parseFrom(event.toByteArray()));

    SetupWizardEvent second = SetupWizardEvent.newBuilder().setMode(SetupWizardMode.SDK_SETUP).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each message is written with its varint length in front, so two messages can share one
    // stream and still be split apart.
    event.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(event, SetupWizardEvent.parseDelimitedFrom(in));
    assertEquals(second, SetupWizardEvent.parseDelimitedFrom(in));
    // After the second message the stream is at a clean end, and parseDelimitedFrom returns null
    // there instead of throwing.
    assertNull(SetupWizardEvent.parseDelimitedFrom(in));
  }

  @Test
  public void mergeOverwritesScalarsAppendsStepsAndMergesMetrics() {
    SetupWizardEvent other = SetupWizardEvent.newBuilder()
        .setMode(SetupWizardMode.MISSING_SDK)
        .addWizardSteps(WizardStep.newBuilder().setWizardStepKind(WizardStepKind.LICENSE_AGREEMENT))
        .setSdkInstallationMetrics(SdkInstallationMetrics.newBuilder()
            .addSdkComponentsToInstall(SdkComponentKind.ANDROID_SDK)
            .setSdkInstallationResult(SdkInstallationResult.ERROR))
        .build();
    // Merge rules as checked below: mode, which is set in other, replaces NEW_INSTALL; completion
    // status, which is unset in other, stays FINISHED; steps append, 2 + 1 = 3, with the new one
    // at index 2. The metrics merge field by field: location changed stays true, components become
    // [ANDROID_PLATFORM, AEHD] + [ANDROID_SDK], the result is overwritten with ERROR, and the
    // unset time keeps 72000.
    SetupWizardEvent merged = fullEvent().toBuilder().mergeFrom(other).build();

    assertEquals(SetupWizardMode.MISSING_SDK, merged.getMode());
    assertEquals(CompletionStatus.FINISHED, merged.getCompletionStatus());
    assertEquals(3, merged.getWizardStepsCount());
    assertEquals(WizardStepKind.LICENSE_AGREEMENT, merged.getWizardSteps(2).getWizardStepKind());
    SdkInstallationMetrics metrics = merged.getSdkInstallationMetrics();
    assertTrue(metrics.getSdkInstallLocationChanged());
    assertEquals(List.of(SdkComponentKind.ANDROID_PLATFORM, SdkComponentKind.AEHD,
        SdkComponentKind.ANDROID_SDK), metrics.getSdkComponentsToInstallList());
    assertEquals(SdkInstallationResult.ERROR, metrics.getSdkInstallationResult());
    assertEquals(72000L, metrics.getTimeSpentInstallingSdkComponentsMs());
  }

  @Test
  public void compare() {
    assertEquals(fullEvent(), fullEvent());
    assertEquals(fullEvent().hashCode(), fullEvent().hashCode());
    // Even a step with every field unset is a list element, so the count goes from 2 to 3 and the
    // messages differ.
    assertNotEquals(fullEvent(), fullEvent().toBuilder().addWizardSteps(WizardStep.getDefaultInstance()).build());

    // Presence is part of equality: an explicitly set false is not equal to an unset field, even
    // though both read false.
    assertNotEquals(SetupWizardEvent.getDefaultInstance(),
        SetupWizardEvent.newBuilder().setIsDeprecatedWizard(false).build());
  }

  /**
   * For each enum, checks that its constant count equals the schema's value count, and that every
   * constant goes through forNumber and valueOf(descriptor) back to itself, with the same name and
   * number as its schema entry. constants[0] requires a non-empty enum, and every enum in SCHEMA
   * has at least value 0.
   */
  private static <E extends Enum<E> & ProtocolMessageEnum> void checkEnum(
      E[] constants, Function<Integer, E> forNumber, Function<EnumValueDescriptor, E> valueOf) {
    assertEquals(constants.length, constants[0].getDescriptorForType().getValues().size());
    for (E constant : constants) {
      assertSame(constant, forNumber.apply(constant.getNumber()));
      EnumValueDescriptor value = constant.getValueDescriptor();
      assertEquals(constant.name(), value.getName());
      assertEquals(constant.getNumber(), value.getNumber());
      assertSame(constant, valueOf.apply(value));
    }
  }

  @Test
  public void enumLookups() {
    assertEquals("android_studio.SetupWizardEvent", SetupWizardEvent.getDescriptor().getFullName());
    checkEnum(SetupWizardMode.values(), SetupWizardMode::forNumber, SetupWizardMode::valueOf);
    checkEnum(CompletionStatus.values(), CompletionStatus::forNumber, CompletionStatus::valueOf);
    checkEnum(InstallationMode.values(), InstallationMode::forNumber, InstallationMode::valueOf);
    checkEnum(WizardStepKind.values(), WizardStepKind::forNumber, WizardStepKind::valueOf);
    checkEnum(SdkComponentKind.values(), SdkComponentKind::forNumber, SdkComponentKind::valueOf);
    checkEnum(SdkInstallationResult.values(), SdkInstallationResult::forNumber,
        SdkInstallationResult::valueOf);
    // SetupWizardMode lists the numbers 0 to 5, so 6 has no constant and forNumber returns null
    // instead of throwing.
    assertNull(SetupWizardMode.forNumber(6));
  }

  @Test
  public void reflectionAndTextFormat() throws Exception {
    // Reflection looks fields up by their schema names in snake case, not by the camel-case
    // accessor names.
    FieldDescriptor mode = SetupWizardEvent.getDescriptor().findFieldByName("mode");
    FieldDescriptor steps = SetupWizardEvent.getDescriptor().findFieldByName("wizard_steps");
    SetupWizardEvent event = fullEvent();
    // Through reflection an enum field reads as its EnumValueDescriptor, not as the Java enum
    // constant.
    assertEquals(SetupWizardMode.NEW_INSTALL.getValueDescriptor(), event.getField(mode));
    assertEquals(2, event.getRepeatedFieldCount(steps));
    // A message read and written through the schema alone gives the same bytes, packed list
    // included.
    byte[] bytes = event.toByteArray();
    assertArrayEquals(bytes,
        DynamicMessage.parseFrom(SetupWizardEvent.getDescriptor(), bytes).toByteArray());

    // setField on an enum field takes the value descriptor, the same form that getField returns.
    SetupWizardEvent changed = event.toBuilder()
        .setField(mode, SetupWizardMode.AEHD_WIZARD.getValueDescriptor()).build();
    assertEquals(SetupWizardMode.AEHD_WIZARD, changed.getMode());

    // The text form uses schema names: snake-case fields and enum values by name, with one line
    // for each element of the repeated components field.
    String text = changed.toString();
    assertTrue(text, text.contains("mode: AEHD_WIZARD"));
    assertTrue(text, text.contains("sdk_components_to_install: AEHD"));
    SetupWizardEvent.Builder parsed = SetupWizardEvent.newBuilder();
    // Parsing the printed text gives back an equal message, so the text form loses nothing for
    // this event.
    TextFormat.merge(text, parsed);
    assertEquals(changed, parsed.build());
  }

  @Test
  public void unknownEnumNumberIsKeptAsUnknownField() throws Exception {
    // Field 1 (mode) as a varint with the number 9, which SetupWizardMode does not list.
    byte[] bytes = {8, 9};
    // In proto2 an enum number the enum does not list is not stored in the field; it goes into the
    // unknown fields. So hasMode is false and the getter returns the default, yet writing the
    // message out again reproduces the same two bytes.
    SetupWizardEvent event = SetupWizardEvent.parseFrom(bytes);
    assertFalse(event.hasMode());
    assertEquals(SetupWizardMode.UNKNOWN_MODE, event.getMode());
    assertArrayEquals(bytes, event.toByteArray());
    // Inside a packed run the unknown number leaves the list too.
    SdkInstallationMetrics metrics = SdkInstallationMetrics.parseFrom(new byte[] {18, 2, 1, 7});
    assertEquals(List.of(SdkComponentKind.ANDROID_PLATFORM), metrics.getSdkComponentsToInstallList());
    assertTrue(metrics.getUnknownFields().hasField(2));
  }

  @Test
  public void truncatedBytesCarryThePartlyReadEvent() {
    byte[] whole = fullEvent().toByteArray();
    // Cutting 3 bytes removes the tail, where the highest-numbered fields are written, so the
    // parse fails after mode (field 1) and both steps (field 4) have already been read.
    byte[] truncated = Arrays.copyOf(whole, whole.length - 3);
    InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
        () -> SetupWizardEvent.parseFrom(truncated));
    // getUnfinishedMessage returns the fields parsed before the error, which is why mode and the
    // step count can still be checked.
    SetupWizardEvent partial = (SetupWizardEvent) e.getUnfinishedMessage();
    assertEquals(SetupWizardMode.NEW_INSTALL, partial.getMode());
    assertEquals(2, partial.getWizardStepsCount());
  }

  @Test
  public void componentsAreWrittenPackedAndReadEitherWay() throws Exception {
    SdkInstallationMetrics packed = SdkInstallationMetrics.newBuilder()
        .addSdkComponentsToInstall(SdkComponentKind.ANDROID_PLATFORM)
        .addSdkComponentsToInstall(SdkComponentKind.ANDROID_SDK)
        .addSdkComponentsToInstall(SdkComponentKind.AEHD)
        .build();
    // Packed form: tag 18 (field 2, length-delimited), length 3, then the numbers 1, 2 and 4, one
    // byte each.
    assertArrayEquals(new byte[] {18, 3, 1, 2, 4}, packed.toByteArray());
    // One tag 16 a value, as an unpacked writer would send them.
    assertEquals(packed, SdkInstallationMetrics.parseFrom(new byte[] {16, 1, 16, 2, 16, 4}));
  }

  @Test
  public void invalidArgumentsAreRejected() {
    SetupWizardEvent.Builder builder = SetupWizardEvent.newBuilder();
    // Setters reject null eagerly with NullPointerException instead of storing it.
    assertThrows(NullPointerException.class, () -> builder.setMode(null));
    assertThrows(NullPointerException.class, () -> builder.addWizardSteps((WizardStep) null));
    // CANCELED has the same name in both enums, yet each rejects the other's value.
    EnumValueDescriptor canceled = SdkInstallationResult.CANCELED.getValueDescriptor();
    // valueOf(EnumValueDescriptor) checks that the descriptor belongs to its own enum type, not
    // just the name, so a value from SdkInstallationResult is refused.
    assertThrows(IllegalArgumentException.class, () -> CompletionStatus.valueOf(canceled));
  }
}
