/*
 * Hands out StringResource objects for chat, account-deletion, company-announcement, distance-unit
 * and profile-editing text keys, through two parallel routes. The cached route keeps one static
 * kotlin.Lazy per key, each a vu6 built around one of four initializer classes and an int, and the
 * getX(Res.string) methods call getValue() on that holder and cast the result to StringResource.
 * The uncached route has one private builder per key, which assembles a new StringResource from
 * the id "string:<key>" and six ResourceItem entries: five tagged de, en, fr, it and pt, and one
 * untagged entry pointing at the plain values folder. The getX2() methods just call these
 * builders. The only shared state is the set of static final Lazy holders, created together when
 * the class initializes, and no call order is needed: any getter may be called first.
 */
package com.quavobex.shared.resources;

import kotlin.Lazy;

import unnamed.ResourceItem;
import unnamed.StringResource;
import unnamed.StringResourceFactory;
import unnamed.StringResourceInitializer;
import unnamed.StringResourceLoader;
import unnamed.StringResourceProvider;
import unnamed.en3;
import unnamed.h12;
import unnamed.qq;
import unnamed.vu6;

/**
 * Declared abstract and given only static members, so it cannot be instantiated with new and is
 * used only through its static getters. Calling any static method here, cached or uncached, first
 * runs class initialization if it has not run yet. That step evaluates all 100 field initializers
 * in declaration order, so even a first call to getEdit_gender2 constructs every vu6 holder and
 * every initializer object below.
 */
public abstract class String3_commonMainKt {
    /**
     * Holder shape used by all 100 fields: a vu6 built around an initializer object that takes one
     * int, stored under the raw kotlin.Lazy type. Because the type is raw, getValue() returns
     * Object, which is why every cached getter casts. Within one initializer class, the int is the
     * only thing that tells fields apart. StringResourceLoader and StringResourceFactory each use
     * every int from 0 to 29 once, StringResourceProvider uses 0 to 21, and
     * StringResourceInitializer uses 12 to 29; no class-and-int pair repeats. This one backs
     * getChat_location_send.
     */
    private static final Lazy chat_location_send$delegate = new vu6(new StringResourceInitializer(12));
    /**
     * Backs getChat_location_sending; it shares StringResourceInitializer with the field above, so
     * only the int 14 separates the two holders.
     */
    private static final Lazy chat_location_sending$delegate = new vu6(new StringResourceInitializer(14));
    /**
     * Backs getChat_location_title; holding Initializer 26 here is why the later Initializer run
     * jumps from delete_feedback (25) to delete_reason_bad_experience (27).
     */
    private static final Lazy chat_location_title$delegate = new vu6(new StringResourceInitializer(26));
    /**
     * First field to use StringResourceLoader. It is paired by name with
     * chat_meetup_sent_delegate$lambda$0, whose result getChat_meetup_sent2 returns without
     * touching this holder.
     */
    private static final Lazy chat_meetup_sent$delegate = new vu6(new StringResourceLoader(8));
    /**
     * Loader 20 is taken here, so the Loader run that starts at delete_reason_not_useful steps
     * from distance_mi (19) straight to edit_bio (21).
     */
    private static final Lazy chat_menu_title$delegate = new vu6(new StringResourceLoader(20));
    /**
     * First StringResourceFactory field; it backs getChat_phrase_saved, and because it holds
     * Factory 2, the Factory run from edit_health_consent_needed goes 0, 1, 3.
     */
    private static final Lazy chat_phrase_saved$delegate = new vu6(new StringResourceFactory(2));
    /**
     * Backs getChat_record_voice with Factory 14, which is why the later Factory run goes from
     * edit_photo_delete (13) to edit_photo_description (15).
     */
    private static final Lazy chat_record_voice$delegate = new vu6(new StringResourceFactory(14));
    /**
     * Backs getChat_scroll_bottom; Factory 26 here explains the gap between edit_problem_date (25)
     * and edit_problem_height (27).
     */
    private static final Lazy chat_scroll_bottom$delegate = new vu6(new StringResourceFactory(26));
    /**
     * First StringResourceProvider field; it backs getChat_send, and because it holds Provider 8,
     * the Provider run from edit_problem_photo_limit goes from edit_reminder (7) to
     * edit_reminder_months (9).
     */
    private static final Lazy chat_send$delegate = new vu6(new StringResourceProvider(8));
    /**
     * Backs getChat_title with Provider 20, which lies outside the 0 to 19 range covered by the
     * later Provider run.
     */
    private static final Lazy chat_title$delegate = new vu6(new StringResourceProvider(20));
    /**
     * Backs getChat_typing; Initializer 23 here is why delete_done_button (22) is followed by
     * delete_done_title (24) in the Initializer run.
     */
    private static final Lazy chat_typing$delegate = new vu6(new StringResourceInitializer(23));
    /**
     * Backs getChat_video_close with Loader 4, the int the later Loader run skips between
     * delete_reason_taking_a_break (3) and delete_reason_too_many_ads (5).
     */
    private static final Lazy chat_video_close$delegate = new vu6(new StringResourceLoader(4));
    /**
     * Backs getChat_video_error; Loader 15 is the int skipped between
     * delete_web_subscription_cancelled (14) and distance_ft (16).
     */
    private static final Lazy chat_video_error$delegate = new vu6(new StringResourceLoader(15));
    /**
     * Backs getChat_video_mute; Loader 26 fills the gap between edit_ethnicity (25) and
     * edit_facebook (27).
     */
    private static final Lazy chat_video_mute$delegate = new vu6(new StringResourceLoader(26));
    /**
     * Backs getChat_video_unmute with Factory 7, the int skipped between edit_last_tested (6) and
     * edit_looking_for (8).
     */
    private static final Lazy chat_video_unmute$delegate = new vu6(new StringResourceFactory(7));
    /**
     * Backs getChat_voice_cancel; Factory 18 fills the gap between edit_photo_later (17) and
     * edit_photo_main (19).
     */
    private static final Lazy chat_voice_cancel$delegate = new vu6(new StringResourceFactory(18));
    /**
     * Holds Factory 29, the top Factory int, which the Factory run ending at
     * edit_problem_name_empty (28) never reaches. getChat_voice_hint2 reaches the matching builder
     * directly.
     */
    private static final Lazy chat_voice_hint$delegate = new vu6(new StringResourceFactory(29));
    /**
     * Backs getChat_voice_hold_hint; Provider 10 is why edit_reminder_months (9) is followed by
     * edit_save (11).
     */
    private static final Lazy chat_voice_hold_hint$delegate = new vu6(new StringResourceProvider(10));
    /**
     * Holds Provider 21, the highest Provider int in use; getChat_voice_record2 builds the
     * matching resource without this holder.
     */
    private static final Lazy chat_voice_record$delegate = new vu6(new StringResourceProvider(21));
    /**
     * Starts the StringResourceInitializer run that continues to delete_reason_met_someone with
     * the ints 13, 15 to 22, 24, 25 and 27 to 29, skipping 14, 23 and 26, which fields above
     * already hold. Its builder is reached through getChat_voice_send2.
     */
    private static final Lazy chat_voice_send$delegate = new vu6(new StringResourceInitializer(13));
    /**
     * Backs getChat_voice_slide_cancel; it takes 15, the next free Initializer int after 13,
     * because chat_location_sending holds 14.
     */
    private static final Lazy chat_voice_slide_cancel$delegate = new vu6(new StringResourceInitializer(15));
    /**
     * Paired by name with chat_voice_title_delegate$lambda$0, which getChat_voice_title2 calls.
     */
    private static final Lazy chat_voice_title$delegate = new vu6(new StringResourceInitializer(16));
    /**
     * Backs getCompany_announcements_title; its twin getCompany_announcements_title2 builds the
     * same id without consulting this holder.
     */
    private static final Lazy company_announcements_title$delegate = new vu6(new StringResourceInitializer(17));
    /**
     * Backs getCompany_announcements_unavailable, which takes the next Initializer int after the
     * title holder above.
     */
    private static final Lazy company_announcements_unavailable$delegate = new vu6(new StringResourceInitializer(18));
    /**
     * Backs getDelete_button and is the first of the delete_ holders, which continue through this
     * Initializer run and into the Loader run below.
     */
    private static final Lazy delete_button$delegate = new vu6(new StringResourceInitializer(19));
    /**
     * Backs getDelete_confirm_label; getDelete_confirm_label2 builds the same key's resource fresh
     * instead of reading here.
     */
    private static final Lazy delete_confirm_label$delegate = new vu6(new StringResourceInitializer(20));
    /**
     * Backs getDelete_deleting; by the kotlin.Lazy contract, its value stays fixed once first
     * computed.
     */
    private static final Lazy delete_deleting$delegate = new vu6(new StringResourceInitializer(21));
    /**
     * Backs getDelete_done_button with 22, the last Initializer int before the jump over 23.
     */
    private static final Lazy delete_done_button$delegate = new vu6(new StringResourceInitializer(22));
    /**
     * Backs getDelete_done_title; the uncached route for this key goes through
     * getDelete_done_title2.
     */
    private static final Lazy delete_done_title$delegate = new vu6(new StringResourceInitializer(24));
    /**
     * Backs getDelete_feedback; its 25 is the last Initializer int before the jump over 26.
     */
    private static final Lazy delete_feedback$delegate = new vu6(new StringResourceInitializer(25));
    /**
     * Backs getDelete_reason_bad_experience, the first delete_reason_ holder; the other reasons
     * mostly sit in the Loader run below.
     */
    private static final Lazy delete_reason_bad_experience$delegate = new vu6(new StringResourceInitializer(27));
    /**
     * Backs getDelete_reason_label; it sits among the reason holders but uses the next Initializer
     * int after bad_experience.
     */
    private static final Lazy delete_reason_label$delegate = new vu6(new StringResourceInitializer(28));
    /**
     * Backs getDelete_reason_met_someone with Initializer 29, the last and highest int of the
     * Initializer run.
     */
    private static final Lazy delete_reason_met_someone$delegate = new vu6(new StringResourceInitializer(29));
    /**
     * Starts the StringResourceLoader run at 0. The run continues to edit_health (29) and skips 4,
     * 8, 15, 20 and 26, which the chat holders above already hold.
     */
    private static final Lazy delete_reason_not_useful$delegate = new vu6(new StringResourceLoader(0));
    /**
     * Backs getDelete_reason_other, with Loader 1 following straight after not_useful's 0.
     */
    private static final Lazy delete_reason_other$delegate = new vu6(new StringResourceLoader(1));
    /**
     * Backs getDelete_reason_privacy; the builder behind getDelete_reason_privacy2 is the third
     * private builder in the class.
     */
    private static final Lazy delete_reason_privacy$delegate = new vu6(new StringResourceLoader(2));
    /**
     * Backs getDelete_reason_taking_a_break, whose Loader 3 is followed by 5 on the next holder
     * because chat_video_close took 4.
     */
    private static final Lazy delete_reason_taking_a_break$delegate = new vu6(new StringResourceLoader(3));
    /**
     * Backs getDelete_reason_too_many_ads, the last of the delete_reason_ holders.
     */
    private static final Lazy delete_reason_too_many_ads$delegate = new vu6(new StringResourceLoader(5));
    /**
     * Backs getDelete_reauth_body and is the first of the four delete_reauth_ holders.
     */
    private static final Lazy delete_reauth_body$delegate = new vu6(new StringResourceLoader(6));
    /**
     * Backs getDelete_reauth_continue; its Loader 7 is followed by 9 because chat_meetup_sent took
     * 8.
     */
    private static final Lazy delete_reauth_continue$delegate = new vu6(new StringResourceLoader(7));
    /**
     * Backs getDelete_reauth_social; getDelete_reauth_social2 builds the same id without this
     * holder.
     */
    private static final Lazy delete_reauth_social$delegate = new vu6(new StringResourceLoader(9));
    /**
     * Backs getDelete_reauth_wrong, the last reauth holder.
     */
    private static final Lazy delete_reauth_wrong$delegate = new vu6(new StringResourceLoader(10));
    /**
     * Backs getDelete_store_warning; it shares only the Loader class with its neighbours,
     * differing by the int.
     */
    private static final Lazy delete_store_warning$delegate = new vu6(new StringResourceLoader(11));
    /**
     * Backs getDelete_title; the cached value and getDelete_title2's result are separate objects.
     */
    private static final Lazy delete_title$delegate = new vu6(new StringResourceLoader(12));
    /**
     * Backs getDelete_warning, the next free Loader int after delete_title.
     */
    private static final Lazy delete_warning$delegate = new vu6(new StringResourceLoader(13));
    /**
     * Backs getDelete_web_subscription_cancelled, the last delete_ holder; after its 14, the
     * Loader run skips 15.
     */
    private static final Lazy delete_web_subscription_cancelled$delegate = new vu6(new StringResourceLoader(14));
    /**
     * Backs getDistance_ft and is the first of four distance holders, which use consecutive Loader
     * ints 16 to 19.
     */
    private static final Lazy distance_ft$delegate = new vu6(new StringResourceLoader(16));
    /**
     * Backs getDistance_km, between distance_ft and distance_m in the Loader sequence.
     */
    private static final Lazy distance_km$delegate = new vu6(new StringResourceLoader(17));
    /**
     * Backs getDistance_m; its builder is the only distance builder whose entries all pass 26L
     * rather than 31L.
     */
    private static final Lazy distance_m$delegate = new vu6(new StringResourceLoader(18));
    /**
     * Backs getDistance_mi, the last distance holder at Loader 19.
     */
    private static final Lazy distance_mi$delegate = new vu6(new StringResourceLoader(19));
    /**
     * Backs getEdit_bio and is the first of the edit_ holders, which run through the rest of the
     * Loader ints, all of the Factory run and the Provider run.
     */
    private static final Lazy edit_bio$delegate = new vu6(new StringResourceLoader(21));
    /**
     * Backs getEdit_bio_counter; its builder passes 36L in all six entries.
     */
    private static final Lazy edit_bio_counter$delegate = new vu6(new StringResourceLoader(22));
    /**
     * Backs getEdit_body, the next Loader int after edit_bio_counter.
     */
    private static final Lazy edit_body$delegate = new vu6(new StringResourceLoader(23));
    /**
     * Backs getEdit_can_host; the uncached counterpart is getEdit_can_host2.
     */
    private static final Lazy edit_can_host$delegate = new vu6(new StringResourceLoader(24));
    /**
     * Backs getEdit_ethnicity at Loader 25, after which the run skips to 27 because
     * chat_video_mute holds 26.
     */
    private static final Lazy edit_ethnicity$delegate = new vu6(new StringResourceLoader(25));
    /**
     * Backs getEdit_facebook; getEdit_facebook2 builds the same id fresh on every call.
     */
    private static final Lazy edit_facebook$delegate = new vu6(new StringResourceLoader(27));
    /**
     * Backs getEdit_gender; its builder is the one called by getEdit_gender2.
     */
    private static final Lazy edit_gender$delegate = new vu6(new StringResourceLoader(28));
    /**
     * Backs getEdit_health with Loader 29, which closes the Loader run.
     */
    private static final Lazy edit_health$delegate = new vu6(new StringResourceLoader(29));
    /**
     * Starts the StringResourceFactory run at 0, which continues to edit_problem_name_empty (28)
     * and skips 2, 7, 14, 18, 26 and 29, held by chat holders above.
     */
    private static final Lazy edit_health_consent_needed$delegate = new vu6(new StringResourceFactory(0));
    /**
     * Backs getEdit_health_privacy, Factory 1; the run jumps to 3 next because chat_phrase_saved
     * holds 2.
     */
    private static final Lazy edit_health_privacy$delegate = new vu6(new StringResourceFactory(1));
    /**
     * Backs getEdit_height; its builder passes 35L in all six entries.
     */
    private static final Lazy edit_height$delegate = new vu6(new StringResourceFactory(3));
    /**
     * Backs getEdit_hiv; its builder passes 24L in every entry.
     */
    private static final Lazy edit_hiv$delegate = new vu6(new StringResourceFactory(4));
    /**
     * Backs getEdit_instagram; the uncached counterpart is getEdit_instagram2.
     */
    private static final Lazy edit_instagram$delegate = new vu6(new StringResourceFactory(5));
    /**
     * Backs getEdit_last_tested at Factory 6, after which the run skips 7, held by
     * chat_video_unmute.
     */
    private static final Lazy edit_last_tested$delegate = new vu6(new StringResourceFactory(6));
    /**
     * Backs getEdit_looking_for, resuming the Factory run at 8.
     */
    private static final Lazy edit_looking_for$delegate = new vu6(new StringResourceFactory(8));
    /**
     * Backs getEdit_meet_at; getEdit_meet_at2 gives a separately built resource for the same id.
     */
    private static final Lazy edit_meet_at$delegate = new vu6(new StringResourceFactory(9));
    /**
     * Backs getEdit_name; the value stays fixed after first use, per the Lazy contract.
     */
    private static final Lazy edit_name$delegate = new vu6(new StringResourceFactory(10));
    /**
     * Backs getEdit_nsfw, Factory 11.
     */
    private static final Lazy edit_nsfw$delegate = new vu6(new StringResourceFactory(11));
    /**
     * Backs getEdit_photo_add and is the first of the edit_photo_ holders, which run from Factory
     * 12 to 22.
     */
    private static final Lazy edit_photo_add$delegate = new vu6(new StringResourceFactory(12));
    /**
     * Backs getEdit_photo_delete at Factory 13; the next holder takes 15 because chat_record_voice
     * holds 14.
     */
    private static final Lazy edit_photo_delete$delegate = new vu6(new StringResourceFactory(13));
    /**
     * Backs getEdit_photo_description; getEdit_photo_description2 is its uncached twin.
     */
    private static final Lazy edit_photo_description$delegate = new vu6(new StringResourceFactory(15));
    /**
     * Backs getEdit_photo_earlier; it pairs with edit_photo_later for moving a photo in either
     * direction through the list.
     */
    private static final Lazy edit_photo_earlier$delegate = new vu6(new StringResourceFactory(16));
    /**
     * Backs getEdit_photo_later at Factory 17; the next holder takes 19 because chat_voice_cancel
     * holds 18.
     */
    private static final Lazy edit_photo_later$delegate = new vu6(new StringResourceFactory(17));
    /**
     * Backs getEdit_photo_main.
     */
    private static final Lazy edit_photo_main$delegate = new vu6(new StringResourceFactory(19));
    /**
     * Backs getEdit_photo_reason; its builder passes 41L in all six entries.
     */
    private static final Lazy edit_photo_reason$delegate = new vu6(new StringResourceFactory(20));
    /**
     * Backs getEdit_photos; its builder passes 27L in all six entries.
     */
    private static final Lazy edit_photos$delegate = new vu6(new StringResourceFactory(21));
    /**
     * Backs getEdit_photos_help, the last photo holder in the Factory run.
     */
    private static final Lazy edit_photos_help$delegate = new vu6(new StringResourceFactory(22));
    /**
     * Backs getEdit_position; getEdit_position2 builds without this holder.
     */
    private static final Lazy edit_position$delegate = new vu6(new StringResourceFactory(23));
    /**
     * Backs getEdit_practices, Factory 24.
     */
    private static final Lazy edit_practices$delegate = new vu6(new StringResourceFactory(24));
    /**
     * Backs getEdit_problem_date and is the first of the edit_problem_ holders, which span the end
     * of the Factory run and the start of the Provider run.
     */
    private static final Lazy edit_problem_date$delegate = new vu6(new StringResourceFactory(25));
    /**
     * Backs getEdit_problem_height at Factory 27, one past the 26 held by chat_scroll_bottom.
     */
    private static final Lazy edit_problem_height$delegate = new vu6(new StringResourceFactory(27));
    /**
     * Backs getEdit_problem_name_empty at Factory 28, the last int of the Factory run.
     */
    private static final Lazy edit_problem_name_empty$delegate = new vu6(new StringResourceFactory(28));
    /**
     * Starts the StringResourceProvider run at 0, which continues to edit_tag_suggestions (19) and
     * skips 8 and 10, held by chat_send and chat_voice_hold_hint.
     */
    private static final Lazy edit_problem_photo_limit$delegate = new vu6(new StringResourceProvider(0));
    /**
     * Backs getEdit_problem_tag_duplicate; its twin is getEdit_problem_tag_duplicate2.
     */
    private static final Lazy edit_problem_tag_duplicate$delegate = new vu6(new StringResourceProvider(1));
    /**
     * Backs getEdit_problem_tag_limit.
     */
    private static final Lazy edit_problem_tag_limit$delegate = new vu6(new StringResourceProvider(2));
    /**
     * Backs getEdit_problem_tribes_into; the key name is used exactly as it stands in both the
     * field and the builder id.
     */
    private static final Lazy edit_problem_tribes_into$delegate = new vu6(new StringResourceProvider(3));
    /**
     * Backs getEdit_problem_weight, the last edit_problem_ holder.
     */
    private static final Lazy edit_problem_weight$delegate = new vu6(new StringResourceProvider(4));
    /**
     * Backs getEdit_pronouns; in its builder only the untagged entry passes a different second
     * long.
     */
    private static final Lazy edit_pronouns$delegate = new vu6(new StringResourceProvider(5));
    /**
     * Backs getEdit_relationship.
     */
    private static final Lazy edit_relationship$delegate = new vu6(new StringResourceProvider(6));
    /**
     * Backs getEdit_reminder at Provider 7; the next holder takes 9 because chat_send holds 8.
     */
    private static final Lazy edit_reminder$delegate = new vu6(new StringResourceProvider(7));
    /**
     * Backs getEdit_reminder_months.
     */
    private static final Lazy edit_reminder_months$delegate = new vu6(new StringResourceProvider(9));
    /**
     * Backs getEdit_save at Provider 11, one past the 10 held by chat_voice_hold_hint.
     */
    private static final Lazy edit_save$delegate = new vu6(new StringResourceProvider(11));
    /**
     * Backs getEdit_saved; it is a separate key and holder from edit_save above, despite the
     * similar name.
     */
    private static final Lazy edit_saved$delegate = new vu6(new StringResourceProvider(12));
    /**
     * Backs getEdit_socials; its builder has two entries with identical numbers but different
     * paths.
     */
    private static final Lazy edit_socials$delegate = new vu6(new StringResourceProvider(13));
    /**
     * Backs getEdit_spotify; the uncached twin is getEdit_spotify2.
     */
    private static final Lazy edit_spotify$delegate = new vu6(new StringResourceProvider(14));
    /**
     * Backs getEdit_tag_add and is the first of five edit_tag_ holders on consecutive Provider
     * ints 15 to 19.
     */
    private static final Lazy edit_tag_add$delegate = new vu6(new StringResourceProvider(15));
    /**
     * Backs getEdit_tag_count.
     */
    private static final Lazy edit_tag_count$delegate = new vu6(new StringResourceProvider(16));
    /**
     * Backs getEdit_tag_hint.
     */
    private static final Lazy edit_tag_hint$delegate = new vu6(new StringResourceProvider(17));
    /**
     * Backs getEdit_tag_remove.
     */
    private static final Lazy edit_tag_remove$delegate = new vu6(new StringResourceProvider(18));
    /**
     * Backs getEdit_tag_suggestions at Provider 19, the top of the Provider run.
     */
    private static final Lazy edit_tag_suggestions$delegate = new vu6(new StringResourceProvider(19));

