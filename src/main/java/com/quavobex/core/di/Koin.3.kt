package com.quavobex.core.di

import com.quavobex.core.platform.PickedVideo
import com.quavobex.core.platform.RecordedAudio
import com.quavobex.data.media.MediaPipeline
import com.quavobex.data.p2p.LinkReason
import com.quavobex.data.p2p.PeerLinkManager
import com.quavobex.data.realtime.RealtimeManager
import com.quavobex.data.realtime.RecoveryCoordinator
import com.quavobex.domain.Outcome
import com.quavobex.domain.model.SubscriptionTier
import com.quavobex.domain.repository.BillingRepository
import com.quavobex.domain.repository.OwnProfileRepository
import com.quavobex.feature.calls.CallsFeature
import com.quavobex.feature.chat.AudioSender
import com.quavobex.feature.chat.ChatArgs
import com.quavobex.feature.chat.ChatViewModel
import com.quavobex.feature.chat.ExpiringPhotoSender
import com.quavobex.feature.chat.VideoSender
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

val featureModule = module {
    viewModel { (args: ChatArgs) ->
        val manager: RealtimeManager = get()
        val coordinator: RecoveryCoordinator = get()
        ChatViewModel(
            conversationId = args.conversationId,
            otherUserId = args.otherUserId,
            otherDisplayName = args.title,
            chatRepository = get(),
            ownProfileRepository = get(),
            messageOutbox = get(),
            mediaOutbox = get(),
            mediaUrlRepository = get(),
            chatToolsRepository = get(),
            savedPhrasesRepository = get(),
            targetLanguage = args.language,
            observeConversation = manager::observeConversation,
            recovery = coordinator.events,
            userEvents = manager.userEvents,
            watchEvents = coordinator::watch,
            myMediaRepository = get(),
            locationProvider = get(),
            openCallFn = if (get<CallsFeature>().available) {
                { id: String -> manager.openCall(id) }
            } else null,
            audioSender = object : AudioSender {
                // The get() calls inside the senders resolve their dependencies on each send, not
                // when the view model is built.
                override suspend fun send(
                    conversationId: String,
                    otherUserId: String,
                    messageId: String,
                    audio: RecordedAudio,
                ): Outcome<Unit> {
                    // The audio is offered over the peer link before the server upload starts, so
                    // a connected peer can receive it without waiting for the upload.
                    val p2p = get<PeerLinkManager>()
                    p2p.offerMedia(conversationId, messageId, audio.mimeType, audio.bytes)
                    // Callers only get success or failure. The upload's success value is dropped
                    // and replaced by Unit.
                    return when (val r = get<MediaPipeline>()
                        .uploadChatAudio(conversationId, otherUserId, messageId, audio.bytes, audio.durationSeconds, mimeType = audio.mimeType)) {
                        is Outcome.Success -> Outcome.Success(Unit)
                        is Outcome.Failure -> {
                            // A failed upload withdraws the peer-link offer, so no peer keeps a
                            // message the server never stored. The failure is then returned
                            // unchanged.
                            p2p.cancelMedia(conversationId, messageId)
                            r
                        }
                    }
                }
            },
            videoSender = object : VideoSender {
                override suspend fun send(
                    conversationId: String,
                    otherUserId: String,
                    messageId: String,
                    video: PickedVideo,
                ): Outcome<Unit> =
                    when (val r = get<MediaPipeline>().uploadChatVideo(conversationId, otherUserId, messageId, video.bytes, video.durationSeconds, video.mimeType)) {
                        is Outcome.Success -> Outcome.Success(Unit)
                        is Outcome.Failure -> r
                    }
            },
            photoSender = object : ExpiringPhotoSender {
                override suspend fun send(
                    conversationId: String,
                    otherUserId: String,
                    bytes: ByteArray,
                ): Outcome<Unit> {
                    // Unlike audio, expiring photos and videos go through the upload alone, with
                    // no peer-link offer.
                    return when (val r = get<MediaPipeline>().uploadExpiringPhoto(conversationId, otherUserId, bytes)) {
                        is Outcome.Success -> Outcome.Success(Unit)
                        is Outcome.Failure -> r
                    }
                }
            },
            p2pMediaCache = get(),
            p2pAvailable = get<PeerLinkManager>().available,
            albumRepository = get(),
            typingSessionFor = typing@{ cid, otherId ->
                // Typing status follows the own tier's limits; without limits only UNLIMITED may type.
                val ownProfiles = get<OwnProfileRepository>()
                val billing = get<BillingRepository>()
                // If the own profile cannot be fetched, typing status is off. The tier limits are
                // then never requested.
                val tier = (ownProfiles.fetch() as? Outcome.Success)?.value?.subscriptionTier
                    ?: return@typing NoTypingSession()
                val canType = (billing.getTierLimits() as? Outcome.Success)?.value
                    ?.get(tier)?.canTypingStatus ?: (tier == SubscriptionTier.UNLIMITED)
                // The realtime typing channel is opened only after the tier check passes.
                if (!canType) NoTypingSession() else TypingSessionHolder(manager.openTyping(cid, otherId))
            },
            peerLinkFor = { cid, otherId -> get<PeerLinkManager>().acquire(cid, otherId, LinkReason.CHAT_OPEN) },
            tierExpiringMediaLimit = { t -> get<BillingRepository>().getTierLimits()
                .let { (it as? Outcome.Success)?.value?.get(t) } },
        )
    }
}
