/*
 * Renders a tag search flow whose whole state comes from one view model's state flow. Every user
 * action is forwarded to that view model and shows up only when the next state arrives. The screen
 * is in one of two modes. While no search has been run it shows an editor for building a selection
 * of at most three tags. Once searched tags exist it shows a paged profile grid for them. A
 * paywall dialog can overlay either mode whenever the state carries one.
 */
package com.quavobex.feature.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.quavobex.core.ui.ImageUrls
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.EmptyState
import com.quavobex.designsystem.components.ErrorState
import com.quavobex.designsystem.components.LocalReduceMotion
import com.quavobex.designsystem.components.PaywallDialog
import com.quavobex.designsystem.components.ProfileCell
import com.quavobex.designsystem.components.profileGridColumns
import com.quavobex.designsystem.icons.ActionIcons
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.domain.model.TagCatalog
import com.quavobex.feature.profile.label
import com.quavobex.feature.profile.tagSearchKey
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.splash_loading
import com.quavobex.shared.resources.tag_search_add
import com.quavobex.shared.resources.tag_search_all_tags
import com.quavobex.shared.resources.tag_search_clear
import com.quavobex.shared.resources.tag_search_edit
import com.quavobex.shared.resources.tag_search_empty
import com.quavobex.shared.resources.tag_search_hint
import com.quavobex.shared.resources.tag_search_input
import com.quavobex.shared.resources.tag_search_no_matches
import com.quavobex.shared.resources.tag_search_recent
import com.quavobex.shared.resources.tag_search_remove
import com.quavobex.shared.resources.tag_search_results
import com.quavobex.shared.resources.tag_search_selected
import com.quavobex.shared.resources.tag_search_submit
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The tag-search host: a top row with back navigation, then either the tag editor (no search run yet) or the
 * profile results, plus the paywall dialog when the view model asks for it.
 *
 * @param onBack Invoked by the back button.
 * @param onOpenProfile Opens a profile by its id.
 * @param onStore Invoked after the paywall's primary action has dismissed it.
 * @param initialTag Optional tag passed to the view model; also scopes the view model key.
 */
@Composable
public fun TagSearchScreen(
    onBack: () -> Unit,
    onOpenProfile: (String) -> Unit,
    onStore: () -> Unit,
    modifier: Modifier = Modifier,
    initialTag: String? = null,
    model: TagSearchViewModel = koinViewModel(
        key = initialTag?.let { "tag-search:$it" },
        parameters = { parametersOf(initialTag) },
    ),
    urls: ImageUrls = koinInject(),
) {
    // Each emission of the view model's state recomposes the screen, and every branch below reads
    // from this single snapshot.
    val state by model.state.collectAsState()
    // Safe-drawing insets pad the whole column, so the top row and both modes stay clear of system
    // bars and cutouts.
    Column(modifier.fillMaxSize().windowInsetsPadding(WindowInsets.safeDrawing)) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.xs),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = onBack) { Icon(UiIcons.back, contentDescription = null) }
            // Marking the title as a heading lets screen-reader users jump straight to it.
            Text(
                stringResource(Res.string.tag_search_hint),
                modifier = Modifier.padding(end = Spacing.md).semantics { heading() },
                style = MaterialTheme.typography.titleLarge,
            )
        }
        // The mode depends only on whether searchedTags is empty: an empty list shows the editor,
        // and any searched tag shows the results. Getting back to the editor therefore depends on
        // the view model emptying searchedTags again.
        if (state.searchedTags.isEmpty()) TagSearchEditor(state, model)
        else TagSearchResults(state, model, urls, onOpenProfile)
    }

    // The dialog sits outside the Column so it overlays the whole screen. Only the primary action
    // also calls onStore, after the view model has cleared the paywall; a dismiss
    // request just clears it.
    state.paywall?.let { paywall ->
        PaywallDialog(paywall, { model.dismissPaywall(); onStore() }, model::dismissPaywall)
    }
}

// ------------------------------------------------------------------ editor state

