/*
 * Supplies yo6 string handles for keys under the settings, sheet, splash, status, sticker and
 * store prefixes, each keyed by a "string:<name>" id. A private create method per key builds its
 * yo6 from that id and six it5 entries. Five entries are tagged through en3.p with de, en, fr, it
 * or pt and a last one with h12.t, and each names a strings.commonMain.cvr file under the matching
 * values or values-xx folder together with two long numbers. The no-argument getters return a
 * newly built yo6 from those create methods on every call. The getters taking a Res.string return
 * the value of a static kotlin.Lazy field, which stays the same object once first computed; those
 * fields are the only state declared here, all built at class initialization, and no getter needs
 * another to run first.
 */
package com.quavobex.shared.resources;

import kotlin.Lazy;

import unnamed.StringIndexA;
import unnamed.StringIndexB;
import unnamed.StringIndexC;
import unnamed.StringIndexD;
import unnamed.en3;
import unnamed.h12;
import unnamed.it5;
import unnamed.qq;
import unnamed.vu6;
import unnamed.yo6;

/**
 * Declared abstract with only static members, so it is never instantiated and is used through its
 * static getters alone. The first call to any getter initializes the class, which runs every field
 * initializer below in one go, so even a single no-argument lookup pays for building all the Lazy
 * wrappers.
 */
public abstract class String13_commonMainKt {
   /**
    * Each delegate field is a static final kotlin.Lazy: a vu6 wrapping a StringIndexA, B, C or D
    * constructed with an int. This one pairs StringIndexA with 7, and only
    * getSettings_push_right_now reads it. That getter casts the Lazy's value to yo6, so a value of
    * any other type would surface as a ClassCastException at that call rather than here.
    */
   private static final Lazy settingsPushRightNow$delegate = new vu6(new StringIndexA(7));
   private static final Lazy settingsPushTaps$delegate = new vu6(new StringIndexA(9));
   private static final Lazy settingsQuietDays$delegate = new vu6(new StringIndexA(21));
   /**
    * Within this class StringIndexA takes 7 through 29, StringIndexB and StringIndexC each take 0
    * through 29, and StringIndexD takes 0 through 16. That makes 23 + 30 + 30 + 17 = 100 pairs for
    * the hundred fields, with no class-and-number pair used twice. Reusing a pair would give two
    * fields built from identical arguments.
    */
   private static final Lazy settingsQuietFrom$delegate = new vu6(new StringIndexB(3));
   private static final Lazy settingsQuietHours$delegate = new vu6(new StringIndexB(15));
   private static final Lazy settingsQuietHoursHelp$delegate = new vu6(new StringIndexB(27));
   private static final Lazy settingsQuietTo$delegate = new vu6(new StringIndexC(9));
   private static final Lazy settingsSectionAccount$delegate = new vu6(new StringIndexC(21));
   private static final Lazy settingsSectionConsents$delegate = new vu6(new StringIndexD(3));
   private static final Lazy settingsSectionNotifications$delegate = new vu6(new StringIndexD(15));
   /**
    * The pairs are not in key order: after StringIndexD(15) on the line above, this field goes
    * back to StringIndexA(18). A key's pair therefore cannot be read off its position in the list;
    * check the whole list before picking one for a new field.
    */
   private static final Lazy settingsSectionPreferences$delegate = new vu6(new StringIndexA(18));
   private static final Lazy settingsSectionPrivacy$delegate = new vu6(new StringIndexA(29));
   private static final Lazy settingsSectionSafety$delegate = new vu6(new StringIndexB(10));
   private static final Lazy settingsSectionSecurity$delegate = new vu6(new StringIndexB(21));
   private static final Lazy settingsSectionVisibility$delegate = new vu6(new StringIndexC(2));
   private static final Lazy settingsShowAge$delegate = new vu6(new StringIndexC(13));
   private static final Lazy settingsShowDistance$delegate = new vu6(new StringIndexC(24));
   private static final Lazy settingsShowInExplore$delegate = new vu6(new StringIndexD(5));
   private static final Lazy settingsShowInForYou$delegate = new vu6(new StringIndexD(16));
   /**
    * From here to storeWebTitle the pairs mostly advance by one through A, then B, C and D,
    * skipping numbers already used above. For example, StringIndexA runs 8, 10, 11 because 9 went
    * to settingsPushTaps at the top.
    */
   private static final Lazy settingsShowInViewedMe$delegate = new vu6(new StringIndexA(8));
   private static final Lazy settingsShowOnMap$delegate = new vu6(new StringIndexA(10));
   private static final Lazy settingsSignOutBody$delegate = new vu6(new StringIndexA(11));
   private static final Lazy settingsSignOutTitle$delegate = new vu6(new StringIndexA(12));
   private static final Lazy settingsSnooze$delegate = new vu6(new StringIndexA(13));
   private static final Lazy settingsSnoozeHours$delegate = new vu6(new StringIndexA(14));
   private static final Lazy settingsSnoozeResume$delegate = new vu6(new StringIndexA(15));
   private static final Lazy settingsSnoozedUntil$delegate = new vu6(new StringIndexA(16));
   private static final Lazy settingsSnoozedUntilDate$delegate = new vu6(new StringIndexA(17));
   private static final Lazy settingsSocialAccount$delegate = new vu6(new StringIndexA(19));
   private static final Lazy settingsTheme$delegate = new vu6(new StringIndexA(20));
   private static final Lazy settingsThemeDark$delegate = new vu6(new StringIndexA(22));
   private static final Lazy settingsThemeLight$delegate = new vu6(new StringIndexA(23));
   private static final Lazy settingsThemeSystem$delegate = new vu6(new StringIndexA(24));
   private static final Lazy settingsTitle$delegate = new vu6(new StringIndexA(25));
   private static final Lazy settingsUnits$delegate = new vu6(new StringIndexA(26));
   private static final Lazy settingsUnitsImperial$delegate = new vu6(new StringIndexA(27));
   private static final Lazy settingsUnitsMetric$delegate = new vu6(new StringIndexA(28));
   /**
    * StringIndexB restarts at 0 once StringIndexA reaches 28 on the line above; A 29 was already
    * taken by settingsSectionPrivacy.
    */
   private static final Lazy settingsUserId$delegate = new vu6(new StringIndexB(0));
   private static final Lazy settingsUserIdCopied$delegate = new vu6(new StringIndexB(1));
   private static final Lazy sheetClose$delegate = new vu6(new StringIndexB(2));
   private static final Lazy splashError$delegate = new vu6(new StringIndexB(4));
   private static final Lazy splashLoading$delegate = new vu6(new StringIndexB(5));
   private static final Lazy statusDelivered$delegate = new vu6(new StringIndexB(6));
   private static final Lazy statusFailed$delegate = new vu6(new StringIndexB(7));
   private static final Lazy statusRead$delegate = new vu6(new StringIndexB(8));
   private static final Lazy statusSending$delegate = new vu6(new StringIndexB(9));
   private static final Lazy statusSent$delegate = new vu6(new StringIndexB(11));
   private static final Lazy stickerCatAll$delegate = new vu6(new StringIndexB(12));
   private static final Lazy stickerCatFlirt$delegate = new vu6(new StringIndexB(13));
   private static final Lazy stickerCatNight$delegate = new vu6(new StringIndexB(14));
   private static final Lazy stickerCatPride$delegate = new vu6(new StringIndexB(16));
   private static final Lazy stickerCatVibes$delegate = new vu6(new StringIndexB(17));
   private static final Lazy storeActivating$delegate = new vu6(new StringIndexB(18));
   private static final Lazy storeBestValue$delegate = new vu6(new StringIndexB(19));
   /**
    * StringIndexB(20) sits between 19 and 22 because 21 belongs to settingsSectionSecurity near
    * the top.
    */
   private static final Lazy storeBuy$delegate = new vu6(new StringIndexB(20));
   private static final Lazy storeCompare$delegate = new vu6(new StringIndexB(22));
   private static final Lazy storeCurrentPlan$delegate = new vu6(new StringIndexB(23));
   private static final Lazy storeExpires$delegate = new vu6(new StringIndexB(24));
   private static final Lazy storeFeatureAds$delegate = new vu6(new StringIndexB(25));
   private static final Lazy storeFeatureAi$delegate = new vu6(new StringIndexB(26));
   private static final Lazy storeFeatureAlbums$delegate = new vu6(new StringIndexB(28));
   private static final Lazy storeFeatureCalls$delegate = new vu6(new StringIndexB(29));
   /**
    * StringIndexC starts at 0 here after StringIndexB reaches 29 on storeFeatureCalls; C 2, 9, 13,
    * 21 and 24 are skipped later because the settings fields above already hold them.
    */
   private static final Lazy storeFeatureExplore$delegate = new vu6(new StringIndexC(0));
   private static final Lazy storeFeatureGrid$delegate = new vu6(new StringIndexC(1));
   private static final Lazy storeFeatureIncognito$delegate = new vu6(new StringIndexC(3));
   private static final Lazy storeFeatureMultiPhoto$delegate = new vu6(new StringIndexC(4));
   private static final Lazy storeFeaturePhrases$delegate = new vu6(new StringIndexC(5));
   private static final Lazy storeFeatureReadReceipts$delegate = new vu6(new StringIndexC(6));
   private static final Lazy storeFeatureTranslate$delegate = new vu6(new StringIndexC(7));
   private static final Lazy storeFeatureTyping$delegate = new vu6(new StringIndexC(8));
   private static final Lazy storeFeatureUnsend$delegate = new vu6(new StringIndexC(10));
   private static final Lazy storeFreeShort$delegate = new vu6(new StringIndexC(11));
   private static final Lazy storeGroupExtras$delegate = new vu6(new StringIndexC(12));
   private static final Lazy storeGroupExtrasDesc$delegate = new vu6(new StringIndexC(14));
   private static final Lazy storeGroupPlusDesc$delegate = new vu6(new StringIndexC(15));
   private static final Lazy storeGroupUltraDesc$delegate = new vu6(new StringIndexC(16));
   private static final Lazy storeManage$delegate = new vu6(new StringIndexC(17));
   private static final Lazy storeMinutesDay$delegate = new vu6(new StringIndexC(18));
   private static final Lazy storeMinutesMonth$delegate = new vu6(new StringIndexC(19));
   private static final Lazy storeNo$delegate = new vu6(new StringIndexC(20));
   private static final Lazy storeNoticeActivated$delegate = new vu6(new StringIndexC(22));
   private static final Lazy storeNoticeProcessing$delegate = new vu6(new StringIndexC(23));
   private static final Lazy storeNoticeRestored$delegate = new vu6(new StringIndexC(25));
   private static final Lazy storeOffers$delegate = new vu6(new StringIndexC(26));
   private static final Lazy storeOffersError$delegate = new vu6(new StringIndexC(27));
   private static final Lazy storeOk$delegate = new vu6(new StringIndexC(28));
   private static final Lazy storePeriodMonth$delegate = new vu6(new StringIndexC(29));
   /**
    * StringIndexD restarts at 0 once StringIndexC reaches 29 on storePeriodMonth; D 3 and D 5 are
    * skipped below since settingsSectionConsents and settingsShowInExplore hold them.
    */
   private static final Lazy storePeriodMonths$delegate = new vu6(new StringIndexD(0));
   private static final Lazy storePeriodWeek$delegate = new vu6(new StringIndexD(1));
   private static final Lazy storePeriodWeeks$delegate = new vu6(new StringIndexD(2));
   private static final Lazy storePrivacy$delegate = new vu6(new StringIndexD(4));
   private static final Lazy storeRenewsAuto$delegate = new vu6(new StringIndexD(6));
   private static final Lazy storeRestore$delegate = new vu6(new StringIndexD(7));
   private static final Lazy storeTerms$delegate = new vu6(new StringIndexD(8));
   private static final Lazy storeTitle$delegate = new vu6(new StringIndexD(9));
   private static final Lazy storeUnlimited$delegate = new vu6(new StringIndexD(10));
   private static final Lazy storeWebBody$delegate = new vu6(new StringIndexD(11));
   private static final Lazy storeWebDownload$delegate = new vu6(new StringIndexD(12));
   private static final Lazy storeWebOnly$delegate = new vu6(new StringIndexD(13));
   /**
    * StringIndexD(14) ends the run because D 15 and D 16 were taken at the top by
    * settingsSectionNotifications and settingsShowInForYou.
    */
   private static final Lazy storeWebTitle$delegate = new vu6(new StringIndexD(14));

