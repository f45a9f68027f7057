package com.quavobex.core.prefs

import com.quavobex.core.platform.KeyValueStore
import com.quavobex.designsystem.ThemePreference
import com.quavobex.designsystem.components.DistanceUnit
import kotlin.random.Random
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import okio.Buffer
import okio.ByteString.Companion.encodeUtf8

/**
 * On-device preferences persisted through [KeyValueStore].
 */
class DevicePreferences(private val store: KeyValueStore) {

    private val _state: MutableStateFlow<DevicePrefs>
    val state: StateFlow<DevicePrefs>

    init {
        // Missing or unrecognised stored names fall back to the same defaults DevicePrefs
        // declares, so a fresh or corrupted store still yields a complete state.
        _state = MutableStateFlow(
            DevicePrefs(
                theme = store.get(KEY_THEME).let { saved -> ThemePreference.entries.firstOrNull { it.name == saved } }
                    ?: ThemePreference.DARK,
                distanceUnit = store.get(KEY_UNIT).let { saved -> DistanceUnit.entries.firstOrNull { it.name == saved } }
                    ?: DistanceUnit.METRIC,
                discreetSound = store.get(KEY_DISCREET_SOUND) == "1",
                appIcon = store.get(KEY_APP_ICON).let { saved -> AppIcon.entries.firstOrNull { it.name == saved } }
                    ?: AppIcon.ORIGINAL,
                // PIN is "set" iff a hash is stored.
                pinEnabled = !store.get(KEY_PIN_HASH).isNullOrEmpty(),
                language = store.get(KEY_LANGUAGE).let { saved -> AppLanguage.entries.firstOrNull { it.name == saved } }
                    ?: AppLanguage.SYSTEM,
                // On by default; "0" only when the user explicitly turned it off.
                directP2p = store.get(KEY_P2P_DIRECT) != "0",
            ),
        )
        state = _state.asStateFlow()
    }

    fun setTheme(preference: ThemePreference) {
        store.put(KEY_THEME, preference.name)
        _state.update { it.copy(theme = preference) }
    }

    fun setDistanceUnit(unit: DistanceUnit) {
        store.put(KEY_UNIT, unit.name)
        _state.update { it.copy(distanceUnit = unit) }
    }

    fun setDiscreetSound(on: Boolean) {
        store.put(KEY_DISCREET_SOUND, if (on) "1" else "0")
        _state.update { it.copy(discreetSound = on) }
    }

    fun setAppIcon(icon: AppIcon) {
        store.put(KEY_APP_ICON, icon.name)
        _state.update { it.copy(appIcon = icon) }
    }

    fun setLanguage(language: AppLanguage) {
        store.put(KEY_LANGUAGE, language.name)
        _state.update { it.copy(language = language) }
    }

    /** Whether the map onboarding has been dismissed. */
    val mapIntroSeen: Boolean get() = store.get(KEY_MAP_INTRO_SEEN) == "1"

    /** Persist that the map onboarding was acknowledged. */
    fun setMapIntroSeen() { store.put(KEY_MAP_INTRO_SEEN, "1") }

    /** Whether the direct peer-to-peer session is on. */
    fun setDirectP2p(on: Boolean) {
        store.put(KEY_P2P_DIRECT, if (on) "1" else "0")
        _state.update { it.copy(directP2p = on) }
    }

    // --- App PIN lock. The PIN is salted-hashed on-device; only the hash is stored. Failures +
    // lockout are persisted in the store. ---

    /** The plaintext PIN length (4–6) to show the right number of boxes; null if none set. */
    val pinLength: Int? get() = store.get(KEY_PIN_LEN)?.toIntOrNull()?.takeIf { it in 4..6 }

    /** The consecutive-failure count. */
    val pinFailures: Int get() = store.get(KEY_PIN_FAILURES)?.toIntOrNull()?.coerceAtLeast(0) ?: 0

    /** Epoch seconds the lockout cools down until (0 = not locked). */
    val pinLockedUntilEpochSeconds: Long get() = store.get(KEY_PIN_LOCK_UNTIL)?.toLongOrNull() ?: 0L

    /** Sets (or replaces) the app PIN, after [isValidPin]. Returns false if the PIN is invalid. */
    fun setPin(pin: String): Boolean {
        if (!isValidPin(pin)) return false
        // 16 random bytes become 32 lowercase hex chars. Each setPin draws a new salt, so the same
        // PIN stores a different hash.
        val salt = Random.nextBytes(16).joinToString("") { toHex(it) }
        store.put(KEY_PIN_SALT, salt)
        // checkPin needs both salt and hash; always writes the hash in the stretched "v2:" form.
        store.put(KEY_PIN_HASH, stretched(salt, pin))
        store.put(KEY_PIN_LEN, pin.length.toString())   // persist only the length, never the digits
        // A new PIN starts with zero failures and no lockout.
        clearPinFailures()
        _state.update { it.copy(pinEnabled = true) }
        return true
    }

