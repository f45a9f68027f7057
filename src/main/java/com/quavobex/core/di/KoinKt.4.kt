package com.quavobex.core.di

import com.quavobex.core.platform.KeyValueStore
import com.quavobex.core.platform.LocationProvider
import com.quavobex.core.prefs.ProfileFilterPreferences
import com.quavobex.data.media.ImageCompressor
import com.quavobex.data.media.MediaPipeline
import com.quavobex.data.realtime.RealtimeManager
import com.quavobex.data.remote.BackendProvider
import com.quavobex.domain.Outcome
import com.quavobex.domain.model.AssistantAttachment
import com.quavobex.domain.model.ModerationStatus
import com.quavobex.domain.repository.BillingRepository
import com.quavobex.domain.repository.ChatToolsRepository
import com.quavobex.domain.repository.GridRepository
import com.quavobex.domain.repository.InteractionRepository
import com.quavobex.domain.repository.LocationRepository
import com.quavobex.domain.repository.MyProfileRepository
import com.quavobex.domain.repository.OwnProfileRepository
import com.quavobex.domain.repository.ProfileRepository
import com.quavobex.domain.repository.RightNowRepository
import com.quavobex.domain.repository.SupportRepository
import com.quavobex.feature.chat.GifPickerViewModel
import com.quavobex.feature.grid.GridViewModel
import com.quavobex.feature.interest.InterestViewModel
import com.quavobex.feature.me.SupportAssistantViewModel
import com.quavobex.feature.rightnow.RightNowPhotoUploader
import com.quavobex.feature.rightnow.RightNowViewModel
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@OptIn(ExperimentalEncodingApi::class)
private fun createSupportAssistantViewModel(
    scope: Scope,
    params: ParametersHolder,
): SupportAssistantViewModel {
    // The optional first parameter is the screen context and may be null.
    val context: String? = params.elementAt(0, String::class)
    val compressor = scope.get<ImageCompressor>()
    // Every attachment is compressed with a maximum dimension of 1280 and a starting quality of
    // 70. The result is sent as base64 labelled image/jpeg.
    return SupportAssistantViewModel(
        repository = scope.get<SupportRepository>(),
        screenContext = context,
        attachmentBuilder =
            { input ->
                val compressed =
                    compressor.compress(
                        input = input,
                        maxDimension = 1_280,
                        initialQuality = 70,
                    )
                AssistantAttachment(
                    mimeType = "image/jpeg",
                    dataBase64 = Base64.Default.encode(compressed.bytes),
                )
            },
    )
}

private fun createGridViewModel(
    scope: Scope,
    params: ParametersHolder,
): GridViewModel {
    val bil = scope.get<BillingRepository>()
    val prof = scope.get<MyProfileRepository>()
    val backend = scope.get<BackendProvider>()
    // Read once when the view model is built, so a later sign-in or sign-out does not change it.
    // With no signed-in user, filterPreferences is null and no filter store is keyed to anyone.
    val currentUserId = backend.client.auth.currentUser()?.uid
    // A failed billing lookup or an unlisted tier gives a null grid limit. The thumbnail is the
    // non-rejected photo with the lowest sortOrder, or null if the photo fetch fails or no photo
    // is left.
    return GridViewModel(
        repository = scope.get<GridRepository>(),
        ownProfileRepository = scope.get<OwnProfileRepository>(),
        gridLimitForTier = { tier ->
            val r = bil.getTierLimits()
            (r as? Outcome.Success)?.value?.get(tier)?.gridLimit
        },
        ownPhotoThumbnailPath = {
            val r = prof.getPhotos()
            (r as? Outcome.Success)?.value
                ?.filter { p -> p.status != ModerationStatus.REJECTED }
                ?.minByOrNull { p -> p.sortOrder }
                ?.storagePath
        },
        ownProfileChanges = prof.getChanges(),
        locationProvider = scope.get<LocationProvider>(),
        locationRepository = scope.get<LocationRepository>(),
        profileRelationChanges = scope.get<ProfileRepository>().relationChanges,
        filterPreferences =
            currentUserId?.let { uid ->
                ProfileFilterPreferences(
                    store = scope.get<KeyValueStore>(),
                    ownerId = uid,
                    surface =
                        ProfileFilterPreferences.Surface.GRID,
                )
            },
    )
}

private fun createInterestViewModel(
    scope: Scope,
    params: ParametersHolder,
): InterestViewModel {
    // One RealtimeManager supplies both the event stream and the recovery signal, so the two stay
    // paired.
    val realtime = scope.get<RealtimeManager>()
    return InterestViewModel(
        repository = scope.get<InteractionRepository>(),
        eventFlow = realtime.userEvents,
        recoveryRequired = realtime.recoveryRequired,
    )
}

private fun createRightNowViewModel(
    scope: Scope,
    params: ParametersHolder,
): RightNowViewModel {
    val mediaPipeline = scope.get<MediaPipeline>()
    val billingRepository = scope.get<BillingRepository>()
    // rightNowLimitForTier hands back the whole limits entry for the tier, or null when the lookup
    // fails or the tier is absent.
    return RightNowViewModel(
        repository = scope.get<RightNowRepository>(),
        ownProfileRepository = scope.get<MyProfileRepository>(),
        photoUploader =
            object : RightNowPhotoUploader {
                // Success is narrowed to the stored path only, and a Failure is passed through as
                // is.
                override suspend fun upload(
                    userId: String,
                    input: ByteArray,
                ) = when (val result = mediaPipeline.uploadRightNowPhoto(userId, input)) {
                    is Outcome.Success -> Outcome.Success(result.value.path)
                    is Outcome.Failure -> result
                }
            },
        realtimeEvents = scope.get<RealtimeManager>().userEvents,
        discardUncommittedPhoto = { path -> mediaPipeline.discardUnpublishedRightNowPhoto(path) },
        rightNowLimitForTier = { tier ->
            val result = billingRepository.getTierLimits()
            (result as? Outcome.Success)?.value?.get(tier)
        },
    )
}

private fun createGifPickerViewModel(
    scope: Scope,
    params: ParametersHolder,
): GifPickerViewModel = GifPickerViewModel(scope.get<ChatToolsRepository>())