   /**
    * Calls createStoreManage, so each call allocates a new yo6 plus its six it5 entries and their
    * array, and two calls return distinct objects under ==. It never reads storeManage$delegate;
    * getStore_manage is the route that returns the single Lazy value built on StringIndexC(17).
    */
   public static yo6 getStoreManage() {
      return createStoreManage();
   }

   /**
    * Builds a new string:store_offers handle per call; getStore_offers instead reads the Lazy made
    * from StringIndexC(26).
    */
   public static yo6 getStoreOffers() {
      return createStoreOffers();
   }

   /**
    * Each call yields a new string:store_notice_restored handle; the cached route is
    * getStore_notice_restored over StringIndexC(25).
    */
   public static yo6 getStoreNoticeRestored() {
      return createStoreNoticeRestored();
   }

   /**
    * Creates a new string:store_feature_incognito handle per call; getStore_feature_incognito
    * returns the StringIndexC(3) Lazy's value.
    */
   public static yo6 getStoreFeatureIncognito() {
      return createStoreFeatureIncognito();
   }

   /**
    * New string:settings_show_distance handle on every call; getSettings_show_distance reads the
    * StringIndexC(24) delegate.
    */
   public static yo6 getSettingsShowDistance() {
      return createSettingsShowDistance();
   }

   /**
    * Allocates a new string:sticker_cat_vibes handle each call; the Lazy route is
    * getSticker_cat_vibes over StringIndexB(17).
    */
   public static yo6 getStickerCatVibes() {
      return createStickerCatVibes();
   }

   /**
    * Returns a freshly built string:settings_sign_out_title handle; getSettings_sign_out_title
    * serves the StringIndexA(12) Lazy instead.
    */
   public static yo6 getSettingsSignOutTitle() {
      return createSettingsSignOutTitle();
   }

   /**
    * Fresh string:store_best_value handle per call; getStore_best_value uses the StringIndexB(19)
    * delegate.
    */
   public static yo6 getStoreBestValue() {
      return createStoreBestValue();
   }

   /**
    * Builds string:store_feature_typing anew each time; getStore_feature_typing reads the
    * StringIndexC(8) Lazy.
    */
   public static yo6 getStoreFeatureTyping() {
      return createStoreFeatureTyping();
   }

   /**
    * New string:settings_quiet_days handle per call; getSettings_quiet_days returns the
    * StringIndexA(21) delegate's value.
    */
   public static yo6 getSettingsQuietDays() {
      return createSettingsQuietDays();
   }

   /**
    * Builds a new string:store_feature_explore handle; the cached counterpart
    * getStore_feature_explore uses StringIndexC(0).
    */
   public static yo6 getStoreFeatureExplore() {
      return createStoreFeatureExplore();
   }

   /**
    * Returns a new string:splash_error handle on every call; getSplash_error serves the
    * StringIndexB(4) Lazy.
    */
   public static yo6 getSplashError() {
      return createSplashError();
   }

   /**
    * Fresh string:store_web_title handle per call; getStore_web_title reads the StringIndexD(14)
    * delegate.
    */
   public static yo6 getStoreWebTitle() {
      return createStoreWebTitle();
   }

   /**
    * Each call builds string:store_minutes_month again; getStore_minutes_month returns the
    * StringIndexC(19) Lazy's value.
    */
   public static yo6 getStoreMinutesMonth() {
      return createStoreMinutesMonth();
   }

   /**
    * New string:store_offers_error handle per call; getStore_offers_error uses the
    * StringIndexC(27) delegate.
    */
   public static yo6 getStoreOffersError() {
      return createStoreOffersError();
   }

   /**
    * Returns a new string:store_web_only handle each time it is called, built by
    * createStoreWebOnly.
    */
   public static yo6 getStoreWebOnly() {
      return createStoreWebOnly();
   }

   /**
    * Builds string:store_feature_unsend afresh; getStore_feature_unsend reads the StringIndexC(10)
    * Lazy.
    */
   public static yo6 getStoreFeatureUnsend() {
      return createStoreFeatureUnsend();
   }

   /**
    * New string:store_group_extras handle per call; getStore_group_extras serves the
    * StringIndexC(12) delegate.
    */
   public static yo6 getStoreGroupExtras() {
      return createStoreGroupExtras();
   }

   /**
    * Fresh string:settings_user_id_copied handle each call; getSettings_user_id_copied uses
    * StringIndexB(1).
    */
   public static yo6 getSettingsUserIdCopied() {
      return createSettingsUserIdCopied();
   }

   /**
    * Builds a new string:store_period_month handle; getStore_period_month returns the
    * StringIndexC(29) Lazy's value.
    */
   public static yo6 getStorePeriodMonth() {
      return createStorePeriodMonth();
   }

   /**
    * New string:store_terms handle per call; getStore_terms reads the StringIndexD(8) delegate.
    */
   public static yo6 getStoreTerms() {
      return createStoreTerms();
   }

   /**
    * Returns a new string:store_buy handle each time it is called, built by createStoreBuy.
    */
   public static yo6 getStoreBuy() {
      return createStoreBuy();
   }

   /**
    * Fresh string:store_period_months handle per call; getStore_period_months serves the
    * StringIndexD(0) Lazy.
    */
   public static yo6 getStorePeriodMonths() {
      return createStorePeriodMonths();
   }

   /**
    * Builds string:store_period_weeks anew; getStore_period_weeks reads StringIndexD(2).
    */
   public static yo6 getStorePeriodWeeks() {
      return createStorePeriodWeeks();
   }

   /**
    * New string:store_ok handle per call; getStore_ok returns the StringIndexC(28) delegate's
    * value.
    */
   public static yo6 getStoreOk() {
      return createStoreOk();
   }

   /**
    * Each call builds string:store_notice_activated again; getStore_notice_activated uses the
    * StringIndexC(22) Lazy.
    */
   public static yo6 getStoreNoticeActivated() {
      return createStoreNoticeActivated();
   }

   /**
    * Fresh string:store_period_week handle per call; getStore_period_week reads StringIndexD(1).
    */
   public static yo6 getStorePeriodWeek() {
      return createStorePeriodWeek();
   }

   /**
    * New string:store_minutes_day handle on each call; getStore_minutes_day serves the
    * StringIndexC(18) delegate.
    */
   public static yo6 getStoreMinutesDay() {
      return createStoreMinutesDay();
   }

   /**
    * Builds a new string:store_free_short handle; getStore_free_short returns the StringIndexC(11)
    * Lazy's value.
    */
   public static yo6 getStoreFreeShort() {
      return createStoreFreeShort();
   }

   /**
    * Fresh string:settings_units handle per call; getSettings_units reads the StringIndexA(26)
    * delegate.
    */
   public static yo6 getSettingsUnits() {
      return createSettingsUnits();
   }

   /**
    * New string:splash_loading handle each call; getSplash_loading uses the StringIndexB(5) Lazy.
    */
   public static yo6 getSplashLoading() {
      return createSplashLoading();
   }

   /**
    * Builds string:settings_theme_dark anew; getSettings_theme_dark serves StringIndexA(22).
    */
   public static yo6 getSettingsThemeDark() {
      return createSettingsThemeDark();
   }

   /**
    * New string:store_group_ultra_desc handle per call; getStore_group_ultra_desc reads the
    * StringIndexC(16) delegate.
    */
   public static yo6 getStoreGroupUltraDesc() {
      return createStoreGroupUltraDesc();
   }

   /**
    * Fresh string:settings_units_imperial handle on every call; getSettings_units_imperial returns
    * the StringIndexA(27) Lazy's value.
    */
   public static yo6 getSettingsUnitsImperial() {
      return createSettingsUnitsImperial();
   }

   /**
    * Builds a new string:store_title handle; getStore_title uses the StringIndexD(9) delegate.
    */
   public static yo6 getStoreTitle() {
      return createStoreTitle();
   }

   /**
    * New string:settings_sign_out_body handle per call; getSettings_sign_out_body reads
    * StringIndexA(11).
    */
   public static yo6 getSettingsSignOutBody() {
      return createSettingsSignOutBody();
   }

   /**
    * Each call builds string:settings_social_account again; getSettings_social_account serves the
    * StringIndexA(19) Lazy.
    */
   public static yo6 getSettingsSocialAccount() {
      return createSettingsSocialAccount();
   }

   /**
    * Fresh string:settings_title handle per call; getSettings_title returns the StringIndexA(25)
    * delegate's value.
    */
   public static yo6 getSettingsTitle() {
      return createSettingsTitle();
   }

   /**
    * New string:store_renews_auto handle each call; getStore_renews_auto reads StringIndexD(6).
    */
   public static yo6 getStoreRenewsAuto() {
      return createStoreRenewsAuto();
   }

   /**
    * Builds string:settings_section_safety anew; getSettings_section_safety uses the
    * StringIndexB(10) Lazy.
    */
   public static yo6 getSettingsSectionSafety() {
      return createSettingsSectionSafety();
   }

   /**
    * New string:store_group_extras_desc handle per call; getStore_group_extras_desc serves the
    * StringIndexC(14) delegate.
    */
   public static yo6 getStoreGroupExtrasDesc() {
      return createStoreGroupExtrasDesc();
   }

   /**
    * Fresh string:settings_section_account handle on every call; getSettings_section_account reads
    * StringIndexC(21).
    */
   public static yo6 getSettingsSectionAccount() {
      return createSettingsSectionAccount();
   }

   /**
    * Builds a new string:settings_snoozed_until_date handle; getSettings_snoozed_until_date
    * returns the StringIndexA(17) Lazy's value.
    */
   public static yo6 getSettingsSnoozedUntilDate() {
      return createSettingsSnoozedUntilDate();
   }

   /**
    * New string:settings_section_security handle per call; getSettings_section_security uses the
    * StringIndexB(21) delegate.
    */
   public static yo6 getSettingsSectionSecurity() {
      return createSettingsSectionSecurity();
   }

   /**
    * Each call builds string:status_delivered again; getStatus_delivered reads the StringIndexB(6)
    * Lazy.
    */
   public static yo6 getStatusDelivered() {
      return createStatusDelivered();
   }

   /**
    * Fresh string:settings_snooze_hours handle per call; getSettings_snooze_hours serves
    * StringIndexA(14).
    */
   public static yo6 getSettingsSnoozeHours() {
      return createSettingsSnoozeHours();
   }

