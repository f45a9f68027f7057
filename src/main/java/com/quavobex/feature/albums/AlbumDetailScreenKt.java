/*
 * Renders one album's detail screen: a top bar with the title and a photo-count line, then a grid
 * of the album's media tiles, add tiles or an empty state, a share button, and one entry per
 * AlbumShare. Around the grid it can add a delete confirmation, a share sheet, a video player, a
 * paywall dialog and an error dialog, each driven by one field of AlbumDetailUiState.
 * AlbumDetailScreen reads that state through rc1.q(model.getState()) and picks branches from its
 * fields. User actions go back as calls on AlbumDetailViewModel. Two values are kept only in the
 * UI: the media id awaiting delete confirmation, and the expiry chosen in ShareSheet. Each
 * composable builds a dirty int of three-bit parameter slots from $changed, uses it to decide
 * which cached callbacks to rebuild, and has a companion lambda that calls it again with changed |
 * 1.
 */
package com.quavobex.feature.albums;

import android.graphics.DashPathEffect;

import com.quavobex.core.platform.ImagePicker;
import com.quavobex.core.platform.ImagePicker_androidKt;
import com.quavobex.core.platform.PickedVideo;
import com.quavobex.core.platform.SecureScreen_androidKt;
import com.quavobex.core.platform.VideoPicker;
import com.quavobex.core.platform.VideoPlayer_androidKt;
import com.quavobex.core.platform.Video_androidKt;
import com.quavobex.core.ui.ImageUrls;
import com.quavobex.designsystem.CruisingTheme;
import com.quavobex.designsystem.Spacing;
import com.quavobex.designsystem.components.AvatarsKt;
import com.quavobex.designsystem.components.LayoutKt;
import com.quavobex.designsystem.components.SheetsKt;
import com.quavobex.designsystem.components.StatesKt;
import com.quavobex.designsystem.icons.ActionIcons;
import com.quavobex.designsystem.icons.UiIcons;
import com.quavobex.domain.error.DomainError;
import com.quavobex.domain.error.PaywallReason;
import com.quavobex.domain.model.Album;
import com.quavobex.domain.model.AlbumExpiry;
import com.quavobex.domain.model.AlbumMediaType;
import com.quavobex.domain.model.AlbumShare;
import com.quavobex.domain.model.AlbumShareStatus;
import com.quavobex.domain.model.InboxItem;
import com.quavobex.feature.me.MeComponentsKt;
import com.quavobex.feature.profile.ProfileScreenKt;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String0_commonMainKt;

import java.util.List;

import kotlin.enums.EnumEntries;

import unnamed.a8;
import unnamed.ak2;
import unnamed.au0;
import unnamed.b11;
import unnamed.b27;
import unnamed.b83;
import unnamed.bp6;
import unnamed.c01;
import unnamed.c9;
import unnamed.cg6;
import unnamed.ck2;
import unnamed.cl2;
import unnamed.d9;
import unnamed.dj;
import unnamed.dk3;
import unnamed.dl3;
import unnamed.e5;
import unnamed.e9;
import unnamed.ep2;
import unnamed.et3;
import unnamed.ew1;
import unnamed.f9;
import unnamed.g;
import unnamed.g13;
import unnamed.g33;
import unnamed.g5;
import unnamed.g61;
import unnamed.g9;
import unnamed.ga0;
import unnamed.gq2;
import unnamed.gr0;
import unnamed.gz0;
import unnamed.h;
import unnamed.h11;
import unnamed.h9;
import unnamed.h90;
import unnamed.hla;
import unnamed.i11;
import unnamed.i16;
import unnamed.i9;
import unnamed.ic0;
import unnamed.iu0;
import unnamed.iva;
import unnamed.j0;
import unnamed.j9;
import unnamed.jf4;
import unnamed.ju0;
import unnamed.k9;
import unnamed.ko5;
import unnamed.kp5;
import unnamed.ku0;
import unnamed.kx4;
import unnamed.l9;
import unnamed.lc7;
import unnamed.lf;
import unnamed.lf3;
import unnamed.li7;
import unnamed.lw5;
import unnamed.m29;
import unnamed.m81;
import unnamed.m9;
import unnamed.mj6;
import unnamed.n9;
import unnamed.nc7;
import unnamed.nk3;
import unnamed.o5;
import unnamed.o9;
import unnamed.oh0;
import unnamed.oj3;
import unnamed.os0;
import unnamed.ot0;
import unnamed.ou2;
import unnamed.p4;
import unnamed.p6b;
import unnamed.p9;
import unnamed.pf6;
import unnamed.pf7;
import unnamed.ph0;
import unnamed.pl2;
import unnamed.pt6;
import unnamed.q24;
import unnamed.q5a;
import unnamed.q9;
import unnamed.qh0;
import unnamed.qk2;
import unnamed.qk3;
import unnamed.ra2;
import unnamed.rc1;
import unnamed.rk6;
import unnamed.rq1;
import unnamed.rt;
import unnamed.s45;
import unnamed.sa4;
import unnamed.sf8;
import unnamed.sk3;
import unnamed.t50;
import unnamed.t90;
import unnamed.u50;
import unnamed.u91;
import unnamed.va4;
import unnamed.vc6;
import unnamed.vf5;
import unnamed.vg3;
import unnamed.vp6;
import unnamed.vv4;
import unnamed.vw5;
import unnamed.vy5;
import unnamed.w73;
import unnamed.wb7;
import unnamed.we6;
import unnamed.x1a;
import unnamed.xw5;
import unnamed.y03;
import unnamed.y27;
import unnamed.yo6;
import unnamed.yt0;
import unnamed.zaa;
import unnamed.zk3;
import unnamed.zn7;
import unnamed.zp;
import unnamed.zp2;

/**
 * Each composable here casts its i11 to pl2 and builds a dirty int from $changed. Each parameter
 * has a three-bit slot: 0xe, 0x70, 0x380, 0x1c00, 0xe000, then 0x70000. Inside a slot the pair
 * values are 4 or 2, 32 or 16, 256 or 128, 2048 or 1024, 16384 or 8192, and 131072 or 65536. The
 * higher value is chosen when the h, j, f, g or i check on that argument returns true. The
 * single-letter static methods at the bottom only forward to the private lambda bodies.
 */
public abstract class AlbumDetailScreenKt {
    /**
     * Forwards to AlbumDetailScreen$lambda$7$1$0$0, so the result is the item's media id. A null
     * item throws from getClass() there.
     */
    public static Object A(AlbumItem item) {
        return AlbumDetailScreen$lambda$7$1$0$0(item);
    }

