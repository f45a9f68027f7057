/*
 * Builds a bottom sheet for choosing a sticker: a scrolling row of category chips above a grid of
 * sticker cells. The chosen category lives in one jf4 state holding a StickerCategory, where null
 * means no category is chosen. StickerPickerSheet creates that state and derives the id list from
 * it. sheetContent lays out the chips and the grid, and stickerGrid sets the grid's item count,
 * keys and per-item cells. The public static methods at the end forward to the private ones, so
 * code outside this class can reach them.
 */
package com.quavobex.feature.chat;

import com.quavobex.designsystem.Spacing;
import com.quavobex.designsystem.components.SheetsKt;
import com.quavobex.designsystem.components.StickerCatalog;
import com.quavobex.designsystem.components.StickerCategory;
import com.quavobex.feature.profile.EnumLabelsKt;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String2_commonMainKt;

import java.util.List;

import unnamed.ak2;
import unnamed.b27;
import unnamed.bm3;
import unnamed.bp6;
import unnamed.c01;
import unnamed.cg6;
import unnamed.ch6;
import unnamed.ck2;
import unnamed.ep2;
import unnamed.ff5;
import unnamed.gz0;
import unnamed.h11;
import unnamed.h90;
import unnamed.i11;
import unnamed.iu0;
import unnamed.jf4;
import unnamed.ju0;
import unnamed.ko5;
import unnamed.ku0;
import unnamed.lf;
import unnamed.lp0;
import unnamed.ls5;
import unnamed.m29;
import unnamed.nk3;
import unnamed.nz3;
import unnamed.oj3;
import unnamed.ot0;
import unnamed.p04;
import unnamed.pf6;
import unnamed.pf7;
import unnamed.ph0;
import unnamed.pl2;
import unnamed.qh0;
import unnamed.rc1;
import unnamed.s45;
import unnamed.sa4;
import unnamed.va4;
import unnamed.vc6;
import unnamed.vu5;
import unnamed.vw5;
import unnamed.vy5;
import unnamed.w73;
import unnamed.xw5;
import unnamed.zaa;
import unnamed.zk3;
import unnamed.zp;
import unnamed.zp2;