    /**
     * Pattern shared by every getX(Res.string) below: it calls getValue() on the matching Lazy and
     * casts the Object result. stringVar is never read, so any argument, null included, gives the
     * same result. If the holder's value were another type, the cast would throw
     * ClassCastException, and anything getValue() throws passes straight out because nothing here
     * catches it.
     */
    public static final StringResource getChat_location_send(Res.string stringVar) {
        return (StringResource) chat_location_send$delegate.getValue();
    }

    /**
     * By the kotlin.Lazy contract, the value stays fixed once first computed, so repeated calls
     * return the same object; getChat_location_sending2 builds a new one instead.
     */
    public static final StringResource getChat_location_sending(Res.string stringVar) {
        return (StringResource) chat_location_sending$delegate.getValue();
    }

    /**
     * The result is never the same reference as getChat_location_title2's, because that method
     * allocates its StringResource on the spot.
     */
    public static final StringResource getChat_location_title(Res.string stringVar) {
        return (StringResource) chat_location_title$delegate.getValue();
    }

    /**
     * The first call to any getter here, this one included, initializes the class and with it all
     * 100 Lazy holders, not just this one.
     */
    public static final StringResource getChat_phrase_saved(Res.string stringVar) {
        return (StringResource) chat_phrase_saved$delegate.getValue();
    }

    /**
     * The body depends only on the static holder; stringVar plays no part in choosing the
     * resource.
     */
    public static final StringResource getChat_record_voice(Res.string stringVar) {
        return (StringResource) chat_record_voice$delegate.getValue();
    }

    /**
     * Any exception from getValue() reaches the caller unchanged, since there is no try or catch.
     */
    public static final StringResource getChat_scroll_bottom(Res.string stringVar) {
        return (StringResource) chat_scroll_bottom$delegate.getValue();
    }

    /**
     * Returns the cached value for the chat_send key; getChat_send2 returns a newly built resource
     * for the same id.
     */
    public static final StringResource getChat_send(Res.string stringVar) {
        return (StringResource) chat_send$delegate.getValue();
    }

    /**
     * Same cached lookup as above; passing null for stringVar makes no difference to the outcome.
     */
    public static final StringResource getChat_title(Res.string stringVar) {
        return (StringResource) chat_title$delegate.getValue();
    }

    /**
     * Repeated calls give one object per the Lazy contract, so callers may keep the result instead
     * of asking again.
     */
    public static final StringResource getChat_typing(Res.string stringVar) {
        return (StringResource) chat_typing$delegate.getValue();
    }

    /**
     * The cast is unchecked at compile time because the field is a raw Lazy; it is checked only
     * when this runs.
     */
    public static final StringResource getChat_video_close(Res.string stringVar) {
        return (StringResource) chat_video_close$delegate.getValue();
    }

