/*
 * Builds the store screen from the view model's state: a loading skeleton, an error with retry
 * when billing is missing, or a scrollable page with the own plan, a tier comparison grid, grouped
 * offers, restore and legal links. Every action goes straight to the view model (load, purchase,
 * restore, refreshIfProcessing), which owns all the state. The screen keeps only local flags for
 * dismissing the notice and action-error dialogs. FEATURE_ROWS drives the grid, featureText turns
 * each value into a label, and groupOffers orders the offers and picks the best value per group.
 * Site pages open through webPageUrl with the configured origin and the current app locale.
 */
package com.quavobex.feature.store

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect
import com.quavobex.core.config.AppConfig
import com.quavobex.core.config.WebPagesKt
import com.quavobex.core.platform.LocalAppLocale
import com.quavobex.core.ui.localizedDate
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.CruisingTopBar
import com.quavobex.designsystem.components.ErrorState
import com.quavobex.designsystem.components.PlanBadge
import com.quavobex.designsystem.components.Skeleton
import com.quavobex.designsystem.components.messageRes
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.StoreOffer
import com.quavobex.domain.model.SubscriptionTier
import com.quavobex.domain.model.TierLimits
import com.quavobex.shared.resources.*
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/** The plan comparison rows: a label and the value each tier's limits give. */
private val FEATURE_ROWS: List<Pair<StringResource, (TierLimits) -> FeatureValue>> = listOf(
    Res.string.store_feature_grid to { l -> FeatureValue.Count(l.gridLimit) },
    Res.string.store_feature_ads to { l -> FeatureValue.Flag(!l.showsAds) },
    Res.string.store_feature_incognito to { l -> FeatureValue.Flag(l.canIncognito) },
    Res.string.store_feature_read_receipts to { l -> FeatureValue.Flag(l.canReadReceipts) },
    Res.string.store_feature_typing to { l -> FeatureValue.Flag(l.canTypingStatus) },
    Res.string.store_feature_unsend to { l -> FeatureValue.Flag(l.canUnsend) },
    Res.string.store_feature_translate to { l -> FeatureValue.Flag(l.canTranslate) },
    Res.string.store_feature_multi_photo to { l -> FeatureValue.Flag(l.canMultiPhoto) },
    Res.string.store_feature_phrases to { l -> FeatureValue.Flag(l.canSavedPhrases) },
    Res.string.store_feature_ai to { l -> FeatureValue.Flag(l.canAiFeatures) },
    Res.string.store_feature_albums to { l -> FeatureValue.Count(l.maxAlbums) },
    Res.string.store_feature_explore to { l -> FeatureValue.Count(l.exploreDailyContacts) },
    Res.string.store_feature_calls to { l ->
        FeatureValue.Calls(l.callSecondsPerMonth?.let { it / 60 }, l.callSecondsPerDay?.let { it / 60 })
    },
)

