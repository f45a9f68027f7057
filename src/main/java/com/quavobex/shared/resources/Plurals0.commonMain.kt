/*
 * Declares plural string accessors. Each property's name is its key, which PluralKey looks up in
 * the shared strings file.
 */
package com.quavobex.shared.resources

val Res.plurals.forward_done by PluralKey
val Res.plurals.grid_quick_filters_more_active by PluralKey
val Res.plurals.inbox_unread_messages by PluralKey
val Res.plurals.interest_hidden_views by PluralKey
val Res.plurals.interest_times_viewed by PluralKey
val Res.plurals.nav_unread_conversations by PluralKey
val Res.plurals.nav_unread_taps by PluralKey
