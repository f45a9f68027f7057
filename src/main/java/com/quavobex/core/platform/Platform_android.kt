package com.quavobex.core.platform

import java.util.TimeZone

/** The id of the device's default time zone. */
fun deviceTimeZoneId(): String = TimeZone.getDefault().id

/** The store's subscription management page. */
val manageSubscriptionsUrl: String = "https://play.google.com/store/account/subscriptions"
