/*
 * Creates the Android implementations of platform services and registers them in a module built by
 * platformModule. The services are image compression, call engine, peer transport, key-value and
 * session storage, age assurance scanning, purchases, location, OAuth browsing and device
 * integration. Each two-argument create method null-checks its inputs and returns an
 * implementation, taking the Android Context or configuration from the scope where needed.
 * configureModule registers eleven definitions, all with sg3.Singleton. One of them, age
 * assurance, is also added to the module's b collection.
 */
package com.quavobex.core.di;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.quavobex.core.config.AppConfig;
import com.quavobex.core.platform.AgeAssuranceScanner;
import com.quavobex.core.platform.AndroidAgeAssuranceScanner;
import com.quavobex.core.platform.AndroidDeviceIntegration;
import com.quavobex.core.platform.AndroidKeystoreSessionStore;
import com.quavobex.core.platform.DeviceIntegration;
import com.quavobex.core.platform.KeyValueStore;
import com.quavobex.core.platform.LocationProvider;
import com.quavobex.core.platform.MobileLocationProviderKt;
import com.quavobex.core.platform.SecureSessionStore;
import com.quavobex.core.platform.SharedPreferencesKeyValueStore;
import com.quavobex.data.billing.RevenueCatPurchasesController;
import com.quavobex.data.media.AndroidImageCompressor;
import com.quavobex.data.media.ImageCompressor;
import com.quavobex.data.p2p.IcePolicy;
import com.quavobex.data.p2p.PeerTransport;
import com.quavobex.data.p2p.PeerTransportFactory;
import com.quavobex.data.p2p.WebRtcPeerTransport;
import com.quavobex.data.remote.BackendClient;
import com.quavobex.data.remote.BackendProvider;
import com.quavobex.data.remote.OAuthBrowser;
import com.quavobex.domain.repository.PurchasesController;
import com.quavobex.feature.calls.CallEngineFactory;
import com.quavobex.feature.calls.CallsFeature;
import com.quavobex.feature.calls.WebRtcCallEngineKt;

import java.util.AbstractCollection;
import java.util.List;

import unnamed.CapturingLambda;
import unnamed.DefaultPeerTransportFactory;
import unnamed.NavigationStateSaver;
import unnamed.PlatformModuleLambda;
import unnamed.ax4;
import unnamed.bb4;
import unnamed.h90;
import unnamed.i16;
import unnamed.kp5;
import unnamed.kx4;
import unnamed.mb6;
import unnamed.o50;
import unnamed.o76;
import unnamed.pf7;
import unnamed.sg3;

public abstract class PlatformModule_androidKt {
    public static ImageCompressor createImageCompressor(i16 scope, kx4 it) {
        // getClass() throws NullPointerException on a null reference, so these calls act as
        // non-null checks; neither argument is otherwise used here.
        scope.getClass();
        it.getClass();
        return new AndroidImageCompressor();
    }

    public static CallEngineFactory createCallEngineFactory(i16 scope, kx4 it) {
        scope.getClass();
        it.getClass();
        // No object is built in this method; it returns whatever getWebRtcCallEngineFactory
        // supplies.
        return WebRtcCallEngineKt.getWebRtcCallEngineFactory();
    }

    public static PeerTransportFactory createPeerTransportFactory(i16 scope, kx4 it) {
        scope.getClass();
        it.getClass();
        return new DefaultPeerTransportFactory();
    }

    /**
     * Gives null when currentUser() returns null, otherwise the user's t field cast to String.
     */
    public static String currentUserId(BackendClient backendClient) {
        ax4 user = backendClient.getAuth().currentUser();
        return user != null ? (String) user.t : null;
    }

    public static KeyValueStore createKeyValueStore(i16 scope, kx4 it) {
        scope.getClass();
        it.getClass();
        // h90.i(scope) yields the Android Context that the store is built on.
        return new SharedPreferencesKeyValueStore(h90.i(scope));
    }

