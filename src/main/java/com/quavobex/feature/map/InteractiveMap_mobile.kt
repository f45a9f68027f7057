/*
 * Draws a MapLibre map with place, event, person-group and right-now markers, a plan-radius ring,
 * and animated 3D avatars for the user and an optional partner. The style JSON loads
 * asynchronously, and until it arrives only the controls are shown. A per-frame loop steps each
 * AvatarMotion, recenters the camera while following, and writes model, heading, height and
 * visibility into the shared AvatarScene. Each marker places a 1 dp anchor whose root position,
 * minus the 3D layer's origin, becomes its scene entity's x/y, so AvatarLayer3d draws the models
 * over the map. Viewport-filtered marker lists decide which entity keys the scene keeps, and
 * camera moves are reported through onViewportChanged.
 */
package com.quavobex.feature.map

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DoubleState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.quavobex.core.platform.DeviceCoordinates
import com.quavobex.designsystem.icons.BadgeIcons
import com.quavobex.domain.model.MapAvatar
import com.quavobex.domain.model.MapEvent
import com.quavobex.domain.model.MapPerson
import com.quavobex.domain.model.MapPlace
import com.quavobex.domain.model.RightNowPost
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.map_hidden_profile_marker
import com.quavobex.shared.resources.map_marker_desc
import com.quavobex.shared.resources.map_people_group_marker
import com.quavobex.shared.resources.map_people_group_open
import com.quavobex.shared.resources.map_rightnow_title
import com.quavobex.shared.resources.map_ring_label
import com.quavobex.shared.resources.profile_title
import com.quavobex.shared.resources.quote_you
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import org.jetbrains.compose.resources.stringResource
import org.maplibre.compose.camera.CameraMoveReason
import org.maplibre.compose.camera.CameraPosition
import org.maplibre.compose.map.MapState
import org.maplibre.compose.map.MaplibreMap
import org.maplibre.compose.map.rememberMapState
import org.maplibre.compose.overlay.MapOverlayScope
import org.maplibre.compose.style.BaseStyle
import org.maplibre.spatialk.geojson.Position
import kotlinx.datetime.Instant

/**
 * Base marker heights in dp. Place, event and person heights are multiplied by markerScale;
 * MyAvatarHeight is scaled per frame for both avatars and also sizes the ground rings and lifts
 * the name labels.
 */
private val EventHeight = 84.dp
private val PersonHeight = 88.dp
private val PlaceHeight = 76.dp
private val PendingPlaceHeight = 58.dp
private val MyAvatarHeight = 104.dp
/**
 * Default label background, used by MapItem, the "you" label and single-person labels of people
 * without a right-now post.
 */
private val LABEL_COLOR = Color(0xCC2B2346)

/**
 * The same prefixed string serves as Compose key, scene entity key and entry in the retained set,
 * so markers of different kinds never share a scene entity.
 */
private fun eventKey(id: String) = "event:$id"

private fun placeKey(id: String) = "place:$id"

/**
 * People with a null id fall back to their list index, e.g. a hidden person at index 3 becomes
 * "person:hidden3"; the caller passes the group's anchorIndex here.
 */
private fun personKey(person: MapPerson, index: Int): String = "person:" + (person.id ?: "hidden$index")

/**
 * onViewportChanged receives the camera center and a radius in meters. controls is called with
 * null while the style loads and otherwise with a zoom-by callback.
 */
