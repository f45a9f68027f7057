/*
 * Compose screens for the blocked-user and hidden-profile lists, the help center and account
 * deletion. Each screen collects its view model's state flow with collectAsState and draws only
 * from that snapshot. Every user action goes straight to a view-model method reference, so the
 * only local UI state is scroll position. The two people screens map their items to PersonRow and
 * share PeopleList, which picks skeleton, error, empty text or list from the state. The help
 * center stacks links, articles, consent switches, a campaign inbox and announcements in one
 * LazyColumn, and the deletion screen switches its whole body on DeleteStep.
 */
package com.quavobex.feature.me

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.dp
import com.quavobex.core.ui.ImageUrls
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.EmptyState
import com.quavobex.designsystem.components.ErrorState
import com.quavobex.designsystem.components.Skeleton
import com.quavobex.designsystem.components.messageRes
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.CampaignInboxMessage
import com.quavobex.domain.model.CompanyAnnouncement
import com.quavobex.domain.model.DeletionReason
import com.quavobex.domain.model.HelpArticle
import com.quavobex.feature.store.PlanTag
import com.quavobex.shared.resources.*
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/** The UI language as a two-letter code, "es" otherwise; the help and support view models take it. */
internal val uiLanguage: String
    /**
     * Only an exact two-lowercase-letter code passes the regex; anything else, such as a
     * three-letter code like "fil" or one with uppercase letters, falls back to "es". Example: a
     * device set to English yields "en".
     */
    @Composable get() = Locale.current.language.takeIf { Regex("[a-z]{2}").matches(it) } ?: "es"

/**
 * Each blocked entry becomes a PersonRow whose id is blockedId, so that id is the string unblock
 * receives when the row's action is tapped; retry reloads through load and the snackbar's OK calls
 * dismissActionError.
 */
@Composable
fun BlockedUsersScreen(onBack: () -> Unit, model: BlockedUsersViewModel = koinViewModel()) {
    val state by model.state.collectAsState()
    PeopleList(
        title = Res.string.blocked_title,
        empty = Res.string.blocked_empty,
        action = Res.string.blocked_unblock,
        state = state,
        rows = state.items.map { PersonRow(it.blockedId, it.displayName, it.primaryPhotoPath) },
        onBack = onBack,
        onAction = model::unblock,
        onRetry = model::load,
        onDismissError = model::dismissActionError,
    )
}

/**
 * Same wiring as the blocked list, but the row id is hiddenId and the row action calls unhide with
 * it.
 */
@Composable
fun HiddenProfilesScreen(onBack: () -> Unit, model: HiddenProfilesViewModel = koinViewModel()) {
    val state by model.state.collectAsState()
    PeopleList(
        title = Res.string.hidden_title,
        empty = Res.string.hidden_empty,
        action = Res.string.hidden_show,
        state = state,
        rows = state.items.map { PersonRow(it.hiddenId, it.displayName, it.primaryPhotoPath) },
        onBack = onBack,
        onAction = model::unhide,
        onRetry = model::load,
        onDismissError = model::dismissActionError,
    )
}

/** A people list with one action per row; the busy row shows a spinner and every action waits for it. */
@Composable
private fun PeopleList(
    title: StringResource,
    empty: StringResource,
    action: StringResource,
    state: PeopleListUiState<*>,
    rows: List<PersonRow>,
    onBack: () -> Unit,
    onAction: (String) -> Unit,
    onRetry: () -> Unit,
    onDismissError: () -> Unit,
    urls: ImageUrls = koinInject(),
) {
    // The content region under the top bar is chosen by the when below; the action-error snackbar
    // is added after it in the same Column, so it can appear in every branch.
    Column(Modifier.fillMaxSize()) {
        MeTopBar(stringResource(title), onBack)
        val error = state.error
        // Order matters: loading and error only take over while there are no rows. Example: a
        // reload with 3 rows already shown keeps the list instead of the skeleton, and an error
        // while rows are present leaves the list showing.
        when {
            state.loading && rows.isEmpty() -> Skeleton(Modifier.fillMaxSize().padding(Spacing.md))
            error != null && rows.isEmpty() -> ErrorState(error, onRetry = onRetry)
            // Reached only when not loading, with no error and no rows.
            rows.isEmpty() -> EmptyState(message = empty)
            else -> LazyColumn(
                Modifier.weight(1f),
                contentPadding = PaddingValues(Spacing.md),
                verticalArrangement = Arrangement.spacedBy(Spacing.xs),
            ) {
                // Each row's key is its PersonRow id, so ids must be unique within rows, because
                // LazyColumn rejects duplicate keys. Stable keys also keep each item's state
                // attached to the same person when rows are removed or reordered.
                items(
                    rows.size,
                    PeopleListKeyLookup({ (it as PersonRow).id }, rows),
                    PeopleListTypeLookup(PeopleListNullKey, rows),
                ) { PeopleRowContent(rows, it, urls, onAction, state, action) }
            }
        }
        // Shown whenever actionError is set, whichever branch rendered above; its OK action
        // forwards to onDismissError.
        state.actionError?.let { ActionErrorSnackbar(it, onDismissError) }
    }
}