   /**
    * New string:settings_units_metric handle each call; getSettings_units_metric returns the
    * StringIndexA(28) delegate's value.
    */
   public static yo6 getSettingsUnitsMetric() {
      return createSettingsUnitsMetric();
   }

   /**
    * Builds string:settings_section_consents anew; getSettings_section_consents reads the
    * StringIndexD(3) Lazy.
    */
   public static yo6 getSettingsSectionConsents() {
      return createSettingsSectionConsents();
   }

   /**
    * New string:settings_quiet_hours handle per call; getSettings_quiet_hours uses
    * StringIndexB(15).
    */
   public static yo6 getSettingsQuietHours() {
      return createSettingsQuietHours();
   }

   /**
    * Fresh string:settings_user_id handle on every call; getSettings_user_id serves the
    * StringIndexB(0) delegate.
    */
   public static yo6 getSettingsUserId() {
      return createSettingsUserId();
   }

   /**
    * Builds a new string:settings_snooze_resume handle; getSettings_snooze_resume reads the
    * StringIndexA(15) Lazy.
    */
   public static yo6 getSettingsSnoozeResume() {
      return createSettingsSnoozeResume();
   }

   /**
    * New string:status_sending handle per call; getStatus_sending returns the StringIndexB(9)
    * delegate's value.
    */
   public static yo6 getStatusSending() {
      return createStatusSending();
   }

   /**
    * Each call builds string:store_restore again; getStore_restore uses StringIndexD(7).
    */
   public static yo6 getStoreRestore() {
      return createStoreRestore();
   }

   /**
    * Fresh string:store_current_plan handle per call; getStore_current_plan reads the
    * StringIndexB(23) Lazy.
    */
   public static yo6 getStoreCurrentPlan() {
      return createStoreCurrentPlan();
   }

   /**
    * New string:settings_theme handle each call; getSettings_theme serves the StringIndexA(20)
    * delegate.
    */
   public static yo6 getSettingsTheme() {
      return createSettingsTheme();
   }

   /**
    * Builds string:settings_show_in_for_you anew; getSettings_show_in_for_you returns the
    * StringIndexD(16) Lazy's value.
    */
   public static yo6 getSettingsShowInForYou() {
      return createSettingsShowInForYou();
   }

   /**
    * New string:settings_show_in_explore handle per call; getSettings_show_in_explore reads
    * StringIndexD(5).
    */
   public static yo6 getSettingsShowInExplore() {
      return createSettingsShowInExplore();
   }

   /**
    * Fresh string:settings_theme_light handle on every call; getSettings_theme_light uses the
    * StringIndexA(23) delegate.
    */
   public static yo6 getSettingsThemeLight() {
      return createSettingsThemeLight();
   }

   /**
    * Builds a new string:settings_section_preferences handle; getSettings_section_preferences
    * serves the StringIndexA(18) Lazy.
    */
   public static yo6 getSettingsSectionPreferences() {
      return createSettingsSectionPreferences();
   }

   /**
    * New string:store_feature_ai handle per call; getStore_feature_ai reads StringIndexB(26).
    */
   public static yo6 getStoreFeatureAi() {
      return createStoreFeatureAi();
   }

   /**
    * Each call builds string:settings_push_taps again; getSettings_push_taps returns the
    * StringIndexA(9) delegate's value.
    */
   public static yo6 getSettingsPushTaps() {
      return createSettingsPushTaps();
   }

   /**
    * Fresh string:store_feature_multi_photo handle per call; getStore_feature_multi_photo uses the
    * StringIndexC(4) Lazy.
    */
   public static yo6 getStoreFeatureMultiPhoto() {
      return createStoreFeatureMultiPhoto();
   }

   /**
    * New string:settings_theme_system handle each call; getSettings_theme_system reads
    * StringIndexA(24).
    */
   public static yo6 getSettingsThemeSystem() {
      return createSettingsThemeSystem();
   }

   /**
    * Builds string:settings_show_in_viewed_me anew; getSettings_show_in_viewed_me serves the
    * StringIndexA(8) delegate.
    */
   public static yo6 getSettingsShowInViewedMe() {
      return createSettingsShowInViewedMe();
   }

   /**
    * New string:sheet_close handle per call; getSheet_close returns the StringIndexB(2) Lazy's
    * value.
    */
   public static yo6 getSheetClose() {
      return createSheetClose();
   }

   /**
    * Fresh string:store_compare handle on every call; getStore_compare reads the StringIndexB(22)
    * delegate.
    */
   public static yo6 getStoreCompare() {
      return createStoreCompare();
   }

   /**
    * Builds a new string:settings_quiet_from handle; getSettings_quiet_from uses StringIndexB(3).
    */
   public static yo6 getSettingsQuietFrom() {
      return createSettingsQuietFrom();
   }

   /**
    * New string:store_feature_translate handle per call; getStore_feature_translate serves the
    * StringIndexC(7) Lazy.
    */
   public static yo6 getStoreFeatureTranslate() {
      return createStoreFeatureTranslate();
   }

   /**
    * Each call builds string:store_notice_processing again; getStore_notice_processing reads
    * StringIndexC(23).
    */
   public static yo6 getStoreNoticeProcessing() {
      return createStoreNoticeProcessing();
   }

   /**
    * Fresh string:status_sent handle per call; getStatus_sent returns the StringIndexB(11)
    * delegate's value.
    */
   public static yo6 getStatusSent() {
      return createStatusSent();
   }

   /**
    * New string:sticker_cat_flirt handle each call; getSticker_cat_flirt uses the StringIndexB(13)
    * Lazy.
    */
   public static yo6 getStickerCatFlirt() {
      return createStickerCatFlirt();
   }

   /**
    * Builds string:settings_show_on_map anew; getSettings_show_on_map reads StringIndexA(10).
    */
   public static yo6 getSettingsShowOnMap() {
      return createSettingsShowOnMap();
   }

   /**
    * New string:store_web_body handle per call; getStore_web_body serves the StringIndexD(11)
    * delegate.
    */
   public static yo6 getStoreWebBody() {
      return createStoreWebBody();
   }

   /**
    * Fresh string:store_feature_ads handle on every call; getStore_feature_ads returns the
    * StringIndexB(25) Lazy's value.
    */
   public static yo6 getStoreFeatureAds() {
      return createStoreFeatureAds();
   }

   /**
    * Builds a new string:store_feature_albums handle; getStore_feature_albums reads
    * StringIndexB(28).
    */
   public static yo6 getStoreFeatureAlbums() {
      return createStoreFeatureAlbums();
   }

   /**
    * New string:store_feature_calls handle per call; getStore_feature_calls uses the
    * StringIndexB(29) delegate.
    */
   public static yo6 getStoreFeatureCalls() {
      return createStoreFeatureCalls();
   }

   /**
    * Each call builds string:settings_snooze again; getSettings_snooze serves the StringIndexA(13)
    * Lazy.
    */
   public static yo6 getSettingsSnooze() {
      return createSettingsSnooze();
   }

   /**
    * Fresh string:store_feature_read_receipts handle per call; getStore_feature_read_receipts
    * reads StringIndexC(6).
    */
   public static yo6 getStoreFeatureReadReceipts() {
      return createStoreFeatureReadReceipts();
   }

   /**
    * New string:settings_show_age handle each call; getSettings_show_age returns the
    * StringIndexC(13) delegate's value.
    */
   public static yo6 getSettingsShowAge() {
      return createSettingsShowAge();
   }

   /**
    * Builds string:store_group_plus_desc anew; getStore_group_plus_desc uses the StringIndexC(15)
    * Lazy.
    */
   public static yo6 getStoreGroupPlusDesc() {
      return createStoreGroupPlusDesc();
   }

   /**
    * New string:settings_section_visibility handle per call; getSettings_section_visibility reads
    * StringIndexC(2).
    */
   public static yo6 getSettingsSectionVisibility() {
      return createSettingsSectionVisibility();
   }

   /**
    * Fresh string:settings_section_privacy handle on every call; getSettings_section_privacy
    * serves the StringIndexA(29) delegate.
    */
   public static yo6 getSettingsSectionPrivacy() {
      return createSettingsSectionPrivacy();
   }

   /**
    * Builds a new string:status_read handle; getStatus_read returns the StringIndexB(8) Lazy's
    * value.
    */
   public static yo6 getStatusRead() {
      return createStatusRead();
   }

   /**
    * New string:store_feature_grid handle per call; getStore_feature_grid reads StringIndexC(1).
    */
   public static yo6 getStoreFeatureGrid() {
      return createStoreFeatureGrid();
   }

   /**
    * Each call builds string:settings_quiet_to again; getSettings_quiet_to uses the
    * StringIndexC(9) delegate.
    */
   public static yo6 getSettingsQuietTo() {
      return createSettingsQuietTo();
   }

   /**
    * Fresh string:sticker_cat_night handle per call; getSticker_cat_night serves the
    * StringIndexB(14) Lazy.
    */
   public static yo6 getStickerCatNight() {
      return createStickerCatNight();
   }

   /**
    * New string:store_privacy handle each call; getStore_privacy reads StringIndexD(4).
    */
   public static yo6 getStorePrivacy() {
      return createStorePrivacy();
   }

   /**
    * Builds string:settings_push_right_now anew; getSettings_push_right_now returns the
    * StringIndexA(7) delegate's value.
    */
   public static yo6 getSettingsPushRightNow() {
      return createSettingsPushRightNow();
   }

   /**
    * New string:store_feature_phrases handle per call; getStore_feature_phrases uses the
    * StringIndexC(5) Lazy.
    */
   public static yo6 getStoreFeaturePhrases() {
      return createStoreFeaturePhrases();
   }

   /**
    * Fresh string:settings_section_notifications handle on every call;
    * getSettings_section_notifications reads StringIndexD(15).
    */
   public static yo6 getSettingsSectionNotifications() {
      return createSettingsSectionNotifications();
   }

   /**
    * Builds a new string:store_web_download handle; getStore_web_download serves the
    * StringIndexD(12) delegate.
    */
   public static yo6 getStoreWebDownload() {
      return createStoreWebDownload();
   }

   /**
    * New string:sticker_cat_pride handle per call; getSticker_cat_pride returns the
    * StringIndexB(16) Lazy's value.
    */
   public static yo6 getStickerCatPride() {
      return createStickerCatPride();
   }

   /**
    * Each call builds string:status_failed again; getStatus_failed reads StringIndexB(7).
    */
   public static yo6 getStatusFailed() {
      return createStatusFailed();
   }

   /**
    * Fresh string:settings_snoozed_until handle per call; getSettings_snoozed_until uses the
    * StringIndexA(16) delegate.
    */
   public static yo6 getSettingsSnoozedUntil() {
      return createSettingsSnoozedUntil();
   }

   /**
    * New string:store_expires handle each call; getStore_expires serves the StringIndexB(24) Lazy.
    */
   public static yo6 getStoreExpires() {
      return createStoreExpires();
   }

   /**
    * Builds string:store_unlimited anew; getStore_unlimited reads StringIndexD(10).
    */
   public static yo6 getStoreUnlimited() {
      return createStoreUnlimited();
   }

   /**
    * New string:settings_quiet_hours_help handle per call; getSettings_quiet_hours_help returns
    * the StringIndexB(27) delegate's value.
    */
   public static yo6 getSettingsQuietHoursHelp() {
      return createSettingsQuietHoursHelp();
   }

