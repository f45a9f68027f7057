/*
 * End-to-end tests of MapViewModel against a backend started for each test instance. Each test
 * creates members that really sign in and open maps, then waits on state with await instead of
 * fixed delays. After each test, the members are closed and then the backend is stopped. The last
 * test uses the chat package's Backend helper instead, to bring in meetups and realtime sessions.
 */
package com.quavobex.feature.map

import com.quavobex.core.platform.LocationFix
import com.quavobex.data.repository.BackendLocationRepository
import com.quavobex.data.repository.BackendMapRepository
import com.quavobex.data.repository.BackendMeetupRepository
import com.quavobex.data.repository.BackendOwnProfileRepository
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.GridFilters
import com.quavobex.domain.model.MapAvatar
import com.quavobex.domain.model.MapPrecision
import com.quavobex.domain.model.RightNowDraft
import com.quavobex.domain.model.MapItemKind
import com.quavobex.domain.model.MapReportReason
import com.quavobex.domain.model.PlaceCategory
import com.quavobex.feature.chat.Backend
import com.quavobex.feature.chat.eventually
import com.quavobex.feature.chat.randomChatMessageId
import com.quavobex.stubs.backend.startBackend
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.Clock
import org.junit.After
import kotlin.test.Test
import kotlin.time.Duration.Companion.hours
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue

class MapViewModelTest {
    /**
     * Started when the instance is created; JUnit makes a new instance for each test, so each test
     * has its own backend.
     */
    private val backend = startBackend(0)
    private val members = mutableListOf<MapMember>()

    /**
     * Members stand at the same default point unless moved. The email is derived from the name, so
     * names must differ within a test.
     */
    private fun member(name: String, lat: Double = 40.4168, lng: Double = -3.7038) =
        MapMember(backend, "${name.lowercase()}@example.com", name, lat, lng).also { members += it }

    @After
    fun stop() {
        // Members are closed before the backend stops, so their coroutines are cancelled first.
        members.forEach { it.close() }
        backend.stop()
    }

    @Test
    fun opensOnMyLocationWithThePlacesAroundAndAPlaceAddedThere() {
        val ana = member("Ana")
        val map = ana.openMap()
        // Waits until the start position is known and the layers are ready.
        val opened = map.state.await { it.start != null && it.layerStatus == MapLayerStatus.Ready }
        // Exact equality works because start comes straight from Here.
        assertEquals(40.4168, opened.start!!.latitude)
        assertTrue(opened.following)

        map.createPlace(NewPlaceForm(PlaceCategory.PARK, name = "Retiro", isPublicPlace = true))
        val added = map.state.await { it.places.any { p -> p.name == "Retiro" } }
        // single() requires that this is the only place; a newly created place is expected to be
        // pending.
        assertTrue(added.places.single().isPending)

        // A visitor nearby sees it, checks in and confirms it.
        val ben = member("Ben", lat = 40.4170)
        val visitor = ben.openMap()
        val place = visitor.state.await { it.places.isNotEmpty() }.places.single()
        visitor.checkIn(place)
        // Waits for the check-in to finish before voting, so the two calls do not overlap.
        visitor.state.await { !it.busy && it.notice == MapNotice.CheckedIn }
        visitor.vote(place, confirm = true)
        // Only one confirming vote has been cast, so confirmations must reach exactly 1.
        assertEquals(1, visitor.state.await { it.places.firstOrNull()?.confirmations == 1 }.places.single().confirmations)
    }

