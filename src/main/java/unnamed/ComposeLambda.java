/*
 * Packs many small two-argument callbacks into one class. Each instance stores a case number and
 * one captured object, and invoke switches on that number to cast the captured value and both
 * arguments to the types that branch expects. Most branches forward the captured state, an i11 and
 * an Integer to a screen or content function and return its result. The rest run a captured
 * renderer, join elements with then, register and dispatch listener entries, clamp a produced long
 * at zero, or compare two converted rectangles.
 */
package unnamed;

import android.graphics.RectF;

import com.quavobex.app.MainActivity;
import com.quavobex.app.navigation.ComposableSingletons$RootNavHostKt;
import com.quavobex.core.config.AppConfig;
import com.quavobex.core.di.KoinKt;
import com.quavobex.core.prefs.AppLanguage;
import com.quavobex.domain.model.DeletionReason;
import com.quavobex.domain.model.SexualPosition;
import com.quavobex.feature.albums.AlbumDetailScreenKt;
import com.quavobex.feature.albums.AlbumItem;
import com.quavobex.feature.auth.LanguageButtonKt;
import com.quavobex.feature.banned.BannedScreenKt;
import com.quavobex.feature.banned.BannedUiState;
import com.quavobex.feature.boost.BoostUiKt;
import com.quavobex.feature.explore.ExploreScreenKt;
import com.quavobex.feature.explore.ExploreViewModel;
import com.quavobex.feature.explore.RoamArrival;
import com.quavobex.feature.grid.GridChip;
import com.quavobex.feature.grid.GridChipBarKt;
import com.quavobex.feature.inbox.InboxScreenKt;
import com.quavobex.feature.inbox.InboxUiState;
import com.quavobex.feature.interest.InterestScreenKt;
import com.quavobex.feature.interest.InterestUiState;
import com.quavobex.feature.map.MapNotice;
import com.quavobex.feature.map.MapScreenKt;
import com.quavobex.feature.me.AccountScreensKt;
import com.quavobex.feature.me.DeleteAccountUiState;
import com.quavobex.feature.me.EditProfileScreenKt;
import com.quavobex.feature.me.EditProfileUiState;

// Runs one of several two-argument lambda bodies, chosen by caseId.
public final class ComposeLambda implements BinaryFunction {
    /**
     * Selects the branch in invoke; any value outside 0–28 falls through to the default branch
     * rather than failing.
     */
    public final int caseId;
    /**
     * The single captured value; its required type depends on caseId, and a mismatch only surfaces
     * as a ClassCastException once invoke runs that branch.
     */
    public final Object captured;

