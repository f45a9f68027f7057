package com.quavobex.app.navigation

import com.quavobex.app.OnboardingStep
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.error.StoreProduct
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import androidx.navigation.NavType

/**
 * Maps each enum argument type to the NavType that handles it, with one map per type. A route with
 * several of these argument types needs the maps merged.
 */
object RouteTypes {
    val onboarding: Map<KType, NavType<*>> =
        mapOf(typeOf<OnboardingStep>() to EnumNavType(OnboardingStep.entries, false))
    val profile: Map<KType, NavType<*>> =
        mapOf(typeOf<ProfileSource>() to EnumNavType(ProfileSource.entries, false))
    val paywall: Map<KType, NavType<*>> =
        mapOf(typeOf<PaywallReason>() to EnumNavType(PaywallReason.entries, false))
    // The store product is optional, so its type is the nullable one.
    val store: Map<KType, NavType<*>> =
        mapOf(typeOf<StoreProduct?>() to EnumNavType(StoreProduct.entries, true))
}
