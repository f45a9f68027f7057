/*
 * Packs many small Compose restart callbacks into one class: each constructor stores its captured
 * arguments in the six generic fields in a fixed order and records a caseIndex. Later, invoke
 * casts those fields back and calls the matching composable, with p0 as the Composer and p1 as an
 * int. Which field plays which role differs per case, so a constructor's field order must match
 * the argument order the chosen case reads. Most targets receive changed as stored, while cases 1,
 * 2, 3 and 11 first force bit 0 and route the flags through ChangedBits.
 */
package unnamed;

import com.quavobex.core.ui.ImageUrls;
import com.quavobex.designsystem.components.DistanceUnit;
import com.quavobex.designsystem.components.LastActive;
import com.quavobex.designsystem.components.ProfileCellKt;
import com.quavobex.designsystem.components.ProfileCellUi;
import com.quavobex.domain.model.Album;
import com.quavobex.domain.model.GeoPoint;
import com.quavobex.domain.model.HeatCell;
import com.quavobex.domain.model.MyProfile;
import com.quavobex.domain.model.ViewedMeEntry;
import com.quavobex.feature.albums.AlbumsScreenKt;
import com.quavobex.feature.explore.ExploreHeatZonesKt;
import com.quavobex.feature.explore.ExploreScreenKt;
import com.quavobex.feature.explore.Place;
import com.quavobex.feature.explore.RoamUiState;
import com.quavobex.feature.grid.ForYouKt;
import com.quavobex.feature.grid.ForYouUiState;
import com.quavobex.feature.grid.ForYouViewModel;
import com.quavobex.feature.grid.GridFiltersSheetKt;
import com.quavobex.feature.grid.TagSearchScreenKt;
import com.quavobex.feature.grid.TagSearchUiState;
import com.quavobex.feature.grid.TagSearchViewModel;
import com.quavobex.feature.interest.InterestScreenKt;
import com.quavobex.feature.interest.InterestUiState;
import com.quavobex.feature.map.LocationPickerKt;
import com.quavobex.feature.map.MapLayerListSheetKt;
import com.quavobex.feature.me.EditProfileScreenKt;
import com.quavobex.feature.me.EditProfileUiState;
import com.quavobex.feature.me.MeComponentsKt;
import com.quavobex.feature.me.ProfileHubScreenKt;
import com.quavobex.feature.profile.ProfileScreenKt;
import com.quavobex.feature.profile.ProfileUiState;
import com.quavobex.feature.rightnow.RightNowScreenKt;
import com.quavobex.feature.rightnow.RightNowUiState;

import java.util.List;

import org.maplibre.compose.map.MapViewOptions;
import org.maplibre.compose.map.MlnFfiComposeMapPresentationKt;
import org.maplibre.compose.map.MlnFfiMapSession;

// Shared restart lambda for several composables; caseIndex selects which one is re-invoked.
public final class ScreenLambda implements ComposeLambda2 {
    /**
     * Captured argument whose role depends on caseIndex: the Provider passed first to statusRow in
     * case 1, the PanelSpec in case 2, and the ToggleState in case 11.
     */
    public final Object owner;
    /**
     * Captured argument; cases 5, 6, 9, 12 and 13 pass it before owner, and every other case that
     * uses both passes it after owner.
     */
    public final Object extra;
    /**
     * Captured argument that most cases pass first to their target; case 1 passes it second as the
     * Modifier, and case 3 invokes it as the content lambda itself.
     */
    public final Object state;
    /**
     * Changed bitmask captured at construction and supplied on each invoke, either alongside p1 or
     * as the only source of the flags.
     */
    public final int changed;
    /**
     * Selects the branch in invoke: 0 to 20 pick specific targets and any other value falls
     * through to tagSearchResults.
     */
    public final int caseIndex;
    /**
     * Captured argument; cases 17 and 19 pass it last, and case 10 passes it first as the active
     * tab string.
     */
    public final Object value;

    /**
     * Fixed to case 10, storing each argument in the field that case 10 reads for its position in
     * tabButtons.
     */
    public ScreenLambda(String currentTab, InterestUiState uiState, ComposeCallback onTabClick, String secondaryTab, int changed) {
        this.caseIndex = 10;
        this.value = currentTab;
        this.state = uiState;
        this.owner = onTabClick;
        this.extra = secondaryTab;
        this.changed = changed;
    }

