package com.quavobex.feature.auth;

import com.quavobex.domain.repository.SocialProvider;

/**
 * Handle for starting a social sign-in; implementations decide how each provider's flow runs.
 */
public interface SocialSignIn {

    // Starts sign-in with the given provider.
    void start(SocialProvider provider);
}