    public static AgeAssuranceScanner createAgeAssuranceScanner(i16 scope, kx4 it) {
        scope.getClass();
        it.getClass();
        // Needs both the Context and the device key identifier from the AppConfig returned by
        // scope.f for the AppConfig class key.
        return new AndroidAgeAssuranceScanner(h90.i(scope), ((AppConfig) scope.f(kp5.a(AppConfig.class), null)).getFacetecDeviceKeyIdentifier());
    }

    public static PurchasesController createPurchasesController(i16 scope, kx4 it) {
        scope.getClass();
        it.getClass();
        // The client is read once, when this factory runs, and is then captured with tag 17 in the
        // CapturingLambda passed to the controller.
        BackendClient client = ((BackendProvider) scope.f(kp5.a(BackendProvider.class), null)).getClient();
        // The API key comes from AppConfig, so both AppConfig and BackendProvider must be
        // resolvable from the scope before this runs.
        return new RevenueCatPurchasesController(((AppConfig) scope.f(kp5.a(AppConfig.class), null)).getRevenueCatApiKey(), new CapturingLambda(17, client));
    }

    /**
     * Not registered in the module; it builds a WebRtcPeerTransport directly from the given list
     * and ICE policy after null-checking both.
     */
    public static PeerTransport createPeerTransport(List list, IcePolicy icePolicy) {
        list.getClass();
        icePolicy.getClass();
        return new WebRtcPeerTransport(list, icePolicy);
    }

    public static LocationProvider createLocationProvider(i16 scope, kx4 it) {
        scope.getClass();
        it.getClass();
        return MobileLocationProviderKt.mobileLocationProvider();
    }

    public static OAuthBrowser createOAuthBrowser(i16 scope, kx4 it) {
        scope.getClass();
        it.getClass();
        // Captured by the anonymous browser below, which launches activities through it.
        final Context context = h90.i(scope);
        return new OAuthBrowser() {
            // Constant value returned by getRedirectUrl.
            private final String redirectUrl = "sampleapp://auth-callback";

            @Override
            public void clearCallback() {
                // clearCallback and pendingCallback only delegate to the interface's default
                // methods; this object keeps no callback state of its own.
                OAuthBrowser.super.clearCallback();
            }

            @Override
            public String getRedirectUrl() {
                return this.redirectUrl;
            }

            @Override
            public void open(String url) {
                url.getClass();
                // Opens the URL with an ACTION_VIEW intent, leaving the choice of handling app to
                // the system. Uri.parse does no validation here.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
            }

            @Override
            public String pendingCallback() {
                return OAuthBrowser.super.pendingCallback();
            }
        };
    }

    public static SecureSessionStore createSecureSessionStore(i16 scope, kx4 it) {
        scope.getClass();
        it.getClass();
        // Built on the Context from the scope, like the key-value store.
        return new AndroidKeystoreSessionStore(h90.i(scope));
    }

    public static CallsFeature createCallsFeature(i16 scope, kx4 it) {
        scope.getClass();
        it.getClass();
        // Passes true to CallsFeature on every call; nothing from the scope affects it.
        return new CallsFeature(true);
    }

    public static DeviceIntegration createDeviceIntegration(i16 scope, kx4 it) {
        scope.getClass();
        it.getClass();
        return new AndroidDeviceIntegration(h90.i(scope));
    }

    /**
     * Returns a fresh module on each call, filled by configureModule.
     */
    public static final bb4 platformModule() {
        bb4 module = new bb4();
        configureModule(module);
        return module;
    }