@Composable
fun InteractiveMap(
    center: DeviceCoordinates,
    camera: MapCameraState,
    motion: AvatarMotion,
    following: Boolean,
    eventFocus: MapEventFocus?,
    onViewportChanged: (DeviceCoordinates, Int) -> Unit,
    places: List<MapPlace>,
    events: List<MapEvent>,
    timeReference: Instant,
    people: List<MapPerson>,
    rightNowPosts: List<RightNowPost>,
    onRightNowClick: (RightNowPost) -> Unit,
    partnerMotion: AvatarMotion?,
    partnerName: String?,
    partnerAvatar: MapAvatar?,
    myAvatar: MapAvatar,
    planRadiusMeters: Double?,
    onPlanRingClick: () -> Unit,
    onPlaceClick: (MapPlace) -> Unit,
    onEventClick: (MapEvent) -> Unit,
    onPersonClick: (MapPerson) -> Unit,
    onGroupOpen: (List<MapPerson>) -> Unit,
    controls: @Composable (zoomBy: ((Int) -> Unit)?) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Keyed on nothing, so the style file is read once; the value stays null until the bytes are
    // decoded.
    val style by produceState<String?>(null) {
        value = Res.readBytes("files/map/style_dark.json").decodeToString()
    }
    val styleJson = style
    // Every remembered state below is created only after this early return is passed, on a
    // composition where the style is present.
    if (styleJson == null) {
        // The map style is still loading; only the controls are shown, without zoom actions.
        controls(null)
        return
    }

    // Keyed on camera only, so later motion updates never reset the start point; a known motion
    // position wins over center.
    val start = remember(camera) {
        if (motion.hasPosition) DeviceCoordinates(motion.latitude, motion.longitude) else center
    }
    // Position takes longitude first, which is why every Position in this file is built as (lng,
    // lat).
    val viewport = remember(camera) { camera.initialViewport(start, following) }
    val mapState = rememberMapState(
        baseStyle = BaseStyle.Json(styleJson),
        cameraPosition = CameraPosition(
            Position(viewport.center.longitude, viewport.center.latitude),
            viewport.zoom,
            viewport.bearing,
            viewport.pitch,
        ),
    )
    // The object returned by ViewportSaver is disposed when mapState or camera changes or the map
    // leaves composition.
    DisposableEffect(mapState, camera) { ViewportSaver(mapState, camera) }
    // Unkeyed, so one scene is shared by the frame loop, every marker anchor and AvatarLayer3d for
    // the life of this composable.
    val scene = remember { AvatarScene() }
    val density = LocalDensity.current
    val screenExtentDp = com.quavobex.core.platform.screenExtentDp()
    // Holds the camera center and half the screen extent in meters, e.g. 800 dp at 1.5 m/dp gives
    // 600 m. Structural equality stops the filters downstream from recomputing when nothing
    // changed.
    val markerViewport = remember(mapState, screenExtentDp) {
        derivedStateOf(structuralEqualityPolicy()) {
            val cameraCenter = mapState.cameraPosition.center
            MapMarkerViewport(
                cameraCenter.latitude,
                cameraCenter.longitude,
                screenExtentDp * metersPerDp(mapState) / 2.0,
            )
        }
    }
    // The long-running effects read following through this state, so they see its latest value
    // without restarting.
    val followState = rememberUpdatedState(following)
    val follow by followState
    // Sends the current camera center with the clamped layer radius; it is called from the touch
    // handler and from group clicks while following.
    val reportCamera: () -> Unit = {
        onViewportChanged(
            DeviceCoordinates(
                mapState.cameraPosition.center.latitude,
                mapState.cameraPosition.center.longitude,
            ),
            layerRadiusMeters(mapState, screenExtentDp),
        )
    }
    // The user's map position, reset to start when start changes and rewritten every frame once
    // motion has a position.
    var me by remember(start) { mutableStateOf(Position(start.longitude, start.latitude)) }
    // Seconds accumulated by the frame loop. GroundRing receives the state itself and reads it
    // inside its draw lambda, so the pulse redraws without recomposing.
    val ringTime = remember { mutableDoubleStateOf(0.0) }
    // The frame loop skips recentering while this is true; settleTouchingMap receives the state to
    // write it.
    val touchingMapState = remember { mutableStateOf(false) }
    var touchingMap by touchingMapState
    // Set by a group-marker click and cleared by the effect that zooms to it.
    var groupFocus by remember { mutableStateOf<Position?>(null) }
    var partnerAt by remember { mutableStateOf<Position?>(null) }
    val myPinOnScreen by remember(markerViewport, start) {
        derivedStateOf { markerViewport.value.contains(me.latitude, me.longitude) }
    }
    // False whenever there is no partner position.
    val partnerPinOnScreen by remember(markerViewport) {
        derivedStateOf {
            val position = partnerAt
            position != null && markerViewport.value.contains(position.latitude, position.longitude)
        }
    }
    // The frame loop reads these three each frame, so new partner or avatar values apply without
    // restarting it.
    val currentPartner by rememberUpdatedState(partnerMotion)
    val currentMyAvatar by rememberUpdatedState(myAvatar)
    val currentPartnerAvatar by rememberUpdatedState(partnerAvatar)

    // Snaps to the user as soon as following turns on; turning it off leaves the camera where it
    // is.
    LaunchedEffect(following) {
        val cameraPosition = mapState.cameraPosition
        if (following && cameraPosition.center != me) {
            mapState.cameraPosition = cameraPosition.copy(center = me)
        }
    }

    // Runs whenever eventFocus changes; a null target leaves the camera alone. Zoom 17.6 is also
    // where the avatar scale below reaches 1.0.
    LaunchedEffect(mapState, eventFocus) {
        val target = camera.takeEventCenter(eventFocus) ?: return@LaunchedEffect
        mapState.cameraPosition = mapState.cameraPosition.copy(
            center = Position(target.longitude, target.latitude),
            zoom = 17.6,
        )
    }

    // Zooms toward a tapped group by 1.5, capped at 20, e.g. zoom 18.8 becomes 20. While
    // following, the focus is kept, and because following is a key, it is applied once following
    // turns off. Clearing it afterwards lets the same group be tapped again.
    LaunchedEffect(groupFocus, following) {
        val target = groupFocus ?: return@LaunchedEffect
        if (following) return@LaunchedEffect
        val cameraPosition = mapState.cameraPosition
        mapState.cameraPosition = cameraPosition.copy(
            center = target,
            zoom = (cameraPosition.zoom + 1.5).coerceAtMost(20.0),
        )
        groupFocus = null
    }

    // Per-frame loop: advances the avatars, follows the user and keeps the 3D scene in sync.
    LaunchedEffect(motion, mapState, markerViewport, start, density) {
        // A zero lastFrame makes the first frame's dt 0, so the avatars do not jump when the loop
        // (re)starts.
        var lastFrame = 0L
        while (true) {
            withFrameNanos { frameTime ->
                val dt = if (lastFrame == 0L) 0.0 else (frameTime - lastFrame) / 1E9
                lastFrame = frameTime
                motion.step(dt)
                ringTime.doubleValue += dt
                if (motion.hasPosition) {
                    me = Position(motion.longitude, motion.latitude)
                    val cameraPosition = mapState.cameraPosition
                    // Recentering needs all four: following on, no finger on the map, a center
                    // that differs from the user, and a last camera move that was not a gesture.
                    if (follow &&
                        !touchingMap &&
                        cameraPosition.center != me &&
                        mapState.cameraMoveReason != CameraMoveReason.Gesture
                    ) {
                        mapState.cameraPosition = cameraPosition.copy(center = me)
                    }
                }
                // Avatar scale is 2^((zoom − 17.6) / 2) clamped to [0.7, 1]: zoom 16.6 gives ≈
                // 0.707, zoom 15 gives 0.7, and any zoom above 17.6 gives 1.
                val scale = 2.0.pow((mapState.cameraPosition.zoom - 17.6) / 2.0).coerceIn(0.7, 1.0).toFloat()
                val heightPx = with(density) { MyAvatarHeight.toPx() } * scale
                val partner = currentPartner
                // The partner is stepped only while it has a position; otherwise its entity is
                // hidden and partnerAt is cleared.
                if (partner != null && partner.hasPosition) {
                    partner.step(dt)
                    partnerAt = Position(partner.longitude, partner.latitude)
                    val entity = scene.entity("partner")
                    entity.model = MapModels.avatar(currentPartnerAvatar)
                    // Shown only after its anchor has reported a screen position and only while
                    // the partner lies inside the marker viewport.
                    entity.visible = entity.positioned && partnerPinOnScreen
                    entity.headingDegrees = partner.headingDegrees
                    entity.speedMps = partner.speedMps
                    entity.animation = partner.animation
                    entity.heightPx = heightPx
                } else {
                    // A null partnerAt also removes the partner anchor and ring composables below
                    // and drops "partner" from the retained set.
                    partnerAt = null
                    scene.entities["partner"]?.visible = false
                }
                // Read again so a recentering done earlier in this frame is reflected in the
                // scene's bearing and pitch.
                val cameraPosition = mapState.cameraPosition
                scene.bearingDegrees = cameraPosition.bearing
                scene.pitchDegrees = cameraPosition.pitch
                // The user's entity is created here if needed and drawn in front; its visibility
                // depends on the same two conditions as the partner's.
                scene.entity("me").apply {
                    model = MapModels.avatar(currentMyAvatar)
                    inFront = true
                    visible = positioned && myPinOnScreen
                    headingDegrees = motion.headingDegrees
                    speedMps = motion.speedMps
                    animation = motion.animation
                    this.heightPx = heightPx
                }
            }
        }
    }

    // Zoom counted in half steps, e.g. 17.3 gives 34 and 17.6 gives 35, so the work keyed on it
    // runs only when a half-step boundary is crossed.
    val zoomStep = remember(mapState) {
        derivedStateOf { (mapState.cameraPosition.zoom * 2.0).toInt() }
    }
    val zoomHalfSteps by zoomStep
    // At zoom 20, the cap used by group taps and the zoom control, a group tap opens the member
    // list instead of zooming.
    val groupsExpanded by remember(mapState) {
        derivedStateOf { mapState.cameraPosition.zoom >= 20.0 }
    }

    // Center and zoom-step changes are reported, including the current one on start. While
    // following, the radius is reported through the follow radius instead.
    LaunchedEffect(mapState) {
        followMapCamera(mapState, zoomStep, onViewportChanged, screenExtentDp, followState)
    }

    LaunchedEffect(mapState, camera, screenExtentDp) {
        // While following, the load radius is rounded up to whole 500 m steps.
        snapshotFlow {
            // Integer division rounds up, e.g. 1730 m gives (1730 + 499) / 500 * 500 = 2000; null
            // while not following.
            if (follow) (layerRadiusMeters(mapState, screenExtentDp) + 499) / 500 * 500 else null
        }.collect(FollowingRadiusCollector(camera))
    }

    // Uses the quantized zoom, e.g. 33 half steps gives zoom 16.5 and 2^(−0.55) ≈ 0.68, clamped to
    // [0.5, 1].
    val markerScale = remember(zoomHalfSteps) {
        2.0.pow((zoomHalfSteps / 2.0 - 17.6) / 2.0).coerceIn(0.5, 1.0).toFloat()
    }
    // The merge distance is meters per dp × 88 dp × markerScale × 0.9, e.g. 0.5 m/dp at scale 1
    // gives 39.6 m. It is recomputed only on half-step or people changes. anchorIndex is the first
    // member's index in people.
    val groups = remember(zoomHalfSteps, people) {
        groupPeople(people, metersPerDp(mapState) * PersonHeight.value * markerScale * 0.9).map { members ->
            val groupCenter = mapPeopleGroupCenter(members)
            PersonGroup(
                members,
                Position(groupCenter.longitude, groupCenter.latitude),
                people.indexOf(members.first()),
            )
        }
    }
    val placeMarkers = remember(places) {
        places.map { place -> place to Position(place.lng, place.lat) }
    }
    val eventMarkers = remember(events) {
        events.map { event ->
            // Events held at a place are nudged east so they don't cover the place marker.
            event to if (event.placeId != null) {
                // 14 m east of the event's own coordinates.
                offsetEast(event.lat, event.lng, 14.0)
            } else {
                Position(event.lng, event.lat)
            }
        }
    }
    // The marker whose event id matches eventFocus, or null when there is no focus or no match.
    val focusedEvent = remember(eventMarkers, eventFocus) {
        eventMarkers.firstOrNull { it.first.id == eventFocus?.eventId }
    }
    // Each kind is filtered against markerViewport with its own numeric argument; events also
    // receive the focused event.
    val shownPlaces by remember(placeMarkers, markerViewport) {
        derivedStateOf(structuralEqualityPolicy()) {
            markerViewport.value.visibleMarkers(placeMarkers, 80, { it.second })
        }
    }
    val shownEvents by remember(eventMarkers, focusedEvent, markerViewport) {
        derivedStateOf(structuralEqualityPolicy()) {
            markerViewport.value.visibleMarkers(eventMarkers, 30, { it.second }, focusedEvent)
        }
    }
    val shownGroups by remember(groups, markerViewport) {
        derivedStateOf(structuralEqualityPolicy()) {
            markerViewport.value.visibleMarkers(groups, 40, personGroupAt)
        }
    }

    // Keying on partnerAt == null, not on partnerAt, reruns this only when the partner appears or
    // vanishes, not on every frame's position change. The set holds "me", "partner" when present,
    // and the key of each shown marker.
    LaunchedEffect(shownPlaces, shownEvents, shownGroups, partnerAt == null) {
        scene.retain(
            setOfNotNull("me", if (partnerAt != null) "partner" else null) +
                shownPlaces.map { placeKey(it.first.id) } +
                shownEvents.map { eventKey(it.first.id) } +
                shownGroups.map { personKey(it.members.first(), it.anchorIndex) }
        )
    }

    // Observing on the Initial pass without consuming leaves all gestures to the map. A one-finger
    // drag reports the new camera once.
    Box(
        modifier.pointerInput(Unit) {
            // Observe touches without consuming them so the map still gets its gestures.
            awaitEachGesture { settleTouchingMap(reportCamera, touchingMapState) }
        }
    ) {
        // Map overlays are placed at geographic positions; each marker is keyed so its state and
        // scene entity follow the same item across list changes.
        MaplibreMap(Modifier.fillMaxSize(), mapState) {
            shownPlaces.forEach { (place, position) ->
                key(placeKey(place.id)) {
                    MapItem(
                        scene = scene,
                        entityKey = placeKey(place.id),
                        position = position,
                        height = (if (place.isPending) PendingPlaceHeight else PlaceHeight) * markerScale,
                        model = MapModels.place(place.category),
                        floats = false,
                        label = if (place.isPending) "${place.confirmations}/5" else null,
                        onClick = { onPlaceClick(place) },
                        description = stringResource(
                            Res.string.map_marker_desc,
                            place.name,
                            stringResource(place.category.label()),
                        ),
                    )
                }
            }
            shownEvents.forEach { (event, position) ->
                key(eventKey(event.id)) {
                    // The time label is always part of the description, but the focused event's
                    // label shows up to 32 characters of its title instead.
                    val timeLabel = eventTimeLabel(event, timeReference)
                    MapItem(
                        scene = scene,
                        entityKey = eventKey(event.id),
                        position = position,
                        height = EventHeight * markerScale,
                        model = "files/map/event.glb",
                        floats = true,
                        label = if (event.id == eventFocus?.eventId) event.title.take(32) else timeLabel,
                        onClick = { onEventClick(event) },
                        description = stringResource(Res.string.map_marker_desc, event.title, timeLabel),
                    )
                }
            }
            // Diameter in dp is 2r / (meters per dp), e.g. 500 m at 1.25 m/dp gives 800 dp; at a
            // 45° pitch the height becomes about 566 dp.
            if (planRadiusMeters != null) {
                val cameraPosition = mapState.cameraPosition
                val diameterDp = (2.0 * planRadiusMeters / metersPerDp(mapState)).toFloat()
                // The ring lies on the ground, so it is squashed vertically by the camera pitch.
                val ringHeightDp = cos(cameraPosition.pitch * PI / 180.0).toFloat() * diameterDp
                Box(Modifier.placedAt(me, Alignment.Center).size(diameterDp.dp, ringHeightDp.dp)) {
                    PlanRing()
                }
                // Placed one radius north using 111,320 m per degree of latitude; it is drawn only
                // when that point lies inside the marker viewport.
                val labelAt = offsetNorth(me, planRadiusMeters)
                if (markerViewport.value.contains(labelAt.latitude, labelAt.longitude)) {
                    Text(
                        text = stringResource(Res.string.map_ring_label),
                        modifier = Modifier
                            .placedAt(labelAt, Alignment.Center)
                            .clip(CircleShape)
                            .background(Color(0xE6C9A227))
                            .clickable(onClick = onPlanRingClick)
                            .padding(horizontal = 10.dp, vertical = 4.dp),
                        color = Color.White,
                        style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.SemiBold),
                    )
                }
            }
            shownGroups.forEach { (members, position, anchorIndex) ->
                val person = members.first()
                key(personKey(person, anchorIndex)) {
                    // Order of choice: an expanded group, a collapsed group, a single person
                    // without an openable profile, then the person's name or the profile title.
                    val description = if (members.size > 1 && groupsExpanded) {
                        stringResource(Res.string.map_people_group_open, members.size)
                    } else if (members.size > 1) {
                        stringResource(Res.string.map_people_group_marker, members.size)
                    } else if (person.openableProfileId == null) {
                        stringResource(Res.string.map_hidden_profile_marker)
                    } else {
                        person.visibleMapName ?: stringResource(Res.string.profile_title)
                    }
                    // A group shows "+n". A single person shows a star when favorite with an
                    // openable profile, plus the first word of the name cut to 14 characters, e.g.
                    // "★ Ana"; an empty result becomes null and no label is drawn.
                    val markerLabel = if (members.size > 1) {
                        "+${members.size}"
                    } else {
                        val star = if (person.openableProfileId != null && person.isFavorite) "\u2605" else null
                        val visibleMapName = person.visibleMapName
                        listOfNotNull(star, visibleMapName?.substringBefore(' ')?.take(14))
                            .joinToString(" ")
                            .ifEmpty { null }
                    }
                    val labelColor = if (members.size > 1) {
                        Color(0xE68B6CFF)
                    } else if (person.hasRightNow) {
                        Color(0xE6E0457B)
                    } else {
                        LABEL_COLOR
                    }
                    // A stable pseudo-random heading per person.
                    val heading = ((person.id ?: anchorIndex.toString()).hashCode() and 0x7fffffff) % 360.0
                    MapItem(
                        scene = scene,
                        entityKey = personKey(person, anchorIndex),
                        position = position,
                        height = PersonHeight * markerScale,
                        model = MapModels.avatar(person.mapAvatar),
                        floats = false,
                        label = markerLabel,
                        onClick = {
                            if (members.size == 1) {
                                onPersonClick(person)
                            } else if (groupsExpanded) {
                                onGroupOpen(members)
                            } else {
                                groupFocus = position
                                if (following) {
                                    reportCamera()
                                }
                            }
                        },
                        headingDegrees = heading,
                        labelColor = labelColor,
                        description = description,
                    )
                }
            }
            // Right-now posts are plain composables with no scene entity; posts missing a
            // coordinate or outside the viewport are skipped.
            rightNowPosts.forEach { post ->
                val mapLat = post.mapLat
                val mapLng = post.mapLng
                if (mapLat != null && mapLng != null && markerViewport.value.contains(mapLat, mapLng)) {
                    key("rn:" + post.sessionId) {
                        Row(
                            modifier = Modifier
                                .placedAt(Position(mapLng, mapLat), Alignment.BottomCenter)
                                .clip(CircleShape)
                                .background(RightNowColor.copy(alpha = 0.92f))
                                .clickable { onRightNowClick(post) }
                                .padding(start = 6.dp, top = 4.dp, end = 10.dp, bottom = 4.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Icon(
                                BadgeIcons.droplet,
                                contentDescription = null,
                                modifier = Modifier.size(16.dp),
                                tint = Color.White,
                            )
                            var statusText = post.statusText
                            // Blank status text falls back to the title string, and either is cut
                            // to 22 characters.
                            if (statusText.isBlank()) {
                                statusText = stringResource(Res.string.map_rightnow_title)
                            }
                            Text(
                                text = statusText.take(22),
                                color = Color.White,
                                maxLines = 1,
                                style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.SemiBold),
                            )
                        }
                    }
                }
            }
            val partnerPosition = partnerAt
            if (partnerPosition != null) {
                // Keeps the partner entity's screen position current; it writes nothing until the
                // frame loop has created that entity.
                Box(
                    Modifier
                        .placedAt(partnerPosition, Alignment.Center)
                        .size(1.dp)
                        .onGloballyPositioned { coordinates ->
                            val offset = coordinates.positionInRoot()
                            scene.entities["partner"]?.let { entity ->
                                entity.x = offset.x - scene.originX
                                entity.y = offset.y - scene.originY
                                entity.positioned = true
                            }
                        }
                )
                // The ground ring and name label appear only while the partner lies inside the
                // viewport.
                if (partnerPinOnScreen) {
                    Box(
                        Modifier
                            .placedAt(partnerPosition, Alignment.Center)
                            .size(MyAvatarHeight * 1.2f, MyAvatarHeight * 0.6f)
                    ) {
                        GroundRing(ringTime, MeetupColor)
                    }
                    if (partnerName != null) {
                        Text(
                            text = partnerName.substringBefore(' ').take(14),
                            modifier = Modifier
                                .placedAt(partnerPosition, Alignment.BottomCenter)
                                .padding(bottom = MyAvatarHeight + 4.dp)
                                .clip(CircleShape)
                                .background(MeetupColor)
                                .padding(horizontal = 10.dp, vertical = 3.dp),
                            color = Color.White,
                            style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.SemiBold),
                        )
                    }
                }
            }
            // The ring and "you" label follow the same viewport check used to show the user's 3D
            // avatar.
            if (myPinOnScreen) {
                Box(
                    Modifier
                        .placedAt(me, Alignment.Center)
                        .size(MyAvatarHeight * 1.2f, MyAvatarHeight * 0.6f)
                ) {
                    GroundRing(ringTime, Color(0xFF8B6CFF))
                }
                Text(
                    text = stringResource(Res.string.quote_you),
                    modifier = Modifier
                        .placedAt(me, Alignment.BottomCenter)
                        .padding(bottom = MyAvatarHeight + 4.dp)
                        .clip(CircleShape)
                        .background(LABEL_COLOR)
                        .padding(horizontal = 10.dp, vertical = 3.dp),
                    color = Color.White,
                    style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.SemiBold),
                )
            }
            // Always composed, unlike the ring, so the "me" entity gets a screen position even
            // while off screen; visibility is decided by myPinOnScreen in the frame loop.
            Box(
                Modifier
                    .placedAt(me, Alignment.Center)
                    .size(1.dp)
                    .onGloballyPositioned { coordinates ->
                        val offset = coordinates.positionInRoot()
                        val entity = scene.entity("me")
                        entity.x = offset.x - scene.originX
                        entity.y = offset.y - scene.originY
                        entity.positioned = true
                    }
            )
        }
        // Composed after the map inside the Box, so it draws on top of it.
        AvatarLayer3d(
            scene,
            Modifier.fillMaxSize().onGloballyPositioned { coordinates ->
                // Entity positions are stored relative to the 3D layer's origin.
                val offset = coordinates.positionInRoot()
                // Recorded here and subtracted by every anchor, so entity x/y are relative to this
                // layer.
                scene.originX = offset.x
                scene.originY = offset.y
            },
        )
    }
    // Zooms by step, clamped toward 20 when zooming in and toward 11 when zooming out, e.g. 19.5 +
    // 1 gives 20; zooming out from 10 lands on 11.
    controls { step ->
        val cameraPosition = mapState.cameraPosition
        val zoom = cameraPosition.zoom + step
        mapState.cameraPosition = cameraPosition.copy(
            zoom = if (step > 0) zoom.coerceAtMost(20.0) else zoom.coerceAtLeast(11.0),
        )
    }
}

