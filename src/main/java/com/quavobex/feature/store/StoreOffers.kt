package com.quavobex.feature.store

import com.quavobex.domain.model.StoreOffer
import java.util.Locale

/** The product id after the store prefix (`store:xtra_1m` → `xtra_1m`), lowercased. */
fun StoreOffer.catalogId(): String = productId.substringAfter(':').lowercase(Locale.ROOT)

/** The title without a trailing " (…)" part, so "Plus (Monthly)" becomes "Plus"; a blank result keeps the title. */
fun StoreOffer.cleanTitle(): String = title.substringBefore(" (").trim().ifBlank { title }

/** "xtra_" gives PLUS, "unlimited_" gives ULTRA except the day pass; every other id is EXTRAS. */
fun StoreOffer.group(): OfferGroup {
    val id = catalogId()
    return when {
        id.startsWith("xtra_") -> OfferGroup.PLUS
        id.startsWith("unlimited_") && id != "unlimited_day_pass" -> OfferGroup.ULTRA
        else -> OfferGroup.EXTRAS
    }
}

/** The billing period at the very end of the id ("xtra_3m", "unlimited_2w"); EXTRAS never have one. */
fun StoreOffer.period(): OfferPeriod? {
    if (group() == OfferGroup.EXTRAS) return null
    val match = Regex("_(\\d+)([wm])$").find(catalogId()) ?: return null
    val count = match.groupValues[1].toIntOrNull() ?: return null
    return OfferPeriod(count, if (match.groupValues[2] == "w") OfferPeriod.Unit.WEEK else OfferPeriod.Unit.MONTH)
}

/**
 * One entry per non-empty [OfferGroup], in declaration order; each group's offers shortest period
 * first (no period last). With more than one priced period, the cheapest per month is the best value
 * (its full product id; the shorter period wins a tie).
 */
fun List<StoreOffer>.groupOffers(): List<GroupedOffers> = OfferGroup.entries.mapNotNull { g ->
    val items = filter { it.group() == g }.sortedBy { it.period()?.months ?: Double.MAX_VALUE }
    if (items.isEmpty()) return@mapNotNull null
    val perMonth = items.mapNotNull { offer ->
        val months = offer.period()?.months ?: return@mapNotNull null
        val micros = offer.priceAmountMicros ?: return@mapNotNull null
        offer to micros / months
    }
    GroupedOffers(g, items, perMonth.takeIf { it.size > 1 }?.minByOrNull { it.second }?.first?.productId)
}