    @Test
    fun anEventIsCreatedJoinedAndFocusedOnTheMap() {
        val ana = member("Ana")
        val map = ana.openMap()
        map.state.await { it.layerStatus == MapLayerStatus.Ready }
        map.createEvent(null, NewEventForm(title = "Picnic", startInHours = 1, durationHours = 2))
        map.state.await { it.events.any { e -> e.title == "Picnic" } }

        val ben = member("Ben")
        // The guest's clock lambda reads later, so changing this var moves that map's time.
        var later = 0.hours
        val guest = ben.openMap { Clock.System.now() + later }
        val event = guest.state.await { it.events.isNotEmpty() }.events.single()
        guest.setGoing(event, true)
        val joined = guest.state.await { it.events.single().amGoing }.events.single()
        // Two going after this single join means one attendee was already counted beforehand.
        assertEquals(2, joined.goingCount)

        val sheet = MapSheet.Event(event.id)
        guest.open(sheet)
        // The sheet is opened first, then focused.
        guest.focusEvent(sheet)
        val focused = guest.state.await { it.eventFocus != null }
        assertEquals(event.id, focused.eventFocus!!.eventId)
        // Focusing the event stops following; recenter must restore following and clear the focus.
        assertEquals(false, focused.following)
        guest.recenter()
        assertTrue(guest.state.await { it.following }.eventFocus == null)

        // Three hours on, the event is over: back on the map, it is gone.
        later = 3.hours
        // refreshEvery is one hour, so the reload here comes from onResume and not from the
        // periodic refresh.
        guest.onResume()
        guest.state.await { it.events.isEmpty() }
    }

    @Test
    fun showingMyselfOnTheMapFuzzesThePositionOthersSee() {
        val ana = member("Ana")
        val map = ana.openMap()
        // Visibility starts with introSeen false, so the intro is shown.
        assertTrue(map.state.await { it.showIntro }.showIntro)
        map.finishIntro(showOnMap = true, randomization = 3)
        assertEquals(false, map.state.await { !it.showIntro }.showIntro)

        val ben = member("Ben")
        val pin = ben.openMap().state.await { s -> s.people.any { it.displayName == "Ana" } }.people.first { it.displayName == "Ana" }
        // The pin the other member sees must differ from the true position, but lie within 600 m
        // of it.
        assertNotEquals(ana.lat to ana.lng, pin.pinLat to pin.pinLng)
        assertTrue(AvatarMotion.distanceMeters(ana.lat, ana.lng, pin.pinLat, pin.pinLng) < 600)
        // The fuzzed member is drawn with a ring, and the ring leads to the plans.
        val seen = ben.openMap()
        val state = seen.state.await { it.ringRadiusMeters != null }
        seen.openRingPaywall()
        assertEquals(PaywallReason.MAP_RING, seen.state.await { it.paywall != null }.paywall)
        // The ring radius is read from the state captured before the paywall opened.
        assertTrue(state.ringRadiusMeters!! > 0)
    }

    @Test
    fun anAvatarIsChosenAndAPlaceReported() {
        val ana = member("Ana")
        val anaMap = ana.openMap()
        anaMap.state.await { it.start != null }
        anaMap.createPlace(NewPlaceForm(PlaceCategory.BEACH, name = "Cove", isPublicPlace = true))
        // Waits for PlaceCreated so the place exists before the second member opens the map.
        anaMap.state.await { it.notice == MapNotice.PlaceCreated }
        val ben = member("Ben")
        val map = ben.openMap()
        val place = map.state.await { it.places.isNotEmpty() }.places.single()
        map.chooseAvatar(MapAvatar.BEAR)
        map.report(MapItemKind.PLACE, place.id, MapReportReason.SPAM)
        // The avatar is checked below with eventually, not right after this notice.
        assertEquals(MapNotice.Reported, map.state.await { it.notice == MapNotice.Reported }.notice)
        // The avatar is saved alongside the report, so it may land after it.
        eventually { runBlocking { (BackendOwnProfileRepository(ben.provider).fetch() as Outcome.Success).value!!.mapAvatar } == MapAvatar.BEAR }
    }