/**
 * Binds one marker to its scene entity. SideEffect pushes model, float flag, heading and height
 * after each composition; the DisposableEffect result is disposed on leaving composition or a key
 * change. The anchor reports the entity's position, the hit box handles taps and accessibility,
 * and the optional label sits above the model.
 */
@Composable
private fun MapOverlayScope.MapItem(
    scene: AvatarScene,
    entityKey: String,
    position: Position,
    height: Dp,
    model: String,
    floats: Boolean,
    label: String?,
    onClick: () -> Unit,
    headingDegrees: Double = 180.0,
    labelColor: Color = LABEL_COLOR,
    description: String,
) {
    val heightPx = with(LocalDensity.current) { height.toPx() }
    SideEffect {
        val entity = scene.entity(entityKey)
        entity.model = model
        entity.floats = floats
        entity.headingDegrees = headingDegrees
        entity.heightPx = heightPx
        // Kept hidden until the anchor has reported a position, so a new entity does not draw at
        // an unset x/y.
        entity.visible = entity.positioned
    }
    DisposableEffect(scene, entityKey) {
        AvatarEntityRemover(scene, entityKey)
    }
    Box(
        Modifier
            .placedAt(position, Alignment.Center)
            .size(1.dp)
            .onGloballyPositioned { coordinates ->
                val offset = coordinates.positionInRoot()
                val entity = scene.entity(entityKey)
                entity.x = offset.x - scene.originX
                entity.y = offset.y - scene.originY
                entity.positioned = true
                entity.visible = true
            }
    )
    // Invisible hit area standing on the anchor point, over the 3D model.
    Box(
        Modifier
            .placedAt(position, Alignment.BottomCenter)
            .size(height * 0.9f, height)
            .clip(CircleShape)
            .clickable(role = Role.Button, onClick = onClick)
            .semantics { contentDescription = description }
    )
    // The label sits height + 2 dp above the anchor, clicks like the marker, and is hidden from
    // accessibility because the hit area already carries the description.
    if (label != null) {
        Text(
            text = label,
            modifier = Modifier
                .placedAt(position, Alignment.BottomCenter)
                .padding(bottom = height + 2.dp)
                .clip(CircleShape)
                .background(labelColor)
                .clickable(onClick = onClick)
                .padding(horizontal = 8.dp, vertical = 2.dp)
                .semantics { hideFromAccessibility() },
            color = Color.White,
            style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.SemiBold),
        )
    }
}