    /**
     * Draws one add tile. The base is a filled shape with a dashed border drawn by an n9 built
     * from borderColor. It contains a column with a 36-unit circle holding a 20-unit icon, and the
     * label text below. The border and the fill use the same base colour, field a of the yt0 read
     * from au0.a, passed through os0.c with 0.6 and 0.08 respectively. onClick is attached through
     * p6b.l on the tile modifier.
     */
    private static final void AddTile(yo6 label, g33 icon, ak2 onClick, i11 $composer, int $changed) {
        pl2 composer = (pl2) $composer;
        composer.e0(-1004244985);
        int dirty;
        if (($changed & 6) == 0) {
            // When $changed already has bits in 6, it is taken as is and composer.h(label) is not
            // called. Otherwise label's pair becomes 4 when h returns true, and 2 when it returns
            // false. The same pattern follows for icon (32/16) and for onClick (256/128, using j
            // instead of h).
            dirty = (composer.h(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(icon) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each of the three pairs. The second argument is
        // false only when dirty & 0x93 equals 146, which is 2|16|128 with bit 0 clear. Example:
        // $changed is 0 and all three checks return false, so dirty = 146 and U receives (0,
        // false).
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            rk6 colorScheme = au0.a;
            long borderColor = os0.c(0.6F, ((yt0) composer.l(colorScheme)).a);
            sa4 emptyModifier = sa4.b;
            va4 tileShape = li7.s(li7.n(vc6.d(emptyModifier, 1.0F), 1.0F, false), lw5.b(16.0F));
            long fillColor = os0.c(0.08F, ((yt0) composer.l(colorScheme)).a);
            ou2 rectangleShape = q5a.n;
            va4 filled = sf8.l(tileShape, fillColor, rectangleShape);
            // The draw callback captures borderColor. It is rebuilt and stored with m0 when
            // g(borderColor) reports true or the stored value is h11.a; otherwise the stored
            // instance from R() is reused as is.
            boolean borderChanged = composer.g(borderColor);
            Object drawBorder = composer.R();
            if (borderChanged || drawBorder == h11.a) {
                drawBorder = new n9(borderColor, 0);
                composer.m0(drawBorder);
            }
            va4 tileModifier = p6b.l(x1a.r(filled, (ck2) drawBorder), false, null, null, onClick, 15);
            u50 center = qh0.z;
            q24 boxPolicy = t90.d(center, false);
            // Every node in this file follows the same sequence. Take a key from
            // Long.hashCode(composer.T) and read composer.n(). Build the node modifier with rc1.L,
            // then call g0(). Next call m(nodeFactory) when composer.S is true, or p0() when it is
            // not. Finally write the measure policy, locals, key and modifier through pf6.g. Each
            // such node is later matched by one r(true).
            int boxKey = Long.hashCode(composer.T);
            s45 boxLocals = composer.n();
            va4 boxModifier = rc1.L(composer, tileModifier);
            b11.c.getClass();
            composer.g0();
            boolean inserting = composer.S;
            w73 nodeFactory = oj3.l0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.p0();
            }
            c01 setMeasurePolicy = vy5.A;
            pf6.g(composer, setMeasurePolicy, boxPolicy);
            c01 setLocalMap = vy5.z;
            pf6.g(composer, setLocalMap, boxLocals);
            Integer boxKeyValue = boxKey;
            c01 setCompositeKey = vy5.B;
            pf6.g(composer, setCompositeKey, boxKeyValue);
            pf6.e(composer);
            c01 setModifier = vy5.y;
            pf6.g(composer, setModifier, boxModifier);
            float xxs = Spacing.INSTANCE.getXxs_D9Ej5fM();
            // The column's gaps use the xxs spacing, and the same emptyModifier serves as the base
            // for both the column and the icon circle.
            ju0 columnPolicy = iu0.a(new zp(xxs, true, new ph0(6)), qh0.I, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            s45 columnLocals = composer.n();
            va4 columnModifier = rc1.L(composer, emptyModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.p0();
            }
            pf6.g(composer, setMeasurePolicy, columnPolicy);
            pf6.g(composer, setLocalMap, columnLocals);
            ot0.t(columnKey, composer, setCompositeKey, composer);
            pf6.g(composer, setModifier, columnModifier);
            // The icon sits in a 36-unit circle filled with the theme's primary fill. The icon
            // itself is drawn at 20 units, tinted with field b of the colour scheme.
            va4 iconCircle = sf8.l(li7.s(vc6.m(emptyModifier, 36.0F), lw5.a),
                    CruisingTheme.INSTANCE.getSemantic(composer, 6).getPrimaryFill_0d7_KjU(), rectangleShape);
            q24 iconBoxPolicy = t90.d(center, false);
            int iconBoxKey = Long.hashCode(composer.T);
            s45 iconBoxLocals = composer.n();
            va4 iconBoxModifier = rc1.L(composer, iconCircle);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.p0();
            }
            pf6.g(composer, setMeasurePolicy, iconBoxPolicy);
            pf6.g(composer, setLocalMap, iconBoxLocals);
            ot0.t(iconBoxKey, composer, setCompositeKey, composer);
            pf6.g(composer, setModifier, iconBoxModifier);
            long iconTint = ((yt0) composer.l(colorScheme)).b;
            // dirty >> 3 & 0xe moves icon's pair from bits 4-6 into the first slot of y03.a; for
            // example 32 >> 3 = 4, and 16 >> 3 = 2. The constant 0x1b0 sets both bits of the next
            // two slots.
            y03.a(icon, null, vc6.m(emptyModifier, 20.0F), iconTint, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            // These three r(true) calls pair with the three g0 calls above, innermost first: the
            // icon circle, then the column, then the tile box.
            composer.r(true);
            // dirty & 0xe passes label's pair unchanged to bp6.k, which resolves the yo6 resource
            // to the displayed string.
            String text = bp6.k(label, composer, dirty & 0xe);
            y27 labelStyle = ((lc7) composer.l(nc7.a)).n;
            b27.b(text, null, ((yt0) composer.l(colorScheme)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131066);
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        // When v() returns a ko5, its field d is set to an m9 holding the three arguments and the
        // original $changed, not the computed dirty value.
        ko5 scope = composer.v();
        if (scope != null) {
            scope.d = new m9(label, icon, onClick, $changed, 1);
        }
    }

    // Dashed rounded border around the add tile.
    private static final pf7 AddTile$lambda$0$0(long color, ew1 drawScope) {
        // getClass() throws NullPointerException for a null drawScope before anything is drawn.
        drawScope.getClass();
        // The radius is computed once and written into both halves of cornerRadius. For example, a
        // radius of 32.0 has raw bits 0x42000000, which gives 0x4200000042000000. The 0xffffffffL
        // mask stops a negative int pattern from sign-extending into the high half. The radius and
        // the stroke width go through a0, but the dash intervals are used as given.
        float radius = drawScope.a0(16.0F);
        // Corner radius packed as two floats (x in the high bits, y in the low bits).
        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        float strokeWidth = drawScope.a0(2.0F);
        // DashPathEffect reads the array as alternating on and off lengths. Here that means 12
        // drawn, 9 skipped, repeating, and phase 0 starts on a dash. The Android effect is wrapped
        // in dj before being handed to vp6 together with the stroke width.
        float[] intervals = {12.0F, 9.0F};
        DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
        dj pathEffect = new dj(effect);
        ew1.q0(drawScope, color, 0L, 0L, cornerRadius, new vp6(strokeWidth, 0.0F, 0, 0, pathEffect, 14), 230);
        return pf7.a;
    }

    /**
     * Calls AddTile again with the same three arguments. The value passed on is m29.c0(changed |
     * 1), so bit 0 of changed is set before the conversion.
     */
    private static final pf7 AddTile$lambda$2(yo6 label, g33 icon, ak2 onClick, int changed, i11 $composer,
            int force) {
        AddTile(label, icon, onClick, $composer, m29.c0(changed | 1));
        return pf7.a;
    }

    /**
     * Top-level screen for one album; albumId, onBack and onAddPhoto are required. Bits 8, 0x10
     * and 0x20 of $default select defaults. A defaulted modifier becomes sa4.b. A defaulted view
     * model is fetched from the ViewModelStore under the key "album-" + albumId. A defaulted
     * ImageUrls comes from m81.i with the scope from vg3.a. Every branch below is chosen from the
     * current AlbumDetailUiState, and every action callback that captures the model is cached
     * behind the same model test.
     */
    public static final void AlbumDetailScreen(String albumId, ak2 onBack, ak2 onAddPhoto, va4 modifier,
            AlbumDetailViewModel albumDetailViewModel, ImageUrls imageUrls, i11 $composer, int $changed,
            int $default) {
        AlbumDetailViewModel model = albumDetailViewModel;
        ImageUrls urls = imageUrls;
        // getClass() on each required argument throws NullPointerException on entry when it is
        // null, before any composer call.
        albumId.getClass();
        onBack.getClass();
        onAddPhoto.getClass();
        pl2 composer = (pl2) $composer;
        composer.e0(1416783542);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(albumId) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.j(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.j(onAddPhoto) ? 256 : 128;
        }
        // $default & 8 marks modifier as defaulted. Its slot is then forced to 0xc00, so no
        // h(modifier) call is made. sa4.b replaces it only inside the body branch further down.
        int modifierDefault = $default & 8;
        va4 screenModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            screenModifier = modifier;
        } else if (($changed & 0xc00) == 0) {
            screenModifier = modifier;
            dirty |= composer.h(modifier) ? 2048 : 1024;
        } else {
            screenModifier = modifier;
        }
        // For the model and urls slots, bit 0x8000 (or 0x40000) in $changed selects j() instead of
        // h(). A defaulted argument records the lower value, 8192 or 65536, without calling either
        // check.
        if (($changed & 0x6000) == 0) {
            dirty |= ($default & 0x10) == 0
                    && ((0x8000 & $changed) == 0 ? composer.h(albumDetailViewModel) : composer.j(albumDetailViewModel))
                    ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= ($default & 0x20) == 0
                    && ((0x40000 & $changed) == 0 ? composer.h(imageUrls) : composer.j(imageUrls)) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the low bit of all six pairs. 74898 equals
        // 2|16|128|1024|8192|65536, so U gets false only when every pair holds its lower value and
        // bit 0 is clear.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Z();
            va4 emptyModifier = sa4.b;
            ep2 empty = h11.a;
            // When bit 0 of $changed is set and composer.C() is false, X() is called and no
            // defaults are filled in. Model and urls keep the values passed in; only their slots
            // are cleared when those parameters are marked as defaulted.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.X();
                if (($default & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    screenModifier = emptyModifier;
                }
                if (($default & 0x10) != 0) {
                    // Key example: albumId "42" gives "album-42", and that key is passed to rt.J
                    // along with the owner's ViewModelStore. Different album ids therefore ask for
                    // different keys.
                    String viewModelKey = "album-".concat(albumId);
                    // (dirty & 0xe) == 4 holds only when h(albumId) returned true in this call. In
                    // that case the parameters callback is rebuilt around the new id; otherwise
                    // the stored one is reused.
                    int albumIdChanged = (dirty & 0xe) == 4 ? 1 : 0;
                    Object parametersValue = composer.R();
                    if (albumIdChanged != 0 || parametersValue == empty) {
                        parametersValue = new d9(albumId, 0);
                        composer.m0(parametersValue);
                    }
                    ak2 parameters = (ak2) parametersValue;
                    zn7 storeOwner = et3.a(composer);
                    // With no store owner, oh0.h receives the message and the function returns at
                    // once. That skips SecureScreenEffect, all content, and the ko5 step at the
                    // end.
                    if (storeOwner == null) {
                        oh0.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    u91 extras = rt.n(storeOwner);
                    i16 koinScope = vg3.a(composer);
                    model = (AlbumDetailViewModel) rt.J(kp5.a(AlbumDetailViewModel.class),
                            storeOwner.getViewModelStore(), viewModelKey, extras, koinScope, parameters);
                    // Clearing the model slot leaves 0 there. modelBits below then becomes 0 ^
                    // 0x6000 = 24576, which is above 16384, so the cached callbacks depend on
                    // j(model).
                    dirty &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    i16 koinScope = vg3.a(composer);
                    // The cached ImageUrls is looked up again when h(null) or h(koinScope) reports
                    // true, or the stored value is h11.a. Otherwise the stored instance is reused
                    // and no new lookup is made.
                    boolean scopeChanged = composer.h(null) | composer.h(koinScope);
                    Object cachedUrls = composer.R();
                    if (scopeChanged || cachedUrls == empty) {
                        cachedUrls = m81.i(ImageUrls.class, koinScope, null, composer);
                        composer.m0(cachedUrls);
                    }
                    urls = (ImageUrls) cachedUrls;
                    dirty &= ~0x70000;
                }
            }
            composer.s();
            SecureScreen_androidKt.SecureScreenEffect(composer, 0);
            // state wraps model.getState() through rc1.q. Every later read goes through
            // AlbumDetailScreen$lambda$1(state), which casts the current value to
            // AlbumDetailUiState at the moment of the call.
            jf4 state = rc1.q(model.getState(), composer);
            // modelBits flips the two low bits of the model slot. Slot 16384 makes the tests below
            // true by their second clause. Slot 8192 gives modelBits 16384, which is not above
            // 16384, so the result is false. Slot 0x6000 gives 0, also false. Slot 0 gives 24576,
            // and j(model) decides. Any slot with 0x8000 set is above 16384, so j(model) is
            // consulted as well.
            int modelBits = 0xe000 & dirty ^ 0x6000;
            // The same model test is repeated for every callback below that captures model: retry,
            // share, close share, close video, dismiss paywall and dismiss error. A change of
            // model therefore rebuilds all of them together.
            int photoModelChanged = modelBits > 16384 && composer.j(model) || (dirty & 0x6000) == 16384 ? 1 : 0;
            Object onPhotoPicked = composer.R();
            if (photoModelChanged != 0 || onPhotoPicked == empty) {
                onPhotoPicked = new j9(model, 0);
                composer.m0(onPhotoPicked);
            }
            ImagePicker imagePicker = ImagePicker_androidKt.rememberImagePicker((ck2) onPhotoPicked, composer, 0);
            int videoModelChanged = modelBits > 16384 && composer.j(model) || (dirty & 0x6000) == 16384 ? 1 : 0;
            Object onVideoPicked = composer.R();
            if (videoModelChanged != 0 || onVideoPicked == empty) {
                onVideoPicked = new j9(model, 1);
                composer.m0(onVideoPicked);
            }
            VideoPicker videoPicker = Video_androidKt.rememberVideoPicker((ck2) onVideoPicked, composer, 0);
            Object deleteStateValue = composer.R();
            // deleteState starts as cg6.q(null) and is created only when the stored value is
            // h11.a, so later runs keep the same holder. A null value means no delete confirmation
            // is shown.
            if (deleteStateValue == empty) {
                deleteStateValue = cg6.q(null);
                composer.m0(deleteStateValue);
            }
            // Holds the id of the photo awaiting delete confirmation.
            jf4 deleteState = (jf4) deleteStateValue;
            ra2 fillMaxSize = vc6.c;
            va4 columnModifier = b83.I(screenModifier.then(fillMaxSize), b83.p);
            ju0 columnPolicy = iu0.a(wb7.c, qh0.H, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            s45 columnLocals = composer.n();
            va4 columnNodeModifier = rc1.L(composer, columnModifier);
            b11.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.m(oj3.l0);
            } else {
                composer.p0();
            }
            pf6.g(composer, vy5.A, columnPolicy);
            pf6.g(composer, vy5.z, columnLocals);
            Integer columnKeyValue = columnKey;
            pf6.g(composer, vy5.B, columnKeyValue);
            pf6.e(composer);
            pf6.g(composer, vy5.y, columnNodeModifier);
            Album album = AlbumDetailScreen$lambda$1(state).getAlbum();
            String title;
            if (album != null) {
                title = album.getTitle();
            } else {
                title = null;
            }
            // A null album and an album with a null title both give an empty top-bar title instead
            // of a null string.
            String topBarTitle = title == null ? "" : title;
            // dirty & 0x70 passes onBack's pair on unchanged, because onBack occupies the second
            // slot both here and in CruisingTopBar. The count line is formatted from the
            // album_photos_count resource, with getPhotoCount() and 10 as its arguments.
            LayoutKt.CruisingTopBar(topBarTitle, onBack, null,
                    bp6.l(String0_commonMainKt.getAlbum_photos_count(Res.string.INSTANCE),
                    new Object[]{AlbumDetailScreen$lambda$1(state).getPhotoCount(), 10}, composer), false, null, null,
                    composer, dirty & 0x70, 116);
            // vf5.c is emitted only while getUploading() is true. Every if/else in this body opens
            // a branch with d0 and its own int, and closes it with r(false).
            if (AlbumDetailScreen$lambda$1(state).getUploading()) {
                composer.d0(-1775772496);
                vf5.c(vc6.d(emptyModifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.d0(785673602);
            }
            composer.r(false);
            // Branch order matters. Loading takes precedence over everything else. An error
            // replaces the grid only when there are no items, so an error that arrives with items
            // already loaded still shows the grid.
            if (AlbumDetailScreen$lambda$1(state).getLoading()) {
                composer.d0(-1775769554);
                AlbumComponentsKt.AlbumLoading(null, composer, 0, 1);
                composer.r(false);
            } else if (AlbumDetailScreen$lambda$1(state).getError() != null
                    && AlbumDetailScreen$lambda$1(state).getItems().isEmpty()) {
                composer.d0(-1775767116);
                DomainError error = AlbumDetailScreen$lambda$1(state).getError();
                error.getClass();
                int retryModelChanged = modelBits > 16384 && composer.j(model) || (dirty & 0x6000) == 16384 ? 1 : 0;
                Object onRetry = composer.R();
                // The retry callback is a bound reference to model.load(). It is rebuilt only
                // under the shared model test, so it always calls the model currently in use.
                if (retryModelChanged != 0 || onRetry == empty) {
                    // Function reference of arity 0 bound to the model. invoke() runs load()
                    // through invoke_2() and returns pf7.a. The string "load()V" is the JVM
                    // signature handed to cl2.
                    final class _AlbumDetailScreen$2$1$1 extends cl2 implements ak2 {
                        public _AlbumDetailScreen$2$1$1(Object target) {
                            super(0, 0, AlbumDetailViewModel.class, target, "load", "load()V");
                        }

                        public final void invoke_2() {
                            ((AlbumDetailViewModel) receiver).load();
                        }

                        @Override
                        public Object invoke() {
                            invoke_2();
                            return pf7.a;
                        }
                    }
                    onRetry = new _AlbumDetailScreen$2$1$1(model);
                    composer.m0(onRetry);
                }
                AlbumComponentsKt.AlbumError(error, (ak2) (lf3) onRetry, null, composer, 0, 4);
                composer.r(false);
            } else {
                composer.d0(785995599);
                // Grid layout: zp2(110.0F) is the first argument, md spacing is applied to all
                // four sides of vv4, and the xs gap is used for both the vertical and horizontal
                // arrangements.
                zp2 columns = new zp2(110.0F);
                Spacing spacing = Spacing.INSTANCE;
                float md = spacing.getMd_D9Ej5fM();
                vv4 contentPadding = new vv4(md, md, md, md);
                float xs = spacing.getXs_D9Ej5fM();
                zp horizontalSpacing = new zp(xs, true, new ph0(6));
                float xsVertical = spacing.getXs_D9Ej5fM();
                zp verticalSpacing = new zp(xsVertical, true, new ph0(6));
                // The grid content captures state, model, deleteState and both pickers. It is
                // rebuilt when h(state) is true, when the model test passes, or when j() reports
                // either picker. deleteState is not checked because its holder is created only
                // once.
                boolean gridChanged = composer.h(state)
                        | (modelBits > 16384 && composer.j(model) || (dirty & 0x6000) == 16384)
                        | composer.j(imagePicker) | composer.j(videoPicker);
                Object gridContent = composer.R();
                if (gridChanged || gridContent == empty) {
                    gridContent = new e5(videoPicker, state, model, deleteState, imagePicker, 2);
                    composer.m0(gridContent);
                }
                zaa.o(columns, fillMaxSize, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null,
                        (ck2) gridContent, composer, 48, 916);
                composer.r(false);
            }
            composer.r(true);
            // Only a non-null id shows the confirmation. AlbumDetailScreen$lambda$8$0$0, $8$1$0$0
            // and $8$2$0$0 each set deleteState back to null, after which this branch reads null
            // and emits nothing.
            String deleteTarget = AlbumDetailScreen$lambda$5(deleteState);
            if (deleteTarget == null) {
                composer.d0(760293539);
                composer.r(false);
            } else {
                composer.d0(760293540);
                Object dismissValue = composer.R();
                // The dismiss callback captures only deleteState. Because that holder never
                // changes, the callback is created once and then read back from R().
                if (dismissValue == empty) {
                    dismissValue = new g9(1, deleteState);
                    composer.m0(dismissValue);
                }
                ak2 onDismissDelete = (ak2) dismissValue;
                // The confirm button's content captures model, the id being deleted and
                // deleteState. The cancel button's content captures only deleteState; each is
                // wrapped by h90.E with its own fixed int.
                gz0 confirmButton = h90.E(-1911803220, new k9(1, model, deleteTarget, deleteState), composer);
                gz0 dismissButton = h90.E(-1020728598, new o9(0, deleteState), composer);
                ComposableSingletons$AlbumDetailScreenKt singletons = ComposableSingletons$AlbumDetailScreenKt.INSTANCE;
                zaa.a(onDismissDelete, confirmButton, null, dismissButton,
                        singletons.getLambda$_129653976$cruising_now_shared(),
                        singletons.getLambda$315883335$cruising_now_shared(), null, 0L, 0L, 0L, 0L, null, composer,
                        1772598, 16276);
                composer.r(false);
            }
            // A null shareTargets list keeps the sheet out entirely. An empty list still shows
            // ShareSheet, which then displays its empty message unless shareLoading is true.
            List<InboxItem> shareTargets = AlbumDetailScreen$lambda$1(state).getShareTargets();
            if (shareTargets == null) {
                composer.d0(760949871);
                composer.r(false);
            } else {
                composer.d0(760949872);
                boolean shareLoading = AlbumDetailScreen$lambda$1(state).getShareLoading();
                boolean sharing = AlbumDetailScreen$lambda$1(state).getSharing();
                // This is the model test shifted to the urls slot. (dirty & 0x70000) ^ 0x30000
                // above 131072 consults j(urls), and a slot of exactly 131072 counts as changed.
                int urlsChanged = (0x70000 & dirty ^ 0x30000) > 131072 && composer.j(urls)
                        || (dirty & 0x30000) == 131072 ? 1 : 0;
                Object avatarValue = composer.R();
                if (urlsChanged != 0 || avatarValue == empty) {
                    // Bound reference to urls.avatar(path). ShareSheet calls it with each target's
                    // getOtherPhotoPath() and hands the resulting string to PersonAvatar_DzVHIIc.
                    final class _AlbumDetailScreen$4$1$1 extends cl2 implements ck2 {
                        public _AlbumDetailScreen$4$1$1(Object target) {
                            super(1, 0, ImageUrls.class, target, "avatar",
                                    "avatar(Ljava/lang/String;)Ljava/lang/String;");
                        }

                        public final String invoke(String path) {
                            return ((ImageUrls) receiver).avatar(path);
                        }

                        @Override
                        public Object invoke(Object path) {
                            return invoke((String) path);
                        }
                    }
                    avatarValue = new _AlbumDetailScreen$4$1$1(urls);
                    composer.m0(avatarValue);
                }
                ck2 avatarUrl = (ck2) (lf3) avatarValue;
                int shareModelChanged = modelBits > 16384 && composer.j(model) || (dirty & 0x6000) == 16384 ? 1 : 0;
                Object shareValue = composer.R();
                if (shareModelChanged != 0 || shareValue == empty) {
                    // Arity-2 reference to model.share(item, expiry). Both arguments are
                    // null-checked with getClass() before the call, so a null target or expiry
                    // throws before reaching the model.
                    final class _AlbumDetailScreen$4$2$1 extends cl2 implements qk2 {
                        public _AlbumDetailScreen$4$2$1(Object target) {
                            super(2, 0, AlbumDetailViewModel.class, target, "share",
                                    "share(Lcom/quavobex/domain/model/InboxItem;Lcom/quavobex/domain/model/AlbumExpiry;)V");
                        }

                        public final void invoke(InboxItem item, AlbumExpiry expiry) {
                            item.getClass();
                            expiry.getClass();
                            ((AlbumDetailViewModel) receiver).share(item, expiry);
                        }

                        @Override
                        public Object invoke(Object item, Object expiry) {
                            invoke((InboxItem) item, (AlbumExpiry) expiry);
                            return pf7.a;
                        }
                    }
                    shareValue = new _AlbumDetailScreen$4$2$1(model);
                    composer.m0(shareValue);
                }
                qk2 onShare = (qk2) (lf3) shareValue;
                int closeModelChanged = modelBits > 16384 && composer.j(model) || (dirty & 0x6000) == 16384 ? 1 : 0;
                Object closeValue = composer.R();
                if (closeModelChanged != 0 || closeValue == empty) {
                    // Reference to model.closeShare(), passed to ShareSheet as onDismiss.
                    final class _AlbumDetailScreen$4$3$1 extends cl2 implements ak2 {
                        public _AlbumDetailScreen$4$3$1(Object target) {
                            super(0, 0, AlbumDetailViewModel.class, target, "closeShare", "closeShare()V");
                        }

                        public final void invoke_2() {
                            ((AlbumDetailViewModel) receiver).closeShare();
                        }

                        @Override
                        public Object invoke() {
                            invoke_2();
                            return pf7.a;
                        }
                    }
                    closeValue = new _AlbumDetailScreen$4$3$1(model);
                    composer.m0(closeValue);
                }
                // shareLoading and sharing are read from the state just above. $changed is 0 here,
                // so ShareSheet runs its own h, i or j check for each argument.
                ShareSheet(shareTargets, shareLoading, sharing, avatarUrl, onShare, (ak2) (lf3) closeValue, composer, 0);
                composer.r(false);
            }
            // A non-null playing URL opens gr0.a, with closeVideo as its first argument and player
            // content built by p9 from the URL and the model.
            String playing = AlbumDetailScreen$lambda$1(state).getPlaying();
            if (playing == null) {
                composer.d0(761251315);
                composer.r(false);
            } else {
                composer.d0(761251316);
                int videoCloseChanged = modelBits > 16384 && composer.j(model) || (dirty & 0x6000) == 16384 ? 1 : 0;
                Object closeVideoValue = composer.R();
                if (videoCloseChanged != 0 || closeVideoValue == empty) {
                    final class _AlbumDetailScreen$5$1$1 extends cl2 implements ak2 {
                        public _AlbumDetailScreen$5$1$1(Object target) {
                            super(0, 0, AlbumDetailViewModel.class, target, "closeVideo", "closeVideo()V");
                        }

                        public final void invoke_2() {
                            ((AlbumDetailViewModel) receiver).closeVideo();
                        }

                        @Override
                        public Object invoke() {
                            invoke_2();
                            return pf7.a;
                        }
                    }
                    closeVideoValue = new _AlbumDetailScreen$5$1$1(model);
                    composer.m0(closeVideoValue);
                }
                gr0.a((ak2) (lf3) closeVideoValue, new rq1(2), h90.E(-1104714989, new p9(0, playing, model), composer),
                        composer, 432);
                composer.r(false);
            }
            PaywallReason paywall = AlbumDetailScreen$lambda$1(state).getPaywall();
            if (paywall == null) {
                composer.d0(761544048);
                composer.r(false);
            } else {
                composer.d0(761544049);
                // upgradeChanged also checks onAddPhoto's slot: (dirty & 0x380) == 256 when
                // j(onAddPhoto) returned true. The upgrade callback captures onAddPhoto as well as
                // the model.
                int upgradeChanged = ((dirty & 0x380) == 256 ? 1 : 0)
                        | (modelBits > 16384 && composer.j(model) || (dirty & 0x6000) == 16384 ? 1 : 0);
                Object upgradeValue = composer.R();
                if (upgradeChanged != 0 || upgradeValue == empty) {
                    upgradeValue = new q9(0, model, onAddPhoto);
                    composer.m0(upgradeValue);
                }
                ak2 onUpgrade = (ak2) upgradeValue;
                int dismissModelChanged = modelBits > 16384 && composer.j(model) || (dirty & 0x6000) == 16384 ? 1 : 0;
                Object dismissPaywallValue = composer.R();
                if (dismissModelChanged != 0 || dismissPaywallValue == empty) {
                    final class _AlbumDetailScreen$6$2$1 extends cl2 implements ak2 {
                        public _AlbumDetailScreen$6$2$1(Object target) {
                            super(0, 0, AlbumDetailViewModel.class, target, "dismissPaywall", "dismissPaywall()V");
                        }

                        public final void invoke_2() {
                            ((AlbumDetailViewModel) receiver).dismissPaywall();
                        }

                        @Override
                        public Object invoke() {
                            invoke_2();
                            return pf7.a;
                        }
                    }
                    dismissPaywallValue = new _AlbumDetailScreen$6$2$1(model);
                    composer.m0(dismissPaywallValue);
                }
                SheetsKt.PaywallDialog(paywall, onUpgrade, (ak2) (lf3) dismissPaywallValue, null, composer, 0, 8);
                composer.r(false);
            }
            // The branch for a null actionError does not close itself. The r(false) after the if
            // closes whichever branch was opened, unlike the blocks above, where each branch
            // closes its own.
            DomainError actionError = AlbumDetailScreen$lambda$1(state).getActionError();
            if (actionError == null) {
                composer.d0(761687888);
            } else {
                composer.d0(761687889);
                int errorModelChanged = modelBits > 16384 && composer.j(model) || (dirty & 0x6000) == 16384 ? 1 : 0;
                Object dismissErrorValue = composer.R();
                if (errorModelChanged != 0 || dismissErrorValue == empty) {
                    final class _AlbumDetailScreen$7$1$1 extends cl2 implements ak2 {
                        public _AlbumDetailScreen$7$1$1(Object target) {
                            super(0, 0, AlbumDetailViewModel.class, target, "dismissActionError",
                                    "dismissActionError()V");
                        }

                        public final void invoke_2() {
                            ((AlbumDetailViewModel) receiver).dismissActionError();
                        }

                        @Override
                        public Object invoke() {
                            invoke_2();
                            return pf7.a;
                        }
                    }
                    dismissErrorValue = new _AlbumDetailScreen$7$1$1(model);
                    composer.m0(dismissErrorValue);
                }
                AlbumComponentsKt.AlbumErrorDialog(actionError, (ak2) (lf3) dismissErrorValue, composer, 0);
            }
            composer.r(false);
        } else {
            composer.X();
        }
        // When v() returns a ko5, its field d gets a g holding albumId, both callbacks, and the
        // resolved modifier, model and urls. $changed and $default are passed unchanged.
        ko5 scope = composer.v();
        if (scope != null) {
            scope.d = new g(albumId, onBack, onAddPhoto, screenModifier, model, urls, $changed, $default);
        }
    }

    /**
     * Wraps albumId with iva.I; I(String) forwards here.
     */
    private static final kx4 AlbumDetailScreen$lambda$0$0(String albumId) {
        return iva.I(albumId);
    }

    /**
     * Casts the current value of state to AlbumDetailUiState; a value of any other type throws
     * ClassCastException.
     */
    static final AlbumDetailUiState AlbumDetailScreen$lambda$1(mj6 state) {
        return (AlbumDetailUiState) state.getValue();
    }

    /**
     * Content for an open video. It shows FullScreenVideoPlayer for url, with a close callback
     * built from model that is rebuilt when j(model) is true. ($changed & 3) == 2 is the one case
     * that passes false to U.
     */
    private static final pf7 AlbumDetailScreen$lambda$10$1(String url, AlbumDetailViewModel model, i11 $composer,
            int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        pl2 composer = (pl2) $composer;
        if (composer.U(forceBit, shouldRender)) {
            boolean modelChanged = composer.j(model);
            Object onClose = composer.R();
            if (modelChanged || onClose == h11.a) {
                onClose = new AlbumDetailScreenKt$AlbumDetailScreen$5$2$1$1(model);
                composer.m0(onClose);
            }
            VideoPlayer_androidKt.FullScreenVideoPlayer(url, (ak2) (lf3) onClose, null, composer, 0, 4);
        } else {
            composer.X();
        }
        return pf7.a;
    }

    /**
     * Upgrade action: dismissPaywall() runs before onUpgrade.invoke(). The paywall is therefore
     * cleared even if onUpgrade throws; u forwards here.
     */
    private static final pf7 AlbumDetailScreen$lambda$11$0$0(AlbumDetailViewModel model, ak2 onUpgrade) {
        model.dismissPaywall();
        onUpgrade.invoke();
        return pf7.a;
    }

    /**
     * Calls AlbumDetailScreen again with the captured arguments, m29.c0(changed | 1) and the
     * original defaults bits; d forwards here.
     */
    private static final pf7 AlbumDetailScreen$lambda$13(String albumId, ak2 onBack, ak2 onAddPhoto, va4 modifier,
            AlbumDetailViewModel model, ImageUrls urls, int changed, int defaults, i11 $composer, int force) {
        AlbumDetailScreen(albumId, onBack, onAddPhoto, modifier, model, urls, $composer, m29.c0(changed | 1), defaults);
        return pf7.a;
    }

    /**
     * A null byte array is ignored. Only a non-null result reaches model.addPhoto; z forwards
     * here.
     */
    private static final pf7 AlbumDetailScreen$lambda$2$0(AlbumDetailViewModel model, byte[] bytes) {
        if (bytes != null) {
            model.addPhoto(bytes);
        }
        return pf7.a;
    }

    /**
     * A null PickedVideo is ignored. Only a non-null result reaches model.addVideo; i forwards
     * here.
     */
    private static final pf7 AlbumDetailScreen$lambda$3$0(AlbumDetailViewModel model, PickedVideo video) {
        if (video != null) {
            model.addVideo(video);
        }
        return pf7.a;
    }

    private static final String AlbumDetailScreen$lambda$5(jf4 deleteState) {
        return (String) deleteState.getValue();
    }

    /**
     * Setting null hides the delete confirmation; setting a media id shows it for that id.
     */
    static final void AlbumDetailScreen$lambda$6(jf4 deleteState, String mediaId) {
        deleteState.setValue(mediaId);
    }

    /**
     * Fills the grid in a fixed order. First comes one entry per AlbumItem. Next is either the
     * empty state (when there are no items) or the optional add-photo and add-video tiles followed
     * by the share button. Then comes a header when there are items or shares, with an extra entry
     * when there are no shares. Last is one entry per AlbumShare.
     */
    private static final pf7 AlbumDetailScreen$lambda$7$1$0(VideoPicker videoPicker, mj6 state,
            AlbumDetailViewModel model, jf4 deleteState, ImagePicker imagePicker, zk3 gridScope) {
        gridScope.getClass();
        // items is read once and used for the count and the key, type and content helpers. The
        // isEmpty tests further down read the state again through AlbumDetailScreen$lambda$1.
        List<AlbumItem> items = AlbumDetailScreen$lambda$1(state).getItems();
        h itemKey = new h(17);
        AlbumDetailScreenKt$AlbumDetailScreen$lambda$7$1$0$$inlined$items$default$1 itemContentType = AlbumDetailScreenKt$AlbumDetailScreen$lambda$7$1$0$$inlined$items$default$1.INSTANCE;
        int itemCount = items.size();
        AlbumDetailScreenKt$AlbumDetailScreen$lambda$7$1$0$$inlined$items$default$2 itemKeys = new AlbumDetailScreenKt$AlbumDetailScreen$lambda$7$1$0$$inlined$items$default$2(itemKey,
                items);
        AlbumDetailScreenKt$AlbumDetailScreen$lambda$7$1$0$$inlined$items$default$4 itemContentTypes = new AlbumDetailScreenKt$AlbumDetailScreen$lambda$7$1$0$$inlined$items$default$4(itemContentType,
                items);
        AlbumDetailScreenKt$AlbumDetailScreen$lambda$7$1$0$$inlined$items$default$5 itemContent = new AlbumDetailScreenKt$AlbumDetailScreen$lambda$7$1$0$$inlined$items$default$5(items,
                model, state, deleteState);
        gz0 itemLambda = new gz0(itemContent, true, -1117249557);
        nk3 grid = (nk3) gridScope;
        // The item entries pass null for the span argument, while the share entries below pass
        // shareSpans. Both use the same int, -1117249557, for their gz0.
        grid.Q(itemCount, itemKeys, null, itemContentTypes, itemLambda);
        // The empty state replaces the add tiles and the share button. It receives both pickers
        // and state so it can offer its own add buttons.
        if (AlbumDetailScreen$lambda$1(state).getItems().isEmpty()) {
            h emptySpan = new h(18);
            i9 emptyContent = new i9(0, imagePicker, videoPicker, state);
            zk3.a(gridScope, null, emptySpan, new gz0(emptyContent, true, -1350921682), 5);
        } else {
            // The add tiles depend on the state flags. The video tile additionally needs
            // videoPicker.getSupported(), so with an unsupported picker only the photo tile can
            // appear.
            if (AlbumDetailScreen$lambda$1(state).getCanAddPhoto()) {
                a8 addPhotoContent = new a8(1, imagePicker);
                zk3.a(gridScope, null, null, new gz0(addPhotoContent, true, 1652538834), 7);
            }
            if (AlbumDetailScreen$lambda$1(state).getCanAddVideo() && videoPicker.getSupported()) {
                a8 addVideoContent = new a8(2, videoPicker);
                zk3.a(gridScope, null, null, new gz0(addVideoContent, true, 2058884553), 7);
            }
            // With at least one item, the share button entry is always added, whatever canAddPhoto
            // and canAddVideo say.
            h shareButtonSpan = new h(19);
            a8 shareButtonContent = new a8(3, model);
            zk3.a(gridScope, null, shareButtonSpan, new gz0(shareButtonContent, true, -1297693449), 5);
        }
        // Example: no items and two shares gives the empty state, the header and two share
        // entries. No items and no shares gives only the empty state, because the header test
        // fails and the share loop has a count of 0.
        if (!AlbumDetailScreen$lambda$1(state).getItems().isEmpty()
                || !AlbumDetailScreen$lambda$1(state).getShares().isEmpty()) {
            h headerSpan = new h(20);
            ComposableSingletons$AlbumDetailScreenKt singletons = ComposableSingletons$AlbumDetailScreenKt.INSTANCE;
            zk3.a(gridScope, null, headerSpan, singletons.getLambda$_439758555$cruising_now_shared(), 5);
            // This extra entry is added only when shares is empty. Given the outer test, that
            // means at least one item exists.
            if (AlbumDetailScreen$lambda$1(state).getShares().isEmpty()) {
                zk3.a(gridScope, null, new h(21), singletons.getLambda$_1670060928$cruising_now_shared(), 5);
            }
        }
        List<AlbumShare> shares = AlbumDetailScreen$lambda$1(state).getShares();
        h shareKey = new h(22);
        h9 shareSpan = new h9(0, (byte) 0);
        AlbumDetailScreenKt$AlbumDetailScreen$lambda$7$1$0$$inlined$items$default$6 shareContentType = AlbumDetailScreenKt$AlbumDetailScreen$lambda$7$1$0$$inlined$items$default$6.INSTANCE;
        int shareCount = shares.size();
        AlbumDetailScreenKt$AlbumDetailScreen$lambda$7$1$0$$inlined$items$default$7 shareKeys = new AlbumDetailScreenKt$AlbumDetailScreen$lambda$7$1$0$$inlined$items$default$7(shareKey,
                shares);
        AlbumDetailScreenKt$AlbumDetailScreen$lambda$7$1$0$$inlined$items$default$8 shareSpans = new AlbumDetailScreenKt$AlbumDetailScreen$lambda$7$1$0$$inlined$items$default$8(shareSpan,
                shares);
        AlbumDetailScreenKt$AlbumDetailScreen$lambda$7$1$0$$inlined$items$default$9 shareContentTypes = new AlbumDetailScreenKt$AlbumDetailScreen$lambda$7$1$0$$inlined$items$default$9(shareContentType,
                shares);
        AlbumDetailScreenKt$AlbumDetailScreen$lambda$7$1$0$$inlined$items$default$10 shareContent = new AlbumDetailScreenKt$AlbumDetailScreen$lambda$7$1$0$$inlined$items$default$10(shares,
                model, state);
        grid.Q(shareCount, shareKeys, shareSpans, shareContentTypes, new gz0(shareContent, true, -1117249557));
        return pf7.a;
    }

    /**
     * Key for an AlbumItem: its media id. getClass() throws for a null item.
     */
    private static final Object AlbumDetailScreen$lambda$7$1$0$0(AlbumItem item) {
        item.getClass();
        return item.getMedia().getId();
    }

    /**
     * The "s-" prefix keeps share keys apart from media-id keys in the same grid, unless a media
     * id itself begins with "s-".
     */
    private static final Object AlbumDetailScreen$lambda$7$1$0$10(AlbumShare share) {
        share.getClass();
        return we6.r("s-", share.getId());
    }

    /**
     * Apart from null checks, both arguments are ignored. The result is gq2(lf.b(dl3.b)), the same
     * value returned by the other span callbacks in this file.
     */
    private static final gq2 AlbumDetailScreen$lambda$7$1$0$11(sk3 spanScope, AlbumShare share) {
        spanScope.getClass();
        share.getClass();
        long span = lf.b(dl3.b);
        return new gq2(span);
    }

    /**
     * Returns the same gq2(lf.b(dl3.b)) as every other span callback here; w forwards to it.
     */
    private static final gq2 AlbumDetailScreen$lambda$7$1$0$2(sk3 spanScope) {
        spanScope.getClass();
        long span = lf.b(dl3.b);
        return new gq2(span);
    }

    /**
     * Empty-state entry: EmptyState with the album_media_empty text and the image icon, and action
     * content from k9 built from both pickers and state.
     */
    private static final pf7 AlbumDetailScreen$lambda$7$1$0$3(ImagePicker imagePicker, VideoPicker videoPicker,
            mj6 state, qk3 itemScope, i11 $composer, int $changed) {
        itemScope.getClass();
        boolean shouldRender = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        pl2 composer = (pl2) $composer;
        if (composer.U(forceBit, shouldRender)) {
            StatesKt.EmptyState(null, String0_commonMainKt.getAlbum_media_empty(Res.string.INSTANCE),
                    UiIcons.INSTANCE.getImage(), h90.E(-1060937214, new k9(0, imagePicker, videoPicker, state), composer),
                    composer, 3072, 1);
        } else {
            composer.X();
        }
        return pf7.a;
    }

    /**
     * Action column for the empty state: a photo button, plus a video button only when
     * videoPicker.getSupported() is true.
     */
    private static final pf7 AlbumDetailScreen$lambda$7$1$0$3$0(ImagePicker imagePicker, VideoPicker videoPicker,
            mj6 state, i11 $composer, int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        pl2 composer = (pl2) $composer;
        if (composer.U(forceBit, shouldRender)) {
            sa4 emptyModifier = sa4.b;
            va4 columnModifier = vc6.d(vc6.s(emptyModifier, 0.0F, 280.0F, 1), 1.0F);
            float xs = Spacing.INSTANCE.getXs_D9Ej5fM();
            ju0 columnPolicy = iu0.a(new zp(xs, true, new ph0(6)), qh0.H, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            s45 columnLocals = composer.n();
            va4 columnNodeModifier = rc1.L(composer, columnModifier);
            b11.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.m(oj3.l0);
            } else {
                composer.p0();
            }
            pf6.g(composer, vy5.A, columnPolicy);
            pf6.g(composer, vy5.z, columnLocals);
            Integer columnKeyValue = columnKey;
            pf6.g(composer, vy5.B, columnKeyValue);
            pf6.e(composer);
            pf6.g(composer, vy5.y, columnNodeModifier);
            // The photo launcher is cached per imagePicker and rebuilt when j(imagePicker) reports
            // true.
            boolean imagePickerChanged = composer.j(imagePicker);
            Object launchPhotoValue = composer.R();
            ep2 empty = h11.a;
            if (imagePickerChanged || launchPhotoValue == empty) {
                launchPhotoValue = new AlbumDetailScreenKt$AlbumDetailScreen$2$2$1$4$1$1$1$1(imagePicker);
                composer.m0(launchPhotoValue);
            }
            lf3 launchPhoto = (lf3) launchPhotoValue;
            // Unlike the grid's add tile, which is left out when canAddPhoto is false, this button
            // is always emitted and receives the flag as its third argument.
            boolean canAddPhoto = AlbumDetailScreen$lambda$1(state).getCanAddPhoto();
            ic0 buttonColors = CruisingTheme.INSTANCE.buttonColors(composer, 6);
            va4 photoButtonModifier = vc6.d(emptyModifier, 1.0F);
            ak2 onAddPhoto = (ak2) launchPhoto;
            ComposableSingletons$AlbumDetailScreenKt singletons = ComposableSingletons$AlbumDetailScreenKt.INSTANCE;
            g13.b(onAddPhoto, photoButtonModifier, canAddPhoto, null, buttonColors, null, null, null,
                    singletons.getLambda$2085951720$cruising_now_shared(), composer, 805306416, 488);
            // The video button follows the same pattern with canAddVideo. Its launcher is cached
            // per videoPicker, and the whole branch is skipped when the picker is not supported.
            if (videoPicker.getSupported()) {
                composer.d0(1627478248);
                boolean videoPickerChanged = composer.j(videoPicker);
                Object launchVideoValue = composer.R();
                if (videoPickerChanged || launchVideoValue == empty) {
                    launchVideoValue = new AlbumDetailScreenKt$AlbumDetailScreen$2$2$1$4$1$1$2$1(videoPicker);
                    composer.m0(launchVideoValue);
                }
                lf3 launchVideo = (lf3) launchVideoValue;
                boolean canAddVideo = AlbumDetailScreen$lambda$1(state).getCanAddVideo();
                va4 videoButtonModifier = vc6.d(emptyModifier, 1.0F);
                g13.g((ak2) launchVideo, videoButtonModifier, canAddVideo, null, null, null, null,
                        singletons.getLambda$_1494685307$cruising_now_shared(), composer, 805306416, 504);
                composer.r(false);
            } else {
                composer.d0(1627821418);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.X();
        }
        return pf7.a;
    }

    /**
     * Add-photo tile with the camera icon and the album_add_photo label. Its launcher is cached
     * per imagePicker, and AddTile gets $changed 0, so it checks each argument itself.
     */
    private static final pf7 AlbumDetailScreen$lambda$7$1$0$4(ImagePicker imagePicker, qk3 itemScope, i11 $composer,
            int $changed) {
        itemScope.getClass();
        boolean shouldRender = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        pl2 composer = (pl2) $composer;
        if (composer.U(forceBit, shouldRender)) {
            yo6 album_add_photo = String0_commonMainKt.getAlbum_add_photo(Res.string.INSTANCE);
            g33 camera = UiIcons.INSTANCE.getCamera();
            boolean pickerChanged = composer.j(imagePicker);
            Object launchValue = composer.R();
            if (pickerChanged || launchValue == h11.a) {
                launchValue = new AlbumDetailScreenKt$AlbumDetailScreen$2$2$1$5$1$1(imagePicker);
                composer.m0(launchValue);
            }
            AddTile(album_add_photo, camera, (ak2) (lf3) launchValue, composer, 0);
        } else {
            composer.X();
        }
        return pf7.a;
    }

    /**
     * Add-video tile with the play icon and the album_add_video label. Its launcher is cached per
     * videoPicker, and it is built the same way as the photo tile.
     */
    private static final pf7 AlbumDetailScreen$lambda$7$1$0$5(VideoPicker videoPicker, qk3 itemScope, i11 $composer,
            int $changed) {
        itemScope.getClass();
        boolean shouldRender = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        pl2 composer = (pl2) $composer;
        if (composer.U(forceBit, shouldRender)) {
            yo6 album_add_video = String0_commonMainKt.getAlbum_add_video(Res.string.INSTANCE);
            g33 play = ActionIcons.INSTANCE.getPlay();
            boolean pickerChanged = composer.j(videoPicker);
            Object launchValue = composer.R();
            if (pickerChanged || launchValue == h11.a) {
                launchValue = new AlbumDetailScreenKt$AlbumDetailScreen$2$2$1$6$1$1(videoPicker);
                composer.m0(launchValue);
            }
            AddTile(album_add_video, play, (ak2) (lf3) launchValue, composer, 0);
        } else {
            composer.X();
        }
        return pf7.a;
    }

    /**
     * Returns the same gq2(lf.b(dl3.b)) as every other span callback here; a forwards to it.
     */
    private static final gq2 AlbumDetailScreen$lambda$7$1$0$6(sk3 spanScope) {
        spanScope.getClass();
        long span = lf.b(dl3.b);
        return new gq2(span);
    }

    /**
     * Share button entry. Its click callback is built from model and rebuilt when j(model) is
     * true. The button modifier adds rc1.R with sm spacing on the full-width base.
     */
    private static final pf7 AlbumDetailScreen$lambda$7$1$0$7(AlbumDetailViewModel model, qk3 itemScope,
            i11 $composer, int $changed) {
        itemScope.getClass();
        boolean shouldRender = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        pl2 composer = (pl2) $composer;
        if (composer.U(forceBit, shouldRender)) {
            boolean modelChanged = composer.j(model);
            Object onClickValue = composer.R();
            if (modelChanged || onClickValue == h11.a) {
                onClickValue = new AlbumDetailScreenKt$AlbumDetailScreen$2$2$1$8$1$1(model);
                composer.m0(onClickValue);
            }
            lf3 onClick = (lf3) onClickValue;
            ic0 buttonColors = CruisingTheme.INSTANCE.buttonColors(composer, 6);
            va4 buttonModifier = rc1.R(vc6.d(sa4.b, 1.0F), 0.0F, Spacing.INSTANCE.getSm_D9Ej5fM(), 0.0F, 0.0F, 13);
            g13.b((ak2) onClick, buttonModifier, false, null, buttonColors, null, null, null,
                    ComposableSingletons$AlbumDetailScreenKt.INSTANCE.getLambda$_1693102873$cruising_now_shared(),
                    composer, 805306368, 492);
        } else {
            composer.X();
        }
        return pf7.a;
    }

    /**
     * Returns the same gq2(lf.b(dl3.b)) as every other span callback here; e forwards to it.
     */
    private static final gq2 AlbumDetailScreen$lambda$7$1$0$8(sk3 spanScope) {
        spanScope.getClass();
        long span = lf.b(dl3.b);
        return new gq2(span);
    }

    /**
     * Returns the same gq2(lf.b(dl3.b)) as every other span callback here; c forwards to it.
     */
    private static final gq2 AlbumDetailScreen$lambda$7$1$0$9(sk3 spanScope) {
        spanScope.getClass();
        long span = lf.b(dl3.b);
        return new gq2(span);
    }

    /**
     * Clears deleteState; q forwards here.
     */
    private static final pf7 AlbumDetailScreen$lambda$8$0$0(jf4 deleteState) {
        AlbumDetailScreen$lambda$6(deleteState, null);
        return pf7.a;
    }

    /**
     * Confirm button content. Its callback captures model, mediaId and deleteState and is rebuilt
     * when j(model) or h(mediaId) is true, so it deletes the id it was built with.
     */
    private static final pf7 AlbumDetailScreen$lambda$8$1(AlbumDetailViewModel model, String mediaId,
            jf4 deleteState, i11 $composer, int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        pl2 composer = (pl2) $composer;
        if (composer.U(forceBit, shouldRender)) {
            boolean inputsChanged = composer.j(model) | composer.h(mediaId);
            Object onConfirm = composer.R();
            if (inputsChanged || onConfirm == h11.a) {
                onConfirm = new g5(3, model, mediaId, deleteState);
                composer.m0(onConfirm);
            }
            g13.h((ak2) onConfirm, null, false, null, null, null,
                    ComposableSingletons$AlbumDetailScreenKt.INSTANCE.getLambda$_1496515889$cruising_now_shared(),
                    composer, 805306368, 510);
        } else {
            composer.X();
        }
        return pf7.a;
    }

    /**
     * deletePhoto runs before deleteState is cleared, so the id is still the one from the dialog
     * when it reaches the model. After that the confirmation branch reads null; b forwards here.
     */
    private static final pf7 AlbumDetailScreen$lambda$8$1$0$0(AlbumDetailViewModel model, String mediaId,
            jf4 deleteState) {
        model.deletePhoto(mediaId);
        AlbumDetailScreen$lambda$6(deleteState, null);
        return pf7.a;
    }

    /**
     * Cancel button content. Its callback captures only deleteState and is created only when the
     * stored value is h11.a.
     */
    private static final pf7 AlbumDetailScreen$lambda$8$2(jf4 deleteState, i11 $composer, int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        pl2 composer = (pl2) $composer;
        if (composer.U(forceBit, shouldRender)) {
            Object onDismiss = composer.R();
            if (onDismiss == h11.a) {
                onDismiss = new g9(0, deleteState);
                composer.m0(onDismiss);
            }
            g13.h((ak2) onDismiss, null, false, null, null, null,
                    ComposableSingletons$AlbumDetailScreenKt.INSTANCE.getLambda$_605441267$cruising_now_shared(),
                    composer, 805306374, 510);
        } else {
            composer.X();
        }
        return pf7.a;
    }

    /**
     * Clears deleteState; n forwards here.
     */
    private static final pf7 AlbumDetailScreen$lambda$8$2$0$0(jf4 deleteState) {
        AlbumDetailScreen$lambda$6(deleteState, null);
        return pf7.a;
    }

    /**
     * Forwards to the dashed-border drawing in AddTile$lambda$0$0.
     */
    public static pf7 B(long color, ew1 drawScope) {
        return AddTile$lambda$0$0(color, drawScope);
    }

    public static pf7 C(yo6 label, g33 icon, ak2 onClick, int changed, i11 $composer, int force) {
        return AddTile$lambda$2(label, icon, onClick, changed, $composer, force);
    }

    /**
     * Forwards to the share key builder, which returns "s-" + the share id.
     */
    public static Object D(AlbumShare share) {
        return AlbumDetailScreen$lambda$7$1$0$10(share);
    }

    /**
     * Forwards an expiry choice into expiryState after a null check on the expiry.
     */
    public static pf7 E(jf4 expiryState, AlbumExpiry expiry) {
        return ShareSheet$lambda$3$1$0(expiryState, expiry);
    }

    /**
     * Forwards to the tile preview content in PhotoTile$lambda$1$0.
     */
    public static pf7 F(AlbumItem item, i11 $composer, int $changed) {
        return PhotoTile$lambda$1$0(item, $composer, $changed);
    }

    public static pf7 G(AlbumItem item, int flameCount, ak2 onMoveBack, ak2 onMoveForward, ak2 onDelete, ck2 onPlay,
            int changed, i11 $composer, int force) {
        return PhotoTile$lambda$2(item, flameCount, onMoveBack, onMoveForward, onDelete, onPlay, changed, $composer,
                force);
    }

    /**
     * Forwards to the empty-state entry in AlbumDetailScreen$lambda$7$1$0$3.
     */
    public static pf7 H(ImagePicker imagePicker, VideoPicker videoPicker, mj6 state, qk3 itemScope, i11 $composer,
            int $changed) {
        return AlbumDetailScreen$lambda$7$1$0$3(imagePicker, videoPicker, state, itemScope, $composer, $changed);
    }

    public static kx4 I(String albumId) {
        return AlbumDetailScreen$lambda$0$0(albumId);
    }

    /**
     * One media tile. It has a preview over a surface, a delete button, a flame badge when
     * flameCount > 0, and move-back and move-forward buttons that are left out when their callback
     * is null. The tile reacts to clicks only when it is playable, and then it calls onPlay with
     * the item's URL.
     */
    static final void PhotoTile(AlbumItem item, int flameCount, ak2 onMoveBack, ak2 onMoveForward, ak2 onDelete,
            ck2 onPlay, i11 $composer, int $changed) {
        pl2 composer = (pl2) $composer;
        composer.e0(466878115);
        int dirty;
        if (($changed & 6) == 0) {
            // With bit 8 of $changed set, item's pair is decided by j(item) instead of h(item);
            // ShareRow and ShareSheet use the same rule for their first argument.
            dirty = ((($changed & 8) == 0 ? composer.h(item) : composer.j(item)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(flameCount) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.j(onMoveBack) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.j(onMoveForward) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.j(onDelete) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.j(onPlay) ? 131072 : 65536;
        }
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Only videos with a URL open in the in-app player.
            int playable = item.getMedia().getMediaType() == AlbumMediaType.VIDEO && item.getUrl() != null
                    && Video_androidKt.getHasInAppVideoPlayer() ? 1 : 0;
            // Example: a VIDEO item with a URL is playable while getHasInAppVideoPlayer() returns
            // true. The same item with a null URL is not playable, and neither is any non-video
            // item.
            va4 clickModifier = sa4.b;
            va4 tileModifier = li7.s(li7.n(vc6.d(clickModifier, 1.0F), 1.0F, false), lw5.b(16.0F));
            va4 emptyModifier;
            if (playable != 0) {
                composer.d0(1993283137);
                // The click callback captures onPlay and item. It is rebuilt when onPlay's slot
                // equals 131072, when item's slot equals 4, or when bit 8 is set and j(item) is
                // true.
                int inputsChanged = ((0x70000 & dirty) == 131072 ? 1 : 0)
                        | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.j(item)) ? 0 : 1);
                Object onClick = composer.R();
                if (inputsChanged != 0 || onClick == h11.a) {
                    onClick = new l9(onPlay, item, 0);
                    composer.m0(onClick);
                }
                va4 clickable = p6b.l(clickModifier, false, null, null, (ak2) onClick, 15);
                // emptyModifier keeps sa4.b for the overlays below. clickModifier becomes the
                // clickable chain only on the playable path, and otherwise stays sa4.b.
                emptyModifier = clickModifier;
                composer.r(false);
                clickModifier = clickable;
            } else {
                emptyModifier = clickModifier;
                composer.d0(1993284267);
                composer.r(false);
            }
            va4 boxModifier = tileModifier.then(clickModifier);
            u50 boxAlignment = qh0.v;
            q24 boxPolicy = t90.d(boxAlignment, false);
            int boxKey = Long.hashCode(composer.T);
            s45 boxLocals = composer.n();
            va4 boxNodeModifier = rc1.L(composer, boxModifier);
            b11.c.getClass();
            composer.g0();
            boolean inserting = composer.S;
            w73 nodeFactory = oj3.l0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.p0();
            }
            c01 setMeasurePolicy = vy5.A;
            pf6.g(composer, setMeasurePolicy, boxPolicy);
            c01 setLocalMap = vy5.z;
            pf6.g(composer, setLocalMap, boxLocals);
            Integer boxKeyValue = boxKey;
            c01 setCompositeKey = vy5.B;
            pf6.g(composer, setCompositeKey, boxKeyValue);
            pf6.e(composer);
            c01 setModifier = vy5.y;
            pf6.g(composer, setModifier, boxNodeModifier);
            rk6 colorScheme = au0.a;
            long surfaceColor = ((yt0) composer.l(colorScheme)).r;
            pt6.a(vc6.c, null, surfaceColor, 0L, 0.0F, 0.0F, null, h90.E(136478724, new j0(4, item), composer), composer,
                    12582918, 122);
            ActionIcons icons = ActionIcons.INSTANCE;
            g33 close = icons.getClose();
            Res.string strings = Res.string.INSTANCE;
            String deleteLabel = bp6.k(String0_commonMainKt.getAlbum_photo_delete(strings), composer, 0);
            u50 closeAlignment = qh0.x;
            ga0 boxScope = ga0.a;
            va4 closeModifier = boxScope.align(emptyModifier, closeAlignment);
            Spacing spacing = Spacing.INSTANCE;
            // dirty >> 6 & 0x380 moves onDelete's pair from bits 13-15 into the third slot, where
            // onDelete sits in MediaIconButton; for example 16384 >> 6 = 256.
            ProfileScreenKt.MediaIconButton(close, deleteLabel, onDelete,
                    vc6.m(rc1.N(closeModifier, spacing.getXxs_D9Ej5fM()), 32.0F), composer, dirty >> 6 & 0x380, 0);
            // The badge is drawn only for a positive count, so zero and negative values show
            // nothing. The number is printed with String.valueOf, so 12 shows as "12".
            if (flameCount > 0) {
                composer.d0(214916340);
                va4 badgeModifier = rc1.O(sf8.l(li7.s(rc1.N(boxScope.align(emptyModifier, boxAlignment),
                        spacing.getXxs_D9Ej5fM()), lw5.a()), os0.c(0.55F, os0.b), q5a.n), spacing.getXs_D9Ej5fM(), 2.0F);
                t50 verticalAlignment = qh0.F;
                xw5 rowPolicy = vw5.a(new zp(2.0F, true, new ph0(6)), verticalAlignment, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                s45 rowLocals = composer.n();
                va4 rowNodeModifier = rc1.L(composer, badgeModifier);
                composer.g0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.p0();
                }
                pf6.g(composer, setMeasurePolicy, rowPolicy);
                pf6.g(composer, setLocalMap, rowLocals);
                ot0.t(rowKey, composer, setCompositeKey, composer);
                pf6.g(composer, setModifier, rowNodeModifier);
                y03.a(icons.getFlame(), null, vc6.m(emptyModifier, 14.0F), ((yt0) composer.l(colorScheme)).a, composer,
                        432, 0);
                String countText = String.valueOf(flameCount);
                y27 countStyle = ((lc7) composer.l(nc7.a)).o;
                b27.b(countText, null, os0.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 384,
                        0, 131066);
                composer.r(true);
                composer.r(false);
            } else {
                composer.d0(215515353);
                composer.r(false);
            }
            // A null onMoveBack leaves out the left chevron button. onMoveForward below does the
            // same for the right chevron.
            if (onMoveBack == null) {
                composer.d0(215541454);
                composer.r(false);
            } else {
                composer.d0(215541455);
                ProfileScreenKt.MediaIconButton(UiIcons.INSTANCE.getChevronLeft(),
                        bp6.k(String0_commonMainKt.getAlbum_photo_move_back(strings), composer, 0), onMoveBack,
                        vc6.m(rc1.N(boxScope.align(emptyModifier, qh0.B), spacing.getXxs_D9Ej5fM()), 32.0F), composer,
                        0, 0);
                composer.r(false);
            }
            // The else branch has no r(false) of its own. The r(false) that follows closes either
            // branch, and the next r(true) closes the tile box.
            if (onMoveForward == null) {
                composer.d0(215733964);
            } else {
                composer.d0(215733965);
                ProfileScreenKt.MediaIconButton(UiIcons.INSTANCE.getChevronRight(),
                        bp6.k(String0_commonMainKt.getAlbum_photo_move_forward(strings), composer, 0), onMoveForward,
                        vc6.m(rc1.N(boxScope.align(emptyModifier, qh0.D), spacing.getXxs_D9Ej5fM()), 32.0F), composer,
                        0, 0);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.X();
        }
        ko5 scope = composer.v();
        if (scope != null) {
            // When v() returns a ko5, its field d is set to an o5 holding the six arguments and
            // the original $changed.
            scope.d = new o5(item, flameCount, onMoveBack, onMoveForward, onDelete, onPlay, $changed);
        }
    }

    /**
     * Invokes onPlay with item.getUrl() as read at the moment of the call; h forwards here.
     */
    private static final pf7 PhotoTile$lambda$0$0(ck2 onPlay, AlbumItem item) {
        onPlay.invoke(item.getUrl());
        return pf7.a;
    }

    /**
     * Preview content. A non-video item with a URL shows PrivateImage filling the space. Every
     * other item gets a centred box: a video with a URL also gets hla.a, and every box ends with a
     * 40-unit circular badge showing the play icon for videos and the image icon otherwise. For
     * example, a photo with no URL shows only the image badge.
     */
    private static final pf7 PhotoTile$lambda$1$0(AlbumItem item, i11 $composer, int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        pl2 composer = (pl2) $composer;
        if (composer.U(forceBit, shouldRender)) {
            AlbumMediaType mediaType = item.getMedia().getMediaType();
            AlbumMediaType video = AlbumMediaType.VIDEO;
            if (mediaType != video && item.getUrl() != null) {
                composer.d0(-1495349174);
                AlbumComponentsKt.PrivateImage(item.getUrl(), null, vc6.c, null, composer, 432, 8);
                composer.r(false);
            } else {
                composer.d0(-1496250530);
                u50 center = qh0.z;
                q24 boxPolicy = t90.d(center, false);
                int boxKey = Long.hashCode(composer.T);
                s45 boxLocals = composer.n();
                sa4 emptyModifier = sa4.b;
                va4 boxNodeModifier = rc1.L(composer, emptyModifier);
                b11.c.getClass();
                composer.g0();
                boolean inserting = composer.S;
                w73 nodeFactory = oj3.l0;
                if (inserting) {
                    composer.m(nodeFactory);
                } else {
                    composer.p0();
                }
                c01 setMeasurePolicy = vy5.A;
                pf6.g(composer, setMeasurePolicy, boxPolicy);
                c01 setLocalMap = vy5.z;
                pf6.g(composer, setLocalMap, boxLocals);
                Integer boxKeyValue = boxKey;
                c01 setCompositeKey = vy5.B;
                pf6.g(composer, setCompositeKey, boxKeyValue);
                pf6.e(composer);
                c01 setModifier = vy5.y;
                pf6.g(composer, setModifier, boxNodeModifier);
                if (item.getMedia().getMediaType() == video && item.getUrl() != null) {
                    composer.d0(477161744);
                    String url = item.getUrl();
                    g61 contentScale = ep2.y;
                    hla.a(url, null, vc6.c, contentScale, composer, 1573296, 1976);
                    composer.r(false);
                } else {
                    composer.d0(477320991);
                    composer.r(false);
                }
                va4 badgeModifier = sf8.l(li7.s(vc6.m(emptyModifier, 40.0F), lw5.a), os0.c(0.45F, os0.b), q5a.n);
                q24 badgePolicy = t90.d(center, false);
                int badgeKey = Long.hashCode(composer.T);
                s45 badgeLocals = composer.n();
                va4 badgeNodeModifier = rc1.L(composer, badgeModifier);
                composer.g0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.p0();
                }
                pf6.g(composer, setMeasurePolicy, badgePolicy);
                pf6.g(composer, setLocalMap, badgeLocals);
                ot0.t(badgeKey, composer, setCompositeKey, composer);
                pf6.g(composer, setModifier, badgeNodeModifier);
                y03.a(item.getMedia().getMediaType() == video ? ActionIcons.INSTANCE.getPlay()
                        : UiIcons.INSTANCE.getImage(), null, null, os0.d, composer, 3120, 4);
                we6.w(composer, true, true, false);
            }
        } else {
            composer.X();
        }
        return pf7.a;
    }

    private static final pf7 PhotoTile$lambda$2(AlbumItem item, int flameCount, ak2 onMoveBack, ak2 onMoveForward,
            ak2 onDelete, ck2 onPlay, int changed, i11 $composer, int force) {
        PhotoTile(item, flameCount, onMoveBack, onMoveForward, onDelete, onPlay, $composer, m29.c0(changed | 1));
        return pf7.a;
    }

    /**
     * One share entry: a 42-unit InitialsAvatar, a weighted column with the name and a status chip
     * over an ExpiryLabel, and a trailing button that calls onRevoke.
     */
    static final void ShareRow(AlbumShare share, String name, ak2 onRevoke, i11 $composer, int $changed) {
        String displayName = name;
        pl2 composer = (pl2) $composer;
        composer.e0(740261821);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.h(share) : composer.j(share)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(name) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.j(onRevoke) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // A null name falls back to the album_share_unknown_person string. The avatar and the
            // name text both receive that same displayName.
            if (name == null) {
                composer.d0(-1572958126);
                displayName = bp6.k(String0_commonMainKt.getAlbum_share_unknown_person(Res.string.INSTANCE), composer,
                        0);
                composer.r(false);
            } else {
                composer.d0(-1572958374);
                composer.r(false);
            }
            int accepted;
            // Only ACCEPTED counts as accepted. Every other status uses the pending text, the
            // pending text colour (field m) and the pending background (field l).
            if (share.getStatus() == AlbumShareStatus.ACCEPTED) {
                accepted = 1;
            } else {
                accepted = 0;
            }
            sa4 emptyModifier = sa4.b;
            va4 rowShape = li7.s(vc6.d(emptyModifier, 1.0F), lw5.b(16.0F));
            rk6 colorScheme = au0.a;
            long rowColor = ((yt0) composer.l(colorScheme)).G;
            ou2 rectangleShape = q5a.n;
            va4 rowBackground = sf8.l(rowShape, rowColor, rectangleShape);
            Spacing spacing = Spacing.INSTANCE;
            va4 rowModifier = rc1.N(rowBackground, spacing.getSm_D9Ej5fM());
            float sm = spacing.getSm_D9Ej5fM();
            zp rowArrangement = new zp(sm, true, new ph0(6));
            t50 verticalAlignment = qh0.F;
            xw5 rowPolicy = vw5.a(rowArrangement, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            s45 rowLocals = composer.n();
            va4 rowNodeModifier = rc1.L(composer, rowModifier);
            b11.c.getClass();
            composer.g0();
            boolean inserting = composer.S;
            w73 nodeFactory = oj3.l0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.p0();
            }
            c01 setMeasurePolicy = vy5.A;
            pf6.g(composer, setMeasurePolicy, rowPolicy);
            c01 setLocalMap = vy5.z;
            pf6.g(composer, setLocalMap, rowLocals);
            Integer rowKeyValue = rowKey;
            c01 setCompositeKey = vy5.B;
            pf6.g(composer, setCompositeKey, rowKeyValue);
            pf6.e(composer);
            c01 setModifier = vy5.y;
            pf6.g(composer, setModifier, rowNodeModifier);
            AvatarsKt.InitialsAvatar_FJfuzF0(displayName, vc6.m(emptyModifier, 42.0F), null, 0.0F, 0.0F, composer, 48,
                    28);
            dk3 weight = new dk3(1.0F, true);
            ju0 columnPolicy = iu0.a(new zp(2.0F, true, new ph0(6)), qh0.H, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            s45 columnLocals = composer.n();
            va4 columnNodeModifier = rc1.L(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.p0();
            }
            pf6.g(composer, setMeasurePolicy, columnPolicy);
            pf6.g(composer, setLocalMap, columnLocals);
            ot0.t(columnKey, composer, setCompositeKey, composer);
            pf6.g(composer, setModifier, columnNodeModifier);
            rk6 typography = nc7.a;
            b27.b(displayName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    ((lc7) composer.l(typography)).i, composer, 0, 24960, 110590);
            float xs = spacing.getXs_D9Ej5fM();
            xw5 statusRowPolicy = vw5.a(new zp(xs, true, new ph0(6)), verticalAlignment, composer, 48);
            int statusRowKey = Long.hashCode(composer.T);
            s45 statusRowLocals = composer.n();
            va4 statusRowNodeModifier = rc1.L(composer, emptyModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.p0();
            }
            pf6.g(composer, setMeasurePolicy, statusRowPolicy);
            pf6.g(composer, setLocalMap, statusRowLocals);
            ot0.t(statusRowKey, composer, setCompositeKey, composer);
            pf6.g(composer, setModifier, statusRowNodeModifier);
            Res.string strings = Res.string.INSTANCE;
            String statusText = bp6.k(accepted != 0 ? String0_commonMainKt.getAlbum_share_status_accepted(strings)
                    : String0_commonMainKt.getAlbum_share_status_pending(strings), composer, 0);
            y27 statusStyle = ((lc7) composer.l(typography)).o;
            long statusColor;
            if (accepted != 0) {
                composer.d0(85804165);
                statusColor = CruisingTheme.INSTANCE.getSemantic(composer, 6).getOnline_0d7_KjU();
                composer.r(false);
            } else {
                composer.d0(85805394);
                statusColor = ((yt0) composer.l(colorScheme)).m;
                composer.r(false);
            }
            va4 statusShape = li7.s(emptyModifier, lw5.a());
            long statusBackground;
            if (accepted != 0) {
                composer.d0(85811762);
                // The accepted chip background is the semantic online colour passed through os0.c
                // with 0.16, and its text uses the online colour itself.
                statusBackground = os0.c(0.16F, CruisingTheme.INSTANCE.getSemantic(composer, 6).getOnline_0d7_KjU());
            } else {
                composer.d0(85813392);
                // The branch opened by the else has no r(false) of its own. The r(false) after the
                // if closes either one.
                statusBackground = ((yt0) composer.l(colorScheme)).l;
            }
            composer.r(false);
            b27.b(statusText, rc1.O(sf8.l(statusShape, statusBackground, rectangleShape), 6.0F, 2.0F), statusColor, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131064);
            // ExpiryLabel receives the share's viewOnce flag and its expiresAt value.
            AlbumComponentsKt.ExpiryLabel(share.getViewOnce(), share.getExpiresAt(), null, null, null, composer, 0, 28);
            composer.r(true);
            composer.r(true);
            // dirty >> 6 & 0xe moves onRevoke's pair from the third slot into the first slot of
            // g13.h; for example 256 >> 6 = 4.
            g13.h(onRevoke, null, false, null, null, null,
                    ComposableSingletons$AlbumDetailScreenKt.INSTANCE.getLambda$1124139388$cruising_now_shared(),
                    composer, dirty >> 6 & 0xe | 0x30000000, 510);
            composer.r(true);
        } else {
            composer.X();
        }
        ko5 scope = composer.v();
        if (scope != null) {
            scope.d = new m9(share, name, onRevoke, $changed, 0);
        }
    }

    private static final pf7 ShareRow$lambda$1(AlbumShare share, String name, ak2 onRevoke, int changed,
            i11 $composer, int force) {
        ShareRow(share, name, onRevoke, $composer, m29.c0(changed | 1));
        return pf7.a;
    }

    /**
     * Bottom sheet for sharing the album with an inbox contact. It has an expiry choice over all
     * AlbumExpiry entries. Below that it shows vf5.a while loading, an empty message when targets
     * is empty, or one clickable row per target. Tapping a row calls onShare with that target and
     * the expiry held in expiryState at that moment.
     */
    private static final void ShareSheet(List<InboxItem> targets, boolean loading, boolean sharing, ck2 avatarUrl,
            qk2 onShare, ak2 onDismiss, i11 $composer, int $changed) {
        pl2 composer = (pl2) $composer;
        composer.e0(-1073042374);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.h(targets) : composer.j(targets)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(loading) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(sharing) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.j(avatarUrl) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.j(onShare) ? 16384 : 8192;
        }
        // onDismiss's pair is merged into allDirty. The 0x30000 test keeps the incoming bits when
        // they are already present, as with the other slots.
        int allDirty = (0x30000 & $changed) == 0 ? dirty | (composer.j(onDismiss) ? 131072 : 65536) : dirty;
        if (composer.U(allDirty & 1, (0x12493 & allDirty) != 74898)) {
            // The expiry holder starts at INDEFINITE and is created only when the stored value is
            // h11.a. Later runs therefore keep the user's selection even when targets or the flags
            // change.
            Object expiryValue = composer.R();
            if (expiryValue == h11.a) {
                expiryValue = cg6.q(AlbumExpiry.INDEFINITE);
                composer.m0(expiryValue);
            }
            jf4 expiryState = (jf4) expiryValue;
            // allDirty >> 12 & 0x70 moves onDismiss's pair from bits 17-19 into the second slot,
            // where onDismiss sits in CruisingBottomSheet; for example 131072 >> 12 = 32.
            SheetsKt.CruisingBottomSheet(
                    bp6.k(String0_commonMainKt.getAlbum_share_title(Res.string.INSTANCE), composer, 0), onDismiss,
                    null, null, false, false, false, false, null,
                    h90.E(-1018955560, new e9(sharing, loading, targets, expiryState, onShare, avatarUrl), composer),
                    composer, allDirty >> 12 & 0x70 | 0x30000000, 508);
        } else {
            composer.X();
        }
        ko5 scope = composer.v();
        if (scope != null) {
            scope.d = new f9(targets, loading, sharing, avatarUrl, onShare, onDismiss, $changed, 0);
        }
    }

    private static final AlbumExpiry ShareSheet$lambda$1(jf4 expiryState) {
        return (AlbumExpiry) expiryState.getValue();
    }

    private static final void ShareSheet$lambda$2(jf4 expiryState, AlbumExpiry expiry) {
        expiryState.setValue(expiry);
    }

    /**
     * Sheet body. The setters for policy, locals, key and modifier are read once at the top
     * because both the loading box and every target row need them.
     */
    private static final pf7 ShareSheet$lambda$3(boolean sharing, boolean loading, List targets, jf4 expiryState,
            qk2 onShare, ck2 avatarUrl, ku0 columnScope, i11 $composer, int $changed) {
        c01 setModifier = vy5.y;
        c01 setCompositeKey = vy5.B;
        c01 setLocalMap = vy5.z;
        c01 setMeasurePolicy = vy5.A;
        columnScope.getClass();
        boolean shouldRender = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        pl2 composer = (pl2) $composer;
        if (composer.U(forceBit, shouldRender)) {
            Res.string strings = Res.string.INSTANCE;
            String expiryTitle = bp6.k(String0_commonMainKt.getAlbum_share_expiry(strings), composer, 0);
            EnumEntries entries = AlbumExpiry.getEntries();
            AlbumExpiry selectedExpiry = ShareSheet$lambda$1(expiryState);
            p4 expiryLabel = new p4(3);
            Object onSelectValue = composer.R();
            ep2 empty = h11.a;
            if (onSelectValue == empty) {
                onSelectValue = new c9(1, expiryState);
                composer.m0(onSelectValue);
            }
            ck2 onSelect = (ck2) onSelectValue;
            // The sharing flag is negated into enabled. That value goes both to ChoiceRow and to
            // the p6b.l call of every target row.
            boolean enabled = !sharing;
            MeComponentsKt.ChoiceRow(expiryTitle, entries, selectedExpiry, expiryLabel, onSelect, null, enabled,
                    ComposableSingletons$AlbumDetailScreenKt.INSTANCE.getLambda$1117761489$cruising_now_shared(),
                    composer, 12607488, 32);
            sa4 emptyModifier = sa4.b;
            w73 nodeFactory = oj3.l0;
            // Three-way choice, in this order. loading takes precedence even when targets is
            // empty. An empty list shows the album_share_empty text. Otherwise a row is built for
            // each target.
            if (loading) {
                composer.d0(36265133);
                va4 boxModifier = rc1.N(vc6.d(emptyModifier, 1.0F), Spacing.INSTANCE.getMd_D9Ej5fM());
                q24 boxPolicy = t90.d(qh0.z, false);
                int boxKey = Long.hashCode(composer.T);
                s45 boxLocals = composer.n();
                va4 boxNodeModifier = rc1.L(composer, boxModifier);
                b11.c.getClass();
                composer.g0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.p0();
                }
                pf6.g(composer, setMeasurePolicy, boxPolicy);
                pf6.g(composer, setLocalMap, boxLocals);
                pf6.g(composer, setCompositeKey, boxKey);
                pf6.e(composer);
                pf6.g(composer, setModifier, boxNodeModifier);
                vf5.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.r(true);
                composer.r(false);
            } else if (targets.isEmpty()) {
                composer.d0(36269950);
                b27.b(bp6.k(String0_commonMainKt.getAlbum_share_empty(strings), composer, 0), null,
                        ((yt0) composer.l(au0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262138);
                composer.r(false);
            } else {
                composer.d0(1124514369);
                for (InboxItem target : (List<InboxItem>) targets) {
                    va4 rowShape = li7.s(vc6.d(emptyModifier, 1.0F), lw5.b(10.0F));
                    // Each row's callback captures onShare, the target and expiryState. It is
                    // rebuilt when h(onShare) or j(target) is true; expiryState is not checked
                    // because its holder is created once.
                    boolean inputsChanged = composer.h(onShare) | composer.j(target);
                    Object onClick = composer.R();
                    if (inputsChanged || onClick == empty) {
                        onClick = new g5(4, onShare, target, expiryState);
                        composer.m0(onClick);
                    }
                    va4 clickable = p6b.l(rowShape, enabled, null, null, (ak2) onClick, 14);
                    Spacing spacing = Spacing.INSTANCE;
                    va4 rowModifier = rc1.P(clickable, 0.0F, spacing.getXs_D9Ej5fM(), 1);
                    float sm = spacing.getSm_D9Ej5fM();
                    xw5 rowPolicy = vw5.a(new zp(sm, true, new ph0(6)), qh0.F, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    s45 rowLocals = composer.n();
                    va4 rowNodeModifier = rc1.L(composer, rowModifier);
                    b11.c.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    pf6.g(composer, setMeasurePolicy, rowPolicy);
                    pf6.g(composer, setLocalMap, rowLocals);
                    pf6.g(composer, setCompositeKey, rowKey);
                    pf6.e(composer);
                    pf6.g(composer, setModifier, rowNodeModifier);
                    // avatarUrl maps the target's photo path to a string, which is cast and handed
                    // to PersonAvatar_DzVHIIc at 40 units.
                    AlbumComponentsKt.PersonAvatar_DzVHIIc((String) avatarUrl.invoke(target.getOtherPhotoPath()), 40.0F,
                            null, false, composer, 48, 12);
                    b27.b(target.getOtherDisplayName(), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            ((lc7) composer.l(nc7.a)).j, composer, 0, 24960, 110590);
                    composer.r(true);
                }
                composer.r(false);
            }
        } else {
            composer.X();
        }
        return pf7.a;
    }

    /**
     * Resolves an expiry's display text from AlbumComponentsKt.labelRes through bp6.k, inside its
     * own d0 and r(false). A null expiry throws from getClass().
     */
    private static final String ShareSheet$lambda$3$0(AlbumExpiry expiry, i11 $composer, int $changed) {
        expiry.getClass();
        pl2 composer = (pl2) $composer;
        composer.d0(-231313458);
        String label = bp6.k(AlbumComponentsKt.labelRes(expiry), composer, 0);
        composer.r(false);
        return label;
    }

    private static final pf7 ShareSheet$lambda$3$1$0(jf4 expiryState, AlbumExpiry expiry) {
        expiry.getClass();
        ShareSheet$lambda$2(expiryState, expiry);
        return pf7.a;
    }

    /**
     * The expiry is read when the row is tapped, not when the row was built, so a selection
     * changed after the rows appeared is still the one sent; m forwards here.
     */
    private static final pf7 ShareSheet$lambda$3$3$0$0(qk2 onShare, InboxItem target, jf4 expiryState) {
        onShare.invoke(target, ShareSheet$lambda$1(expiryState));
        return pf7.a;
    }

    /**
     * Calls ShareSheet again with the captured arguments and m29.c0(changed | 1); x forwards here.
     */
    private static final pf7 ShareSheet$lambda$4(List targets, boolean loading, boolean sharing, ck2 avatarUrl,
            qk2 onShare, ak2 onDismiss, int changed, i11 $composer, int force) {
        ShareSheet(targets, loading, sharing, avatarUrl, onShare, onDismiss, $composer, m29.c0(changed | 1));
        return pf7.a;
    }

    public static gq2 a(sk3 spanScope) {
        return AlbumDetailScreen$lambda$7$1$0$6(spanScope);
    }

    /**
     * Forwards to the confirm action, which deletes the media and then clears deleteState.
     */
    public static pf7 b(AlbumDetailViewModel model, String mediaId, jf4 deleteState) {
        return AlbumDetailScreen$lambda$8$1$0$0(model, mediaId, deleteState);
    }

    public static gq2 c(sk3 spanScope) {
        return AlbumDetailScreen$lambda$7$1$0$9(spanScope);
    }

    /**
     * Forwards to the AlbumDetailScreen re-entry lambda with the captured arguments and defaults.
     */
    public static pf7 d(String albumId, ak2 onBack, ak2 onAddPhoto, va4 modifier, AlbumDetailViewModel model,
            ImageUrls urls, int changed, int defaults, i11 $composer, int force) {
        return AlbumDetailScreen$lambda$13(albumId, onBack, onAddPhoto, modifier, model, urls, changed, defaults,
                $composer, force);
    }

    public static gq2 e(sk3 spanScope) {
        return AlbumDetailScreen$lambda$7$1$0$8(spanScope);
    }

    public static pf7 f(AlbumDetailViewModel model, qk3 itemScope, i11 $composer, int $changed) {
        return AlbumDetailScreen$lambda$7$1$0$7(model, itemScope, $composer, $changed);
    }

    /**
     * Forwards to the add-photo tile entry, which takes the ImagePicker.
     */
    public static pf7 g(ImagePicker imagePicker, qk3 itemScope, i11 $composer, int $changed) {
        return AlbumDetailScreen$lambda$7$1$0$4(imagePicker, itemScope, $composer, $changed);
    }

    public static pf7 h(ck2 onPlay, AlbumItem item) {
        return PhotoTile$lambda$0$0(onPlay, item);
    }

    public static pf7 i(AlbumDetailViewModel model, PickedVideo video) {
        return AlbumDetailScreen$lambda$3$0(model, video);
    }

    /**
     * Forwards to the video player content for a playing URL.
     */
    public static pf7 j(String url, AlbumDetailViewModel model, i11 $composer, int $changed) {
        return AlbumDetailScreen$lambda$10$1(url, model, $composer, $changed);
    }

    public static gq2 k(sk3 spanScope, AlbumShare share) {
        return AlbumDetailScreen$lambda$7$1$0$11(spanScope, share);
    }

    /**
     * Forwards to the grid content builder, with the same argument order it takes.
     */
    public static pf7 l(VideoPicker videoPicker, mj6 state, AlbumDetailViewModel model, jf4 deleteState,
            ImagePicker imagePicker, zk3 gridScope) {
        return AlbumDetailScreen$lambda$7$1$0(videoPicker, state, model, deleteState, imagePicker, gridScope);
    }

    public static pf7 m(qk2 onShare, InboxItem target, jf4 expiryState) {
        return ShareSheet$lambda$3$3$0$0(onShare, target, expiryState);
    }

    public static pf7 n(jf4 deleteState) {
        return AlbumDetailScreen$lambda$8$2$0$0(deleteState);
    }

    public static pf7 o(jf4 deleteState, i11 $composer, int $changed) {
        return AlbumDetailScreen$lambda$8$2(deleteState, $composer, $changed);
    }

    /**
     * Forwards to the ShareRow re-entry lambda.
     */
    public static pf7 p(AlbumShare share, String name, ak2 onRevoke, int changed, i11 $composer, int force) {
        return ShareRow$lambda$1(share, name, onRevoke, changed, $composer, force);
    }

    public static pf7 q(jf4 deleteState) {
        return AlbumDetailScreen$lambda$8$0$0(deleteState);
    }

    /**
     * Forwards to the add-video tile entry, which takes the VideoPicker.
     */
    public static pf7 r(VideoPicker videoPicker, qk3 itemScope, i11 $composer, int $changed) {
        return AlbumDetailScreen$lambda$7$1$0$5(videoPicker, itemScope, $composer, $changed);
    }

    /**
     * Forwards to the share sheet body, with sharing and loading first.
     */
    public static pf7 s(boolean sharing, boolean loading, List targets, jf4 expiryState, qk2 onShare, ck2 avatarUrl,
            ku0 columnScope, i11 $composer, int $changed) {
        return ShareSheet$lambda$3(sharing, loading, targets, expiryState, onShare, avatarUrl, columnScope, $composer,
                $changed);
    }

    public static pf7 t(AlbumDetailViewModel model, String mediaId, jf4 deleteState, i11 $composer, int $changed) {
        return AlbumDetailScreen$lambda$8$1(model, mediaId, deleteState, $composer, $changed);
    }

    public static pf7 u(AlbumDetailViewModel model, ak2 onUpgrade) {
        return AlbumDetailScreen$lambda$11$0$0(model, onUpgrade);
    }

    /**
     * Forwards to the expiry label lookup.
     */
    public static String v(AlbumExpiry expiry, i11 $composer, int $changed) {
        return ShareSheet$lambda$3$0(expiry, $composer, $changed);
    }

    public static gq2 w(sk3 spanScope) {
        return AlbumDetailScreen$lambda$7$1$0$2(spanScope);
    }

    public static pf7 x(List targets, boolean loading, boolean sharing, ck2 avatarUrl, qk2 onShare, ak2 onDismiss,
            int changed, i11 $composer, int force) {
        return ShareSheet$lambda$4(targets, loading, sharing, avatarUrl, onShare, onDismiss, changed, $composer, force);
    }

    public static pf7 y(ImagePicker imagePicker, VideoPicker videoPicker, mj6 state, i11 $composer, int $changed) {
        return AlbumDetailScreen$lambda$7$1$0$3$0(imagePicker, videoPicker, state, $composer, $changed);
    }

    public static pf7 z(AlbumDetailViewModel model, byte[] bytes) {
        return AlbumDetailScreen$lambda$2$0(model, bytes);
    }
}