    /**
     * Both constructors store the same two fields; only the argument order differs.
     */
    public ComposeLambda(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * Returns the callee's result for forwarding branches, pf7.a for most side-effect branches,
     * Boolean.TRUE in case 1, a String in case 13, the comparator's result in case 5 and a boxed
     * Long in case 21.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Shared return value for the branches that only run side effects.
        pf7 unit = pf7.a;
        Object captured = this.captured;
        switch (caseId) {
            case 0: {
                Content content = (Content) captured;
                pl2 composer = (pl2) first;
                int intValue = (Integer) second;
                // The body runs only when composer.U accepts the low bit of the Integer and the
                // flag that its low two bits are not 2; second = 2 gives U(0, false) and second =
                // 3 gives U(1, true). If U returns false, composer.X is called instead.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    content.invoke(composer, 0);
                    return unit;
                }
                composer.X();
                return unit;
            }
            case 1: {
                AnimationHost animationHost = (AnimationHost) captured;
                float firstValue = (Float) first;
                float secondValue = (Float) second;
                // Both Floats are unboxed first, so a null argument throws a NullPointerException
                // before oc.y is reached; the values go into a new AnimateBlock passed with the
                // host's coroutine scope.
                oc.y(animationHost.getCoroutineScope(), null, null, new AnimateBlock(animationHost, firstValue, secondValue, null), 3);
                return Boolean.TRUE;
            }
            case 2:
                return AccountScreensKt.deletionReasonContent((DeletionReason) captured, (i11) first, (Integer) second);
            case 3:
                return AccountScreensKt.deleteAccountContent((DeleteAccountUiState) captured, (i11) first, (Integer) second);
            case 4:
                return AlbumDetailScreenKt.albumItemContent((AlbumItem) captured, (i11) first, (Integer) second);
            case 5:
                // Each RectF is converted by RectConverter before comparing, so the ordering comes
                // only from RectComparator applied to the converted values.
                return ((RectComparator) captured).compare(RectConverter.toRect((RectF) first), RectConverter.toRect((RectF) second));
            case 6:
                return BannedScreenKt.bannedScreenContent((BannedUiState) captured, (i11) first, (Integer) second);
            case 7:
                return BoostUiKt.sexualPositionContent((SexualPosition) captured, (i11) first, (Integer) second);
            case 8:
                return ComposableSingletons$RootNavHostKt.rootNavHostContent((NavHostState) captured, (i11) first, (Integer) second);
            case 9: {
                ComposeRunner composeRunner = (ComposeRunner) captured;
                i11 composer = (i11) first;
                // The Integer argument is ignored here and in cases 12, 14, 15 and 23; each of
                // them passes m29.c0(1) instead.
                composeRunner.run(composer, m29.c0(1));
                return unit;
            }
            case 10: {
                i11 composer = (i11) captured;
                va4 acc = (va4) first;
                va4 element = (ta4) second;
                // A g11 element is replaced before joining: its n factory goes to wb7.l with 3, is
                // invoked with sa4.b, the composer and 0, and the result is resolved through
                // RememberFunctions. Other elements join unchanged.
                if (element instanceof g11) {
                    rk2 factory = ((g11) element).n;
                    wb7.l(3, factory);
                    element = RememberFunctions.resolve(composer, (va4) factory.invoke(sa4.b, composer, 0));
                }
                // acc stays on the left, so repeated calls build the chain in the order elements
                // arrive.
                return acc.then(element);
            }
            case 11: {
                Holder holder = (Holder) captured;
                // The three type checks are independent, so one value can match more than one of
                // them.
                boolean isEntry = second instanceof ListenerEntry;
                if (isEntry) {
                    ListenerEntry listenerEntry = (ListenerEntry) second;
                    ListenerSet listenerSet = (ListenerSet) holder.listeners;
                    // The set is created on first use and stored back on the holder, so later
                    // entries reuse it.
                    if (listenerSet == null) {
                        ListenerSet emptySet = x06.a;
                        listenerSet = new ListenerSet();
                        holder.listeners = listenerSet;
                    }
                    // The entry is added before dispatch, so it is already in the set when the
                    // dispatcher sees it.
                    listenerSet.add(listenerEntry);
                    ((Dispatcher) holder.dispatcher).dispatch(listenerEntry);
                }
                if (second instanceof Event) {
                    holder.onEvent((Event) second);
                }
                if (second instanceof ko5) {
                    ((ko5) second).c();
                }
                return unit;
            }
            case 12: {
                ComposeEffect effect = (ComposeEffect) captured;
                i11 composer = (i11) first;
                m29.h(effect, composer, m29.c0(1));
                return unit;
            }
            case 13: {
                pl2 composer = (pl2) first;
                // The d0 call and r(false) bracket the read of label, and the String itself is
                // returned rather than pf7.a.
                composer.d0(666084174);
                String label = ((LabelHolder) captured).label;
                composer.r(false);
                return label;
            }
            case 14: {
                i11 composer = (i11) first;
                ComposableHelper.render((Runner) captured, composer, m29.c0(1));
                return unit;
            }
            case 15: {
                i11 composer = (i11) first;
                ((Renderer) captured).render(composer, m29.c0(1));
                return unit;
            }
            case 16:
                return EditProfileScreenKt.editProfileContent((EditProfileUiState) captured, (i11) first, (Integer) second);
            case 17:
                return ExploreScreenKt.roamArrivalContent((RoamArrival) captured, (i11) first, (Integer) second);
            case 18:
                return ExploreScreenKt.exploreContent((ExploreViewModel) captured, (i11) first, (Integer) second);
            case 19: {
                pl2 composer = (pl2) first;
                int intValue = (Integer) second;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    throw null;
                }
                composer.X();
                return unit;
            }
            case 20:
                return GridChipBarKt.gridChipContent((GridChip) captured, (i11) first, (Integer) second);
            case 21: {
                ty2 receiver = (ty2) first;
                Integer value = (Integer) second;
                // Negative results are clamped to zero: a producer result of -5 returns 0 and 12
                // returns 12, boxed as a Long.
                return Math.max(((Number) ((LongProducer) captured).invoke(receiver, value)).longValue(), 0L);
            }
            case 22:
                return InboxScreenKt.inboxContent((InboxUiState) captured, (i11) first, (Integer) second);
            case 23: {
                Effect effect = (Effect) captured;
                i11 composer = (i11) first;
                effect.apply(composer, m29.c0(1));
                return unit;
            }
            case 24:
                return InterestScreenKt.interestContent((InterestUiState) captured, (i11) first, (Integer) second);
            case 25:
                // Unlike the content branches, the arguments here are i16 and kx4 rather than an
                // i11 and an Integer.
                return KoinKt.provideAppConfig((AppConfig) captured, (i16) first, (kx4) second);
            case 26:
                return LanguageButtonKt.languageButtonContent((AppLanguage) captured, (i11) first, (Integer) second);
            // Only the second argument is used; its a field goes to the Positioner, and first is
            // ignored.
            case 27:
                ((Positioner) captured).update(((lp4) second).a);
                return unit;
            case 28:
                return MainActivity.mainContent((MainActivity) captured, (i11) first, (Integer) second);
            // Any caseId not matched above, negatives included, lands here, so this branch needs a
            // MapNotice.EventCreated as the captured value.
            default:
                return MapScreenKt.eventCreatedContent((MapNotice.EventCreated) captured, (i11) first, (Integer) second);
        }
    }

    // The middle argument is not used.
    public ComposeLambda(Object captured, int ignored, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
    }
}