@Composable
private fun GroundRing(ringTime: DoubleState, color: Color) {
    Box(
        Modifier.fillMaxSize().drawWithCache {
            // A zero-sized box would give the gradient a zero radius, so nothing is drawn.
            if (size.width <= 0f || size.height <= 0f) {
                return@drawWithCache onDrawBehind {}
            }
            val glow = Brush.radialGradient(
                colors = listOf(color.copy(alpha = 0.45f), Color.Transparent),
                center = Offset(size.width / 2f, size.height / 2f),
                radius = size.width / 2f,
            )
            // 3 px per density unit, i.e. a 3 dp stroke.
            val stroke = Stroke(width = density * 3f)
            onDrawBehind {
                // Pulse phase in [0, 1] with a 1.6 s period; the ring grows while it fades.
                val pulse = ((sin(ringTime.doubleValue * 2.0 * PI / 1.6) + 1.0) / 2.0).toFloat()
                drawOval(glow)
                // For example, pulse 0 gives a 0.55 scale at alpha 1.0, and pulse 1 gives a 0.95
                // scale at alpha 0.1.
                val scale = 0.4f * pulse + 0.55f
                val ringSize = Size(size.width * scale, size.height * scale)
                drawOval(
                    color = color.copy(alpha = (1f - pulse) * 0.9f + 0.1f),
                    topLeft = Offset((size.width - ringSize.width) / 2f, (size.height - ringSize.height) / 2f),
                    size = ringSize,
                    style = stroke,
                )
            }
        }
    )
}