    /**
     * Cases 1, 2, 3 and 11 derive their flags from changed alone and return Unit; every other case
     * hands both changed and p1 to the target and returns that target's result.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0:
                return AlbumsScreenKt.albumTile((Album)this.state, (String)this.value, (Provider)this.owner, (Provider)this.extra, this.changed, (Composer)p0, ((Integer)p1).intValue());
            case 1: {
                Provider coverUrl = (Provider)this.owner;
                Modifier modifier = (Modifier)this.state;
                StatusModel status = (StatusModel)this.value;
                ComposableAction initials = (ComposableAction)this.extra;
                Composer composer = (Composer)p0;
                int rawChanged = ((Integer)p1).intValue();
                // Bit 0 is set on changed before ChangedBits.updateChangedFlags; for example,
                // changed 4 goes in as 5.
                StatusRowKt.statusRow(coverUrl, modifier, status, initials, (Composer)composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                PanelState state = (PanelState)this.state;
                ComposableAction content = (ComposableAction)this.value;
                PanelSpec destinationUrl = (PanelSpec)this.owner;
                ComposableAction clickLabel = (ComposableAction)this.extra;
                Composer composer = (Composer)p0;
                int rawChanged = ((Integer)p1).intValue();
                // Same flag handling as case 1, with the fields read in state, value, owner, extra
                // order.
                PanelKt.panel(state, content, destinationUrl, clickLabel, (Composer)composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                ComposableAction content = (ComposableAction)this.state;
                Composer composer = (Composer)p0;
                int rawChanged = ((Integer)p1).intValue();
                // Here the bit is ORed after updateChangedFlags rather than before, so the flags
                // always carry bit 0; with changed 4 the call receives updateChangedFlags(4) | 1.
                content.invoke(this.value, this.owner, this.extra, composer, ChangedBits.updateChangedFlags(this.changed) | 1);
                return Unit.INSTANCE;
            }
            case 4:
                return EditProfileScreenKt.renderTagsSection((EditProfileUiState)this.state, (ComposeCallback)this.value, (ComposeCallback)this.owner, (ComposeCallback)this.extra, this.changed, (Composer)p0, ((Integer)p1).intValue());
            case 5:
                // extra precedes owner in this call, matching the constructor that stores its
                // third argument in extra and its fourth in owner.
                return ExploreHeatZonesKt.heatZoneSheetUpdate((List)this.state, (HeatCell)this.value, (ComposeCallback)this.extra, (Provider)this.owner, this.changed, (Composer)p0, ((Integer)p1).intValue());
            case 6:
                return ExploreScreenKt.roamSheetUpdate((Place)this.state, (RoamUiState)this.value, (ComposeCallback)this.extra, (Provider)this.owner, this.changed, (Composer)p0, ((Integer)p1).intValue());
            case 7:
                return ForYouKt.forYouSectionEntry((ForYouUiState)this.state, (ForYouViewModel)this.value, (ImageUrls)this.owner, (ComposeCallback)this.extra, this.changed, (Composer)p0, ((Integer)p1).intValue());
            case 8:
                return GridFiltersSheetKt.renderMultiChips((List)this.state, (List)this.value, (FunctionThreeArg)this.owner, (ComposeCallback)this.extra, this.changed, (Composer)p0, ((Integer)p1).intValue());
            case 9:
                return InterestScreenKt.viewCell((ViewedMeEntry)this.state, (ImageUrls)this.value, (ComposeLambda2)this.extra, (Provider)this.owner, this.changed, (Composer)p0, ((Integer)p1).intValue());
            case 10: {
                // value, not state, is the first argument here, matching the case 10 constructor
                // that stores currentTab in value and uiState in state.
                String activeTab = (String)this.value;
                InterestUiState uiState = (InterestUiState)this.state;
                ComposeCallback onTabClick = (ComposeCallback)this.owner;
                String iconResId = (String)this.extra;
                Composer composer = (Composer)p0;
                int rawChanged = ((Integer)p1).intValue();
                return InterestScreenKt.tabButtons(activeTab, uiState, onTabClick, iconResId, this.changed, (Composer)composer, ((Integer)rawChanged).intValue());
            }
            case 11: {
                Boolean checked = (Boolean)this.state;
                ToggleState toggleState = (ToggleState)this.owner;
                ComposeCallback onChange = (ComposeCallback)this.extra;
                Composer composer = (Composer)p0;
                int rawChanged = ((Integer)p1).intValue();
                // Forces bit 0, then runs the flags through ChangedBits once; value is passed
                // uncast as toggle's second argument.
                int updatedChanged = ChangedBits.updateChangedFlags(this.changed | 1);
                ToggleKt.toggle(checked, this.value, toggleState, onChange, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 12:
                return LocationPickerKt.updateLocationPickerDialog((GeoPoint)this.state, (String)this.value, (ComposeCallback)this.extra, (Provider)this.owner, this.changed, (Composer)p0, ((Integer)p1).intValue());
            case 13:
                return MapLayerListSheetKt.peopleGroupSheetWrapper((List)this.state, (ImageUrls)this.value, (ComposeCallback)this.extra, (Provider)this.owner, this.changed, (Composer)p0, ((Integer)p1).intValue());
            case 14:
                return MeComponentsKt.renderSingleChoiceChips((List)this.state, (String)this.value, (ComposeCallback)this.owner, (ComposeCallback)this.extra, this.changed, (Composer)p0, ((Integer)p1).intValue());
            case 15:
                return MeComponentsKt.renderCatalogChips((List)this.state, (List)this.value, (ComposeCallback)this.owner, (ComposeCallback)this.extra, this.changed, (Composer)p0, ((Integer)p1).intValue());
            case 16:
                return MlnFfiComposeMapPresentationKt.d((MlnFfiMapSession)this.state, (MapViewOptions)this.value, (Modifier)this.owner, (MapContent)this.extra, this.changed, (Composer)p0, ((Integer)p1).intValue());
            case 17:
                // owner and extra come before value here, and case 19 uses the same order.
                return ProfileCellKt.expandedProfileCaptionComposable((ProfileCellUi)this.state, (DistanceUnit)this.owner, (LastActive)this.extra, (String)this.value, this.changed, (Composer)p0, ((Integer)p1).intValue());
            case 18:
                return ProfileHubScreenKt.profileHeader((MyProfile)this.state, (String)this.value, (Provider)this.owner, (Provider)this.extra, this.changed, (Composer)p0, ((Integer)p1).intValue());
            case 19:
                return ProfileScreenKt.renderAffinitySheet((ProfileUiState)this.state, (Provider)this.owner, (Provider)this.extra, (Provider)this.value, this.changed, (Composer)p0, ((Integer)p1).intValue());
            case 20:
                return RightNowScreenKt.renderMyPostCardWithArgs((RightNowUiState)this.state, (ImageUrls)this.value, (Provider)this.owner, (Provider)this.extra, this.changed, (Composer)p0, ((Integer)p1).intValue());
            // Any caseIndex not matched above, including negatives and values above 20, lands
            // here.
            default:
                return TagSearchScreenKt.tagSearchResults((TagSearchUiState)this.state, (TagSearchViewModel)this.value, (ImageUrls)this.owner, (ComposeCallback)this.extra, this.changed, (Composer)p0, ((Integer)p1).intValue());
        }
    }

    /**
     * Stores its four objects in state, owner, extra, value order, which is the order in which
     * cases 17 and 19 pass them on.
     */
    public ScreenLambda(Object viewModel, Object imageUrls, Object onOpenKeyword, Object uiState, int changed, int caseIndex, boolean marker) {
        this.caseIndex = caseIndex;
        this.state = viewModel;
        this.owner = imageUrls;
        this.extra = onOpenKeyword;
        this.value = uiState;
        this.changed = changed;
    }

