/*
 * Supplies 100 localized string entries as yo6 objects, from "string:account_sign_out" to
 * "string:auth_birth_year". Each private builder creates one yo6 from its key and six it5 entries,
 * passed through qq.z0. The first five entries point at the de, en, fr, it and pt
 * strings.commonMain.cvr files, and the sixth points at the unsuffixed values file. The static
 * block wraps every builder in a Kotlin lazy delegate. As a result, the getX_y(Res.string) getters
 * build a key's yo6 on the first read and return that same object afterwards. The camel-case
 * getters call the builders directly instead.
 */
package com.quavobex.shared.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import unnamed.en3;
import unnamed.h12;
import unnamed.it5;
import unnamed.qq;
import unnamed.yo6;

/**
 * Abstract and holding only static members, so no instance is ever created. The first static
 * method call runs the static block, which fills all 100 delegate fields before that call returns.
 */
public abstract class String0_commonMainKt {
    /**
     * Final and assigned once in the static block. The first getAccount_sign_out read runs
     * accountSignOutResource, and later reads return the stored yo6.
     */
    private static final Lazy accountSignOutDelegate;
    /**
     * Filled by the static block with a lazy over actionClearFiltersResource. It is read only
     * through getAction_clear_filters.
     */
    private static final Lazy actionClearFiltersDelegate;
    /**
     * Lazy over actionOkResource. Nothing is built until getAction_ok asks for its value.
     */
    private static final Lazy actionOkDelegate;
    /**
     * Holds the cached yo6 for "string:action_open_update_link" once getAction_open_update_link
     * has read it.
     */
    private static final Lazy actionOpenUpdateLinkDelegate;
    /**
     * Lazy over actionRetryResource. A build that throws leaves this lazy empty, so the next
     * getAction_retry call tries again.
     */
    private static final Lazy actionRetryDelegate;
    /**
     * Delegate read only by getAge_assurance_action_continue. It stores one yo6 for the life of
     * the class.
     */
    private static final Lazy ageAssuranceActionContinueDelegate;
    /**
     * Lazy over ageAssuranceActionRetryResource. It is kept apart from actionRetryDelegate because
     * the two keys name different entries.
     */
    private static final Lazy ageAssuranceActionRetryDelegate;
    /**
     * Wraps ageAssuranceActionStartResource. The build waits until the first
     * getAge_assurance_action_start call.
     */
    private static final Lazy ageAssuranceActionStartDelegate;
    /**
     * Cached "string:age_assurance_passed" entry, filled on the first getAge_assurance_passed
     * read.
     */
    private static final Lazy ageAssurancePassedDelegate;
    /**
     * Lazy over ageAssurancePrivacyBodyResource. The yo6 it stores is shared by every later
     * getAge_assurance_privacy_body caller.
     */
    private static final Lazy ageAssurancePrivacyBodyDelegate;
    /**
     * Delegate for the "string:age_assurance_privacy_title" key, read through
     * getAge_assurance_privacy_title.
     */
    private static final Lazy ageAssurancePrivacyTitleDelegate;
    /**
     * Lazy over ageAssuranceRetryNeededResource. The static block only creates the wrapper and
     * does not run the builder.
     */
    private static final Lazy ageAssuranceRetryNeededDelegate;
    /**
     * Stores the yo6 built by ageAssuranceScanningResource after its first read.
     */
    private static final Lazy ageAssuranceScanningDelegate;
    /**
     * Lazy over ageAssuranceServiceUnavailableResource, read only by
     * getAge_assurance_service_unavailable.
     */
    private static final Lazy ageAssuranceServiceUnavailableDelegate;
    /**
     * Holds the "string:age_assurance_submitting" entry once built. The same object is handed back
     * on each later read.
     */
    private static final Lazy ageAssuranceSubmittingDelegate;
    /**
     * Lazy over ageAssuranceSubtitleResource. It is assigned once, and being final it cannot be
     * swapped.
     */
    private static final Lazy ageAssuranceSubtitleDelegate;
    /**
     * Delegate for getAge_assurance_title, filled from ageAssuranceTitleResource on first use.
     */
    private static final Lazy ageAssuranceTitleDelegate;
    /**
     * Lazy over ageAssuranceUnavailableTitleResource. This key is separate from the
     * age_assurance_title key above.
     */
    private static final Lazy ageAssuranceUnavailableTitleDelegate;
    /**
     * Caches the yo6 from ageAssuranceVerifyingResource for getAge_assurance_verifying.
     */
    private static final Lazy ageAssuranceVerifyingDelegate;
    /**
     * Lazy over ageAssuranceWebNoticeResource. Its builder carries the largest second numbers in
     * the class.
     */
    private static final Lazy ageAssuranceWebNoticeDelegate;
    /**
     * Delegate for "string:age_days", read through getAge_days.
     */
    private static final Lazy ageDaysDelegate;
    /**
     * Lazy over ageMonthsResource. It is built on the first getAge_months call and then reused.
     */
    private static final Lazy ageMonthsDelegate;
    /**
     * Stores the "string:age_today" yo6 after its first read.
     */
    private static final Lazy ageTodayDelegate;
    /**
     * Lazy over ageYearsResource, read only by getAge_years.
     */
    private static final Lazy ageYearsDelegate;
    /**
     * Delegate for "string:album_add_photo". It is filled by albumAddPhotoResource on the first
     * getAlbum_add_photo call.
     */
    private static final Lazy albumAddPhotoDelegate;
    /**
     * Lazy over albumAddVideoResource. It is independent of albumAddPhotoDelegate even though
     * their builders differ only in key and numbers.
     */
    private static final Lazy albumAddVideoDelegate;
    /**
     * Caches the "string:album_error_not_found" entry for getAlbum_error_not_found.
     */
    private static final Lazy albumErrorNotFoundDelegate;
    /**
     * Lazy over albumErrorPhotoLimitResource, built once on first read.
     */
    private static final Lazy albumErrorPhotoLimitDelegate;
    /**
     * Delegate read by getAlbum_error_share_limit. It holds one yo6 with six entries.
     */
    private static final Lazy albumErrorShareLimitDelegate;
    /**
     * Lazy over albumErrorVideoLimitResource. Failures in the build are not stored, so a later
     * read retries.
     */
    private static final Lazy albumErrorVideoLimitDelegate;
    /**
     * Holds the "string:album_expired" yo6 once getAlbum_expired has run.
     */
    private static final Lazy albumExpiredDelegate;
    /**
     * Lazy over albumExpiresInResource, read only through getAlbum_expires_in.
     */
    private static final Lazy albumExpiresInDelegate;
    /**
     * Delegate for "string:album_expiry_10_min", filled on the first getAlbum_expiry_10_min call.
     */
    private static final Lazy albumExpiry10MinDelegate;
    /**
     * Lazy over albumExpiry1HourResource. The static block creates the wrapper without building.
     */
    private static final Lazy albumExpiry1HourDelegate;
    /**
     * Caches the yo6 from albumExpiry24HoursResource.
     */
    private static final Lazy albumExpiry24HoursDelegate;
    /**
     * Lazy over albumExpiryIndefiniteResource, read by getAlbum_expiry_indefinite.
     */
    private static final Lazy albumExpiryIndefiniteDelegate;
    /**
     * Delegate for "string:album_expiry_view_once". It is separate from albumViewOnceDelegate,
     * whose key is "string:album_view_once".
     */
    private static final Lazy albumExpiryViewOnceDelegate;
    /**
     * Lazy over albumMediaEmptyResource, built on the first getAlbum_media_empty read.
     */
    private static final Lazy albumMediaEmptyDelegate;
    /**
     * Holds the "string:album_photo_delete" entry. Its builder's numbers follow those of
     * albumPhotoDeleteTitleResource, not those of albumMediaEmptyResource.
     */
    private static final Lazy albumPhotoDeleteDelegate;
    /**
     * Lazy over albumPhotoDeleteMessageResource, read only by getAlbum_photo_delete_message.
     */
    private static final Lazy albumPhotoDeleteMessageDelegate;
    /**
     * Delegate for "string:album_photo_delete_title", filled once.
     */
    private static final Lazy albumPhotoDeleteTitleDelegate;
    /**
     * Lazy over albumPhotoMoveBackResource. Later reads return the stored yo6.
     */
    private static final Lazy albumPhotoMoveBackDelegate;
    /**
     * Caches the yo6 built by albumPhotoMoveForwardResource.
     */
    private static final Lazy albumPhotoMoveForwardDelegate;
    /**
     * Lazy over albumPhotosCountResource. All six of its builder's second numbers are 50.
     */
    private static final Lazy albumPhotosCountDelegate;
    /**
     * Delegate for "string:album_react", read through getAlbum_react.
     */
    private static final Lazy albumReactDelegate;
    /**
     * Lazy over albumReplyHintResource, built on first use.
     */
    private static final Lazy albumReplyHintDelegate;
    /**
     * Holds the "string:album_reply_send" yo6 after getAlbum_reply_send first reads it.
     */
    private static final Lazy albumReplySendDelegate;
    /**
     * Lazy over albumReplySentResource. It is distinct from albumReplySendDelegate despite the
     * one-letter difference in key.
     */
    private static final Lazy albumReplySentDelegate;
    /**
     * Delegate for "string:album_share". Its builder's numbers follow albumSharedWithResource.
     */
    private static final Lazy albumShareDelegate;
    /**
     * Lazy over albumShareEmptyResource, read only by getAlbum_share_empty.
     */
    private static final Lazy albumShareEmptyDelegate;
    /**
     * Caches the "string:album_share_expiry" entry.
     */
    private static final Lazy albumShareExpiryDelegate;
    /**
     * Lazy over albumShareRevokeResource, built once on the first getAlbum_share_revoke call.
     */
    private static final Lazy albumShareRevokeDelegate;
    /**
     * Delegate for "string:album_share_status_accepted".
     */
    private static final Lazy albumShareStatusAcceptedDelegate;
    /**
     * Lazy over albumShareStatusPendingResource. It is paired in naming with the accepted delegate
     * but stored separately.
     */
    private static final Lazy albumShareStatusPendingDelegate;
    /**
     * Holds the yo6 from albumShareTitleResource once read.
     */
    private static final Lazy albumShareTitleDelegate;
    /**
     * Lazy over albumShareUnknownPersonResource, read through getAlbum_share_unknown_person.
     */
    private static final Lazy albumShareUnknownPersonDelegate;
    /**
     * Delegate for "string:album_shared_nobody", filled on first read.
     */
    private static final Lazy albumSharedNobodyDelegate;
    /**
     * Lazy over albumSharedWithResource. Once built, the same object is returned to all later
     * callers.
     */
    private static final Lazy albumSharedWithDelegate;
    /**
     * Caches the "string:album_video_unsupported" entry.
     */
    private static final Lazy albumVideoUnsupportedDelegate;
    /**
     * Lazy over albumViewOnceResource, read only by getAlbum_view_once.
     */
    private static final Lazy albumViewOnceDelegate;
    /**
     * Delegate for "string:album_viewer_invitation", built on first use.
     */
    private static final Lazy albumViewerInvitationDelegate;
    /**
     * Lazy over albumViewerLockedResource. It is separate from albumsLockedDelegate, whose key is
     * "string:albums_locked".
     */
    private static final Lazy albumViewerLockedDelegate;
    /**
     * Holds the "string:album_viewer_title" yo6. Every entry of that builder has second number 34.
     */
    private static final Lazy albumViewerTitleDelegate;
    /**
     * Lazy over albumsAcceptResource, read through getAlbums_accept.
     */
    private static final Lazy albumsAcceptDelegate;
    /**
     * Delegate for "string:albums_create_confirm", filled once.
     */
    private static final Lazy albumsCreateConfirmDelegate;
    /**
     * Lazy over albumsCreateLabelResource, built on the first getAlbums_create_label call.
     */
    private static final Lazy albumsCreateLabelDelegate;
    /**
     * Caches the yo6 from albumsCreateTitleResource.
     */
    private static final Lazy albumsCreateTitleDelegate;
    /**
     * Lazy over albumsCreatingResource, read only by getAlbums_creating.
     */
    private static final Lazy albumsCreatingDelegate;
    /**
     * Delegate for "string:albums_decline". Every entry of its builder has second number 34.
     */
    private static final Lazy albumsDeclineDelegate;
    /**
     * Lazy over albumsDeleteConfirmResource, built once.
     */
    private static final Lazy albumsDeleteConfirmDelegate;
    /**
     * Holds the "string:albums_delete_message" entry after first read.
     */
    private static final Lazy albumsDeleteMessageDelegate;
    /**
     * Lazy over albumsDeleteTitleResource, read through getAlbums_delete_title.
     */
    private static final Lazy albumsDeleteTitleDelegate;
    /**
     * Delegate for "string:albums_invitations", filled on first use.
     */
    private static final Lazy albumsInvitationsDelegate;
    /**
     * Lazy over albumsLockedResource. Later getAlbums_locked calls reuse the stored yo6.
     */
    private static final Lazy albumsLockedDelegate;
    /**
     * Caches the "string:albums_mine_empty" yo6.
     */
    private static final Lazy albumsMineEmptyDelegate;
    /**
     * Lazy over albumsMoreResource, read only by getAlbums_more.
     */
    private static final Lazy albumsMoreDelegate;
    /**
     * Delegate for "string:albums_new", built on the first getAlbums_new read.
     */
    private static final Lazy albumsNewDelegate;
    /**
     * Lazy over albumsReceivedResource.
     */
    private static final Lazy albumsReceivedDelegate;
    /**
     * Holds the "string:albums_remove" entry once read.
     */
    private static final Lazy albumsRemoveDelegate;
    /**
     * Lazy over albumsSharedEmptyResource, read through getAlbums_shared_empty.
     */
    private static final Lazy albumsSharedEmptyDelegate;
    /**
     * Delegate for "string:albums_tab_mine", filled once.
     */
    private static final Lazy albumsTabMineDelegate;
    /**
     * Lazy over albumsTabSharedResource, built on first use.
     */
    private static final Lazy albumsTabSharedDelegate;
    /**
     * Caches the "string:albums_title" yo6.
     */
    private static final Lazy albumsTitleDelegate;
    /**
     * Lazy over alistEmptyResource, read only by getAlist_empty.
     */
    private static final Lazy alistEmptyDelegate;
    /**
     * Delegate for "string:alist_messages", filled on the first getAlist_messages read.
     */
    private static final Lazy alistMessagesDelegate;
    /**
     * Lazy over alistSharedAlbumResource. It is separate from albumShareDelegate, whose key is
     * "string:album_share".
     */
    private static final Lazy alistSharedAlbumDelegate;
    /**
     * Holds the "string:alist_summarize" entry once built.
     */
    private static final Lazy alistSummarizeDelegate;
    /**
     * Lazy over alistSummarizingResource, read through getAlist_summarizing.
     */
    private static final Lazy alistSummarizingDelegate;
    /**
     * Delegate for "string:alist_summary_label".
     */
    private static final Lazy alistSummaryLabelDelegate;
    /**
     * Lazy over alistTitleResource, built on the first getAlist_title call.
     */
    private static final Lazy alistTitleDelegate;
    /**
     * Caches the "string:app_icon_calculator" yo6.
     */
    private static final Lazy appIconCalculatorDelegate;
    /**
     * Lazy over appIconNotesResource, read only by getApp_icon_notes.
     */
    private static final Lazy appIconNotesDelegate;
    /**
     * Delegate for "string:app_icon_original". Every entry of its builder has second number 41.
     */
    private static final Lazy appIconOriginalDelegate;
    /**
     * Lazy over appIconWeatherResource, filled on first read.
     */
    private static final Lazy appIconWeatherDelegate;
    /**
     * Holds the "string:app_name" entry. Every entry of its builder has second number 32.
     */
    private static final Lazy appNameDelegate;
    /**
     * Lazy over authBirthDateHelpResource, read through getAuth_birth_date_help.
     */
    private static final Lazy authBirthDateHelpDelegate;
    /**
     * Delegate for "string:auth_birth_date_label", built once.
     */
    private static final Lazy authBirthDateLabelDelegate;
    /**
     * Lazy over authBirthDayResource, read only by getAuth_birth_day.
     */
    private static final Lazy authBirthDayDelegate;
    /**
     * Caches the "string:auth_birth_month" yo6.
     */
    private static final Lazy authBirthMonthDelegate;
    /**
     * Lazy over authBirthYearResource. It is the last field set in the static block.
     */
    private static final Lazy authBirthYearDelegate;