@Composable
private fun PlanRing() {
    Canvas(Modifier.fillMaxSize()) {
        drawOval(
            color = Color(0xCCC9A227),
            style = Stroke(
                width = 2.5.dp.toPx(),
                pathEffect = PathEffect.dashPathEffect(floatArrayOf(18f, 12f), 0f),
            ),
        )
    }
}

/**
 * Half the screen extent in meters plus 20%, clamped to [1500, 10000], e.g. 800 dp at 2 m/dp gives
 * 960 and becomes 1500.
 */
internal fun layerRadiusMeters(mapState: MapState, screenExtentDp: Double): Int =
    (screenExtentDp * metersPerDp(mapState) / 2.0 * 1.2).toInt().coerceIn(1500, 10000)

/**
 * Prefers the map's own viewport value. Before that exists, the fallback at the equator and zoom
 * 16 gives 40,075,016.686 / (65,536 × 512) ≈ 1.19 m.
 */
private fun metersPerDp(mapState: MapState): Double {
    val viewport = mapState.viewport
    if (viewport != null) {
        return viewport.metersPerDpAtCenter
    }
    // Web-mercator ground resolution at the camera center for 512 px tiles.
    return cos(mapState.cameraPosition.center.latitude * PI / 180.0) * 40_075_016.686 /
        (2.0.pow(mapState.cameraPosition.zoom) * 512.0)
}

/**
 * Meters become degrees of longitude scaled by cos(latitude), e.g. 14 m at latitude 60 gives 14 /
 * (0.5 × 111,320) ≈ 0.00025°, and the result is wrapped.
 */
private fun offsetEast(latitude: Double, longitude: Double, meters: Double): Position =
    Position(
        wrapMapLongitude(meters / (cos(PI * latitude / 180.0) * 111_320.0) + longitude),
        latitude,
    )

/**
 * Adds meters / 111,320 degrees of latitude; the result is neither clamped nor wrapped.
 */
private fun offsetNorth(p: Position, meters: Double): Position =
    Position(p.longitude, meters / 111_320.0 + p.latitude)
