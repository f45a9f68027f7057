/*
 * Renders the signed-in user's own profile. MyProfileScreen collects MyProfileViewModel state,
 * asks it to reload on every resume except the first, and passes that state with the navigation
 * callbacks to the stateless MyProfileContent. MyProfileContent shows a skeleton, an error state
 * or an adaptive layout. That layout pairs a photo pane with a side column built from Header,
 * Stats, the tag sections, MyHealthSection, a mini map, Credits and the action buttons. Credits
 * and MyHealthSection emit nothing, heading included, when they have no data, and each tag section
 * is skipped when its list is empty.
 */
package com.quavobex.feature.me

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect
import com.quavobex.core.ui.ImageUrls
import com.quavobex.core.ui.localizedDate
import com.quavobex.core.ui.todayLocal
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.AdaptiveProfileLayout
import com.quavobex.designsystem.components.BlurredMedia
import com.quavobex.designsystem.components.ErrorState
import com.quavobex.designsystem.components.ModerationChip
import com.quavobex.designsystem.components.PlanBadge
import com.quavobex.designsystem.components.Skeleton
import com.quavobex.designsystem.components.TagFlow
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.MyProfile
import com.quavobex.domain.model.SubscriptionTier
import com.quavobex.feature.map.MiniMapSection
import com.quavobex.feature.profile.catalogText
import com.quavobex.feature.profile.ethnicityLabel
import com.quavobex.feature.profile.genderLabel
import com.quavobex.feature.profile.healthPracticeLabel
import com.quavobex.feature.profile.humanize
import com.quavobex.feature.profile.label
import com.quavobex.feature.profile.lookingForLabel
import com.quavobex.feature.profile.meetAtLabel
import com.quavobex.feature.profile.pronounsLabel
import com.quavobex.feature.profile.tribeLabel
import com.quavobex.feature.profile.vaccinationLabel
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.edit_health
import com.quavobex.shared.resources.edit_hiv
import com.quavobex.shared.resources.edit_last_tested
import com.quavobex.shared.resources.edit_nsfw
import com.quavobex.shared.resources.edit_tribes_into
import com.quavobex.shared.resources.me_add_first_photo
import com.quavobex.shared.resources.me_add_first_photo_help
import com.quavobex.shared.resources.me_credit_boost
import com.quavobex.shared.resources.me_credit_mega_boost
import com.quavobex.shared.resources.me_credit_roam
import com.quavobex.shared.resources.me_credit_super_boost
import com.quavobex.shared.resources.me_credits_title
import com.quavobex.shared.resources.me_edit
import com.quavobex.shared.resources.me_expires
import com.quavobex.shared.resources.me_see_plans
import com.quavobex.shared.resources.me_settings
import com.quavobex.shared.resources.me_hidden_from_grid
import com.quavobex.shared.resources.me_incognito_on
import com.quavobex.shared.resources.me_minimap
import com.quavobex.shared.resources.me_minimap_note
import com.quavobex.shared.resources.me_no_bio
import com.quavobex.shared.resources.me_plan_free
import com.quavobex.shared.resources.me_title
import com.quavobex.shared.resources.profile_about
import com.quavobex.shared.resources.profile_can_host
import com.quavobex.shared.resources.profile_height_cm
import com.quavobex.shared.resources.profile_looking_for
import com.quavobex.shared.resources.profile_meet_at
import com.quavobex.shared.resources.profile_photo_of
import com.quavobex.shared.resources.profile_tags
import com.quavobex.shared.resources.profile_tribes
import com.quavobex.shared.resources.profile_weight_kg
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * Lists the user's remaining boost and roam credits under a heading, or draws nothing when there
 * are no positive counts.
 */
@Composable
private fun Credits(profile: MyProfile) {
    // Each credit kind adds a line only when its count is above zero, so zero or negative counts
    // are dropped. For example, boostCredits = 2 with every other count at 0 yields a single
    // formatted line.
    val lines = buildList {
        if (profile.boostCredits > 0) add(
            stringResource(Res.string.me_credit_boost, profile.boostCredits),
        )
        if (profile.superBoostCredits > 0) add(
            stringResource(Res.string.me_credit_super_boost, profile.superBoostCredits),
        )
        if (profile.megaBoostCredits > 0) add(
            stringResource(Res.string.me_credit_mega_boost, profile.megaBoostCredits),
        )
        if (profile.roamCredits > 0) add(
            stringResource(Res.string.me_credit_roam, profile.roamCredits),
        )
    }
    // Returning before SectionTitle means an all-zero profile shows no empty "credits" heading.
    if (lines.isEmpty()) return
    SectionTitle(stringResource(Res.string.me_credits_title))
    Column(verticalArrangement = Arrangement.spacedBy(Spacing.xxs)) {
        lines.forEach { Text(it) }
    }
}