    /**
     * Fixed to case 1, filling owner, state, value, extra in the order statusRow receives them.
     */
    public ScreenLambda(Provider remove, Modifier animation, StatusModel items, ComposableAction onDelete, int changed) {
        this.caseIndex = 1;
        this.owner = remove;
        this.state = animation;
        this.value = items;
        this.extra = onDelete;
        this.changed = changed;
    }

    /**
     * Takes changed and caseIndex first, then fills state, value, owner, extra in order. Cases 0,
     * 4, 7, 8, 14, 15, 16, 18, 20 and the default pass them in that same order.
     */
    public ScreenLambda(int changed, int caseIndex, Object content, Object pulses, Object animationTime, Object modifier) {
        this.caseIndex = caseIndex;
        this.state = content;
        this.value = pulses;
        this.owner = animationTime;
        this.extra = modifier;
        this.changed = changed;
    }

    /**
     * Fixed to case 2, storing the arguments in the order panel receives them.
     */
    public ScreenLambda(PanelState state, ComposableAction text, PanelSpec accessibilityLabel, ComposableAction accessibilityText, int changed) {
        this.caseIndex = 2;
        this.state = state;
        this.value = text;
        this.owner = accessibilityLabel;
        this.extra = accessibilityText;
        this.changed = changed;
    }

    /**
     * Puts the third argument in extra and the fourth in owner, matching cases 5, 6, 9, 12 and 13,
     * which pass extra before owner.
     */
    public ScreenLambda(Object content, Object data, BaseFunction onUpdate, Provider onDismiss, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = content;
        this.value = data;
        this.extra = onUpdate;
        this.owner = onDismiss;
        this.changed = changed;
    }
}