   /**
    * Fresh string:store_no handle on every call; getStore_no uses the StringIndexC(20) Lazy.
    */
   public static yo6 getStoreNo() {
      return createStoreNo();
   }

   /**
    * Builds a new string:store_activating handle; getStore_activating reads StringIndexB(18).
    */
   public static yo6 getStoreActivating() {
      return createStoreActivating();
   }

   /**
    * New string:sticker_cat_all handle per call; getSticker_cat_all serves the StringIndexB(12)
    * delegate.
    */
   public static yo6 getStickerCatAll() {
      return createStickerCatAll();
   }

   /**
    * Returns settingsPushRightNow$delegate's value. kotlin.Lazy computes it on the first
    * getValue() and hands back that same object afterwards, so unlike getSettingsPushRightNow,
    * repeated calls share one yo6. The Res.string argument takes no part in the result; only the
    * static delegate decides it.
    */
   public static final yo6 getSettings_push_right_now(Res.string $this$settingsPushRightNow) {
      return (yo6)settingsPushRightNow$delegate.getValue();
   }

   /**
    * Shares one yo6 across calls through the StringIndexA(9) Lazy, whereas getSettingsPushTaps
    * builds a new one each time.
    */
   public static final yo6 getSettings_push_taps(Res.string $this$settingsPushTaps) {
      return (yo6)settingsPushTaps$delegate.getValue();
   }

   /**
    * The first call fixes the value of the StringIndexA(21) delegate; later calls, from any
    * thread, receive that same reference under Lazy's contract.
    */
   public static final yo6 getSettings_quiet_days(Res.string $this$settingsQuietDays) {
      return (yo6)settingsQuietDays$delegate.getValue();
   }

   public static final yo6 getSettings_quiet_from(Res.string $this$settingsQuietFrom) {
      return (yo6)settingsQuietFrom$delegate.getValue();
   }

   /**
    * Reads the StringIndexB(15) delegate; its twin getSettingsQuietHours instead runs
    * createSettingsQuietHours on every call.
    */
   public static final yo6 getSettings_quiet_hours(Res.string $this$settingsQuietHours) {
      return (yo6)settingsQuietHours$delegate.getValue();
   }

   /**
    * Cached route for the quiet-hours help key, backed by StringIndexB(27).
    */
   public static final yo6 getSettings_quiet_hours_help(Res.string $this$settingsQuietHoursHelp) {
      return (yo6)settingsQuietHoursHelp$delegate.getValue();
   }

   public static final yo6 getSettings_quiet_to(Res.string $this$settingsQuietTo) {
      return (yo6)settingsQuietTo$delegate.getValue();
   }

   /**
    * Backed by StringIndexC(21); comparing its result with getSettingsSectionAccount() by == is
    * false, since that getter always returns a newly created object.
    */
   public static final yo6 getSettings_section_account(Res.string $this$settingsSectionAccount) {
      return (yo6)settingsSectionAccount$delegate.getValue();
   }

   public static final yo6 getSettings_section_consents(Res.string $this$settingsSectionConsents) {
      return (yo6)settingsSectionConsents$delegate.getValue();
   }

   /**
    * Value comes from the StringIndexD(15) Lazy, one of the two D pairs taken before the D run
    * near the end of the field list.
    */
   public static final yo6 getSettings_section_notifications(Res.string $this$settingsSectionNotifications) {
      return (yo6)settingsSectionNotifications$delegate.getValue();
   }

   /**
    * Reads the StringIndexA(18) delegate, the field where the pair numbering first jumps back from
    * StringIndexD to StringIndexA.
    */
   public static final yo6 getSettings_section_preferences(Res.string $this$settingsSectionPreferences) {
      return (yo6)settingsSectionPreferences$delegate.getValue();
   }

   public static final yo6 getSettings_section_privacy(Res.string $this$settingsSectionPrivacy) {
      return (yo6)settingsSectionPrivacy$delegate.getValue();
   }

   public static final yo6 getSettings_section_safety(Res.string $this$settingsSectionSafety) {
      return (yo6)settingsSectionSafety$delegate.getValue();
   }

   public static final yo6 getSettings_section_security(Res.string $this$settingsSectionSecurity) {
      return (yo6)settingsSectionSecurity$delegate.getValue();
   }

   /**
    * Backed by StringIndexC(2); the cast to yo6 is the only check applied to the Lazy's value.
    */
   public static final yo6 getSettings_section_visibility(Res.string $this$settingsSectionVisibility) {
      return (yo6)settingsSectionVisibility$delegate.getValue();
   }

   public static final yo6 getSettings_show_age(Res.string $this$settingsShowAge) {
      return (yo6)settingsShowAge$delegate.getValue();
   }

   public static final yo6 getSettings_show_distance(Res.string $this$settingsShowDistance) {
      return (yo6)settingsShowDistance$delegate.getValue();
   }

   public static final yo6 getSettings_show_in_explore(Res.string $this$settingsShowInExplore) {
      return (yo6)settingsShowInExplore$delegate.getValue();
   }

   /**
    * Reads the StringIndexD(16) delegate, the highest StringIndexD number used in this class.
    */
   public static final yo6 getSettings_show_in_for_you(Res.string $this$settingsShowInForYou) {
      return (yo6)settingsShowInForYou$delegate.getValue();
   }

   public static final yo6 getSettings_show_in_viewed_me(Res.string $this$settingsShowInViewedMe) {
      return (yo6)settingsShowInViewedMe$delegate.getValue();
   }

   public static final yo6 getSettings_show_on_map(Res.string $this$settingsShowOnMap) {
      return (yo6)settingsShowOnMap$delegate.getValue();
   }

   public static final yo6 getSettings_sign_out_body(Res.string $this$settingsSignOutBody) {
      return (yo6)settingsSignOutBody$delegate.getValue();
   }

   public static final yo6 getSettings_sign_out_title(Res.string $this$settingsSignOutTitle) {
      return (yo6)settingsSignOutTitle$delegate.getValue();
   }

   /**
    * Cached route over StringIndexA(13); the non-cached twin is getSettingsSnooze.
    */
   public static final yo6 getSettings_snooze(Res.string $this$settingsSnooze) {
      return (yo6)settingsSnooze$delegate.getValue();
   }

   public static final yo6 getSettings_snooze_hours(Res.string $this$settingsSnoozeHours) {
      return (yo6)settingsSnoozeHours$delegate.getValue();
   }

   public static final yo6 getSettings_snooze_resume(Res.string $this$settingsSnoozeResume) {
      return (yo6)settingsSnoozeResume$delegate.getValue();
   }

   public static final yo6 getSettings_snoozed_until(Res.string $this$settingsSnoozedUntil) {
      return (yo6)settingsSnoozedUntil$delegate.getValue();
   }

   /**
    * Backed by StringIndexA(17); the sibling getSettings_snoozed_until reads StringIndexA(16).
    */
   public static final yo6 getSettings_snoozed_until_date(Res.string $this$settingsSnoozedUntilDate) {
      return (yo6)settingsSnoozedUntilDate$delegate.getValue();
   }

   public static final yo6 getSettings_social_account(Res.string $this$settingsSocialAccount) {
      return (yo6)settingsSocialAccount$delegate.getValue();
   }

   /**
    * The theme keys read consecutive pairs: theme uses StringIndexA(20), and theme_dark,
    * theme_light and theme_system use 22, 23 and 24.
    */
   public static final yo6 getSettings_theme(Res.string $this$settingsTheme) {
      return (yo6)settingsTheme$delegate.getValue();
   }

   public static final yo6 getSettings_theme_dark(Res.string $this$settingsThemeDark) {
      return (yo6)settingsThemeDark$delegate.getValue();
   }

   public static final yo6 getSettings_theme_light(Res.string $this$settingsThemeLight) {
      return (yo6)settingsThemeLight$delegate.getValue();
   }

   public static final yo6 getSettings_theme_system(Res.string $this$settingsThemeSystem) {
      return (yo6)settingsThemeSystem$delegate.getValue();
   }

   /**
    * Reads the StringIndexA(25) delegate; units, units_imperial and units_metric follow on 26, 27
    * and 28.
    */
   public static final yo6 getSettings_title(Res.string $this$settingsTitle) {
      return (yo6)settingsTitle$delegate.getValue();
   }

   public static final yo6 getSettings_units(Res.string $this$settingsUnits) {
      return (yo6)settingsUnits$delegate.getValue();
   }

   public static final yo6 getSettings_units_imperial(Res.string $this$settingsUnitsImperial) {
      return (yo6)settingsUnitsImperial$delegate.getValue();
   }

   public static final yo6 getSettings_units_metric(Res.string $this$settingsUnitsMetric) {
      return (yo6)settingsUnitsMetric$delegate.getValue();
   }

   /**
    * Backed by StringIndexB(0), the first StringIndexB number in the field list's main run.
    */
   public static final yo6 getSettings_user_id(Res.string $this$settingsUserId) {
      return (yo6)settingsUserId$delegate.getValue();
   }

   public static final yo6 getSettings_user_id_copied(Res.string $this$settingsUserIdCopied) {
      return (yo6)settingsUserIdCopied$delegate.getValue();
   }

   /**
    * Reads the StringIndexB(2) delegate for the sheet_close key.
    */
   public static final yo6 getSheet_close(Res.string $this$sheetClose) {
      return (yo6)sheetClose$delegate.getValue();
   }

   /**
    * Cached route over StringIndexB(4); B 3 is held by settingsQuietFrom.
    */
   public static final yo6 getSplash_error(Res.string $this$splashError) {
      return (yo6)splashError$delegate.getValue();
   }

   public static final yo6 getSplash_loading(Res.string $this$splashLoading) {
      return (yo6)splashLoading$delegate.getValue();
   }

   /**
    * The five status getters read StringIndexB 6, 7, 8, 9 and 11, skipping 10, which
    * settingsSectionSafety holds.
    */
   public static final yo6 getStatus_delivered(Res.string $this$statusDelivered) {
      return (yo6)statusDelivered$delegate.getValue();
   }

   public static final yo6 getStatus_failed(Res.string $this$statusFailed) {
      return (yo6)statusFailed$delegate.getValue();
   }

   public static final yo6 getStatus_read(Res.string $this$statusRead) {
      return (yo6)statusRead$delegate.getValue();
   }

   public static final yo6 getStatus_sending(Res.string $this$statusSending) {
      return (yo6)statusSending$delegate.getValue();
   }

   public static final yo6 getStatus_sent(Res.string $this$statusSent) {
      return (yo6)statusSent$delegate.getValue();
   }

   /**
    * The sticker getters read StringIndexB 12, 13, 14, 16 and 17, skipping 15 for
    * settingsQuietHours.
    */
   public static final yo6 getSticker_cat_all(Res.string $this$stickerCatAll) {
      return (yo6)stickerCatAll$delegate.getValue();
   }

   public static final yo6 getSticker_cat_flirt(Res.string $this$stickerCatFlirt) {
      return (yo6)stickerCatFlirt$delegate.getValue();
   }

   public static final yo6 getSticker_cat_night(Res.string $this$stickerCatNight) {
      return (yo6)stickerCatNight$delegate.getValue();
   }

   public static final yo6 getSticker_cat_pride(Res.string $this$stickerCatPride) {
      return (yo6)stickerCatPride$delegate.getValue();
   }

