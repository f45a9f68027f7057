/*
 * Builds four navigation type maps, each pairing one class key with an EnumNavType made from that
 * enum's entries, for onboarding steps, profile sources, paywall reasons and store products. The
 * maps are created once in the static initializer, and every getter returns that same shared map.
 */
package com.quavobex.app.navigation;

import com.quavobex.app.OnboardingStep;
import com.quavobex.domain.error.PaywallReason;
import com.quavobex.domain.error.StoreProduct;

import java.util.Collections;
import java.util.Map;

import unnamed.KClass;
import unnamed.KClasses;
import unnamed.NavType;

public final class RouteTypes {
    public static final RouteTypes INSTANCE = new RouteTypes();
    /**
     * Each map comes from Collections.singletonMap, so it holds exactly one entry and rejects put
     * or remove with UnsupportedOperationException.
     */
    private static final Map<KClass, NavType> onboarding;
    private static final Map<KClass, NavType> profile;
    private static final Map<KClass, NavType> paywall;
    private static final Map<KClass, NavType> store;


    private RouteTypes() {
    }

    /**
     * An instance getter reading a static field, so every call through INSTANCE returns the same
     * map.
     */
    public final Map<KClass, NavType> getOnboarding() {
        return onboarding;
    }

    public final Map<KClass, NavType> getProfile() {
        return profile;
    }

    public final Map<KClass, NavType> getPaywall() {
        return paywall;
    }

    public final Map<KClass, NavType> getStore() {
        return store;
    }

    static {
        KClass onboardingKey = KClasses.classOf(OnboardingStep.class);
        NavType onboardingNavType =  new EnumNavType(OnboardingStep.getEntries() , false);
        Map<KClass, NavType> onboardingMap = Collections.singletonMap(onboardingKey , onboardingNavType);
        onboarding = onboardingMap;
        KClass profileKey = KClasses.classOf(ProfileSource.class);
        NavType profileNavType =  new EnumNavType(ProfileSource.getEntries() , false);
        Map<KClass, NavType> profileMap = Collections.singletonMap(profileKey , profileNavType);
        profile = profileMap;
        KClass paywallKey = KClasses.classOf(PaywallReason.class);
        NavType paywallNavType =  new EnumNavType(PaywallReason.getEntries() , false);
        Map<KClass, NavType> paywallMap = Collections.singletonMap(paywallKey , paywallNavType);
        paywall = paywallMap;
        // Unlike the three keys above, this key comes from KClasses.primitiveOf, and its
        // EnumNavType gets true where the others get false.
        KClass storeKey = KClasses.primitiveOf(StoreProduct.class);
        NavType storeNavType =  new EnumNavType(StoreProduct.getEntries() , true);
        Map<KClass, NavType> storeMap = Collections.singletonMap(storeKey , storeNavType);
        store = storeMap;
    }
}