/** The store and paywall: the own plan, the plan comparison, the offers, restore and the legal links. */
@Composable
fun StoreScreen(
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    model: StoreViewModel = koinViewModel(),
    config: AppConfig = koinInject(),
) {
    // Each recomposition reads the latest snapshot of the view model's state; every branch below
    // depends only on it.
    val state by model.state.collectAsState()
    // Coming back from the platform's purchase flow re-checks a purchase that is still processing.
    LifecycleResumeEffect(model) {
        // This runs on every resume, including the first one on entering the screen, not only
        // after a purchase flow; the view model decides whether anything is processing.
        model.refreshIfProcessing()
        // There is nothing to undo on pause, but LifecycleResumeEffect requires this block.
        onPauseOrDispose { }
    }
    val uriHandler = LocalUriHandler.current
    val locale = LocalAppLocale.current
    // Every download and legal link goes through this one helper, so all of them share the same
    // origin and locale; all callers pass a path starting with "/".
    fun openPage(path: String) = uriHandler.openUri(WebPagesKt.webPageUrl(config.webOrigin, path, locale))

    Column(modifier.fillMaxSize()) {
        CruisingTopBar(stringResource(Res.string.store_title), onBack)
        // This is copied into a local val so the else branch can smart cast it to non-null, which
        // a property read through the delegated state cannot do.
        val billing = state.billing
        // Order matters: loading wins over everything, and missing billing after loading shows the
        // error state, falling back to an unexpected error when the state holds none, so the retry
        // view always has a message.
        when {
            state.loading -> Skeleton(Modifier.fillMaxSize().padding(Spacing.md))
            billing == null -> ErrorState(state.error ?: DomainError.Unexpected(null), onRetry = model::load)
            else -> Column(
                Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(Spacing.md),
                verticalArrangement = Arrangement.spacedBy(Spacing.sm),
            ) {
                Text(stringResource(Res.string.store_your_plan), style = MaterialTheme.typography.titleMedium)
                Row(horizontalArrangement = Arrangement.spacedBy(Spacing.xs), verticalAlignment = Alignment.CenterVertically) {
                    PlanBadge(billing.tier)
                    Text(stringResource(Res.string.store_current_plan), style = MaterialTheme.typography.bodyMedium)
                }
                // The expiry date is shown only for paid tiers; a free tier with an expiry value
                // shows nothing.
                billing.tierExpiresAt?.takeIf { billing.tier != SubscriptionTier.FREE }?.let {
                    Text(
                        stringResource(Res.string.store_expires, localizedDate(it)),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelMedium,
                    )
                }

                Text(stringResource(Res.string.store_compare), style = MaterialTheme.typography.titleMedium)
                // The whole limits map is passed, and any tier absent from it simply gets no
                // column in the grid.
                PlanMatrix(state.limits, billing.tier)

                Text(stringResource(Res.string.store_offers), style = MaterialTheme.typography.titleMedium)
                // When purchases are unavailable, offers, the activation row, restore and manage
                // are all hidden, and only the link to the site root remains.
                if (!state.canPurchase) {
                    // Without purchase support (no billing on this build) the store points to the app.
                    Text(stringResource(Res.string.store_web_title), style = MaterialTheme.typography.titleSmall)
                    Text(stringResource(Res.string.store_web_body), style = MaterialTheme.typography.bodyMedium)
                    Text(stringResource(Res.string.store_web_only), color = MaterialTheme.colorScheme.onSurfaceVariant)
                    OutlinedButton(onClick = { openPage("/") }) { Text(stringResource(Res.string.store_web_download)) }
                } else {
                    // An offers error is shown above whatever offers exist and does not hide the
                    // list, which may be empty.
                    state.offersError?.let {
                        Text(stringResource(Res.string.store_offers_error), color = MaterialTheme.colorScheme.error)
                    }
                    // The offers are regrouped on every recomposition. busy disables every buy
                    // button at once, and purchasingProductId makes only the matching offer show a
                    // spinner.
                    state.offers.groupOffers().forEach { group ->
                        OfferGroupSection(group, state.busy, state.purchasingProductId, model::purchase)
                    }
                    // This is only an inline indicator; the buttons' enabled state comes from busy
                    // alone.
                    if (state.activating) {
                        Row(horizontalArrangement = Arrangement.spacedBy(Spacing.xs), verticalAlignment = Alignment.CenterVertically) {
                            CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
                            Text(stringResource(Res.string.store_activating))
                        }
                    }
                    Text(
                        stringResource(Res.string.store_renews_auto),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                    // Restore is disabled while any action is busy, and its label turns into a
                    // spinner only while a restore itself runs.
                    OutlinedButton(onClick = model::restore, enabled = !state.busy, modifier = Modifier.fillMaxWidth()) {
                        if (state.restoring) CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
                        else Text(stringResource(Res.string.store_restore))
                    }
                    // The manage link appears for any paid tier and opens the store's fixed
                    // subscription page directly, not through openPage, so no origin or locale is
                    // added.
                    if (billing.tier != SubscriptionTier.FREE) {
                        TextButton(onClick = { uriHandler.openUri(MANAGE_SUBSCRIPTIONS_URL) }) {
                            Text(stringResource(Res.string.store_manage))
                        }
                    }
                }
                // The legal links sit outside the canPurchase branch, so both the store layout and
                // the web-only layout show them.
                Row(horizontalArrangement = Arrangement.spacedBy(Spacing.xs)) {
                    TextButton(onClick = { openPage("/terms.html") }) {
                        Text(stringResource(Res.string.store_terms), style = MaterialTheme.typography.labelLarge)
                    }
                    TextButton(onClick = { openPage("/privacy_policy.html") }) {
                        Text(stringResource(Res.string.store_privacy), style = MaterialTheme.typography.labelLarge)
                    }
                }
            }
        }
    }

    // The notice and the action error are acknowledged on screen only; the view model keeps them.
    var seenNotice by remember(state.notice) { mutableStateOf(false) }
    // remember keyed on the notice resets seenNotice to false whenever a different notice arrives,
    // so each new notice opens once; a notice equal to the previous one stays hidden after it was
    // dismissed.
    state.notice?.takeIf { !seenNotice }?.let { notice ->
        AlertDialog(
            onDismissRequest = { seenNotice = true },
            confirmButton = { TextButton(onClick = { seenNotice = true }) { Text(stringResource(Res.string.store_ok)) } },
            text = {
                Text(
                    stringResource(
                        when (notice) {
                            // Each notice value maps to its own message string.
                            StoreNotice.ACTIVATED -> Res.string.store_notice_activated
                            StoreNotice.PROCESSING -> Res.string.store_notice_processing
                            StoreNotice.RESTORED -> Res.string.store_notice_restored
                        },
                    ),
                )
            },
        )
    }
    // Same dismissal scheme as the notice: a new actionError value re-arms the dialog, and its
    // text comes from the error's messageRes mapping.
    var seenError by remember(state.actionError) { mutableStateOf(false) }
    state.actionError?.takeIf { !seenError }?.let { error ->
        AlertDialog(
            onDismissRequest = { seenError = true },
            confirmButton = { TextButton(onClick = { seenError = true }) { Text(stringResource(Res.string.store_ok)) } },
            text = { Text(stringResource(error.messageRes())) },
        )
    }
}

/** One row per feature with a column per tier; the own tier's column is highlighted. */
@Composable
private fun PlanMatrix(limits: Map<SubscriptionTier, TierLimits>, current: SubscriptionTier) {
    // Columns follow the enum's declaration order, not the map's, and only tiers present in limits
    // get one, so limits.getValue below always finds its tier.
    val tiers = SubscriptionTier.entries.filter { it in limits }
    Column(verticalArrangement = Arrangement.spacedBy(Spacing.xxs)) {
        Row(Modifier.fillMaxWidth()) {
            // An empty cell with double weight keeps the tier headers aligned over the value
            // cells, because each feature row's label also takes weight 2.
            Text("", Modifier.weight(2f))
            // The free tier uses a short localized label and every other tier its publicName; the
            // current tier's header is tinted with the primary color.
            tiers.forEach { tier ->
                Text(
                    if (tier == SubscriptionTier.FREE) stringResource(Res.string.store_free_short) else tier.publicName,
                    Modifier.weight(1f),
                    color = if (tier == current) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.labelLarge,
                )
            }
        }
        // Each row calls its mapper once per shown tier, and a divider comes before every row,
        // including the first.
        FEATURE_ROWS.forEach { (label, value) ->
            HorizontalDivider()
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(label), Modifier.weight(2f), style = MaterialTheme.typography.bodyMedium)
                tiers.forEach { tier ->
                    Text(
                        featureText(value(limits.getValue(tier))),
                        Modifier.weight(1f),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
    }
}

/** A missing limit reads unlimited; call minutes show the monthly allowance first. */
@Composable
private fun featureText(value: FeatureValue): String = when (value) {
    is FeatureValue.Flag -> stringResource(if (value.enabled) Res.string.store_yes else Res.string.store_no)
    is FeatureValue.Count -> value.value?.toString() ?: stringResource(Res.string.store_unlimited)
    is FeatureValue.Calls -> value.perMonth?.let { stringResource(Res.string.store_minutes_month, it) }
        ?: value.perDay?.let { stringResource(Res.string.store_minutes_day, it) }
        ?: stringResource(Res.string.store_unlimited)
    else -> ""
}

/**
 * Renders one offer group: a title and description chosen by group, then one row per offer in the
 * order groupOffers gave. PLUS and ULTRA take their titles from the XTRA and UNLIMITED tiers'
 * public names, and any other group uses the extras string.
 */
@Composable
private fun OfferGroupSection(group: GroupedOffers, busy: Boolean, purchasing: String?, onBuy: (String) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(Spacing.xs)) {
        Text(
            when (group.group) {
                OfferGroup.PLUS -> SubscriptionTier.XTRA.publicName
                OfferGroup.ULTRA -> SubscriptionTier.UNLIMITED.publicName
                else -> stringResource(Res.string.store_group_extras)
            },
            style = MaterialTheme.typography.titleSmall,
        )
        Text(
            stringResource(
                when (group.group) {
                    OfferGroup.PLUS -> Res.string.store_group_plus_desc
                    OfferGroup.ULTRA -> Res.string.store_group_ultra_desc
                    else -> Res.string.store_group_extras_desc
                },
            ),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        // bestValue holds a full product id, so it is compared with productId; a null bestValue
        // marks no row.
        group.offers.forEach { offer ->
            OfferRow(offer, offer.productId == group.bestValue, busy, purchasing == offer.productId) { onBuy(offer.productId) }
        }
    }
}

/**
 * Renders one offer: the cleaned title, price and period joined into one line, an optional
 * best-value label, and a buy button.
 */
@Composable
private fun OfferRow(offer: StoreOffer, bestValue: Boolean, busy: Boolean, purchasing: Boolean, onBuy: () -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(Spacing.sm), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(offer.cleanTitle(), style = MaterialTheme.typography.bodyLarge)
            val period = offer.period()?.let { p ->
                when (p.unit) {
                    // A count of 1 uses the singular string and larger counts are formatted into
                    // the plural string; MONTH falls to the else branch.
                    OfferPeriod.Unit.WEEK -> if (p.count == 1) stringResource(Res.string.store_period_week)
                    else stringResource(Res.string.store_period_weeks, p.count)
                    else -> if (p.count == 1) stringResource(Res.string.store_period_month)
                    else stringResource(Res.string.store_period_months, p.count)
                }
            }
            // For example, a price text "4.99" and a period text "3 months" give "4.99 / 3
            // months"; a missing part is dropped with its separator, and if both are missing the
            // text is empty.
            Text(listOfNotNull(offer.priceText, period).joinToString(" / "), style = MaterialTheme.typography.bodyMedium)
            if (bestValue) {
                Text(
                    stringResource(Res.string.store_best_value),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        }
        // Every offer's button is disabled while any action is busy, and only the offer being
        // purchased swaps its label for a spinner.
        Button(onClick = onBuy, enabled = !busy, colors = CruisingTheme.buttonColors()) {
            if (purchasing) CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
            else Text(stringResource(Res.string.store_buy))
        }
    }
}

/** The platform store's own subscription management page. */
private const val MANAGE_SUBSCRIPTIONS_URL = "https://play.google.com/store/account/subscriptions"
