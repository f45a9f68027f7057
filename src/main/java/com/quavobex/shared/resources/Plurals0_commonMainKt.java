/*
 * Declares seven plural string resources, each built on first use and then shared. Every key has a
 * private builder that returns a new PluralResource whose id is the key prefixed with "plurals:",
 * whose key is the bare name, and whose set holds six ResourceFile rows: one each for de, en, fr,
 * it and pt, plus a LocaleDefaults.DEFAULT row. Each static Lazy field wraps a SafeLazy around a
 * PluralLambda or PluralIndexLambda, the public get methods read that field and cast its value,
 * and the public create methods expose the private builders.
 */
package com.quavobex.shared.resources;

import kotlin.Lazy;

import unnamed.CollectionBuilder;
import unnamed.HashCombiner;
import unnamed.LocaleDefaults;
import unnamed.PluralIndexLambda;
import unnamed.PluralLambda;
import unnamed.PluralResource;
import unnamed.ResourceFile;
import unnamed.SafeLazy;

public abstract class Plurals0_commonMainKt {
    /**
     * Nothing in this class ties a delegate to its builder except the integer handed to the
     * lambda, so change that argument only together with the lambda class; the five PluralLambda
     * fields use 25 to 29.
     */
    private static final Lazy forwardDoneDelegate = new SafeLazy(new PluralLambda(25));
    private static final Lazy gridQuickFiltersMoreActiveDelegate = new SafeLazy(new PluralLambda(26));
    private static final Lazy inboxUnreadMessagesDelegate = new SafeLazy(new PluralLambda(27));
    private static final Lazy interestHiddenViewsDelegate = new SafeLazy(new PluralLambda(28));
    private static final Lazy interestTimesViewedDelegate = new SafeLazy(new PluralLambda(29));
    /**
     * These two use PluralIndexLambda with 0 and 1 instead of continuing the 25 to 29 run, so
     * their integers belong to a separate lambda class.
     */
    private static final Lazy navUnreadConversationsDelegate = new SafeLazy(new PluralIndexLambda(0));
    private static final Lazy navUnreadTapsDelegate = new SafeLazy(new PluralIndexLambda(1));

    // Accessors that let the lazy initializers build each resource
    public static PluralResource createForwardDone() {
        return forwardDoneLambda();
    }

    /**
     * No caching happens here; the shared instance lives only in
     * gridQuickFiltersMoreActiveDelegate.
     */
    public static PluralResource createGridQuickFiltersMoreActive() {
        return gridQuickFiltersMoreActiveLambda();
    }

    /**
     * Like the other create methods, this reaches exactly one builder and returns a new object per
     * call.
     */
    public static PluralResource createNavUnreadTaps() {
        return navUnreadTapsLambda();
    }

    public static PluralResource createNavUnreadConversations() {
        return navUnreadConversationsLambda();
    }

    public static PluralResource createInboxUnreadMessages() {
        return inboxUnreadMessagesLambda();
    }

    public static PluralResource createInterestHiddenViews() {
        return interestHiddenViewsLambda();
    }

    public static PluralResource createInterestTimesViewed() {
        return interestTimesViewedLambda();
    }

    /**
     * The receiver argument is never read, so passing Res.plurals.INSTANCE or null yields the same
     * resource; the cast relies on the delegate's lambda producing a PluralResource, and any other
     * type throws ClassCastException here.
     */
    public static final PluralResource getForward_done(Res.plurals $this$forwardDone) {
        return (PluralResource) forwardDoneDelegate.getValue();
    }

    /**
     * Lazy must not change its value once set, so every call after the first returns the same
     * object held by gridQuickFiltersMoreActiveDelegate.
     */
    public static final PluralResource getGrid_quick_filters_more_active(Res.plurals $this$gridQuickFiltersMoreActive) {
        return (PluralResource) gridQuickFiltersMoreActiveDelegate.getValue();
    }

    /**
     * Same pattern: the receiver is ignored and the value comes from inboxUnreadMessagesDelegate.
     */
    public static final PluralResource getInbox_unread_messages(Res.plurals $this$inboxUnreadMessages) {
        return (PluralResource) inboxUnreadMessagesDelegate.getValue();
    }

    /**
     * Reads interestHiddenViewsDelegate; the first call triggers the lambda, later calls reuse the
     * result.
     */
    public static final PluralResource getInterest_hidden_views(Res.plurals $this$interestHiddenViews) {
        return (PluralResource) interestHiddenViewsDelegate.getValue();
    }

    /**
     * Reads interestTimesViewedDelegate and casts; the receiver plays no part in choosing the
     * value.
     */
    public static final PluralResource getInterest_times_viewed(Res.plurals $this$interestTimesViewed) {
        return (PluralResource) interestTimesViewedDelegate.getValue();
    }