    /**
     * Goes through chat_video_error$delegate rather than chat_video_error_delegate$lambda$0, so no
     * ResourceItem array is built on this path.
     */
    public static final StringResource getChat_video_error(Res.string stringVar) {
        return (StringResource) chat_video_error$delegate.getValue();
    }

    /**
     * The cached counterpart of getChat_video_mute2; the two never return the same reference.
     */
    public static final StringResource getChat_video_mute(Res.string stringVar) {
        return (StringResource) chat_video_mute$delegate.getValue();
    }

    /**
     * Ignores its argument; the result comes only from the chat_video_unmute holder.
     */
    public static final StringResource getChat_video_unmute(Res.string stringVar) {
        return (StringResource) chat_video_unmute$delegate.getValue();
    }

    /**
     * Calling this for the first time may be the moment the class initializes, running every field
     * initializer above.
     */
    public static final StringResource getChat_voice_cancel(Res.string stringVar) {
        return (StringResource) chat_voice_cancel$delegate.getValue();
    }

    /**
     * The result stays the same across calls per the Lazy contract, unlike
     * getChat_voice_hold_hint2.
     */
    public static final StringResource getChat_voice_hold_hint(Res.string stringVar) {
        return (StringResource) chat_voice_hold_hint$delegate.getValue();
    }

    /**
     * Uses the holder set up with StringResourceInitializer 15; the int and class are fixed at
     * class initialization.
     */
    public static final StringResource getChat_voice_slide_cancel(Res.string stringVar) {
        return (StringResource) chat_voice_slide_cancel$delegate.getValue();
    }

    /**
     * Returns the cached company title resource; exceptions from getValue() are not caught.
     */
    public static final StringResource getCompany_announcements_title(Res.string stringVar) {
        return (StringResource) company_announcements_title$delegate.getValue();
    }

    /**
     * Same lookup as the company title getter, but on its own holder, so the two values are
     * independent.
     */
    public static final StringResource getCompany_announcements_unavailable(Res.string stringVar) {
        return (StringResource) company_announcements_unavailable$delegate.getValue();
    }

    /**
     * First cached delete_ accessor; like the others, it reads only its static holder and ignores
     * stringVar.
     */
    public static final StringResource getDelete_button(Res.string stringVar) {
        return (StringResource) delete_button$delegate.getValue();
    }

    /**
     * Cached route for delete_confirm_label; getDelete_confirm_label2 is the uncached route.
     */
    public static final StringResource getDelete_confirm_label(Res.string stringVar) {
        return (StringResource) delete_confirm_label$delegate.getValue();
    }

    /**
     * Repeated calls return one object, per the Lazy contract.
     */
    public static final StringResource getDelete_deleting(Res.string stringVar) {
        return (StringResource) delete_deleting$delegate.getValue();
    }

    /**
     * The cast to StringResource throws ClassCastException if the holder ever holds another type.
     */
    public static final StringResource getDelete_done_button(Res.string stringVar) {
        return (StringResource) delete_done_button$delegate.getValue();
    }

    /**
     * Ignores stringVar, so passing null works.
     */
    public static final StringResource getDelete_done_title(Res.string stringVar) {
        return (StringResource) delete_done_title$delegate.getValue();
    }

    /**
     * Reads a holder built on StringResourceInitializer 25.
     */
    public static final StringResource getDelete_feedback(Res.string stringVar) {
        return (StringResource) delete_feedback$delegate.getValue();
    }

    /**
     * Each delete_reason_ getter reads its own holder; none shares a Lazy with another.
     */
    public static final StringResource getDelete_reason_bad_experience(Res.string stringVar) {
        return (StringResource) delete_reason_bad_experience$delegate.getValue();
    }

    /**
     * Cached counterpart of getDelete_reason_label2.
     */
    public static final StringResource getDelete_reason_label(Res.string stringVar) {
        return (StringResource) delete_reason_label$delegate.getValue();
    }

    /**
     * Last Initializer-backed delete_reason_ accessor; the remaining reason getters read
     * Loader-backed holders.
     */
    public static final StringResource getDelete_reason_met_someone(Res.string stringVar) {
        return (StringResource) delete_reason_met_someone$delegate.getValue();
    }

    /**
     * Reads the holder set up with Loader 0, the start of the Loader run.
     */
    public static final StringResource getDelete_reason_not_useful(Res.string stringVar) {
        return (StringResource) delete_reason_not_useful$delegate.getValue();
    }

    /**
     * Same pattern; stringVar is not consulted.
     */
    public static final StringResource getDelete_reason_other(Res.string stringVar) {
        return (StringResource) delete_reason_other$delegate.getValue();
    }

    /**
     * The result is never the same reference as getDelete_reason_privacy2's.
     */
    public static final StringResource getDelete_reason_privacy(Res.string stringVar) {
        return (StringResource) delete_reason_privacy$delegate.getValue();
    }

    /**
     * Cached lookup; exceptions from getValue() propagate.
     */
    public static final StringResource getDelete_reason_taking_a_break(Res.string stringVar) {
        return (StringResource) delete_reason_taking_a_break$delegate.getValue();
    }

    /**
     * By the Lazy contract, the value does not change between calls.
     */
    public static final StringResource getDelete_reason_too_many_ads(Res.string stringVar) {
        return (StringResource) delete_reason_too_many_ads$delegate.getValue();
    }

    /**
     * First reauth accessor; it reads delete_reauth_body$delegate only.
     */
    public static final StringResource getDelete_reauth_body(Res.string stringVar) {
        return (StringResource) delete_reauth_body$delegate.getValue();
    }

    /**
     * Ignores its argument like every cached getter here.
     */
    public static final StringResource getDelete_reauth_continue(Res.string stringVar) {
        return (StringResource) delete_reauth_continue$delegate.getValue();
    }

    /**
     * Cached counterpart of getDelete_reauth_social2.
     */
    public static final StringResource getDelete_reauth_social(Res.string stringVar) {
        return (StringResource) delete_reauth_social$delegate.getValue();
    }

    /**
     * Returns the holder's value cast to StringResource.
     */
    public static final StringResource getDelete_reauth_wrong(Res.string stringVar) {
        return (StringResource) delete_reauth_wrong$delegate.getValue();
    }

    /**
     * Reads a Loader-backed holder; the initializer object was built at class initialization.
     */
    public static final StringResource getDelete_store_warning(Res.string stringVar) {
        return (StringResource) delete_store_warning$delegate.getValue();
    }

    /**
     * Returns the same object on every call, per the Lazy contract.
     */
    public static final StringResource getDelete_title(Res.string stringVar) {
        return (StringResource) delete_title$delegate.getValue();
    }

    /**
     * Exceptions from getValue() reach the caller unchanged.
     */
    public static final StringResource getDelete_warning(Res.string stringVar) {
        return (StringResource) delete_warning$delegate.getValue();
    }

    /**
     * Cached route for the web-subscription-cancelled key; getDelete_web_subscription_cancelled2
     * is the uncached route.
     */
    public static final StringResource getDelete_web_subscription_cancelled(Res.string stringVar) {
        return (StringResource) delete_web_subscription_cancelled$delegate.getValue();
    }

    /**
     * The four distance getters each read their own holder, on Loader ints 16 to 19.
     */
    public static final StringResource getDistance_ft(Res.string stringVar) {
        return (StringResource) distance_ft$delegate.getValue();
    }

    /**
     * Same pattern; passing null for stringVar makes no difference.
     */
    public static final StringResource getDistance_km(Res.string stringVar) {
        return (StringResource) distance_km$delegate.getValue();
    }

    /**
     * Cached counterpart of getDistance_m2, whose builder passes 26L in every entry.
     */
    public static final StringResource getDistance_m(Res.string stringVar) {
        return (StringResource) distance_m$delegate.getValue();
    }

    /**
     * Reads the holder on Loader 19.
     */
    public static final StringResource getDistance_mi(Res.string stringVar) {
        return (StringResource) distance_mi$delegate.getValue();
    }

    /**
     * First cached edit_ accessor; like the rest, it reads one static holder.
     */
    public static final StringResource getEdit_bio(Res.string stringVar) {
        return (StringResource) edit_bio$delegate.getValue();
    }

    /**
     * The result is never the same reference as getEdit_bio_counter2's.
     */
    public static final StringResource getEdit_bio_counter(Res.string stringVar) {
        return (StringResource) edit_bio_counter$delegate.getValue();
    }

    /**
     * Cast checked only when this runs, since the field is a raw Lazy.
     */
    public static final StringResource getEdit_body(Res.string stringVar) {
        return (StringResource) edit_body$delegate.getValue();
    }

    /**
     * Ignores stringVar.
     */
    public static final StringResource getEdit_can_host(Res.string stringVar) {
        return (StringResource) edit_can_host$delegate.getValue();
    }

    /**
     * Repeated calls give one object, per the Lazy contract.
     */
    public static final StringResource getEdit_ethnicity(Res.string stringVar) {
        return (StringResource) edit_ethnicity$delegate.getValue();
    }

    /**
     * Cached counterpart of getEdit_facebook2.
     */
    public static final StringResource getEdit_facebook(Res.string stringVar) {
        return (StringResource) edit_facebook$delegate.getValue();
    }

    /**
     * Reads edit_gender$delegate; getEdit_gender2 instead builds from
     * edit_gender_delegate$lambda$0.
     */
    public static final StringResource getEdit_gender(Res.string stringVar) {
        return (StringResource) edit_gender$delegate.getValue();
    }

    /**
     * Reads the holder on Loader 29, the last Loader int.
     */
    public static final StringResource getEdit_health(Res.string stringVar) {
        return (StringResource) edit_health$delegate.getValue();
    }

    /**
     * Reads the holder on Factory 0, the first int of the Factory run.
     */
    public static final StringResource getEdit_health_consent_needed(Res.string stringVar) {
        return (StringResource) edit_health_consent_needed$delegate.getValue();
    }

    /**
     * Same pattern; exceptions propagate unchanged.
     */
    public static final StringResource getEdit_health_privacy(Res.string stringVar) {
        return (StringResource) edit_health_privacy$delegate.getValue();
    }

    /**
     * Returns the same object each call per the Lazy contract; getEdit_height2 returns a new one.
     */
    public static final StringResource getEdit_height(Res.string stringVar) {
        return (StringResource) edit_height$delegate.getValue();
    }

    /**
     * Ignores its argument.
     */
    public static final StringResource getEdit_hiv(Res.string stringVar) {
        return (StringResource) edit_hiv$delegate.getValue();
    }

    /**
     * Cached counterpart of getEdit_instagram2.
     */
    public static final StringResource getEdit_instagram(Res.string stringVar) {
        return (StringResource) edit_instagram$delegate.getValue();
    }

    /**
     * The ClassCastException risk of the raw-Lazy cast applies here as well.
     */
    public static final StringResource getEdit_last_tested(Res.string stringVar) {
        return (StringResource) edit_last_tested$delegate.getValue();
    }

    /**
     * Returns the cached value for edit_looking_for.
     */
    public static final StringResource getEdit_looking_for(Res.string stringVar) {
        return (StringResource) edit_looking_for$delegate.getValue();
    }

    /**
     * Cached counterpart of getEdit_meet_at2.
     */
    public static final StringResource getEdit_meet_at(Res.string stringVar) {
        return (StringResource) edit_meet_at$delegate.getValue();
    }

    /**
     * Ignores stringVar; the result depends only on edit_name$delegate.
     */
    public static final StringResource getEdit_name(Res.string stringVar) {
        return (StringResource) edit_name$delegate.getValue();
    }

    /**
     * Reads the holder on Factory 11.
     */
    public static final StringResource getEdit_nsfw(Res.string stringVar) {
        return (StringResource) edit_nsfw$delegate.getValue();
    }

    /**
     * First of the edit_photo_ accessors; each reads its own holder.
     */
    public static final StringResource getEdit_photo_add(Res.string stringVar) {
        return (StringResource) edit_photo_add$delegate.getValue();
    }

    /**
     * Result stays fixed across calls, per the Lazy contract.
     */
    public static final StringResource getEdit_photo_delete(Res.string stringVar) {
        return (StringResource) edit_photo_delete$delegate.getValue();
    }

    /**
     * Cached counterpart of getEdit_photo_description2.
     */
    public static final StringResource getEdit_photo_description(Res.string stringVar) {
        return (StringResource) edit_photo_description$delegate.getValue();
    }

    /**
     * Same pattern; null is an acceptable argument.
     */
    public static final StringResource getEdit_photo_earlier(Res.string stringVar) {
        return (StringResource) edit_photo_earlier$delegate.getValue();
    }

    /**
     * Returns the edit_photo_later holder's value; it is separate from the earlier-photo holder.
     */
    public static final StringResource getEdit_photo_later(Res.string stringVar) {
        return (StringResource) edit_photo_later$delegate.getValue();
    }

    /**
     * Exceptions from getValue() are not caught here.
     */
    public static final StringResource getEdit_photo_main(Res.string stringVar) {
        return (StringResource) edit_photo_main$delegate.getValue();
    }

