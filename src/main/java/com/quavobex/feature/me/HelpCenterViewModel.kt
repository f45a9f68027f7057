package com.quavobex.feature.me

import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.domain.Outcome
import com.quavobex.domain.repository.SupportRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Help & FAQ state machine. Loads the help articles, the campaign consents, the campaign inbox and the
 * announcements. Each consent toggle writes to the server one at a time and the switch follows the
 * server's answer.
 *
 * Runs its jobs in the given scope, or in a fresh [ViewScope] when none is given.
 */
public class HelpCenterViewModel(
    private val support: SupportRepository,
    private val locale: String = "es",
    viewScope: CoroutineScope? = null,
) : ScopedViewModel(viewScope ?: ViewScope()) {

    private val _state = MutableStateFlow(HelpUiState())
    public val state: StateFlow<HelpUiState> = _state.asStateFlow()

    init { load() }

    /**
     * Returns to the article list.
     */
    public fun close() {
        _state.update { it.copy(openSlug = null) }
    }

    /**
     * (Re)loads the help articles, the campaign consents, the campaign inbox and the announcements.
     */
    public fun load() {
        // Clears the previous error up front, so a reload that succeeds leaves no stale message
        // behind.
        _state.update { it.copy(loading = true, error = null) }
        scope.launch {
            // The reads run one after another in this coroutine, and each result goes into state
            // as soon as it arrives. A failure in one read does not stop the later ones.
            when (val outcome = support.getHelpArticles(locale)) {
                is Outcome.Success -> _state.update {
                    it.copy(
                        loading = false,
                        articles = outcome.value,
                    )
                }
                is Outcome.Failure -> {
                    // loading only covers the articles. It turns false here even though the
                    // consents, inbox and announcements are still loading.
                    _state.update { it.copy(loading = false, error = outcome.error) }
                }
            }
            // A failed read sets the value to null and raises the same error flag that a
            // failed write uses. Null means the value is unknown, not that the user opted out.
            when (val consentOutcome = support.getCampaignConsent()) {
                is Outcome.Success -> _state.update { it.copy(campaignConsent = consentOutcome.value, campaignConsentError = false) }
                is Outcome.Failure -> _state.update { it.copy(campaignConsent = null, campaignConsentError = true) }
            }
            when (val experimentOutcome = support.getCampaignExperimentConsent()) {
                is Outcome.Success -> _state.update { it.copy(campaignExperimentConsent = experimentOutcome.value, campaignExperimentError = false) }
                is Outcome.Failure -> _state.update { it.copy(campaignExperimentConsent = null, campaignExperimentError = true) }
            }
            when (val emailOutcome = support.getCampaignEmailConsent()) {
                is Outcome.Success -> _state.update { it.copy(campaignEmailConsent = emailOutcome.value, campaignEmailError = false) }
                is Outcome.Failure -> _state.update { it.copy(campaignEmailConsent = null, campaignEmailError = true) }
            }
            when (val pushOutcome = support.getCampaignPushConsent()) {
                is Outcome.Success -> _state.update { it.copy(campaignPushConsent = pushOutcome.value, campaignPushError = false) }
                is Outcome.Failure -> _state.update { it.copy(campaignPushConsent = null, campaignPushError = true) }
            }
            // A failed inbox read leaves an empty list, so only campaignInboxUnavailable tells a failure
            // apart from an empty inbox.
            when (val inboxOutcome = support.getCampaignInbox()) {
                is Outcome.Success -> _state.update { it.copy(campaignInbox = inboxOutcome.value, campaignInboxUnavailable = false) }
                is Outcome.Failure -> _state.update { it.copy(campaignInbox = emptyList(), campaignInboxUnavailable = true) }
            }
            when (val announcementsOutcome = support.getAnnouncements(locale)) {
                is Outcome.Success -> _state.update { it.copy(announcements = announcementsOutcome.value, announcementsUnavailable = false) }
                is Outcome.Failure -> _state.update { it.copy(announcements = emptyList(), announcementsUnavailable = true) }
            }
        }
    }

    /**
     * Opens [id] from the article list.
     */
    public fun open(id: String) {
        _state.update { it.copy(openSlug = id) }
    }

    /**
     * Writes the campaign consent to the server. One write at a time; the switch follows the server,
     * and a failure flags [HelpUiState.campaignConsentError].
     */
    public fun setCampaignConsent(consent: Boolean) {
        // While a write is in flight, further toggles are dropped rather than queued, so the
        // switch ends at the server's answer to the first one.
        if (_state.value.campaignConsentBusy) return
        // Clears the last failure so the flag only ever describes the current write.
        _state.update { it.copy(campaignConsentBusy = true, campaignConsentError = false) }
        scope.launch {
            when (support.setCampaignConsent(consent)) {
                is Outcome.Success -> _state.update {
                    it.copy(
                        campaignConsentBusy = false,
                        campaignConsent = consent,
                    )
                }
                is Outcome.Failure -> {
                    // The consent value stays as it was, so the switch shows the last state the
                    // server confirmed.
                    _state.update { it.copy(campaignConsentBusy = false, campaignConsentError = true) }
                }
            }
        }
    }

    /**
     * Opts the user into (or out of) campaign emails. Same one-write-at-a-time flow as the consent toggle.
     */
    public fun setCampaignEmailConsent(consent: Boolean) {
        // Same busy guard as the campaign consent toggle. Each toggle has its own busy flag, so
        // different toggles can write at the same time.
        if (_state.value.campaignEmailBusy) return
        _state.update { it.copy(campaignEmailBusy = true, campaignEmailError = false) }
        scope.launch {
            when (support.setCampaignEmailConsent(consent)) {
                is Outcome.Success -> _state.update {
                    it.copy(
                        campaignEmailBusy = false,
                        campaignEmailConsent = consent,
                    )
                }
                is Outcome.Failure -> {
                    _state.update { it.copy(campaignEmailBusy = false, campaignEmailError = true) }
                }
            }
        }
    }

    /**
     * Opts the user into (or out of) campaign experiments.
     */
    public fun setCampaignExperimentConsent(consent: Boolean) {
        // A failed write leaves campaignExperimentConsent unchanged and only raises the flag.
        if (_state.value.campaignExperimentBusy) return
        _state.update { it.copy(campaignExperimentBusy = true, campaignExperimentError = false) }
        scope.launch {
            when (support.setCampaignExperimentConsent(consent)) {
                is Outcome.Success -> _state.update {
                    it.copy(
                        campaignExperimentBusy = false,
                        campaignExperimentConsent = consent,
                    )
                }
                is Outcome.Failure -> {
                    _state.update { it.copy(campaignExperimentBusy = false, campaignExperimentError = true) }
                }
            }
        }
    }

    /**
     * Opts the user into (or out of) campaign push delivery.
     */
    public fun setCampaignPushConsent(consent: Boolean) {
        // A failed write leaves campaignPush unchanged and only raises the flag.
        if (_state.value.campaignPushBusy) return
        _state.update { it.copy(campaignPushBusy = true, campaignPushError = false) }
        scope.launch {
            when (support.setCampaignPushConsent(consent)) {
                is Outcome.Success -> _state.update {
                    it.copy(
                        campaignPushBusy = false,
                        campaignPushConsent = consent,
                    )
                }
                is Outcome.Failure -> {
                    _state.update { it.copy(campaignPushBusy = false, campaignPushError = true) }
                }
            }
        }
    }
}
