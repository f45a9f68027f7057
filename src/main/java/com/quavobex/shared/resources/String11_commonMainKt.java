/*
 * Declares one hundred localized string resources as static accessors, grouped here under pw,
 * quote, reaction, reauth, rel, reply, report and rightnow names. Each resource has four parts: a
 * delegate field, a getter that takes a Res.string receiver and returns the delegate's value, a
 * no-argument getter, and a private builder. The static initializer pairs every delegate with one
 * of four getter classes and an integer index, and the receiver getters read the delegate through
 * kotlin.Lazy.getValue and cast the result to StringResource. Each builder makes a StringResource
 * from a "string:" key plus six ResourceFile entries: five locale directories and one default. The
 * no-argument getters call their builders directly, so they allocate a new object on every call
 * and never go through the shared delegates.
 */
package com.quavobex.shared.resources;

import kotlin.Lazy;

import unnamed.CollectionBuilder;
import unnamed.HashCombiner;
import unnamed.IndexedStringFetcher;
import unnamed.IndexedStringGetter;
import unnamed.IndexedStringLoader;
import unnamed.LocaleDefaults;
import unnamed.ResourceFile;
import unnamed.SafeLazy;
import unnamed.StringResource;
import unnamed.StringResourceGetter;

/**
 * Abstract with only static members, so it is used as a namespace and never as an object. Its only
 * state is the delegate fields. Each is final and assigned exactly once in the static block, then
 * shared by every caller of the matching receiver getter.
 */
public abstract class String11_commonMainKt {
    /**
     * Delegate read only by getPw_done. Like every field below, it is declared as the raw
     * kotlin.Lazy, so its value comes back as Object and callers must cast it. The Lazy contract
     * says a value, once initialized, does not change for the rest of that instance's life.
     */
    private static final Lazy pwDoneDelegate;
    private static final Lazy pwNewDelegate;
    private static final Lazy pwProblemCurrentEmptyDelegate;
    private static final Lazy pwProblemFailedDelegate;
    private static final Lazy pwProblemMismatchDelegate;
    private static final Lazy pwProblemSameDelegate;
    private static final Lazy pwProblemTooShortDelegate;
    private static final Lazy pwProblemWeakDelegate;
    private static final Lazy pwProblemWrongCurrentDelegate;
    private static final Lazy pwSubmitDelegate;
    private static final Lazy pwTitleDelegate;
    /**
     * The quote delegates that start here draw on all four getter classes. The builder order
     * follows the field order, not the getter class.
     */
    private static final Lazy quoteAlbumDelegate;
    private static final Lazy quoteAudioDelegate;
    private static final Lazy quoteGifDelegate;
    private static final Lazy quoteLocationDelegate;
    private static final Lazy quoteOtherDelegate;
    private static final Lazy quotePhotoDelegate;
    private static final Lazy quoteStickerDelegate;
    private static final Lazy quoteThemDelegate;
    private static final Lazy quoteUnsentDelegate;
    private static final Lazy quoteVideoDelegate;
    private static final Lazy quoteYouDelegate;
    /**
     * Only delegate in the reaction group; it is paired with IndexedStringGetter(22) in the static
     * block.
     */
    private static final Lazy reactionFireDelegate;
    private static final Lazy reauthCodeRequiredDelegate;
    private static final Lazy reauthWrongWithCodeDelegate;
    /**
     * The rel delegates use IndexedStringGetter for committed, dating, engaged and exclusive, and
     * StringResourceGetter for the rest. The index alone therefore does not identify a field.
     */
    private static final Lazy relCommittedDelegate;
    private static final Lazy relDatingDelegate;
    private static final Lazy relEngagedDelegate;
    private static final Lazy relExclusiveDelegate;
    private static final Lazy relMarriedDelegate;
    private static final Lazy relOpenDelegate;
    private static final Lazy relPartneredDelegate;
    private static final Lazy relPolyamorousDelegate;
    private static final Lazy relSingleDelegate;
    private static final Lazy replyCancelDelegate;
    /**
     * The report delegates are built from StringResourceGetter, except report_send, report_sent
     * and report_title, which use IndexedStringFetcher.
     */
    private static final Lazy reportBlockDelegate;
    private static final Lazy reportBlockedDelegate;
    private static final Lazy reportCloseDelegate;
    private static final Lazy reportDetailsHintDelegate;
    private static final Lazy reportIncludeHistoryDelegate;
    private static final Lazy reportLocationAlbumDelegate;
    private static final Lazy reportLocationInfoDelegate;
    private static final Lazy reportLocationMessageDelegate;
    private static final Lazy reportLocationPhotoDelegate;
    private static final Lazy reportLocationsDelegate;
    private static final Lazy reportMessageDelegate;
    private static final Lazy reportReasonHarassmentDelegate;
    private static final Lazy reportReasonHateDelegate;
    private static final Lazy reportReasonIllegalDelegate;
    private static final Lazy reportReasonImpersonationDelegate;
    private static final Lazy reportReasonNudityDelegate;
    private static final Lazy reportReasonSpamDelegate;
    private static final Lazy reportReasonUnderageDelegate;
    private static final Lazy reportReasonsDelegate;
    private static final Lazy reportSendDelegate;
    private static final Lazy reportSentDelegate;
    private static final Lazy reportTitleDelegate;
    /**
     * The rightnow delegates use IndexedStringFetcher up to precision_precise and
     * IndexedStringLoader from publish onward, in field order.
     */
    private static final Lazy rightnowCanHostDelegate;
    private static final Lazy rightnowChatRequestedDelegate;
    private static final Lazy rightnowComposeEditTitleDelegate;
    private static final Lazy rightnowComposeTitleDelegate;
    private static final Lazy rightnowDiscreetDelegate;
    private static final Lazy rightnowDiscreetHelpDelegate;
    private static final Lazy rightnowDiscreetProfileDelegate;
    private static final Lazy rightnowEditDelegate;
    private static final Lazy rightnowEmptyDelegate;
    private static final Lazy rightnowExpiresInDelegate;
    private static final Lazy rightnowFilterHostDelegate;
    private static final Lazy rightnowGoStoreDelegate;
    private static final Lazy rightnowHideDelegate;
    private static final Lazy rightnowHostBadgeDelegate;
    private static final Lazy rightnowMineDelegate;
    private static final Lazy rightnowNoQuotaMessageDelegate;
    private static final Lazy rightnowNoQuotaTitleDelegate;
    private static final Lazy rightnowPhotoAddDelegate;
    private static final Lazy rightnowPhotoChangeDelegate;
    private static final Lazy rightnowPhotoRemoveDelegate;
    private static final Lazy rightnowPrecisionApproximateDelegate;
    private static final Lazy rightnowPrecisionPreciseDelegate;
    private static final Lazy rightnowPublishDelegate;
    private static final Lazy rightnowPublishCtaDelegate;
    private static final Lazy rightnowRequestChatDelegate;
    private static final Lazy rightnowRequestHintDelegate;
    private static final Lazy rightnowRequestSendDelegate;
    private static final Lazy rightnowRequestTitleDelegate;
    private static final Lazy rightnowRequestsAcceptDelegate;
    private static final Lazy rightnowRequestsDeclineDelegate;
    private static final Lazy rightnowRequestsEmptyDelegate;
    private static final Lazy rightnowResetFridayDelegate;
    private static final Lazy rightnowResetTodayDelegate;
    private static final Lazy rightnowResetTomorrowDelegate;
    private static final Lazy rightnowSaveDelegate;
    private static final Lazy rightnowSessionsLeftDelegate;
    private static final Lazy rightnowSessionsUnlimitedDelegate;
    private static final Lazy rightnowShowOnMapDelegate;
    private static final Lazy rightnowStatusHiddenDelegate;
    private static final Lazy rightnowStatusHintDelegate;
    private static final Lazy rightnowStatusLiveDelegate;
    private static final Lazy rightnowStatusPendingDelegate;
    private static final Lazy rightnowWithBoostDelegate;

