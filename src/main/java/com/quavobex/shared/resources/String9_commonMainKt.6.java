package com.quavobex.shared.resources;

import unnamed.en3;
import unnamed.h12;
import unnamed.it5;
import unnamed.qq;
import unnamed.yo6;

// String resource accessors and their delegate builders for the navigation, moderation,
// onboarding and offline strings. Each delegate lists the per-locale offset and size of
// the string inside the compiled strings file.
public abstract class String9_commonMainKt {
    /**
     * Within one locale file, each string starts one position after the previous one ends, so next
     * offset = offset + size + 1. For example, en 55004 + 66 + 1 = 55071, which is nsfw_never's en
     * offset. If a cvr file is regenerated, every later entry for that locale has to move with it.
     */
    private static final yo6 nav_unread_taps_capped_delegate$lambda$0() {
        return new yo6("string:nav_unread_taps_capped", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 60648L, 74L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 55004L, 66L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 60960L, 66L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 58308L, 66L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 58184L, 70L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 58092L, 66L)}));
    }
    
    /**
     * The de size is 22 and the en size is 26. Each locale's position is computed from its own
     * file, which is why de starts at 60723 and en at 55071.
     */
    private static final yo6 nsfw_never_delegate$lambda$0() {
        return new yo6("string:nsfw_never", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 60723L, 22L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 55071L, 26L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 61027L, 26L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 58375L, 22L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 58255L, 26L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 58159L, 26L)}));
    }
    
    /**
     * The key keeps the "string:" prefix followed by the resource name. Renaming this method does
     * not change the key, and changing the key does not rename the method.
     */
    private static final yo6 nsfw_not_at_first_delegate$lambda$0() {
        return new yo6("string:nsfw_not_at_first", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 60746L, 41L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 55098L, 41L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 61054L, 45L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 58398L, 41L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 58282L, 45L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 58186L, 45L)}));
    }
    
    /**
     * The en entry 55140 + 39 + 1 = 55180 is offline_banner's en offset. The mymedia getters
     * declared between them do not occupy this stretch of the file.
     */
    private static final yo6 nsfw_yes_please_delegate$lambda$0() {
        return new yo6("string:nsfw_yes_please", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 60788L, 35L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 55140L, 39L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 61100L, 43L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 58440L, 39L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 58328L, 43L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 58232L, 43L)}));
    }
    
    /**
     * The delegate builder is called directly on every access. This class keeps no field holding
     * the result.
     */
    public static yo6 getMymediaAdd() {
        return mymedia_add_delegate$lambda$0();
    }
    
    /**
     * As with getMymediaAdd, each call goes straight to the builder and nothing is stored here.
     */
    public static yo6 getMymediaOpenAlbumList() {
        return mymedia_open_album_list_delegate$lambda$0();
    }
    
    /**
     * Sizes differ per locale, ranging from pt 38 to it 50, so the offsets drift apart between
     * files. The it offset 58480 and the unqualified offset 58276 point into different files and
     * are never interchangeable.
     */
    private static final yo6 offline_banner_delegate$lambda$0() {
        return new yo6("string:offline_banner", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 60824L, 46L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 55180L, 42L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 61144L, 46L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 58480L, 50L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 58372L, 38L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 58276L, 42L)}));
    }
    
    /**
     * The en entry ends where onboarding_about_continue begins, since 55223 + 173 + 1 = 55397. The
     * fr body is the longest of the six at 209.
     */
    private static final yo6 onboarding_about_body_delegate$lambda$0() {
        return new yo6("string:onboarding_about_body", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 60871L, 177L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 55223L, 173L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 61191L, 209L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 58531L, 185L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 58411L, 189L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 58319L, 177L)}));
    }
    
    /**
     * The same six entries appear in the same order as in every other builder: de, en, fr, it, pt,
     * then the unqualified values folder.
     */
    private static final yo6 onboarding_about_continue_delegate$lambda$0() {
        return new yo6("string:onboarding_about_continue", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 61049L, 41L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 55397L, 45L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 61401L, 45L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 58717L, 45L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 58601L, 45L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 58497L, 45L)}));
    }
    
    /**
     * The de entry follows onboarding_about_continue directly, since 61049 + 41 + 1 = 61091.
     */
    private static final yo6 onboarding_about_skip_delegate$lambda$0() {
        return new yo6("string:onboarding_about_skip", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 61091L, 45L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 55443L, 41L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 61447L, 49L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 58763L, 41L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 58647L, 45L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 58543L, 41L)}));
    }
    
    /**
     * The it title is the longest here at 66. Its offset 58805 follows onboarding_about_skip,
     * since 58763 + 41 + 1 = 58805.
     */
    private static final yo6 onboarding_about_title_delegate$lambda$0() {
        return new yo6("string:onboarding_about_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 61137L, 62L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 55485L, 54L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 61497L, 62L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 58805L, 66L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 58693L, 58L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 58585L, 62L)}));
    }
    
    /**
     * The unqualified values entry has its own size here (197), not the en size (169). Its numbers
     * cannot be copied from the en entry, and the same holds for its offset (58648 against 55540).
     */
    private static final yo6 onboarding_birth_body_delegate$lambda$0() {
        return new yo6("string:onboarding_birth_body", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 61200L, 209L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 55540L, 169L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 61560L, 213L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 58872L, 189L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 58752L, 177L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 58648L, 197L)}));
    }
    
    /**
     * Four locales use size 45 here, while de uses 41. The offsets still follow their own bodies,
     * for example de 61200 + 209 + 1 = 61410.
     */
    private static final yo6 onboarding_birth_continue_delegate$lambda$0() {
        return new yo6("string:onboarding_birth_continue", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 61410L, 41L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 55710L, 45L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 61774L, 45L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 59062L, 45L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 58930L, 45L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 58846L, 45L)}));
    }
    
    /**
     * The en title starts at 55710 + 45 + 1 = 55756, directly after onboarding_birth_continue.
     */
    private static final yo6 onboarding_birth_title_delegate$lambda$0() {
        return new yo6("string:onboarding_birth_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 61452L, 54L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 55756L, 54L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 61820L, 58L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 59108L, 62L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 58976L, 62L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 58892L, 62L)}));
    }
    
    /**
     * The body string sits just before onboarding_consent_ai in every locale file, even though its
     * key sorts after it. For example, en 55811 + 198 + 1 = 56010, which is consent_ai's en
     * offset, and de 61507 + 222 + 1 = 61730. Keep the offsets as they are rather than reordering
     * them by name.
     */
    private static final yo6 onboarding_consent_ai_body_delegate$lambda$0() {
        return new yo6("string:onboarding_consent_ai_body", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 61507L, 222L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 55811L, 198L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 61879L, 222L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 59171L, 198L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 59039L, 190L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 58955L, 190L)}));
    }
    
    /**
     * The de entry 61730 + 49 + 1 = 61780 is where onboarding_consent_health_body begins in that
     * file.
     */
    private static final yo6 onboarding_consent_ai_delegate$lambda$0() {
        return new yo6("string:onboarding_consent_ai", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 61730L, 49L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 56010L, 45L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 62102L, 49L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 59370L, 49L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 59230L, 49L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 59146L, 49L)}));
    }
    
    /**
     * This shows the same ordering as consent_ai. The body precedes onboarding_consent_health, so
     * en 56056 + 274 + 1 = 56331 and de 61780 + 346 + 1 = 62127. Lengthening this text in one
     * locale shifts every later offset in that locale's file only.
     */
    private static final yo6 onboarding_consent_health_body_delegate$lambda$0() {
        return new yo6("string:onboarding_consent_health_body", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 61780L, 346L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 56056L, 274L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 62152L, 338L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 59420L, 322L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 59280L, 286L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 59196L, 282L)}));
    }
    
    /**
     * The en entry 56331 + 49 + 1 = 56381 is the start of onboarding_consents_body.
     */
    private static final yo6 onboarding_consent_health_delegate$lambda$0() {
        return new yo6("string:onboarding_consent_health", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 62127L, 57L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 56331L, 49L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 62491L, 57L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 59743L, 53L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 59567L, 53L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 59479L, 53L)}));
    }
    
    /**
     * The en and unqualified sizes match at 136, but the offsets differ (56381 and 59533) because
     * the two files hold different preceding text.
     */
    private static final yo6 onboarding_consents_body_delegate$lambda$0() {
        return new yo6("string:onboarding_consents_body", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 62185L, 160L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 56381L, 136L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 62549L, 156L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 59797L, 140L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 59621L, 156L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 59533L, 136L)}));
    }
    
    /**
     * The de entry ends one position before onboarding_consents_title, since 62346 + 42 + 1 =
     * 62389.
     */
    private static final yo6 onboarding_consents_finish_delegate$lambda$0() {
        return new yo6("string:onboarding_consents_finish", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 62346L, 42L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 56518L, 42L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 62706L, 46L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 59938L, 42L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 59778L, 46L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 59670L, 46L)}));
    }
    
    /**
     * The en entry 56561 + 65 + 1 = 56627 is onboarding_location_allow's en offset.
     */
    private static final yo6 onboarding_consents_title_delegate$lambda$0() {
        return new yo6("string:onboarding_consents_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 62389L, 65L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 56561L, 65L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 62753L, 65L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 59981L, 69L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 59825L, 65L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 59717L, 65L)}));
    }
    
    /**
     * This is the last delegate in this class. In each file the following string starts at offset
     * + size + 1, which is en 56627 + 53 + 1 = 56681 and unqualified 59783 + 61 + 1 = 59845.
     */
    private static final yo6 onboarding_location_allow_delegate$lambda$0() {
        return new yo6("string:onboarding_location_allow", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 62455L, 57L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 56627L, 53L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 62819L, 69L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 60051L, 61L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 59891L, 65L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 59783L, 61L)}));
    }
}
