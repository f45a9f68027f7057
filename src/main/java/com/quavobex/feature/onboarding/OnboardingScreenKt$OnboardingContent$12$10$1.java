/*
 * Wraps meetAtLabel from the profile enum labels as a one-argument function object, so callers can
 * pass the shared INSTANCE wherever a String code must be mapped to its string resource.
 */
package com.quavobex.feature.onboarding;

import com.quavobex.feature.profile.EnumLabelsKt;

import unnamed.Function1;
import unnamed.FunctionReference;
import unnamed.StringResource;

final class OnboardingScreenKt$OnboardingContent$12$10$1 extends FunctionReference implements Function1 {
    public static final OnboardingScreenKt$OnboardingContent$12$10$1 INSTANCE = new OnboardingScreenKt$OnboardingContent$12$10$1();

    public OnboardingScreenKt$OnboardingContent$12$10$1() {
        super(1, EnumLabelsKt.class, "meetAtLabel", "meetAtLabel(Ljava/lang/String;)Lorg/jetbrains/compose/resources/StringResource;", 1);
    }

    public final StringResource invoke(String p0) {
        // getClass throws NullPointerException on a null code before meetAtLabel is reached.
        p0.getClass();
        return EnumLabelsKt.meetAtLabel(p0);
    }

    @Override
    public Object invoke(Object o) {
        // The untyped entry point casts to String, so a non-String argument throws
        // ClassCastException.
        return invoke((String) o);
    }
}
