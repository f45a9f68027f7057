/*
 * Turns raw store offers into display data: a lowercased catalog id taken from the product id, a
 * title cut before any " (" suffix, a group chosen by catalog-id prefix and a billing period
 * parsed from the catalog-id suffix. groupOffers ties these together by walking the OfferGroup
 * entries in order, collecting each group's offers, sorting them by period length and, when two or
 * more priced periodic offers exist, marking the cheapest per month. period depends on group, and
 * both depend on catalogId, so a change to the id format reaches all three.
 */
package com.quavobex.feature.store;

import com.quavobex.domain.model.StoreOffer;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.BytesToString;
import unnamed.EffectRunner;
import unnamed.ExpressionEquals;
import unnamed.GroupValues;
import unnamed.ListUtils;
import unnamed.MatchResult;
import unnamed.RouteMatch;
import unnamed.StringFunctions;

public abstract class StoreOffersKt {
   /**
    * A null offer fails here with NullPointerException through getClass. Locale.ROOT keeps the
    * lowercasing independent of the device language, which matters because group and period
    * compare this id against lowercase literals.
    */
   public static final String catalogId(StoreOffer $this$catalogId) {
      $this$catalogId.getClass();
      return StringFunctions.afterDelimiter($this$catalogId.getProductId(), ':').toLowerCase(Locale.ROOT);
   }

   public static final String cleanTitle(StoreOffer $this$cleanTitle) {
      $this$cleanTitle.getClass();
      String title = $this$cleanTitle.getTitle();
      title.getClass();
      // For "Gems (100)" the index is 4 and substring keeps "Gems"; a -1 result leaves the title
      // whole.
      int idx = StringFunctions.indexOf(title, " (", 0, false, 6);
      if (idx != -1) {
         title = title.substring(0, idx);
         title.getClass();
      }

      String out = StringFunctions.trim(title).toString();
      // When the cut leaves nothing, as for a title that begins with " (", the untouched title is
      // returned so the label is not emptied.
      return StringFunctions.isBlank(out) ? $this$cleanTitle.getTitle() : out;
   }

   public static final OfferGroup group(StoreOffer $this$group) {
      $this$group.getClass();
      String id = catalogId($this$group);
      // The "xtra_" test runs first, then "unlimited_". The single id "unlimited_day_pass" is kept
      // out of ULTRA and, like every other id, lands in EXTRAS.
      return BytesToString.startsWith(id, "xtra_", false)
         ? OfferGroup.PLUS
         : (
            BytesToString.startsWith(id, "unlimited_", false) && !id.equals("unlimited_day_pass")
               ? OfferGroup.ULTRA
               : OfferGroup.EXTRAS
         );
   }

   public static final OfferPeriod period(StoreOffer $this$period) {
      $this$period.getClass();
      // EXTRAS offers get no period at all, so even an EXTRAS id ending in "_2w" returns null.
      if (group($this$period) != OfferGroup.EXTRAS) {
         // The suffix must end the id: "xtra_3m" gives 3 and MONTH, "unlimited_2w" gives 2 and
         // WEEK, and "xtra_3m_promo" has no match and returns null.
         Pattern pattern = Pattern.compile("_(\\d+)([wm])$");
         pattern.getClass();
         String s = catalogId($this$period);
         s.getClass();
         Matcher matcher = pattern.matcher(s);
         matcher.getClass();
         MatchResult match = EffectRunner.findMatch(matcher, 0, s);
         if (match != null) {
            Integer count = BytesToString.toIntOrNull((String)((GroupValues)match.getGroupValues()).get(1));
            if (count != null) {
               boolean weeks = ExpressionEquals.areEqual(((GroupValues)match.getGroupValues()).get(2), "w");
               return new OfferPeriod(count.intValue(), weeks ? OfferPeriod.Unit.WEEK : OfferPeriod.Unit.MONTH);
            } else {
               return null;
            }
         } else {
            return null;
         }
      } else {
         return null;
      }
   }

   public static final List<GroupedOffers> groupOffers(List<StoreOffer> $this$groupOffers) {
      $this$groupOffers.getClass();
      Iterable groups = OfferGroup.getEntries();
      List<GroupedOffers> result = new ArrayList<>();

      for (OfferGroup g : (Iterable<OfferGroup>)groups) {
         List<StoreOffer> matching = new ArrayList<>();
         for (StoreOffer offer : $this$groupOffers) {
            if (group(offer) == g) {
               matching.add(offer);
            }
         }

         // Shortest period first; offers without a period go last.
         List<StoreOffer> items = (List<StoreOffer>)ListUtils.sortedWith(matching, new Comparator() {
            @Override
            public final int compare(Object t, Object t1) {
               OfferPeriod first = StoreOffersKt.period((StoreOffer)t);
               double firstMonths = first != null ? first.getMonths() : Double.MAX_VALUE;
               OfferPeriod second = StoreOffersKt.period((StoreOffer)t1);
               double secondMonths = second != null ? second.getMonths() : Double.MAX_VALUE;
               return Double.compare(firstMonths, secondMonths);
            }
         });

         String bestValueId = null;
         GroupedOffers grouped = null;
         if (!items.isEmpty()) {
            // Only offers with both a period and a price take part, as price micros divided by
            // period months. With getMonths of 1.0 and 3.0 and prices of 10,000,000 and 24,000,000
            // micros, the values are 10,000,000 and 8,000,000, so the longer offer is marked.
            List<RouteMatch> perMonth = new ArrayList<>();
            for (StoreOffer offer : items) {
               OfferPeriod period = period(offer);
               if (period != null) {
                  double months = period.getMonths();
                  Long priceAmountMicros = offer.getPriceAmountMicros();
                  if (priceAmountMicros != null) {
                     Double pricePerMonth = priceAmountMicros.longValue() / months;
                     perMonth.add(new RouteMatch(offer, pricePerMonth));
                  }
               }
            }

            // The cheapest price per month is only marked when there is more than one to compare.
            if (perMonth.size() > 1) {
               Iterator<RouteMatch> iterator = perMonth.iterator();
               RouteMatch cheapest = null;
               if (iterator.hasNext()) {
                  cheapest = iterator.next();
                  double lowest = ((Number)cheapest.second).doubleValue();
                  while (iterator.hasNext()) {
                     RouteMatch next = iterator.next();
                     double value = ((Number)next.second).doubleValue();
                     // Strict greater-than keeps the earlier entry on a tie, and because items are
                     // already sorted by period, equal per-month prices favour the shorter period.
                     if (Double.compare(lowest, value) > 0) {
                        cheapest = next;
                        lowest = value;
                     }
                  }
               }

               if (cheapest != null) {
                  StoreOffer cheapestOffer = (StoreOffer)cheapest.first;
                  if (cheapestOffer != null) {
                     // The mark holds the full product id, not the lowercased catalog id, so
                     // consumers must match it against getProductId.
                     bestValueId = cheapestOffer.getProductId();
                  }
               }
            }

            grouped = new GroupedOffers(g, items, bestValueId);
         }

         // A group with no offers adds no entry, so the result can hold fewer groups than
         // OfferGroup has, or none for an empty input.
         if (grouped != null) {
            result.add(grouped);
         }
      }

      return result;
   }
}