    private static final pf7 configureModule(bb4 module) {
        module.getClass();
        // Taken before any registration; only the age assurance entry is added to it further down.
        AbstractCollection eagerFactories = module.b;
        // The OAuth browser's factory is a NavigationStateSaver with argument 29, unlike the
        // PlatformModuleLambda instances used for every other type.
        NavigationStateSaver navigationStateSaver = new NavigationStateSaver(29);
        // Each definition pairs o76.y, the class key from kp5.a, a factory and sg3.Singleton; it
        // is then wrapped in mb6 and passed to module.a.
        o50 oauthBrowserDefinition = new o50(o76.y, kp5.a(OAuthBrowser.class), navigationStateSaver, sg3.Singleton);
        module.a(new mb6(oauthBrowserDefinition));
        // PlatformModuleLambda integers pick the factory: 2 through 9 in order here, then 0 and 1
        // for the last two definitions, each number used once.
        PlatformModuleLambda deviceIntegrationFactory = new PlatformModuleLambda(2);
        o50 deviceIntegrationDefinition = new o50(o76.y, kp5.a(DeviceIntegration.class), deviceIntegrationFactory, sg3.Singleton);
        module.a(new mb6(deviceIntegrationDefinition));
        PlatformModuleLambda sessionStoreFactory = new PlatformModuleLambda(3);
        o50 sessionStoreDefinition = new o50(o76.y, kp5.a(SecureSessionStore.class), sessionStoreFactory, sg3.Singleton);
        module.a(new mb6(sessionStoreDefinition));
        PlatformModuleLambda keyValueStoreFactory = new PlatformModuleLambda(4);
        o50 keyValueStoreDefinition = new o50(o76.y, kp5.a(KeyValueStore.class), keyValueStoreFactory, sg3.Singleton);
        module.a(new mb6(keyValueStoreDefinition));
        PlatformModuleLambda imageCompressorFactory = new PlatformModuleLambda(5);
        o50 imageCompressorDefinition = new o50(o76.y, kp5.a(ImageCompressor.class), imageCompressorFactory, sg3.Singleton);
        module.a(new mb6(imageCompressorDefinition));
        PlatformModuleLambda callEngineFactory = new PlatformModuleLambda(6);
        o50 callEngineDefinition = new o50(o76.y, kp5.a(CallEngineFactory.class), callEngineFactory, sg3.Singleton);
        module.a(new mb6(callEngineDefinition));
        PlatformModuleLambda peerTransportFactory = new PlatformModuleLambda(7);
        o50 peerTransportDefinition = new o50(o76.y, kp5.a(PeerTransportFactory.class), peerTransportFactory, sg3.Singleton);
        module.a(new mb6(peerTransportDefinition));
        PlatformModuleLambda callsFeatureFactory = new PlatformModuleLambda(8);
        o50 callsFeatureDefinition = new o50(o76.y, kp5.a(CallsFeature.class), callsFeatureFactory, sg3.Singleton);
        module.a(new mb6(callsFeatureDefinition));
        PlatformModuleLambda locationProviderFactory = new PlatformModuleLambda(9);
        o50 locationProviderDefinition = new o50(o76.y, kp5.a(LocationProvider.class), locationProviderFactory, sg3.Singleton);
        module.a(new mb6(locationProviderDefinition));
        PlatformModuleLambda ageAssuranceFactory = new PlatformModuleLambda(0);
        o50 ageAssuranceDefinition = new o50(o76.y, kp5.a(AgeAssuranceScanner.class), ageAssuranceFactory, sg3.Singleton);
        // Kept in a local so that the same mb6 object is both passed to module.a and added to
        // eagerFactories.
        mb6 it = new mb6(ageAssuranceDefinition);
        module.a(it);
        // The age assurance scanner is also registered for eager creation
        eagerFactories.add(it);
        PlatformModuleLambda purchasesControllerFactory = new PlatformModuleLambda(1);
        o50 purchasesControllerDefinition = new o50(o76.y, kp5.a(PurchasesController.class), purchasesControllerFactory, sg3.Singleton);
        module.a(new mb6(purchasesControllerDefinition));
        // platformModule ignores this return value.
        return pf7.a;
    }
}