    /**
     * Reads navUnreadConversationsDelegate, one of the two fields backed by PluralIndexLambda
     * rather than PluralLambda.
     */
    public static final PluralResource getNav_unread_conversations(Res.plurals $this$navUnreadConversations) {
        return (PluralResource) navUnreadConversationsDelegate.getValue();
    }

    /**
     * Reads navUnreadTapsDelegate, the PluralIndexLambda field created with 1.
     */
    public static final PluralResource getNav_unread_taps(Res.plurals $this$navUnreadTaps) {
        return (PluralResource) navUnreadTapsDelegate.getValue();
    }

    /**
     * Builds id "plurals:forward_done" with key forward_done over six rows, five tagged through
     * HashCombiner.of and one with LocaleDefaults.DEFAULT pointing at the unsuffixed values
     * directory. Every row shares the first long, 10, while the second differs per locale (de 108,
     * en 96, default 92), so these pairs belong to each file, not to the key.
     */
    private static final PluralResource forwardDoneLambda() {
        return new PluralResource(
                "plurals:forward_done",
                "forward_done",
                CollectionBuilder.setOf(new ResourceFile[]{
                        new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 10L, 108L),
                        new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 10L, 96L),
                        new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 10L, 100L),
                        new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 10L, 88L),
                        new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 10L, 104L),
                        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 10L, 92L)
                })
        );
    }

    /**
     * Same layout as forwardDoneLambda, but here both longs vary by locale: de has 119 and 138, en
     * 107 and 138, fr 111 and 146, so no single pair fits every row.
     */
    private static final PluralResource gridQuickFiltersMoreActiveLambda() {
        return new PluralResource(
                "plurals:grid_quick_filters_more_active",
                "grid_quick_filters_more_active",
                CollectionBuilder.setOf(new ResourceFile[]{
                        new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 119L, 138L),
                        new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 107L, 138L),
                        new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 111L, 146L),
                        new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 99L, 138L),
                        new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 115L, 142L),
                        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 103L, 146L)
                })
        );
    }

    /**
     * Here de, fr and pt all share 258 as the first long but differ in the second (113, 97, 109),
     * so neither long alone tells these rows apart; the locale tag and path do.
     */
    private static final PluralResource inboxUnreadMessagesLambda() {
        return new PluralResource(
                "plurals:inbox_unread_messages",
                "inbox_unread_messages",
                CollectionBuilder.setOf(new ResourceFile[]{
                        new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 258L, 113L),
                        new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 246L, 97L),
                        new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 258L, 97L),
                        new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 238L, 105L),
                        new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 258L, 109L),
                        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 250L, 101L)
                })
        );
    }

    /**
     * The en and it rows both start with 344 yet carry different second values, 137 and 157, while
     * pt and default both end in 141 with different first values.
     */
    private static final PluralResource interestHiddenViewsLambda() {
        return new PluralResource(
                "plurals:interest_hidden_views",
                "interest_hidden_views",
                CollectionBuilder.setOf(new ResourceFile[]{
                        new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 372L, 169L),
                        new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 344L, 137L),
                        new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 356L, 161L),
                        new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 344L, 157L),
                        new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 368L, 141L),
                        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 352L, 141L)
                })
        );
    }

    /**
     * The first longs here are the largest so far, from en at 482 to de at 542, while the second
     * values stay between 65 and 73 across all six rows.
     */
    private static final PluralResource interestTimesViewedLambda() {
        return new PluralResource(
                "plurals:interest_times_viewed",
                "interest_times_viewed",
                CollectionBuilder.setOf(new ResourceFile[]{
                        new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 542L, 65L),
                        new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 482L, 69L),
                        new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 518L, 65L),
                        new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 502L, 73L),
                        new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 510L, 69L),
                        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 494L, 69L)
                })
        );
    }

    /**
     * Id and key follow the same "plurals:" plus key rule as every builder here; de and it share
     * the second long 124 but differ in the first, 608 against 576.
     */
    private static final PluralResource navUnreadConversationsLambda() {
        return new PluralResource(
                "plurals:nav_unread_conversations",
                "nav_unread_conversations",
                CollectionBuilder.setOf(new ResourceFile[]{
                        new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 608L, 124L),
                        new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 552L, 112L),
                        new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 584L, 116L),
                        new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 576L, 124L),
                        new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 580L, 112L),
                        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 564L, 120L)
                })
        );
    }

    /**
     * The fr and it rows share the first long 701 but differ in the second, 87 against 91, and the
     * default row has 685 and 91.
     */
    private static final PluralResource navUnreadTapsLambda() {
        return new PluralResource(
                "plurals:nav_unread_taps",
                "nav_unread_taps",
                CollectionBuilder.setOf(new ResourceFile[]{
                        new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 733L, 99L),
                        new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 665L, 83L),
                        new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 701L, 87L),
                        new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 701L, 91L),
                        new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 693L, 95L),
                        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 685L, 91L)
                })
        );
    }
}
