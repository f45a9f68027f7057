/*
 * Supplies a SocialSignIn that stays the same object across recompositions yet always calls the
 * newest onStart lambda. The object is created once and stored in the composer's remembered slot.
 * On each start it reads latestOnStart, which rememberUpdatedState refreshes on every composition.
 * onResult is null-checked but not otherwise used here.
 */
package com.quavobex.feature.auth;

import com.quavobex.domain.repository.SocialProvider;

import unnamed.ComposeStateHelpers;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.Function1;
import unnamed.MutableState;

public abstract class SocialSignIn_mobileKt {

    public static final SocialSignIn rememberSocialSignIn(Function1 onResult, Function1 onStart, Composer composer, int changed) {
        onResult.getClass();
        onStart.getClass();
        MutableState latestOnStart = ComposeStateHelpers.rememberUpdatedState(onStart, composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object it = composerImpl.rememberedValue();
        // EMPTY means the slot is unfilled, so the object is built only on first composition.
        if (it == ComposerEmpty.EMPTY) {
            it = new SocialSignIn() {
                @Override
                public final void start(SocialProvider provider) {
                    provider.getClass();
                    ((Function1) latestOnStart.getValue()).invoke(provider);
                }
            };
            composerImpl.updateRememberedValue(it);
        }
        SocialSignIn signIn = (SocialSignIn) it;
        return signIn;
    }
}