/**
 * The tag editor: the selected tags (removable), the search field, an "add" chip for a typed tag outside the
 * catalog, recent searches while the field is empty, the catalog's categories filtered by the typed text, and the
 * search button at the bottom. At most 3 tags can be selected.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun TagSearchEditor(state: TagSearchUiState, model: TagSearchViewModel) {
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val inputLabel = stringResource(Res.string.tag_search_input)
    val query = state.query
    val tags = state.selectedTags

    // The typed text is normalised once per distinct query, so the catalog filter below compares
    // normalised keys rather than raw input.
    val queryKey = remember(query) { tagSearchKey(query) }
    // For each catalog category, only the tags whose normalised key starts with the query key are
    // kept, and categories with no match are dropped. An empty key matches every tag, because
    // every string starts with the empty string, so an empty field lists the full catalog. The
    // buckets are keyed on queryKey alone, so queries that normalise to the same key reuse one
    // result.
    val buckets = remember(queryKey) {
        TagCatalog.categories.mapNotNull { category ->
            val matches = category.tags.filter { tagSearchKey(it).startsWith(queryKey) }
            if (matches.isEmpty()) null else category to matches
        }
    }
    // Three is the selection cap used by the heading count and the chips. For example, with 2 tags
    // selected canAdd is true, and with 3 it is false, which disables every unselected catalog
    // chip.
    val canAdd = tags.size < 3
    // Both candidate tags are read from the same state snapshot, so the keyboard action and the
    // add chip act on the values from this composition.
    val tagToAdd = state.tagToAdd
    val literalTagToAdd = state.literalTagToAdd

    // Clearing focus ends text editing, and hide() closes the soft keyboard. When no keyboard
    // controller is available, only the focus is cleared.
    fun hideKeyboard() {
        focusManager.clearFocus()
        keyboardController?.hide()
    }

    // Adding a tag also dismisses the keyboard, whereas removing one does not.
    fun addTag(tag: String) {
        model.addTag(tag)
        hideKeyboard()
    }

    // The scrolling column takes all remaining height through weight(1f), so the search button
    // surface below stays pinned at the bottom.
    Column(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier.weight(1f).fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(Spacing.md),
            verticalArrangement = Arrangement.spacedBy(Spacing.md),
        ) {
            Column(verticalArrangement = Arrangement.spacedBy(Spacing.xxs)) {
                // The heading is filled with the current selection size and the cap of 3, for
                // example 2 and 3.
                Text(
                    stringResource(Res.string.tag_search_selected, tags.size, 3),
                    modifier = Modifier.semantics { heading() },
                    style = MaterialTheme.typography.titleMedium,
                )
                Text(
                    stringResource(Res.string.tag_search_all_tags),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
                if (tags.isNotEmpty()) {
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(Spacing.xs)) {
                        // Tapping anywhere on a selected-tag chip removes that tag. The close icon
                        // only supplies the spoken description, which names the tag.
                        tags.forEach { tag ->
                            AssistChip(
                                onClick = { model.removeTag(tag) },
                                label = { Text("#$tag") },
                                trailingIcon = {
                                    Icon(
                                        ActionIcons.close,
                                        contentDescription = stringResource(Res.string.tag_search_remove, tag),
                                        modifier = Modifier.size(16.dp),
                                    )
                                },
                                shape = CircleShape,
                            )
                        }
                    }
                }
            }

            // The field shows state.query and sends each edit to setQuery, so typed text appears
            // only after the view model emits it back. On the keyboard's Done action, tagToAdd is
            // added when it is non-null. Otherwise Done only hides the keyboard.
            TextField(
                value = query,
                onValueChange = model::setQuery,
                modifier = Modifier.fillMaxWidth().semantics { contentDescription = inputLabel },
                label = { Text(inputLabel) },
                leadingIcon = { Icon(UiIcons.search, contentDescription = null) },
                trailingIcon = if (query.isNotEmpty()) {
                    {
                        // Clearing the query empties the query key, which brings back the recent
                        // searches and the unfiltered catalog.
                        IconButton(onClick = { model.setQuery("") }) {
                            Icon(ActionIcons.close, contentDescription = null)
                        }
                    }
                } else {
                    null
                },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = {
                    if (tagToAdd != null) addTag(tagToAdd) else hideKeyboard()
                }),
                singleLine = true,
                shape = CircleShape,
                colors = TextFieldDefaults.colors(
                    focusedContainerColor = MaterialTheme.colorScheme.surfaceContainerHighest,
                    unfocusedContainerColor = MaterialTheme.colorScheme.surfaceContainerHighest,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                ),
            )

            // A typed tag that is not in the catalog can still be added literally.
            if (queryKey.isNotEmpty() && literalTagToAdd != null && literalTagToAdd !in TagCatalog.all) {
                // The chip needs three things: a non-empty query key, a literal candidate from the
                // view model, and a candidate that is not already in the catalog. Catalog tags are
                // offered as filter chips instead.
                AssistChip(
                    onClick = { addTag(literalTagToAdd) },
                    label = { Text(stringResource(Res.string.tag_search_add, literalTagToAdd)) },
                    shape = CircleShape,
                )
            }

            // Recent searches appear only while the query key is empty, so typing replaces them
            // with catalog matches.
            if (queryKey.isEmpty() && state.recentSearches.isNotEmpty()) {
                Column(verticalArrangement = Arrangement.spacedBy(Spacing.xxs)) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            stringResource(Res.string.tag_search_recent),
                            modifier = Modifier.weight(1f).semantics { heading() },
                            style = MaterialTheme.typography.titleSmall,
                        )
                        // A single action clears all recent searches through the view model.
                        TextButton(onClick = model::clearRecentSearches) {
                            Text(stringResource(Res.string.tag_search_clear))
                        }
                    }
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(Spacing.xs)) {
                        // Each recent entry is a whole list of tags. Tapping it passes that list
                        // straight to search, bypassing the current selection and the three-tag
                        // editor.
                        state.recentSearches.forEach { recent ->
                            AssistChip(
                                onClick = {
                                    hideKeyboard()
                                    model.search(recent)
                                },
                                label = { Text(tagLabels(recent)) },
                                shape = CircleShape,
                            )
                        }
                    }
                }
            }

            // This message appears when no category has a matching tag. The literal add chip above
            // can still be offered at the same time.
            if (buckets.isEmpty()) {
                Text(
                    stringResource(Res.string.tag_search_no_matches),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }

            // Categories keep the catalog's order, and each one gets a heading followed by its
            // matching tags.
            buckets.forEach { (category, matches) ->
                Column(verticalArrangement = Arrangement.spacedBy(Spacing.xxs)) {
                    Text(
                        stringResource(category.label()),
                        modifier = Modifier.semantics { heading() },
                        style = MaterialTheme.typography.titleSmall,
                    )
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(Spacing.xs)) {
                        matches.forEach { tag ->
                            val selected = tag in tags
                            // Tapping toggles a tag in or out of the selection. Because enabled is
                            // selected || canAdd, a chip that is already selected stays enabled
                            // for removal at the cap. For example, with 3 tags selected, only
                            // those three catalog chips respond.
                            FilterChip(
                                selected = selected,
                                onClick = { if (selected) model.removeTag(tag) else addTag(tag) },
                                label = { Text("#$tag") },
                                enabled = selected || canAdd,
                                shape = CircleShape,
                            )
                        }
                    }
                }
            }
        }

        Surface(tonalElevation = 3.dp) {
            // The search button is disabled until at least one tag is selected. It calls search
            // with no argument, unlike the recent-search chips, which pass their own tag list.
            Button(
                onClick = {
                    hideKeyboard()
                    model.search()
                },
                modifier = Modifier.fillMaxWidth()
                    .padding(horizontal = Spacing.md, vertical = Spacing.xs)
                    .heightIn(min = 48.dp),
                enabled = tags.isNotEmpty(),
                colors = CruisingTheme.buttonColors(),
            ) {
                Text(stringResource(Res.string.tag_search_submit))
            }
        }
    }
}

/* ------------------------------------------------------------------ results */

