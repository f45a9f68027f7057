package com.quavobex.domain.repository;

import unnamed.BirthDate;
import unnamed.Continuation2;

/**
 * Onboarding flow writes: the display name, the date of birth, and completion.
 */
public interface OnboardingRepository {
  Object setDisplayName(String displayName, Continuation2 continuation);

  Object setBirthDate(BirthDate birthDate, Continuation2 continuation);

  /**
   * Marks onboarding as finished. The display name and birth date each have their own setter.
   */
  Object complete(Continuation2 continuation);
}