   public static final yo6 getSticker_cat_vibes(Res.string $this$stickerCatVibes) {
      return (yo6)stickerCatVibes$delegate.getValue();
   }

   /**
    * The store getters begin here with StringIndexB(18) and continue through B, C and D to the end
    * of the list.
    */
   public static final yo6 getStore_activating(Res.string $this$storeActivating) {
      return (yo6)storeActivating$delegate.getValue();
   }

   public static final yo6 getStore_best_value(Res.string $this$storeBestValue) {
      return (yo6)storeBestValue$delegate.getValue();
   }

   public static final yo6 getStore_compare(Res.string $this$storeCompare) {
      return (yo6)storeCompare$delegate.getValue();
   }

   public static final yo6 getStore_current_plan(Res.string $this$storeCurrentPlan) {
      return (yo6)storeCurrentPlan$delegate.getValue();
   }

   /**
    * Backed by StringIndexB(24); calling it before any other getter triggers class initialization
    * of all hundred delegates.
    */
   public static final yo6 getStore_expires(Res.string $this$storeExpires) {
      return (yo6)storeExpires$delegate.getValue();
   }

   public static final yo6 getStore_feature_ads(Res.string $this$storeFeatureAds) {
      return (yo6)storeFeatureAds$delegate.getValue();
   }

   public static final yo6 getStore_feature_ai(Res.string $this$storeFeatureAi) {
      return (yo6)storeFeatureAi$delegate.getValue();
   }

   public static final yo6 getStore_feature_albums(Res.string $this$storeFeatureAlbums) {
      return (yo6)storeFeatureAlbums$delegate.getValue();
   }

   public static final yo6 getStore_feature_calls(Res.string $this$storeFeatureCalls) {
      return (yo6)storeFeatureCalls$delegate.getValue();
   }

   /**
    * Reads StringIndexC(0), the first StringIndexC pair used by the store keys.
    */
   public static final yo6 getStore_feature_explore(Res.string $this$storeFeatureExplore) {
      return (yo6)storeFeatureExplore$delegate.getValue();
   }

   public static final yo6 getStore_feature_grid(Res.string $this$storeFeatureGrid) {
      return (yo6)storeFeatureGrid$delegate.getValue();
   }

   public static final yo6 getStore_feature_incognito(Res.string $this$storeFeatureIncognito) {
      return (yo6)storeFeatureIncognito$delegate.getValue();
   }

   public static final yo6 getStore_feature_multi_photo(Res.string $this$storeFeatureMultiPhoto) {
      return (yo6)storeFeatureMultiPhoto$delegate.getValue();
   }

   public static final yo6 getStore_feature_phrases(Res.string $this$storeFeaturePhrases) {
      return (yo6)storeFeaturePhrases$delegate.getValue();
   }

   public static final yo6 getStore_feature_read_receipts(Res.string $this$storeFeatureReadReceipts) {
      return (yo6)storeFeatureReadReceipts$delegate.getValue();
   }

   public static final yo6 getStore_feature_translate(Res.string $this$storeFeatureTranslate) {
      return (yo6)storeFeatureTranslate$delegate.getValue();
   }

   public static final yo6 getStore_feature_typing(Res.string $this$storeFeatureTyping) {
      return (yo6)storeFeatureTyping$delegate.getValue();
   }

   /**
    * Backed by StringIndexC(10); C 9 belongs to settingsQuietTo.
    */
   public static final yo6 getStore_feature_unsend(Res.string $this$storeFeatureUnsend) {
      return (yo6)storeFeatureUnsend$delegate.getValue();
   }

   public static final yo6 getStore_free_short(Res.string $this$storeFreeShort) {
      return (yo6)storeFreeShort$delegate.getValue();
   }

   public static final yo6 getStore_group_extras(Res.string $this$storeGroupExtras) {
      return (yo6)storeGroupExtras$delegate.getValue();
   }

   /**
    * Reads the StringIndexC(14) delegate; group_extras itself uses C 12, since C 13 is
    * settingsShowAge.
    */
   public static final yo6 getStore_group_extras_desc(Res.string $this$storeGroupExtrasDesc) {
      return (yo6)storeGroupExtrasDesc$delegate.getValue();
   }

   public static final yo6 getStore_group_plus_desc(Res.string $this$storeGroupPlusDesc) {
      return (yo6)storeGroupPlusDesc$delegate.getValue();
   }

   public static final yo6 getStore_group_ultra_desc(Res.string $this$storeGroupUltraDesc) {
      return (yo6)storeGroupUltraDesc$delegate.getValue();
   }

   public static final yo6 getStore_manage(Res.string $this$storeManage) {
      return (yo6)storeManage$delegate.getValue();
   }

   public static final yo6 getStore_minutes_day(Res.string $this$storeMinutesDay) {
      return (yo6)storeMinutesDay$delegate.getValue();
   }

   public static final yo6 getStore_minutes_month(Res.string $this$storeMinutesMonth) {
      return (yo6)storeMinutesMonth$delegate.getValue();
   }

   public static final yo6 getStore_no(Res.string $this$storeNo) {
      return (yo6)storeNo$delegate.getValue();
   }

   /**
    * Cached route over StringIndexC(22); processing and restored use C 23 and C 25, with C 24 held
    * by settingsShowDistance.
    */
   public static final yo6 getStore_notice_activated(Res.string $this$storeNoticeActivated) {
      return (yo6)storeNoticeActivated$delegate.getValue();
   }

   public static final yo6 getStore_notice_processing(Res.string $this$storeNoticeProcessing) {
      return (yo6)storeNoticeProcessing$delegate.getValue();
   }

   public static final yo6 getStore_notice_restored(Res.string $this$storeNoticeRestored) {
      return (yo6)storeNoticeRestored$delegate.getValue();
   }

   public static final yo6 getStore_offers(Res.string $this$storeOffers) {
      return (yo6)storeOffers$delegate.getValue();
   }

   public static final yo6 getStore_offers_error(Res.string $this$storeOffersError) {
      return (yo6)storeOffersError$delegate.getValue();
   }

   public static final yo6 getStore_ok(Res.string $this$storeOk) {
      return (yo6)storeOk$delegate.getValue();
   }

   public static final yo6 getStore_period_month(Res.string $this$storePeriodMonth) {
      return (yo6)storePeriodMonth$delegate.getValue();
   }

   /**
    * Reads StringIndexD(0), where the store keys begin using StringIndexD.
    */
   public static final yo6 getStore_period_months(Res.string $this$storePeriodMonths) {
      return (yo6)storePeriodMonths$delegate.getValue();
   }

   public static final yo6 getStore_period_week(Res.string $this$storePeriodWeek) {
      return (yo6)storePeriodWeek$delegate.getValue();
   }

   public static final yo6 getStore_period_weeks(Res.string $this$storePeriodWeeks) {
      return (yo6)storePeriodWeeks$delegate.getValue();
   }

   public static final yo6 getStore_privacy(Res.string $this$storePrivacy) {
      return (yo6)storePrivacy$delegate.getValue();
   }

   public static final yo6 getStore_renews_auto(Res.string $this$storeRenewsAuto) {
      return (yo6)storeRenewsAuto$delegate.getValue();
   }

   public static final yo6 getStore_restore(Res.string $this$storeRestore) {
      return (yo6)storeRestore$delegate.getValue();
   }

   /**
    * Backed by StringIndexD(8); its create method carries the largest second numbers in this
    * class.
    */
   public static final yo6 getStore_terms(Res.string $this$storeTerms) {
      return (yo6)storeTerms$delegate.getValue();
   }

   public static final yo6 getStore_title(Res.string $this$storeTitle) {
      return (yo6)storeTitle$delegate.getValue();
   }

   public static final yo6 getStore_unlimited(Res.string $this$storeUnlimited) {
      return (yo6)storeUnlimited$delegate.getValue();
   }

   public static final yo6 getStore_web_body(Res.string $this$storeWebBody) {
      return (yo6)storeWebBody$delegate.getValue();
   }

   public static final yo6 getStore_web_download(Res.string $this$storeWebDownload) {
      return (yo6)storeWebDownload$delegate.getValue();
   }

   /**
    * Last reader in the class, backed by StringIndexD(14); like the others it returns the
    * delegate's value cast to yo6.
    */
   public static final yo6 getStore_web_title(Res.string $this$storeWebTitle) {
      return (yo6)storeWebTitle$delegate.getValue();
   }