/**
 * Help: the assistant and human support, help articles by category (one open at a time), the
 * campaign consents, the campaign inbox and the company announcements.
 */
@Composable
fun HelpCenterScreen(
    onBack: () -> Unit,
    onAssistant: () -> Unit,
    onContact: () -> Unit,
    model: HelpCenterViewModel = run { val language = uiLanguage; koinViewModel { parametersOf(language) } },
) {
    // The default model gets uiLanguage through parametersOf; the language is read into a local
    // first because uiLanguage has a composable getter and the koinViewModel parameters lambda is
    // not composable.
    val state by model.state.collectAsState()
    // A non-null open article switches the whole screen into reading mode below.
    val open = state.open
    Column(Modifier.fillMaxSize()) {
        // With an article open, the title is the article's own and the back arrow calls close
        // instead of onBack, so back returns to the list rather than leaving help.
        MeTopBar(open?.title ?: stringResource(Res.string.help_title), if (open != null) model::close else onBack)
        if (open != null) {
            Text(open.body, Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(Spacing.md))
            // return@Column ends the Column content here, so nothing of the list below is composed
            // while an article is read; the body scrolls with its own scroll state.
            return@Column
        }
        LazyColumn(Modifier.fillMaxSize().padding(horizontal = Spacing.md)) {
            // The assistant and contact links come first in every state, before any loading or
            // error content.
            item {
                LinkGroup(Modifier.padding(top = Spacing.sm)) {
                    LinkRow(stringResource(Res.string.help_assistant_caption), onAssistant, icon = UiIcons.help)
                    // The AI_FEATURES plan tag sits directly under the assistant link, indented by
                    // the Box padding.
                    Box(Modifier.padding(start = Spacing.md)) { PlanTag(PaywallReason.AI_FEATURES) }
                    LinkRow(stringResource(Res.string.help_contact_caption), onContact, icon = UiIcons.mail)
                }
            }
            val error = state.error
            // Loading wins over error, and error over an empty list; unlike PeopleList, loading
            // hides any articles already held in state.
            when {
                state.loading -> item { Skeleton(Modifier.fillMaxWidth().padding(vertical = Spacing.md)) }
                // The error is shown as an inline text from messageRes rather than a full
                // ErrorState, so the consent and inbox sections below stay reachable.
                error != null -> item { Text(stringResource(error.messageRes()), Modifier.padding(vertical = Spacing.md)) }
                state.articles.isEmpty() -> item { Text(stringResource(Res.string.help_empty), Modifier.padding(vertical = Spacing.md)) }
                else -> state.byCategory.forEach { (category, articles) ->
                    if (category.isNotBlank()) item { SectionTitle(category) }
                    // Keys carry an "article:" prefix because articles, inbox messages and
                    // announcements share this LazyColumn's key space, and equal ids from two
                    // sources would otherwise collide. A blank category gets no section title
                    // above its articles.
                    items(
                        articles.size,
                        HelpArticleKeyLookup({ "article:" + (it as HelpArticle).id }, articles),
                        HelpArticleTypeLookup(HelpArticleNullKey, articles),
                    ) { HelpArticleItem(articles, model::open)(this, it) }
                }
            }

            // The section title, the four consent switches and the inbox title form a single item,
            // so they scroll as one block.
            item {
                SectionTitle(stringResource(Res.string.campaign_consent_title))
                SettingsCard {
                    // Each row gets its own value, busy and error flags, so one save in flight
                    // disables only its own switch.
                    ConsentRow(Res.string.campaign_consent_title, Res.string.campaign_consent_description,
                        state.campaignConsent, state.campaignConsentBusy, state.campaignConsentError, model::setCampaignConsent)
                    ConsentRow(Res.string.campaign_email_consent_title, Res.string.campaign_email_consent_description,
                        state.campaignEmailConsent, state.campaignEmailBusy, state.campaignEmailError, model::setCampaignEmailConsent)
                    ConsentRow(Res.string.campaign_push_consent_title, Res.string.campaign_push_consent_description,
                        state.campaignPushConsent, state.campaignPushBusy, state.campaignPushError, model::setCampaignPushConsent)
                    ConsentRow(Res.string.campaign_experiment_title, Res.string.campaign_experiment_description,
                        state.campaignExperimentConsent, state.campaignExperimentBusy, state.campaignExperimentError,
                        model::setCampaignExperimentConsent)
                }
                SectionTitle(stringResource(Res.string.campaign_inbox_title))
            }
            // When the inbox is unavailable, one note replaces both the messages and the limit
            // note.
            if (state.campaignInboxUnavailable) {
                item { Text(stringResource(Res.string.campaign_inbox_unavailable)) }
            } else {
                // The "inbox:" prefix keeps these keys apart from article and announcement keys in
                // the same list.
                items(
                    state.campaignInbox.size,
                    HelpCenterInboxKeyLookup({ "inbox:" + (it as CampaignInboxMessage).id }, state.campaignInbox),
                    HelpCenterInboxTypeLookup(HelpCenterInboxNullKey, state.campaignInbox),
                ) { CampaignInboxMessageItem(state.campaignInbox)(this, it) }
                // The limit note follows the messages only when there is at least one; an empty
                // inbox shows just the section title.
                if (state.campaignInbox.isNotEmpty()) {
                    item {
                        Text(stringResource(Res.string.campaign_inbox_limit), color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall)
                    }
                }
            }

            item { SectionTitle(stringResource(Res.string.company_announcements_title)) }
            // Same unavailable-or-list switch as the inbox, with "announcement:" keys; an empty
            // list shows only the title.
            if (state.announcementsUnavailable) {
                item { Text(stringResource(Res.string.company_announcements_unavailable)) }
            } else {
                items(
                    state.announcements.size,
                    HelpCenterAnnouncementKeyLookup({ "announcement:" + (it as CompanyAnnouncement).id }, state.announcements),
                    HelpCenterAnnouncementTypeLookup(HelpCenterAnnouncementNullKey, state.announcements),
                ) { CompanyAnnouncementItem(state.announcements)(this, it) }
            }
        }
    }
}

