package com.quavobex.core.di

import com.quavobex.core.platform.PickedVideo
import com.quavobex.data.media.MediaPipeline
import com.quavobex.data.realtime.RealtimeManager
import com.quavobex.domain.Outcome
import com.quavobex.feature.account.AccountViewModel
import com.quavobex.feature.albums.AlbumDetailViewModel
import com.quavobex.feature.albums.AlbumPhotoUploader
import com.quavobex.feature.albums.AlbumVideoUploader
import com.quavobex.feature.albums.AlbumsViewModel
import com.quavobex.feature.calls.CallArgs
import com.quavobex.feature.calls.CallViewModel
import com.quavobex.feature.calls.randomCallId
import com.quavobex.feature.chat.ChatAssistantViewModel
import com.quavobex.feature.chat.ExpiringViewerViewModel
import com.quavobex.feature.inbox.AListViewModel
import com.quavobex.feature.moderation.ModerationViewModel
import com.quavobex.feature.mymedia.MyMediaUploader
import com.quavobex.feature.mymedia.MyMediaVideoUploader
import com.quavobex.feature.mymedia.MyMediaViewModel
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

// Koin definitions for the feature view models, together with the uploader implementations
// they hand to those models.
private val featureModule = module {
    viewModel { AccountViewModel(get()) }
    // The call screen receives its CallArgs as a parameter; the call channel is opened through
    // RealtimeManager and fresh call ids come from randomCallId().
    viewModel { (args: CallArgs) ->
        CallViewModel(
            args,
            get(),
            { callId: String -> get<RealtimeManager>().openCall(callId) },
            get(),
            { randomCallId() },
        )
    }
    // The assistant sheet is opened with two string parameters.
    viewModel { (chatId: String, sessionKey: String) ->
        ChatAssistantViewModel(chatId, sessionKey, get(), get(), get())
    }
    // Takes no parameters, so Koin builds one instance per ViewModel store owner, and that
    // instance keeps the same pipeline for both uploaders.
    viewModel {
        // Resolved once per view model and shared by both uploaders.
        val mediaPipeline = get<MediaPipeline>()

        // Named arguments keep these bindings correct even if the constructor's parameter order
        // changes.
        MyMediaViewModel(
            repo = get(),
            urls = get(),
            albums = get(),
            profile = get(),
            uploader = object : MyMediaUploader {
                // Only success or failure matters to the caller, so the uploaded media is dropped.
                override suspend fun upload(path: String, bytes: ByteArray, public: Boolean): Outcome<Unit> =
                    when (val result = mediaPipeline.uploadMyMedia(path = path, bytes = bytes, public = public)) {
                        is Outcome.Success -> Outcome.Success(Unit)
                        is Outcome.Failure -> result
                    }
            },
            videoUploader = object : MyMediaVideoUploader {
                // The picked video is split into bytes, duration and mimeType (passed as
                // contentType); as with images, a success carries no value back and a failure is
                // returned unchanged.
                override suspend fun upload(path: String, video: PickedVideo): Outcome<Unit> =
                    when (
                        val result = mediaPipeline.uploadMyMediaVideo(
                            path = path,
                            bytes = video.bytes,
                            durationSeconds = video.durationSeconds,
                            contentType = video.mimeType,
                        )
                    ) {
                        is Outcome.Success -> Outcome.Success(Unit)
                        is Outcome.Failure -> result
                    }
            },
        )
    }
    // The expiring-photo viewer, keyed by the photo id passed as the parameter.
    viewModel { (photoId: String) -> ExpiringViewerViewModel(photoId, get()) }
    viewModel {
        AListViewModel(aList = get(), chats = get(), chatTools = get())
    }
    viewModel { ModerationViewModel(get()) }
    // The user event stream is read from RealtimeManager once, when this view model is built, and
    // handed over as a value rather than the manager itself.
    viewModel { AlbumsViewModel(get(), get(), get<RealtimeManager>().userEvents) }
    // The album detail screen, keyed by the album id passed as the parameter.
    viewModel { (albumId: String) ->
        val media = get<MediaPipeline>()

        // Arguments here are positional, so the repositories, both uploaders and the event stream
        // must stay in the constructor's order; get() picks each dependency by the parameter type
        // at that position.
        AlbumDetailViewModel(
            albumId,
            get(),
            get(),
            get(),
            get(),
            object : AlbumPhotoUploader {
                // Maps the uploaded media to its storage path.
                override suspend fun upload(
                    albumId: String,
                    fileName: String,
                    bytes: ByteArray,
                    sessionId: Int,
                ): Outcome<String> =
                    when (
                        val result = media.uploadAlbumImage(
                            albumId = albumId,
                            fileName = fileName,
                            bytes = bytes,
                            sessionId = sessionId,
                        )
                    ) {
                        is Outcome.Success -> Outcome.Success(result.value.path)
                        is Outcome.Failure -> result
                    }
            },
            object : AlbumVideoUploader {
                // Same mapping as the photo uploader: PickedVideo's bytes, duration and mimeType
                // go to the pipeline as bytes, durationSeconds and contentType, and only the
                // stored path comes back on success.
                override suspend fun upload(
                    albumId: String,
                    fileName: String,
                    video: PickedVideo,
                    sessionId: Int,
                ): Outcome<String> =
                    when (
                        val result = media.uploadAlbumVideo(
                            albumId = albumId,
                            fileName = fileName,
                            bytes = video.bytes,
                            durationSeconds = video.durationSeconds,
                            contentType = video.mimeType,
                            sessionId = sessionId,
                        )
                    ) {
                        is Outcome.Success -> Outcome.Success(result.value.path)
                        is Outcome.Failure -> result
                    }
            },
            get<RealtimeManager>().userEvents,
        )
    }
}