    static {
        // The JVM runs this block once, when the class is initialized and before any static getter
        // can read a field, so no getter ever sees a null delegate. Each statement only constructs
        // a SafeLazy around a getter object and calls no getValue. Only the getter class and the
        // integer index differ between statements.
        SafeLazy safeLazy = new SafeLazy(new IndexedStringGetter(17));
        // Index use across the block: IndexedStringGetter takes 17 to 29, StringResourceGetter and
        // IndexedStringFetcher each take every value from 0 to 29, and IndexedStringLoader takes 0
        // to 26. No class and index pair appears twice, so changing one pairing can collide with
        // another field's pairing.
        pwDoneDelegate = safeLazy;
        SafeLazy safeLazy2 = new SafeLazy(new IndexedStringGetter(19));
        pwNewDelegate = safeLazy2;
        // First StringResourceGetter use. Index 1 here is a different pair from
        // IndexedStringLoader(1), which feeds pwProblemWeakDelegate, so the class and the index
        // together identify a delegate's getter.
        SafeLazy safeLazy3 = new SafeLazy(new StringResourceGetter(1));
        pwProblemCurrentEmptyDelegate = safeLazy3;
        SafeLazy safeLazy4 = new SafeLazy(new StringResourceGetter(13));
        pwProblemFailedDelegate = safeLazy4;
        SafeLazy safeLazy5 = new SafeLazy(new StringResourceGetter(25));
        pwProblemMismatchDelegate = safeLazy5;
        // First IndexedStringFetcher use. Its index 7 has no twin in IndexedStringGetter, which
        // starts at 17.
        SafeLazy safeLazy6 = new SafeLazy(new IndexedStringFetcher(7));
        pwProblemSameDelegate = safeLazy6;
        SafeLazy safeLazy7 = new SafeLazy(new IndexedStringFetcher(19));
        pwProblemTooShortDelegate = safeLazy7;
        // First IndexedStringLoader use. This class stops at index 24 for
        // rightnowWithBoostDelegate, and 25 and 26 are already taken by pwSubmitDelegate and
        // quoteThemDelegate.
        SafeLazy safeLazy8 = new SafeLazy(new IndexedStringLoader(1));
        pwProblemWeakDelegate = safeLazy8;
        SafeLazy safeLazy9 = new SafeLazy(new IndexedStringLoader(13));
        pwProblemWrongCurrentDelegate = safeLazy9;
        SafeLazy safeLazy10 = new SafeLazy(new IndexedStringLoader(25));
        pwSubmitDelegate = safeLazy10;
        // Index 28 is skipped in the rel run of IndexedStringGetter below (27 goes to relEngaged,
        // 29 to relExclusive) because pwTitleDelegate holds it.
        SafeLazy safeLazy11 = new SafeLazy(new IndexedStringGetter(28));
        pwTitleDelegate = safeLazy11;
        SafeLazy safeLazy12 = new SafeLazy(new StringResourceGetter(9));
        quoteAlbumDelegate = safeLazy12;
        SafeLazy safeLazy13 = new SafeLazy(new StringResourceGetter(20));
        quoteAudioDelegate = safeLazy13;
        SafeLazy safeLazy14 = new SafeLazy(new IndexedStringFetcher(1));
        quoteGifDelegate = safeLazy14;
        SafeLazy safeLazy15 = new SafeLazy(new IndexedStringFetcher(12));
        quoteLocationDelegate = safeLazy15;
        SafeLazy safeLazy16 = new SafeLazy(new IndexedStringFetcher(23));
        quoteOtherDelegate = safeLazy16;
        SafeLazy safeLazy17 = new SafeLazy(new IndexedStringLoader(4));
        quotePhotoDelegate = safeLazy17;
        SafeLazy safeLazy18 = new SafeLazy(new IndexedStringLoader(15));
        quoteStickerDelegate = safeLazy18;
        SafeLazy safeLazy19 = new SafeLazy(new IndexedStringLoader(26));
        quoteThemDelegate = safeLazy19;
        SafeLazy safeLazy20 = new SafeLazy(new IndexedStringGetter(18));
        quoteUnsentDelegate = safeLazy20;
        SafeLazy safeLazy21 = new SafeLazy(new IndexedStringGetter(20));
        quoteVideoDelegate = safeLazy21;
        SafeLazy safeLazy22 = new SafeLazy(new IndexedStringGetter(21));
        quoteYouDelegate = safeLazy22;
        SafeLazy safeLazy23 = new SafeLazy(new IndexedStringGetter(22));
        reactionFireDelegate = safeLazy23;
        SafeLazy safeLazy24 = new SafeLazy(new IndexedStringGetter(23));
        reauthCodeRequiredDelegate = safeLazy24;
        SafeLazy safeLazy25 = new SafeLazy(new IndexedStringGetter(24));
        reauthWrongWithCodeDelegate = safeLazy25;
        SafeLazy safeLazy26 = new SafeLazy(new IndexedStringGetter(25));
        relCommittedDelegate = safeLazy26;
        SafeLazy safeLazy27 = new SafeLazy(new IndexedStringGetter(26));
        relDatingDelegate = safeLazy27;
        SafeLazy safeLazy28 = new SafeLazy(new IndexedStringGetter(27));
        relEngagedDelegate = safeLazy28;
        SafeLazy safeLazy29 = new SafeLazy(new IndexedStringGetter(29));
        relExclusiveDelegate = safeLazy29;
        // StringResourceGetter resumes at 0 and fills the gaps left by the pw and quote fields
        // above (1, 9, 13, 20, 25).
        SafeLazy safeLazy30 = new SafeLazy(new StringResourceGetter(0));
        relMarriedDelegate = safeLazy30;
        SafeLazy safeLazy31 = new SafeLazy(new StringResourceGetter(2));
        relOpenDelegate = safeLazy31;
        SafeLazy safeLazy32 = new SafeLazy(new StringResourceGetter(3));
        relPartneredDelegate = safeLazy32;
        SafeLazy safeLazy33 = new SafeLazy(new StringResourceGetter(4));
        relPolyamorousDelegate = safeLazy33;
        SafeLazy safeLazy34 = new SafeLazy(new StringResourceGetter(5));
        relSingleDelegate = safeLazy34;
        SafeLazy safeLazy35 = new SafeLazy(new StringResourceGetter(6));
        replyCancelDelegate = safeLazy35;
        SafeLazy safeLazy36 = new SafeLazy(new StringResourceGetter(7));
        reportBlockDelegate = safeLazy36;
        SafeLazy safeLazy37 = new SafeLazy(new StringResourceGetter(8));
        reportBlockedDelegate = safeLazy37;
        SafeLazy safeLazy38 = new SafeLazy(new StringResourceGetter(10));
        reportCloseDelegate = safeLazy38;
        SafeLazy safeLazy39 = new SafeLazy(new StringResourceGetter(11));
        reportDetailsHintDelegate = safeLazy39;
        SafeLazy safeLazy40 = new SafeLazy(new StringResourceGetter(12));
        reportIncludeHistoryDelegate = safeLazy40;
        SafeLazy safeLazy41 = new SafeLazy(new StringResourceGetter(14));
        reportLocationAlbumDelegate = safeLazy41;
        SafeLazy safeLazy42 = new SafeLazy(new StringResourceGetter(15));
        reportLocationInfoDelegate = safeLazy42;
        SafeLazy safeLazy43 = new SafeLazy(new StringResourceGetter(16));
        reportLocationMessageDelegate = safeLazy43;
        SafeLazy safeLazy44 = new SafeLazy(new StringResourceGetter(17));
        reportLocationPhotoDelegate = safeLazy44;
        SafeLazy safeLazy45 = new SafeLazy(new StringResourceGetter(18));
        reportLocationsDelegate = safeLazy45;
        SafeLazy safeLazy46 = new SafeLazy(new StringResourceGetter(19));
        reportMessageDelegate = safeLazy46;
        SafeLazy safeLazy47 = new SafeLazy(new StringResourceGetter(21));
        reportReasonHarassmentDelegate = safeLazy47;
        SafeLazy safeLazy48 = new SafeLazy(new StringResourceGetter(22));
        reportReasonHateDelegate = safeLazy48;
        SafeLazy safeLazy49 = new SafeLazy(new StringResourceGetter(23));
        reportReasonIllegalDelegate = safeLazy49;
        SafeLazy safeLazy50 = new SafeLazy(new StringResourceGetter(24));
        reportReasonImpersonationDelegate = safeLazy50;
        SafeLazy safeLazy51 = new SafeLazy(new StringResourceGetter(26));
        reportReasonNudityDelegate = safeLazy51;
        SafeLazy safeLazy52 = new SafeLazy(new StringResourceGetter(27));
        reportReasonSpamDelegate = safeLazy52;
        SafeLazy safeLazy53 = new SafeLazy(new StringResourceGetter(28));
        reportReasonUnderageDelegate = safeLazy53;
        SafeLazy safeLazy54 = new SafeLazy(new StringResourceGetter(29));
        reportReasonsDelegate = safeLazy54;
        // IndexedStringFetcher restarts at 0. Indices 1, 7, 12, 19 and 23 are skipped because the
        // pw and quote fields above already use them.
        SafeLazy safeLazy55 = new SafeLazy(new IndexedStringFetcher(0));
        reportSendDelegate = safeLazy55;
        SafeLazy safeLazy56 = new SafeLazy(new IndexedStringFetcher(2));
        reportSentDelegate = safeLazy56;
        SafeLazy safeLazy57 = new SafeLazy(new IndexedStringFetcher(3));
        reportTitleDelegate = safeLazy57;
        SafeLazy safeLazy58 = new SafeLazy(new IndexedStringFetcher(4));
        rightnowCanHostDelegate = safeLazy58;
        SafeLazy safeLazy59 = new SafeLazy(new IndexedStringFetcher(5));
        rightnowChatRequestedDelegate = safeLazy59;
        SafeLazy safeLazy60 = new SafeLazy(new IndexedStringFetcher(6));
        rightnowComposeEditTitleDelegate = safeLazy60;
        SafeLazy safeLazy61 = new SafeLazy(new IndexedStringFetcher(8));
        rightnowComposeTitleDelegate = safeLazy61;
        SafeLazy safeLazy62 = new SafeLazy(new IndexedStringFetcher(9));
        rightnowDiscreetDelegate = safeLazy62;
        SafeLazy safeLazy63 = new SafeLazy(new IndexedStringFetcher(10));
        rightnowDiscreetHelpDelegate = safeLazy63;
        SafeLazy safeLazy64 = new SafeLazy(new IndexedStringFetcher(11));
        rightnowDiscreetProfileDelegate = safeLazy64;
        SafeLazy safeLazy65 = new SafeLazy(new IndexedStringFetcher(13));
        rightnowEditDelegate = safeLazy65;
        SafeLazy safeLazy66 = new SafeLazy(new IndexedStringFetcher(14));
        rightnowEmptyDelegate = safeLazy66;
        SafeLazy safeLazy67 = new SafeLazy(new IndexedStringFetcher(15));
        rightnowExpiresInDelegate = safeLazy67;
        SafeLazy safeLazy68 = new SafeLazy(new IndexedStringFetcher(16));
        rightnowFilterHostDelegate = safeLazy68;
        SafeLazy safeLazy69 = new SafeLazy(new IndexedStringFetcher(17));
        rightnowGoStoreDelegate = safeLazy69;
        SafeLazy safeLazy70 = new SafeLazy(new IndexedStringFetcher(18));
        rightnowHideDelegate = safeLazy70;
        SafeLazy safeLazy71 = new SafeLazy(new IndexedStringFetcher(20));
        rightnowHostBadgeDelegate = safeLazy71;
        SafeLazy safeLazy72 = new SafeLazy(new IndexedStringFetcher(21));
        rightnowMineDelegate = safeLazy72;
        SafeLazy safeLazy73 = new SafeLazy(new IndexedStringFetcher(22));
        rightnowNoQuotaMessageDelegate = safeLazy73;
        SafeLazy safeLazy74 = new SafeLazy(new IndexedStringFetcher(24));
        rightnowNoQuotaTitleDelegate = safeLazy74;
        SafeLazy safeLazy75 = new SafeLazy(new IndexedStringFetcher(25));
        rightnowPhotoAddDelegate = safeLazy75;
        SafeLazy safeLazy76 = new SafeLazy(new IndexedStringFetcher(26));
        rightnowPhotoChangeDelegate = safeLazy76;
        SafeLazy safeLazy77 = new SafeLazy(new IndexedStringFetcher(27));
        rightnowPhotoRemoveDelegate = safeLazy77;
        SafeLazy safeLazy78 = new SafeLazy(new IndexedStringFetcher(28));
        rightnowPrecisionApproximateDelegate = safeLazy78;
        SafeLazy safeLazy79 = new SafeLazy(new IndexedStringFetcher(29));
        rightnowPrecisionPreciseDelegate = safeLazy79;
        // IndexedStringLoader restarts at 0 and skips 1, 4, 13, 15, 25 and 26, which the pw and
        // quote fields hold.
        SafeLazy safeLazy80 = new SafeLazy(new IndexedStringLoader(0));
        rightnowPublishDelegate = safeLazy80;
        SafeLazy safeLazy81 = new SafeLazy(new IndexedStringLoader(2));
        rightnowPublishCtaDelegate = safeLazy81;
        SafeLazy safeLazy82 = new SafeLazy(new IndexedStringLoader(3));
        rightnowRequestChatDelegate = safeLazy82;
        SafeLazy safeLazy83 = new SafeLazy(new IndexedStringLoader(5));
        rightnowRequestHintDelegate = safeLazy83;
        SafeLazy safeLazy84 = new SafeLazy(new IndexedStringLoader(6));
        rightnowRequestSendDelegate = safeLazy84;
        SafeLazy safeLazy85 = new SafeLazy(new IndexedStringLoader(7));
        rightnowRequestTitleDelegate = safeLazy85;
        SafeLazy safeLazy86 = new SafeLazy(new IndexedStringLoader(8));
        rightnowRequestsAcceptDelegate = safeLazy86;
        SafeLazy safeLazy87 = new SafeLazy(new IndexedStringLoader(9));
        rightnowRequestsDeclineDelegate = safeLazy87;
        SafeLazy safeLazy88 = new SafeLazy(new IndexedStringLoader(10));
        rightnowRequestsEmptyDelegate = safeLazy88;
        SafeLazy safeLazy89 = new SafeLazy(new IndexedStringLoader(11));
        rightnowResetFridayDelegate = safeLazy89;
        SafeLazy safeLazy90 = new SafeLazy(new IndexedStringLoader(12));
        rightnowResetTodayDelegate = safeLazy90;
        SafeLazy safeLazy91 = new SafeLazy(new IndexedStringLoader(14));
        rightnowResetTomorrowDelegate = safeLazy91;
        SafeLazy safeLazy92 = new SafeLazy(new IndexedStringLoader(16));
        rightnowSaveDelegate = safeLazy92;
        SafeLazy safeLazy93 = new SafeLazy(new IndexedStringLoader(17));
        rightnowSessionsLeftDelegate = safeLazy93;
        SafeLazy safeLazy94 = new SafeLazy(new IndexedStringLoader(18));
        rightnowSessionsUnlimitedDelegate = safeLazy94;
        SafeLazy safeLazy95 = new SafeLazy(new IndexedStringLoader(19));
        rightnowShowOnMapDelegate = safeLazy95;
        SafeLazy safeLazy96 = new SafeLazy(new IndexedStringLoader(20));
        rightnowStatusHiddenDelegate = safeLazy96;
        SafeLazy safeLazy97 = new SafeLazy(new IndexedStringLoader(21));
        rightnowStatusHintDelegate = safeLazy97;
        SafeLazy safeLazy98 = new SafeLazy(new IndexedStringLoader(22));
        rightnowStatusLiveDelegate = safeLazy98;
        SafeLazy safeLazy99 = new SafeLazy(new IndexedStringLoader(23));
        rightnowStatusPendingDelegate = safeLazy99;
        SafeLazy safeLazy100 = new SafeLazy(new IndexedStringLoader(24));
        rightnowWithBoostDelegate = safeLazy100;
    }

    /**
     * Returns whatever pwDoneDelegate, built from IndexedStringGetter(17), yields. The Res.string
     * argument only makes this method reachable through that receiver type; its value never
     * changes the result.
     */
    public static final StringResource getPw_done(Res.string $receiver) {
        // Called only for its side effect. A null receiver throws NullPointerException here,
        // before the delegate is touched. Every receiver getter below starts the same way.
        $receiver.getClass();
        // getValue on the raw Lazy returns Object. The cast throws ClassCastException if the
        // delegate yields anything other than a StringResource.
        return (StringResource) pwDoneDelegate.getValue();
    }

    /**
     * Skips pwDoneDelegate and calls createPwDone each time, so each call returns a new
     * StringResource that is never the same object as getPw_done's result.
     */
    public static StringResource getPwDone() {
        return createPwDone();
    }