    @Test
    fun peopleAreListedAndFilteredAndHiddenOnesExplained() {
        val ana = member("Ana")
        val ben = member("Ben")
        val map = ana.openMap()
        // single() expects the second member to be the only listed person.
        val benOnMap = map.state.await { s -> s.listedPeople.any { it.displayName == "Ben" } }.listedPeople.single()
        assertTrue(map.canOpenListedProfile(benOnMap.openableProfileId!!))
        // Blocking Ben reloads the people, without him.
        runBlocking { ana.profiles.blockUser(benOnMap.id!!) }
        map.state.await { it.peopleStatus == MapLayerStatus.Ready && it.people.none { p -> p.displayName == "Ben" } }

        val onlyOnline = GridFilters(onlyOnline = true)
        map.applyPeopleFilters(onlyOnline)
        // Waits until people have loaded for the new filters, then checks that the filters held in
        // the state match them.
        assertEquals(onlyOnline, map.state.await { it.peopleLoadedFor == onlyOnline }.peopleFilters)

        // A person without an id is expected to give the HiddenPerson notice. The state is read at
        // once, so the notice has to be set during the call.
        map.openPeopleGroup(listOf(benOnMap.copy(id = null)))
        assertEquals(MapNotice.HiddenPerson, map.state.value.notice)
        // Closed early; stop closes the member again, and cancelling scopes that are already
        // cancelled has no further effect.
        ben.close()
    }

    @Test
    fun rightNowPostsShowOnTheMapAndAChatIsAsked() {
        val ben = member("Ben")
        val started = runBlocking {
            ben.rightNow.startSession(RightNowDraft("Coffee?", null, false, true, true, MapPrecision.PRECISE, false))
        }
        // The message carries the outcome, so a failure shows why.
        assertTrue(started is Outcome.Success, "$started")
        val ana = member("Ana")
        val map = ana.openMap()
        val post = map.state.await { it.rightNow.isNotEmpty() }.rightNow.single()
        map.open(MapSheet.RightNow(post.sessionId))
        // open must set selectedRightNow during the call, since the state is read without waiting.
        assertEquals(post, map.state.value.selectedRightNow)
        map.requestRightNowChat(post)
        assertEquals(MapNotice.ChatRequested, map.state.await { it.notice == MapNotice.ChatRequested }.notice)
    }

    @Test
    fun anAcceptedMeetupShowsThePartnerOnTheMap() = Backend().use { backend ->
        val alex = backend.member("Alex")
        val blake = backend.member("Blake")
        // The cast fails the test if the conversation could not be created.
        val cid = (runBlocking { alex.chat.getOrCreateConversation(blake.id) } as Outcome.Success).value
        runBlocking { alex.chat.sendTextMessage(cid, randomChatMessageId(), "meet?") }
        // The same repository both requests the meetup and is handed to the map.
        val meetups = BackendMeetupRepository(alex.provider, alex.errors)
        runBlocking { meetups.request(cid) }
        // Built directly, with the parameters not named here left at their defaults.
        val map = MapViewModel(
            location = Here(40.4168, -3.7038),
            locations = BackendLocationRepository(alex.provider, alex.errors),
            map = BackendMapRepository(alex.provider, alex.errors),
            meetups = meetups,
            openMeetup = { meetup -> alex.realtime.openMeetup(meetup.conversationId).let { HybridMeetupLink(it.positions, it::send, it::close, null) } },
            userEvents = alex.realtime.userEvents,
            parentScope = alex.scope,
        )
        // The pending request must appear as shownMeetup before the partner answers.
        map.state.await { it.shownMeetup != null }

        // Blake accepts: the started event, not the 30-second poll, opens the live session on Alex's map.
        val blakeMeetups = BackendMeetupRepository(blake.provider, blake.errors)
        // mine() must hold exactly this one meetup for the partner.
        runBlocking { blakeMeetups.respond((blakeMeetups.mine() as Outcome.Success).value.single().id, accept = true) }
        map.state.await { it.activeMeetup != null }
        runBlocking {
            val session = blake.realtime.openMeetup(cid)
            // The channels join in the background: Blake sends until Alex's map shows him.
            withTimeout(10_000) {
                // Sends a fix every 200 ms until the partner shows. After 10 seconds, withTimeout
                // throws and fails the test.
                while (!map.state.value.partnerVisible) {
                    session.send(LocationFix(40.417, -3.704, timeMillis = System.currentTimeMillis()))
                    delay(200)
                }
            }
            session.close()
        }
        // The partner's position must also have reached partnerMotion.
        assertTrue(map.partnerMotion.hasPosition)
    }
}
