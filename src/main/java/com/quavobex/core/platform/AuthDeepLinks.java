package com.quavobex.core.platform;

import android.content.Intent;
import android.net.Uri;

import com.quavobex.data.remote.BackendProvider;

import java.util.Objects;

import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

/**
 * Feeds auth-callback deep links (the `quavobex` scheme) to the backend provider. Other links are ignored. A no-op
 * when no app container is active.
 */
public final class AuthDeepLinks {

    private AuthDeepLinks() {}

    public static final AuthDeepLinks INSTANCE = new AuthDeepLinks();

    public final void handle(Intent intent) {
        String scheme = null;
        if (intent != null) {
            Uri uri = intent.getData();
            if (uri != null) {
                scheme = uri.getScheme();
            }
        }
        // A null intent, null data or another scheme leaves scheme unequal, and the link is
        // ignored. The comparison is an exact string match.
        if (Objects.equals(scheme, "quavobex")) {
            Koin container = GlobalContext.INSTANCE.getOrNull();
            // With no active container the link is dropped, not queued.
            if (container != null) {
                ((BackendProvider) container.get(JvmClassMappingKt.getKotlinClass(BackendProvider.class), null, null)).handleAuthCallback(String.valueOf(intent.getData()));
            }
        }
    }
}