    /**
     * Cached route; getEdit_photo_reason2 builds a fresh object whose entries all pass 41L.
     */
    public static final StringResource getEdit_photo_reason(Res.string stringVar) {
        return (StringResource) edit_photo_reason$delegate.getValue();
    }

    /**
     * The result is never the same reference as getEdit_photos2's.
     */
    public static final StringResource getEdit_photos(Res.string stringVar) {
        return (StringResource) edit_photos$delegate.getValue();
    }

    /**
     * Reads the holder on Factory 22.
     */
    public static final StringResource getEdit_photos_help(Res.string stringVar) {
        return (StringResource) edit_photos_help$delegate.getValue();
    }

    /**
     * Ignores stringVar.
     */
    public static final StringResource getEdit_position(Res.string stringVar) {
        return (StringResource) edit_position$delegate.getValue();
    }

    /**
     * Cached counterpart of getEdit_practices2.
     */
    public static final StringResource getEdit_practices(Res.string stringVar) {
        return (StringResource) edit_practices$delegate.getValue();
    }

    /**
     * First edit_problem_ accessor; it reads a Factory-backed holder.
     */
    public static final StringResource getEdit_problem_date(Res.string stringVar) {
        return (StringResource) edit_problem_date$delegate.getValue();
    }

    /**
     * Same pattern as the date getter, on its own holder.
     */
    public static final StringResource getEdit_problem_height(Res.string stringVar) {
        return (StringResource) edit_problem_height$delegate.getValue();
    }

    /**
     * Reads the holder on Factory 28, the last Factory int.
     */
    public static final StringResource getEdit_problem_name_empty(Res.string stringVar) {
        return (StringResource) edit_problem_name_empty$delegate.getValue();
    }

    /**
     * Reads the holder on Provider 0, the first edit_problem_ holder backed by Provider.
     */
    public static final StringResource getEdit_problem_photo_limit(Res.string stringVar) {
        return (StringResource) edit_problem_photo_limit$delegate.getValue();
    }

    /**
     * Returns the same object each call, per the Lazy contract.
     */
    public static final StringResource getEdit_problem_tag_duplicate(Res.string stringVar) {
        return (StringResource) edit_problem_tag_duplicate$delegate.getValue();
    }

    /**
     * Cached counterpart of getEdit_problem_tag_limit2.
     */
    public static final StringResource getEdit_problem_tag_limit(Res.string stringVar) {
        return (StringResource) edit_problem_tag_limit$delegate.getValue();
    }

    /**
     * Ignores its argument.
     */
    public static final StringResource getEdit_problem_tribes_into(Res.string stringVar) {
        return (StringResource) edit_problem_tribes_into$delegate.getValue();
    }

    /**
     * Last edit_problem_ accessor; exceptions from getValue() propagate.
     */
    public static final StringResource getEdit_problem_weight(Res.string stringVar) {
        return (StringResource) edit_problem_weight$delegate.getValue();
    }

    /**
     * Cached counterpart of getEdit_pronouns2.
     */
    public static final StringResource getEdit_pronouns(Res.string stringVar) {
        return (StringResource) edit_pronouns$delegate.getValue();
    }

    /**
     * Reads the holder on Provider 6.
     */
    public static final StringResource getEdit_relationship(Res.string stringVar) {
        return (StringResource) edit_relationship$delegate.getValue();
    }

    /**
     * Same pattern; null for stringVar is fine.
     */
    public static final StringResource getEdit_reminder(Res.string stringVar) {
        return (StringResource) edit_reminder$delegate.getValue();
    }

    /**
     * Separate holder from edit_reminder, though the keys share a prefix.
     */
    public static final StringResource getEdit_reminder_months(Res.string stringVar) {
        return (StringResource) edit_reminder_months$delegate.getValue();
    }

    /**
     * Returns the edit_save value; it is not the same holder as getEdit_saved's.
     */
    public static final StringResource getEdit_save(Res.string stringVar) {
        return (StringResource) edit_save$delegate.getValue();
    }

    /**
     * Reads edit_saved$delegate, distinct from edit_save$delegate above.
     */
    public static final StringResource getEdit_saved(Res.string stringVar) {
        return (StringResource) edit_saved$delegate.getValue();
    }

    /**
     * Cached counterpart of getEdit_socials2.
     */
    public static final StringResource getEdit_socials(Res.string stringVar) {
        return (StringResource) edit_socials$delegate.getValue();
    }

    /**
     * Ignores stringVar.
     */
    public static final StringResource getEdit_spotify(Res.string stringVar) {
        return (StringResource) edit_spotify$delegate.getValue();
    }

    /**
     * First of the five edit_tag_ accessors, on Provider ints 15 to 19.
     */
    public static final StringResource getEdit_tag_add(Res.string stringVar) {
        return (StringResource) edit_tag_add$delegate.getValue();
    }

    /**
     * Result fixed across calls per the Lazy contract.
     */
    public static final StringResource getEdit_tag_count(Res.string stringVar) {
        return (StringResource) edit_tag_count$delegate.getValue();
    }

    /**
     * Cached counterpart of getEdit_tag_hint2.
     */
    public static final StringResource getEdit_tag_hint(Res.string stringVar) {
        return (StringResource) edit_tag_hint$delegate.getValue();
    }

    /**
     * Same pattern; exceptions propagate.
     */
    public static final StringResource getEdit_tag_remove(Res.string stringVar) {
        return (StringResource) edit_tag_remove$delegate.getValue();
    }

    /**
     * Last cached accessor; it reads the holder on Provider 19.
     */
    public static final StringResource getEdit_tag_suggestions(Res.string stringVar) {
        return (StringResource) edit_tag_suggestions$delegate.getValue();
    }