    /**
     * Pairs the key "string:pw_done", the getter name's suffix, with six entries in fixed order:
     * de, en, fr, it and pt, each with a HashCombiner.localeOf qualifier whose tag matches its
     * values-xx directory, then LocaleDefaults.DEFAULT for the plain values directory. Every
     * builder here uses this layout. Within one file, one entry's first number plus its second
     * number plus one equals another entry's first number: for en, 64854 + 87 + 1 = 64942, which
     * is pw_new's en number.
     */
    private static final StringResource createPwDone() {
        return new StringResource("string:pw_done", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 71606L, 99L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 64854L, 87L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 72090L, 107L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 68942L, 91L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 68674L, 87L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 68398L, 91L)}));
    }

    /**
     * Reads pwNewDelegate, paired with IndexedStringGetter(19). The receiver is checked for null
     * and is otherwise ignored.
     */
    public static final StringResource getPw_new(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) pwNewDelegate.getValue();
    }

    /**
     * Builds a new StringResource on every call via createPwNew. No caching, so identity
     * comparisons with getPw_new's result fail.
     */
    public static StringResource getPwNew() {
        return createPwNew();
    }

    /**
     * Key "string:pw_new" with the usual six entries. The en chain continues from pw_done: 64942 +
     * 30 + 1 = 64973, the en number of pw_problem_current_empty.
     */
    private static final StringResource createPwNew() {
        return new StringResource("string:pw_new", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 71706L, 34L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 64942L, 30L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 72198L, 42L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 69034L, 34L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 68762L, 30L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 68490L, 38L)}));
    }

    /**
     * Value comes from pwProblemCurrentEmptyDelegate, built on StringResourceGetter(1). A null
     * receiver throws before the delegate is read.
     */
    public static final StringResource getPw_problem_current_empty(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) pwProblemCurrentEmptyDelegate.getValue();
    }

    /**
     * Delegates straight to createPwProblemCurrentEmpty, so the result is allocated afresh rather
     * than shared.
     */
    public static StringResource getPwProblemCurrentEmpty() {
        return createPwProblemCurrentEmpty();
    }

    /**
     * Key "string:pw_problem_current_empty". The pt entry carries 64 while en and it carry 72, so
     * the second numbers differ per locale and cannot be copied from one entry to another. en
     * chain: 64973 + 72 + 1 = 65046, pw_problem_failed's en number.
     */
    private static final StringResource createPwProblemCurrentEmpty() {
        return new StringResource("string:pw_problem_current_empty", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 71741L, 76L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 64973L, 72L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 72241L, 76L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 69069L, 72L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 68793L, 64L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 68529L, 72L)}));
    }

    /**
     * Returns pwProblemFailedDelegate's value (StringResourceGetter(13)) after the receiver null
     * check.
     */
    public static final StringResource getPw_problem_failed(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) pwProblemFailedDelegate.getValue();
    }

    /**
     * Fresh StringResource per call through createPwProblemFailed. The delegate is bypassed.
     */
    public static StringResource getPwProblemFailed() {
        return createPwProblemFailed();
    }

    /**
     * Key "string:pw_problem_failed". The en chain gives 65046 + 73 + 1 = 65120, which matches
     * pw_problem_mismatch's en number.
     */
    private static final StringResource createPwProblemFailed() {
        return new StringResource("string:pw_problem_failed", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 71818L, 97L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 65046L, 73L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 72318L, 73L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 69142L, 69L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 68858L, 85L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 68602L, 85L)}));
    }

    /**
     * Reads pwProblemMismatchDelegate, paired with StringResourceGetter(25).
     */
    public static final StringResource getPw_problem_mismatch(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) pwProblemMismatchDelegate.getValue();
    }

    /**
     * Allocates through createPwProblemMismatch on each call instead of reading the shared
     * delegate.
     */
    public static StringResource getPwProblemMismatch() {
        return createPwProblemMismatch();
    }

    /**
     * Key "string:pw_problem_mismatch". en chain: 65120 + 71 + 1 = 65192, pw_problem_same's en
     * number.
     */
    private static final StringResource createPwProblemMismatch() {
        return new StringResource("string:pw_problem_mismatch", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 71916L, 87L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 65120L, 71L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 72392L, 91L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 69212L, 71L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 68944L, 71L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 68688L, 79L)}));
    }

    /**
     * Value of pwProblemSameDelegate, the first field built on IndexedStringFetcher (index 7). The
     * receiver serves only the null check.
     */
    public static final StringResource getPw_problem_same(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) pwProblemSameDelegate.getValue();
    }

    /**
     * Calls createPwProblemSame directly, so each caller gets its own instance.
     */
    public static StringResource getPwProblemSame() {
        return createPwProblemSame();
    }

    /**
     * Key "string:pw_problem_same". en chain: 65192 + 99 + 1 = 65292, the next entry,
     * pw_problem_too_short.
     */
    private static final StringResource createPwProblemSame() {
        return new StringResource("string:pw_problem_same", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 72004L, 99L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 65192L, 99L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 72484L, 103L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 69284L, 99L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 69016L, 79L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 68768L, 95L)}));
    }

    /**
     * Reads pwProblemTooShortDelegate, built on IndexedStringFetcher(19). Do not confuse it with
     * IndexedStringLoader(19), which backs rightnow_show_on_map.
     */
    public static final StringResource getPw_problem_too_short(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) pwProblemTooShortDelegate.getValue();
    }

    /**
     * New object per call from createPwProblemTooShort.
     */
    public static StringResource getPwProblemTooShort() {
        return createPwProblemTooShort();
    }

    /**
     * Key "string:pw_problem_too_short". en chain: 65292 + 156 + 1 = 65449, pw_problem_weak's en
     * number.
     */
    private static final StringResource createPwProblemTooShort() {
        return new StringResource("string:pw_problem_too_short", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 72104L, 168L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 65292L, 156L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 72588L, 152L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 69384L, 140L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 69096L, 160L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 68864L, 128L)}));
    }

    /**
     * Returns pwProblemWeakDelegate's value, the first field on IndexedStringLoader (index 1).
     * Null receivers throw.
     */
    public static final StringResource getPw_problem_weak(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) pwProblemWeakDelegate.getValue();
    }

    /**
     * Builds via createPwProblemWeak each time. The delegate is never consulted.
     */
    public static StringResource getPwProblemWeak() {
        return createPwProblemWeak();
    }

    /**
     * Key "string:pw_problem_weak". en chain: 65449 + 191 + 1 = 65641, which is
     * pw_problem_wrong_current's en number.
     */
    private static final StringResource createPwProblemWeak() {
        return new StringResource("string:pw_problem_weak", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 72273L, 203L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 65449L, 191L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 72741L, 195L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 69525L, 175L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 69257L, 191L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 68993L, 167L)}));
    }

    /**
     * Reads pwProblemWrongCurrentDelegate, paired with IndexedStringLoader(13).
     */
    public static final StringResource getPw_problem_wrong_current(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) pwProblemWrongCurrentDelegate.getValue();
    }

    /**
     * Fresh instance per call via createPwProblemWrongCurrent.
     */
    public static StringResource getPwProblemWrongCurrent() {
        return createPwProblemWrongCurrent();
    }

    /**
     * Key "string:pw_problem_wrong_current". en chain: 65641 + 80 + 1 = 65722, pw_submit's en
     * number.
     */
    private static final StringResource createPwProblemWrongCurrent() {
        return new StringResource("string:pw_problem_wrong_current", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 72477L, 76L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 65641L, 80L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 72937L, 84L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 69701L, 80L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 69449L, 72L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 69161L, 84L)}));
    }

    /**
     * Value of pwSubmitDelegate (IndexedStringLoader(25)) after the receiver null check.
     */
    public static final StringResource getPw_submit(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) pwSubmitDelegate.getValue();
    }

    /**
     * Calls createPwSubmit on each invocation rather than sharing the delegate's value.
     */
    public static StringResource getPwSubmit() {
        return createPwSubmit();
    }

    /**
     * Key "string:pw_submit". en chain: 65722 + 25 + 1 = 65748, the en number of pw_title.
     */
    private static final StringResource createPwSubmit() {
        return new StringResource("string:pw_submit", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 72554L, 29L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 65722L, 25L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 73022L, 29L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 69782L, 25L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 69522L, 25L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 69246L, 29L)}));
    }

    /**
     * Reads pwTitleDelegate, built on IndexedStringGetter(28).
     */
    public static final StringResource getPw_title(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) pwTitleDelegate.getValue();
    }

    /**
     * Allocates a new StringResource through createPwTitle on every call.
     */
    public static StringResource getPwTitle() {
        return createPwTitle();
    }

    /**
     * Key "string:pw_title". en chain: 65748 + 36 + 1 = 65785, which opens the quote group at
     * quote_album.
     */
    private static final StringResource createPwTitle() {
        return new StringResource("string:pw_title", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 72584L, 40L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 65748L, 36L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 73052L, 48L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 69808L, 36L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 69548L, 32L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 69276L, 44L)}));
    }

    /**
     * Returns quoteAlbumDelegate's value, paired with StringResourceGetter(9). The receiver only
     * triggers the null check.
     */
    public static final StringResource getQuote_album(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) quoteAlbumDelegate.getValue();
    }

    /**
     * Delegates to createQuoteAlbum, so repeated calls give distinct objects.
     */
    public static StringResource getQuoteAlbum() {
        return createQuoteAlbum();
    }

    /**
     * Key "string:quote_album". Every locale here carries 27 as its second number. en chain: 65785
     * + 27 + 1 = 65813, quote_audio's en number.
     */
    private static final StringResource createQuoteAlbum() {
        return new StringResource("string:quote_album", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 72625L, 27L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 65785L, 27L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 73101L, 27L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 69845L, 27L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 69581L, 27L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 69321L, 27L)}));
    }

    /**
     * Reads quoteAudioDelegate, built on StringResourceGetter(20).
     */
    public static final StringResource getQuote_audio(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) quoteAudioDelegate.getValue();
    }

    /**
     * Fresh instance per call via createQuoteAudio.
     */
    public static StringResource getQuoteAudio() {
        return createQuoteAudio();
    }

    /**
     * Key "string:quote_audio". en chain: 65813 + 35 + 1 = 65849, the en number of quote_gif.
     */
    private static final StringResource createQuoteAudio() {
        return new StringResource("string:quote_audio", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 72653L, 39L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 65813L, 35L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 73129L, 39L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 69873L, 43L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 69609L, 39L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 69349L, 35L)}));
    }

    /**
     * Value of quoteGifDelegate, paired with IndexedStringFetcher(1).
     */
    public static final StringResource getQuote_gif(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) quoteGifDelegate.getValue();
    }

    /**
     * Builds through createQuoteGif on every call and skips the delegate.
     */
    public static StringResource getQuoteGif() {
        return createQuoteGif();
    }

    /**
     * Key "string:quote_gif". en chain: 65849 + 21 + 1 = 65871, quote_location's en number.
     */
    private static final StringResource createQuoteGif() {
        return new StringResource("string:quote_gif", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 72693L, 21L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 65849L, 21L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 73169L, 21L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 69917L, 21L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 69649L, 21L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 69385L, 21L)}));
    }

    /**
     * Reads quoteLocationDelegate (IndexedStringFetcher(12)) after checking the receiver for null.
     */
    public static final StringResource getQuote_location(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) quoteLocationDelegate.getValue();
    }

    /**
     * New object each time from createQuoteLocation.
     */
    public static StringResource getQuoteLocation() {
        return createQuoteLocation();
    }

    /**
     * Key "string:quote_location". The pt entry alone carries 42. en chain: 65871 + 34 + 1 =
     * 65906, quote_other's en number.
     */
    private static final StringResource createQuoteLocation() {
        return new StringResource("string:quote_location", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 72715L, 34L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 65871L, 34L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 73191L, 34L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 69939L, 34L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 69671L, 42L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 69407L, 38L)}));
    }

    /**
     * Returns quoteOtherDelegate's value, built on IndexedStringFetcher(23).
     */
    public static final StringResource getQuote_other(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) quoteOtherDelegate.getValue();
    }

    /**
     * Calls createQuoteOther directly, so results are never shared.
     */
    public static StringResource getQuoteOther() {
        return createQuoteOther();
    }

    /**
     * Key "string:quote_other". en chain: 65906 + 31 + 1 = 65938, which is quote_photo's en
     * number.
     */
    private static final StringResource createQuoteOther() {
        return new StringResource("string:quote_other", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 72750L, 31L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 65906L, 31L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 73226L, 31L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 69974L, 31L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 69714L, 31L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 69446L, 31L)}));
    }

    /**
     * Reads quotePhotoDelegate, paired with IndexedStringLoader(4).
     */
    public static final StringResource getQuote_photo(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) quotePhotoDelegate.getValue();
    }

    /**
     * Allocates via createQuotePhoto on each call.
     */
    public static StringResource getQuotePhoto() {
        return createQuotePhoto();
    }

    /**
     * Key "string:quote_photo". en chain: 65938 + 27 + 1 = 65966, quote_sticker's en number.
     */
    private static final StringResource createQuotePhoto() {
        return new StringResource("string:quote_photo", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 72782L, 27L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 65938L, 27L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 73258L, 27L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 70006L, 27L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 69746L, 27L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 69478L, 27L)}));
    }

    /**
     * Value of quoteStickerDelegate (IndexedStringLoader(15)). A null receiver throws
     * NullPointerException first.
     */
    public static final StringResource getQuote_sticker(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) quoteStickerDelegate.getValue();
    }

    /**
     * Fresh StringResource per call through createQuoteSticker.
     */
    public static StringResource getQuoteSticker() {
        return createQuoteSticker();
    }

    /**
     * Key "string:quote_sticker". en chain: 65966 + 33 + 1 = 66000, the en number of quote_them.
     */
    private static final StringResource createQuoteSticker() {
        return new StringResource("string:quote_sticker", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 72810L, 33L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 65966L, 33L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 73286L, 33L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 70034L, 33L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 69774L, 33L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 69506L, 33L)}));
    }

    /**
     * Reads quoteThemDelegate, built on IndexedStringLoader(26).
     */
    public static final StringResource getQuote_them(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) quoteThemDelegate.getValue();
    }

    /**
     * Builds through createQuoteThem each time and never touches the delegate.
     */
    public static StringResource getQuoteThem() {
        return createQuoteThem();
    }

    /**
     * Key "string:quote_them". en chain: 66000 + 42 + 1 = 66043, quote_unsent's en number.
     */
    private static final StringResource createQuoteThem() {
        return new StringResource("string:quote_them", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 72844L, 46L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 66000L, 42L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 73320L, 38L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 70068L, 42L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 69808L, 42L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 69540L, 42L)}));
    }

    /**
     * Returns quoteUnsentDelegate's value, paired with IndexedStringGetter(18).
     */
    public static final StringResource getQuote_unsent(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) quoteUnsentDelegate.getValue();
    }

    /**
     * New instance per call from createQuoteUnsent.
     */
    public static StringResource getQuoteUnsent() {
        return createQuoteUnsent();
    }

    /**
     * Key "string:quote_unsent". The de entry carries 56 against 40 for en. en chain: 66043 + 40 +
     * 1 = 66084, quote_video's en number.
     */
    private static final StringResource createQuoteUnsent() {
        return new StringResource("string:quote_unsent", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 72891L, 56L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 66043L, 40L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 73359L, 40L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 70111L, 48L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 69851L, 44L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 69583L, 44L)}));
    }

    /**
     * Reads quoteVideoDelegate (IndexedStringGetter(20)).
     */
    public static final StringResource getQuote_video(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) quoteVideoDelegate.getValue();
    }

    /**
     * Calls createQuoteVideo on every invocation, so no two results are the same object.
     */
    public static StringResource getQuoteVideo() {
        return createQuoteVideo();
    }

    /**
     * Key "string:quote_video". en chain: 66084 + 27 + 1 = 66112, the en number of quote_you.
     */
    private static final StringResource createQuoteVideo() {
        return new StringResource("string:quote_video", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 72948L, 27L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 66084L, 27L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 73400L, 27L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 70160L, 27L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 69896L, 27L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 69628L, 27L)}));
    }

    /**
     * Value of quoteYouDelegate, built on IndexedStringGetter(21). The receiver is used only for
     * its null check.
     */
    public static final StringResource getQuote_you(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) quoteYouDelegate.getValue();
    }

    /**
     * Allocates via createQuoteYou each time.
     */
    public static StringResource getQuoteYou() {
        return createQuoteYou();
    }

    /**
     * Key "string:quote_you". en chain: 66112 + 21 + 1 = 66134, reaction_fire's en number.
     */
    private static final StringResource createQuoteYou() {
        return new StringResource("string:quote_you", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 72976L, 21L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 66112L, 21L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 73428L, 21L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 70188L, 21L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 69924L, 25L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 69656L, 21L)}));
    }

    /**
     * Reads reactionFireDelegate, paired with IndexedStringGetter(22).
     */
    public static final StringResource getReaction_fire(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) reactionFireDelegate.getValue();
    }

    /**
     * Fresh object per call through createReactionFire.
     */
    public static StringResource getReactionFire() {
        return createReactionFire();
    }

    /**
     * Key "string:reaction_fire". en chain: 66134 + 41 + 1 = 66176, reauth_code_required's en
     * number.
     */
    private static final StringResource createReactionFire() {
        return new StringResource("string:reaction_fire", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 72998L, 41L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 66134L, 41L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 73450L, 41L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 70210L, 41L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 69950L, 45L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 69678L, 45L)}));
    }

    /**
     * Returns reauthCodeRequiredDelegate's value, built on IndexedStringGetter(23).
     */
    public static final StringResource getReauth_code_required(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) reauthCodeRequiredDelegate.getValue();
    }

    /**
     * Builds via createReauthCodeRequired every call instead of using the shared delegate.
     */
    public static StringResource getReauthCodeRequired() {
        return createReauthCodeRequired();
    }

    /**
     * Key "string:reauth_code_required". en chain: 66176 + 176 + 1 = 66353, the en number of
     * reauth_wrong_with_code.
     */
    private static final StringResource createReauthCodeRequired() {
        return new StringResource("string:reauth_code_required", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 73040L, 208L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 66176L, 176L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 73492L, 212L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 70252L, 204L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 69996L, 196L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 69724L, 204L)}));
    }

    /**
     * Reads reauthWrongWithCodeDelegate (IndexedStringGetter(24)) after the null check on the
     * receiver.
     */
    public static final StringResource getReauth_wrong_with_code(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) reauthWrongWithCodeDelegate.getValue();
    }

    /**
     * New StringResource on each call from createReauthWrongWithCode.
     */
    public static StringResource getReauthWrongWithCode() {
        return createReauthWrongWithCode();
    }

    /**
     * Key "string:reauth_wrong_with_code". en chain: 66353 + 86 + 1 = 66440, which opens the rel
     * group at rel_committed.
     */
    private static final StringResource createReauthWrongWithCode() {
        return new StringResource("string:reauth_wrong_with_code", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 73249L, 82L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 66353L, 86L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 73705L, 86L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 70457L, 86L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 70193L, 82L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 69929L, 90L)}));
    }

    /**
     * Value of relCommittedDelegate, paired with IndexedStringGetter(25).
     */
    public static final StringResource getRel_committed(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) relCommittedDelegate.getValue();
    }

    /**
     * Calls createRelCommitted directly, so each result is a separate object.
     */
    public static StringResource getRelCommitted() {
        return createRelCommitted();
    }

    /**
     * Key "string:rel_committed". en chain: 66440 + 33 + 1 = 66474, rel_dating's en number.
     */
    private static final StringResource createRelCommitted() {
        return new StringResource("string:rel_committed", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 73332L, 33L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 66440L, 33L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 73792L, 33L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 70544L, 33L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 70276L, 37L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 70020L, 37L)}));
    }

    /**
     * Reads relDatingDelegate, built on IndexedStringGetter(26).
     */
    public static final StringResource getRel_dating(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) relDatingDelegate.getValue();
    }

    /**
     * Allocates through createRelDating each time.
     */
    public static StringResource getRelDating() {
        return createRelDating();
    }

    /**
     * Key "string:rel_dating". Here fr carries 50 while en carries 26. en chain: 66474 + 26 + 1 =
     * 66501, rel_engaged's en number.
     */
    private static final StringResource createRelDating() {
        return new StringResource("string:rel_dating", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 73366L, 30L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 66474L, 26L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 73826L, 50L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 70578L, 42L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 70314L, 42L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 70058L, 46L)}));
    }

    /**
     * Returns relEngagedDelegate's value (IndexedStringGetter(27)).
     */
    public static final StringResource getRel_engaged(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) relEngagedDelegate.getValue();
    }

    /**
     * Fresh instance per call via createRelEngaged.
     */
    public static StringResource getRelEngaged() {
        return createRelEngaged();
    }

    /**
     * Key "string:rel_engaged". en chain: 66501 + 31 + 1 = 66533, the en number of rel_exclusive.
     */
    private static final StringResource createRelEngaged() {
        return new StringResource("string:rel_engaged", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 73397L, 31L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 66501L, 31L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 73877L, 31L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 70621L, 31L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 70357L, 27L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 70105L, 31L)}));
    }

    /**
     * Reads relExclusiveDelegate, paired with IndexedStringGetter(29), the highest index that
     * class gets.
     */
    public static final StringResource getRel_exclusive(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) relExclusiveDelegate.getValue();
    }

    /**
     * Builds via createRelExclusive on every call.
     */
    public static StringResource getRelExclusive() {
        return createRelExclusive();
    }

    /**
     * Key "string:rel_exclusive". en chain: 66533 + 33 + 1 = 66567, which is rel_married's en
     * number.
     */
    private static final StringResource createRelExclusive() {
        return new StringResource("string:rel_exclusive", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 73429L, 33L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 66533L, 33L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 73909L, 33L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 70653L, 33L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 70385L, 33L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 70137L, 33L)}));
    }

    /**
     * Value of relMarriedDelegate, built on StringResourceGetter(0). The receiver only drives the
     * null check.
     */
    public static final StringResource getRel_married(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) relMarriedDelegate.getValue();
    }

    /**
     * New object per call from createRelMarried and the delegate is skipped.
     */
    public static StringResource getRelMarried() {
        return createRelMarried();
    }

    /**
     * Key "string:rel_married". en chain: 66567 + 31 + 1 = 66599, rel_open's en number.
     */
    private static final StringResource createRelMarried() {
        return new StringResource("string:rel_married", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 73463L, 35L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 66567L, 31L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 73943L, 27L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 70687L, 31L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 70419L, 27L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 70171L, 27L)}));
    }

    /**
     * Reads relOpenDelegate, paired with StringResourceGetter(2).
     */
    public static final StringResource getRel_open(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) relOpenDelegate.getValue();
    }

    /**
     * Calls createRelOpen every time, so results are never shared.
     */
    public static StringResource getRelOpen() {
        return createRelOpen();
    }

    /**
     * Key "string:rel_open". en chain: 66599 + 40 + 1 = 66640, the en number of rel_partnered.
     */
    private static final StringResource createRelOpen() {
        return new StringResource("string:rel_open", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 73499L, 40L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 66599L, 40L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 73971L, 36L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 70719L, 40L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 70447L, 40L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 70199L, 40L)}));
    }

    /**
     * Returns relPartneredDelegate's value (StringResourceGetter(3)).
     */
    public static final StringResource getRel_partnered(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) relPartneredDelegate.getValue();
    }

    /**
     * Allocates through createRelPartnered each call.
     */
    public static StringResource getRelPartnered() {
        return createRelPartnered();
    }

    /**
     * Key "string:rel_partnered". The de entry carries 53 against 33 elsewhere. en chain: 66640 +
     * 33 + 1 = 66674, rel_polyamorous's en number.
     */
    private static final StringResource createRelPartnered() {
        return new StringResource("string:rel_partnered", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 73540L, 53L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 66640L, 33L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 74008L, 33L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 70760L, 33L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 70488L, 37L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 70240L, 33L)}));
    }

    /**
     * Reads relPolyamorousDelegate, built on StringResourceGetter(4).
     */
    public static final StringResource getRel_polyamorous(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) relPolyamorousDelegate.getValue();
    }

    /**
     * Fresh StringResource per call via createRelPolyamorous.
     */
    public static StringResource getRelPolyamorous() {
        return createRelPolyamorous();
    }

    /**
     * Key "string:rel_polyamorous". en chain: 66674 + 39 + 1 = 66714, rel_single's en number.
     */
    private static final StringResource createRelPolyamorous() {
        return new StringResource("string:rel_polyamorous", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 73594L, 35L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 66674L, 39L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 74042L, 39L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 70794L, 39L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 70526L, 39L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 70274L, 39L)}));
    }

    /**
     * Value of relSingleDelegate, paired with StringResourceGetter(5).
     */
    public static final StringResource getRel_single(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) relSingleDelegate.getValue();
    }

    /**
     * Builds through createRelSingle on each call.
     */
    public static StringResource getRelSingle() {
        return createRelSingle();
    }

    /**
     * Key "string:rel_single". en chain: 66714 + 26 + 1 = 66741, which is reply_cancel's en
     * number.
     */
    private static final StringResource createRelSingle() {
        return new StringResource("string:rel_single", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 73630L, 26L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 66714L, 26L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 74082L, 34L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 70834L, 26L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 70566L, 30L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 70314L, 30L)}));
    }

    /**
     * Reads replyCancelDelegate (StringResourceGetter(6)) after checking the receiver.
     */
    public static final StringResource getReply_cancel(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) replyCancelDelegate.getValue();
    }

    /**
     * New instance every call from createReplyCancel.
     */
    public static StringResource getReplyCancel() {
        return createReplyCancel();
    }

    /**
     * Key "string:reply_cancel". en chain: 66741 + 36 + 1 = 66778. That is report_blocked's en
     * number, not that of report_block, the next member, so the number chain does not always
     * follow member order.
     */
    private static final StringResource createReplyCancel() {
        return new StringResource("string:reply_cancel", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 73657L, 44L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 66741L, 36L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 74117L, 48L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 70861L, 48L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 70597L, 44L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 70345L, 44L)}));
    }

    /**
     * Returns reportBlockDelegate's value, built on StringResourceGetter(7).
     */
    public static final StringResource getReport_block(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) reportBlockDelegate.getValue();
    }

    /**
     * Calls createReportBlock directly and bypasses the delegate.
     */
    public static StringResource getReportBlock() {
        return createReportBlock();
    }

    /**
     * Key "string:report_block". Its en number 66845 follows report_blocked in the chain (66778 +
     * 66 + 1), and its own en chain gives 66845 + 28 + 1 = 66874, report_close's en number.
     */
    private static final StringResource createReportBlock() {
        return new StringResource("string:report_block", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 73777L, 36L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 66845L, 28L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 74245L, 32L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 70989L, 28L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 70717L, 32L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 70461L, 32L)}));
    }

    /**
     * Reads reportBlockedDelegate, paired with StringResourceGetter(8).
     */
    public static final StringResource getReport_blocked(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) reportBlockedDelegate.getValue();
    }

    /**
     * Allocates via createReportBlocked on each call.
     */
    public static StringResource getReportBlocked() {
        return createReportBlocked();
    }

    /**
     * Key "string:report_blocked". en chain: 66778 + 66 + 1 = 66845, report_block's en number. The
     * chain runs from reply_cancel to this entry and then back to report_block.
     */
    private static final StringResource createReportBlocked() {
        return new StringResource("string:report_blocked", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 73702L, 74L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 66778L, 66L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 74166L, 78L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 70910L, 78L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 70642L, 74L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 70390L, 70L)}));
    }

    /**
     * Value of reportCloseDelegate (StringResourceGetter(10)). Index 9 went to quote_album.
     */
    public static final StringResource getReport_close(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) reportCloseDelegate.getValue();
    }

    /**
     * Fresh object per call from createReportClose.
     */
    public static StringResource getReportClose() {
        return createReportClose();
    }

    /**
     * Key "string:report_close". en chain: 66874 + 28 + 1 = 66903, report_details_hint's en
     * number.
     */
    private static final StringResource createReportClose() {
        return new StringResource("string:report_close", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 73814L, 36L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 66874L, 28L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 74278L, 28L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 71018L, 28L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 70750L, 28L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 70494L, 28L)}));
    }

    /**
     * Reads reportDetailsHintDelegate, built on StringResourceGetter(11).
     */
    public static final StringResource getReport_details_hint(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) reportDetailsHintDelegate.getValue();
    }

    /**
     * Builds via createReportDetailsHint every call.
     */
    public static StringResource getReportDetailsHint() {
        return createReportDetailsHint();
    }

    /**
     * Key "string:report_details_hint". en chain: 66903 + 59 + 1 = 66963, the en number of
     * report_include_history.
     */
    private static final StringResource createReportDetailsHint() {
        return new StringResource("string:report_details_hint", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 73851L, 63L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 66903L, 59L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 74307L, 67L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 71047L, 71L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 70779L, 55L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 70523L, 63L)}));
    }

    /**
     * Returns reportIncludeHistoryDelegate's value, paired with StringResourceGetter(12).
     */
    public static final StringResource getReport_include_history(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) reportIncludeHistoryDelegate.getValue();
    }

    /**
     * New StringResource per call through createReportIncludeHistory.
     */
    public static StringResource getReportIncludeHistory() {
        return createReportIncludeHistory();
    }

    /**
     * Key "string:report_include_history". en chain: 66963 + 98 + 1 = 67062,
     * report_location_album's en number.
     */
    private static final StringResource createReportIncludeHistory() {
        return new StringResource("string:report_include_history", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 73915L, 102L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 66963L, 98L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 74375L, 102L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 71119L, 90L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 70835L, 94L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 70587L, 102L)}));
    }

    /**
     * Reads reportLocationAlbumDelegate (StringResourceGetter(14)). Index 13 belongs to
     * pw_problem_failed.
     */
    public static final StringResource getReport_location_album(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) reportLocationAlbumDelegate.getValue();
    }

    /**
     * Calls createReportLocationAlbum each time instead of sharing the delegate's value.
     */
    public static StringResource getReportLocationAlbum() {
        return createReportLocationAlbum();
    }

    /**
     * Key "string:report_location_album". en chain: 67062 + 49 + 1 = 67112, report_location_info's
     * en number.
     */
    private static final StringResource createReportLocationAlbum() {
        return new StringResource("string:report_location_album", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 74018L, 45L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 67062L, 49L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 74478L, 53L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 71210L, 57L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 70930L, 57L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 70690L, 61L)}));
    }

    /**
     * Value of reportLocationInfoDelegate, built on StringResourceGetter(15).
     */
    public static final StringResource getReport_location_info(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) reportLocationInfoDelegate.getValue();
    }

    /**
     * Allocates through createReportLocationInfo on every call.
     */
    public static StringResource getReportLocationInfo() {
        return createReportLocationInfo();
    }

    /**
     * Key "string:report_location_info". en chain: 67112 + 44 + 1 = 67157, which is
     * report_location_message's en number.
     */
    private static final StringResource createReportLocationInfo() {
        return new StringResource("string:report_location_info", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 74064L, 44L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 67112L, 44L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 74532L, 48L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 71268L, 60L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 70988L, 60L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 70752L, 60L)}));
    }

    /**
     * Reads reportLocationMessageDelegate, paired with StringResourceGetter(16).
     */
    public static final StringResource getReport_location_message(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) reportLocationMessageDelegate.getValue();
    }

    /**
     * Fresh instance per call via createReportLocationMessage.
     */
    public static StringResource getReportLocationMessage() {
        return createReportLocationMessage();
    }

    /**
     * Key "string:report_location_message". en chain: 67157 + 47 + 1 = 67205,
     * report_location_photo's en number.
     */
    private static final StringResource createReportLocationMessage() {
        return new StringResource("string:report_location_message", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 74109L, 51L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 67157L, 47L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 74581L, 51L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 71329L, 55L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 71049L, 55L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 70813L, 55L)}));
    }

    /**
     * Returns reportLocationPhotoDelegate's value (StringResourceGetter(17)). A null receiver
     * throws first.
     */
    public static final StringResource getReport_location_photo(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) reportLocationPhotoDelegate.getValue();
    }

    /**
     * Builds via createReportLocationPhoto each time.
     */
    public static StringResource getReportLocationPhoto() {
        return createReportLocationPhoto();
    }

    /**
     * Key "string:report_location_photo". en chain: 67205 + 49 + 1 = 67255, the en number of
     * report_locations.
     */
    private static final StringResource createReportLocationPhoto() {
        return new StringResource("string:report_location_photo", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 74161L, 45L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 67205L, 49L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 74633L, 49L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 71385L, 45L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 71105L, 49L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 70869L, 49L)}));
    }

    /**
     * Reads reportLocationsDelegate, built on StringResourceGetter(18).
     */
    public static final StringResource getReport_locations(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) reportLocationsDelegate.getValue();
    }

    /**
     * New object per call from createReportLocations.
     */
    public static StringResource getReportLocations() {
        return createReportLocations();
    }

    /**
     * Key "string:report_locations". en chain: 67255 + 52 + 1 = 67308, report_message's en number.
     */
    private static final StringResource createReportLocations() {
        return new StringResource("string:report_locations", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 74207L, 52L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 67255L, 52L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 74683L, 52L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 71431L, 48L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 71155L, 44L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 70919L, 48L)}));
    }

    /**
     * Value of reportMessageDelegate, paired with StringResourceGetter(19).
     */
    public static final StringResource getReport_message(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) reportMessageDelegate.getValue();
    }

    /**
     * Calls createReportMessage on each call, so nothing is cached.
     */
    public static StringResource getReportMessage() {
        return createReportMessage();
    }

    /**
     * Key "string:report_message". en chain: 67308 + 42 + 1 = 67351, report_reason_harassment's en
     * number.
     */
    private static final StringResource createReportMessage() {
        return new StringResource("string:report_message", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 74260L, 46L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 67308L, 42L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 74736L, 50L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 71480L, 50L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 71200L, 46L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 70968L, 46L)}));
    }

    /**
     * Reads reportReasonHarassmentDelegate (StringResourceGetter(21)). Index 20 belongs to
     * quote_audio.
     */
    public static final StringResource getReport_reason_harassment(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) reportReasonHarassmentDelegate.getValue();
    }

    /**
     * Allocates via createReportReasonHarassment every call.
     */
    public static StringResource getReportReasonHarassment() {
        return createReportReasonHarassment();
    }

    /**
     * Key "string:report_reason_harassment". en chain: 67351 + 48 + 1 = 67400,
     * report_reason_hate's en number.
     */
    private static final StringResource createReportReasonHarassment() {
        return new StringResource("string:report_reason_harassment", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 74307L, 48L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 67351L, 48L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 74787L, 48L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 71531L, 44L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 71247L, 44L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 71015L, 40L)}));
    }

    /**
     * Returns reportReasonHateDelegate's value, built on StringResourceGetter(22).
     */
    public static final StringResource getReport_reason_hate(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) reportReasonHateDelegate.getValue();
    }

    /**
     * Fresh StringResource per call through createReportReasonHate.
     */
    public static StringResource getReportReasonHate() {
        return createReportReasonHate();
    }

    /**
     * Key "string:report_reason_hate". en chain: 67400 + 42 + 1 = 67443, the en number of
     * report_reason_illegal.
     */
    private static final StringResource createReportReasonHate() {
        return new StringResource("string:report_reason_hate", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 74356L, 38L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 67400L, 42L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 74836L, 50L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 71576L, 54L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 71292L, 50L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 71056L, 50L)}));
    }

    /**
     * Reads reportReasonIllegalDelegate, paired with StringResourceGetter(23).
     */
    public static final StringResource getReport_reason_illegal(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) reportReasonIllegalDelegate.getValue();
    }

    /**
     * Builds through createReportReasonIllegal on every call.
     */
    public static StringResource getReportReasonIllegal() {
        return createReportReasonIllegal();
    }

    /**
     * Key "string:report_reason_illegal". en chain: 67443 + 53 + 1 = 67497,
     * report_reason_impersonation's en number.
     */
    private static final StringResource createReportReasonIllegal() {
        return new StringResource("string:report_reason_illegal", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 74395L, 57L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 67443L, 53L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 74887L, 57L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 71631L, 53L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 71343L, 53L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 71107L, 53L)}));
    }

    /**
     * Value of reportReasonImpersonationDelegate (StringResourceGetter(24)).
     */
    public static final StringResource getReport_reason_impersonation(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) reportReasonImpersonationDelegate.getValue();
    }

    /**
     * New instance per call via createReportReasonImpersonation.
     */
    public static StringResource getReportReasonImpersonation() {
        return createReportReasonImpersonation();
    }

    /**
     * Key "string:report_reason_impersonation". en chain: 67497 + 55 + 1 = 67553,
     * report_reason_nudity's en number.
     */
    private static final StringResource createReportReasonImpersonation() {
        return new StringResource("string:report_reason_impersonation", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 74453L, 63L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 67497L, 55L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 74945L, 67L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 71685L, 59L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 71397L, 75L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 71161L, 71L)}));
    }

    /**
     * Reads reportReasonNudityDelegate, built on StringResourceGetter(26). Index 25 belongs to
     * pw_problem_mismatch.
     */
    public static final StringResource getReport_reason_nudity(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) reportReasonNudityDelegate.getValue();
    }

    /**
     * Calls createReportReasonNudity each time.
     */
    public static StringResource getReportReasonNudity() {
        return createReportReasonNudity();
    }

    /**
     * Key "string:report_reason_nudity". en chain: 67553 + 52 + 1 = 67606, which is
     * report_reason_spam's en number.
     */
    private static final StringResource createReportReasonNudity() {
        return new StringResource("string:report_reason_nudity", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 74517L, 60L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 67553L, 52L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 75013L, 60L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 71745L, 60L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 71473L, 56L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 71233L, 56L)}));
    }

    /**
     * Returns reportReasonSpamDelegate's value, paired with StringResourceGetter(27).
     */
    public static final StringResource getReport_reason_spam(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) reportReasonSpamDelegate.getValue();
    }

    /**
     * Allocates via createReportReasonSpam every call.
     */
    public static StringResource getReportReasonSpam() {
        return createReportReasonSpam();
    }

    /**
     * Key "string:report_reason_spam". en chain: 67606 + 54 + 1 = 67661, report_reason_underage's
     * en number.
     */
    private static final StringResource createReportReasonSpam() {
        return new StringResource("string:report_reason_spam", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 74578L, 50L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 67606L, 54L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 75074L, 50L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 71806L, 50L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 71530L, 54L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 71290L, 50L)}));
    }

    /**
     * Reads reportReasonUnderageDelegate (StringResourceGetter(28)).
     */
    public static final StringResource getReport_reason_underage(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) reportReasonUnderageDelegate.getValue();
    }

    /**
     * Fresh object per call from createReportReasonUnderage.
     */
    public static StringResource getReportReasonUnderage() {
        return createReportReasonUnderage();
    }

    /**
     * Key "string:report_reason_underage". en chain: 67661 + 50 + 1 = 67712, the en number of
     * report_reasons.
     */
    private static final StringResource createReportReasonUnderage() {
        return new StringResource("string:report_reason_underage", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 74629L, 58L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 67661L, 50L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 75125L, 50L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 71857L, 54L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 71585L, 58L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 71341L, 58L)}));
    }

    /**
     * Value of reportReasonsDelegate, built on StringResourceGetter(29), which completes that
     * class's 0 to 29 range.
     */
    public static final StringResource getReport_reasons(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) reportReasonsDelegate.getValue();
    }

    /**
     * Builds via createReportReasons on each call.
     */
    public static StringResource getReportReasons() {
        return createReportReasons();
    }

    /**
     * Key "string:report_reasons". Every locale carries 30. en chain: 67712 + 30 + 1 = 67743,
     * report_send's en number.
     */
    private static final StringResource createReportReasons() {
        return new StringResource("string:report_reasons", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 74688L, 30L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 67712L, 30L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 75176L, 30L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 71912L, 30L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 71644L, 30L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 71400L, 30L)}));
    }

    /**
     * Reads reportSendDelegate, paired with IndexedStringFetcher(0).
     */
    public static final StringResource getReport_send(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) reportSendDelegate.getValue();
    }

    /**
     * New StringResource per call through createReportSend.
     */
    public static StringResource getReportSend() {
        return createReportSend();
    }

    /**
     * Key "string:report_send". en chain: 67743 + 35 + 1 = 67779, which is report_sent's en
     * number.
     */
    private static final StringResource createReportSend() {
        return new StringResource("string:report_send", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 74719L, 39L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 67743L, 35L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 75207L, 51L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 71943L, 43L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 71675L, 43L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 71431L, 39L)}));
    }

    /**
     * Returns reportSentDelegate's value (IndexedStringFetcher(2)). Index 1 belongs to quote_gif.
     */
    public static final StringResource getReport_sent(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) reportSentDelegate.getValue();
    }

    /**
     * Calls createReportSent directly and bypasses the delegate.
     */
    public static StringResource getReportSent() {
        return createReportSent();
    }

    /**
     * Key "string:report_sent". en chain: 67779 + 107 + 1 = 67887, report_title's en number.
     */
    private static final StringResource createReportSent() {
        return new StringResource("string:report_sent", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 74759L, 115L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 67779L, 107L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 75259L, 115L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 71987L, 123L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 71719L, 107L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 71471L, 103L)}));
    }

    /**
     * Reads reportTitleDelegate, built on IndexedStringFetcher(3).
     */
    public static final StringResource getReport_title(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) reportTitleDelegate.getValue();
    }

    /**
     * Allocates via createReportTitle every call.
     */
    public static StringResource getReportTitle() {
        return createReportTitle();
    }

    /**
     * Key "string:report_title". en chain: 67887 + 28 + 1 = 67916, which opens the rightnow group
     * at rightnow_can_host.
     */
    private static final StringResource createReportTitle() {
        return new StringResource("string:report_title", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 74875L, 28L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 67887L, 28L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 75375L, 32L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 72111L, 32L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 71827L, 32L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 71575L, 32L)}));
    }

    /**
     * Value of rightnowCanHostDelegate, paired with IndexedStringFetcher(4).
     */
    public static final StringResource getRightnow_can_host(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowCanHostDelegate.getValue();
    }

    /**
     * Fresh instance per call via createRightnowCanHost.
     */
    public static StringResource getRightnowCanHost() {
        return createRightnowCanHost();
    }

    /**
     * Key "string:rightnow_can_host". en chain: 67916 + 41 + 1 = 67958, rightnow_chat_requested's
     * en number.
     */
    private static final StringResource createRightnowCanHost() {
        return new StringResource("string:rightnow_can_host", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 74904L, 45L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 67916L, 41L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 75408L, 49L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 72144L, 45L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 71860L, 45L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 71608L, 41L)}));
    }

    /**
     * Reads rightnowChatRequestedDelegate (IndexedStringFetcher(5)).
     */
    public static final StringResource getRightnow_chat_requested(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowChatRequestedDelegate.getValue();
    }

    /**
     * Builds through createRightnowChatRequested each time.
     */
    public static StringResource getRightnowChatRequested() {
        return createRightnowChatRequested();
    }

    /**
     * Key "string:rightnow_chat_requested". en chain: 67958 + 47 + 1 = 68006, the en number of
     * rightnow_compose_edit_title.
     */
    private static final StringResource createRightnowChatRequested() {
        return new StringResource("string:rightnow_chat_requested", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 74950L, 55L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 67958L, 47L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 75458L, 55L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 72190L, 55L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 71906L, 51L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 71650L, 55L)}));
    }

    /**
     * Returns rightnowComposeEditTitleDelegate's value, built on IndexedStringFetcher(6).
     */
    public static final StringResource getRightnow_compose_edit_title(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowComposeEditTitleDelegate.getValue();
    }

    /**
     * New object per call from createRightnowComposeEditTitle.
     */
    public static StringResource getRightnowComposeEditTitle() {
        return createRightnowComposeEditTitle();
    }

    /**
     * Key "string:rightnow_compose_edit_title". en chain: 68006 + 55 + 1 = 68062,
     * rightnow_compose_title's en number.
     */
    private static final StringResource createRightnowComposeEditTitle() {
        return new StringResource("string:rightnow_compose_edit_title", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 75006L, 63L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 68006L, 55L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 75514L, 63L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 72246L, 59L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 71958L, 55L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 71706L, 51L)}));
    }

    /**
     * Reads rightnowComposeTitleDelegate, paired with IndexedStringFetcher(8). Index 7 belongs to
     * pw_problem_same.
     */
    public static final StringResource getRightnow_compose_title(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowComposeTitleDelegate.getValue();
    }

    /**
     * Calls createRightnowComposeTitle on every call.
     */
    public static StringResource getRightnowComposeTitle() {
        return createRightnowComposeTitle();
    }

    /**
     * Key "string:rightnow_compose_title". en chain: 68062 + 46 + 1 = 68109. That is
     * rightnow_discreet_help's en number, not that of rightnow_discreet, the next member.
     */
    private static final StringResource createRightnowComposeTitle() {
        return new StringResource("string:rightnow_compose_title", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 75070L, 50L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 68062L, 46L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 75578L, 54L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 72306L, 50L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 72014L, 50L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 71758L, 54L)}));
    }

    /**
     * Value of rightnowDiscreetDelegate (IndexedStringFetcher(9)).
     */
    public static final StringResource getRightnow_discreet(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowDiscreetDelegate.getValue();
    }

    /**
     * Allocates via createRightnowDiscreet each call.
     */
    public static StringResource getRightnowDiscreet() {
        return createRightnowDiscreet();
    }

    /**
     * Key "string:rightnow_discreet". Its en number 68338 comes from discreet_profile (68280 + 57
     * + 1), and its own chain gives 68338 + 37 + 1 = 68376, rightnow_edit's en number. Every
     * locale carries 37.
     */
    private static final StringResource createRightnowDiscreet() {
        return new StringResource("string:rightnow_discreet", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 75374L, 37L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 68338L, 37L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 75850L, 37L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 72578L, 37L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 72294L, 37L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 72034L, 37L)}));
    }

    /**
     * Reads rightnowDiscreetHelpDelegate, built on IndexedStringFetcher(10).
     */
    public static final StringResource getRightnow_discreet_help(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowDiscreetHelpDelegate.getValue();
    }

    /**
     * Fresh StringResource per call through createRightnowDiscreetHelp.
     */
    public static StringResource getRightnowDiscreetHelp() {
        return createRightnowDiscreetHelp();
    }

    /**
     * Key "string:rightnow_discreet_help". en chain: 68109 + 170 + 1 = 68280,
     * rightnow_discreet_profile's en number. In the chain this entry comes before discreet_profile
     * and discreet, the reverse of member order.
     */
    private static final StringResource createRightnowDiscreetHelp() {
        return new StringResource("string:rightnow_discreet_help", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 75121L, 194L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 68109L, 170L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 75633L, 162L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 72357L, 162L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 72065L, 174L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 71813L, 166L)}));
    }

    /**
     * Returns rightnowDiscreetProfileDelegate's value, paired with IndexedStringFetcher(11).
     */
    public static final StringResource getRightnow_discreet_profile(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowDiscreetProfileDelegate.getValue();
    }

    /**
     * Builds via createRightnowDiscreetProfile every call.
     */
    public static StringResource getRightnowDiscreetProfile() {
        return createRightnowDiscreetProfile();
    }

    /**
     * Key "string:rightnow_discreet_profile". en chain: 68280 + 57 + 1 = 68338, which is
     * rightnow_discreet's en number.
     */
    private static final StringResource createRightnowDiscreetProfile() {
        return new StringResource("string:rightnow_discreet_profile", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 75316L, 57L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 68280L, 57L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 75796L, 53L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 72520L, 57L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 72240L, 53L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 71980L, 53L)}));
    }

    /**
     * Reads rightnowEditDelegate (IndexedStringFetcher(13)). Index 12 belongs to quote_location.
     */
    public static final StringResource getRightnow_edit(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowEditDelegate.getValue();
    }

    /**
     * New instance per call via createRightnowEdit.
     */
    public static StringResource getRightnowEdit() {
        return createRightnowEdit();
    }

    /**
     * Key "string:rightnow_edit". en chain: 68376 + 29 + 1 = 68406, rightnow_empty's en number.
     */
    private static final StringResource createRightnowEdit() {
        return new StringResource("string:rightnow_edit", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 75412L, 37L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 68376L, 29L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 75888L, 33L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 72616L, 33L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 72332L, 29L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 72072L, 29L)}));
    }

    /**
     * Value of rightnowEmptyDelegate, built on IndexedStringFetcher(14).
     */
    public static final StringResource getRightnow_empty(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowEmptyDelegate.getValue();
    }

    /**
     * Calls createRightnowEmpty each time, so no result is shared.
     */
    public static StringResource getRightnowEmpty() {
        return createRightnowEmpty();
    }

    /**
     * Key "string:rightnow_empty". en chain: 68406 + 78 + 1 = 68485, the en number of
     * rightnow_expires_in.
     */
    private static final StringResource createRightnowEmpty() {
        return new StringResource("string:rightnow_empty", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 75450L, 94L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 68406L, 78L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 75922L, 98L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 72650L, 98L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 72362L, 82L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 72102L, 78L)}));
    }

    /**
     * Reads rightnowExpiresInDelegate, paired with IndexedStringFetcher(15).
     */
    public static final StringResource getRightnow_expires_in(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowExpiresInDelegate.getValue();
    }

    /**
     * Allocates through createRightnowExpiresIn on every call.
     */
    public static StringResource getRightnowExpiresIn() {
        return createRightnowExpiresIn();
    }

    /**
     * Key "string:rightnow_expires_in". en chain: 68485 + 39 + 1 = 68525, rightnow_filter_host's
     * en number.
     */
    private static final StringResource createRightnowExpiresIn() {
        return new StringResource("string:rightnow_expires_in", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 75545L, 39L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 68485L, 39L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 76021L, 47L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 72749L, 43L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 72445L, 43L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 72181L, 43L)}));
    }

    /**
     * Returns rightnowFilterHostDelegate's value (IndexedStringFetcher(16)).
     */
    public static final StringResource getRightnow_filter_host(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowFilterHostDelegate.getValue();
    }

    /**
     * Fresh object per call from createRightnowFilterHost.
     */
    public static StringResource getRightnowFilterHost() {
        return createRightnowFilterHost();
    }

    /**
     * Key "string:rightnow_filter_host". en chain: 68525 + 40 + 1 = 68566, rightnow_go_store's en
     * number.
     */
    private static final StringResource createRightnowFilterHost() {
        return new StringResource("string:rightnow_filter_host", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 75585L, 44L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 68525L, 40L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 76069L, 48L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 72793L, 48L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 72489L, 44L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 72225L, 48L)}));
    }

    /**
     * Reads rightnowGoStoreDelegate, built on IndexedStringFetcher(17). It shares the index, not
     * the class, with pw_done's IndexedStringGetter(17).
     */
    public static final StringResource getRightnow_go_store(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowGoStoreDelegate.getValue();
    }

    /**
     * Builds via createRightnowGoStore on each call.
     */
    public static StringResource getRightnowGoStore() {
        return createRightnowGoStore();
    }

    /**
     * Key "string:rightnow_go_store". Here de carries 37, the smallest of the six. en chain: 68566
     * + 45 + 1 = 68612, rightnow_hide's en number.
     */
    private static final StringResource createRightnowGoStore() {
        return new StringResource("string:rightnow_go_store", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 75630L, 37L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 68566L, 45L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 76118L, 53L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 72842L, 45L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 72534L, 45L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 72274L, 45L)}));
    }

    /**
     * Value of rightnowHideDelegate, paired with IndexedStringFetcher(18).
     */
    public static final StringResource getRightnow_hide(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowHideDelegate.getValue();
    }

    /**
     * New StringResource per call through createRightnowHide.
     */
    public static StringResource getRightnowHide() {
        return createRightnowHide();
    }

    /**
     * Key "string:rightnow_hide". en chain: 68612 + 29 + 1 = 68642, the en number of
     * rightnow_host_badge.
     */
    private static final StringResource createRightnowHide() {
        return new StringResource("string:rightnow_hide", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 75668L, 37L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 68612L, 29L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 76172L, 33L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 72888L, 33L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 72580L, 33L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 72320L, 33L)}));
    }

    /**
     * Reads rightnowHostBadgeDelegate (IndexedStringFetcher(20)). Index 19 belongs to
     * pw_problem_too_short.
     */
    public static final StringResource getRightnow_host_badge(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowHostBadgeDelegate.getValue();
    }

    /**
     * Calls createRightnowHostBadge every time.
     */
    public static StringResource getRightnowHostBadge() {
        return createRightnowHostBadge();
    }

    /**
     * Key "string:rightnow_host_badge". en chain: 68642 + 39 + 1 = 68682, rightnow_mine's en
     * number.
     */
    private static final StringResource createRightnowHostBadge() {
        return new StringResource("string:rightnow_host_badge", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 75706L, 43L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 68642L, 39L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 76206L, 47L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 72922L, 47L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 72614L, 43L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 72354L, 43L)}));
    }

    /**
     * Returns rightnowMineDelegate's value, built on IndexedStringFetcher(21).
     */
    public static final StringResource getRightnow_mine(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowMineDelegate.getValue();
    }

    /**
     * Allocates via createRightnowMine each call.
     */
    public static StringResource getRightnowMine() {
        return createRightnowMine();
    }

    /**
     * Key "string:rightnow_mine". en chain: 68682 + 37 + 1 = 68720, which is
     * rightnow_no_quota_message's en number.
     */
    private static final StringResource createRightnowMine() {
        return new StringResource("string:rightnow_mine", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 75750L, 41L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 68682L, 37L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 76254L, 37L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 72970L, 41L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 72658L, 37L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 72398L, 33L)}));
    }

    /**
     * Reads rightnowNoQuotaMessageDelegate, paired with IndexedStringFetcher(22).
     */
    public static final StringResource getRightnow_no_quota_message(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowNoQuotaMessageDelegate.getValue();
    }

    /**
     * Fresh instance per call via createRightnowNoQuotaMessage.
     */
    public static StringResource getRightnowNoQuotaMessage() {
        return createRightnowNoQuotaMessage();
    }

    /**
     * Key "string:rightnow_no_quota_message". en chain: 68720 + 121 + 1 = 68842,
     * rightnow_no_quota_title's en number.
     */
    private static final StringResource createRightnowNoQuotaMessage() {
        return new StringResource("string:rightnow_no_quota_message", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 75792L, 137L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 68720L, 121L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 76292L, 149L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 73012L, 125L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 72696L, 125L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 72432L, 129L)}));
    }

    /**
     * Value of rightnowNoQuotaTitleDelegate (IndexedStringFetcher(24)). Index 23 belongs to
     * quote_other.
     */
    public static final StringResource getRightnow_no_quota_title(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowNoQuotaTitleDelegate.getValue();
    }

    /**
     * Builds through createRightnowNoQuotaTitle on every call.
     */
    public static StringResource getRightnowNoQuotaTitle() {
        return createRightnowNoQuotaTitle();
    }

    /**
     * Key "string:rightnow_no_quota_title". en chain: 68842 + 67 + 1 = 68910, the en number of
     * rightnow_photo_add.
     */
    private static final StringResource createRightnowNoQuotaTitle() {
        return new StringResource("string:rightnow_no_quota_title", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 75930L, 71L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 68842L, 67L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 76442L, 67L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 73138L, 75L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 72822L, 63L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 72562L, 59L)}));
    }

    /**
     * Reads rightnowPhotoAddDelegate, built on IndexedStringFetcher(25).
     */
    public static final StringResource getRightnow_photo_add(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowPhotoAddDelegate.getValue();
    }

    /**
     * New object per call from createRightnowPhotoAdd.
     */
    public static StringResource getRightnowPhotoAdd() {
        return createRightnowPhotoAdd();
    }

    /**
     * Key "string:rightnow_photo_add". en chain: 68910 + 38 + 1 = 68949, rightnow_photo_change's
     * en number.
     */
    private static final StringResource createRightnowPhotoAdd() {
        return new StringResource("string:rightnow_photo_add", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 76002L, 50L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 68910L, 38L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 76510L, 50L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 73214L, 46L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 72886L, 46L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 72622L, 42L)}));
    }

    /**
     * Returns rightnowPhotoChangeDelegate's value, paired with IndexedStringFetcher(26).
     */
    public static final StringResource getRightnow_photo_change(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowPhotoChangeDelegate.getValue();
    }

    /**
     * Calls createRightnowPhotoChange each time.
     */
    public static StringResource getRightnowPhotoChange() {
        return createRightnowPhotoChange();
    }

    /**
     * Key "string:rightnow_photo_change". en chain: 68949 + 45 + 1 = 68995,
     * rightnow_photo_remove's en number.
     */
    private static final StringResource createRightnowPhotoChange() {
        return new StringResource("string:rightnow_photo_change", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 76053L, 45L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 68949L, 45L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 76561L, 53L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 73261L, 45L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 72933L, 45L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 72665L, 45L)}));
    }

    /**
     * Reads rightnowPhotoRemoveDelegate (IndexedStringFetcher(27)).
     */
    public static final StringResource getRightnow_photo_remove(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowPhotoRemoveDelegate.getValue();
    }

    /**
     * Allocates via createRightnowPhotoRemove every call.
     */
    public static StringResource getRightnowPhotoRemove() {
        return createRightnowPhotoRemove();
    }

    /**
     * Key "string:rightnow_photo_remove". en chain: 68995 + 45 + 1 = 69041, which is
     * rightnow_precision_approximate's en number.
     */
    private static final StringResource createRightnowPhotoRemove() {
        return new StringResource("string:rightnow_photo_remove", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 76099L, 49L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 68995L, 45L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 76615L, 53L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 73307L, 45L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 72979L, 45L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 72711L, 45L)}));
    }

    /**
     * Value of rightnowPrecisionApproximateDelegate, built on IndexedStringFetcher(28).
     */
    public static final StringResource getRightnow_precision_approximate(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowPrecisionApproximateDelegate.getValue();
    }

    /**
     * Fresh StringResource per call through createRightnowPrecisionApproximate.
     */
    public static StringResource getRightnowPrecisionApproximate() {
        return createRightnowPrecisionApproximate();
    }

    /**
     * Key "string:rightnow_precision_approximate". en chain: 69041 + 54 + 1 = 69096,
     * rightnow_precision_precise's en number.
     */
    private static final StringResource createRightnowPrecisionApproximate() {
        return new StringResource("string:rightnow_precision_approximate", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 76149L, 50L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 69041L, 54L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 76669L, 58L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 73353L, 58L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 73025L, 54L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 72757L, 54L)}));
    }

    /**
     * Reads rightnowPrecisionPreciseDelegate, paired with IndexedStringFetcher(29), the last index
     * that class uses.
     */
    public static final StringResource getRightnow_precision_precise(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowPrecisionPreciseDelegate.getValue();
    }

    /**
     * Builds via createRightnowPrecisionPrecise on each call.
     */
    public static StringResource getRightnowPrecisionPrecise() {
        return createRightnowPrecisionPrecise();
    }

    /**
     * Key "string:rightnow_precision_precise". en chain: 69096 + 46 + 1 = 69143. That is
     * rightnow_publish_cta's en number, not that of rightnow_publish, the next member.
     */
    private static final StringResource createRightnowPrecisionPrecise() {
        return new StringResource("string:rightnow_precision_precise", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 76200L, 42L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 69096L, 46L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 76728L, 46L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 73412L, 46L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 73080L, 42L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 72812L, 46L)}));
    }

    /**
     * Returns rightnowPublishDelegate's value, the first rightnow field on IndexedStringLoader
     * (index 0).
     */
    public static final StringResource getRightnow_publish(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowPublishDelegate.getValue();
    }

    /**
     * New instance per call via createRightnowPublish.
     */
    public static StringResource getRightnowPublish() {
        return createRightnowPublish();
    }

    /**
     * Key "string:rightnow_publish". Its en number 69196 comes from publish_cta (69143 + 52 + 1),
     * and its own chain gives 69196 + 32 + 1 = 69229, rightnow_request_chat's en number.
     */
    private static final StringResource createRightnowPublish() {
        return new StringResource("string:rightnow_publish", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 76296L, 32L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 69196L, 32L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 76832L, 36L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 73516L, 36L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 73180L, 36L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 72912L, 36L)}));
    }

    /**
     * Reads rightnowPublishCtaDelegate (IndexedStringLoader(2)). Index 1 belongs to
     * pw_problem_weak.
     */
    public static final StringResource getRightnow_publish_cta(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowPublishCtaDelegate.getValue();
    }

    /**
     * Calls createRightnowPublishCta every time.
     */
    public static StringResource getRightnowPublishCta() {
        return createRightnowPublishCta();
    }

    /**
     * Key "string:rightnow_publish_cta". en chain: 69143 + 52 + 1 = 69196, which is
     * rightnow_publish's en number, so this entry comes first in the chain even though it is
     * declared second.
     */
    private static final StringResource createRightnowPublishCta() {
        return new StringResource("string:rightnow_publish_cta", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 76243L, 52L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 69143L, 52L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 76775L, 56L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 73459L, 56L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 73123L, 56L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 72859L, 52L)}));
    }

    /**
     * Value of rightnowRequestChatDelegate, built on IndexedStringLoader(3).
     */
    public static final StringResource getRightnow_request_chat(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowRequestChatDelegate.getValue();
    }

    /**
     * Allocates through createRightnowRequestChat on every call.
     */
    public static StringResource getRightnowRequestChat() {
        return createRightnowRequestChat();
    }

    /**
     * Key "string:rightnow_request_chat". en chain: 69229 + 45 + 1 = 69275, the en number of
     * rightnow_request_hint.
     */
    private static final StringResource createRightnowRequestChat() {
        return new StringResource("string:rightnow_request_chat", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 76329L, 49L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 69229L, 45L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 76869L, 53L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 73553L, 49L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 73217L, 45L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 72949L, 45L)}));
    }

    /**
     * Reads rightnowRequestHintDelegate, paired with IndexedStringLoader(5). Index 4 belongs to
     * quote_photo.
     */
    public static final StringResource getRightnow_request_hint(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowRequestHintDelegate.getValue();
    }

    /**
     * Fresh object per call from createRightnowRequestHint.
     */
    public static StringResource getRightnowRequestHint() {
        return createRightnowRequestHint();
    }

    /**
     * Key "string:rightnow_request_hint". en chain: 69275 + 61 + 1 = 69337,
     * rightnow_request_send's en number.
     */
    private static final StringResource createRightnowRequestHint() {
        return new StringResource("string:rightnow_request_hint", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 76379L, 73L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 69275L, 61L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 76923L, 81L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 73603L, 85L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 73263L, 81L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 72995L, 77L)}));
    }

    /**
     * Returns rightnowRequestSendDelegate's value (IndexedStringLoader(6)).
     */
    public static final StringResource getRightnow_request_send(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowRequestSendDelegate.getValue();
    }

    /**
     * Builds via createRightnowRequestSend each call.
     */
    public static StringResource getRightnowRequestSend() {
        return createRightnowRequestSend();
    }

    /**
     * Key "string:rightnow_request_send". en chain: 69337 + 37 + 1 = 69375,
     * rightnow_request_title's en number.
     */
    private static final StringResource createRightnowRequestSend() {
        return new StringResource("string:rightnow_request_send", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 76453L, 37L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 69337L, 37L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 77005L, 41L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 73689L, 37L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 73345L, 37L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 73073L, 37L)}));
    }

    /**
     * Reads rightnowRequestTitleDelegate, built on IndexedStringLoader(7).
     */
    public static final StringResource getRightnow_request_title(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowRequestTitleDelegate.getValue();
    }

    /**
     * New StringResource per call through createRightnowRequestTitle.
     */
    public static StringResource getRightnowRequestTitle() {
        return createRightnowRequestTitle();
    }

    /**
     * Key "string:rightnow_request_title". en chain: 69375 + 46 + 1 = 69422, which is
     * rightnow_requests_accept's en number.
     */
    private static final StringResource createRightnowRequestTitle() {
        return new StringResource("string:rightnow_request_title", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 76491L, 50L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 69375L, 46L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 77047L, 54L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 73727L, 50L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 73383L, 46L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 73111L, 46L)}));
    }

    /**
     * Value of rightnowRequestsAcceptDelegate, paired with IndexedStringLoader(8).
     */
    public static final StringResource getRightnow_requests_accept(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowRequestsAcceptDelegate.getValue();
    }

    /**
     * Calls createRightnowRequestsAccept on every call.
     */
    public static StringResource getRightnowRequestsAccept() {
        return createRightnowRequestsAccept();
    }

    /**
     * Key "string:rightnow_requests_accept". en chain: 69422 + 40 + 1 = 69463,
     * rightnow_requests_decline's en number.
     */
    private static final StringResource createRightnowRequestsAccept() {
        return new StringResource("string:rightnow_requests_accept", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 76542L, 44L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 69422L, 40L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 77102L, 44L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 73778L, 44L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 73430L, 44L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 73158L, 44L)}));
    }

    /**
     * Reads rightnowRequestsDeclineDelegate (IndexedStringLoader(9)).
     */
    public static final StringResource getRightnow_requests_decline(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowRequestsDeclineDelegate.getValue();
    }

    /**
     * Allocates via createRightnowRequestsDecline each time.
     */
    public static StringResource getRightnowRequestsDecline() {
        return createRightnowRequestsDecline();
    }

    /**
     * Key "string:rightnow_requests_decline". All six entries carry 45. en chain: 69463 + 45 + 1 =
     * 69509, the en number of rightnow_requests_empty.
     */
    private static final StringResource createRightnowRequestsDecline() {
        return new StringResource("string:rightnow_requests_decline", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 76587L, 45L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 69463L, 45L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 77147L, 45L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 73823L, 45L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 73475L, 45L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 73203L, 45L)}));
    }

    /**
     * Returns rightnowRequestsEmptyDelegate's value, built on IndexedStringLoader(10).
     */
    public static final StringResource getRightnow_requests_empty(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowRequestsEmptyDelegate.getValue();
    }

    /**
     * Fresh instance per call via createRightnowRequestsEmpty.
     */
    public static StringResource getRightnowRequestsEmpty() {
        return createRightnowRequestsEmpty();
    }

    /**
     * Key "string:rightnow_requests_empty". en chain: 69509 + 71 + 1 = 69581,
     * rightnow_reset_friday's en number.
     */
    private static final StringResource createRightnowRequestsEmpty() {
        return new StringResource("string:rightnow_requests_empty", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 76633L, 75L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 69509L, 71L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 77193L, 79L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 73869L, 71L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 73521L, 67L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 73249L, 75L)}));
    }

    /**
     * Reads rightnowResetFridayDelegate, paired with IndexedStringLoader(11).
     */
    public static final StringResource getRightnow_reset_friday(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowResetFridayDelegate.getValue();
    }

    /**
     * Builds through createRightnowResetFriday on each call.
     */
    public static StringResource getRightnowResetFriday() {
        return createRightnowResetFriday();
    }

    /**
     * Key "string:rightnow_reset_friday". en chain: 69581 + 89 + 1 = 69671, rightnow_reset_today's
     * en number.
     */
    private static final StringResource createRightnowResetFriday() {
        return new StringResource("string:rightnow_reset_friday", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 76709L, 113L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 69581L, 89L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 77273L, 105L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 73941L, 105L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 73589L, 97L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 73325L, 105L)}));
    }

    /**
     * Value of rightnowResetTodayDelegate (IndexedStringLoader(12)).
     */
    public static final StringResource getRightnow_reset_today(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowResetTodayDelegate.getValue();
    }

    /**
     * New object per call from createRightnowResetToday.
     */
    public static StringResource getRightnowResetToday() {
        return createRightnowResetToday();
    }

    /**
     * Key "string:rightnow_reset_today". en chain: 69671 + 80 + 1 = 69752, which is
     * rightnow_reset_tomorrow's en number.
     */
    private static final StringResource createRightnowResetToday() {
        return new StringResource("string:rightnow_reset_today", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 76823L, 104L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 69671L, 80L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 77379L, 108L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 74047L, 96L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 73687L, 88L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 73431L, 92L)}));
    }

    /**
     * Reads rightnowResetTomorrowDelegate, built on IndexedStringLoader(14). Index 13 belongs to
     * pw_problem_wrong_current.
     */
    public static final StringResource getRightnow_reset_tomorrow(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowResetTomorrowDelegate.getValue();
    }

    /**
     * Calls createRightnowResetTomorrow every time.
     */
    public static StringResource getRightnowResetTomorrow() {
        return createRightnowResetTomorrow();
    }

    /**
     * Key "string:rightnow_reset_tomorrow". en chain: 69752 + 87 + 1 = 69840, rightnow_save's en
     * number.
     */
    private static final StringResource createRightnowResetTomorrow() {
        return new StringResource("string:rightnow_reset_tomorrow", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 76928L, 111L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 69752L, 87L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 77488L, 103L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 74144L, 103L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 73776L, 95L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 73524L, 103L)}));
    }

    /**
     * Returns rightnowSaveDelegate's value, paired with IndexedStringLoader(16). Index 15 belongs
     * to quote_sticker.
     */
    public static final StringResource getRightnow_save(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowSaveDelegate.getValue();
    }

    /**
     * Allocates via createRightnowSave each call.
     */
    public static StringResource getRightnowSave() {
        return createRightnowSave();
    }

    /**
     * Key "string:rightnow_save". Here fr carries 61 against 37 for en. en chain: 69840 + 37 + 1 =
     * 69878, the en number of rightnow_sessions_left.
     */
    private static final StringResource createRightnowSave() {
        return new StringResource("string:rightnow_save", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 77040L, 49L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 69840L, 37L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 77592L, 61L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 74248L, 45L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 73872L, 49L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 73628L, 41L)}));
    }

    /**
     * Reads rightnowSessionsLeftDelegate (IndexedStringLoader(17)).
     */
    public static final StringResource getRightnow_sessions_left(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowSessionsLeftDelegate.getValue();
    }

    /**
     * Fresh StringResource per call through createRightnowSessionsLeft.
     */
    public static StringResource getRightnowSessionsLeft() {
        return createRightnowSessionsLeft();
    }

    /**
     * Key "string:rightnow_sessions_left". en chain: 69878 + 54 + 1 = 69933,
     * rightnow_sessions_unlimited's en number.
     */
    private static final StringResource createRightnowSessionsLeft() {
        return new StringResource("string:rightnow_sessions_left", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 77090L, 54L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 69878L, 54L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 77654L, 62L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 74294L, 58L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 73922L, 58L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 73670L, 62L)}));
    }

    /**
     * Value of rightnowSessionsUnlimitedDelegate, built on IndexedStringLoader(18).
     */
    public static final StringResource getRightnow_sessions_unlimited(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowSessionsUnlimitedDelegate.getValue();
    }

    /**
     * Builds via createRightnowSessionsUnlimited on every call.
     */
    public static StringResource getRightnowSessionsUnlimited() {
        return createRightnowSessionsUnlimited();
    }

    /**
     * Key "string:rightnow_sessions_unlimited". en chain: 69933 + 99 + 1 = 70033,
     * rightnow_show_on_map's en number.
     */
    private static final StringResource createRightnowSessionsUnlimited() {
        return new StringResource("string:rightnow_sessions_unlimited", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 77145L, 103L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 69933L, 99L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 77717L, 103L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 74353L, 91L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 73981L, 103L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 73733L, 95L)}));
    }

    /**
     * Reads rightnowShowOnMapDelegate, paired with IndexedStringLoader(19).
     */
    public static final StringResource getRightnow_show_on_map(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowShowOnMapDelegate.getValue();
    }

    /**
     * New instance per call via createRightnowShowOnMap.
     */
    public static StringResource getRightnowShowOnMap() {
        return createRightnowShowOnMap();
    }

    /**
     * Key "string:rightnow_show_on_map". en chain: 70033 + 48 + 1 = 70082, which is
     * rightnow_status_hidden's en number.
     */
    private static final StringResource createRightnowShowOnMap() {
        return new StringResource("string:rightnow_show_on_map", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 77249L, 56L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 70033L, 48L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 77821L, 56L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 74445L, 52L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 74085L, 48L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 73829L, 52L)}));
    }

    /**
     * Returns rightnowStatusHiddenDelegate's value (IndexedStringLoader(20)).
     */
    public static final StringResource getRightnow_status_hidden(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowStatusHiddenDelegate.getValue();
    }

    /**
     * Calls createRightnowStatusHidden each time, so each result is separate.
     */
    public static StringResource getRightnowStatusHidden() {
        return createRightnowStatusHidden();
    }

    /**
     * Key "string:rightnow_status_hidden". en chain: 70082 + 38 + 1 = 70121, the en number of
     * rightnow_status_hint.
     */
    private static final StringResource createRightnowStatusHidden() {
        return new StringResource("string:rightnow_status_hidden", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 77306L, 46L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 70082L, 38L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 77878L, 42L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 74498L, 42L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 74134L, 38L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 73882L, 38L)}));
    }

    /**
     * Reads rightnowStatusHintDelegate, built on IndexedStringLoader(21).
     */
    public static final StringResource getRightnow_status_hint(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowStatusHintDelegate.getValue();
    }

    /**
     * Allocates through createRightnowStatusHint on each call.
     */
    public static StringResource getRightnowStatusHint() {
        return createRightnowStatusHint();
    }

    /**
     * Key "string:rightnow_status_hint". en chain: 70121 + 68 + 1 = 70190, rightnow_status_live's
     * en number.
     */
    private static final StringResource createRightnowStatusHint() {
        return new StringResource("string:rightnow_status_hint", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 77353L, 64L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 70121L, 68L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 77921L, 76L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 74541L, 64L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 74173L, 68L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 73921L, 68L)}));
    }

    /**
     * Value of rightnowStatusLiveDelegate, paired with IndexedStringLoader(22).
     */
    public static final StringResource getRightnow_status_live(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowStatusLiveDelegate.getValue();
    }

    /**
     * Fresh object per call from createRightnowStatusLive.
     */
    public static StringResource getRightnowStatusLive() {
        return createRightnowStatusLive();
    }

    /**
     * Key "string:rightnow_status_live". en chain: 70190 + 36 + 1 = 70227,
     * rightnow_status_pending's en number.
     */
    private static final StringResource createRightnowStatusLive() {
        return new StringResource("string:rightnow_status_live", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 77418L, 36L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 70190L, 36L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 77998L, 40L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 74606L, 44L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 74242L, 40L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 73990L, 40L)}));
    }

    /**
     * Reads rightnowStatusPendingDelegate (IndexedStringLoader(23)).
     */
    public static final StringResource getRightnow_status_pending(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowStatusPendingDelegate.getValue();
    }

    /**
     * Builds via createRightnowStatusPending every call.
     */
    public static StringResource getRightnowStatusPending() {
        return createRightnowStatusPending();
    }

    /**
     * Key "string:rightnow_status_pending". en chain: 70227 + 43 + 1 = 70271, which is
     * rightnow_with_boost's en number.
     */
    private static final StringResource createRightnowStatusPending() {
        return new StringResource("string:rightnow_status_pending", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 77455L, 47L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 70227L, 43L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 78039L, 55L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 74651L, 47L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 74283L, 47L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 74031L, 47L)}));
    }

    /**
     * Returns rightnowWithBoostDelegate's value, built on IndexedStringLoader(24), the last
     * delegate the static block assigns.
     */
    public static final StringResource getRightnow_with_boost(Res.string $receiver) {
        $receiver.getClass();
        return (StringResource) rightnowWithBoostDelegate.getValue();
    }

    /**
     * New StringResource per call through createRightnowWithBoost, never the delegate's value.
     */
    public static StringResource getRightnowWithBoost() {
        return createRightnowWithBoost();
    }

    /**
     * Key "string:rightnow_with_boost". Five locales carry 51 and the default carries 47. en
     * chain: 70271 + 51 + 1 = 70323, a number that no entry in this class uses for en.
     */
    private static final StringResource createRightnowWithBoost() {
        return new StringResource("string:rightnow_with_boost", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.localeOf("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 77503L, 51L), new ResourceFile(HashCombiner.localeOf("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 70271L, 51L), new ResourceFile(HashCombiner.localeOf("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 78095L, 51L), new ResourceFile(HashCombiner.localeOf("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 74699L, 51L), new ResourceFile(HashCombiner.localeOf("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 74331L, 51L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 74079L, 47L)}));
    }
}
