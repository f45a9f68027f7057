/*
 * Wraps a call to one of many composable functions as a two-argument callback. kind, fixed at
 * construction, picks the target. first and second are cast to that target's parameter types.
 * capturedInt is passed along with obj, which every branch casts to i11, or to pl2 in case 9. Most
 * branches forward obj2 as an Integer. The rest compute the final argument themselves, through
 * m29.c0 or as the constant 0, and return pf7.a.
 */
package unnamed;

import com.quavobex.core.prefs.DevicePrefs;
import com.quavobex.data.support.SupportSummary;
import com.quavobex.designsystem.components.DistanceUnit;
import com.quavobex.designsystem.components.MessageBubbleKt;
import com.quavobex.domain.model.MapAvatar;
import com.quavobex.domain.model.ProfileDetail;
import com.quavobex.feature.chat.ChatScreenKt;
import com.quavobex.feature.chat.MessageActionsKt;
import com.quavobex.feature.grid.TagSearchScreenKt;
import com.quavobex.feature.grid.TagSearchUiState;
import com.quavobex.feature.grid.TagSearchViewModel;
import com.quavobex.feature.inbox.InboxScreenKt;
import com.quavobex.feature.lock.LockScreenKt;
import com.quavobex.feature.map.AvatarEditorSheetKt;
import com.quavobex.feature.map.MapScreenKt;
import com.quavobex.feature.map.MapSheetsKt;
import com.quavobex.feature.map.MapUiState;
import com.quavobex.feature.me.MeComponentsKt;
import com.quavobex.feature.me.PreferenceActions;
import com.quavobex.feature.me.SettingsScreenKt;
import com.quavobex.feature.me.SettingsUiState;
import com.quavobex.feature.profile.ProfileScreenKt;
import com.quavobex.feature.store.StoreNotice;
import com.quavobex.feature.store.StoreScreenKt;
import com.quavobex.feature.store.StoreUiState;

import java.util.List;

import org.maplibre.compose.overlay.MapOverlay;
import org.maplibre.compose.overlay.MapOverlayKt;
import org.maplibre.compose.overlay.MapOverlayScope;
import org.maplibre.compose.style.RememberStyleCompositionKt;
import org.maplibre.compose.style.StyleNode;

/* Runs one of several composable bodies, chosen by kind, with the captured values. */
public final class ComposeSwitchLambda implements qk2 {

    /**
     * Every branch uses this value: as the third argument of the direct calls, as the input to
     * m29.c0 in cases 0, 2, 4, 5 and 6, and as the leading index in cases 8, 9, 10 and 19.
     */
    public final int capturedInt;

    /**
     * Picks the branch in invoke. Cases 0 to 27 are explicit, and any other value, negative ones
     * included, falls to the tag-search editor call.
     */
    public final int kind;

    /**
     * Stored as a plain Object and cast only in invoke. If kind and the stored object don't match,
     * the call fails with ClassCastException at call time, not at construction.
     */
    public final Object first;

    /**
     * Passed through uncast as the second argument in cases 8, 9, 10 and 19, and as the first
     * argument of b in case 4.
     */
    public final Object second;

    /**
     * Builds the kind-9 form. The list goes to first, the key to second and the index to
     * capturedInt, so invoke later calls itemList.b with that index and key.
     */
    public ComposeSwitchLambda(int index, am3 itemList, Object key) {
        this.kind = 9;
        this.first = itemList;
        this.capturedInt = index;
        this.second = key;
    }

    /**
     * General form: obj and obj2 are stored unchanged as first and second, and the caller chooses
     * the kind.
     */
    public ComposeSwitchLambda(int capturedInt, int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.second = obj2;
        this.first = obj;
        this.capturedInt = capturedInt;
    }