    /**
     * Verifies the app PIN against the stored salted hash. A legacy (single-round SHA-256) hash is
     * still accepted on success and transparently upgraded to the iterated scheme.
     */
    fun checkPin(pin: String): Boolean {
        // An empty hash means no PIN, because clearPin writes "" rather than removing the key.
        val storedHash = store.get(KEY_PIN_HASH)?.takeIf { it.isNotEmpty() } ?: return false
        val salt = store.get(KEY_PIN_SALT).orEmpty()
        // The prefix picks the scheme. Any hash without "v2:" is checked as a single-round
        // legacyHash.
        val ok = if (storedHash.startsWith(HASH_PREFIX)) stretched(salt, pin) == storedHash
            else legacyHash(salt, pin) == storedHash
        if (ok) {
            if (pinLength == null) store.put(KEY_PIN_LEN, pin.length.toString())   // backfill a missing length on verify
            // Rehashes with the same salt, so the next checkPin takes the stretched branch.
            if (!storedHash.startsWith(HASH_PREFIX)) store.put(KEY_PIN_HASH, stretched(salt, pin))   // upgrade legacy
        }
        // Failure and lockout state is left to the caller, via recordPinFailure or
        // clearPinFailures.
        return ok
    }

    /** Removes the app PIN + its failure/lockout state. */
    fun clearPin() {
        // The keys are blanked, not deleted. pinEnabled and checkPin treat "" as unset, and
        // pinLength turns "" into null.
        store.put(KEY_PIN_HASH, "")
        store.put(KEY_PIN_SALT, "")
        store.put(KEY_PIN_LEN, "")
        clearPinFailures()
        _state.update { it.copy(pinEnabled = false) }
    }

    /** Increments the persisted failure count and stores the lockout end (epoch seconds). */
    fun recordPinFailure(lockedUntilEpochSeconds: Long) {
        // Counts up from the persisted value. The lockout end is overwritten with whatever the
        // caller passes.
        store.put(KEY_PIN_FAILURES, (pinFailures + 1).toString())
        store.put(KEY_PIN_LOCK_UNTIL, lockedUntilEpochSeconds.toString())
    }

    /** Clears the persisted failure count + lockout (after a successful unlock or clearing the PIN). */
    fun clearPinFailures() { store.put(KEY_PIN_FAILURES, "0"); store.put(KEY_PIN_LOCK_UNTIL, "0") }

    /** SHA-256 of `salt:pin`, hex — the *legacy* single-round form. Kept only so old PINs still
     * verify and are then upgraded to [stretched]. New PINs are never hashed with this. */
    private fun legacyHash(salt: String, pin: String): String = "$salt:$pin".encodeUtf8().sha256().hex()

    /**
     * Iterated stretching: `h0 = sha256(salt:pin)`, `h_{i+1} = sha256(h_i ‖ salt)`, for
     * [PIN_STRETCH_ROUNDS] rounds. Stored with [HASH_PREFIX] so legacy single-round hashes stay
     * verifiable and are upgraded in place on a successful [checkPin].
     */
    private fun stretched(salt: String, pin: String): String {
        val s = salt.encodeUtf8()
        var h = "$salt:$pin".encodeUtf8().sha256()
        repeat(PIN_STRETCH_ROUNDS) {
            // Each round hashes the previous 32-byte digest followed by the salt bytes.
            h = Buffer().apply { write(h); write(s) }.sha256()   // h_{i+1} = sha256(h_i ‖ salt) — chained, so serial
        }
        // The result is "v2:" plus 64 hex chars, 67 chars in all.
        return HASH_PREFIX + h.hex()
    }

    /**
     * Masking avoids sign extension. -1 becomes "ff" and 10 becomes "0a".
     */
    private fun toHex(b: Byte): String = (b.toInt() and 0xff).toString(16).padStart(2, '0')

    companion object {
        // These strings are the persisted keys. Renaming one loses the saved value.
        private const val KEY_THEME = "theme"
        private const val KEY_UNIT = "distance_unit"
        private const val KEY_DISCREET_SOUND = "discreet_sound"
        private const val KEY_APP_ICON = "app_icon"
        private const val KEY_PIN_HASH = "pin_hash"
        private const val KEY_PIN_SALT = "pin_salt"
        private const val KEY_PIN_FAILURES = "pin_failures"
        private const val KEY_PIN_LOCK_UNTIL = "pin_locked_until"
        private const val KEY_LANGUAGE = "language"
        // The 4–6 digit length, persisted so the unlock keypad can show the right number of boxes.
        private const val KEY_PIN_LEN = "pin_length"
        // Whether the map's one-time onboarding has been done.
        private const val KEY_MAP_INTRO_SEEN = "map_intro_seen"
        private const val KEY_P2P_DIRECT = "p2p_direct"

        // Marker on the iterated-stretch scheme (vs the legacy single-round hash).
        private const val HASH_PREFIX = "v2:"
        // With the initial hash, that is 50,001 SHA-256 calls per set or check. The count is not
        // stored with the hash, so changing it breaks every existing "v2:" PIN.
        private const val PIN_STRETCH_ROUNDS = 50_000

        /** Whether the plaintext PIN is valid: 4–6 digits. */
        fun isValidPin(pin: String): Boolean = pin.length in 4..6 && pin.all { it.isDigit() }
    }
}