   /**
    * Builds the handle for string:settings_push_right_now. Five it5 entries are tagged through
    * en3.p with de, en, fr, it and pt, each naming the strings.commonMain.cvr file in the matching
    * values-xx folder. A sixth entry uses h12.t and the unsuffixed values folder. The array passes
    * through qq.z0 and the result becomes yo6's second argument. Every call re-creates all six it5
    * objects, and en3.p runs five times. The tagged entries all carry 43 as their second long; the
    * h12.t entry carries 39.
    */
   private static final yo6 createSettingsPushRightNow() {
      return new yo6("string:settings_push_right_now", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 84960L, 43L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 77040L, 43L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 85640L, 43L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 81908L, 43L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 81416L, 43L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 81124L, 39L)}));
   }

   /**
    * Same six-entry layout for string:settings_push_taps; here every entry, including the h12.t
    * one, has 34 as its second long.
    */
   private static final yo6 createSettingsPushTaps() {
      return new yo6("string:settings_push_taps", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 85004L, 34L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 77084L, 34L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 85684L, 34L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 81952L, 34L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 81460L, 34L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 81164L, 34L)}));
   }

   /**
    * Second longs for string:settings_quiet_days run 43, 39, 43, 39, 35 and 39 in the order de,
    * en, fr, it, pt, then the h12.t entry.
    */
   private static final yo6 createSettingsQuietDays() {
      return new yo6("string:settings_quiet_days", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 85039L, 43L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 77119L, 39L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 85719L, 43L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 81987L, 39L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 81495L, 35L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 81199L, 39L)}));
   }

   /**
    * For string:settings_quiet_from the second longs alternate 31 and 35, so de, fr and pt share
    * 31 while en, it and the h12.t entry share 35.
    */
   private static final yo6 createSettingsQuietFrom() {
      return new yo6("string:settings_quiet_from", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 85083L, 31L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 77159L, 35L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 85763L, 31L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 82027L, 35L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 81531L, 31L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 81239L, 35L)}));
   }

   /**
    * Second longs for string:settings_quiet_hours are 44, 44, 48, 48, 56 and 52; the pt entry has
    * the largest.
    */
   private static final yo6 createSettingsQuietHours() {
      return new yo6("string:settings_quiet_hours", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 85253L, 44L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 77309L, 44L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 85925L, 48L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 82189L, 48L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 81681L, 56L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 81389L, 52L)}));
   }

   /**
    * Second longs for string:settings_quiet_hours_help are 137, 113, 129, 125, 117 and 113, so the
    * en entry and the h12.t entry match while de is highest.
    */
   private static final yo6 createSettingsQuietHoursHelp() {
      return new yo6("string:settings_quiet_hours_help", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 85115L, 137L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 77195L, 113L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 85795L, 129L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 82063L, 125L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 81563L, 117L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 81275L, 113L)}));
   }

   /**
    * For string:settings_quiet_to, de, en and fr carry 29 as second long and it, pt and the h12.t
    * entry carry 33.
    */
   private static final yo6 createSettingsQuietTo() {
      return new yo6("string:settings_quiet_to", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 85298L, 29L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 77354L, 29L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 85974L, 29L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 82238L, 33L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 81738L, 33L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 81442L, 33L)}));
   }

   /**
    * Second longs for string:settings_section_account are 40, 44, 40, 44, 40 and 40; only en and
    * it differ.
    */
   private static final yo6 createSettingsSectionAccount() {
      return new yo6("string:settings_section_account", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 85328L, 40L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 77384L, 44L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 86004L, 40L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 82272L, 44L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 81772L, 40L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 81476L, 40L)}));
   }

   /**
    * For string:settings_section_consents the second longs are 65, 61, 69, 61, 65 and 65, with fr
    * the largest.
    */
   private static final yo6 createSettingsSectionConsents() {
      return new yo6("string:settings_section_consents", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 85369L, 65L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 77429L, 61L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 86045L, 69L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 82317L, 61L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 81813L, 65L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 81517L, 65L)}));
   }

   /**
    * Second longs for string:settings_section_notifications are 62, 58, 58, 50, 58 and 58; it is
    * the smallest and de the largest.
    */
   private static final yo6 createSettingsSectionNotifications() {
      return new yo6("string:settings_section_notifications", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 85435L, 62L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 77491L, 58L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 86115L, 58L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 82379L, 50L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 81879L, 58L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 81583L, 58L)}));
   }

   /**
    * For string:settings_section_preferences the second longs alternate 56 and 52 across de, en,
    * fr, it, pt and the h12.t entry.
    */
   private static final yo6 createSettingsSectionPreferences() {
      return new yo6("string:settings_section_preferences", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 85498L, 56L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 77550L, 52L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 86174L, 56L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 82430L, 52L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 81938L, 56L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 81642L, 52L)}));
   }

   /**
    * Second longs for string:settings_section_privacy are 52, 44, 56, 44, 48 and 48; en and it
    * match, as do pt and the h12.t entry.
    */
   private static final yo6 createSettingsSectionPrivacy() {
      return new yo6("string:settings_section_privacy", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 85555L, 52L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 77603L, 44L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 86231L, 56L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 82483L, 44L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 81995L, 48L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 81695L, 48L)}));
   }

   /**
    * For string:settings_section_safety, de carries 59, en 51, and fr, it, pt and the h12.t entry
    * all carry 55.
    */
   private static final yo6 createSettingsSectionSafety() {
      return new yo6("string:settings_section_safety", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 85608L, 59L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 77648L, 51L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 86288L, 55L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 82528L, 55L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 82044L, 55L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 81744L, 55L)}));
   }

   /**
    * Second longs for string:settings_section_security alternate 49 and 45 in the usual entry
    * order.
    */
   private static final yo6 createSettingsSectionSecurity() {
      return new yo6("string:settings_section_security", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 85668L, 49L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 77700L, 45L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 86344L, 49L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 82584L, 45L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 82100L, 49L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 81800L, 45L)}));
   }

   /**
    * string:settings_section_visibility has 51 as second long in all six entries; only the tags,
    * paths and first longs vary.
    */
   private static final yo6 createSettingsSectionVisibility() {
      return new yo6("string:settings_section_visibility", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 85718L, 51L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 77746L, 51L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 86394L, 51L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 82630L, 51L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 82150L, 51L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 81846L, 51L)}));
   }

   /**
    * For string:settings_show_age the second longs are 53, 41, 49, 49, 53 and 45.
    */
   private static final yo6 createSettingsShowAge() {
      return new yo6("string:settings_show_age", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 85770L, 53L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 77798L, 41L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 86446L, 49L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 82682L, 49L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 82202L, 53L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 81898L, 45L)}));
   }

   /**
    * Second longs for string:settings_show_distance are 66, 54, 58, 62, 62 and 58; de is largest
    * and en smallest.
    */
   private static final yo6 createSettingsShowDistance() {
      return new yo6("string:settings_show_distance", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 85824L, 66L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 77840L, 54L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 86496L, 58L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 82732L, 62L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 82256L, 62L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 81944L, 58L)}));
   }

   /**
    * For string:settings_show_in_explore the second longs are 60, 56, 64, 56, 60 and 60.
    */
   private static final yo6 createSettingsShowInExplore() {
      return new yo6("string:settings_show_in_explore", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 85891L, 60L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 77895L, 56L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 86555L, 64L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 82795L, 56L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 82319L, 60L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 82003L, 60L)}));
   }

   /**
    * string:settings_show_in_for_you has the same second longs as the explore key, 60, 56, 64, 56,
    * 60 and 60, while its first longs differ from it in every entry.
    */
   private static final yo6 createSettingsShowInForYou() {
      return new yo6("string:settings_show_in_for_you", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 85952L, 60L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 77952L, 56L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 86620L, 64L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 82852L, 56L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 82380L, 60L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 82064L, 60L)}));
   }

   /**
    * Second longs for string:settings_show_in_viewed_me are 82, 74, 82, 78, 78 and 82, the largest
    * among the show_ keys.
    */
   private static final yo6 createSettingsShowInViewedMe() {
      return new yo6("string:settings_show_in_viewed_me", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 86013L, 82L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 78009L, 74L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 86685L, 82L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 82909L, 78L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 82441L, 78L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 82125L, 82L)}));
   }

   /**
    * For string:settings_show_on_map the second longs are 60, 52, 60, 56, 52 and 56.
    */
   private static final yo6 createSettingsShowOnMap() {
      return new yo6("string:settings_show_on_map", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 86096L, 60L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 78084L, 52L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 86768L, 60L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 82988L, 56L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 82520L, 52L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 82208L, 56L)}));
   }

   /**
    * Second longs for string:settings_sign_out_body are 98, 90, 82, 82, 90 and 98, so de and the
    * h12.t entry match.
    */
   private static final yo6 createSettingsSignOutBody() {
      return new yo6("string:settings_sign_out_body", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 86157L, 98L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 78137L, 90L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 86829L, 82L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 83045L, 82L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 82573L, 90L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 82265L, 98L)}));
   }

   /**
    * For string:settings_sign_out_title the second longs are 43, 43, 55, 43, 39 and 55; fr and the
    * h12.t entry share the top value.
    */
   private static final yo6 createSettingsSignOutTitle() {
      return new yo6("string:settings_sign_out_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 86256L, 43L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 78228L, 43L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 86912L, 55L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 83128L, 43L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 82664L, 39L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 82364L, 55L)}));
   }

   /**
    * Second longs for string:settings_snooze are 63, 51, 67, 59, 51 and 51; en, pt and the h12.t
    * entry share 51.
    */
   private static final yo6 createSettingsSnooze() {
      return new yo6("string:settings_snooze", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 86516L, 63L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 78476L, 51L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 87188L, 67L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 83396L, 59L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 82912L, 51L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 82644L, 51L)}));
   }

   /**
    * For string:settings_snooze_hours, de carries 41 and all five other entries carry 37.
    */
   private static final yo6 createSettingsSnoozeHours() {
      return new yo6("string:settings_snooze_hours", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 86300L, 41L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 78272L, 37L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 86968L, 37L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 83172L, 37L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 82704L, 37L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 82420L, 37L)}));
   }

   /**
    * Second longs for string:settings_snooze_resume are 46, 38, 42, 42, 42 and 42.
    */
   private static final yo6 createSettingsSnoozeResume() {
      return new yo6("string:settings_snooze_resume", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 86342L, 46L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 78310L, 38L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 87006L, 42L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 83210L, 42L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 82742L, 42L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 82458L, 42L)}));
   }

   /**
    * For string:settings_snoozed_until_date the second longs are 71, 71, 75, 79, 71 and 79.
    */
   private static final yo6 createSettingsSnoozedUntilDate() {
      return new yo6("string:settings_snoozed_until_date", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 86389L, 71L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 78349L, 71L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 87049L, 75L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 83253L, 79L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 82785L, 71L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 82501L, 79L)}));
   }

   /**
    * Second longs for string:settings_snoozed_until are 54, 54, 62, 62, 54 and 62; the list
    * placement after the _date variant has no effect on either handle.
    */
   private static final yo6 createSettingsSnoozedUntil() {
      return new yo6("string:settings_snoozed_until", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 86461L, 54L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 78421L, 54L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 87125L, 62L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 83333L, 62L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 82857L, 54L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 82581L, 62L)}));
   }

   /**
    * For string:settings_social_account the second longs are 139, 123, 143, 123, 123 and 127, with
    * fr the largest.
    */
   private static final yo6 createSettingsSocialAccount() {
      return new yo6("string:settings_social_account", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 86580L, 139L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 78528L, 123L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 87256L, 143L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 83456L, 123L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 82964L, 123L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 82696L, 127L)}));
   }

   /**
    * string:settings_theme_dark carries 35 as second long in all six entries.
    */
   private static final yo6 createSettingsThemeDark() {
      return new yo6("string:settings_theme_dark", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 86720L, 35L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 78652L, 35L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 87400L, 35L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 83580L, 35L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 83088L, 35L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 82824L, 35L)}));
   }

   /**
    * string:settings_theme uses 30 as second long throughout all six entries.
    */
   private static final yo6 createSettingsTheme() {
      return new yo6("string:settings_theme", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 86831L, 30L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 78763L, 30L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 87515L, 30L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 83695L, 30L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 83203L, 30L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 82943L, 30L)}));
   }

   /**
    * string:settings_theme_light has 36 as second long in every entry.
    */
   private static final yo6 createSettingsThemeLight() {
      return new yo6("string:settings_theme_light", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 86756L, 36L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 78688L, 36L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 87436L, 36L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 83616L, 36L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 83124L, 36L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 82860L, 36L)}));
   }

   /**
    * For string:settings_theme_system the second longs step 37, 37, 41, 41, 41 and 45, so the
    * h12.t entry is the largest.
    */
   private static final yo6 createSettingsThemeSystem() {
      return new yo6("string:settings_theme_system", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 86793L, 37L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 78725L, 37L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 87473L, 41L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 83653L, 41L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 83161L, 41L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 82897L, 45L)}));
   }

   /**
    * Second longs for string:settings_title are 42, 34, 34, 38, 42 and 34; de and pt share the top
    * value.
    */
   private static final yo6 createSettingsTitle() {
      return new yo6("string:settings_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 86862L, 42L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 78794L, 34L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 87546L, 34L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 83726L, 38L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 83234L, 42L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 82974L, 34L)}));
   }

   /**
    * For string:settings_units the second longs are 46, 42, 50, 46, 54 and 50, pt being the
    * largest.
    */
   private static final yo6 createSettingsUnits() {
      return new yo6("string:settings_units", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 86987L, 46L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 78915L, 42L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 87667L, 50L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 83851L, 46L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 83363L, 54L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 83095L, 50L)}));
   }

   /**
    * string:settings_units_imperial carries 39 as second long in all six entries.
    */
   private static final yo6 createSettingsUnitsImperial() {
      return new yo6("string:settings_units_imperial", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 86905L, 39L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 78829L, 39L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 87581L, 39L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 83765L, 39L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 83277L, 39L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 83009L, 39L)}));
   }

   /**
    * For string:settings_units_metric, de has 41 and every other entry 45.
    */
   private static final yo6 createSettingsUnitsMetric() {
      return new yo6("string:settings_units_metric", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 86945L, 41L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 78869L, 45L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 87621L, 45L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 83805L, 45L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 83317L, 45L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 83049L, 45L)}));
   }

   /**
    * Second longs for string:settings_user_id_copied are 75, 67, 75, 67, 87 and 67; pt stands out
    * at 87.
    */
   private static final yo6 createSettingsUserIdCopied() {
      return new yo6("string:settings_user_id_copied", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 87034L, 75L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 78958L, 67L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 87718L, 75L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 83898L, 67L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 83418L, 87L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 83146L, 67L)}));
   }

   /**
    * For string:settings_user_id the second longs are 76, 60, 80, 72, 80 and 76.
    */
   private static final yo6 createSettingsUserId() {
      return new yo6("string:settings_user_id", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 87110L, 76L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 79026L, 60L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 87794L, 80L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 83966L, 72L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 83506L, 80L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 83214L, 76L)}));
   }

   /**
    * string:sheet_close has 35 as second long for de and 27 for the other five entries.
    */
   private static final yo6 createSheetClose() {
      return new yo6("string:sheet_close", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 87187L, 35L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 79087L, 27L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 87875L, 27L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 84039L, 27L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 83587L, 27L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 83291L, 27L)}));
   }

   /**
    * Second longs for string:splash_error are 108, 92, 96, 104, 104 and 96; de is the largest.
    */
   private static final yo6 createSplashError() {
      return new yo6("string:splash_error", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 87223L, 108L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 79115L, 92L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 87903L, 96L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 84067L, 104L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 83615L, 104L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 83319L, 96L)}));
   }

   /**
    * For string:splash_loading the second longs are 42, 38, 42, 42, 42 and 38; en and the h12.t
    * entry share 38.
    */
   private static final yo6 createSplashLoading() {
      return new yo6("string:splash_loading", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 87332L, 42L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 79208L, 38L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 88000L, 42L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 84172L, 42L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 83720L, 42L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 83416L, 38L)}));
   }

   /**
    * Second longs for string:status_delivered are 40, 36, 40, 40, 36 and 36.
    */
   private static final yo6 createStatusDelivered() {
      return new yo6("string:status_delivered", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 87375L, 40L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 79247L, 36L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 88043L, 40L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 84215L, 40L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 83763L, 36L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 83455L, 36L)}));
   }

   /**
    * For string:status_failed the second longs are 73, 53, 69, 65, 73 and 65, with en well below
    * the rest.
    */
   private static final yo6 createStatusFailed() {
      return new yo6("string:status_failed", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 87416L, 73L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 79284L, 53L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 88084L, 69L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 84256L, 65L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 83800L, 73L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 83492L, 65L)}));
   }

   /**
    * Second longs for string:status_read are 31, 27, 23, 27, 27 and 27; fr is the only entry below
    * 27.
    */
   private static final yo6 createStatusRead() {
      return new yo6("string:status_read", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 87490L, 31L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 79338L, 27L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 88154L, 23L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 84322L, 27L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 83874L, 27L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 83558L, 27L)}));
   }

   /**
    * For string:status_sending the second longs are 46, 38, 34, 34, 38 and 38.
    */
   private static final yo6 createStatusSending() {
      return new yo6("string:status_sending", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 87522L, 46L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 79366L, 38L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 88178L, 34L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 84350L, 34L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 83902L, 38L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 83586L, 38L)}));
   }

   /**
    * string:status_sent has 27 as second long for en and 31 for the other five entries.
    */
   private static final yo6 createStatusSent() {
      return new yo6("string:status_sent", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 87569L, 31L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 79405L, 27L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 88213L, 31L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 84385L, 31L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 83941L, 31L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 83625L, 31L)}));
   }

   /**
    * string:sticker_cat_all repeats the sent pattern: en carries 27 and the rest carry 31 as
    * second long.
    */
   private static final yo6 createStickerCatAll() {
      return new yo6("string:sticker_cat_all", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 87601L, 31L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 79433L, 27L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 88245L, 31L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 84417L, 31L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 83973L, 31L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 83657L, 31L)}));
   }

   /**
    * For string:sticker_cat_flirt the five tagged entries carry 33 as second long and the h12.t
    * entry 37.
    */
   private static final yo6 createStickerCatFlirt() {
      return new yo6("string:sticker_cat_flirt", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 87633L, 33L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 79461L, 33L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 88277L, 33L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 84449L, 33L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 84005L, 33L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 83689L, 37L)}));
   }

   /**
    * string:sticker_cat_night uses 33 as second long in all six entries.
    */
   private static final yo6 createStickerCatNight() {
      return new yo6("string:sticker_cat_night", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 87667L, 33L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 79495L, 33L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 88311L, 33L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 84483L, 33L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 84039L, 33L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 83727L, 33L)}));
   }

   /**
    * string:sticker_cat_pride matches the flirt pattern: 33 for the five tagged entries and 37 for
    * the h12.t entry.
    */
   private static final yo6 createStickerCatPride() {
      return new yo6("string:sticker_cat_pride", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 87701L, 33L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 79529L, 33L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 88345L, 33L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 84517L, 33L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 84073L, 33L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 83761L, 37L)}));
   }

   /**
    * string:sticker_cat_vibes carries 33 as second long in every entry.
    */
   private static final yo6 createStickerCatVibes() {
      return new yo6("string:sticker_cat_vibes", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 87735L, 33L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 79563L, 33L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 88379L, 33L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 84551L, 33L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 84107L, 33L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 83799L, 33L)}));
   }

   /**
    * Second longs for string:store_activating are 60, 56, 60, 56, 52 and 52.
    */
   private static final yo6 createStoreActivating() {
      return new yo6("string:store_activating", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 87769L, 60L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 79597L, 56L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 88413L, 60L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 84585L, 56L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 84141L, 52L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 83833L, 52L)}));
   }

   /**
    * For string:store_best_value the second longs are 40, 40, 44, 44, 44 and 40.
    */
   private static final yo6 createStoreBestValue() {
      return new yo6("string:store_best_value", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 87830L, 40L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 79654L, 40L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 88474L, 44L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 84642L, 44L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 84194L, 44L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 83886L, 40L)}));
   }

   /**
    * Second longs for string:store_buy are 25, 21, 29, 29, 29 and 29, en being the shortest.
    */
   private static final yo6 createStoreBuy() {
      return new yo6("string:store_buy", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 87871L, 25L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 79695L, 21L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 88519L, 29L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 84687L, 29L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 84239L, 29L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 83927L, 29L)}));
   }

   /**
    * For string:store_compare the second longs are 45, 41, 49, 45, 41 and 41.
    */
   private static final yo6 createStoreCompare() {
      return new yo6("string:store_compare", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 87897L, 45L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 79717L, 41L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 88549L, 49L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 84717L, 45L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 84269L, 41L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 83957L, 41L)}));
   }

   /**
    * string:store_current_plan carries 38 as second long except for it, which has 42.
    */
   private static final yo6 createStoreCurrentPlan() {
      return new yo6("string:store_current_plan", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 87943L, 38L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 79759L, 38L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 88599L, 38L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 84763L, 42L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 84311L, 38L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 83999L, 38L)}));
   }

   /**
    * Second longs for string:store_expires are 33, 37, 41, 37, 33 and 41; fr and the h12.t entry
    * share the top value.
    */
   private static final yo6 createStoreExpires() {
      return new yo6("string:store_expires", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 87982L, 33L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 79798L, 37L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 88638L, 41L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 84806L, 37L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 84350L, 33L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 84038L, 41L)}));
   }

   /**
    * For string:store_feature_ads the second longs are 45, 33, 45, 49, 45 and 41, so en is well
    * below the rest.
    */
   private static final yo6 createStoreFeatureAds() {
      return new yo6("string:store_feature_ads", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 88016L, 45L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 79836L, 33L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 88680L, 45L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 84844L, 49L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 84384L, 45L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 84080L, 41L)}));
   }

   /**
    * string:store_feature_ai has 44 as second long in every entry but en, which has 40.
    */
   private static final yo6 createStoreFeatureAi() {
      return new yo6("string:store_feature_ai", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 88062L, 44L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 79870L, 40L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 88726L, 44L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 84894L, 44L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 84430L, 44L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 84122L, 44L)}));
   }

   /**
    * Second longs for string:store_feature_albums are 44, 44, 52, 48, 52 and 52.
    */
   private static final yo6 createStoreFeatureAlbums() {
      return new yo6("string:store_feature_albums", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 88107L, 44L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 79911L, 44L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 88771L, 52L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 84939L, 48L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 84475L, 52L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 84167L, 52L)}));
   }

   /**
    * For string:store_feature_calls, de, en and fr carry 35 as second long and it, pt and the
    * h12.t entry 39.
    */
   private static final yo6 createStoreFeatureCalls() {
      return new yo6("string:store_feature_calls", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 88152L, 35L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 79956L, 35L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 88824L, 35L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 84988L, 39L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 84528L, 39L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 84220L, 39L)}));
   }

   /**
    * Second longs for string:store_feature_explore are 69, 65, 73, 73, 69 and 69.
    */
   private static final yo6 createStoreFeatureExplore() {
      return new yo6("string:store_feature_explore", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 88188L, 69L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 79992L, 65L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 88860L, 73L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 85028L, 73L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 84568L, 69L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 84260L, 69L)}));
   }

   /**
    * For string:store_feature_grid the second longs are 46, 54, 58, 54, 46 and 54; de and pt share
    * the smallest.
    */
   private static final yo6 createStoreFeatureGrid() {
      return new yo6("string:store_feature_grid", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 88258L, 46L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 80058L, 54L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 88934L, 58L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 85102L, 54L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 84638L, 46L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 84330L, 54L)}));
   }

   /**
    * string:store_feature_incognito has 51 as second long everywhere except it, which has 63.
    */
   private static final yo6 createStoreFeatureIncognito() {
      return new yo6("string:store_feature_incognito", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 88305L, 51L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 80113L, 51L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 88993L, 51L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 85157L, 63L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 84685L, 51L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 84385L, 51L)}));
   }

   /**
    * Second longs for string:store_feature_multi_photo are 65, 65, 69, 57, 65 and 61, it being the
    * smallest.
    */
   private static final yo6 createStoreFeatureMultiPhoto() {
      return new yo6("string:store_feature_multi_photo", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 88357L, 65L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 80165L, 65L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 89045L, 69L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 85221L, 57L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 84737L, 65L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 84437L, 61L)}));
   }

   /**
    * For string:store_feature_phrases the second longs are 57, 49, 57, 49, 49 and 53.
    */
   private static final yo6 createStoreFeaturePhrases() {
      return new yo6("string:store_feature_phrases", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 88423L, 57L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 80231L, 49L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 89115L, 57L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 85279L, 49L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 84803L, 49L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 84499L, 53L)}));
   }

   /**
    * Second longs for string:store_feature_read_receipts are 59, 55, 63, 63, 67 and 67; pt and the
    * h12.t entry share the top value.
    */
   private static final yo6 createStoreFeatureReadReceipts() {
      return new yo6("string:store_feature_read_receipts", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 88481L, 59L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 80281L, 55L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 89173L, 63L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 85329L, 63L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 84853L, 67L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 84553L, 67L)}));
   }

   /**
    * For string:store_feature_translate the second longs are 63, 55, 59, 59, 55 and 55.
    */
   private static final yo6 createStoreFeatureTranslate() {
      return new yo6("string:store_feature_translate", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 88541L, 63L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 80337L, 55L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 89237L, 59L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 85393L, 59L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 84921L, 55L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 84621L, 55L)}));
   }

   /**
    * Second longs for string:store_feature_typing are 44, 48, 60, 60, 60 and 48; en and the h12.t
    * entry match.
    */
   private static final yo6 createStoreFeatureTyping() {
      return new yo6("string:store_feature_typing", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 88605L, 44L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 80393L, 48L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 89297L, 60L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 85453L, 60L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 84977L, 60L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 84677L, 48L)}));
   }

   /**
    * For string:store_feature_unsend the second longs are 64, 48, 56, 68, 64 and 52, it being the
    * largest.
    */
   private static final yo6 createStoreFeatureUnsend() {
      return new yo6("string:store_feature_unsend", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 88650L, 64L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 80442L, 48L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 89358L, 56L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 85514L, 68L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 85038L, 64L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 84726L, 52L)}));
   }

   /**
    * Second longs for string:store_free_short are 32, 32, 36, 32, 36 and 32.
    */
   private static final yo6 createStoreFreeShort() {
      return new yo6("string:store_free_short", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 88715L, 32L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 80491L, 32L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 89415L, 36L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 85583L, 32L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 85103L, 36L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 84779L, 32L)}));
   }

   /**
    * For string:store_group_extras, de and en carry 50 as second long and the other four entries
    * 46.
    */
   private static final yo6 createStoreGroupExtras() {
      return new yo6("string:store_group_extras", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 88872L, 50L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 80660L, 50L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 89592L, 46L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 85756L, 46L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 85280L, 46L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 84940L, 46L)}));
   }

   /**
    * Second longs for string:store_group_extras_desc are 123, 135, 139, 139, 139 and 127; de, not
    * en, is the smallest here.
    */
   private static final yo6 createStoreGroupExtrasDesc() {
      return new yo6("string:store_group_extras_desc", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 88748L, 123L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 80524L, 135L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 89452L, 139L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 85616L, 139L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 85140L, 139L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 84812L, 127L)}));
   }

   /**
    * For string:store_group_plus_desc the second longs are 97, 81, 93, 101, 101 and 101.
    */
   private static final yo6 createStoreGroupPlusDesc() {
      return new yo6("string:store_group_plus_desc", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 88923L, 97L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 80711L, 81L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 89639L, 93L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 85803L, 101L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 85327L, 101L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 84987L, 101L)}));
   }

   /**
    * Second longs for string:store_group_ultra_desc are 114, 98, 98, 102, 98 and 106, with de the
    * largest.
    */
   private static final yo6 createStoreGroupUltraDesc() {
      return new yo6("string:store_group_ultra_desc", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 89021L, 114L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 80793L, 98L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 89733L, 98L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 85905L, 102L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 85429L, 98L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 85089L, 106L)}));
   }

   /**
    * For string:store_manage, de, en and fr carry 60 as second long and it, pt and the h12.t entry
    * 64.
    */
   private static final yo6 createStoreManage() {
      return new yo6("string:store_manage", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 89136L, 60L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 80892L, 60L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 89832L, 60L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 86008L, 64L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 85528L, 64L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 85196L, 64L)}));
   }

   /**
    * Second longs for string:store_minutes_day are 45, 41, 45, 45, 41 and 45.
    */
   private static final yo6 createStoreMinutesDay() {
      return new yo6("string:store_minutes_day", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 89197L, 45L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 80953L, 41L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 89893L, 45L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 86073L, 45L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 85593L, 41L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 85261L, 45L)}));
   }

   /**
    * For string:store_minutes_month the five tagged entries carry 47 and the h12.t entry 43.
    */
   private static final yo6 createStoreMinutesMonth() {
      return new yo6("string:store_minutes_month", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 89243L, 47L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 80995L, 47L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 89939L, 47L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 86119L, 47L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 85635L, 47L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 85307L, 43L)}));
   }

   /**
    * string:store_no carries 20 as second long in all six entries, the smallest such value in this
    * class.
    */
   private static final yo6 createStoreNo() {
      return new yo6("string:store_no", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 89532L, 20L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 81296L, 20L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 90240L, 20L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 86412L, 20L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 85932L, 20L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 85604L, 20L)}));
   }

   /**
    * Second longs for string:store_notice_activated are 78, 78, 74, 74, 78 and 78.
    */
   private static final yo6 createStoreNoticeActivated() {
      return new yo6("string:store_notice_activated", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 89291L, 78L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 81043L, 78L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 89987L, 74L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 86167L, 74L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 85683L, 78L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 85351L, 78L)}));
   }

   /**
    * For string:store_notice_processing the second longs are 95, 115, 123, 107, 111 and 115, with
    * de the smallest.
    */
   private static final yo6 createStoreNoticeProcessing() {
      return new yo6("string:store_notice_processing", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 89370L, 95L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 81122L, 115L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 90062L, 123L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 86242L, 107L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 85762L, 111L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 85430L, 115L)}));
   }

   /**
    * Second longs for string:store_notice_restored are 65, 57, 53, 61, 57 and 57.
    */
   private static final yo6 createStoreNoticeRestored() {
      return new yo6("string:store_notice_restored", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 89466L, 65L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 81238L, 57L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 90186L, 53L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 86350L, 61L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 85874L, 57L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 85546L, 57L)}));
   }

   /**
    * For string:store_offers, de, en and fr carry 40 as second long and it, pt and the h12.t entry
    * 44.
    */
   private static final yo6 createStoreOffers() {
      return new yo6("string:store_offers", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 89676L, 40L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 81412L, 40L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 90364L, 40L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 86532L, 44L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 86060L, 44L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 85736L, 44L)}));
   }

   /**
    * Second longs for string:store_offers_error are 122, 94, 102, 98, 106 and 110; de is the
    * largest.
    */
   private static final yo6 createStoreOffersError() {
      return new yo6("string:store_offers_error", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 89553L, 122L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 81317L, 94L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 90261L, 102L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 86433L, 98L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 85953L, 106L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 85625L, 110L)}));
   }

   /**
    * For string:store_ok the second longs are 32, 24, 28, 28, 28 and 28.
    */
   private static final yo6 createStoreOk() {
      return new yo6("string:store_ok", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 89717L, 32L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 81453L, 24L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 90405L, 28L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 86577L, 28L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 86105L, 28L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 85781L, 28L)}));
   }

   /**
    * Second longs for string:store_period_month are 38 for de and en and 34 for the other four
    * entries.
    */
   private static final yo6 createStorePeriodMonth() {
      return new yo6("string:store_period_month", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 89794L, 38L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 81522L, 38L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 90474L, 34L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 86646L, 34L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 86178L, 34L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 85854L, 34L)}));
   }

   /**
    * For string:store_period_months the second longs are 43, 43, 39, 39, 43 and 43; only fr and it
    * differ.
    */
   private static final yo6 createStorePeriodMonths() {
      return new yo6("string:store_period_months", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 89750L, 43L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 81478L, 43L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 90434L, 39L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 86606L, 39L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 86134L, 43L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 85810L, 43L)}));
   }

   /**
    * Second longs for string:store_period_week are 37, 33, 37, 41, 37 and 37.
    */
   private static final yo6 createStorePeriodWeek() {
      return new yo6("string:store_period_week", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 89876L, 37L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 81604L, 33L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 90556L, 37L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 86728L, 41L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 86256L, 37L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 85932L, 37L)}));
   }

   /**
    * For string:store_period_weeks the second longs are 42, 42, 46, 46, 42 and 42.
    */
   private static final yo6 createStorePeriodWeeks() {
      return new yo6("string:store_period_weeks", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 89833L, 42L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 81561L, 42L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 90509L, 46L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 86681L, 46L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 86213L, 42L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 85889L, 42L)}));
   }

   /**
    * Second longs for string:store_privacy are 49, 41, 61, 57, 53 and 53, with fr the largest.
    */
   private static final yo6 createStorePrivacy() {
      return new yo6("string:store_privacy", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 89914L, 49L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 81638L, 41L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 90594L, 61L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 86770L, 57L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 86294L, 53L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 85970L, 53L)}));
   }

   /**
    * For string:store_renews_auto the second longs are 65, 53, 61, 49, 57 and 57.
    */
   private static final yo6 createStoreRenewsAuto() {
      return new yo6("string:store_renews_auto", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 89964L, 65L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 81680L, 53L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 90656L, 61L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 86828L, 49L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 86348L, 57L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 86024L, 57L)}));
   }

   /**
    * Second longs for string:store_restore are 53, 45, 49, 49, 45 and 45.
    */
   private static final yo6 createStoreRestore() {
      return new yo6("string:store_restore", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 90030L, 53L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 81734L, 45L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 90718L, 49L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 86878L, 49L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 86406L, 45L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 86082L, 45L)}));
   }

   /**
    * For string:store_terms the second longs are 423, 399, 443, 427, 451 and 423, the largest in
    * this class; de and the h12.t entry share 423.
    */
   private static final yo6 createStoreTerms() {
      return new yo6("string:store_terms", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 90084L, 423L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 81780L, 399L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 90768L, 443L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 86928L, 427L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 86452L, 451L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 86128L, 423L)}));
   }

   /**
    * string:store_title carries 27 as second long except for fr and it, which carry 31.
    */
   private static final yo6 createStoreTitle() {
      return new yo6("string:store_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 90508L, 27L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 82180L, 27L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 91212L, 31L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 87356L, 31L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 86904L, 27L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 86552L, 27L)}));
   }

   /**
    * Second longs for string:store_unlimited alternate 39 and 35 across the six entries in the
    * usual order.
    */
   private static final yo6 createStoreUnlimited() {
      return new yo6("string:store_unlimited", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 90536L, 39L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 82208L, 35L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 91244L, 35L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 87388L, 39L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 86932L, 35L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 86580L, 39L)}));
   }

   /**
    * For string:store_web_body the second longs are 266, 262, 294, 262, 282 and 282, second only
    * to the terms key here.
    */
   private static final yo6 createStoreWebBody() {
      return new yo6("string:store_web_body", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 90576L, 266L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 82244L, 262L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 91280L, 294L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 87428L, 262L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 86968L, 282L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 86620L, 282L)}));
   }

   /**
    * Second longs for string:store_web_download are 50, 50, 54, 46, 42 and 50, with pt the
    * smallest.
    */
   private static final yo6 createStoreWebDownload() {
      return new yo6("string:store_web_download", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 90843L, 50L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 82507L, 50L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 91575L, 54L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 87691L, 46L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 87251L, 42L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 86903L, 50L)}));
   }

   /**
    * For string:store_web_only, de carries 82 as second long and the other five entries 74.
    */
   private static final yo6 createStoreWebOnly() {
      return new yo6("string:store_web_only", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 90894L, 82L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 82558L, 74L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 91630L, 74L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 87738L, 74L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 87294L, 74L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 86954L, 74L)}));
   }

   /**
    * Second longs for string:store_web_title are 71, 63, 75, 63, 63 and 67. This is the last
    * create method, and like the rest it is reached only from its no-argument getter.
    */
   private static final yo6 createStoreWebTitle() {
      return new yo6("string:store_web_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 90977L, 71L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 82633L, 63L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 91705L, 75L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 87813L, 63L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 87369L, 63L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 87029L, 67L)}));
   }
}
