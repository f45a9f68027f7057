package com.quavobex.shared.resources;

import unnamed.en3;
import unnamed.h12;
import unnamed.it5;
import unnamed.qq;
import unnamed.yo6;

/**
 * Accessors for string resources, one private builder per key and one public getter per key. Each
 * builder returns a yo6 named "string:" plus the builder's base name, with six it5 entries in a
 * fixed order: de, en, fr, it, pt, and last the file under the unqualified values directory.
 * Nothing in this class stores a built yo6, so every call produces a new one.
 */
public abstract class String9_commonMainKt {

    /**
     * The key literal repeats the method's base name after "string:". When a key is renamed, the
     * literal and the builder name have to change together so that both keep naming the same
     * resource.
     */
    private static final yo6 onboarding_location_body_delegate$lambda$0() {
        // The two long numbers in each entry chain from one key to the next within the same file:
        // the next key's first number is this first number plus this second number plus one. For
        // en, 56681 + 192 + 1 = 56874, which is where onboarding_location_denied starts. The
        // unqualified file follows the same rule: 59845 + 216 + 1 = 60062. If one key's second
        // number changes, every later first number for that same path must move by the same
        // amount. The other five paths are not affected.
        return new yo6("string:onboarding_location_body", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 62513L, 220L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 56681L, 192L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 62889L, 220L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 60113L, 220L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 59957L, 212L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 59845L, 216L)}));
    }

    private static final yo6 onboarding_location_denied_delegate$lambda$0() {
        // The same key has a different second number in each file (de 254, en 214, fr 246), so the
        // number pair of one language cannot be reused for another path. The chain still holds per
        // file: en 56874 + 214 + 1 = 57089 for onboarding_location_photo_failed.
        return new yo6("string:onboarding_location_denied", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 62734L, 254L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 56874L, 214L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 63110L, 246L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 60334L, 254L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 60170L, 250L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 60062L, 234L)}));
    }

    private static final yo6 onboarding_location_photo_failed_delegate$lambda$0() {
        return new yo6("string:onboarding_location_photo_failed", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 62989L, 156L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 57089L, 128L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 63357L, 132L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 60589L, 132L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 60421L, 140L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 60297L, 120L)}));
    }

    private static final yo6 onboarding_location_settings_delegate$lambda$0() {
        // The chain works the same way for short keys: de 63146 + 64 + 1 = 63211, which is the de
        // start of onboarding_location_skip.
        return new yo6("string:onboarding_location_settings", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 63146L, 64L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 57218L, 56L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 63490L, 64L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 60722L, 64L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 60562L, 64L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 60418L, 56L)}));
    }

    private static final yo6 onboarding_location_skip_delegate$lambda$0() {
        return new yo6("string:onboarding_location_skip", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 63211L, 48L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 57275L, 44L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 63555L, 52L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 60787L, 44L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 60627L, 48L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 60475L, 44L)}));
    }

    private static final yo6 onboarding_location_title_delegate$lambda$0() {
        // The second numbers differ even between neighbouring languages (en 53, fr 65), so each
        // path's chain advances at its own rate. Here de 63260 + 61 + 1 = 63322, the start of
        // onboarding_name_body.
        return new yo6("string:onboarding_location_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 63260L, 61L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 57320L, 53L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 63608L, 65L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 60832L, 61L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 60676L, 65L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 60520L, 57L)}));
    }

    private static final yo6 onboarding_name_body_delegate$lambda$0() {
        return new yo6("string:onboarding_name_body", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 63322L, 144L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 57374L, 148L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 63674L, 168L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 60894L, 148L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 60742L, 148L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 60578L, 152L)}));
    }

    private static final yo6 onboarding_name_continue_delegate$lambda$0() {
        return new yo6("string:onboarding_name_continue", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 63467L, 40L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 57523L, 44L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 63843L, 44L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 61043L, 44L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 60891L, 44L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 60731L, 44L)}));
    }

    private static final yo6 onboarding_name_title_delegate$lambda$0() {
        return new yo6("string:onboarding_name_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 63508L, 69L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 57568L, 69L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 63888L, 73L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 61088L, 65L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 60936L, 61L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 60776L, 69L)}));
    }

    private static final yo6 onboarding_photo_add_delegate$lambda$0() {
        return new yo6("string:onboarding_photo_add", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 63578L, 52L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 57638L, 40L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 63962L, 52L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 61154L, 48L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 60998L, 48L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 60846L, 44L)}));
    }

    private static final yo6 onboarding_photo_change_delegate$lambda$0() {
        return new yo6("string:onboarding_photo_change", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 63631L, 47L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 57679L, 47L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 64015L, 55L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 61203L, 47L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 61047L, 47L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 60891L, 47L)}));
    }

    private static final yo6 onboarding_photo_help_delegate$lambda$0() {
        return new yo6("string:onboarding_photo_help", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 63679L, 109L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 57727L, 97L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 64071L, 125L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 61251L, 121L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 61095L, 105L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 60939L, 101L)}));
    }

    private static final yo6 onboarding_photo_preview_delegate$lambda$0() {
        return new yo6("string:onboarding_photo_preview", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 63789L, 52L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 57825L, 56L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 64197L, 56L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 61373L, 60L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 61201L, 56L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 61041L, 56L)}));
    }

    private static final yo6 onboarding_photo_remove_delegate$lambda$0() {
        return new yo6("string:onboarding_photo_remove", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 63842L, 51L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 57882L, 47L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 64254L, 55L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 61434L, 47L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 61258L, 47L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 61098L, 47L)}));
    }

    private static final yo6 onboarding_step_of_delegate$lambda$0() {
        return new yo6("string:onboarding_step_of", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 63894L, 54L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 57930L, 50L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 64310L, 54L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 61482L, 50L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 61306L, 50L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 61146L, 50L)}));
    }

    private static final yo6 onboarding_title_delegate$lambda$0() {
        return new yo6("string:onboarding_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 63949L, 52L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 57981L, 52L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 64365L, 48L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 61533L, 52L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 61357L, 44L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 61197L, 44L)}));
    }

    private static final yo6 online_now_delegate$lambda$0() {
        // The chain follows key order, not the order of declarations in this class. online_now
        // continues from onboarding_title (en 57981 + 52 + 1 = 58034). paywall_generic then
        // continues from online_now (58034 + 26 + 1 = 58061), even though its builder is declared
        // after several getters.
        return new yo6("string:online_now", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 64002L, 26L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 58034L, 26L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 64414L, 30L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 61586L, 26L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 61402L, 26L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 61242L, 30L)}));
    }

    /**
     * Every getter calls its builder directly and returns the result. Each call therefore
     * allocates a fresh yo6 and a fresh entry array. A caller that needs the same instance across
     * calls must keep the returned value itself.
     */
    public static yo6 getMymediaSendEphemeral() {
        return mymedia_send_ephemeral_delegate$lambda$0();
    }

    /**
     * Getter names are the key in camel case (onboarding_about_skip becomes
     * getOnboardingAboutSkip). A renamed key needs its getter renamed to keep that mapping.
     */
    public static yo6 getOnboardingAboutSkip() {
        return onboarding_about_skip_delegate$lambda$0();
    }

    private static final yo6 paywall_generic_delegate$lambda$0() {
        // The unqualified entry's second number can differ from every language entry for the same
        // key: 59 here, against 63 for all five tagged files. Its first number continues from
        // online_now in that file: 61242 + 30 + 1 = 61273.
        return new yo6("string:paywall_generic", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 64029L, 63L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 58061L, 63L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 64445L, 63L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 61613L, 63L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 61429L, 63L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 61273L, 59L)}));
    }

    private static final yo6 paywall_not_now_delegate$lambda$0() {
        // The last key shown in each chain. The en entry starts at 58061 + 63 + 1 = 58125, and the
        // unqualified entry at 61273 + 59 + 1 = 61333.
        return new yo6("string:paywall_not_now", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 64093L, 39L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 58125L, 35L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 64509L, 43L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 61677L, 35L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 61493L, 39L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 61333L, 35L)}));
    }

    /**
     * Returns the onboarding_title resource, whose first numbers are de 63949, en 57981, fr 64365,
     * it 61533, pt 61357 and unqualified 61197.
     */
    public static yo6 getOnboardingTitle() {
        return onboarding_title_delegate$lambda$0();
    }

    public static yo6 getNavInbox() {
        return nav_inbox_delegate$lambda$0();
    }

    public static yo6 getMymediaAddVideo() {
        return mymedia_add_video_delegate$lambda$0();
    }

    public static yo6 getOnboardingConsentHealth() {
        return onboarding_consent_health_delegate$lambda$0();
    }

    public static yo6 getMymediaPartiallySent() {
        return mymedia_partially_sent_delegate$lambda$0();
    }

    public static yo6 getOnboardingAboutTitle() {
        return onboarding_about_title_delegate$lambda$0();
    }

    public static yo6 getModerationRefresh() {
        return moderation_refresh_delegate$lambda$0();
    }

    public static yo6 getModerationSuspend() {
        return moderation_suspend_delegate$lambda$0();
    }

    public static yo6 getMymediaPickTitle() {
        return mymedia_pick_title_delegate$lambda$0();
    }

    public static yo6 getOnboardingNameContinue() {
        return onboarding_name_continue_delegate$lambda$0();
    }

    public static yo6 getMymediaUploadingPhoto() {
        return mymedia_uploading_photo_delegate$lambda$0();
    }

    public static yo6 getMymediaConfirmAlbum() {
        return mymedia_confirm_album_delegate$lambda$0();
    }

    public static yo6 getOnboardingPhotoAdd() {
        return onboarding_photo_add_delegate$lambda$0();
    }

    public static yo6 getOnboardingNameTitle() {
        return onboarding_name_title_delegate$lambda$0();
    }

    public static yo6 getOnboardingBirthBody() {
        return onboarding_birth_body_delegate$lambda$0();
    }

    public static yo6 getMymediaOpenAlbum() {
        return mymedia_open_album_delegate$lambda$0();
    }

    /**
     * Returns the paywall_not_now resource, the last link in each file's chain in this class (en
     * 58125, length 35).
     */
    public static yo6 getPaywallNotNow() {
        return paywall_not_now_delegate$lambda$0();
    }

    /**
     * The key name includes "capped". That fact concerns only the text's key: this accessor
     * applies no limit itself and passes nothing to the resource.
     */
    public static yo6 getNavUnreadConversationsCapped() {
        return nav_unread_conversations_capped_delegate$lambda$0();
    }

    public static yo6 getMymediaNoEphemeralPhotos() {
        return mymedia_no_ephemeral_photos_delegate$lambda$0();
    }

    public static yo6 getOnboardingConsentAiBody() {
        return onboarding_consent_ai_body_delegate$lambda$0();
    }
}
