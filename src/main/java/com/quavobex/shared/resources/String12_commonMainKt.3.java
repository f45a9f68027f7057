package com.quavobex.shared.resources;

import unnamed.en3;
import unnamed.h12;
import unnamed.it5;
import unnamed.qq;
import unnamed.yo6;

/**
 * Each private method builds the yo6 for one string key. The key is "string:" plus the method name
 * up to "_delegate". Every method passes six it5 entries in the same order: five built with en3.p
 * for de, en, fr, it and pt, each pointing into the matching values-xx file, and a last one built
 * from h12.t that points into the unsuffixed values file.
 */
public abstract class String12_commonMainKt {

   /**
    * Within one file the numbers of consecutive keys form a chain: a key's first number plus its
    * second is one less than the next key's first number. For en, 70485 + 32 = 70517, and
    * roam_banner_away's en entry starts at 70518. Changing one entry therefore moves every later
    * key of that file.
    */
   private static final yo6 roam_arrival_delegate$lambda$0() {
      return new yo6("string:roam_arrival", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 77721L, 32L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 70485L, 32L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 78325L, 32L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 74917L, 28L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 74549L, 32L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 74293L, 32L)}));
   }

   /**
    * This key heads the chain shown here in every file. For de, 77555 + 47 = 77602 leads into
    * roam_arrival_in_a_week at 77603.
    */
   private static final yo6 roam_arrival_in_a_month_delegate$lambda$0() {
      return new yo6("string:roam_arrival_in_a_month", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 77555L, 47L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 70323L, 47L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 78147L, 47L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 74751L, 47L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 74383L, 43L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 74127L, 43L)}));
   }

   /**
    * The second number differs per language (en 42, fr 50), so one language's value cannot be
    * copied to another. For en, 70371 + 42 = 70413, and roam_arrival_now follows at 70414.
    */
   private static final yo6 roam_arrival_in_a_week_delegate$lambda$0() {
      return new yo6("string:roam_arrival_in_a_week", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 77603L, 46L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 70371L, 42L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 78195L, 50L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 74799L, 50L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 74427L, 46L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 74171L, 46L)}));
   }

   /**
    * For fr, 78246 + 40 = 78286, and roam_arrival_tomorrow follows at 78287.
    */
   private static final yo6 roam_arrival_now_delegate$lambda$0() {
      return new yo6("string:roam_arrival_now", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 77650L, 32L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 70414L, 28L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 78246L, 40L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 74850L, 28L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 74474L, 32L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 74218L, 32L)}));
   }

   /**
    * This key links back to roam_arrival above. For the unsuffixed file, 74251 + 41 = 74292, and
    * roam_arrival starts at 74293.
    */
   private static final yo6 roam_arrival_tomorrow_delegate$lambda$0() {
      return new yo6("string:roam_arrival_tomorrow", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 77683L, 37L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 70443L, 41L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 78287L, 37L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 74879L, 37L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 74507L, 41L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 74251L, 41L)}));
   }

   /**
    * roam_banner_away comes before roam_banner in the chain. For the unsuffixed file, 74326 + 56 =
    * 74382, and roam_banner starts at 74383. That same 74383 also appears in pt's
    * roam_arrival_in_a_month entry, but it belongs to a different file, so the two do not clash.
    */
   private static final yo6 roam_banner_away_delegate$lambda$0() {
      return new yo6("string:roam_banner_away", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 77754L, 60L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 70518L, 64L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 78358L, 64L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 74946L, 64L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 74582L, 64L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 74326L, 56L)}));
   }

   private static final yo6 roam_banner_delegate$lambda$0() {
      return new yo6("string:roam_banner", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 77815L, 43L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 70583L, 47L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 78423L, 47L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 75011L, 43L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 74647L, 47L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 74383L, 39L)}));
   }

   /**
    * Here the second numbers are the largest of the roam keys (de 164). For de, 77859 + 164 =
    * 78023, so roam_deactivate must start at 78024.
    */
   private static final yo6 roam_credits_delegate$lambda$0() {
      return new yo6("string:roam_credits", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 77859L, 164L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 70631L, 144L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 78471L, 156L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 75055L, 136L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 74695L, 140L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 74423L, 140L)}));
   }

   private static final yo6 roam_deactivate_delegate$lambda$0() {
      return new yo6("string:roam_deactivate", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 78024L, 51L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 70776L, 47L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 78628L, 51L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 75192L, 47L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 74836L, 47L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 74564L, 47L)}));
   }

   /**
    * For en, 70824 + 97 = 70921, and roam_go_store follows at 70922. Further on, roam_here,
    * roam_no_credits_message and roam_no_credits_title keep the chain at 70964, 71002 and 71110.
    */
   private static final yo6 roam_excluded_delegate$lambda$0() {
      return new yo6("string:roam_excluded", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 78076L, 125L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 70824L, 97L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 78680L, 129L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 75240L, 117L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 74884L, 109L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 74612L, 93L)}));
   }

   private static final yo6 roam_go_store_delegate$lambda$0() {
      return new yo6("string:roam_go_store", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 78202L, 33L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 70922L, 41L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 78810L, 49L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 75358L, 41L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 74994L, 41L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 74706L, 41L)}));
   }

   private static final yo6 roam_here_delegate$lambda$0() {
      return new yo6("string:roam_here", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 78236L, 45L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 70964L, 37L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 78860L, 33L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 75400L, 33L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 75036L, 41L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 74748L, 33L)}));
   }

   private static final yo6 roam_no_credits_message_delegate$lambda$0() {
      return new yo6("string:roam_no_credits_message", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 78282L, 127L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 71002L, 107L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 78894L, 115L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 75434L, 119L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 75078L, 107L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 74782L, 111L)}));
   }

   private static final yo6 roam_no_credits_title_delegate$lambda$0() {
      return new yo6("string:roam_no_credits_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 78410L, 61L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 71110L, 57L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 79010L, 61L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 75554L, 61L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 75186L, 65L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 74894L, 61L)}));
   }

   private static final yo6 roam_resume_delegate$lambda$0() {
      return new yo6("string:roam_resume", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 78472L, 43L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 71168L, 47L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 79072L, 51L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 75616L, 51L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 75252L, 43L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 74956L, 43L)}));
   }

   private static final yo6 roam_sheet_title_delegate$lambda$0() {
      return new yo6("string:roam_sheet_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 78516L, 44L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 71216L, 44L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 79124L, 44L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 75668L, 44L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 75296L, 48L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 75000L, 44L)}));
   }

   /**
    * roam_start ends the roam keys and leads into the safety_banner keys. For en, 71261 + 38 =
    * 71299, and safety_banner_action starts at 71300.
    */
   private static final yo6 roam_start_delegate$lambda$0() {
      return new yo6("string:roam_start", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 78561L, 42L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 71261L, 38L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 79169L, 38L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 75713L, 38L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 75345L, 42L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 75045L, 38L)}));
   }

   /**
    * The builder runs on every call. No instance is kept in this class, so each call hands back
    * whatever a fresh run of settings_pin_delegate$lambda$0 returns.
    */
   public static yo6 getSettingsPin() {
      return settings_pin_delegate$lambda$0();
   }

   /**
    * Each call constructs a new yo6 through the builder below. Two calls never return the same
    * object, so callers must not compare results by identity.
    */
   public static yo6 getSafetyBannerMessage() {
      return safety_banner_message_delegate$lambda$0();
   }

   /**
    * In the chain, safety_banner_action, safety_banner_message and safety_banner_title follow one
    * another in that order. For en, 71300 + 48 = 71348, then 71349.
    */
   private static final yo6 safety_banner_action_delegate$lambda$0() {
      return new yo6("string:safety_banner_action", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 78604L, 56L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 71300L, 48L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 79208L, 56L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 75752L, 44L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 75388L, 44L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 75084L, 44L)}));
   }

   /**
    * For en, 71349 + 133 = 71482, and safety_banner_title follows at 71483. Because the entries
    * are chained, lengthening this message in one language moves only the title entry of that same
    * file.
    */
   private static final yo6 safety_banner_message_delegate$lambda$0() {
      return new yo6("string:safety_banner_message", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 78661L, 165L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 71349L, 133L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 79265L, 165L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 75797L, 157L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 75433L, 133L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 75129L, 149L)}));
   }

   /**
    * This is the last key of the chain visible here. A key added after it in a file would start at
    * its first number plus its second plus one, for en 71483 + 59 + 1 = 71543.
    */
   private static final yo6 safety_banner_title_delegate$lambda$0() {
      return new yo6("string:safety_banner_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 78827L, 63L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 71483L, 59L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 79431L, 55L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 75955L, 71L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 75567L, 63L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 75279L, 63L)}));
   }
}