/**
 * The search results: a heading with the searched tags and an edit action, then loading, error, empty or the
 * profile grid, which pages in more results near its end and shows a page-error row on failure.
 */
@Composable
private fun TagSearchResults(
    state: TagSearchUiState,
    model: TagSearchViewModel,
    urls: ImageUrls,
    onOpenProfile: (String) -> Unit,
) {
    // Copying the error into a local lets the when branch below smart-cast it to non-null.
    val error = state.error
    Row(
        modifier = Modifier.fillMaxWidth().padding(start = Spacing.md, end = Spacing.xs),
        horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The heading joins the searched tags with tagLabels, for example ["a", "b"] becomes "#a ·
        // #b".
        Text(
            text = stringResource(Res.string.tag_search_results, tagLabels(state.searchedTags)),
            modifier = Modifier.weight(1f).semantics { heading() },
            style = MaterialTheme.typography.titleSmall,
        )
        // The edit action hands control to the view model, and the editor returns once
        // searchedTags is empty again.
        TextButton(onClick = model::editSearch) {
            Text(stringResource(Res.string.tag_search_edit))
        }
    }
    when {
        // The branch order sets priority: loading beats error, error beats an empty list, and an
        // empty list beats the grid. Existing results are therefore hidden while a fresh search
        // loads.
        state.loading -> Column(
            modifier = Modifier.fillMaxSize().semantics { liveRegion = LiveRegionMode.Polite },
            verticalArrangement = Arrangement.spacedBy(Spacing.sm, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // With reduced motion on, the spinner is skipped and only the text remains. The polite
            // live region lets screen readers announce the text without interrupting.
            if (!LocalReduceMotion.current) CircularProgressIndicator()
            Text(
                stringResource(Res.string.splash_loading),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        // A failed first page replaces the whole results area, and retry goes back through the
        // view model's retrySearch.
        error != null -> ErrorState(error, onRetry = model::retrySearch)
        // A search that finished without error but found no profiles shows the empty state in
        // place of the grid.
        state.results.isEmpty() -> EmptyState(
            message = Res.string.tag_search_empty,
            icon = UiIcons.search,
        )
        else -> {
            val gridState = rememberLazyGridState()
            // The paging effect is composed only while more pages exist and no page error is
            // present. After a page failure, automatic paging stops, and the retry row at the end
            // of the grid becomes the way to request the next page.
            if (state.canLoadMore && state.moreError == null) {
                LoadMoreEffect(gridState, 0, state.results.size, model::loadMore)
            }
            // profileGridColumns is given 120.dp, and the grid uses the remembered state so the
            // paging effect can watch its scroll position.
            LazyVerticalGrid(
                columns = profileGridColumns(120.dp),
                modifier = Modifier.fillMaxSize(),
                state = gridState,
                contentPadding = PaddingValues(Spacing.xs),
                verticalArrangement = Arrangement.spacedBy(Spacing.xxs),
                horizontalArrangement = Arrangement.spacedBy(Spacing.xxs),
            ) {
                // Cells are keyed by profile id so they keep their identity as new pages are
                // appended. The lazy grid requires these keys to be unique, and duplicate ids make
                // it throw.
                items(state.results, key = { it.id }) { row ->
                    ProfileCell(row.toCellUi(urls), { onOpenProfile(row.id) })
                }
                // Paging progress and page errors take a full grid line.
                if (state.loadingMore) item(span = { GridItemSpan(maxLineSpan) }) {
                    // The paging spinner is centred in a padded, full-width box so it sits in the
                    // middle of its full grid line.
                    Box(Modifier.fillMaxWidth().padding(Spacing.md), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator()
                    }
                }
                // A page error adds one full-width row whose retry calls loadMore directly.
                state.moreError?.let { moreError ->
                    item(span = { GridItemSpan(maxLineSpan) }) { GridPageError(moreError, model::loadMore) }
                }
            }
        }
    }
}

/** The tags as one "#tag · #tag" label. */
private fun tagLabels(tags: List<String>): String = tags.joinToString(" · ") { "#$it" }