public abstract class StickerPickerKt {
    public static final void StickerPickerSheet(ck2 onPick, ak2 onDismiss, i11 composer, int changed) {
        pl2 composerImpl = (pl2) composer;
        composerImpl.e0(-1281697929);
        int dirtyPick;
        // Bits 6 of changed describe onPick: when they are left at 0, the j check on onPick sets 4
        // or 2. Bits 0x30 do the same for onDismiss with 32 or 16.
        if ((changed & 6) == 0) {
            dirtyPick = (composerImpl.j(onPick) ? 4 : 2) | changed;
        } else {
            dirtyPick = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyPick | (composerImpl.j(onDismiss) ? 32 : 16) : dirtyPick;
        // 0x13 is 19 and 18 is 16+2, so the body is skipped only when both checks gave their lower
        // value and the low bit is clear. Example: changed 0 with both checks false gives 18 and
        // reaches X. A true check for onPick gives 4|16 = 20, which masks to 16 and composes.
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composerImpl.R();
            // cg6.q(null) is called only when R yields h11.a, so null is the starting category.
            // Any other value from R is used as the state as it is.
            if (remembered == h11.a) {
                remembered = cg6.q(null);
                composerImpl.m0(remembered);
            }
            jf4 selectedCategoryState = (jf4) remembered;
            StickerCategory category = StickerPickerSheet$lambda$1(selectedCategoryState);
            // No selected category shows every sticker
            List<String> stickerIds;
            // Also falls back to the full catalog when the chosen category returns null from
            // getStickerIds.
            if (category == null || (stickerIds = category.getStickerIds()) == null) {
                stickerIds = StickerCatalog.INSTANCE.getIds();
            }
            // The title comes from the chat_attach_sticker string resource. dirty & 0x70 forwards
            // only the onDismiss bits (16 or 32, or whatever the caller put there), combined with
            // the fixed 0x30000000.
            SheetsKt.CruisingBottomSheet(bp6.k(String2_commonMainKt.getChat_attach_sticker(Res.string.INSTANCE), composerImpl, 0),
                    onDismiss, null, null, false, false, false, false, null,
                    h90.E(-1513560551, new bm3(stickerIds, onPick, onDismiss, selectedCategoryState, 21), composerImpl),
                    composerImpl, dirty & 0x70 | 0x30000000, 508);
        } else {
            composerImpl.X();
        }
        // Runs after both branches. When v returns a scope, it gets a vu5 holding onPick,
        // onDismiss and the caller's original changed value, not the computed dirty.
        ko5 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new vu5(onPick, onDismiss, changed, 1);
        }
    }

    /**
     * Reads the current category; null means no category is chosen and the full catalog is shown.
     */
    private static final StickerCategory StickerPickerSheet$lambda$1(jf4 selectedCategoryState) {
        return (StickerCategory) selectedCategoryState.getValue();
    }

    /**
     * Writes the category. Writing null returns the sheet to the full catalog the next time
     * StickerPickerSheet derives its id list.
     */
    private static final void StickerPickerSheet$lambda$2(jf4 selectedCategoryState, StickerCategory category) {
        selectedCategoryState.setValue(category);
    }

    /**
     * Lays out the sheet body as a column: first a row of chips, then the sticker grid. stickerIds
     * already reflects the chosen category, so the state is read here only to mark which chip is
     * selected.
     */
    private static final pf7 StickerPickerSheet$lambda$3(List stickerIds, ck2 onPick, ak2 onDismiss, jf4 selectedCategoryState,
            ku0 sheetScope, i11 composer, int changed) {
        // 0x11 is 17, so the body is skipped only when bit 16 is set and the low bit is clear.
        // changed 16 skips; 17 or 0 compose.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        pl2 composerImpl = (pl2) composer;
        if (composerImpl.U(forceFlag, shouldCompose)) {
            Spacing spacing = Spacing.INSTANCE;
            float columnGap = spacing.getXs_D9Ej5fM();
            ju0 columnPolicy = iu0.a(new zp(columnGap, true, new ph0(6)), qh0.H, composerImpl, 0);
            // Column setup: the policy, locals, hash and modifier each go to pf6.g with their own
            // vy5 key. The row below repeats the same sequence with its own values.
            int columnHash = Long.hashCode(composerImpl.T);
            s45 columnLocals = composerImpl.n();
            sa4 baseModifier = sa4.b;
            va4 columnModifier = rc1.L(composerImpl, baseModifier);
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            w73 nodeFactory = oj3.l0;
            // S decides between m with nodeFactory and p0; the row makes the same choice with the
            // same nodeFactory.
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            c01 setMeasurePolicy = vy5.A;
            pf6.g(composerImpl, setMeasurePolicy, columnPolicy);
            c01 setLocals = vy5.z;
            pf6.g(composerImpl, setLocals, columnLocals);
            Integer columnHashBoxed = columnHash;
            c01 setHash = vy5.B;
            pf6.g(composerImpl, setHash, columnHashBoxed);
            pf6.e(composerImpl);
            c01 setModifier = vy5.y;
            pf6.g(composerImpl, setModifier, columnModifier);
            // Horizontally scrollable row of category chips
            va4 chipRowModifier = lf.N(vc6.d(baseModifier, 1.0F), lf.L(composerImpl), false);
            float rowGap = spacing.getXs_D9Ej5fM();
            xw5 rowPolicy = vw5.a(new zp(rowGap, true, new ph0(6)), qh0.E, composerImpl, 0);
            int rowHash = Long.hashCode(composerImpl.T);
            s45 rowLocals = composerImpl.n();
            va4 rowModifier = rc1.L(composerImpl, chipRowModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            pf6.g(composerImpl, setMeasurePolicy, rowPolicy);
            pf6.g(composerImpl, setLocals, rowLocals);
            ot0.t(rowHash, composerImpl, setHash, composerImpl);
            pf6.g(composerImpl, setModifier, rowModifier);
            // The first chip comes before the category chips and shows as selected exactly when
            // the state holds null.
            boolean allSelected = StickerPickerSheet$lambda$1(selectedCategoryState) == null;
            Object clearAction = composerImpl.R();
            ep2 empty = h11.a;
            // Its action captures only the state, so ff5 is built just once, when R yields h11.a.
            if (clearAction == empty) {
                clearAction = new ff5(17, selectedCategoryState);
                composerImpl.m0(clearAction);
            }
            lp0.e(allSelected, (ak2) clearAction,
                    ComposableSingletons$StickerPickerKt.INSTANCE.getLambda$_1993917146$cruising_now_shared(), null,
                    false, null, null, null, null, null, null, composerImpl, 432, 4088);
            composerImpl.d0(685116640);
            // One chip per catalog category, in the catalog's order. Selection compares by
            // reference, and no category chip is selected while the state holds null.
            for (StickerCategory category : StickerCatalog.INSTANCE.getCategories()) {
                boolean selected = StickerPickerSheet$lambda$1(selectedCategoryState) == category;
                // The select action is made again when the f check on the category's ordinal is
                // true or R yields h11.a. Otherwise the stored action is reused.
                boolean categoryChanged = composerImpl.f(category.ordinal());
                Object selectAction = composerImpl.R();
                if (categoryChanged || selectAction == empty) {
                    selectAction = new ls5(11, category, selectedCategoryState);
                    composerImpl.m0(selectAction);
                }
                // The chip's content is a p04 built from the category.
                lp0.e(selected, (ak2) selectAction, h90.E(-13641174, new p04(24, category), composerImpl), null, false, null, null,
                        null, null, null, null, composerImpl, 384, 4088);
            }
            composerImpl.r(false);
            composerImpl.r(true);
            // Sticker grid
            zp2 gridCells = new zp2(88.0F);
            va4 sizedModifier = vc6.h(vc6.d(baseModifier, 1.0F), 0.0F, 360.0F, 1);
            Spacing gridSpacing = Spacing.INSTANCE;
            va4 gridModifier = rc1.R(sizedModifier, 0.0F, 0.0F, 0.0F, gridSpacing.getSm_D9Ej5fM(), 7);
            float horizontalGap = gridSpacing.getXs_D9Ej5fM();
            zp horizontalArrangement = new zp(horizontalGap, true, new ph0(6));
            float verticalGap = gridSpacing.getXs_D9Ej5fM();
            zp verticalArrangement = new zp(verticalGap, true, new ph0(6));
            // An nz3 holding the current ids and callbacks is made again when the j check on
            // stickerIds or the h checks on onPick or onDismiss return true, or when R yields
            // h11.a. Otherwise the stored one goes to zaa.o.
            boolean inputsChanged = composerImpl.j(stickerIds) | composerImpl.h(onPick) | composerImpl.h(onDismiss);
            Object gridContent = composerImpl.R();
            if (inputsChanged || gridContent == empty) {
                gridContent = new nz3(22, stickerIds, onPick, onDismiss, false);
                composerImpl.m0(gridContent);
            }
            zaa.o(gridCells, gridModifier, null, null, verticalArrangement, horizontalArrangement, null, false, null,
                    (ck2) gridContent, composerImpl, 0, 924);
            composerImpl.r(true);
        } else {
            composerImpl.X();
        }
        return pf7.a;
    }

    /**
     * Clears the selection by writing null, which makes StickerPickerSheet fall back to the whole
     * catalog.
     */
    private static final pf7 StickerPickerSheet$lambda$3$0$0$0$0(jf4 selectedCategoryState) {
        StickerPickerSheet$lambda$2(selectedCategoryState, null);
        return pf7.a;
    }

    /**
     * Sets the selection to the given category. Its ids replace the catalog list unless its
     * getStickerIds returns null.
     */
    private static final pf7 StickerPickerSheet$lambda$3$0$0$1$0$0(StickerCategory category, jf4 selectedCategoryState) {
        StickerPickerSheet$lambda$2(selectedCategoryState, category);
        return pf7.a;
    }

    /**
     * Chip label: text from EnumLabelsKt.label for the category, resolved through bp6.k and passed
     * to b27.b. Mask 3 keeps the low two bits, so changed 2 skips while 3 or 0 compose.
     */
    private static final pf7 StickerPickerSheet$lambda$3$0$0$1$1(StickerCategory category, i11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        pl2 composerImpl = (pl2) composer;
        if (composerImpl.U(forceFlag, shouldCompose)) {
            b27.b(bp6.k(EnumLabelsKt.label(category), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.X();
        }
        return pf7.a;
    }

    /**
     * Gives the grid stickerIds.size() items, so an empty list gives a grid with no items. For
     * each index, the key comes from keyOf applied to that list element, and the content type is
     * always null. The cell is drawn by the $5 class with the same list and callbacks.
     */
    private static final pf7 StickerPickerSheet$lambda$3$0$1$0(List stickerIds, ck2 onPick, ak2 onDismiss, zk3 gridScope) {
        ch6 keyOf = new ch6(2);
        StickerPickerKt$StickerPickerSheet$lambda$3$0$1$0$$inlined$items$default$1 contentTypeOf = StickerPickerKt$StickerPickerSheet$lambda$3$0$1$0$$inlined$items$default$1.INSTANCE;
        int size = stickerIds.size();
        StickerPickerKt$StickerPickerSheet$lambda$3$0$1$0$$inlined$items$default$2 keyAt = new StickerPickerKt$StickerPickerSheet$lambda$3$0$1$0$$inlined$items$default$2(keyOf,
                stickerIds);
        StickerPickerKt$StickerPickerSheet$lambda$3$0$1$0$$inlined$items$default$4 contentTypeAt = new StickerPickerKt$StickerPickerSheet$lambda$3$0$1$0$$inlined$items$default$4(contentTypeOf,
                stickerIds);
        StickerPickerKt$StickerPickerSheet$lambda$3$0$1$0$$inlined$items$default$5 itemContent = new StickerPickerKt$StickerPickerSheet$lambda$3$0$1$0$$inlined$items$default$5(stickerIds,
                onPick, onDismiss);
        gz0 itemLambda = new gz0(itemContent, true, -1117249557);
        ((nk3) gridScope).Q(size, keyAt, null, contentTypeAt, itemLambda);
        return pf7.a;
    }

    /**
     * Returns the id unchanged, so two equal ids give equal results.
     */
    private static final Object StickerPickerSheet$lambda$3$0$1$0$0(String id) {
        return id;
    }

    /**
     * Calls StickerPickerSheet again with the caller's original changed value, its low bit set
     * before m29.c0.
     */
    private static final pf7 StickerPickerSheet$lambda$4(ck2 onPick, ak2 onDismiss, int changed, i11 composer, int force) {
        StickerPickerSheet(onPick, onDismiss, composer, m29.c0(changed | 1));
        return pf7.a;
    }

    /**
     * Public forwarder to the private clear method, so callers outside the class can reset the
     * selection to null.
     */
    public static pf7 clearCategory(jf4 selectedCategoryState) {
        return StickerPickerSheet$lambda$3$0$0$0$0(selectedCategoryState);
    }

    public static Object stickerKey(String id) {
        return StickerPickerSheet$lambda$3$0$1$0$0(id);
    }

    public static pf7 categoryLabel(StickerCategory category, i11 composer, int changed) {
        return StickerPickerSheet$lambda$3$0$0$1$1(category, composer, changed);
    }

    public static pf7 recomposeSheet(ck2 onPick, ak2 onDismiss, int changed, i11 composer, int force) {
        return StickerPickerSheet$lambda$4(onPick, onDismiss, changed, composer, force);
    }

    /**
     * Public forwarder to the grid-filling method. It passes the list, callbacks and grid scope
     * through unchanged.
     */
    public static pf7 stickerGrid(List stickerIds, ck2 onPick, ak2 onDismiss, zk3 gridScope) {
        return StickerPickerSheet$lambda$3$0$1$0(stickerIds, onPick, onDismiss, gridScope);
    }

    public static pf7 sheetContent(List stickerIds, ck2 onPick, ak2 onDismiss, jf4 selectedCategoryState, ku0 sheetScope,
            i11 composer, int changed) {
        return StickerPickerSheet$lambda$3(stickerIds, onPick, onDismiss, selectedCategoryState, sheetScope, composer, changed);
    }

    /**
     * Public forwarder that stores the given category in the state.
     */
    public static pf7 selectCategory(StickerCategory category, jf4 selectedCategoryState) {
        return StickerPickerSheet$lambda$3$0$0$1$0$0(category, selectedCategoryState);
    }
}