    static {
        // LazyKt.lazy with only an initializer gives the synchronized mode. The first getValue
        // runs invoke under a lock and stores the result, and later reads skip invoke. If invoke
        // throws, the exception reaches the caller and nothing is stored, so the next read runs
        // invoke again.
        accountSignOutDelegate = LazyKt.lazy(new Function0() {
            // invoke is the single method Function0 requires. The lazy calls it only while no
            // value has been stored.
            @Override
            public final Object invoke() {
                // Calls the private static builder of the outer class. The anonymous class keeps
                // no fields, so the returned yo6 is the only thing the lazy retains.
                return String0_commonMainKt.accountSignOutResource();
            }
        });
        // Same wiring for actionClearFiltersResource. Creating the lazy here does not run the
        // builder.
        actionClearFiltersDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.actionClearFiltersResource();
            }
        });
        // Wraps actionOkResource. The yo6 appears only when getAction_ok first reads the delegate.
        actionOkDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.actionOkResource();
            }
        });
        // Wraps actionOpenUpdateLinkResource. Its build also waits for the first getter call.
        actionOpenUpdateLinkDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.actionOpenUpdateLinkResource();
            }
        });
        // Wraps actionRetryResource. A failed build here is retried on the next getAction_retry
        // call.
        actionRetryDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.actionRetryResource();
            }
        });
        // Wraps ageAssuranceActionContinueResource without running it at class initialization.
        ageAssuranceActionContinueDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.ageAssuranceActionContinueResource();
            }
        });
        // Wraps ageAssuranceActionRetryResource. The stored yo6 is kept apart from the actionRetry
        // one.
        ageAssuranceActionRetryDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.ageAssuranceActionRetryResource();
            }
        });
        // Defers ageAssuranceActionStartResource until the first getAge_assurance_action_start
        // call.
        ageAssuranceActionStartDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.ageAssuranceActionStartResource();
            }
        });
        // Wraps ageAssurancePassedResource. Concurrent first reads are serialized by the lazy, so
        // the builder runs once.
        ageAssurancePassedDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.ageAssurancePassedResource();
            }
        });
        // Wraps ageAssurancePrivacyBodyResource. Only the Lazy object is allocated here.
        ageAssurancePrivacyBodyDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.ageAssurancePrivacyBodyResource();
            }
        });
        // Defers ageAssurancePrivacyTitleResource to first use.
        ageAssurancePrivacyTitleDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.ageAssurancePrivacyTitleResource();
            }
        });
        // Wraps ageAssuranceRetryNeededResource. invoke runs at most once on success.
        ageAssuranceRetryNeededDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.ageAssuranceRetryNeededResource();
            }
        });
        // Wraps ageAssuranceScanningResource. Nothing in the static block calls getValue.
        ageAssuranceScanningDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.ageAssuranceScanningResource();
            }
        });
        // Defers ageAssuranceServiceUnavailableResource until getAge_assurance_service_unavailable
        // is called.
        ageAssuranceServiceUnavailableDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.ageAssuranceServiceUnavailableResource();
            }
        });
        // Wraps ageAssuranceSubmittingResource, built on first read only.
        ageAssuranceSubmittingDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.ageAssuranceSubmittingResource();
            }
        });
        // Wraps ageAssuranceSubtitleResource. The result is cached in the lazy, not in a separate
        // field.
        ageAssuranceSubtitleDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.ageAssuranceSubtitleResource();
            }
        });
        // Defers ageAssuranceTitleResource to the first getAge_assurance_title call.
        ageAssuranceTitleDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.ageAssuranceTitleResource();
            }
        });
        // Wraps ageAssuranceUnavailableTitleResource. The yo6 is created lazily under the lazy's
        // lock.
        ageAssuranceUnavailableTitleDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.ageAssuranceUnavailableTitleResource();
            }
        });
        // Wraps ageAssuranceVerifyingResource without building it yet.
        ageAssuranceVerifyingDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.ageAssuranceVerifyingResource();
            }
        });
        // Defers ageAssuranceWebNoticeResource, the builder with the largest numbers here, until
        // first read.
        ageAssuranceWebNoticeDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.ageAssuranceWebNoticeResource();
            }
        });
        // Wraps ageDaysResource. A build happens only if getAge_days is called.
        ageDaysDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.ageDaysResource();
            }
        });
        // Defers ageMonthsResource to first use.
        ageMonthsDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.ageMonthsResource();
            }
        });
        // Wraps ageTodayResource. Reads after the first return the stored object.
        ageTodayDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.ageTodayResource();
            }
        });
        // Wraps ageYearsResource, the last of the age-prefixed entries.
        ageYearsDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.ageYearsResource();
            }
        });
        // Defers albumAddPhotoResource until getAlbum_add_photo is first called.
        albumAddPhotoDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumAddPhotoResource();
            }
        });
        // Wraps albumAddVideoResource in its own lazy, separate from the photo one.
        albumAddVideoDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumAddVideoResource();
            }
        });
        // Wraps albumErrorNotFoundResource. invoke simply forwards to it.
        albumErrorNotFoundDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumErrorNotFoundResource();
            }
        });
        // Defers albumErrorPhotoLimitResource to first use.
        albumErrorPhotoLimitDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumErrorPhotoLimitResource();
            }
        });
        // Wraps albumErrorShareLimitResource, built once when first read.
        albumErrorShareLimitDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumErrorShareLimitResource();
            }
        });
        // Wraps albumErrorVideoLimitResource. Nothing is built during class initialization.
        albumErrorVideoLimitDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumErrorVideoLimitResource();
            }
        });
        // Defers albumExpiredResource until getAlbum_expired reads the delegate.
        albumExpiredDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumExpiredResource();
            }
        });
        // Wraps albumExpiresInResource.
        albumExpiresInDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumExpiresInResource();
            }
        });
        // Wraps albumExpiry10MinResource. The yo6 is created on demand.
        albumExpiry10MinDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumExpiry10MinResource();
            }
        });
        // Defers albumExpiry1HourResource to the first getter call.
        albumExpiry1HourDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumExpiry1HourResource();
            }
        });
        // Wraps albumExpiry24HoursResource, one of five expiry-related lazies in a row.
        albumExpiry24HoursDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumExpiry24HoursResource();
            }
        });
        // Wraps albumExpiryIndefiniteResource, built on first read.
        albumExpiryIndefiniteDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumExpiryIndefiniteResource();
            }
        });
        // Defers albumExpiryViewOnceResource until getAlbum_expiry_view_once is called.
        albumExpiryViewOnceDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumExpiryViewOnceResource();
            }
        });
        // Wraps albumMediaEmptyResource. invoke runs only while nothing is stored.
        albumMediaEmptyDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumMediaEmptyResource();
            }
        });
        // Wraps albumPhotoDeleteResource in a lazy of its own, separate from the message and title
        // entries.
        albumPhotoDeleteDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumPhotoDeleteResource();
            }
        });
        // Defers albumPhotoDeleteMessageResource to first use.
        albumPhotoDeleteMessageDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumPhotoDeleteMessageResource();
            }
        });
        // Wraps albumPhotoDeleteTitleResource.
        albumPhotoDeleteTitleDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumPhotoDeleteTitleResource();
            }
        });
        // Wraps albumPhotoMoveBackResource, built once when read.
        albumPhotoMoveBackDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumPhotoMoveBackResource();
            }
        });
        // Defers albumPhotoMoveForwardResource until getAlbum_photo_move_forward is called.
        albumPhotoMoveForwardDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumPhotoMoveForwardResource();
            }
        });
        // Wraps albumPhotosCountResource.
        albumPhotosCountDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumPhotosCountResource();
            }
        });
        // Wraps albumReactResource. The static block only allocates the wrapper.
        albumReactDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumReactResource();
            }
        });
        // Defers albumReplyHintResource to its first read.
        albumReplyHintDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumReplyHintResource();
            }
        });
        // Wraps albumReplySendResource.
        albumReplySendDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumReplySendResource();
            }
        });
        // Wraps albumReplySentResource. It is kept separate from the send entry.
        albumReplySentDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumReplySentResource();
            }
        });
        // Defers albumShareResource until getAlbum_share first reads it.
        albumShareDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumShareResource();
            }
        });
        // Wraps albumShareEmptyResource.
        albumShareEmptyDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumShareEmptyResource();
            }
        });
        // Wraps albumShareExpiryResource, built on demand.
        albumShareExpiryDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumShareExpiryResource();
            }
        });
        // Defers albumShareRevokeResource to first use.
        albumShareRevokeDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumShareRevokeResource();
            }
        });
        // Wraps albumShareStatusAcceptedResource.
        albumShareStatusAcceptedDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumShareStatusAcceptedResource();
            }
        });
        // Wraps albumShareStatusPendingResource, created once on the first read.
        albumShareStatusPendingDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumShareStatusPendingResource();
            }
        });
        // Defers albumShareTitleResource until getAlbum_share_title is called.
        albumShareTitleDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumShareTitleResource();
            }
        });
        // Wraps albumShareUnknownPersonResource.
        albumShareUnknownPersonDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumShareUnknownPersonResource();
            }
        });
        // Wraps albumSharedNobodyResource. invoke forwards without arguments.
        albumSharedNobodyDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumSharedNobodyResource();
            }
        });
        // Defers albumSharedWithResource to its first read.
        albumSharedWithDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumSharedWithResource();
            }
        });
        // Wraps albumVideoUnsupportedResource.
        albumVideoUnsupportedDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumVideoUnsupportedResource();
            }
        });
        // Wraps albumViewOnceResource, separate from the expiry view-once lazy.
        albumViewOnceDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumViewOnceResource();
            }
        });
        // Defers albumViewerInvitationResource until first use.
        albumViewerInvitationDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumViewerInvitationResource();
            }
        });
        // Wraps albumViewerLockedResource.
        albumViewerLockedDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumViewerLockedResource();
            }
        });
        // Wraps albumViewerTitleResource, built when getAlbum_viewer_title first reads it.
        albumViewerTitleDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumViewerTitleResource();
            }
        });
        // Defers albumsAcceptResource to first use.
        albumsAcceptDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumsAcceptResource();
            }
        });
        // Wraps albumsCreateConfirmResource.
        albumsCreateConfirmDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumsCreateConfirmResource();
            }
        });
        // Wraps albumsCreateLabelResource. No build happens here.
        albumsCreateLabelDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumsCreateLabelResource();
            }
        });
        // Defers albumsCreateTitleResource until getAlbums_create_title is called.
        albumsCreateTitleDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumsCreateTitleResource();
            }
        });
        // Wraps albumsCreatingResource.
        albumsCreatingDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumsCreatingResource();
            }
        });
        // Wraps albumsDeclineResource, built once on first read.
        albumsDeclineDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumsDeclineResource();
            }
        });
        // Defers albumsDeleteConfirmResource to first use.
        albumsDeleteConfirmDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumsDeleteConfirmResource();
            }
        });
        // Wraps albumsDeleteMessageResource.
        albumsDeleteMessageDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumsDeleteMessageResource();
            }
        });
        // Wraps albumsDeleteTitleResource. The result is stored inside the lazy.
        albumsDeleteTitleDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumsDeleteTitleResource();
            }
        });
        // Defers albumsInvitationsResource until first read.
        albumsInvitationsDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumsInvitationsResource();
            }
        });
        // Wraps albumsLockedResource.
        albumsLockedDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumsLockedResource();
            }
        });
        // Wraps albumsMineEmptyResource, built on the first getAlbums_mine_empty call.
        albumsMineEmptyDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumsMineEmptyResource();
            }
        });
        // Defers albumsMoreResource to first use.
        albumsMoreDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumsMoreResource();
            }
        });
        // Wraps albumsNewResource.
        albumsNewDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumsNewResource();
            }
        });
        // Wraps albumsReceivedResource. invoke runs only before a value is stored.
        albumsReceivedDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumsReceivedResource();
            }
        });
        // Defers albumsRemoveResource until getAlbums_remove is called.
        albumsRemoveDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumsRemoveResource();
            }
        });
        // Wraps albumsSharedEmptyResource.
        albumsSharedEmptyDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumsSharedEmptyResource();
            }
        });
        // Wraps albumsTabMineResource, built on first read.
        albumsTabMineDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumsTabMineResource();
            }
        });
        // Defers albumsTabSharedResource to first use.
        albumsTabSharedDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumsTabSharedResource();
            }
        });
        // Wraps albumsTitleResource, the last albums-prefixed lazy.
        albumsTitleDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.albumsTitleResource();
            }
        });
        // Defers alistEmptyResource until getAlist_empty first reads it.
        alistEmptyDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.alistEmptyResource();
            }
        });
        // Wraps alistMessagesResource.
        alistMessagesDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.alistMessagesResource();
            }
        });
        // Wraps alistSharedAlbumResource. Only the wrapper is created here.
        alistSharedAlbumDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.alistSharedAlbumResource();
            }
        });
        // Defers alistSummarizeResource to first use.
        alistSummarizeDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.alistSummarizeResource();
            }
        });
        // Wraps alistSummarizingResource.
        alistSummarizingDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.alistSummarizingResource();
            }
        });
        // Wraps alistSummaryLabelResource, built on demand.
        alistSummaryLabelDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.alistSummaryLabelResource();
            }
        });
        // Defers alistTitleResource until getAlist_title is called.
        alistTitleDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.alistTitleResource();
            }
        });
        // Wraps appIconCalculatorResource.
        appIconCalculatorDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.appIconCalculatorResource();
            }
        });
        // Wraps appIconNotesResource, built once when first read.
        appIconNotesDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.appIconNotesResource();
            }
        });
        // Defers appIconOriginalResource to first use.
        appIconOriginalDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.appIconOriginalResource();
            }
        });
        // Wraps appIconWeatherResource.
        appIconWeatherDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.appIconWeatherResource();
            }
        });
        // Wraps appNameResource. Class initialization leaves it unbuilt.
        appNameDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.appNameResource();
            }
        });
        // Defers authBirthDateHelpResource until first read.
        authBirthDateHelpDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.authBirthDateHelpResource();
            }
        });
        // Wraps authBirthDateLabelResource.
        authBirthDateLabelDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.authBirthDateLabelResource();
            }
        });
        // Wraps authBirthDayResource, built on the first getAuth_birth_day call.
        authBirthDayDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.authBirthDayResource();
            }
        });
        // Defers authBirthMonthResource to first use.
        authBirthMonthDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.authBirthMonthResource();
            }
        });
        // Wraps authBirthYearResource. It is the last assignment before the static block ends.
        authBirthYearDelegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return String0_commonMainKt.authBirthYearResource();
            }
        });
    }

    /**
     * Builds the "string:account_sign_out" yo6. Its six second numbers are 36, 36, 44, 32, 32 and
     * 44, so fr and the values entry share the largest. Its de pair (833, 36) starts the chain
     * that the next builders continue.
     */
    private static final yo6 accountSignOutResource() {
        // The array order is de, en, fr, it, pt, then h12.t with the unsuffixed path. en3.p runs
        // during every call, so each build allocates six it5 objects and one array before qq.z0
        // receives them.
        return new yo6("string:account_sign_out", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 833L, 36L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 749L, 36L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 789L, 44L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 793L, 32L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 789L, 32L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 777L, 44L)}));
    }

    /**
     * Builds "string:action_clear_filters". Its de first number 870 equals 833 + 36 + 1 from
     * accountSignOutResource's de pair. In en the same holds: 749 + 36 + 1 = 786.
     */
    private static final yo6 actionClearFiltersResource() {
        return new yo6("string:action_clear_filters", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 870L, 56L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 786L, 48L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 834L, 56L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 826L, 48L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 822L, 48L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 822L, 48L)}));
    }

    /**
     * Builds "string:action_ok". Its de 927 equals 870 + 56 + 1 from actionClearFiltersResource.
     * Five second numbers are 21, and the values entry has 29.
     */
    private static final yo6 actionOkResource() {
        return new yo6("string:action_ok", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 927L, 21L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 835L, 21L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 891L, 21L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 875L, 21L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 871L, 21L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 871L, 29L)}));
    }

    /**
     * Builds "string:action_open_update_link". Its en 857 equals 835 + 21 + 1 from
     * actionOkResource's en pair. fr, it and values share 71 as second number.
     */
    private static final yo6 actionOpenUpdateLinkResource() {
        return new yo6("string:action_open_update_link", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 949L, 59L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 857L, 55L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 913L, 71L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 897L, 71L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 893L, 67L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 901L, 71L)}));
    }

    /**
     * Builds "string:action_retry". Its de 1009 equals 949 + 59 + 1. Second numbers range from 28
     * (en) to 44 (de).
     */
    private static final yo6 actionRetryResource() {
        return new yo6("string:action_retry", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 1009L, 44L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 913L, 28L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 985L, 36L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 969L, 32L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 961L, 40L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 973L, 36L)}));
    }

    /**
     * Builds "string:age_assurance_action_continue". Its values first number 1010 equals 973 + 36
     * + 1 from actionRetryResource. Only de differs in second number, with 45 against 49.
     */
    private static final yo6 ageAssuranceActionContinueResource() {
        return new yo6("string:age_assurance_action_continue", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 1054L, 45L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 942L, 49L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 1022L, 49L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 1002L, 49L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 1002L, 49L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 1010L, 49L)}));
    }

    /**
     * Builds "string:age_assurance_action_retry". Its de 1100 equals 1054 + 45 + 1, and fr has the
     * largest second number, 74.
     */
    private static final yo6 ageAssuranceActionRetryResource() {
        return new yo6("string:age_assurance_action_retry", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 1100L, 62L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 992L, 58L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 1072L, 74L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 1052L, 58L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 1052L, 62L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 1060L, 66L)}));
    }

    /**
     * Builds "string:age_assurance_action_start". Its de 1163 equals 1100 + 62 + 1. Second numbers
     * run from 66 to 78 (fr).
     */
    private static final yo6 ageAssuranceActionStartResource() {
        return new yo6("string:age_assurance_action_start", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 1163L, 66L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 1051L, 66L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 1147L, 78L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 1111L, 70L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 1115L, 74L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 1127L, 74L)}));
    }

    /**
     * Builds "string:age_assurance_passed". Its de 1230 equals 1163 + 66 + 1. Four entries share
     * 68, en has 64 and values 72.
     */
    private static final yo6 ageAssurancePassedResource() {
        return new yo6("string:age_assurance_passed", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 1230L, 68L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 1118L, 64L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 1226L, 68L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 1182L, 68L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 1190L, 68L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 1202L, 72L)}));
    }

    /**
     * Builds "string:age_assurance_privacy_body". Its de 1299 equals 1230 + 68 + 1. Its second
     * numbers, 154 to 190, are among the largest in the class.
     */
    private static final yo6 ageAssurancePrivacyBodyResource() {
        return new yo6("string:age_assurance_privacy_body", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 1299L, 182L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 1183L, 154L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 1295L, 190L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 1251L, 162L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 1259L, 170L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 1275L, 166L)}));
    }

    /**
     * Builds "string:age_assurance_privacy_title". Its de 1482 equals 1299 + 182 + 1, and in en
     * 1338 equals 1183 + 154 + 1.
     */
    private static final yo6 ageAssurancePrivacyTitleResource() {
        return new yo6("string:age_assurance_privacy_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 1482L, 83L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 1338L, 71L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 1486L, 75L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 1414L, 71L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 1430L, 79L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 1442L, 75L)}));
    }

    /**
     * Builds "string:age_assurance_retry_needed". Its de 1566 equals 1482 + 83 + 1. Second numbers
     * span 154 (en) to 186 (fr).
     */
    private static final yo6 ageAssuranceRetryNeededResource() {
        return new yo6("string:age_assurance_retry_needed", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 1566L, 182L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 1410L, 154L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 1562L, 186L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 1486L, 182L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 1510L, 166L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 1518L, 178L)}));
    }

    /**
     * Builds "string:age_assurance_scanning". de and fr both start at 1749, from 1566 + 182 + 1
     * and 1562 + 186 + 1.
     */
    private static final yo6 ageAssuranceScanningResource() {
        return new yo6("string:age_assurance_scanning", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 1749L, 62L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 1565L, 54L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 1749L, 58L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 1669L, 58L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 1677L, 58L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 1697L, 58L)}));
    }

    /**
     * Builds "string:age_assurance_service_unavailable". Its de 1812 equals 1749 + 62 + 1. The
     * values entry has the largest second number, 173.
     */
    private static final yo6 ageAssuranceServiceUnavailableResource() {
        return new yo6("string:age_assurance_service_unavailable", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 1812L, 145L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 1620L, 141L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 1808L, 149L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 1728L, 141L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 1736L, 157L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 1756L, 173L)}));
    }

    /**
     * Builds "string:age_assurance_submitting". de and fr both start at 1958, from 1812 + 145 + 1
     * and 1808 + 149 + 1.
     */
    private static final yo6 ageAssuranceSubmittingResource() {
        return new yo6("string:age_assurance_submitting", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 1958L, 68L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 1762L, 56L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 1958L, 72L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 1870L, 68L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 1894L, 68L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 1930L, 64L)}));
    }

    /**
     * Builds "string:age_assurance_subtitle". Its de 2027 equals 1958 + 68 + 1. de's second number
     * of 198 is the largest of the six.
     */
    private static final yo6 ageAssuranceSubtitleResource() {
        return new yo6("string:age_assurance_subtitle", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 2027L, 198L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 1819L, 166L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 2031L, 162L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 1939L, 182L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 1963L, 166L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 1995L, 154L)}));
    }

    /**
     * Builds "string:age_assurance_title". Its de 2226 equals 2027 + 198 + 1, and in en 1986
     * equals 1819 + 166 + 1.
     */
    private static final yo6 ageAssuranceTitleResource() {
        return new yo6("string:age_assurance_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 2226L, 55L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 1986L, 47L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 2194L, 51L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 2122L, 55L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 2130L, 55L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 2150L, 51L)}));
    }

    /**
     * Builds "string:age_assurance_unavailable_title". Its de 2282 equals 2226 + 55 + 1. Second
     * numbers are 71 or 75.
     */
    private static final yo6 ageAssuranceUnavailableTitleResource() {
        return new yo6("string:age_assurance_unavailable_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 2282L, 75L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 2034L, 71L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 2246L, 75L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 2178L, 71L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 2186L, 75L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 2202L, 75L)}));
    }

    /**
     * Builds "string:age_assurance_verifying". Its de 2358 equals 2282 + 75 + 1, and its fr 2322
     * equals 2246 + 75 + 1.
     */
    private static final yo6 ageAssuranceVerifyingResource() {
        return new yo6("string:age_assurance_verifying", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 2358L, 67L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 2106L, 63L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 2322L, 75L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 2250L, 63L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 2262L, 67L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 2278L, 67L)}));
    }

    /**
     * Builds "string:age_assurance_web_notice". Its de 2426 equals 2358 + 67 + 1. Its fr second
     * number, 228, is the largest in the class.
     */
    private static final yo6 ageAssuranceWebNoticeResource() {
        return new yo6("string:age_assurance_web_notice", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 2426L, 220L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 2170L, 180L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 2398L, 228L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 2314L, 176L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 2330L, 188L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 2346L, 212L)}));
    }

    /**
     * Builds "string:age_days". Its de 2647 equals 2426 + 220 + 1. Every entry has second number
     * 36 except fr at 40.
     */
    private static final yo6 ageDaysResource() {
        return new yo6("string:age_days", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 2647L, 36L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 2351L, 36L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 2627L, 40L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 2491L, 36L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 2519L, 36L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 2559L, 36L)}));
    }

    /**
     * Builds "string:age_months". Its de 2684 equals 2647 + 36 + 1. Second numbers range from 34
     * (it) to 42 (de, fr).
     */
    private static final yo6 ageMonthsResource() {
        return new yo6("string:age_months", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 2684L, 42L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 2388L, 38L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 2668L, 42L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 2528L, 34L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 2556L, 38L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 2596L, 38L)}));
    }

    /**
     * Builds "string:age_today". Its de 2727 equals 2684 + 42 + 1. The values entry's 21 is the
     * smallest and fr's 33 the largest.
     */
    private static final yo6 ageTodayResource() {
        return new yo6("string:age_today", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 2727L, 25L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 2427L, 25L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 2711L, 33L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 2563L, 25L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 2595L, 25L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 2635L, 21L)}));
    }

    /**
     * Builds "string:age_years". Its de 2753 equals 2727 + 25 + 1. All entries have second number
     * 37 except it at 33.
     */
    private static final yo6 ageYearsResource() {
        return new yo6("string:age_years", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 2753L, 37L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 2453L, 37L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 2745L, 37L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 2589L, 33L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 2621L, 37L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 2657L, 37L)}));
    }

    /**
     * Builds "string:album_add_photo". Its de 2791 equals 2753 + 37 + 1. Second numbers run from
     * 35 (en) to 47 (de, fr).
     */
    private static final yo6 albumAddPhotoResource() {
        return new yo6("string:album_add_photo", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 2791L, 47L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 2491L, 35L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 2783L, 47L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 2623L, 43L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 2659L, 43L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 2695L, 39L)}));
    }

    /**
     * Builds "string:album_add_video". Its de 2839 equals 2791 + 47 + 1, and in en 2527 equals
     * 2491 + 35 + 1.
     */
    private static final yo6 albumAddVideoResource() {
        return new yo6("string:album_add_video", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 2839L, 47L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 2527L, 35L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 2831L, 47L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 2667L, 43L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 2703L, 47L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 2735L, 43L)}));
    }

    /**
     * Builds "string:album_error_not_found". Its de 2887 equals 2839 + 47 + 1. pt's second number
     * of 85 is the largest here.
     */
    private static final yo6 albumErrorNotFoundResource() {
        return new yo6("string:album_error_not_found", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 2887L, 81L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 2563L, 77L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 2879L, 73L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 2711L, 81L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 2751L, 85L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 2779L, 77L)}));
    }

    /**
     * Builds "string:album_error_photo_limit". Its de 2969 equals 2887 + 81 + 1. fr has the
     * largest second number, 83.
     */
    private static final yo6 albumErrorPhotoLimitResource() {
        return new yo6("string:album_error_photo_limit", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 2969L, 75L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 2641L, 75L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 2953L, 83L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 2793L, 75L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 2837L, 71L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 2857L, 75L)}));
    }

    /**
     * Builds "string:album_error_share_limit". Its de 3045 equals 2969 + 75 + 1. Second numbers
     * stay between 139 and 155.
     */
    private static final yo6 albumErrorShareLimitResource() {
        return new yo6("string:album_error_share_limit", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 3045L, 147L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 2717L, 139L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 3037L, 147L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 2869L, 155L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 2909L, 147L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 2933L, 143L)}));
    }

    /**
     * Builds "string:album_error_video_limit". Its de 3193 equals 3045 + 147 + 1. Second numbers
     * span 71 to 79.
     */
    private static final yo6 albumErrorVideoLimitResource() {
        return new yo6("string:album_error_video_limit", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 3193L, 79L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 2857L, 71L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 3185L, 79L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 3025L, 75L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 3057L, 75L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 3077L, 75L)}));
    }

    /**
     * Builds "string:album_expired". Its de 3273 equals 3193 + 79 + 1. de has second number 37 and
     * the other five have 33.
     */
    private static final yo6 albumExpiredResource() {
        return new yo6("string:album_expired", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 3273L, 37L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 2929L, 33L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 3265L, 33L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 3101L, 33L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 3133L, 33L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 3153L, 33L)}));
    }

    /**
     * Builds "string:album_expires_in". Its de 3311 equals 3273 + 37 + 1. de, en and fr have 40,
     * the rest 36.
     */
    private static final yo6 albumExpiresInResource() {
        return new yo6("string:album_expires_in", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 3311L, 40L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 2963L, 40L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 3299L, 40L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 3135L, 36L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 3167L, 36L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 3187L, 36L)}));
    }

    /**
     * Builds "string:album_expiry_10_min". Its de 3352 equals 3311 + 40 + 1. Only it differs, with
     * 39 against 43.
     */
    private static final yo6 albumExpiry10MinResource() {
        return new yo6("string:album_expiry_10_min", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 3352L, 43L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 3004L, 43L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 3340L, 43L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 3172L, 39L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 3204L, 43L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 3224L, 43L)}));
    }

    /**
     * Builds "string:album_expiry_1_hour". Its de 3396 equals 3352 + 43 + 1. de and fr have 39,
     * the others 35.
     */
    private static final yo6 albumExpiry1HourResource() {
        return new yo6("string:album_expiry_1_hour", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 3396L, 39L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 3048L, 35L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 3384L, 39L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 3212L, 35L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 3248L, 35L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 3268L, 35L)}));
    }

    /**
     * Builds "string:album_expiry_24_hours". Its de 3436 equals 3396 + 39 + 1. Second numbers are
     * 45 (de), 37 (it) and 41 elsewhere.
     */
    private static final yo6 albumExpiry24HoursResource() {
        return new yo6("string:album_expiry_24_hours", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 3436L, 45L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 3084L, 41L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 3424L, 41L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 3248L, 37L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 3284L, 41L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 3304L, 41L)}));
    }

    /**
     * Builds "string:album_expiry_indefinite". Its de 3482 equals 3436 + 45 + 1. fr, it, pt and
     * values share 51.
     */
    private static final yo6 albumExpiryIndefiniteResource() {
        return new yo6("string:album_expiry_indefinite", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 3482L, 47L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 3126L, 43L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 3466L, 51L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 3286L, 51L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 3326L, 51L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 3346L, 51L)}));
    }

    /**
     * Builds "string:album_expiry_view_once". Its de 3530 equals 3482 + 47 + 1. it's 58 is the
     * largest second number here.
     */
    private static final yo6 albumExpiryViewOnceResource() {
        return new yo6("string:album_expiry_view_once", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 3530L, 50L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 3170L, 42L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 3518L, 46L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 3338L, 58L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 3378L, 46L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 3398L, 46L)}));
    }

    /**
     * Builds "string:album_media_empty". Its de 3581 equals 3530 + 50 + 1. The values entry has
     * the largest second number, 61.
     */
    private static final yo6 albumMediaEmptyResource() {
        return new yo6("string:album_media_empty", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 3581L, 57L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 3213L, 53L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 3565L, 53L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 3397L, 57L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 3425L, 57L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 3445L, 61L)}));
    }

    /**
     * Builds "string:album_photo_delete". Its de 3843 equals 3790 + 52 + 1 from
     * albumPhotoDeleteTitleResource, not from the builder just above. The chain runs message, then
     * title, then this key.
     */
    private static final yo6 albumPhotoDeleteResource() {
        return new yo6("string:album_photo_delete", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 3843L, 46L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 3455L, 42L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 3835L, 50L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 3651L, 42L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 3679L, 42L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 3699L, 46L)}));
    }

    /**
     * Builds "string:album_photo_delete_message". Its de 3639 equals 3581 + 57 + 1 from
     * albumMediaEmptyResource. Second numbers range from 130 to 154.
     */
    private static final yo6 albumPhotoDeleteMessageResource() {
        return new yo6("string:album_photo_delete_message", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 3639L, 150L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 3267L, 130L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 3619L, 154L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 3455L, 138L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 3483L, 142L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 3507L, 130L)}));
    }

    /**
     * Builds "string:album_photo_delete_title". Its de 3790 equals 3639 + 150 + 1 from
     * albumPhotoDeleteMessageResource.
     */
    private static final yo6 albumPhotoDeleteTitleResource() {
        return new yo6("string:album_photo_delete_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 3790L, 52L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 3398L, 56L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 3774L, 60L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 3594L, 56L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 3626L, 52L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 3638L, 60L)}));
    }

    /**
     * Builds "string:album_photo_move_back". Its de 3890 equals 3843 + 46 + 1, taken from
     * albumPhotoDeleteResource. pt has the largest second number, 53.
     */
    private static final yo6 albumPhotoMoveBackResource() {
        return new yo6("string:album_photo_move_back", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 3890L, 45L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 3498L, 45L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 3886L, 41L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 3694L, 45L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 3722L, 53L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 3746L, 45L)}));
    }

    /**
     * Builds "string:album_photo_move_forward". Its de 3936 equals 3890 + 45 + 1. pt again has the
     * largest, 56.
     */
    private static final yo6 albumPhotoMoveForwardResource() {
        return new yo6("string:album_photo_move_forward", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 3936L, 48L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 3544L, 48L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 3928L, 44L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 3740L, 48L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 3776L, 56L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 3792L, 52L)}));
    }

    /**
     * Builds "string:album_photos_count". Its de 3985 equals 3936 + 48 + 1, and all six second
     * numbers are 50.
     */
    private static final yo6 albumPhotosCountResource() {
        return new yo6("string:album_photos_count", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 3985L, 50L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 3593L, 50L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 3973L, 50L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 3789L, 50L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 3833L, 50L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 3845L, 50L)}));
    }

    /**
     * Builds "string:album_react". Its de 4036 equals 3985 + 50 + 1. Second numbers range from 27
     * to 35 (de).
     */
    private static final yo6 albumReactResource() {
        return new yo6("string:album_react", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 4036L, 35L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 3644L, 27L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 4024L, 27L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 3840L, 31L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 3884L, 27L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 3896L, 31L)}));
    }

    /**
     * Builds "string:album_reply_hint". Its de 4072 equals 4036 + 35 + 1. de's 60 is the largest
     * second number.
     */
    private static final yo6 albumReplyHintResource() {
        return new yo6("string:album_reply_hint", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 4072L, 60L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 3672L, 52L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 4052L, 56L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 3872L, 56L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 3912L, 52L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 3928L, 52L)}));
    }

    /**
     * Builds "string:album_reply_send". Its de 4133 equals 4072 + 60 + 1. Only fr differs, with 36
     * against 32.
     */
    private static final yo6 albumReplySendResource() {
        return new yo6("string:album_reply_send", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 4133L, 32L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 3725L, 32L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 4109L, 36L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 3929L, 32L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 3965L, 32L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 3981L, 32L)}));
    }

    /**
     * Builds "string:album_reply_sent". Its de 4166 equals 4133 + 32 + 1. Only en differs, with 40
     * against 48.
     */
    private static final yo6 albumReplySentResource() {
        return new yo6("string:album_reply_sent", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 4166L, 48L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 3758L, 40L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 4146L, 48L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 3962L, 48L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 3998L, 48L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 4014L, 48L)}));
    }

    /**
     * Builds "string:album_share". Its de 4713 equals 4671 + 41 + 1 from albumSharedWithResource.
     * In this chain, the share_ and shared_ keys come before this one.
     */
    private static final yo6 albumShareResource() {
        return new yo6("string:album_share", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 4713L, 35L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 4269L, 35L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 4717L, 43L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 4509L, 39L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 4565L, 47L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 4561L, 43L)}));
    }

    /**
     * Builds "string:album_share_empty". Its de 4215 equals 4166 + 48 + 1 from
     * albumReplySentResource, skipping albumShareResource.
     */
    private static final yo6 albumShareEmptyResource() {
        return new yo6("string:album_share_empty", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 4215L, 97L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 3799L, 85L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 4195L, 97L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 4011L, 81L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 4047L, 97L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 4063L, 97L)}));
    }

    /**
     * Builds "string:album_share_expiry". Its de 4313 equals 4215 + 97 + 1. Second numbers run
     * from 34 to 42.
     */
    private static final yo6 albumShareExpiryResource() {
        return new yo6("string:album_share_expiry", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 4313L, 34L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 3885L, 34L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 4293L, 42L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 4093L, 38L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 4145L, 42L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 4161L, 38L)}));
    }

    /**
     * Builds "string:album_share_revoke". Its de 4348 equals 4313 + 34 + 1. it has the largest
     * second number, 62.
     */
    private static final yo6 albumShareRevokeResource() {
        return new yo6("string:album_share_revoke", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 4348L, 50L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 3920L, 42L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 4336L, 54L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 4132L, 62L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 4188L, 54L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 4200L, 50L)}));
    }

    /**
     * Builds "string:album_share_status_accepted". Its de 4399 equals 4348 + 50 + 1. de's 51 is
     * the largest.
     */
    private static final yo6 albumShareStatusAcceptedResource() {
        return new yo6("string:album_share_status_accepted", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 4399L, 51L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 3963L, 47L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 4391L, 47L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 4195L, 47L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 4243L, 43L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 4251L, 47L)}));
    }

    /**
     * Builds "string:album_share_status_pending". Its de 4451 equals 4399 + 51 + 1. Second numbers
     * are 50 or 46.
     */
    private static final yo6 albumShareStatusPendingResource() {
        return new yo6("string:album_share_status_pending", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 4451L, 50L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 4011L, 46L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 4439L, 50L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 4243L, 46L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 4287L, 46L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 4299L, 46L)}));
    }

    /**
     * Builds "string:album_share_title". Its de 4502 equals 4451 + 50 + 1. pt has 49, the largest
     * here.
     */
    private static final yo6 albumShareTitleResource() {
        return new yo6("string:album_share_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 4502L, 41L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 4058L, 41L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 4490L, 45L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 4290L, 45L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 4334L, 49L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 4346L, 45L)}));
    }

    /**
     * Builds "string:album_share_unknown_person". Its de 4544 equals 4502 + 41 + 1. fr's 58 is the
     * largest.
     */
    private static final yo6 albumShareUnknownPersonResource() {
        return new yo6("string:album_share_unknown_person", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 4544L, 54L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 4100L, 50L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 4536L, 58L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 4336L, 54L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 4384L, 50L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 4392L, 50L)}));
    }

    /**
     * Builds "string:album_shared_nobody". Its de 4599 equals 4544 + 54 + 1. pt has the largest
     * second number, 79.
     */
    private static final yo6 albumSharedNobodyResource() {
        return new yo6("string:album_shared_nobody", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 4599L, 71L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 4151L, 75L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 4595L, 75L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 4391L, 71L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 4435L, 79L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 4443L, 71L)}));
    }

    /**
     * Builds "string:album_shared_with". Its de 4671 equals 4599 + 71 + 1. pt and values both
     * start at 4515.
     */
    private static final yo6 albumSharedWithResource() {
        return new yo6("string:album_shared_with", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 4671L, 41L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 4227L, 41L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 4671L, 45L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 4463L, 45L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 4515L, 49L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 4515L, 45L)}));
    }

    /**
     * Builds "string:album_video_unsupported". Its de 4749 equals 4713 + 35 + 1 from
     * albumShareResource. en's 75 is the smallest.
     */
    private static final yo6 albumVideoUnsupportedResource() {
        return new yo6("string:album_video_unsupported", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 4749L, 99L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 4305L, 75L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 4761L, 99L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 4549L, 91L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 4613L, 95L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 4605L, 95L)}));
    }

    /**
     * Builds "string:album_view_once". Its de 4849 equals 4749 + 99 + 1. it has the largest second
     * number, 51.
     */
    private static final yo6 albumViewOnceResource() {
        return new yo6("string:album_view_once", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 4849L, 43L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 4381L, 35L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 4861L, 39L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 4641L, 51L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 4709L, 39L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 4701L, 39L)}));
    }

    /**
     * Builds "string:album_viewer_invitation". Its de 4893 equals 4849 + 43 + 1. Four entries
     * share 111.
     */
    private static final yo6 albumViewerInvitationResource() {
        return new yo6("string:album_viewer_invitation", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 4893L, 119L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 4417L, 111L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 4901L, 115L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 4693L, 111L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 4749L, 111L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 4741L, 111L)}));
    }

    /**
     * Builds "string:album_viewer_locked". Its de 5013 equals 4893 + 119 + 1. Second numbers span
     * 79 to 95.
     */
    private static final yo6 albumViewerLockedResource() {
        return new yo6("string:album_viewer_locked", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 5013L, 95L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 4529L, 87L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 5017L, 87L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 4805L, 95L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 4861L, 83L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 4853L, 79L)}));
    }

    /**
     * Builds "string:album_viewer_title". Its de 5109 equals 5013 + 95 + 1, and all six second
     * numbers are 34.
     */
    private static final yo6 albumViewerTitleResource() {
        return new yo6("string:album_viewer_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 5109L, 34L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 4617L, 34L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 5105L, 34L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 4901L, 34L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 4945L, 34L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 4933L, 34L)}));
    }

    /**
     * Builds "string:albums_accept". Its de 5144 equals 5109 + 34 + 1. Only en differs, with 29
     * against 33.
     */
    private static final yo6 albumsAcceptResource() {
        return new yo6("string:albums_accept", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 5144L, 33L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 4652L, 29L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 5140L, 33L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 4936L, 33L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 4980L, 33L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 4968L, 33L)}));
    }

    /**
     * Builds "string:albums_create_confirm". Its de 5178 equals 5144 + 33 + 1. de has 41 and the
     * rest 37.
     */
    private static final yo6 albumsCreateConfirmResource() {
        return new yo6("string:albums_create_confirm", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 5178L, 41L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 4682L, 37L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 5174L, 37L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 4970L, 37L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 5014L, 37L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 5002L, 37L)}));
    }

    /**
     * Builds "string:albums_create_label". Its de 5220 equals 5178 + 41 + 1. Here de is smallest
     * at 39, and values largest at 51.
     */
    private static final yo6 albumsCreateLabelResource() {
        return new yo6("string:albums_create_label", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 5220L, 39L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 4720L, 43L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 5212L, 47L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 5008L, 47L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 5052L, 47L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 5040L, 51L)}));
    }

    /**
     * Builds "string:albums_create_title". de and fr both start at 5260, from 5220 + 39 + 1 and
     * 5212 + 47 + 1.
     */
    private static final yo6 albumsCreateTitleResource() {
        return new yo6("string:albums_create_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 5260L, 43L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 4764L, 39L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 5260L, 43L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 5056L, 43L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 5100L, 43L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 5092L, 43L)}));
    }

    /**
     * Builds "string:albums_creating". de and fr both start at 5304, from 5260 + 43 + 1 in each
     * locale.
     */
    private static final yo6 albumsCreatingResource() {
        return new yo6("string:albums_creating", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 5304L, 47L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 4804L, 39L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 5304L, 39L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 5100L, 39L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 5144L, 39L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 5136L, 39L)}));
    }

    /**
     * Builds "string:albums_decline". Its de 5352 equals 5304 + 47 + 1, and every second number is
     * 34.
     */
    private static final yo6 albumsDeclineResource() {
        return new yo6("string:albums_decline", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 5352L, 34L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 4844L, 34L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 5344L, 34L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 5140L, 34L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 5184L, 34L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 5176L, 34L)}));
    }

    /**
     * Builds "string:albums_delete_confirm". Its de 5387 equals 5352 + 34 + 1. Only en differs,
     * with 37.
     */
    private static final yo6 albumsDeleteConfirmResource() {
        return new yo6("string:albums_delete_confirm", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 5387L, 41L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 4879L, 37L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 5379L, 41L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 5175L, 41L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 5219L, 41L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 5211L, 41L)}));
    }

    /**
     * Builds "string:albums_delete_message". Its de 5429 equals 5387 + 41 + 1. pt's 145 is the
     * largest second number.
     */
    private static final yo6 albumsDeleteMessageResource() {
        return new yo6("string:albums_delete_message", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 5429L, 125L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 4917L, 133L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 5421L, 133L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 5217L, 133L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 5261L, 145L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 5253L, 125L)}));
    }

    /**
     * Builds "string:albums_delete_title". de and fr both start at 5555, from 5429 + 125 + 1 and
     * 5421 + 133 + 1.
     */
    private static final yo6 albumsDeleteTitleResource() {
        return new yo6("string:albums_delete_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 5555L, 47L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 5051L, 51L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 5555L, 55L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 5351L, 51L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 5407L, 51L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 5379L, 55L)}));
    }

    /**
     * Builds "string:albums_invitations". Its de 5603 equals 5555 + 47 + 1. it's 34 is the
     * smallest.
     */
    private static final yo6 albumsInvitationsResource() {
        return new yo6("string:albums_invitations", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 5603L, 42L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 5103L, 42L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 5611L, 42L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 5403L, 34L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 5459L, 38L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 5435L, 42L)}));
    }

    /**
     * Builds "string:albums_locked". Its de 5646 equals 5603 + 42 + 1. fr has the largest, 57.
     */
    private static final yo6 albumsLockedResource() {
        return new yo6("string:albums_locked", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 5646L, 53L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 5146L, 49L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 5654L, 57L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 5438L, 53L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 5498L, 53L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 5478L, 49L)}));
    }

    /**
     * Builds "string:albums_mine_empty". Its de 5700 equals 5646 + 53 + 1. Second numbers span 105
     * to 125.
     */
    private static final yo6 albumsMineEmptyResource() {
        return new yo6("string:albums_mine_empty", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 5700L, 117L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 5196L, 105L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 5712L, 125L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 5492L, 109L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 5552L, 121L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 5528L, 113L)}));
    }

    /**
     * Builds "string:albums_more". Its de 5818 equals 5700 + 117 + 1. de's 43 is the largest.
     */
    private static final yo6 albumsMoreResource() {
        return new yo6("string:albums_more", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 5818L, 43L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 5302L, 35L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 5838L, 39L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 5602L, 39L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 5674L, 39L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 5642L, 39L)}));
    }

    /**
     * Builds "string:albums_new". Its de 5862 equals 5818 + 43 + 1. Only en differs, with 30
     * against 34.
     */
    private static final yo6 albumsNewResource() {
        return new yo6("string:albums_new", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 5862L, 34L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 5338L, 30L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 5878L, 34L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 5642L, 34L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 5714L, 34L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 5682L, 34L)}));
    }

    /**
     * Builds "string:albums_received". Its de 5897 equals 5862 + 34 + 1. Only fr differs, with 31
     * against 35.
     */
    private static final yo6 albumsReceivedResource() {
        return new yo6("string:albums_received", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 5897L, 35L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 5369L, 35L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 5913L, 31L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 5677L, 35L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 5749L, 35L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 5717L, 35L)}));
    }

    /**
     * Builds "string:albums_remove". Its de 5933 equals 5897 + 35 + 1. en and values have 29, the
     * rest 33.
     */
    private static final yo6 albumsRemoveResource() {
        return new yo6("string:albums_remove", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 5933L, 33L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 5405L, 29L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 5945L, 33L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 5713L, 33L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 5785L, 33L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 5753L, 29L)}));
    }

    /**
     * Builds "string:albums_shared_empty". Its de 5967 equals 5933 + 33 + 1. Second numbers are 83
     * to 91.
     */
    private static final yo6 albumsSharedEmptyResource() {
        return new yo6("string:albums_shared_empty", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 5967L, 87L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 5435L, 83L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 5979L, 91L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 5747L, 87L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 5819L, 91L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 5783L, 83L)}));
    }

    /**
     * Builds "string:albums_tab_mine". Its de 6055 equals 5967 + 87 + 1. Only en differs, with 35.
     */
    private static final yo6 albumsTabMineResource() {
        return new yo6("string:albums_tab_mine", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 6055L, 39L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 5519L, 35L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 6071L, 39L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 5835L, 39L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 5911L, 39L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 5867L, 39L)}));
    }

    /**
     * Builds "string:albums_tab_shared". Its de 6095 equals 6055 + 39 + 1. pt's 45 is the largest.
     */
    private static final yo6 albumsTabSharedResource() {
        return new yo6("string:albums_tab_shared", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 6095L, 37L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 5555L, 33L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 6111L, 37L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 5875L, 37L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 5951L, 45L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 5907L, 41L)}));
    }

    /**
     * Builds "string:albums_title". Its de 6133 equals 6095 + 37 + 1. pt and values have 32, the
     * rest 28.
     */
    private static final yo6 albumsTitleResource() {
        return new yo6("string:albums_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 6133L, 28L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 5589L, 28L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 6149L, 28L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 5913L, 28L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 5997L, 32L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 5949L, 32L)}));
    }

    /**
     * Builds "string:alist_empty". Its de 6162 equals 6133 + 28 + 1. Second numbers range from 139
     * to 163.
     */
    private static final yo6 alistEmptyResource() {
        return new yo6("string:alist_empty", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 6162L, 163L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 5618L, 139L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 6178L, 155L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 5942L, 163L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 6030L, 159L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 5982L, 147L)}));
    }

    /**
     * Builds "string:alist_messages". Its de 6326 equals 6162 + 163 + 1. Only de differs, with 46
     * against 42.
     */
    private static final yo6 alistMessagesResource() {
        return new yo6("string:alist_messages", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 6326L, 46L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 5758L, 42L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 6334L, 42L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 6106L, 42L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 6190L, 42L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 6130L, 42L)}));
    }

    /**
     * Builds "string:alist_shared_album". Its de 6373 equals 6326 + 46 + 1. pt's 54 is the
     * largest.
     */
    private static final yo6 alistSharedAlbumResource() {
        return new yo6("string:alist_shared_album", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 6373L, 46L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 5801L, 42L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 6377L, 46L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 6149L, 46L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 6233L, 54L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 6173L, 50L)}));
    }

    /**
     * Builds "string:alist_summarize". Its de 6420 equals 6373 + 46 + 1. Second numbers are 43 to
     * 51.
     */
    private static final yo6 alistSummarizeResource() {
        return new yo6("string:alist_summarize", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 6420L, 51L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 5844L, 47L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 6424L, 47L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 6196L, 47L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 6288L, 43L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 6224L, 43L)}));
    }

    /**
     * Builds "string:alist_summarizing". de and fr both start at 6472, from 6420 + 51 + 1 and 6424
     * + 47 + 1.
     */
    private static final yo6 alistSummarizingResource() {
        return new yo6("string:alist_summarizing", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 6472L, 57L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 5892L, 45L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 6472L, 53L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 6244L, 53L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 6332L, 41L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 6268L, 45L)}));
    }

    /**
     * Builds "string:alist_summary_label". Its de 6530 equals 6472 + 57 + 1. de has 51 and values
     * 47.
     */
    private static final yo6 alistSummaryLabelResource() {
        return new yo6("string:alist_summary_label", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 6530L, 51L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 5938L, 43L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 6526L, 43L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 6298L, 43L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 6374L, 43L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 6314L, 47L)}));
    }

    /**
     * Builds "string:alist_title". Its de 6582 equals 6530 + 51 + 1. fr and pt have 31, the rest
     * 35.
     */
    private static final yo6 alistTitleResource() {
        return new yo6("string:alist_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 6582L, 35L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 5982L, 35L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 6570L, 31L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 6342L, 35L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 6418L, 31L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 6362L, 35L)}));
    }

    /**
     * Builds "string:app_icon_calculator". Its de 6618 equals 6582 + 35 + 1. Only de differs, with
     * 39 against 43.
     */
    private static final yo6 appIconCalculatorResource() {
        return new yo6("string:app_icon_calculator", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 6618L, 39L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 6018L, 43L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 6602L, 43L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 6378L, 43L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 6450L, 43L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 6398L, 43L)}));
    }

    /**
     * Builds "string:app_icon_notes". Its de 6658 equals 6618 + 39 + 1. Only de differs, with 34
     * against 30.
     */
    private static final yo6 appIconNotesResource() {
        return new yo6("string:app_icon_notes", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 6658L, 34L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 6062L, 30L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 6646L, 30L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 6422L, 30L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 6494L, 30L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 6442L, 30L)}));
    }

    /**
     * Builds "string:app_icon_original". Its de 6693 equals 6658 + 34 + 1, and all six second
     * numbers are 41.
     */
    private static final yo6 appIconOriginalResource() {
        return new yo6("string:app_icon_original", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 6693L, 41L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 6093L, 41L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 6677L, 41L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 6453L, 41L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 6525L, 41L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 6473L, 41L)}));
    }

    /**
     * Builds "string:app_icon_weather". Its de 6735 equals 6693 + 41 + 1. en and fr have 36, the
     * rest 32.
     */
    private static final yo6 appIconWeatherResource() {
        return new yo6("string:app_icon_weather", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 6735L, 32L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 6135L, 36L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 6719L, 36L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 6495L, 32L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 6567L, 32L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 6515L, 32L)}));
    }

    /**
     * Builds "string:app_name". Its de 6768 equals 6735 + 32 + 1, and every second number is 32.
     */
    private static final yo6 appNameResource() {
        return new yo6("string:app_name", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 6768L, 32L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 6172L, 32L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 6756L, 32L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 6528L, 32L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 6600L, 32L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 6548L, 32L)}));
    }

    /**
     * Builds "string:auth_birth_date_help". Its de 6801 equals 6768 + 32 + 1. fr's 128 is the
     * largest, en's 100 the smallest.
     */
    private static final yo6 authBirthDateHelpResource() {
        return new yo6("string:auth_birth_date_help", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 6801L, 120L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 6205L, 100L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 6789L, 128L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 6561L, 120L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 6633L, 120L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 6581L, 108L)}));
    }

    /**
     * Builds "string:auth_birth_date_label". Its de 6922 equals 6801 + 120 + 1. Second numbers
     * span 45 to 57.
     */
    private static final yo6 authBirthDateLabelResource() {
        return new yo6("string:auth_birth_date_label", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 6922L, 45L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 6306L, 49L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 6918L, 53L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 6682L, 49L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 6754L, 53L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 6690L, 57L)}));
    }

    /**
     * Builds "string:auth_birth_day". Its de 6968 equals 6922 + 45 + 1. fr, it and values have 30,
     * the rest 26.
     */
    private static final yo6 authBirthDayResource() {
        return new yo6("string:auth_birth_day", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 6968L, 26L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 6356L, 26L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 6972L, 30L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 6732L, 30L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 6808L, 26L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 6748L, 30L)}));
    }

    /**
     * Builds "string:auth_birth_month". Its de 6995 equals 6968 + 26 + 1. Only values differs,
     * with 28.
     */
    private static final yo6 authBirthMonthResource() {
        return new yo6("string:auth_birth_month", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 6995L, 32L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 6383L, 32L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 7003L, 32L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 6763L, 32L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 6835L, 32L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 6779L, 28L)}));
    }

    /**
     * Builds "string:auth_birth_year", the last key. Its de 7028 equals 6995 + 32 + 1. Only pt
     * differs, with 27 against 31.
     */
    private static final yo6 authBirthYearResource() {
        return new yo6("string:auth_birth_year", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 7028L, 31L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 6416L, 31L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 7036L, 31L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 6796L, 31L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 6868L, 27L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 6808L, 31L)}));
    }

    /**
     * The Lazy field is raw, so getValue yields Object. The cast holds because invoke returns
     * accountSignOutResource's yo6. Repeat calls hand back that identical object.
     */
    public static final yo6 getAccount_sign_out(Res.string string) {
        return (yo6) accountSignOutDelegate.getValue();
    }

    /**
     * Returns the stored clear-filters yo6, building it on the first call only.
     */
    public static final yo6 getAction_clear_filters(Res.string string) {
        return (yo6) actionClearFiltersDelegate.getValue();
    }

    /**
     * First call runs actionOkResource through the lazy, and later calls skip the builder.
     */
    public static final yo6 getAction_ok(Res.string string) {
        return (yo6) actionOkDelegate.getValue();
    }

    /**
     * Returns the cached update-link entry. Callers share one instance.
     */
    public static final yo6 getAction_open_update_link(Res.string string) {
        return (yo6) actionOpenUpdateLinkDelegate.getValue();
    }

    /**
     * Reads actionRetryDelegate. A builder failure surfaces here and is retried next call.
     */
    public static final yo6 getAction_retry(Res.string string) {
        return (yo6) actionRetryDelegate.getValue();
    }

    /**
     * Returns the single cached continue-action yo6.
     */
    public static final yo6 getAge_assurance_action_continue(Res.string string) {
        return (yo6) ageAssuranceActionContinueDelegate.getValue();
    }

    /**
     * Reads the age-assurance retry lazy, not actionRetryDelegate.
     */
    public static final yo6 getAge_assurance_action_retry(Res.string string) {
        return (yo6) ageAssuranceActionRetryDelegate.getValue();
    }

    /**
     * First call builds, and later calls return the same start-action yo6.
     */
    public static final yo6 getAge_assurance_action_start(Res.string string) {
        return (yo6) ageAssuranceActionStartDelegate.getValue();
    }

    /**
     * Returns the cached passed entry.
     */
    public static final yo6 getAge_assurance_passed(Res.string string) {
        return (yo6) ageAssurancePassedDelegate.getValue();
    }

    /**
     * Reads ageAssurancePrivacyBodyDelegate. The cast is safe for the same reason as
     * getAccount_sign_out.
     */
    public static final yo6 getAge_assurance_privacy_body(Res.string string) {
        return (yo6) ageAssurancePrivacyBodyDelegate.getValue();
    }

    /**
     * Returns the stored privacy-title yo6.
     */
    public static final yo6 getAge_assurance_privacy_title(Res.string string) {
        return (yo6) ageAssurancePrivacyTitleDelegate.getValue();
    }

    /**
     * First call runs ageAssuranceRetryNeededResource, and later calls reuse it.
     */
    public static final yo6 getAge_assurance_retry_needed(Res.string string) {
        return (yo6) ageAssuranceRetryNeededDelegate.getValue();
    }

    /**
     * Returns the cached scanning entry.
     */
    public static final yo6 getAge_assurance_scanning(Res.string string) {
        return (yo6) ageAssuranceScanningDelegate.getValue();
    }

    /**
     * Reads the service-unavailable lazy and shares one instance.
     */
    public static final yo6 getAge_assurance_service_unavailable(Res.string string) {
        return (yo6) ageAssuranceServiceUnavailableDelegate.getValue();
    }

    /**
     * Returns the stored submitting yo6.
     */
    public static final yo6 getAge_assurance_submitting(Res.string string) {
        return (yo6) ageAssuranceSubmittingDelegate.getValue();
    }

    /**
     * First call builds the subtitle entry, and later calls reuse it.
     */
    public static final yo6 getAge_assurance_subtitle(Res.string string) {
        return (yo6) ageAssuranceSubtitleDelegate.getValue();
    }

    /**
     * Returns the cached age-assurance title.
     */
    public static final yo6 getAge_assurance_title(Res.string string) {
        return (yo6) ageAssuranceTitleDelegate.getValue();
    }

    /**
     * Reads the unavailable-title lazy, separate from the plain title one.
     */
    public static final yo6 getAge_assurance_unavailable_title(Res.string string) {
        return (yo6) ageAssuranceUnavailableTitleDelegate.getValue();
    }

    /**
     * Returns the stored verifying yo6.
     */
    public static final yo6 getAge_assurance_verifying(Res.string string) {
        return (yo6) ageAssuranceVerifyingDelegate.getValue();
    }

    /**
     * First call builds the web-notice entry. Later calls return it unchanged.
     */
    public static final yo6 getAge_assurance_web_notice(Res.string string) {
        return (yo6) ageAssuranceWebNoticeDelegate.getValue();
    }

    /**
     * Returns the cached age_days yo6.
     */
    public static final yo6 getAge_days(Res.string string) {
        return (yo6) ageDaysDelegate.getValue();
    }

    /**
     * Reads ageMonthsDelegate and shares one instance.
     */
    public static final yo6 getAge_months(Res.string string) {
        return (yo6) ageMonthsDelegate.getValue();
    }

    /**
     * Returns the stored age_today entry.
     */
    public static final yo6 getAge_today(Res.string string) {
        return (yo6) ageTodayDelegate.getValue();
    }

    /**
     * First call runs ageYearsResource, and later calls reuse it.
     */
    public static final yo6 getAge_years(Res.string string) {
        return (yo6) ageYearsDelegate.getValue();
    }

    /**
     * Returns the cached add-photo yo6.
     */
    public static final yo6 getAlbum_add_photo(Res.string string) {
        return (yo6) albumAddPhotoDelegate.getValue();
    }

    /**
     * Reads albumAddVideoDelegate.
     */
    public static final yo6 getAlbum_add_video(Res.string string) {
        return (yo6) albumAddVideoDelegate.getValue();
    }

    /**
     * Returns the stored not-found entry, built on first call.
     */
    public static final yo6 getAlbum_error_not_found(Res.string string) {
        return (yo6) albumErrorNotFoundDelegate.getValue();
    }

    /**
     * Returns the cached photo-limit yo6.
     */
    public static final yo6 getAlbum_error_photo_limit(Res.string string) {
        return (yo6) albumErrorPhotoLimitDelegate.getValue();
    }

    /**
     * First call builds the share-limit entry, and later calls reuse it.
     */
    public static final yo6 getAlbum_error_share_limit(Res.string string) {
        return (yo6) albumErrorShareLimitDelegate.getValue();
    }

    /**
     * Returns the stored video-limit yo6.
     */
    public static final yo6 getAlbum_error_video_limit(Res.string string) {
        return (yo6) albumErrorVideoLimitDelegate.getValue();
    }

    /**
     * Reads albumExpiredDelegate and shares one instance.
     */
    public static final yo6 getAlbum_expired(Res.string string) {
        return (yo6) albumExpiredDelegate.getValue();
    }

    /**
     * Returns the cached expires-in entry.
     */
    public static final yo6 getAlbum_expires_in(Res.string string) {
        return (yo6) albumExpiresInDelegate.getValue();
    }

    /**
     * Returns the stored 10-minute expiry yo6.
     */
    public static final yo6 getAlbum_expiry_10_min(Res.string string) {
        return (yo6) albumExpiry10MinDelegate.getValue();
    }

    /**
     * First call builds the 1-hour expiry entry.
     */
    public static final yo6 getAlbum_expiry_1_hour(Res.string string) {
        return (yo6) albumExpiry1HourDelegate.getValue();
    }

    /**
     * Returns the cached 24-hour expiry yo6.
     */
    public static final yo6 getAlbum_expiry_24_hours(Res.string string) {
        return (yo6) albumExpiry24HoursDelegate.getValue();
    }

    /**
     * Reads albumExpiryIndefiniteDelegate.
     */
    public static final yo6 getAlbum_expiry_indefinite(Res.string string) {
        return (yo6) albumExpiryIndefiniteDelegate.getValue();
    }

    /**
     * Returns the stored expiry view-once entry, not the album_view_once one.
     */
    public static final yo6 getAlbum_expiry_view_once(Res.string string) {
        return (yo6) albumExpiryViewOnceDelegate.getValue();
    }

    /**
     * Returns the cached media-empty yo6.
     */
    public static final yo6 getAlbum_media_empty(Res.string string) {
        return (yo6) albumMediaEmptyDelegate.getValue();
    }

    /**
     * First call runs albumPhotoDeleteResource, and later calls reuse it.
     */
    public static final yo6 getAlbum_photo_delete(Res.string string) {
        return (yo6) albumPhotoDeleteDelegate.getValue();
    }

    /**
     * Returns the stored delete-message entry.
     */
    public static final yo6 getAlbum_photo_delete_message(Res.string string) {
        return (yo6) albumPhotoDeleteMessageDelegate.getValue();
    }

    /**
     * Reads albumPhotoDeleteTitleDelegate.
     */
    public static final yo6 getAlbum_photo_delete_title(Res.string string) {
        return (yo6) albumPhotoDeleteTitleDelegate.getValue();
    }

    /**
     * Returns the cached move-back yo6.
     */
    public static final yo6 getAlbum_photo_move_back(Res.string string) {
        return (yo6) albumPhotoMoveBackDelegate.getValue();
    }

    /**
     * Returns the stored move-forward entry.
     */
    public static final yo6 getAlbum_photo_move_forward(Res.string string) {
        return (yo6) albumPhotoMoveForwardDelegate.getValue();
    }

    /**
     * First call builds the photos-count yo6.
     */
    public static final yo6 getAlbum_photos_count(Res.string string) {
        return (yo6) albumPhotosCountDelegate.getValue();
    }

    /**
     * Returns the cached react entry.
     */
    public static final yo6 getAlbum_react(Res.string string) {
        return (yo6) albumReactDelegate.getValue();
    }

    /**
     * Reads albumReplyHintDelegate and shares one instance.
     */
    public static final yo6 getAlbum_reply_hint(Res.string string) {
        return (yo6) albumReplyHintDelegate.getValue();
    }

    /**
     * Returns the stored reply-send yo6.
     */
    public static final yo6 getAlbum_reply_send(Res.string string) {
        return (yo6) albumReplySendDelegate.getValue();
    }

    /**
     * Returns the cached reply-sent entry, distinct from reply-send.
     */
    public static final yo6 getAlbum_reply_sent(Res.string string) {
        return (yo6) albumReplySentDelegate.getValue();
    }

    /**
     * First call builds the album_share yo6.
     */
    public static final yo6 getAlbum_share(Res.string string) {
        return (yo6) albumShareDelegate.getValue();
    }

    /**
     * Returns the stored share-empty entry.
     */
    public static final yo6 getAlbum_share_empty(Res.string string) {
        return (yo6) albumShareEmptyDelegate.getValue();
    }

    /**
     * Reads albumShareExpiryDelegate.
     */
    public static final yo6 getAlbum_share_expiry(Res.string string) {
        return (yo6) albumShareExpiryDelegate.getValue();
    }

    /**
     * Returns the cached revoke yo6.
     */
    public static final yo6 getAlbum_share_revoke(Res.string string) {
        return (yo6) albumShareRevokeDelegate.getValue();
    }

    /**
     * Returns the stored accepted-status entry.
     */
    public static final yo6 getAlbum_share_status_accepted(Res.string string) {
        return (yo6) albumShareStatusAcceptedDelegate.getValue();
    }

    /**
     * First call builds the pending-status yo6.
     */
    public static final yo6 getAlbum_share_status_pending(Res.string string) {
        return (yo6) albumShareStatusPendingDelegate.getValue();
    }

    /**
     * Returns the cached share-title entry.
     */
    public static final yo6 getAlbum_share_title(Res.string string) {
        return (yo6) albumShareTitleDelegate.getValue();
    }

    /**
     * Reads albumShareUnknownPersonDelegate.
     */
    public static final yo6 getAlbum_share_unknown_person(Res.string string) {
        return (yo6) albumShareUnknownPersonDelegate.getValue();
    }

    /**
     * Returns the stored shared-nobody yo6.
     */
    public static final yo6 getAlbum_shared_nobody(Res.string string) {
        return (yo6) albumSharedNobodyDelegate.getValue();
    }

    /**
     * Returns the cached shared-with entry.
     */
    public static final yo6 getAlbum_shared_with(Res.string string) {
        return (yo6) albumSharedWithDelegate.getValue();
    }

    /**
     * First call builds the video-unsupported yo6.
     */
    public static final yo6 getAlbum_video_unsupported(Res.string string) {
        return (yo6) albumVideoUnsupportedDelegate.getValue();
    }

    /**
     * Returns the stored album_view_once entry.
     */
    public static final yo6 getAlbum_view_once(Res.string string) {
        return (yo6) albumViewOnceDelegate.getValue();
    }

    /**
     * Reads albumViewerInvitationDelegate.
     */
    public static final yo6 getAlbum_viewer_invitation(Res.string string) {
        return (yo6) albumViewerInvitationDelegate.getValue();
    }

    /**
     * Returns the cached viewer-locked yo6.
     */
    public static final yo6 getAlbum_viewer_locked(Res.string string) {
        return (yo6) albumViewerLockedDelegate.getValue();
    }

    /**
     * Returns the stored viewer-title entry.
     */
    public static final yo6 getAlbum_viewer_title(Res.string string) {
        return (yo6) albumViewerTitleDelegate.getValue();
    }

    /**
     * First call builds the albums_accept yo6.
     */
    public static final yo6 getAlbums_accept(Res.string string) {
        return (yo6) albumsAcceptDelegate.getValue();
    }

    /**
     * Returns the cached create-confirm entry.
     */
    public static final yo6 getAlbums_create_confirm(Res.string string) {
        return (yo6) albumsCreateConfirmDelegate.getValue();
    }

    /**
     * Reads albumsCreateLabelDelegate.
     */
    public static final yo6 getAlbums_create_label(Res.string string) {
        return (yo6) albumsCreateLabelDelegate.getValue();
    }

    /**
     * Returns the stored create-title yo6.
     */
    public static final yo6 getAlbums_create_title(Res.string string) {
        return (yo6) albumsCreateTitleDelegate.getValue();
    }

    /**
     * Returns the cached creating entry.
     */
    public static final yo6 getAlbums_creating(Res.string string) {
        return (yo6) albumsCreatingDelegate.getValue();
    }

    /**
     * First call builds the decline yo6.
     */
    public static final yo6 getAlbums_decline(Res.string string) {
        return (yo6) albumsDeclineDelegate.getValue();
    }

    /**
     * Returns the stored delete-confirm entry.
     */
    public static final yo6 getAlbums_delete_confirm(Res.string string) {
        return (yo6) albumsDeleteConfirmDelegate.getValue();
    }

    /**
     * Reads albumsDeleteMessageDelegate, not the photo delete-message one.
     */
    public static final yo6 getAlbums_delete_message(Res.string string) {
        return (yo6) albumsDeleteMessageDelegate.getValue();
    }

    /**
     * Returns the cached albums delete-title yo6.
     */
    public static final yo6 getAlbums_delete_title(Res.string string) {
        return (yo6) albumsDeleteTitleDelegate.getValue();
    }

    /**
     * Returns the stored invitations entry.
     */
    public static final yo6 getAlbums_invitations(Res.string string) {
        return (yo6) albumsInvitationsDelegate.getValue();
    }

    /**
     * First call builds the albums_locked yo6.
     */
    public static final yo6 getAlbums_locked(Res.string string) {
        return (yo6) albumsLockedDelegate.getValue();
    }

    /**
     * Returns the cached mine-empty entry.
     */
    public static final yo6 getAlbums_mine_empty(Res.string string) {
        return (yo6) albumsMineEmptyDelegate.getValue();
    }

    /**
     * Reads albumsMoreDelegate.
     */
    public static final yo6 getAlbums_more(Res.string string) {
        return (yo6) albumsMoreDelegate.getValue();
    }

    /**
     * Returns the stored albums_new yo6.
     */
    public static final yo6 getAlbums_new(Res.string string) {
        return (yo6) albumsNewDelegate.getValue();
    }

    /**
     * Returns the cached received entry.
     */
    public static final yo6 getAlbums_received(Res.string string) {
        return (yo6) albumsReceivedDelegate.getValue();
    }

    /**
     * First call builds the remove yo6.
     */
    public static final yo6 getAlbums_remove(Res.string string) {
        return (yo6) albumsRemoveDelegate.getValue();
    }

    /**
     * Returns the stored shared-empty entry.
     */
    public static final yo6 getAlbums_shared_empty(Res.string string) {
        return (yo6) albumsSharedEmptyDelegate.getValue();
    }

    /**
     * Reads albumsTabMineDelegate.
     */
    public static final yo6 getAlbums_tab_mine(Res.string string) {
        return (yo6) albumsTabMineDelegate.getValue();
    }

    /**
     * Returns the cached tab-shared yo6.
     */
    public static final yo6 getAlbums_tab_shared(Res.string string) {
        return (yo6) albumsTabSharedDelegate.getValue();
    }

    /**
     * Returns the stored albums_title entry.
     */
    public static final yo6 getAlbums_title(Res.string string) {
        return (yo6) albumsTitleDelegate.getValue();
    }

    /**
     * First call builds the alist_empty yo6.
     */
    public static final yo6 getAlist_empty(Res.string string) {
        return (yo6) alistEmptyDelegate.getValue();
    }

    /**
     * Returns the cached messages entry.
     */
    public static final yo6 getAlist_messages(Res.string string) {
        return (yo6) alistMessagesDelegate.getValue();
    }

    /**
     * Reads alistSharedAlbumDelegate.
     */
    public static final yo6 getAlist_shared_album(Res.string string) {
        return (yo6) alistSharedAlbumDelegate.getValue();
    }

    /**
     * Returns the stored summarize yo6.
     */
    public static final yo6 getAlist_summarize(Res.string string) {
        return (yo6) alistSummarizeDelegate.getValue();
    }

    /**
     * Returns the cached summarizing entry.
     */
    public static final yo6 getAlist_summarizing(Res.string string) {
        return (yo6) alistSummarizingDelegate.getValue();
    }

    /**
     * First call builds the summary-label yo6.
     */
    public static final yo6 getAlist_summary_label(Res.string string) {
        return (yo6) alistSummaryLabelDelegate.getValue();
    }

    /**
     * Returns the stored alist_title entry.
     */
    public static final yo6 getAlist_title(Res.string string) {
        return (yo6) alistTitleDelegate.getValue();
    }

    /**
     * Reads appIconCalculatorDelegate.
     */
    public static final yo6 getApp_icon_calculator(Res.string string) {
        return (yo6) appIconCalculatorDelegate.getValue();
    }

    /**
     * Returns the cached notes-icon yo6.
     */
    public static final yo6 getApp_icon_notes(Res.string string) {
        return (yo6) appIconNotesDelegate.getValue();
    }

    /**
     * Returns the stored original-icon entry.
     */
    public static final yo6 getApp_icon_original(Res.string string) {
        return (yo6) appIconOriginalDelegate.getValue();
    }

    /**
     * First call builds the weather-icon yo6.
     */
    public static final yo6 getApp_icon_weather(Res.string string) {
        return (yo6) appIconWeatherDelegate.getValue();
    }

    /**
     * Returns the cached app_name entry.
     */
    public static final yo6 getApp_name(Res.string string) {
        return (yo6) appNameDelegate.getValue();
    }

    /**
     * Reads authBirthDateHelpDelegate.
     */
    public static final yo6 getAuth_birth_date_help(Res.string string) {
        return (yo6) authBirthDateHelpDelegate.getValue();
    }

    /**
     * Returns the stored birth-date label yo6.
     */
    public static final yo6 getAuth_birth_date_label(Res.string string) {
        return (yo6) authBirthDateLabelDelegate.getValue();
    }

    /**
     * Returns the cached birth-day entry.
     */
    public static final yo6 getAuth_birth_day(Res.string string) {
        return (yo6) authBirthDayDelegate.getValue();
    }

    /**
     * First call builds the birth-month yo6.
     */
    public static final yo6 getAuth_birth_month(Res.string string) {
        return (yo6) authBirthMonthDelegate.getValue();
    }

    /**
     * Returns the stored birth-year entry, the last cached getter.
     */
    public static final yo6 getAuth_birth_year(Res.string string) {
        return (yo6) authBirthYearDelegate.getValue();
    }

    // Builds a fresh resource on each call, bypassing the cached delegate.
    public static yo6 getAccountSignOut() {
        // Because this goes straight to accountSignOutResource, its result is a different object
        // from getAccount_sign_out's, and == between the two is false.
        return accountSignOutResource();
    }

    /**
     * Each call makes a new yo6 plus six it5 objects from actionClearFiltersResource.
     */
    public static yo6 getActionClearFilters() {
        return actionClearFiltersResource();
    }

    /**
     * Not the object getAction_ok caches. A new yo6 is created per call.
     */
    public static yo6 getActionOk() {
        return actionOkResource();
    }

    /**
     * Calls actionOpenUpdateLinkResource every time and stores nothing.
     */
    public static yo6 getActionOpenUpdateLink() {
        return actionOpenUpdateLinkResource();
    }

    /**
     * New yo6 per call. It leaves actionRetryDelegate untouched.
     */
    public static yo6 getActionRetry() {
        return actionRetryResource();
    }

    /**
     * Runs ageAssuranceActionContinueResource on every call.
     */
    public static yo6 getAgeAssuranceActionContinue() {
        return ageAssuranceActionContinueResource();
    }

    /**
     * Fresh yo6 per call. The lazy for this key stays unbuilt if only this getter is used.
     */
    public static yo6 getAgeAssuranceActionRetry() {
        return ageAssuranceActionRetryResource();
    }

    /**
     * Calls ageAssuranceActionStartResource directly each time.
     */
    public static yo6 getAgeAssuranceActionStart() {
        return ageAssuranceActionStartResource();
    }

    /**
     * New object per call, distinct by reference from the cached one.
     */
    public static yo6 getAgeAssurancePassed() {
        return ageAssurancePassedResource();
    }

    /**
     * Rebuilds the privacy-body entry and its six it5 objects per call.
     */
    public static yo6 getAgeAssurancePrivacyBody() {
        return ageAssurancePrivacyBodyResource();
    }

    /**
     * Calls ageAssurancePrivacyTitleResource on every call.
     */
    public static yo6 getAgeAssurancePrivacyTitle() {
        return ageAssurancePrivacyTitleResource();
    }

    /**
     * Fresh retry-needed yo6 per call.
     */
    public static yo6 getAgeAssuranceRetryNeeded() {
        return ageAssuranceRetryNeededResource();
    }

    /**
     * Runs ageAssuranceScanningResource without going through the lazy.
     */
    public static yo6 getAgeAssuranceScanning() {
        return ageAssuranceScanningResource();
    }

    /**
     * New service-unavailable yo6 each time.
     */
    public static yo6 getAgeAssuranceServiceUnavailable() {
        return ageAssuranceServiceUnavailableResource();
    }

    /**
     * Calls ageAssuranceSubmittingResource directly.
     */
    public static yo6 getAgeAssuranceSubmitting() {
        return ageAssuranceSubmittingResource();
    }

    /**
     * Fresh subtitle yo6 per call, not shared with the getter that caches it.
     */
    public static yo6 getAgeAssuranceSubtitle() {
        return ageAssuranceSubtitleResource();
    }

    /**
     * Runs ageAssuranceTitleResource on every call.
     */
    public static yo6 getAgeAssuranceTitle() {
        return ageAssuranceTitleResource();
    }

    /**
     * New unavailable-title object each time.
     */
    public static yo6 getAgeAssuranceUnavailableTitle() {
        return ageAssuranceUnavailableTitleResource();
    }

    /**
     * Calls ageAssuranceVerifyingResource directly.
     */
    public static yo6 getAgeAssuranceVerifying() {
        return ageAssuranceVerifyingResource();
    }

    /**
     * Fresh web-notice yo6 per call.
     */
    public static yo6 getAgeAssuranceWebNotice() {
        return ageAssuranceWebNoticeResource();
    }

    /**
     * Runs ageDaysResource each time and caches nothing.
     */
    public static yo6 getAgeDays() {
        return ageDaysResource();
    }

    /**
     * New age_months object per call.
     */
    public static yo6 getAgeMonths() {
        return ageMonthsResource();
    }

    /**
     * Calls ageTodayResource directly.
     */
    public static yo6 getAgeToday() {
        return ageTodayResource();
    }

    /**
     * Fresh age_years yo6 each time.
     */
    public static yo6 getAgeYears() {
        return ageYearsResource();
    }

    /**
     * Runs albumAddPhotoResource on every call.
     */
    public static yo6 getAlbumAddPhoto() {
        return albumAddPhotoResource();
    }

    /**
     * New add-video object per call.
     */
    public static yo6 getAlbumAddVideo() {
        return albumAddVideoResource();
    }

    /**
     * Calls albumErrorNotFoundResource directly.
     */
    public static yo6 getAlbumErrorNotFound() {
        return albumErrorNotFoundResource();
    }

    /**
     * Fresh photo-limit yo6 each time.
     */
    public static yo6 getAlbumErrorPhotoLimit() {
        return albumErrorPhotoLimitResource();
    }

    /**
     * Runs albumErrorShareLimitResource per call.
     */
    public static yo6 getAlbumErrorShareLimit() {
        return albumErrorShareLimitResource();
    }

    /**
     * New video-limit object each time.
     */
    public static yo6 getAlbumErrorVideoLimit() {
        return albumErrorVideoLimitResource();
    }

    /**
     * Calls albumExpiredResource directly.
     */
    public static yo6 getAlbumExpired() {
        return albumExpiredResource();
    }

    /**
     * Fresh expires-in yo6 per call.
     */
    public static yo6 getAlbumExpiresIn() {
        return albumExpiresInResource();
    }

    /**
     * Runs albumExpiry10MinResource each time.
     */
    public static yo6 getAlbumExpiry10Min() {
        return albumExpiry10MinResource();
    }

    /**
     * New 1-hour expiry object per call.
     */
    public static yo6 getAlbumExpiry1Hour() {
        return albumExpiry1HourResource();
    }

    /**
     * Calls albumExpiry24HoursResource directly.
     */
    public static yo6 getAlbumExpiry24Hours() {
        return albumExpiry24HoursResource();
    }

    /**
     * Fresh indefinite-expiry yo6 each time.
     */
    public static yo6 getAlbumExpiryIndefinite() {
        return albumExpiryIndefiniteResource();
    }

    /**
     * Runs albumExpiryViewOnceResource per call.
     */
    public static yo6 getAlbumExpiryViewOnce() {
        return albumExpiryViewOnceResource();
    }

    /**
     * New media-empty object each time.
     */
    public static yo6 getAlbumMediaEmpty() {
        return albumMediaEmptyResource();
    }

    /**
     * Calls albumPhotoDeleteResource directly.
     */
    public static yo6 getAlbumPhotoDelete() {
        return albumPhotoDeleteResource();
    }

    /**
     * Fresh delete-message yo6 per call.
     */
    public static yo6 getAlbumPhotoDeleteMessage() {
        return albumPhotoDeleteMessageResource();
    }

    /**
     * Runs albumPhotoDeleteTitleResource each time.
     */
    public static yo6 getAlbumPhotoDeleteTitle() {
        return albumPhotoDeleteTitleResource();
    }

    /**
     * New move-back object per call.
     */
    public static yo6 getAlbumPhotoMoveBack() {
        return albumPhotoMoveBackResource();
    }

    /**
     * Calls albumPhotoMoveForwardResource directly.
     */
    public static yo6 getAlbumPhotoMoveForward() {
        return albumPhotoMoveForwardResource();
    }

    /**
     * Fresh photos-count yo6 each time.
     */
    public static yo6 getAlbumPhotosCount() {
        return albumPhotosCountResource();
    }

    /**
     * Runs albumReactResource per call.
     */
    public static yo6 getAlbumReact() {
        return albumReactResource();
    }

    /**
     * New reply-hint object each time.
     */
    public static yo6 getAlbumReplyHint() {
        return albumReplyHintResource();
    }

    /**
     * Calls albumReplySendResource directly.
     */
    public static yo6 getAlbumReplySend() {
        return albumReplySendResource();
    }

    /**
     * Fresh reply-sent yo6 per call.
     */
    public static yo6 getAlbumReplySent() {
        return albumReplySentResource();
    }

    /**
     * Runs albumShareResource each time.
     */
    public static yo6 getAlbumShare() {
        return albumShareResource();
    }

    /**
     * New share-empty object per call.
     */
    public static yo6 getAlbumShareEmpty() {
        return albumShareEmptyResource();
    }

    /**
     * Calls albumShareExpiryResource directly.
     */
    public static yo6 getAlbumShareExpiry() {
        return albumShareExpiryResource();
    }

    /**
     * Fresh revoke yo6 each time.
     */
    public static yo6 getAlbumShareRevoke() {
        return albumShareRevokeResource();
    }

    /**
     * Runs albumShareStatusAcceptedResource per call.
     */
    public static yo6 getAlbumShareStatusAccepted() {
        return albumShareStatusAcceptedResource();
    }

    /**
     * New pending-status object each time.
     */
    public static yo6 getAlbumShareStatusPending() {
        return albumShareStatusPendingResource();
    }

    /**
     * Calls albumShareTitleResource directly.
     */
    public static yo6 getAlbumShareTitle() {
        return albumShareTitleResource();
    }

    /**
     * Fresh unknown-person yo6 per call.
     */
    public static yo6 getAlbumShareUnknownPerson() {
        return albumShareUnknownPersonResource();
    }

    /**
     * Runs albumSharedNobodyResource each time.
     */
    public static yo6 getAlbumSharedNobody() {
        return albumSharedNobodyResource();
    }

    /**
     * New shared-with object per call.
     */
    public static yo6 getAlbumSharedWith() {
        return albumSharedWithResource();
    }

    /**
     * Calls albumVideoUnsupportedResource directly.
     */
    public static yo6 getAlbumVideoUnsupported() {
        return albumVideoUnsupportedResource();
    }

    /**
     * Fresh album_view_once yo6 each time.
     */
    public static yo6 getAlbumViewOnce() {
        return albumViewOnceResource();
    }

    /**
     * Runs albumViewerInvitationResource per call.
     */
    public static yo6 getAlbumViewerInvitation() {
        return albumViewerInvitationResource();
    }

    /**
     * New viewer-locked object each time.
     */
    public static yo6 getAlbumViewerLocked() {
        return albumViewerLockedResource();
    }

    /**
     * Calls albumViewerTitleResource directly.
     */
    public static yo6 getAlbumViewerTitle() {
        return albumViewerTitleResource();
    }

    /**
     * Fresh albums_accept yo6 per call.
     */
    public static yo6 getAlbumsAccept() {
        return albumsAcceptResource();
    }

    /**
     * Runs albumsCreateConfirmResource each time.
     */
    public static yo6 getAlbumsCreateConfirm() {
        return albumsCreateConfirmResource();
    }

    /**
     * New create-label object per call.
     */
    public static yo6 getAlbumsCreateLabel() {
        return albumsCreateLabelResource();
    }

    /**
     * Calls albumsCreateTitleResource directly.
     */
    public static yo6 getAlbumsCreateTitle() {
        return albumsCreateTitleResource();
    }

    /**
     * Fresh creating yo6 each time.
     */
    public static yo6 getAlbumsCreating() {
        return albumsCreatingResource();
    }

    /**
     * Runs albumsDeclineResource per call.
     */
    public static yo6 getAlbumsDecline() {
        return albumsDeclineResource();
    }

    /**
     * New delete-confirm object each time.
     */
    public static yo6 getAlbumsDeleteConfirm() {
        return albumsDeleteConfirmResource();
    }

    /**
     * Calls albumsDeleteMessageResource directly.
     */
    public static yo6 getAlbumsDeleteMessage() {
        return albumsDeleteMessageResource();
    }

    /**
     * Fresh albums delete-title yo6 per call.
     */
    public static yo6 getAlbumsDeleteTitle() {
        return albumsDeleteTitleResource();
    }

    /**
     * Runs albumsInvitationsResource each time.
     */
    public static yo6 getAlbumsInvitations() {
        return albumsInvitationsResource();
    }

    /**
     * New albums_locked object per call.
     */
    public static yo6 getAlbumsLocked() {
        return albumsLockedResource();
    }

    /**
     * Calls albumsMineEmptyResource directly.
     */
    public static yo6 getAlbumsMineEmpty() {
        return albumsMineEmptyResource();
    }

    /**
     * Fresh albums_more yo6 each time.
     */
    public static yo6 getAlbumsMore() {
        return albumsMoreResource();
    }

    /**
     * Runs albumsNewResource per call.
     */
    public static yo6 getAlbumsNew() {
        return albumsNewResource();
    }

    /**
     * New received object each time.
     */
    public static yo6 getAlbumsReceived() {
        return albumsReceivedResource();
    }

    /**
     * Calls albumsRemoveResource directly.
     */
    public static yo6 getAlbumsRemove() {
        return albumsRemoveResource();
    }

    /**
     * Fresh shared-empty yo6 per call.
     */
    public static yo6 getAlbumsSharedEmpty() {
        return albumsSharedEmptyResource();
    }

    /**
     * Runs albumsTabMineResource each time.
     */
    public static yo6 getAlbumsTabMine() {
        return albumsTabMineResource();
    }

    /**
     * New tab-shared object per call.
     */
    public static yo6 getAlbumsTabShared() {
        return albumsTabSharedResource();
    }

    /**
     * Calls albumsTitleResource directly.
     */
    public static yo6 getAlbumsTitle() {
        return albumsTitleResource();
    }

    /**
     * Fresh alist_empty yo6 each time.
     */
    public static yo6 getAlistEmpty() {
        return alistEmptyResource();
    }

    /**
     * Runs alistMessagesResource per call.
     */
    public static yo6 getAlistMessages() {
        return alistMessagesResource();
    }

    /**
     * New shared-album object each time.
     */
    public static yo6 getAlistSharedAlbum() {
        return alistSharedAlbumResource();
    }

    /**
     * Calls alistSummarizeResource directly.
     */
    public static yo6 getAlistSummarize() {
        return alistSummarizeResource();
    }

    /**
     * Fresh summarizing yo6 per call.
     */
    public static yo6 getAlistSummarizing() {
        return alistSummarizingResource();
    }

    /**
     * Runs alistSummaryLabelResource each time.
     */
    public static yo6 getAlistSummaryLabel() {
        return alistSummaryLabelResource();
    }

    /**
     * New alist_title object per call.
     */
    public static yo6 getAlistTitle() {
        return alistTitleResource();
    }

    /**
     * Calls appIconCalculatorResource directly.
     */
    public static yo6 getAppIconCalculator() {
        return appIconCalculatorResource();
    }

    /**
     * Fresh notes-icon yo6 each time.
     */
    public static yo6 getAppIconNotes() {
        return appIconNotesResource();
    }

    /**
     * Runs appIconOriginalResource per call.
     */
    public static yo6 getAppIconOriginal() {
        return appIconOriginalResource();
    }

    /**
     * New weather-icon object each time.
     */
    public static yo6 getAppIconWeather() {
        return appIconWeatherResource();
    }

    /**
     * Calls appNameResource directly. The result is not the instance getApp_name caches.
     */
    public static yo6 getAppName() {
        return appNameResource();
    }

    /**
     * Fresh birth-date help yo6 per call.
     */
    public static yo6 getAuthBirthDateHelp() {
        return authBirthDateHelpResource();
    }

    /**
     * Runs authBirthDateLabelResource each time.
     */
    public static yo6 getAuthBirthDateLabel() {
        return authBirthDateLabelResource();
    }

    /**
     * New birth-day object per call.
     */
    public static yo6 getAuthBirthDay() {
        return authBirthDayResource();
    }

    /**
     * Calls authBirthMonthResource directly.
     */
    public static yo6 getAuthBirthMonth() {
        return authBirthMonthResource();
    }

    /**
     * Fresh birth-year yo6 on every call, with six new it5 entries each time.
     */
    public static yo6 getAuthBirthYear() {
        return authBirthYearResource();
    }
}