    /**
     * The fourth argument is discarded. The list is stored as first whatever kind is given, and
     * invoke casts first to the type that kind's branch expects.
     */
    public ComposeSwitchLambda(am3 itemList, int index, Object obj, int ignored, int kind) {
        this.kind = kind;
        this.first = itemList;
        this.capturedInt = index;
        this.second = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                fo listHolder = (fo) this.first;
                List list = (List) this.second;
                i11 composer = (i11) obj;
                // OR-ing 1 sets the lowest bit before m29.c0. For example, 4 becomes 5, while an
                // odd value such as 7 is unchanged.
                jo.a(listHolder, list, composer, m29.c0(this.capturedInt | 1));
                return pf7.a;
            case 1:
                return AvatarEditorSheetKt.avatarPreview((MapAvatar) this.first, (va4) this.second, this.capturedInt, (i11) obj, (Integer) obj2);
            case 2:
                va4 modifier = (va4) this.first;
                ck2 function1 = (ck2) this.second;
                i11 composer2 = (i11) obj;
                rt.b(modifier, function1, composer2, m29.c0(this.capturedInt | 1));
                return pf7.a;
            case 3:
                return ChatScreenKt.attachPanelRow((ak2) this.first, (rk2) this.second, this.capturedInt, (i11) obj, (Integer) obj2);
            case 4:
                gz0 composableAction = (gz0) this.first;
                i11 composer3 = (i11) obj;
                composableAction.b(this.second, composer3, m29.c0(this.capturedInt) | 1);
                return pf7.a;
            case 5:
                hh5 layoutSlot = (hh5) this.first;
                qk2 composeLambda2 = (qk2) this.second;
                i11 composer4 = (i11) obj;
                g13.d(layoutSlot, composeLambda2, composer4, m29.c0(this.capturedInt | 1));
                return pf7.a;
            case 6:
                hh5[] layoutSlotArr = (hh5[]) this.first;
                qk2 composeLambda22 = (qk2) this.second;
                i11 composer5 = (i11) obj;
                g13.e(layoutSlotArr, composeLambda22, composer5, m29.c0(this.capturedInt | 1));
                return pf7.a;
            case 7:
                return InboxScreenKt.supportRow((SupportSummary) this.first, (ak2) this.second, this.capturedInt, (i11) obj, (Integer) obj2);
            case 8:
                ok3 valueAction = (ok3) this.first;
                i11 composer6 = (i11) obj;
                // Here capturedInt is the index and m29.c0 receives the constant 1 instead. Cases
                // 10 and 19 follow the same pattern with their own action types.
                valueAction.b(this.capturedInt, this.second, composer6, m29.c0(1));
                return pf7.a;
            case 9:
                am3 itemList = (am3) this.first;
                pl2 composer7 = (pl2) obj;
                // obj2 is read as bits. With changed = 2, U gets 0 and false, because 2 & 3 equals
                // 2. With changed = 3, U gets 1 and true.
                int changed = ((Integer) obj2).intValue();
                if (composer7.U(changed & 1, (changed & 3) != 2)) {
                    // Reached only when U returns true, and 0 is passed as the last argument. When
                    // U returns false, X is called and itemList.b is not.
                    itemList.b(this.capturedInt, this.second, composer7, 0);
                } else {
                    composer7.X();
                }
                return pf7.a;
            case 10:
                cn3 listAction = (cn3) this.first;
                i11 composer8 = (i11) obj;
                listAction.b(this.capturedInt, this.second, composer8, m29.c0(1));
                return pf7.a;
            case 11:
                return LockScreenKt.textAction((String) this.first, (ak2) this.second, this.capturedInt, (i11) obj, (Integer) obj2);
            case 12:
                return MapOverlayKt.g((MapOverlayScope) this.first, (MapOverlay) this.second, this.capturedInt, (i11) obj, (Integer) obj2);
            case 13:
                return MapScreenKt.iconButton((g33) this.first, (String) this.second, this.capturedInt, (i11) obj, (Integer) obj2);
            case 14:
                return MapScreenKt.renderCoverageBanner((MapUiState) this.first, (ak2) this.second, this.capturedInt, (i11) obj, (Integer) obj2);
            case 15:
                return MapSheetsKt.labeledTextRow((String) this.first, (String) this.second, this.capturedInt, (i11) obj, (Integer) obj2);
            case 16:
                return MeComponentsKt.renderChoiceRowLabel((rk2) this.first, this.second, this.capturedInt, (i11) obj, (Integer) obj2);
            case 17:
                return MessageActionsKt.ReactionBarUpdate((String) this.first, (ck2) this.second, this.capturedInt, (i11) obj, (Integer) obj2);
            case 18:
                return MessageBubbleKt.bubbleText((String) this.first, (va4) this.second, this.capturedInt, (i11) obj, (Integer) obj2);
            case 19:
                gw4 itemAction = (gw4) this.first;
                i11 composer9 = (i11) obj;
                itemAction.b(this.capturedInt, this.second, composer9, m29.c0(1));
                return pf7.a;
            case 20:
                return ProfileScreenKt.section((String) this.first, (qk2) this.second, this.capturedInt, (i11) obj, (Integer) obj2);
            case 21:
                return ProfileScreenKt.header((ProfileDetail) this.first, (DistanceUnit) this.second, this.capturedInt, (i11) obj, (Integer) obj2);
            case 22:
                return RememberStyleCompositionKt.f((StyleNode) this.first, (qk2) this.second, this.capturedInt, (i11) obj, (Integer) obj2);
            case 23:
                return SettingsScreenKt.SecuritySection2((SettingsUiState) this.first, (PreferenceActions) this.second, this.capturedInt, (i11) obj, (Integer) obj2);
            case 24:
                return SettingsScreenKt.PreferencesSection2((DevicePrefs) this.first, (PreferenceActions) this.second, this.capturedInt, (i11) obj, (Integer) obj2);
            case 25:
                return SettingsScreenKt.pinSetupContent((ak2) this.first, (qk2) this.second, this.capturedInt, (i11) obj, (Integer) obj2);
            case 26:
                return StoreScreenKt.updateNotice((StoreNotice) this.first, (ak2) this.second, this.capturedInt, (i11) obj, (Integer) obj2);
            case 27:
                return StoreScreenKt.updateOffers((StoreUiState) this.first, (ck2) this.second, this.capturedInt, (i11) obj, (Integer) obj2);
            // Any kind above 27 or below 0 lands here. In that case first must be a
            // TagSearchUiState and second a TagSearchViewModel, or the casts throw.
            default:
                return TagSearchScreenKt.editorContent((TagSearchUiState) this.first, (TagSearchViewModel) this.second, this.capturedInt, (i11) obj, (Integer) obj2);
        }
    }
}