/**
 * Shows the name and age line with the plan badge, then the plan or expiry label and the incognito
 * and hidden-from-grid notices.
 */
@Composable
private fun Header(profile: MyProfile) {
    // The age is remembered with birthDate as its only key, so it is recomputed only when
    // birthDate changes. The code allows ageOf to return null, and a null age is left out of the
    // title.
    val age = remember(profile.birthDate) { ageOf(profile.birthDate, todayLocal()) }
    Column(verticalArrangement = Arrangement.spacedBy(Spacing.xxs)) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The name and age are joined with ", ". A name of "Sam" with age 30 and showAge true
            // gives "Sam, 30". A blank name gives just "30". With neither value present the title
            // is an empty string.
            val title = buildList {
                if (profile.displayName.isNotBlank()) add(profile.displayName)
                if (age != null && profile.showAge) add(age.toString())
            }.joinToString(", ")
            Text(title, style = MaterialTheme.typography.headlineSmall)
            PlanBadge(profile.tier)
        }
        // A FREE tier shows the free-plan label. The expiry line below is guarded against FREE, so
        // these two lines never both appear.
        if (profile.tier == SubscriptionTier.FREE) Text(
            stringResource(Res.string.me_plan_free),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelMedium,
        )
        // Paid tiers show when they expire.
        profile.tierExpiresAt?.takeIf { profile.tier != SubscriptionTier.FREE }?.let { expires ->
            Text(
                stringResource(Res.string.me_expires, localizedDate(expires)),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
        }
        // Each status notice appears on its own line and does not depend on the tier.
        if (profile.isIncognito) Text(
            stringResource(Res.string.me_incognito_on),
            style = MaterialTheme.typography.labelMedium,
        )
        if (profile.isHiddenFromGrid) Text(
            stringResource(Res.string.me_hidden_from_grid),
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

/** The viewer's own health: HIV status, last-tested date and practice and vaccination tags. */
@Composable
private fun MyHealthSection(profile: MyProfile) {
    // label() may return null, and a null label counts as no HIV status to show.
    val hivLabel = profile.hiv.label()
    // Blank dates count as absent, and the value is cut to at most its first 10 characters before
    // display.
    val testedDate = profile.lastTestedDate?.takeIf { it.isNotBlank() }?.take(10)
    // When there is no HIV label, no tested date and no practice or vaccination tags, the function
    // returns before the heading is drawn.
    if (hivLabel == null && testedDate == null &&
        profile.healthPractices.isEmpty() && profile.vaccinations.isEmpty()
    ) return
    SectionTitle(stringResource(Res.string.edit_health))
    Column(verticalArrangement = Arrangement.spacedBy(Spacing.xs)) {
        // HIV status and tested date share one line, each as "label: value". When only one is
        // present it appears alone, with no " · " separator.
        if (hivLabel != null || testedDate != null) {
            Text(
                listOfNotNull(
                    hivLabel?.let { "${stringResource(Res.string.edit_hiv)}: ${stringResource(it)}" },
                    testedDate?.let { "${stringResource(Res.string.edit_last_tested)}: $it" },
                ).joinToString(" · "),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        if (profile.healthPractices.isNotEmpty()) {
            // Each catalog value is converted to display text through catalogText with the
            // matching label lookup. Vaccinations below use the same pattern.
            TagFlow(profile.healthPractices.map { it.catalogText(String::healthPracticeLabel) })
        }
        if (profile.vaccinations.isNotEmpty()) {
            TagFlow(profile.vaccinations.map { it.catalogText(String::vaccinationLabel) })
        }
    }
}

/** Stateless My Profile body: top bar plus loading, error or the adaptive profile layout. */
@Composable
fun MyProfileContent(
    state: MyProfileUiState,
    urls: ImageUrls,
    onBack: () -> Unit,
    onEdit: () -> Unit,
    onSettings: () -> Unit,
    onStore: () -> Unit,
    onRetry: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The top bar stays visible in every state, so edit and settings stay reachable while loading
    // or after an error.
    Column(modifier = modifier.fillMaxSize().statusBarsPadding()) {
        MeTopBar(
            title = stringResource(Res.string.me_title),
            onBack = onBack,
            actions = {
                IconButton(onClick = onEdit) {
                    Icon(UiIcons.edit, contentDescription = stringResource(Res.string.me_edit))
                }
                IconButton(onClick = onSettings) {
                    Icon(UiIcons.settings, contentDescription = stringResource(Res.string.me_settings))
                }
            },
        )
        // Copying profile into a local val lets the compiler smart-cast it to non-null in the else
        // branch.
        val profile = state.profile
        when {
            // Loading is checked first, so a profile still held in state is replaced by the
            // skeleton during a reload.
            state.loading -> Skeleton(Modifier.fillMaxSize().padding(Spacing.md))
            // A null profile with no error still shows an error state, using
            // DomainError.Unexpected(null).
            profile == null -> ErrorState(
                state.error ?: DomainError.Unexpected(null),
                onRetry = onRetry,
            )
            else -> AdaptiveProfileLayout(
                content = { photoModifier, contentScale: ContentScale ->
                    val primary = state.photos.primary()
                    Box(
                        modifier = photoModifier
                            .clip(MaterialTheme.shapes.large)
                            .background(MaterialTheme.colorScheme.surfaceContainerHighest),
                    ) {
                        // Without a primary photo, the whole pane becomes a button that calls
                        // onEdit. It scrolls vertically so the prompt fits on short panes.
                        if (primary == null) {
                            Column(
                                modifier = Modifier
                                    .fillMaxSize()
                                    .clickable(role = Role.Button, onClick = onEdit)
                                    .verticalScroll(rememberScrollState())
                                    .padding(Spacing.lg),
                                verticalArrangement = Arrangement.spacedBy(Spacing.sm, Alignment.CenterVertically),
                                horizontalAlignment = Alignment.CenterHorizontally,
                            ) {
                                // The icon is decorative, so it has no content description. The
                                // two texts below carry the meaning.
                                Icon(
                                    UiIcons.camera,
                                    contentDescription = null,
                                    modifier = Modifier.size(48.dp),
                                    tint = MaterialTheme.colorScheme.primary,
                                )
                                Text(
                                    stringResource(Res.string.me_add_first_photo),
                                    textAlign = TextAlign.Center,
                                    style = MaterialTheme.typography.titleMedium,
                                )
                                Text(
                                    stringResource(Res.string.me_add_first_photo_help),
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    textAlign = TextAlign.Center,
                                    style = MaterialTheme.typography.bodyMedium,
                                )
                            }
                        } else {
                            // Blurring is turned off because the viewer is looking at their own
                            // photo. The description is built from the display name.
                            BlurredMedia(
                                model = urls.avatar(primary.storagePath),
                                contentDescription = stringResource(
                                    Res.string.profile_photo_of,
                                    profile.displayName,
                                ),
                                modifier = Modifier.fillMaxSize(),
                                blurred = false,
                                contentScale = contentScale,
                            )
                            // Own-photo moderation chip.
                            ModerationChip(
                                primary.status,
                                modifier = Modifier.align(Alignment.TopStart).padding(Spacing.xs),
                            )
                        }
                    }
                },
                spacing = Spacing.md,
                sideContent = {
                    Header(profile)
                    Text(
                        if (profile.bio.isBlank()) stringResource(Res.string.me_no_bio)
                        else profile.bio,
                        color = if (profile.bio.isBlank()) MaterialTheme.colorScheme.onSurfaceVariant
                        else MaterialTheme.colorScheme.onSurface,
                    )
                    Stats(profile)
                    if (profile.profileTags.isNotEmpty()) {
                        // profileTags are shown through humanize(). The tribe, looking-for and
                        // meet-at lists below use catalogText with their own label lookups
                        // instead.
                        SectionTitle(stringResource(Res.string.profile_tags))
                        TagFlow(profile.profileTags.map { it.humanize() })
                    }
                    if (profile.tribes.isNotEmpty()) {
                        SectionTitle(stringResource(Res.string.profile_tribes))
                        TagFlow(profile.tribes.map { it.catalogText(String::tribeLabel) })
                    }
                    if (profile.tribesInto.isNotEmpty()) {
                        SectionTitle(stringResource(Res.string.edit_tribes_into))
                        // tribesInto reuses tribeLabel for its text but has its own heading.
                        TagFlow(profile.tribesInto.map { it.catalogText(String::tribeLabel) })
                    }
                    if (profile.lookingFor.isNotEmpty()) {
                        SectionTitle(stringResource(Res.string.profile_looking_for))
                        TagFlow(
                            profile.lookingFor.map { it.catalogText(String::lookingForLabel) },
                        )
                    }
                    if (profile.meetAt.isNotEmpty()) {
                        SectionTitle(stringResource(Res.string.profile_meet_at))
                        TagFlow(
                            profile.meetAt.map { it.catalogText(String::meetAtLabel) },
                        )
                    }
                    MyHealthSection(profile)
                    // Always shown, whether or not a pin is set.
                    MiniMapSection(
                        title = Res.string.me_minimap,
                        note = Res.string.me_minimap_note,
                        latitude = state.mapPin?.first,
                        longitude = state.mapPin?.second,
                    ) {}
                    Credits(profile)
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
                    ) {
                        // Edit and Settings each take weight 1f, so they split the row width
                        // evenly.
                        Button(
                            onClick = onEdit,
                            modifier = Modifier.weight(1f),
                            colors = CruisingTheme.buttonColors(),
                        ) {
                            Text(stringResource(Res.string.me_edit))
                        }
                        OutlinedButton(onClick = onSettings, modifier = Modifier.weight(1f)) {
                            Text(stringResource(Res.string.me_settings))
                        }
                    }
                    if (profile.tier != SubscriptionTier.UNLIMITED) {
                        // The plans button is hidden only for UNLIMITED. Every other tier, FREE
                        // included, sees it.
                        OutlinedButton(onClick = onStore, modifier = Modifier.fillMaxWidth()) {
                            Text(stringResource(Res.string.me_see_plans))
                        }
                    }
                },
            )
        }
    }
}

/** The signed-in user's own profile screen. */
@Composable
fun MyProfileScreen(
    onBack: () -> Unit,
    onEdit: () -> Unit,
    onSettings: () -> Unit,
    onStore: () -> Unit,
    modifier: Modifier = Modifier,
    model: MyProfileViewModel = koinViewModel(),
    urls: ImageUrls = koinInject(),
) {
    // Every new state emitted by the view model recomposes MyProfileContent.
    val state by model.state.collectAsState()
    // This flag starts true so that the first resume effect only clears it. It is remembered, so
    // it survives recomposition, but it resets to true if the screen leaves and re-enters
    // composition.
    var reloadPending by remember { mutableStateOf(true) }
    // Reload on each resume; the first resume is skipped.
    LifecycleResumeEffect(model) {
        if (reloadPending) {
            reloadPending = false
        } else {
            // Resumes after the first call reload() on the same model that onRetry is bound to
            // below.
            model.reload()
        }
        // LifecycleResumeEffect requires an onPauseOrDispose block to finish its body. Nothing is
        // cleaned up on pause.
        onPauseOrDispose { }
    }
    MyProfileContent(
        state = state,
        urls = urls,
        onBack = onBack,
        onEdit = onEdit,
        onSettings = onSettings,
        onStore = onStore,
        onRetry = model::reload,
        modifier = modifier,
    )
}

/**
 * FlowRow needs the ExperimentalLayoutApi opt-in.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun Stats(profile: MyProfile) {
    // Items are gathered as composable lambdas rather than drawn at once, so the list can be
    // checked for emptiness before the heading is emitted. Each lambda is invoked later inside
    // FlowRow.
    val basics = buildList<@Composable () -> Unit> {
        profile.heightCm?.let { add { Text(stringResource(Res.string.profile_height_cm, it)) } }
        profile.weightKg?.let { add { Text(stringResource(Res.string.profile_weight_kg, it)) } }
        // Position, body and relationship status are shown only when label() returns a resource. A
        // null label leaves the item out.
        profile.position.label()?.let { add { Text(stringResource(it)) } }
        profile.body.label()?.let { add { Text(stringResource(it)) } }
        profile.relStatus.label()?.let { add { Text(stringResource(it)) } }
        // Gender identity and ethnicity equal to the literal "UNSPECIFIED" are skipped along with
        // nulls. Pronouns below are skipped only when null or blank.
        profile.genderIdentity?.takeIf { it != "UNSPECIFIED" }?.let {
            add { Text(it.catalogText(String::genderLabel)) }
        }
        profile.ethnicity?.takeIf { it != "UNSPECIFIED" }?.let {
            add { Text(it.catalogText(String::ethnicityLabel)) }
        }
        profile.pronouns?.takeIf { it.isNotBlank() }?.let {
            add { Text(it.catalogText(String::pronounsLabel)) }
        }
        if (profile.canHost) add { Text(stringResource(Res.string.profile_can_host)) }
        // This NSFW entry is added unconditionally, so basics always holds at least one item and
        // the About heading is always shown.
        add {
            Text(
                "${stringResource(Res.string.edit_nsfw)}: ${
                    stringResource(profile.nsfwPreference.label())
                }",
            )
        }
        // Null or blank handles are dropped. The rest are prefixed by platform, so "sam" as the
        // Instagram handle becomes "Instagram @sam", while Spotify uses "Spotify: " with no @.
        listOfNotNull(
            profile.instagramHandle?.takeIf { it.isNotBlank() }?.let { "Instagram @$it" },
            profile.xHandle?.takeIf { it.isNotBlank() }?.let { "X @$it" },
            profile.spotifyArtist?.takeIf { it.isNotBlank() }?.let { "Spotify: $it" },
            profile.facebookHandle?.takeIf { it.isNotBlank() }?.let { "Facebook @$it" },
        ).forEach { handle -> add { Text(handle) } }
    }
    if (basics.isNotEmpty()) {
        SectionTitle(stringResource(Res.string.profile_about))
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(Spacing.md),
            verticalArrangement = Arrangement.spacedBy(Spacing.xxs),
        ) {
            // Invoking each stored lambda here emits its Text as a FlowRow child, so the items
            // wrap in the order they were added.
            basics.forEach { it() }
        }
    }
}