    /**
     * Assembles the resource for id "string:edit_gender" from six ResourceItem entries. The first
     * five pass en3.p applied to a language tag (de, en, fr, it, pt, in that order); the sixth
     * uses h12.t and a path in the plain values folder with no language suffix. Every path ends in
     * strings.commonMain.cvr under the same composeResources folder, and each entry carries its
     * own pair of long arguments. The array goes to qq.z0, whose result is the StringResource's
     * second argument. Each call runs en3.p five times and eight new expressions; getEdit_gender2
     * is its caller in this class.
     */
    private static final StringResource edit_gender_delegate$lambda$0() {
        return new StringResource("string:edit_gender", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 24215L, 35L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 21899L, 27L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 24127L, 27L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 23203L, 27L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 23163L, 31L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 23275L, 31L)}));
    }

    /**
     * Same six-entry layout as the edit_gender builder, differing only in the id and the long
     * pairs. Nothing in the code ties the id "string:edit_can_host" to this method's name, so
     * renaming one does not change the other. Called by getEdit_can_host2.
     */
    private static final StringResource edit_can_host_delegate$lambda$0() {
        return new StringResource("string:edit_can_host", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 24088L, 41L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 21780L, 37L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 23988L, 45L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 23080L, 41L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 23040L, 41L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 23156L, 37L)}));
    }

    /**
     * qq.z0 receives the entries in exact array order (de, en, fr, it, pt, untagged), so
     * reordering them changes its input. This builder serves getDelete_reason_privacy2.
     */
    private static final StringResource delete_reason_privacy_delegate$lambda$0() {
        return new StringResource("string:delete_reason_privacy", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 22733L, 49L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 20493L, 41L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 22609L, 53L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 21757L, 41L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 21729L, 45L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 21861L, 45L)}));
    }

    /**
     * For id "string:company_announcements_title", the de and en entries pass 55L as the second
     * long, fr and it pass 47L, and pt and the untagged entry pass 43L. Reached via
     * getCompany_announcements_title2.
     */
    private static final StringResource company_announcements_title_delegate$lambda$0() {
        return new StringResource("string:company_announcements_title", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 21915L, 55L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 19759L, 55L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 21811L, 47L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 20991L, 47L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 20983L, 43L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 21119L, 43L)}));
    }

    /**
     * Each tagged entry calls en3.p afresh with a literal tag, so one build makes five such calls
     * plus one read of h12.t; this method keeps nothing between calls. Used by
     * getChat_video_unmute2.
     */
    private static final StringResource chat_video_unmute_delegate$lambda$0() {
        return new StringResource("string:chat_video_unmute", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 21491L, 33L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 19395L, 33L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 21383L, 45L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 20571L, 41L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 20583L, 41L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 20707L, 49L)}));
    }

    /**
     * Every entry passes the same second long, 27L; only the first long and the path differ among
     * the six. Called from getEdit_photos2.
     */
    private static final StringResource edit_photos_delegate$lambda$0() {
        return new StringResource("string:edit_photos", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 25396L, 27L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 22984L, 27L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 25328L, 27L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 24376L, 27L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 24304L, 27L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 24384L, 27L)}));
    }

    /**
     * de and fr pass 62L as the second long, it and pt pass 58L, and en and the untagged entry
     * pass 54L. Built on demand by getDelete_reauth_continue2.
     */
    private static final StringResource delete_reauth_continue_delegate$lambda$0() {
        return new StringResource("string:delete_reauth_continue", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 23034L, 62L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 20770L, 54L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 22922L, 62L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 22046L, 58L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 22014L, 58L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 22158L, 54L)}));
    }

    /**
     * The paths differ only in folder: values-de, values-en, values-fr, values-it and values-pt,
     * plus plain values for the h12.t entry. getEdit_body2 calls this.
     */
    private static final StringResource edit_body_delegate$lambda$0() {
        return new StringResource("string:edit_body", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 24054L, 33L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 21750L, 29L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 23954L, 33L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 23046L, 33L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 23002L, 37L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 23122L, 33L)}));
    }

    /**
     * The StringResource constructor gets two arguments: the id literal and whatever qq.z0 returns
     * for the six-entry array. getEdit_saved2 returns the result directly.
     */
    private static final StringResource edit_saved_delegate$lambda$0() {
        return new StringResource("string:edit_saved", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 26218L, 50L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 23758L, 38L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 26114L, 54L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 25170L, 42L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 25102L, 46L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 25166L, 42L)}));
    }

    /**
     * Every entry except de passes 43L as the second long; de passes 47L. Reached through
     * getDelete_reason_other2.
     */
    private static final StringResource delete_reason_other_delegate$lambda$0() {
        return new StringResource("string:delete_reason_other", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 22685L, 47L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 20449L, 43L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 22565L, 43L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 21713L, 43L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 21685L, 43L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 21817L, 43L)}));
    }

    /**
     * For this id, the cached value comes from chat_location_sending$delegate instead, so this
     * builder's results and getChat_location_sending's are separate objects. Called by
     * getChat_location_sending2.
     */
    private static final StringResource chat_location_sending_delegate$lambda$0() {
        return new StringResource("string:chat_location_sending", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 20759L, 65L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 18731L, 57L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 20663L, 65L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 19855L, 61L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 19887L, 61L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 19991L, 61L)}));
    }

    /**
     * de, pt and the untagged entry pass 67L as the second long, fr and it pass 63L, and en passes
     * 59L. getChat_voice_slide_cancel2 calls this.
     */
    private static final StringResource chat_voice_slide_cancel_delegate$lambda$0() {
        return new StringResource("string:chat_voice_slide_cancel", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 21802L, 67L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 19658L, 59L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 21702L, 63L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 20878L, 63L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 20870L, 67L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 21010L, 67L)}));
    }

    /**
     * de and en pass 59L, fr, pt and the untagged entry pass 55L, and it passes 51L. Used by
     * getEdit_problem_height2.
     */
    private static final StringResource edit_problem_height_delegate$lambda$0() {
        return new StringResource("string:edit_problem_height", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 25595L, 59L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 23159L, 59L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 25511L, 55L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 24551L, 51L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 24483L, 55L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 24567L, 55L)}));
    }

    /**
     * Every entry passes 31L as its second long, as do the distance_mi and distance_ft builders
     * throughout. getDistance_km2 calls this.
     */
    private static final StringResource distance_km_delegate$lambda$0() {
        return new StringResource("string:distance_km", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 23893L, 31L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 21593L, 31L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 23785L, 31L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 22889L, 31L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 22841L, 31L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 22965L, 31L)}));
    }

    /**
     * The it entry passes 57L, the largest second long of the six; the others range from 37L to
     * 45L. Returned by getEdit_relationship2.
     */
    private static final StringResource edit_relationship_delegate$lambda$0() {
        return new StringResource("string:edit_relationship", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 26081L, 37L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 23617L, 41L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 25961L, 37L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 25005L, 57L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 24949L, 45L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 25029L, 37L)}));
    }

    /**
     * Second longs: 29L for de and the untagged entry, 25L for en, it and pt, and 33L for fr.
     * Called from getEdit_save2; this is a different id from the edit_saved builder.
     */
    private static final StringResource edit_save_delegate$lambda$0() {
        return new StringResource("string:edit_save", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 26269L, 29L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 23797L, 25L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 26169L, 33L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 25213L, 25L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 25149L, 25L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 25209L, 29L)}));
    }

    /**
     * Second longs range from 31L (en and fr) to 43L (it), with de and pt at 35L and the untagged
     * entry at 39L. getChat_typing2 calls this.
     */
    private static final StringResource chat_typing_delegate$lambda$0() {
        return new StringResource("string:chat_typing", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 21253L, 35L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 19197L, 31L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 21169L, 31L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 20337L, 43L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 20365L, 35L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 20477L, 39L)}));
    }

    /**
     * Only fr passes 35L; the other five entries pass 31L. Reached via getChat_voice_send2.
     */
    private static final StringResource chat_voice_send_delegate$lambda$0() {
        return new StringResource("string:chat_voice_send", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 21770L, 31L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 19626L, 31L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 21666L, 35L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 20846L, 31L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 20838L, 31L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 20978L, 31L)}));
    }

    /**
     * de passes 42L, en 34L, and fr, it, pt and the untagged entry 38L. getDelete_done_button2
     * calls this.
     */
    private static final StringResource delete_done_button_delegate$lambda$0() {
        return new StringResource("string:delete_done_button", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 22268L, 42L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 20064L, 34L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 22140L, 38L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 21304L, 38L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 21296L, 38L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 21420L, 38L)}));
    }

    /**
     * Only fr passes 38L; the rest pass 34L. The cached counterpart is
     * chat_location_send$delegate, read by getChat_location_send, while getChat_location_send2
     * calls this builder.
     */
    private static final StringResource chat_location_send_delegate$lambda$0() {
        return new StringResource("string:chat_location_send", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 20825L, 34L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 18789L, 34L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 20729L, 38L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 19917L, 34L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 19949L, 34L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 20053L, 34L)}));
    }

    /**
     * Second longs: 105L for de, 89L for en and fr, 85L for it and the untagged entry, and 93L for
     * pt. getCompany_announcements_unavailable2 calls this.
     */
    private static final StringResource company_announcements_unavailable_delegate$lambda$0() {
        return new StringResource("string:company_announcements_unavailable", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 21971L, 105L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 19815L, 89L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 21859L, 89L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 21039L, 85L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 21027L, 93L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 21163L, 85L)}));
    }

    /**
     * Second longs run from 52L (it) to 64L (en and fr); de and the untagged entry share 60L, and
     * pt passes 56L. Used by getDelete_reason_not_useful2.
     */
    private static final StringResource delete_reason_not_useful_delegate$lambda$0() {
        return new StringResource("string:delete_reason_not_useful", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 22624L, 60L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 20384L, 64L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 22500L, 64L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 21660L, 52L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 21628L, 56L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 21756L, 60L)}));
    }

    /**
     * de, fr and pt pass 48L, en and the untagged entry 44L, and it 52L. getDelete_title2 calls
     * this.
     */
    private static final StringResource delete_title_delegate$lambda$0() {
        return new StringResource("string:delete_title", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 23499L, 48L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 21227L, 44L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 23407L, 48L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 22507L, 52L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 22455L, 48L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 22603L, 44L)}));
    }

    /**
     * de and it pass 68L, fr and the untagged entry 64L, pt 52L, and en 48L. Reached via
     * getChat_voice_hold_hint2.
     */
    private static final StringResource chat_voice_hold_hint_delegate$lambda$0() {
        return new StringResource("string:chat_voice_hold_hint", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 21663L, 68L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 19543L, 48L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 21559L, 64L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 20739L, 68L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 20751L, 52L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 20879L, 64L)}));
    }

    /**
     * All six entries pass 26L as their second long. getChat_title2 returns this builder's result.
     */
    private static final StringResource chat_title_delegate$lambda$0() {
        return new StringResource("string:chat_title", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 21226L, 26L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 19170L, 26L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 21142L, 26L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 20310L, 26L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 20338L, 26L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 20450L, 26L)}));
    }

    /**
     * de and fr pass 36L, en and the untagged entry 40L, and it and pt 44L. Called by
     * getEdit_meet_at2.
     */
    private static final StringResource edit_meet_at_delegate$lambda$0() {
        return new StringResource("string:edit_meet_at", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 24848L, 36L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 22440L, 40L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 24756L, 36L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 23788L, 44L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 23720L, 44L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 23832L, 40L)}));
    }

    /**
     * The five tagged entries pass 33L; only the untagged entry passes 37L. getEdit_pronouns2
     * calls this.
     */
    private static final StringResource edit_pronouns_delegate$lambda$0() {
        return new StringResource("string:edit_pronouns", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 26047L, 33L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 23583L, 33L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 25927L, 33L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 24971L, 33L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 24915L, 33L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 24991L, 37L)}));
    }

    /**
     * The it and untagged entries share the first long 25268L, yet name different files and differ
     * in their second long (40L against 44L); equal numbers here still make two separate
     * ResourceItem objects. Reached via getEdit_spotify2.
     */
    private static final StringResource edit_spotify_delegate$lambda$0() {
        return new StringResource("string:edit_spotify", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 26344L, 44L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 23856L, 40L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 26248L, 40L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 25268L, 40L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 25216L, 44L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 25268L, 44L)}));
    }

    /**
     * de and fr pass 64L, en 56L, and it, pt and the untagged entry 60L.
     * getDelete_reason_bad_experience2 calls this.
     */
    private static final StringResource delete_reason_bad_experience_delegate$lambda$0() {
        return new StringResource("string:delete_reason_bad_experience", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 22417L, 64L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 20201L, 56L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 22293L, 64L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 21461L, 60L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 21433L, 60L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 21565L, 60L)}));
    }

    /**
     * en, it and the untagged entry pass 126L, fr and pt 134L, and de 150L. Used by
     * getDelete_warning2.
     */
    private static final StringResource delete_warning_delegate$lambda$0() {
        return new StringResource("string:delete_warning", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 23548L, 150L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 21272L, 126L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 23456L, 134L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 22560L, 126L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 22504L, 134L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 22648L, 126L)}));
    }

    /**
     * fr passes 57L, en 41L, it 45L, and de, pt and the untagged entry 49L. Called from
     * getDelete_button2.
     */
    private static final StringResource delete_button_delegate$lambda$0() {
        return new StringResource("string:delete_button", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 22077L, 49L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 19905L, 41L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 21949L, 57L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 21125L, 45L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 21121L, 49L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 21249L, 49L)}));
    }

    /**
     * The it and pt entries pass identical numbers, 21171L and 68L, but different paths, so each
     * is still its own ResourceItem. getDelete_confirm_label2 calls this.
     */
    private static final StringResource delete_confirm_label_delegate$lambda$0() {
        return new StringResource("string:delete_confirm_label", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 22127L, 76L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 19947L, 60L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 22007L, 68L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 21171L, 68L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 21171L, 68L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 21299L, 68L)}));
    }

    /**
     * it and pt share the first long 21240L but differ in the second, 63L against 55L. Used by
     * getDelete_deleting2.
     */
    private static final StringResource delete_deleting_delegate$lambda$0() {
        return new StringResource("string:delete_deleting", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 22204L, 63L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 20008L, 55L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 22076L, 63L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 21240L, 63L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 21240L, 55L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 21368L, 51L)}));
    }

    /**
     * All six entries pass 31L, and each first long is exactly 32 above the distance_km builder's
     * for the same language; for example, de goes from 23893L there to 23925L here.
     * getDistance_mi2 calls this.
     */
    private static final StringResource distance_mi_delegate$lambda$0() {
        return new StringResource("string:distance_mi", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 23925L, 31L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 21625L, 31L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 23817L, 31L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 22921L, 31L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 22873L, 31L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 22997L, 31L)}));
    }

    /**
     * de, en, pt and the untagged entry pass 45L, while fr and it pass 49L. getDelete_done_title2
     * calls this.
     */
    private static final StringResource delete_done_title_delegate$lambda$0() {
        return new StringResource("string:delete_done_title", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 22311L, 45L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 20099L, 45L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 22179L, 49L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 21343L, 49L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 21335L, 45L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 21459L, 45L)}));
    }

    /**
     * Second longs range from 51L (pt) to 67L (it); de and the untagged entry share 59L. Reached
     * through getDelete_feedback2.
     */
    private static final StringResource delete_feedback_delegate$lambda$0() {
        return new StringResource("string:delete_feedback", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 22357L, 59L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 20145L, 55L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 22229L, 63L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 21393L, 67L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 21381L, 51L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 21505L, 59L)}));
    }

    /**
     * en, fr and it pass 71L, pt 79L, the untagged entry 67L, and de 63L. getDelete_reason_label2
     * calls this.
     */
    private static final StringResource delete_reason_label_delegate$lambda$0() {
        return new StringResource("string:delete_reason_label", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 22482L, 63L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 20258L, 71L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 22358L, 71L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 21522L, 71L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 21494L, 79L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 21626L, 67L)}));
    }

    /**
     * en and pt pass 53L, de 77L, fr 69L, it 65L, and the untagged entry 61L. Used by
     * getDelete_reason_met_someone2.
     */
    private static final StringResource delete_reason_met_someone_delegate$lambda$0() {
        return new StringResource("string:delete_reason_met_someone", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 22546L, 77L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 20330L, 53L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 22430L, 69L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 21594L, 65L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 21574L, 53L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 21694L, 61L)}));
    }

    /**
     * de, en, it and the untagged entry pass 64L; fr and pt pass 60L.
     * getDelete_reason_taking_a_break2 calls this.
     */
    private static final StringResource delete_reason_taking_a_break_delegate$lambda$0() {
        return new StringResource("string:delete_reason_taking_a_break", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 22783L, 64L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 20535L, 64L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 22663L, 60L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 21799L, 64L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 21775L, 60L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 21907L, 64L)}));
    }

    /**
     * fr and the untagged entry pass 62L, it and pt 58L, de 54L, and en 50L. Reached via
     * getDelete_reason_too_many_ads2.
     */
    private static final StringResource delete_reason_too_many_ads_delegate$lambda$0() {
        return new StringResource("string:delete_reason_too_many_ads", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 22848L, 54L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 20600L, 50L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 22724L, 62L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 21864L, 58L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 21836L, 58L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 21972L, 62L)}));
    }

    /**
     * Every second long here is above 100L: 118L for en and pt, 122L for it and the untagged
     * entry, 130L for de, and 134L for fr. getDelete_reauth_body2 calls this.
     */
    private static final StringResource delete_reauth_body_delegate$lambda$0() {
        return new StringResource("string:delete_reauth_body", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 22903L, 130L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 20651L, 118L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 22787L, 134L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 21923L, 122L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 21895L, 118L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 22035L, 122L)}));
    }

    /**
     * fr passes the largest second long, 148L, and it the smallest, 116L; de and the untagged
     * entry both pass 128L. Used by getDelete_reauth_social2.
     */
    private static final StringResource delete_reauth_social_delegate$lambda$0() {
        return new StringResource("string:delete_reauth_social", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 23097L, 128L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 20825L, 132L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 22985L, 148L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 22105L, 116L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 22073L, 120L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 22213L, 128L)}));
    }

    /**
     * de and pt pass 59L; the other four pass 67L. getDelete_reauth_wrong2 calls this.
     */
    private static final StringResource delete_reauth_wrong_delegate$lambda$0() {
        return new StringResource("string:delete_reauth_wrong", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 23226L, 59L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 20958L, 67L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 23134L, 67L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 22222L, 67L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 22194L, 59L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 22342L, 67L)}));
    }

    /**
     * fr passes 57L, en 45L, and de, it, pt and the untagged entry 49L. Called from
     * getEdit_facebook2.
     */
    private static final StringResource edit_facebook_delegate$lambda$0() {
        return new StringResource("string:edit_facebook", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 24165L, 49L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 21853L, 45L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 24069L, 57L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 23153L, 49L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 23113L, 49L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 23225L, 49L)}));
    }

    /**
     * it and pt pass 63L, de and the untagged entry 59L, and en and fr 55L.
     * getChat_location_title2 calls this.
     */
    private static final StringResource chat_location_title_delegate$lambda$0() {
        return new StringResource("string:chat_location_title", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 20860L, 59L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 18824L, 55L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 20768L, 55L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 19952L, 63L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 19984L, 63L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 20088L, 59L)}));
    }

    /**
     * fr and the untagged entry pass 108L, de 104L, and en, it and pt 92L. getChat_meetup_sent2 is
     * the caller in this class.
     */
    private static final StringResource chat_meetup_sent_delegate$lambda$0() {
        return new StringResource("string:chat_meetup_sent", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 20920L, 104L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 18880L, 92L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 20824L, 108L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 20016L, 92L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 20048L, 92L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 20148L, 108L)}));
    }

    /**
     * All six entries pass 35L as the second long. getChat_menu_title2 calls this.
     */
    private static final StringResource chat_menu_title_delegate$lambda$0() {
        return new StringResource("string:chat_menu_title", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 21025L, 35L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 18973L, 35L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 20933L, 35L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 20109L, 35L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 20141L, 35L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 20257L, 35L)}));
    }

    /**
     * en and pt pass 41L, it and the untagged entry 45L, de 49L, and fr 53L. Reached via
     * getChat_phrase_saved2.
     */
    private static final StringResource chat_phrase_saved_delegate$lambda$0() {
        return new StringResource("string:chat_phrase_saved", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 21061L, 49L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 19009L, 41L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 20969L, 53L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 20145L, 45L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 20177L, 41L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 20293L, 45L)}));
    }

    /**
     * en and the untagged entry pass 41L, de, fr and pt 45L, and it 49L. Used by
     * getChat_record_voice2.
     */
    private static final StringResource chat_record_voice_delegate$lambda$0() {
        return new StringResource("string:chat_record_voice", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 21111L, 45L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 19051L, 41L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 21023L, 45L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 20191L, 49L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 20219L, 45L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 20339L, 41L)}));
    }

    /**
     * Only en passes 50L, pt passes 46L, and the other four pass 42L. getChat_scroll_bottom2 calls
     * this.
     */
    private static final StringResource chat_scroll_bottom_delegate$lambda$0() {
        return new StringResource("string:chat_scroll_bottom", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 21157L, 42L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 19093L, 50L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 21069L, 42L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 20241L, 42L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 20265L, 46L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 20381L, 42L)}));
    }

    /**
     * Only fr passes 29L; the other five entries pass 25L. Called from getChat_send2.
     */
    private static final StringResource chat_send_delegate$lambda$0() {
        return new StringResource("string:chat_send", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 21200L, 25L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 19144L, 25L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 21112L, 29L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 20284L, 25L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 20312L, 25L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 20424L, 25L)}));
    }

    /**
     * Only de passes 40L; the others pass 32L. getChat_video_close2 calls this.
     */
    private static final StringResource chat_video_close_delegate$lambda$0() {
        return new StringResource("string:chat_video_close", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 21289L, 40L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 19229L, 32L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 21201L, 32L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 20381L, 32L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 20401L, 32L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 20517L, 32L)}));
    }

    /**
     * Second longs: 128L for de, 100L for en, 104L for fr, 112L for it and pt, and 120L for the
     * untagged entry. Reached via getChat_video_error2.
     */
    private static final StringResource chat_video_error_delegate$lambda$0() {
        return new StringResource("string:chat_video_error", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 21330L, 128L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 19262L, 100L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 21234L, 104L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 20414L, 112L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 20434L, 112L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 20550L, 120L)}));
    }

    /**
     * de and en pass 31L, fr and it 43L, and pt and the untagged entry 35L. Used by
     * getChat_video_mute2.
     */
    private static final StringResource chat_video_mute_delegate$lambda$0() {
        return new StringResource("string:chat_video_mute", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 21459L, 31L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 19363L, 31L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 21339L, 43L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 20527L, 43L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 20547L, 35L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 20671L, 35L)}));
    }

    /**
     * Only en passes 33L; the rest pass 37L. getChat_voice_cancel2 calls this.
     */
    private static final StringResource chat_voice_cancel_delegate$lambda$0() {
        return new StringResource("string:chat_voice_cancel", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 21525L, 37L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 19429L, 33L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 21429L, 37L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 20613L, 37L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 20625L, 37L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 20757L, 37L)}));
    }

    /**
     * Second longs run from 79L (en) to 99L (de); it and pt share 87L, fr passes 91L, and the
     * untagged entry 83L. getChat_voice_hint2 calls this.
     */
    private static final StringResource chat_voice_hint_delegate$lambda$0() {
        return new StringResource("string:chat_voice_hint", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 21563L, 99L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 19463L, 79L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 21467L, 91L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 20651L, 87L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 20663L, 87L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 20795L, 83L)}));
    }

    /**
     * en, pt and the untagged entry pass 33L, de and it 37L, and fr 41L. Reached through
     * getChat_voice_record2.
     */
    private static final StringResource chat_voice_record_delegate$lambda$0() {
        return new StringResource("string:chat_voice_record", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 21732L, 37L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 19592L, 33L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 21624L, 41L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 20808L, 37L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 20804L, 33L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 20944L, 33L)}));
    }

    /**
     * en and the untagged entry pass 40L, de, fr and pt 44L, and it 48L. Used by
     * getChat_voice_title2.
     */
    private static final StringResource chat_voice_title_delegate$lambda$0() {
        return new StringResource("string:chat_voice_title", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 21870L, 44L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 19718L, 40L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 21766L, 44L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 20942L, 48L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 20938L, 44L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 21078L, 40L)}));
    }

    /**
     * The second longs here run from 192L (untagged) to 216L (it), with de at 212L, fr at 204L,
     * and en and pt at 200L. getDelete_store_warning2 calls this.
     */
    private static final StringResource delete_store_warning_delegate$lambda$0() {
        return new StringResource("string:delete_store_warning", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 23286L, 212L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 21026L, 200L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 23202L, 204L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 22290L, 216L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 22254L, 200L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 22410L, 192L)}));
    }

    /**
     * de, en and fr pass 161L, it and pt 169L, and the untagged entry 157L. Called from
     * getDelete_web_subscription_cancelled2.
     */
    private static final StringResource delete_web_subscription_cancelled_delegate$lambda$0() {
        return new StringResource("string:delete_web_subscription_cancelled", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 23699L, 161L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 21399L, 161L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 23591L, 161L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 22687L, 169L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 22639L, 169L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 22775L, 157L)}));
    }

    /**
     * All entries pass 31L, and each first long is exactly 32 below the distance_km builder's for
     * the same language; for example, en goes from 21593L there to 21561L here. Reached via
     * getDistance_ft2.
     */
    private static final StringResource distance_ft_delegate$lambda$0() {
        return new StringResource("string:distance_ft", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 23861L, 31L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 21561L, 31L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 23753L, 31L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 22857L, 31L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 22809L, 31L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 22933L, 31L)}));
    }

    /**
     * All entries pass 26L rather than the 31L of the other three distance builders, and each
     * first long is 32 above distance_mi's, so pt goes from 22873L to 22905L. getDistance_m2 calls
     * this.
     */
    private static final StringResource distance_m_delegate$lambda$0() {
        return new StringResource("string:distance_m", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 23957L, 26L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 21657L, 26L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 23849L, 26L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 22953L, 26L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 22905L, 26L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 23029L, 26L)}));
    }

    /**
     * All six entries pass 36L as the second long. getEdit_bio_counter2 calls this.
     */
    private static final StringResource edit_bio_counter_delegate$lambda$0() {
        return new StringResource("string:edit_bio_counter", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 23984L, 36L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 21684L, 36L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 23876L, 36L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 22980L, 36L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 22932L, 36L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 23056L, 36L)}));
    }

    /**
     * en, it and the untagged entry pass 28L, de and pt 32L, and fr 40L. Used by getEdit_bio2.
     */
    private static final StringResource edit_bio_delegate$lambda$0() {
        return new StringResource("string:edit_bio", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 24021L, 32L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 21721L, 28L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 23913L, 40L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 23017L, 28L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 22969L, 32L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 23093L, 28L)}));
    }

    /**
     * de, en and fr pass 34L; it, pt and the untagged entry pass 30L. getEdit_ethnicity2 calls
     * this.
     */
    private static final StringResource edit_ethnicity_delegate$lambda$0() {
        return new StringResource("string:edit_ethnicity", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 24130L, 34L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 21818L, 34L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 24034L, 34L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 23122L, 30L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 23082L, 30L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 23194L, 30L)}));
    }

    /**
     * Second longs run from 138L (en) to 182L (de), with fr at 178L, pt at 162L, it at 158L, and
     * the untagged entry at 146L. Reached via getEdit_health_consent_needed2.
     */
    private static final StringResource edit_health_consent_needed_delegate$lambda$0() {
        return new StringResource("string:edit_health_consent_needed", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 24251L, 182L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 21927L, 138L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 24155L, 178L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 23231L, 158L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 23195L, 162L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 23307L, 146L)}));
    }

    /**
     * Only de passes 35L; the rest pass 27L. getEdit_health2 calls this; the id differs from the
     * health_privacy and health_consent_needed builders.
     */
    private static final StringResource edit_health_delegate$lambda$0() {
        return new StringResource("string:edit_health", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 24594L, 35L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 22194L, 27L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 24498L, 27L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 23550L, 27L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 23474L, 27L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 23590L, 27L)}));
    }

    /**
     * Second longs run from 115L (pt) to 163L (fr); de and it share 159L, en passes 127L, and the
     * untagged entry 135L. getEdit_health_privacy2 calls this.
     */
    private static final StringResource edit_health_privacy_delegate$lambda$0() {
        return new StringResource("string:edit_health_privacy", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 24434L, 159L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 22066L, 127L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 24334L, 163L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 23390L, 159L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 23358L, 115L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 23454L, 135L)}));
    }

    /**
     * All six entries pass 35L. Called from getEdit_height2.
     */
    private static final StringResource edit_height_delegate$lambda$0() {
        return new StringResource("string:edit_height", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 24630L, 35L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 22222L, 35L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 24526L, 35L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 23578L, 35L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 23502L, 35L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 23618L, 35L)}));
    }

    /**
     * All six entries pass 24L as the second long. Used by getEdit_hiv2.
     */
    private static final StringResource edit_hiv_delegate$lambda$0() {
        return new StringResource("string:edit_hiv", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 24666L, 24L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 22258L, 24L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 24562L, 24L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 23614L, 24L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 23538L, 24L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 23654L, 24L)}));
    }

    /**
     * fr passes 58L, en 46L, and de, it, pt and the untagged entry 50L. getEdit_instagram2 calls
     * this.
     */
    private static final StringResource edit_instagram_delegate$lambda$0() {
        return new StringResource("string:edit_instagram", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 24691L, 50L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 22283L, 46L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 24587L, 58L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 23639L, 50L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 23563L, 50L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 23679L, 50L)}));
    }

    /**
     * en and it pass 56L; the other four pass 60L. Reached via getEdit_last_tested2.
     */
    private static final StringResource edit_last_tested_delegate$lambda$0() {
        return new StringResource("string:edit_last_tested", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 24742L, 60L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 22330L, 56L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 24646L, 60L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 23690L, 56L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 23614L, 60L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 23730L, 60L)}));
    }

    /**
     * en passes 52L, fr 48L, de and pt 44L, and it and the untagged entry 40L.
     * getEdit_looking_for2 calls this.
     */
    private static final StringResource edit_looking_for_delegate$lambda$0() {
        return new StringResource("string:edit_looking_for", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 24803L, 44L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 22387L, 52L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 24707L, 48L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 23747L, 40L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 23675L, 44L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 23791L, 40L)}));
    }

    /**
     * Only fr passes 21L; the rest pass 25L. Used by getEdit_name2.
     */
    private static final StringResource edit_name_delegate$lambda$0() {
        return new StringResource("string:edit_name", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 24885L, 25L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 22481L, 25L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 24793L, 21L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 23833L, 25L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 23765L, 25L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 23873L, 25L)}));
    }

    /**
     * de, en and it pass 37L; fr, pt and the untagged entry pass 41L. getEdit_nsfw2 calls this.
     */
    private static final StringResource edit_nsfw_delegate$lambda$0() {
        return new StringResource("string:edit_nsfw", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 24911L, 37L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 22507L, 37L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 24815L, 41L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 23859L, 37L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 23791L, 41L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 23899L, 41L)}));
    }

    /**
     * de and fr pass 46L, it and pt 42L, the untagged entry 38L, and en 34L. Called from
     * getEdit_photo_add2.
     */
    private static final StringResource edit_photo_add_delegate$lambda$0() {
        return new StringResource("string:edit_photo_add", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 24949L, 46L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 22545L, 34L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 24857L, 46L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 23897L, 42L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 23833L, 42L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 23941L, 38L)}));
    }

    /**
     * fr passes 49L, de and the untagged entry 45L, and en, it and pt 41L. getEdit_photo_delete2
     * calls this.
     */
    private static final StringResource edit_photo_delete_delegate$lambda$0() {
        return new StringResource("string:edit_photo_delete", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 24996L, 45L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 22580L, 41L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 24904L, 49L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 23940L, 41L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 23876L, 41L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 23980L, 45L)}));
    }

    /**
     * en and it pass 66L; the other four pass 62L. Reached via getEdit_photo_description2.
     */
    private static final StringResource edit_photo_description_delegate$lambda$0() {
        return new StringResource("string:edit_photo_description", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 25042L, 62L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 22622L, 66L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 24954L, 62L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 23982L, 66L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 23918L, 62L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 24026L, 62L)}));
    }

    /**
     * pt passes 50L, fr 38L, and the other four 42L. Used by getEdit_photo_earlier2.
     */
    private static final StringResource edit_photo_earlier_delegate$lambda$0() {
        return new StringResource("string:edit_photo_earlier", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 25105L, 42L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 22689L, 42L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 25017L, 38L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 24049L, 42L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 23981L, 50L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 24089L, 42L)}));
    }

    /**
     * pt passes 48L, the untagged entry 44L, fr 36L, and de, en and it 40L. getEdit_photo_later2
     * calls this.
     */
    private static final StringResource edit_photo_later_delegate$lambda$0() {
        return new StringResource("string:edit_photo_later", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 25148L, 40L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 22732L, 40L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 25056L, 36L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 24092L, 40L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 24032L, 48L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 24132L, 44L)}));
    }

    /**
     * en passes 31L, fr and it 39L, and de, pt and the untagged entry 35L. Called from
     * getEdit_photo_main2.
     */
    private static final StringResource edit_photo_main_delegate$lambda$0() {
        return new StringResource("string:edit_photo_main", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 25189L, 35L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 22773L, 31L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 25093L, 39L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 24133L, 39L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 24081L, 35L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 24177L, 35L)}));
    }

    /**
     * All six entries pass 41L. getEdit_photo_reason2 calls this.
     */
    private static final StringResource edit_photo_reason_delegate$lambda$0() {
        return new StringResource("string:edit_photo_reason", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 25225L, 41L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 22805L, 41L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 25133L, 41L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 24173L, 41L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 24117L, 41L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 24213L, 41L)}));
    }

    /**
     * de and the untagged entry pass 128L, en 136L, pt 144L, fr 152L, and it 160L. Reached via
     * getEdit_photos_help2.
     */
    private static final StringResource edit_photos_help_delegate$lambda$0() {
        return new StringResource("string:edit_photos_help", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 25267L, 128L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 22847L, 136L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 25175L, 152L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 24215L, 160L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 24159L, 144L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 24255L, 128L)}));
    }

    /**
     * Only it passes 29L; the rest pass 33L. Used by getEdit_position2.
     */
    private static final StringResource edit_position_delegate$lambda$0() {
        return new StringResource("string:edit_position", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 25424L, 33L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 23012L, 33L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 25356L, 33L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 24404L, 29L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 24332L, 33L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 24412L, 33L)}));
    }

    /**
     * Only the untagged entry passes 38L; the five tagged entries pass 34L. getEdit_practices2
     * calls this.
     */
    private static final StringResource edit_practices_delegate$lambda$0() {
        return new StringResource("string:edit_practices", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 25458L, 34L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 23046L, 34L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 25390L, 34L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 24434L, 34L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 24366L, 34L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 24446L, 38L)}));
    }

    /**
     * de passes 101L, fr 85L, en 77L, and it, pt and the untagged entry 81L. Called from
     * getEdit_problem_date2.
     */
    private static final StringResource edit_problem_date_delegate$lambda$0() {
        return new StringResource("string:edit_problem_date", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 25493L, 101L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 23081L, 77L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 25425L, 85L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 24469L, 81L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 24401L, 81L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 24485L, 81L)}));
    }

    /**
     * de passes 59L, it and the untagged entry 55L, and en, fr and pt 51L.
     * getEdit_problem_name_empty2 calls this.
     */
    private static final StringResource edit_problem_name_empty_delegate$lambda$0() {
        return new StringResource("string:edit_problem_name_empty", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 25655L, 59L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 23219L, 51L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 25567L, 51L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 24603L, 55L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 24539L, 51L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 24623L, 55L)}));
    }

    /**
     * de and pt pass 60L; the other four pass 56L. Reached via getEdit_problem_photo_limit2.
     */
    private static final StringResource edit_problem_photo_limit_delegate$lambda$0() {
        return new StringResource("string:edit_problem_photo_limit", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 25715L, 60L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 23271L, 56L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 25619L, 56L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 24659L, 56L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 24591L, 60L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 24679L, 56L)}));
    }

    /**
     * de and en pass 70L, fr and it 62L, and pt and the untagged entry 66L. Used by
     * getEdit_problem_tag_duplicate2.
     */
    private static final StringResource edit_problem_tag_duplicate_delegate$lambda$0() {
        return new StringResource("string:edit_problem_tag_duplicate", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 25776L, 70L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 23328L, 70L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 25676L, 62L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 24716L, 62L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 24652L, 66L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 24736L, 66L)}));
    }

    /**
     * de, pt and the untagged entry pass 58L; en, fr and it pass 54L. getEdit_problem_tag_limit2
     * calls this.
     */
    private static final StringResource edit_problem_tag_limit_delegate$lambda$0() {
        return new StringResource("string:edit_problem_tag_limit", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 25847L, 58L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 23399L, 54L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 25739L, 54L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 24779L, 54L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 24719L, 58L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 24803L, 58L)}));
    }

    /**
     * it and pt pass 84L, de 80L, fr and the untagged entry 76L, and en 68L. Called from
     * getEdit_problem_tribes_into2.
     */
    private static final StringResource edit_problem_tribes_into_delegate$lambda$0() {
        return new StringResource("string:edit_problem_tribes_into", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 25906L, 80L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 23454L, 68L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 25794L, 76L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 24834L, 84L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 24778L, 84L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 24862L, 76L)}));
    }

    /**
     * de and en pass 59L, fr 55L, and it, pt and the untagged entry 51L. getEdit_problem_weight2
     * calls this.
     */
    private static final StringResource edit_problem_weight_delegate$lambda$0() {
        return new StringResource("string:edit_problem_weight", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 25987L, 59L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 23523L, 59L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 25871L, 55L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 24919L, 51L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 24863L, 51L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 24939L, 51L)}));
    }

    /**
     * de and en pass 45L, fr 61L, it 57L, pt 53L, and the untagged entry 49L. Reached via
     * getEdit_reminder2.
     */
    private static final StringResource edit_reminder_delegate$lambda$0() {
        return new StringResource("string:edit_reminder", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 26172L, 45L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 23712L, 45L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 26052L, 61L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 25112L, 57L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 25048L, 53L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 25116L, 49L)}));
    }

    /**
     * it and the untagged entry pass 48L; the rest pass 52L. Used by getEdit_reminder_months2.
     */
    private static final StringResource edit_reminder_months_delegate$lambda$0() {
        return new StringResource("string:edit_reminder_months", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 26119L, 52L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 23659L, 52L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 25999L, 52L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 25063L, 48L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 24995L, 52L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 25067L, 48L)}));
    }

    /**
     * The it and untagged entries pass identical numbers, 25239L and 28L, against different paths.
     * de and fr pass 44L, en 32L, and pt 40L. getEdit_socials2 calls this.
     */
    private static final StringResource edit_socials_delegate$lambda$0() {
        return new StringResource("string:edit_socials", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 26299L, 44L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 23823L, 32L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 26203L, 44L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 25239L, 28L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 25175L, 40L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 25239L, 28L)}));
    }

    /**
     * en passes 24L, de 36L, and fr, it, pt and the untagged entry 32L. Called from
     * getEdit_tag_add2.
     */
    private static final StringResource edit_tag_add_delegate$lambda$0() {
        return new StringResource("string:edit_tag_add", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 26389L, 36L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 23897L, 24L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 26289L, 32L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 25309L, 32L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 25261L, 32L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 25313L, 32L)}));
    }

    /**
     * de and fr pass 42L; the rest pass 38L. getEdit_tag_count2 calls this.
     */
    private static final StringResource edit_tag_count_delegate$lambda$0() {
        return new StringResource("string:edit_tag_count", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 26426L, 42L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 23922L, 38L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 26322L, 42L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 25342L, 38L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 25294L, 38L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 25346L, 38L)}));
    }

    /**
     * The untagged entry passes 41L, fr 37L, and the rest 33L. Reached via getEdit_tag_hint2.
     */
    private static final StringResource edit_tag_hint_delegate$lambda$0() {
        return new StringResource("string:edit_tag_hint", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 26469L, 33L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 23961L, 33L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 26365L, 37L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 25381L, 33L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 25333L, 33L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 25385L, 41L)}));
    }

    /**
     * de and fr pass 43L; the rest pass 39L. Used by getEdit_tag_remove2.
     */
    private static final StringResource edit_tag_remove_delegate$lambda$0() {
        return new StringResource("string:edit_tag_remove", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 26503L, 43L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 23995L, 39L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 26403L, 43L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 25415L, 39L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 25367L, 39L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 25427L, 39L)}));
    }

    /**
     * All six entries pass 44L; it is the last builder, called by getEdit_tag_suggestions2.
     */
    private static final StringResource edit_tag_suggestions_delegate$lambda$0() {
        return new StringResource("string:edit_tag_suggestions", qq.z0(new ResourceItem[]{new ResourceItem(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 26547L, 44L), new ResourceItem(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 24035L, 44L), new ResourceItem(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 26447L, 44L), new ResourceItem(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 25455L, 44L), new ResourceItem(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 25407L, 44L), new ResourceItem(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 25467L, 44L)}));
    }

    // Uncached builders, one per resource; each call creates a new instance.
    public static StringResource getEdit_gender2() {
        // Unlike getEdit_gender, this takes no Res.string and never touches edit_gender$delegate,
        // so every call repeats the builder's five en3.p calls and its qq.z0 call. The returned
        // reference is never the one getEdit_gender hands out.
        return edit_gender_delegate$lambda$0();
    }

    /**
     * No argument is needed; the result comes entirely from the edit_can_host builder, and
     * exceptions from en3.p, qq.z0 or the constructors propagate unchanged.
     */
    public static StringResource getEdit_can_host2() {
        return edit_can_host_delegate$lambda$0();
    }

    /**
     * Calling this still triggers class initialization on first use, which creates all 100 Lazy
     * holders even though this path reads none of them.
     */
    public static StringResource getDelete_reason_privacy2() {
        return delete_reason_privacy_delegate$lambda$0();
    }

    /**
     * Runs eight new expressions per call (six ResourceItem, one array and one StringResource)
     * inside the builder.
     */
    public static StringResource getCompany_announcements_title2() {
        return company_announcements_title_delegate$lambda$0();
    }

    /**
     * The result is never the same reference as getChat_video_unmute's cached value.
     */
    public static StringResource getChat_video_unmute2() {
        return chat_video_unmute_delegate$lambda$0();
    }

    /**
     * Uncached route for edit_photos; getEdit_photos is the cached route.
     */
    public static StringResource getEdit_photos2() {
        return edit_photos_delegate$lambda$0();
    }

    /**
     * No state is read or written here beyond what the builder's callees may keep.
     */
    public static StringResource getDelete_reauth_continue2() {
        return delete_reauth_continue_delegate$lambda$0();
    }

    /**
     * Exceptions from the builder reach the caller, since there is no try or catch.
     */
    public static StringResource getEdit_body2() {
        return edit_body_delegate$lambda$0();
    }

    /**
     * A different id from getEdit_save2's, despite the similar name.
     */
    public static StringResource getEdit_saved2() {
        return edit_saved_delegate$lambda$0();
    }

    /**
     * The result is never identical to getDelete_reason_other's.
     */
    public static StringResource getDelete_reason_other2() {
        return delete_reason_other_delegate$lambda$0();
    }

    /**
     * Uncached twin of getChat_location_sending.
     */
    public static StringResource getChat_location_sending2() {
        return chat_location_sending_delegate$lambda$0();
    }

    /**
     * Each call repeats the builder's work; callers that need one shared object can use
     * getChat_voice_slide_cancel instead.
     */
    public static StringResource getChat_voice_slide_cancel2() {
        return chat_voice_slide_cancel_delegate$lambda$0();
    }

    /**
     * No parameter, unlike the cached getter for the same key.
     */
    public static StringResource getEdit_problem_height2() {
        return edit_problem_height_delegate$lambda$0();
    }

    /**
     * Uncached twin of getDistance_km; its entries all pass 31L.
     */
    public static StringResource getDistance_km2() {
        return distance_km_delegate$lambda$0();
    }

    /**
     * The returned reference differs from getEdit_relationship's.
     */
    public static StringResource getEdit_relationship2() {
        return edit_relationship_delegate$lambda$0();
    }

    /**
     * Runs the edit_save builder; exceptions propagate.
     */
    public static StringResource getEdit_save2() {
        return edit_save_delegate$lambda$0();
    }

    /**
     * Uncached route for chat_typing.
     */
    public static StringResource getChat_typing2() {
        return chat_typing_delegate$lambda$0();
    }

    /**
     * Returns what chat_voice_send_delegate$lambda$0 builds, with no holder involved.
     */
    public static StringResource getChat_voice_send2() {
        return chat_voice_send_delegate$lambda$0();
    }

    /**
     * Each call builds the six entries again.
     */
    public static StringResource getDelete_store_warning2() {
        return delete_store_warning_delegate$lambda$0();
    }

    /**
     * Uncached twin of getChat_location_title.
     */
    public static StringResource getChat_location_title2() {
        return chat_location_title_delegate$lambda$0();
    }

    /**
     * Returns the chat_meetup_sent builder's result; class initialization still runs on first use.
     */
    public static StringResource getChat_meetup_sent2() {
        return chat_meetup_sent_delegate$lambda$0();
    }

    /**
     * The returned reference differs from getEdit_tag_hint's.
     */
    public static StringResource getEdit_tag_hint2() {
        return edit_tag_hint_delegate$lambda$0();
    }

    /**
     * Returns what chat_menu_title_delegate$lambda$0 builds.
     */
    public static StringResource getChat_menu_title2() {
        return chat_menu_title_delegate$lambda$0();
    }

    /**
     * Uncached twin of getEdit_photos_help.
     */
    public static StringResource getEdit_photos_help2() {
        return edit_photos_help_delegate$lambda$0();
    }

    /**
     * Each call allocates new objects through the builder.
     */
    public static StringResource getDelete_confirm_label2() {
        return delete_confirm_label_delegate$lambda$0();
    }

    /**
     * Uncached twin of getEdit_name.
     */
    public static StringResource getEdit_name2() {
        return edit_name_delegate$lambda$0();
    }

    /**
     * The returned reference differs from getEdit_tag_remove's.
     */
    public static StringResource getEdit_tag_remove2() {
        return edit_tag_remove_delegate$lambda$0();
    }

    /**
     * Returns what chat_voice_hint_delegate$lambda$0 builds.
     */
    public static StringResource getChat_voice_hint2() {
        return chat_voice_hint_delegate$lambda$0();
    }

    /**
     * Uncached twin of getDelete_done_title.
     */
    public static StringResource getDelete_done_title2() {
        return delete_done_title_delegate$lambda$0();
    }

    /**
     * Exceptions from the builder propagate.
     */
    public static StringResource getEdit_health2() {
        return edit_health_delegate$lambda$0();
    }

    /**
     * Uncached twin of getEdit_spotify.
     */
    public static StringResource getEdit_spotify2() {
        return edit_spotify_delegate$lambda$0();
    }

    /**
     * Takes no argument, unlike getEdit_position.
     */
    public static StringResource getEdit_position2() {
        return edit_position_delegate$lambda$0();
    }

    /**
     * Each call repeats the builder's five en3.p calls.
     */
    public static StringResource getDelete_reason_too_many_ads2() {
        return delete_reason_too_many_ads_delegate$lambda$0();
    }

    /**
     * Uncached twin of getEdit_facebook.
     */
    public static StringResource getEdit_facebook2() {
        return edit_facebook_delegate$lambda$0();
    }

    /**
     * The returned reference differs from getChat_scroll_bottom's.
     */
    public static StringResource getChat_scroll_bottom2() {
        return chat_scroll_bottom_delegate$lambda$0();
    }

    /**
     * Uncached route for delete_reauth_social.
     */
    public static StringResource getDelete_reauth_social2() {
        return delete_reauth_social_delegate$lambda$0();
    }

    /**
     * Each call builds anew through the edit_photo_earlier builder.
     */
    public static StringResource getEdit_photo_earlier2() {
        return edit_photo_earlier_delegate$lambda$0();
    }

    /**
     * Uncached twin of getDelete_reason_label.
     */
    public static StringResource getDelete_reason_label2() {
        return delete_reason_label_delegate$lambda$0();
    }

    /**
     * Returns what chat_voice_record_delegate$lambda$0 builds.
     */
    public static StringResource getChat_voice_record2() {
        return chat_voice_record_delegate$lambda$0();
    }

    /**
     * Uncached twin of getEdit_problem_weight.
     */
    public static StringResource getEdit_problem_weight2() {
        return edit_problem_weight_delegate$lambda$0();
    }

    /**
     * Exceptions from the builder propagate.
     */
    public static StringResource getDelete_reauth_wrong2() {
        return delete_reauth_wrong_delegate$lambda$0();
    }

    /**
     * The returned reference differs from getDelete_reason_not_useful's.
     */
    public static StringResource getDelete_reason_not_useful2() {
        return delete_reason_not_useful_delegate$lambda$0();
    }

    /**
     * Uncached twin of getEdit_tag_count.
     */
    public static StringResource getEdit_tag_count2() {
        return edit_tag_count_delegate$lambda$0();
    }

    /**
     * Uncached twin of getChat_location_send.
     */
    public static StringResource getChat_location_send2() {
        return chat_location_send_delegate$lambda$0();
    }

    /**
     * Each call repeats the builder's qq.z0 call.
     */
    public static StringResource getChat_video_error2() {
        return chat_video_error_delegate$lambda$0();
    }

    /**
     * Uncached twin of getEdit_bio_counter.
     */
    public static StringResource getEdit_bio_counter2() {
        return edit_bio_counter_delegate$lambda$0();
    }

    /**
     * The returned reference differs from getEdit_problem_tag_limit's.
     */
    public static StringResource getEdit_problem_tag_limit2() {
        return edit_problem_tag_limit_delegate$lambda$0();
    }

    /**
     * Uncached twin of getDelete_warning.
     */
    public static StringResource getDelete_warning2() {
        return delete_warning_delegate$lambda$0();
    }

    /**
     * Takes no argument, unlike getDelete_button.
     */
    public static StringResource getDelete_button2() {
        return delete_button_delegate$lambda$0();
    }

    /**
     * Uncached twin of getEdit_practices.
     */
    public static StringResource getEdit_practices2() {
        return edit_practices_delegate$lambda$0();
    }

    /**
     * Each call allocates new objects through the builder.
     */
    public static StringResource getEdit_looking_for2() {
        return edit_looking_for_delegate$lambda$0();
    }

    /**
     * Uncached twin of getEdit_photo_delete.
     */
    public static StringResource getEdit_photo_delete2() {
        return edit_photo_delete_delegate$lambda$0();
    }

    /**
     * The returned reference differs from getEdit_pronouns's.
     */
    public static StringResource getEdit_pronouns2() {
        return edit_pronouns_delegate$lambda$0();
    }

    /**
     * Uncached twin of getDelete_web_subscription_cancelled.
     */
    public static StringResource getDelete_web_subscription_cancelled2() {
        return delete_web_subscription_cancelled_delegate$lambda$0();
    }

    /**
     * Exceptions from the builder propagate.
     */
    public static StringResource getEdit_meet_at2() {
        return edit_meet_at_delegate$lambda$0();
    }

    /**
     * Uncached twin of getDelete_reauth_body.
     */
    public static StringResource getDelete_reauth_body2() {
        return delete_reauth_body_delegate$lambda$0();
    }

    /**
     * Uncached twin of getEdit_health_privacy.
     */
    public static StringResource getEdit_health_privacy2() {
        return edit_health_privacy_delegate$lambda$0();
    }

    /**
     * Uncached twin of getDistance_ft; its builder's first longs sit 32 below the distance_km
     * builder's.
     */
    public static StringResource getDistance_ft2() {
        return distance_ft_delegate$lambda$0();
    }

    /**
     * Each call builds anew.
     */
    public static StringResource getEdit_photo_later2() {
        return edit_photo_later_delegate$lambda$0();
    }

    /**
     * Uncached twin of getCompany_announcements_unavailable.
     */
    public static StringResource getCompany_announcements_unavailable2() {
        return company_announcements_unavailable_delegate$lambda$0();
    }

    /**
     * The returned reference differs from getEdit_reminder_months's.
     */
    public static StringResource getEdit_reminder_months2() {
        return edit_reminder_months_delegate$lambda$0();
    }

    /**
     * Uncached twin of getEdit_photo_add.
     */
    public static StringResource getEdit_photo_add2() {
        return edit_photo_add_delegate$lambda$0();
    }

    /**
     * Uncached twin of getChat_send.
     */
    public static StringResource getChat_send2() {
        return chat_send_delegate$lambda$0();
    }

    /**
     * Each call repeats the builder's five en3.p calls.
     */
    public static StringResource getDelete_title2() {
        return delete_title_delegate$lambda$0();
    }

    /**
     * Uncached twin of getDelete_reason_bad_experience.
     */
    public static StringResource getDelete_reason_bad_experience2() {
        return delete_reason_bad_experience_delegate$lambda$0();
    }

    /**
     * Uncached twin of getDistance_mi.
     */
    public static StringResource getDistance_mi2() {
        return distance_mi_delegate$lambda$0();
    }

    /**
     * The returned reference differs from getChat_voice_hold_hint's.
     */
    public static StringResource getChat_voice_hold_hint2() {
        return chat_voice_hold_hint_delegate$lambda$0();
    }

    /**
     * Uncached twin of getChat_title.
     */
    public static StringResource getChat_title2() {
        return chat_title_delegate$lambda$0();
    }

    /**
     * Takes no argument, unlike getEdit_bio.
     */
    public static StringResource getEdit_bio2() {
        return edit_bio_delegate$lambda$0();
    }

    /**
     * Uncached twin of getEdit_hiv.
     */
    public static StringResource getEdit_hiv2() {
        return edit_hiv_delegate$lambda$0();
    }

    /**
     * Exceptions from the builder propagate.
     */
    public static StringResource getEdit_last_tested2() {
        return edit_last_tested_delegate$lambda$0();
    }

    /**
     * Uncached twin of getEdit_nsfw.
     */
    public static StringResource getEdit_nsfw2() {
        return edit_nsfw_delegate$lambda$0();
    }

    /**
     * Uncached twin of getEdit_health_consent_needed.
     */
    public static StringResource getEdit_health_consent_needed2() {
        return edit_health_consent_needed_delegate$lambda$0();
    }

    /**
     * The returned reference differs from getEdit_problem_tag_duplicate's.
     */
    public static StringResource getEdit_problem_tag_duplicate2() {
        return edit_problem_tag_duplicate_delegate$lambda$0();
    }

    /**
     * Uncached twin of getEdit_problem_photo_limit.
     */
    public static StringResource getEdit_problem_photo_limit2() {
        return edit_problem_photo_limit_delegate$lambda$0();
    }

    /**
     * Uncached twin of getDelete_deleting.
     */
    public static StringResource getDelete_deleting2() {
        return delete_deleting_delegate$lambda$0();
    }

    /**
     * Each call builds anew.
     */
    public static StringResource getEdit_problem_tribes_into2() {
        return edit_problem_tribes_into_delegate$lambda$0();
    }

    /**
     * Uncached twin of getEdit_problem_date.
     */
    public static StringResource getEdit_problem_date2() {
        return edit_problem_date_delegate$lambda$0();
    }

    /**
     * Uncached twin of getEdit_socials.
     */
    public static StringResource getEdit_socials2() {
        return edit_socials_delegate$lambda$0();
    }

    /**
     * The returned reference differs from getEdit_photo_description's.
     */
    public static StringResource getEdit_photo_description2() {
        return edit_photo_description_delegate$lambda$0();
    }

    /**
     * Uncached twin of getDelete_done_button.
     */
    public static StringResource getDelete_done_button2() {
        return delete_done_button_delegate$lambda$0();
    }

    /**
     * Uncached twin of getChat_video_mute.
     */
    public static StringResource getChat_video_mute2() {
        return chat_video_mute_delegate$lambda$0();
    }

    /**
     * Uncached twin of getChat_phrase_saved.
     */
    public static StringResource getChat_phrase_saved2() {
        return chat_phrase_saved_delegate$lambda$0();
    }

    /**
     * Uncached twin of getDistance_m.
     */
    public static StringResource getDistance_m2() {
        return distance_m_delegate$lambda$0();
    }

    /**
     * Each call repeats the builder's work.
     */
    public static StringResource getEdit_photo_main2() {
        return edit_photo_main_delegate$lambda$0();
    }

    /**
     * Uncached twin of getEdit_problem_name_empty.
     */
    public static StringResource getEdit_problem_name_empty2() {
        return edit_problem_name_empty_delegate$lambda$0();
    }

    /**
     * Uncached twin of getDelete_reason_met_someone.
     */
    public static StringResource getDelete_reason_met_someone2() {
        return delete_reason_met_someone_delegate$lambda$0();
    }

    /**
     * The returned reference differs from getEdit_photo_reason's.
     */
    public static StringResource getEdit_photo_reason2() {
        return edit_photo_reason_delegate$lambda$0();
    }

    /**
     * Uncached twin of getChat_record_voice.
     */
    public static StringResource getChat_record_voice2() {
        return chat_record_voice_delegate$lambda$0();
    }

    /**
     * Uncached twin of getEdit_instagram.
     */
    public static StringResource getEdit_instagram2() {
        return edit_instagram_delegate$lambda$0();
    }

    /**
     * Uncached twin of getChat_video_close.
     */
    public static StringResource getChat_video_close2() {
        return chat_video_close_delegate$lambda$0();
    }

    /**
     * Uncached twin of getEdit_height.
     */
    public static StringResource getEdit_height2() {
        return edit_height_delegate$lambda$0();
    }

    /**
     * Exceptions from the builder propagate.
     */
    public static StringResource getDelete_reason_taking_a_break2() {
        return delete_reason_taking_a_break_delegate$lambda$0();
    }

    /**
     * Uncached twin of getDelete_feedback.
     */
    public static StringResource getDelete_feedback2() {
        return delete_feedback_delegate$lambda$0();
    }

    /**
     * Uncached twin of getEdit_tag_suggestions.
     */
    public static StringResource getEdit_tag_suggestions2() {
        return edit_tag_suggestions_delegate$lambda$0();
    }

    /**
     * The returned reference differs from getEdit_tag_add's.
     */
    public static StringResource getEdit_tag_add2() {
        return edit_tag_add_delegate$lambda$0();
    }

    /**
     * Returns what chat_voice_title_delegate$lambda$0 builds.
     */
    public static StringResource getChat_voice_title2() {
        return chat_voice_title_delegate$lambda$0();
    }

    /**
     * Uncached twin of getChat_voice_cancel.
     */
    public static StringResource getChat_voice_cancel2() {
        return chat_voice_cancel_delegate$lambda$0();
    }

    /**
     * Uncached twin of getEdit_reminder.
     */
    public static StringResource getEdit_reminder2() {
        return edit_reminder_delegate$lambda$0();
    }

    /**
     * Uncached twin of getEdit_ethnicity.
     */
    public static StringResource getEdit_ethnicity2() {
        return edit_ethnicity_delegate$lambda$0();
    }
}