/** A consent switch; an unknown value (null) or a failed save shows the unavailable note. */
@Composable
private fun ConsentRow(
    title: StringResource,
    description: StringResource,
    value: Boolean?,
    busy: Boolean,
    error: Boolean,
    onChange: (Boolean) -> Unit,
) {
    // Checked is value == true and enabled is value != null && !busy. Example: value null and busy
    // false gives a switch that is off and disabled; value false and busy true stays off and
    // disabled until the save ends. The subtitle switches to the unavailable text only when error
    // is true; a null value alone keeps the description.
    SwitchRow(
        stringResource(title),
        value == true,
        value != null && !busy,
        onChange,
        subtitle = stringResource(if (error) Res.string.campaign_consent_unavailable else description),
    )
}

/** Account deletion: reason, feedback and typed confirmation, then re-authentication when asked, then done. */
@Composable
fun DeleteAccountScreen(onBack: () -> Unit, model: DeleteAccountViewModel = koinViewModel()) {
    val state by model.state.collectAsState()
    Column(Modifier.fillMaxSize()) {
        MeTopBar(stringResource(Res.string.delete_title), onBack)
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(Spacing.md),
            verticalArrangement = Arrangement.spacedBy(Spacing.sm),
        ) {
            // CONFIRM and DELETING share one form, so the entered fields stay on screen while
            // deletion runs; REAUTH replaces them and DONE shows only the result.
            when (state.step) {
                DeleteStep.CONFIRM, DeleteStep.DELETING -> {
                    Text(stringResource(Res.string.delete_warning), style = MaterialTheme.typography.bodyLarge)
                    // One chip per DeletionReason entry with state.reason marked; labels come
                    // through label(), which sends any reason without its own string to the
                    // "other" text.
                    ChoiceRow(
                        stringResource(Res.string.delete_reason_label),
                        DeletionReason.entries,
                        state.reason,
                        { stringResource(it.label()) },
                        model::setReason,
                    )
                    // Feedback is free multi-line text starting at three visible lines.
                    OutlinedTextField(
                        state.feedback,
                        model::setFeedback,
                        Modifier.fillMaxWidth(),
                        label = { Text(stringResource(Res.string.delete_feedback)) },
                        minLines = 3,
                    )
                    // The typed confirmation is only stored in state here; this screen never
                    // compares it, and the delete button follows state.canDelete alone.
                    OutlinedTextField(
                        state.confirmation,
                        model::setConfirmation,
                        Modifier.fillMaxWidth(),
                        label = { Text(stringResource(Res.string.delete_confirm_label)) },
                        singleLine = true,
                    )
                    state.error?.let { Text(stringResource(it.messageRes()), color = MaterialTheme.colorScheme.error) }
                    // The button uses the error colour for its container; whether it can be
                    // pressed is taken from the state as is.
                    Button(
                        onClick = model::delete,
                        enabled = state.canDelete,
                        modifier = Modifier.fillMaxWidth(),
                        colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error),
                    ) {
                        // During DELETING the button keeps its place but shows a 16dp spinner and
                        // the deleting text instead of its label.
                        if (state.step == DeleteStep.DELETING) {
                            CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
                            Text(stringResource(Res.string.delete_deleting), Modifier.padding(start = Spacing.xs))
                        } else {
                            Text(stringResource(Res.string.delete_button))
                        }
                    }
                }
                DeleteStep.REAUTH -> {
                    // Password accounts get a password field, an optional code field and a submit
                    // button; other accounts get only an explanatory text and no action on this
                    // screen.
                    if (state.usesPassword) {
                        Text(stringResource(Res.string.delete_reauth_body))
                        // isError follows reauthWrong, so the field is marked together with the
                        // wrong-password message below.
                        OutlinedTextField(
                            state.password,
                            model::setPassword,
                            Modifier.fillMaxWidth(),
                            label = { Text(stringResource(Res.string.auth_password)) },
                            singleLine = true,
                            visualTransformation = PasswordVisualTransformation(),
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                            isError = state.reauthWrong,
                        )
                        // The code field appears only when the state asks for a second factor, and
                        // uses a number keyboard.
                        if (state.needsCode) {
                            OutlinedTextField(
                                state.code,
                                model::setCode,
                                Modifier.fillMaxWidth(),
                                label = { Text(stringResource(Res.string.auth_mfa_code)) },
                                singleLine = true,
                                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                            )
                        }
                        if (state.reauthWrong) {
                            Text(stringResource(Res.string.delete_reauth_wrong), color = MaterialTheme.colorScheme.error)
                        }
                        state.error?.let { Text(stringResource(it.messageRes()), color = MaterialTheme.colorScheme.error) }
                        // Enabled needs a non-empty password and, when a code is needed, a
                        // non-blank code. Example: needsCode true with code "  " keeps it
                        // disabled, while a password made of spaces still counts as non-empty.
                        Button(
                            onClick = model::reauthenticateAndDelete,
                            enabled = state.password.isNotEmpty() && (!state.needsCode || state.code.isNotBlank()),
                            modifier = Modifier.fillMaxWidth(),
                            colors = CruisingTheme.buttonColors(),
                        ) { Text(stringResource(Res.string.delete_reauth_continue)) }
                    } else {
                        Text(stringResource(Res.string.delete_reauth_social))
                    }
                }
                // The done step only reports: the two subscription notes show independently, and
                // the finish button appears only when hasDoneNotice is set.
                DeleteStep.DONE -> {
                    Text(stringResource(Res.string.delete_done_title), style = MaterialTheme.typography.titleLarge)
                    if (state.storeSubscriptionWarning) Text(stringResource(Res.string.delete_store_warning))
                    if (state.webSubscriptionCancelled) Text(stringResource(Res.string.delete_web_subscription_cancelled))
                    if (state.hasDoneNotice) {
                        Button(onClick = model::finish, modifier = Modifier.fillMaxWidth(), colors = CruisingTheme.buttonColors()) {
                            Text(stringResource(Res.string.delete_done_button))
                        }
                    }
                }
            }
        }
    }
}

/**
 * The else branch covers null and every entry not listed above, so a new DeletionReason entry
 * falls back to the "other" label instead of failing to compile.
 */
private fun DeletionReason?.label(): StringResource = when (this) {
    DeletionReason.MET_SOMEONE -> Res.string.delete_reason_met_someone
    DeletionReason.NOT_USEFUL -> Res.string.delete_reason_not_useful
    DeletionReason.PRIVACY -> Res.string.delete_reason_privacy
    DeletionReason.TOO_MANY_ADS -> Res.string.delete_reason_too_many_ads
    DeletionReason.BAD_EXPERIENCE -> Res.string.delete_reason_bad_experience
    DeletionReason.TAKING_A_BREAK -> Res.string.delete_reason_taking_a_break
    else -> Res.string.delete_reason_other
}
