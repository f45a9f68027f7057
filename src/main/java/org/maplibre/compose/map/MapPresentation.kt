/*
 * Composes one map presentation of a MapState for an owner token. It ties the style composition,
 * gesture settings, feature-click dispatch and recognized input to whichever adapter is currently
 * attached. It then passes the resulting callbacks to the caller's content as a
 * MapPresentationBinding. The camera-sync callback writes boundStyleState and release clears it.
 * The style composition and the click dispatcher both read that value. Adapter settings are
 * applied before the attachment is published.
 */
package org.maplibre.compose.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.mutableStateOf
import org.maplibre.compose.camera.internal.CameraInputTarget
import org.maplibre.compose.interaction.internal.FeatureClickDispatcher
import org.maplibre.compose.interaction.internal.RecognizedMapInput
import org.maplibre.compose.style.SourceDefinition
import org.maplibre.compose.style.StyleBinding
import org.maplibre.compose.style.rememberStyleComposition

@Composable
internal fun <T : Any> MapPresentationContent(
    state: MapState,
    token: MapPresentationOwnerToken,
    options: MapViewOptions,
    content: @Composable (MapPresentationBinding) -> T?,
): T? {
    // Keyed on state and token, so a different token gets a fresh attachment.
    val attachment =
        remember(state, token) { MapStateAttachment(state, token) }
    // If this attachment holds no reservation and another owner presents the state, nothing after
    // this point is composed and null is returned.
    if (
        !attachment.isReserved &&
        state.lifecycle.isPresentedByOtherOwner(token)
    ) {
        return null
    }

    // Style binding last synchronized with the adapter; cleared again on release.
    val boundStyleState = remember { mutableStateOf<StyleBinding?>(null) }
    val styleContent = state.styleContent
    // The managed source and layer ids are rebuilt each composition from the declared revision,
    // keeping declaration order in linked sets.
    val styleComposition =
        rememberStyleComposition(
            styleContent = styleContent,
            loadedStyle = boundStyleState.value,
            managedSourceIds =
                state.style.declaredRevision.sources
                    .mapTo(linkedSetOf(), SourceDefinition::id),
            managedLayerIds =
                state.style.declaredRevision.layers
                    .mapTo(linkedSetOf()) { it.definition.id },
            applyStyleRevision = remember(state) {
                { binding, snapshot ->
                    state.lifecycle.currentAdapter()?.let { adapter ->
                        // Only apply the revision to the style that is still loaded on the adapter.
                        if (state.styleAuthority.style.currentLoadedStyle === binding) {
                            // If the adapter's loaded style has been replaced since the snapshot
                            // was taken, the identity check fails and the revision is dropped.
                            state.styleAuthority.applyStyleRevision(
                                adapter = adapter,
                                loadedBinding = binding,
                                desired = snapshot,
                            )
                        }
                    }
                }
            },
        )
    val currentAttachment = state.currentMapAttachment
    val currentInteractions =
        rememberUpdatedState(options.interactions)
    val configureGestures = remember(state, options) {
        { state.gestureAuthority.updateConfiguration(options.interactions.camera) }
    }
    // SideEffect runs after each successful composition, so gesture settings follow the latest
    // options.interactions.camera.
    SideEffect { configureGestures() }
    // The click dispatcher is created once per state and reads these state holders, so it sees the
    // latest values without being recreated.
    val currentStyleComposition =
        rememberUpdatedState(styleComposition)
    val clickDispatcher = remember(state) {
        FeatureClickDispatcher(
            state = state,
            styleCompositionState = currentStyleComposition,
            styleBindingState = boundStyleState,
            interactionsState = currentInteractions,
        )
    }
    val lifecycleScope = rememberCoroutineScope()

    DisposableEffect(currentAttachment, clickDispatcher) {
        // An adapter that is not a CameraInputTarget gets no recognized input, and the empty
        // onDispose keeps the effect balanced.
        val cameraTarget = (currentAttachment?.adapter as? CameraInputTarget) ?: return@DisposableEffect onDispose {}
        val recognizedInput = RecognizedMapInput(
            target = cameraTarget,
            onFeatureClick = clickDispatcher::capture,
            hasFeatureClickHandler = clickDispatcher::hasHandlers,
            interactions = { currentInteractions.value },
            scope = lifecycleScope,
        )
        state.recognizedInput = recognizedInput
        onDispose {
            recognizedInput.cancel()
            // Clears the field only if it still holds this instance, so a newer input set by a
            // later effect survives.
            if (state.recognizedInput === recognizedInput) {
                state.recognizedInput = null
            }
        }
    }

    // Rebuilt whenever the attachment or the current map attachment changes. Camera sync first
    // records the loaded binding for style composition and click dispatch.
    val stateCallbacks = remember(attachment, currentAttachment) {
        MapStateCallbacks(
            state = state,
            synchronizeCamera = { adapter, binding ->
                boundStyleState.value = binding
                state.attachmentAuthority.synchronizeCamera(adapter)
            },
        )
    }
    val applyAdapterSettings = remember(state, options, attachment) {
        { adapter: MapAdapter ->
            if (!state.isClosed) {
                with(adapter) {
                    setViewportInsets(options.viewportInsets)
                    setCameraConstraints(options.cameraConstraints)
                    setRenderSettings(options.renderOptions)
                    setTileLodSettings(options.renderOptions.tileLod)
                }
                attachment.publish(adapter)
            }
        }
    }
    // Clearing boundStyleState stops style revisions and click lookups from targeting the released
    // style.
    val release = remember(attachment) {
        {
            attachment.release()
            boundStyleState.value = null
        }
    }
    // The value returned by content becomes this function's result.
    return content(
        MapPresentationBinding(
            applyAdapterSettings = applyAdapterSettings,
            release = release,
            stateCallbacks = stateCallbacks,
            clickDispatcher = clickDispatcher,
        ),
    )
}
