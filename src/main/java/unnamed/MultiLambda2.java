/*
 * Dispatches each two-argument call to one of 27 behaviours picked by id, combining the two
 * captured values with the two call arguments. Most branches cast their inputs and forward them to
 * a screen, map or style function and return what it returns. The inline branches compose a lazily
 * provided item, build a measure result, draw a node under a snapshot observer, apply a scroll
 * delta, or fill a text-selection menu from a TextClassification. Inline branches that produce
 * nothing of their own return pf7.a. Each instance is fixed at construction; the same object may
 * be invoked many times.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.quavobex.app.navigation.RootNavHostKt;
import com.quavobex.designsystem.components.MessageBubbleKt;
import com.quavobex.designsystem.components.MessageUi;
import com.quavobex.feature.me.MyProfileScreenKt;
import com.quavobex.feature.me.PasswordDialogState;
import com.quavobex.feature.me.PreferenceActions;
import com.quavobex.feature.me.SettingsScreenKt;
import com.quavobex.feature.moderation.ModerationQueue;
import com.quavobex.feature.moderation.ModerationScreenKt;
import com.quavobex.feature.moderation.ModerationUiState;
import com.quavobex.feature.mymedia.MyMediaScreenKt;
import com.quavobex.feature.mymedia.MyMediaViewModel;
import com.quavobex.feature.profile.ProfileScreenKt;
import com.quavobex.feature.rightnow.RightNowScreenKt;
import com.quavobex.feature.store.StoreScreenKt;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.compose.camera.internal.BoxZoomFit;
import org.maplibre.compose.map.MapAdapter;
import org.maplibre.compose.map.MapPresentationKt;
import org.maplibre.compose.map.MapState;
import org.maplibre.compose.map.MlnFfiMapSession;
import org.maplibre.compose.offline.MlnFfiOfflineStorage;
import org.maplibre.compose.style.RememberStyleCompositionKt;
import org.maplibre.compose.style.StyleBinding;
import org.maplibre.compose.style.StyleNode;
import org.maplibre.nativeffi.camera.AnimationOptions;
import org.maplibre.nativeffi.map.MapHandle;
import org.maplibre.nativeffi.runtime.OfflineOperationHandle;
import org.maplibre.nativeffi.runtime.RuntimeHandle;

// Two-argument lambda whose body is chosen by id; first and second are the captured values.
public final class MultiLambda2 implements qk2 {
    /**
     * Selects the branch: 0 to 25 hit named cases, and any other value, negative included, falls
     * to the default text-classification branch.
     */
    public final int id;
    public final Object first;
    public final Object second;

    /**
     * The leading int is discarded, so this builds the same object as the three-argument
     * constructor.
     */
    public MultiLambda2(int ignored, int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int id = this.id;
        // Shared return value for the inline branches that compute no result.
        pf7 unit = pf7.a;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                {
                    zl3 factory = (zl3) first;
                    yl3 item = (yl3) second;
                    i11 composer = (i11) p1;
                    int changed = (Integer) p2;
                    // With changed = 2 the low two bits equal 2, so shouldRun is false; changed =
                    // 3 gives shouldRun true and forced 1. The body runs only when U accepts this
                    // pair; otherwise only X is called.
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    pl2 composerImpl = (pl2) composer;
                    if (composerImpl.U(forced, shouldRun)) {
                        // The provider is fetched from factory.b on every run, so the index checks
                        // below are made against its current contents.
                        am3 provider = (am3) factory.b.invoke();
                        int index = item.c;
                        Object key = item.a;
                        // The cached index is stale when it no longer points at the same key.
                        if (index >= provider.a() || !provider.c(index).equals(key)) {
                            // Example: cached c is 5 but provider.a() is 3, so the key is looked
                            // up again; if e returns 1, c becomes 1 for later runs. If e returns
                            // -1, c keeps its old value and the empty branch below runs.
                            index = provider.e(key);
                            if (index != -1) {
                                item.c = index;
                            }
                        }
                        if (index != -1) {
                            composerImpl.d0(-1664741271);
                            oc.b(provider, factory.a, index, item.a, composerImpl, 0);
                            composerImpl.r(false);
                        } else {
                            // The not-found path makes the same d0 and r(false) pair with a
                            // different constant and no content in between.
                            composerImpl.d0(-1664505826);
                            composerImpl.r(false);
                        }
                        // The xl3 is rebuilt and stored with m0 only when j reports item changed
                        // or R returns the h11.a sentinel; otherwise the stored one is reused.
                        boolean itemChanged = composerImpl.j(item);
                        Object remembered = composerImpl.R();
                        if (itemChanged || remembered == h11.a) {
                            remembered = new xl3(0, item);
                            composerImpl.m0(remembered);
                        }
                        // zaa.h is keyed by the item's key, not by the possibly updated index.
                        zaa.h(key, (ck2) remembered, composerImpl);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 1:
                {
                    zl3 factory = (zl3) first;
                    cm3 policy = (cm3) second;
                    rq6 scope = (rq6) p1;
                    w41 constraints = (w41) p2;
                    // The dm3 pairs the captured factory with this call's scope; only the a value
                    // of the constraints reaches policy.a, whose result is returned directly.
                    return policy.a(new dm3(factory, scope), constraints.a);
                }
            case 2:
                {
                    gz0 content = (gz0) first;
                    rn3 state = (rn3) second;
                    i11 composer = (i11) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    pl2 composerImpl = (pl2) composer;
                    if (composerImpl.U(forced, shouldRun)) {
                        // content receives the state and a literal 0 in place of the incoming
                        // changed value.
                        content.invoke(state, composerImpl, Integer.valueOf(0));
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 3:
                // Cases 3 to 11 forward both captured values and both arguments unchanged to the
                // named function and return its result.
                return MapPresentationKt.d((MapState) first, (jf4) second, (MapAdapter) p1, (StyleBinding) p2);
            case 4:
                return MapState.d((MapState) first, (qk2) second, (i11) p1, (Integer) p2);
            case 5:
                return MessageBubbleKt.l((MessageUi) first, (ak2) second, (i11) p1, (Integer) p2);
            case 6:
                return MlnFfiMapSession.s0((MlnFfiMapSession) first, (BoxZoomFit) second, (MapHandle) p1, (AnimationOptions) p2);
            case 7:
                return MlnFfiOfflineStorage.u0((MlnFfiOfflineStorage) first, (Long) second, (RuntimeHandle) p1,
                        (OfflineOperationHandle) p2);
            case 8:
                return ModerationScreenKt.c((ModerationQueue) first, (ModerationUiState) second, (i11) p1, (Integer) p2);
            case 9:
                return MyMediaScreenKt.w((String) first, (MyMediaViewModel) second, (i11) p1, (Integer) p2);
            case 10:
                return MyMediaScreenKt.t((mj6) first, (jf4) second, (i11) p1, (Integer) p2);
            case 11:
                return MyProfileScreenKt.a((ak2) first, (ak2) second, (i11) p1, (Integer) p2);
            case 12:
                {
                    oh4 entry = (oh4) first;
                    gz0 content = (gz0) second;
                    i11 composer = (i11) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    pl2 composerImpl = (pl2) composer;
                    if (composerImpl.U(forced, shouldRun)) {
                        // Three values derived from the same entry are passed in one array ahead
                        // of content, with the constant 8 last.
                        g13.e(new hh5[]{et3.a.a(entry), qs3.a.a(entry), us3.a.a(entry)}, content, composerImpl, 8);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 13:
                {
                    xy5 target = (xy5) first;
                    gz0 content = (gz0) second;
                    i11 composer = (i11) p1;
                    ((Integer) p2).getClass();
                    // p2 is only null-checked by the getClass call above; the callee gets
                    // m29.c0(49) instead of the incoming value. Cases 23 and 25 follow the same
                    // pattern.
                    ua3.j(target, content, composer, m29.c0(49));
                    return unit;
                }
            case 14:
                {
                    oh4 entry = (oh4) first;
                    nm scope = (nm) second;
                    i11 composer = (i11) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    pl2 composerImpl = (pl2) composer;
                    if (composerImpl.U(forced, shouldRun)) {
                        ci4 destination = entry.u;
                        // getClass throws NullPointerException when entry.u is null, before the
                        // cast to n01 can run.
                        destination.getClass();
                        ((n01) destination).y.invoke(scope, entry, composerImpl, 0);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 15:
                {
                    am4 node = (am4) first;
                    xl4 block = (xl4) second;
                    ji0 canvas = (ji0) p1;
                    np2 layer = (np2) p2;
                    oj3 layoutNode = node.N;
                    // When K is true, canvas and layer are stored on node before block runs
                    // through the snapshot observer with node and am4.o0 as arguments, and l0 is
                    // cleared; when false, nothing is drawn and only l0 is set.
                    if (layoutNode.K()) {
                        node.i0 = canvas;
                        node.h0 = layer;
                        xu4 snapshotObserver = ((te) rj3.a(layoutNode)).getSnapshotObserver();
                        fi4 onChange = am4.o0;
                        snapshotObserver.a.d(node, onChange, block);
                        node.l0 = false;
                    } else {
                        node.l0 = true;
                    }
                    return unit;
                }
            case 16:
                {
                    ep5 tracker = (ep5) first;
                    bl3 scrollable = (bl3) second;
                    float newValue = (Float) p1;
                    ((Float) p2).getClass();
                    // Example: tracker.t is 10 and newValue is 15, so delta is 5; if b.a consumes
                    // 3, tracker.t becomes 13. p2 is only null-checked and not used.
                    float delta = newValue - tracker.t;
                    float consumed = scrollable.b.a(delta);
                    tracker.t += consumed;
                    return unit;
                }
            case 17:
                // Cases 17 to 22 and 24 also forward unchanged; case 22 takes two Strings as call
                // arguments rather than a composer and changed value.
                return ProfileScreenKt.f((g33) first, (String) second, (i11) p1, (Integer) p2);
            case 18:
                return RememberStyleCompositionKt.e((StyleNode) first, (qk2) second, (i11) p1, (Integer) p2);
            case 19:
                return RightNowScreenKt.u((ck2) first, (jf4) second, (i11) p1, (Integer) p2);
            case 20:
                return RootNavHostKt.i0((oh4) first, (ki4) second, (i11) p1, (Integer) p2);
            case 21:
                return SettingsScreenKt.r0((ak2) first, (PasswordDialogState) second, (i11) p1, (Integer) p2);
            case 22:
                return SettingsScreenKt.U((PreferenceActions) first, (jf4) second, (String) p1, (String) p2);
            case 23:
                {
                    va4 target = (va4) first;
                    gz0 content = (gz0) second;
                    i11 composer = (i11) p1;
                    ((Integer) p2).getClass();
                    // Same shape as case 13, with a va4 target passed to q5a.d.
                    q5a.d(target, content, composer, m29.c0(49));
                    return unit;
                }
            case 24:
                return StoreScreenKt.n((dh7) first, (String) second, (i11) p1, (Integer) p2);
            case 25:
                {
                    vy5 painter = (vy5) first;
                    Drawable drawable = (Drawable) second;
                    i11 composer = (i11) p1;
                    ((Integer) p2).getClass();
                    // The captured painter draws the captured drawable itself, with the same
                    // substituted value in place of p2.
                    painter.k(drawable, composer, m29.c0(49));
                    return unit;
                }
            default:
                {
                    g17 manager = (g17) first;
                    z81 scope = (z81) second;
                    wy6 builder = (wy6) p1;
                    Context context = (Context) p2;
                    // Gathers the editable flag, selected text and mapped selection from manager,
                    // then fills builder with classification items and with the items that
                    // addDefaultItems adds.
                    boolean editable = manager.j();
                    fo text = manager.m();
                    ry6 classification = null;
                    String selectedText;
                    if (text != null) {
                        // selectedText stays null when m returns null, which routes the call to
                        // the fallback path below.
                        selectedText = text.u;
                    } else {
                        selectedText = null;
                    }
                    p27 selection = manager.w;
                    p27 mappedSelection;
                    if (selection != null) {
                        long packed = selection.a;
                        vp4 offsetMapping = manager.b;
                        // Map both packed ends (start in the high 32 bits, end in the low 32 bits).
                        long mapped = lf6.a(offsetMapping.o((int) (packed >> 32)), offsetMapping.o((int) (packed & 0xffffffffL)));
                        // Example: packed (3L << 32) | 7 maps start 3 and end 7 through o, and
                        // lf6.a packs the two mapped offsets back into one long.
                        mappedSelection = new p27(mapped);
                    } else {
                        mappedSelection = null;
                    }
                    a75 classifier = manager.j;
                    // addDefaultItems runs exactly once on every path; on the classified path it
                    // runs after the first classification item and before the remaining actions.
                    nz3 addDefaultItems = new nz3(27, manager, scope, context);
                    rk6 sharedState = b75.a;
                    // The classification path needs API level 28 and non-null text, selection and
                    // classifier; if any is missing, only the default items are added.
                    if (Build.VERSION.SDK_INT >= 28 && selectedText != null && mappedSelection != null && classifier != null && classifier instanceof a75) {
                        long range = mappedSelection.a;
                        Object textClassifier = classifier.h;
                        zf4 pending = classifier.e;
                        // A cached classification is taken only while pending.h() is true, and
                        // only if its range b equals the current range and its text a matches the
                        // selection; pending.e(null) is called whenever h() was true, whether or
                        // not the value matched.
                        if (pending.h()) {
                            ry6 value = (ry6) classifier.g.getValue();
                            classification = value == null || !p27.b(range, value.b) || !ua3.r(selectedText, value.a) ? null : value;
                            pending.e(null);
                        }
                        if (classification == null) {
                            addDefaultItems.invoke(builder);
                        } else {
                            ArrayList icons = classification.d;
                            TextClassification result = classification.c;
                            // Action 0 goes first with icons.get(0); with no actions, a result
                            // with an icon or label and an intent or click listener gives one item
                            // with index -1; if neither holds, no item precedes the defaults.
                            if (!result.getActions().isEmpty()) {
                                Drawable icon = (Drawable) icons.get(0);
                                mz6 item = new mz6(textClassifier, result, 0, icon);
                                builder.a.a(item);
                            } else if ((result.getIcon() != null || !TextUtils.isEmpty(result.getLabel()))
                                    && (result.getIntent() != null || result.getOnClickListener() != null)) {
                                Drawable icon = result.getIcon();
                                mz6 item = new mz6(textClassifier, result, -1, icon);
                                builder.a.a(item);
                            }
                            addDefaultItems.invoke(builder);
                            List<RemoteAction> actions = result.getActions();
                            int size = actions.size();
                            // Index 0 was added above, so the loop adds only actions 1 onward,
                            // action i taking icons.get(i); icons must hold at least as many
                            // entries as there are actions.
                            for (int index = 0; index < size; index++) {
                                RemoteAction action = actions.get(index);
                                if (index > 0) {
                                    Drawable icon = (Drawable) icons.get(index);
                                    mz6 item = new mz6(textClassifier, result, index, icon);
                                    builder.a.a(item);
                                }
                            }
                        }
                        // lf.g runs after every item has been added, with the mapped selection, on
                        // both the classified and the fallback path.
                        lf.g(builder, context, editable, selectedText, mappedSelection.a);
                    } else {
                        addDefaultItems.invoke(builder);
                        // Without selected text or a selection only the default items are added,
                        // and lf.g is not called.
                        if (selectedText != null && mappedSelection != null) {
                            lf.g(builder, context, editable, selectedText, mappedSelection.a);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the three values as given; id picks the branch in invoke.
     */
    public MultiLambda2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }
}
