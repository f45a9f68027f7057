/*
 * Exposes image resources as DrawableAsset values. Each asset pairs an id of the form
 * "drawable:<name>" with a one-element list holding a ResourceFile that points at <name>.webp
 * under the composeResources drawable folder of this package. getApp_icon reads its asset through
 * the SafeLazy field appIconLazy. getApp_icon2 and every getLanding_pNN getter instead call a
 * private create method that builds a new asset on each call. The static Lazy fields are created
 * when the class is initialised, each wrapping a ResourceInitializer or DrawableInitializer
 * constructed with an integer argument, and they hand out their values through getValue.
 */
package com.quavobex.shared.resources;

import kotlin.Lazy;

import unnamed.DrawableAsset;
import unnamed.DrawableInitializer;
import unnamed.ListUtils2;
import unnamed.LocaleDefaults;
import unnamed.ResourceFile;
import unnamed.ResourceInitializer;
import unnamed.SafeLazy;

public abstract class Drawable0_commonMainKt {
   /**
    * Creating each SafeLazy only wraps its initializer. The integer passed to each initializer is
    * kept exactly as written and does not follow the field's pNN order, so fields must not be
    * renamed or reordered on the assumption that the two numbers line up.
    */
   private static final Lazy appIconLazy = new SafeLazy(new ResourceInitializer(25));
   private static final Lazy landingP01Lazy = new SafeLazy(new ResourceInitializer(28));
   private static final Lazy landingP02Lazy = new SafeLazy(new DrawableInitializer(11));
   private static final Lazy landingP03Lazy = new SafeLazy(new DrawableInitializer(13));
   private static final Lazy landingP04Lazy = new SafeLazy(new DrawableInitializer(14));
   private static final Lazy landingP05Lazy = new SafeLazy(new DrawableInitializer(15));
   private static final Lazy landingP06Lazy = new SafeLazy(new DrawableInitializer(16));
   private static final Lazy landingP07Lazy = new SafeLazy(new DrawableInitializer(17));
   private static final Lazy landingP08Lazy = new SafeLazy(new DrawableInitializer(18));
   private static final Lazy landingP09Lazy = new SafeLazy(new DrawableInitializer(20));
   /**
    * landingP10Lazy takes DrawableInitializer(7), lower than its neighbours' arguments, which
    * shows that the value is not derived from the field name.
    */
   private static final Lazy landingP10Lazy = new SafeLazy(new DrawableInitializer(7));
   private static final Lazy landingP11Lazy = new SafeLazy(new DrawableInitializer(19));
   private static final Lazy landingP12Lazy = new SafeLazy(new DrawableInitializer(22));
   private static final Lazy landingP13Lazy = new SafeLazy(new DrawableInitializer(24));
   private static final Lazy landingP14Lazy = new SafeLazy(new DrawableInitializer(25));
   private static final Lazy landingP15Lazy = new SafeLazy(new DrawableInitializer(26));
   private static final Lazy landingP16Lazy = new SafeLazy(new DrawableInitializer(27));
   private static final Lazy landingP17Lazy = new SafeLazy(new DrawableInitializer(28));
   private static final Lazy landingP18Lazy = new SafeLazy(new DrawableInitializer(29));
   /**
    * landingP19Lazy and landingP20Lazy use ResourceInitializer, as appIconLazy and landingP01Lazy
    * do. Numbers such as 26 and 29 appear under both initializer types, so the pair of type and
    * argument, not the number alone, tells two fields apart.
    */
   private static final Lazy landingP19Lazy = new SafeLazy(new ResourceInitializer(26));
   private static final Lazy landingP20Lazy = new SafeLazy(new ResourceInitializer(29));
   /**
    * From landingP21Lazy on, the DrawableInitializer arguments start again at 0 and climb. The
    * values 7 and 11 are skipped because landingP10Lazy and landingP02Lazy already hold them.
    */
   private static final Lazy landingP21Lazy = new SafeLazy(new DrawableInitializer(0));
   private static final Lazy landingP22Lazy = new SafeLazy(new DrawableInitializer(1));
   private static final Lazy landingP23Lazy = new SafeLazy(new DrawableInitializer(2));
   private static final Lazy landingP24Lazy = new SafeLazy(new DrawableInitializer(3));
   private static final Lazy landingP25Lazy = new SafeLazy(new DrawableInitializer(4));
   private static final Lazy landingP26Lazy = new SafeLazy(new DrawableInitializer(5));
   private static final Lazy landingP27Lazy = new SafeLazy(new DrawableInitializer(6));
   private static final Lazy landingP28Lazy = new SafeLazy(new DrawableInitializer(8));
   private static final Lazy landingP29Lazy = new SafeLazy(new DrawableInitializer(10));
   private static final Lazy landingP30Lazy = new SafeLazy(new DrawableInitializer(12));

   /**
    * A null Res.drawable receiver fails here with NullPointerException through getClass. The asset
    * comes from appIconLazy, so repeated calls go through that one holder instead of building a
    * new DrawableAsset as getApp_icon2 does.
    */
   public static final DrawableAsset getApp_icon(Res.drawable $this$app_icon) {
      $this$app_icon.getClass();
      return (DrawableAsset)appIconLazy.getValue();
   }

   /**
    * Builds a fresh DrawableAsset on each call by going straight to createLandingP01, so two calls
    * give distinct objects carrying the same id and path. Callers that need one shared instance
    * must keep the result themselves.
    */
   public static DrawableAsset getLanding_p01() {
      return createLandingP01();
   }

   /**
    * This follows the same pattern as getLanding_p01: a direct call into the private create
    * method, with no state kept between calls.
    */
   public static DrawableAsset getLanding_p02() {
      return createLandingP02();
   }

   public static DrawableAsset getLanding_p03() {
      return createLandingP03();
   }

   public static DrawableAsset getLanding_p04() {
      return createLandingP04();
   }

   public static DrawableAsset getLanding_p05() {
      return createLandingP05();
   }

   public static DrawableAsset getLanding_p06() {
      return createLandingP06();
   }

   public static DrawableAsset getLanding_p07() {
      return createLandingP07();
   }

   public static DrawableAsset getLanding_p08() {
      return createLandingP08();
   }

   public static DrawableAsset getLanding_p09() {
      return createLandingP09();
   }

   /**
    * Like every landing getter, this one takes no receiver, unlike getApp_icon, so it can be
    * called without a Res.drawable value.
    */
   public static DrawableAsset getLanding_p10() {
      return createLandingP10();
   }

   public static DrawableAsset getLanding_p11() {
      return createLandingP11();
   }

   public static DrawableAsset getLanding_p12() {
      return createLandingP12();
   }

   public static DrawableAsset getLanding_p13() {
      return createLandingP13();
   }

   public static DrawableAsset getLanding_p14() {
      return createLandingP14();
   }

   public static DrawableAsset getLanding_p15() {
      return createLandingP15();
   }

   public static DrawableAsset getLanding_p16() {
      return createLandingP16();
   }

   public static DrawableAsset getLanding_p17() {
      return createLandingP17();
   }

   public static DrawableAsset getLanding_p18() {
      return createLandingP18();
   }

   /**
    * The getter name and the asset strings must stay in step: getLanding_p19 returns the asset
    * with id "drawable:landing_p19" and file landing_p19.webp.
    */
   public static DrawableAsset getLanding_p19() {
      return createLandingP19();
   }

   /**
    * Shares the app_icon id and file with getApp_icon, but bypasses appIconLazy and builds a new
    * asset on each call through createAppIcon.
    */
   public static DrawableAsset getApp_icon2() {
      return createAppIcon();
   }

   public static DrawableAsset getLanding_p20() {
      return createLandingP20();
   }

   public static DrawableAsset getLanding_p21() {
      return createLandingP21();
   }

   public static DrawableAsset getLanding_p22() {
      return createLandingP22();
   }

   public static DrawableAsset getLanding_p23() {
      return createLandingP23();
   }

   public static DrawableAsset getLanding_p24() {
      return createLandingP24();
   }

   public static DrawableAsset getLanding_p25() {
      return createLandingP25();
   }

   public static DrawableAsset getLanding_p26() {
      return createLandingP26();
   }

   /**
    * Being static, these getters can be called without creating an instance of the abstract class.
    */
   public static DrawableAsset getLanding_p27() {
      return createLandingP27();
   }

   public static DrawableAsset getLanding_p28() {
      return createLandingP28();
   }

   public static DrawableAsset getLanding_p29() {
      return createLandingP29();
   }

   /**
    * This is the last getter in the p01 to p30 run. Adding an image takes a new getter, a matching
    * create method and a .webp file named like the id under the drawable folder.
    */
   public static DrawableAsset getLanding_p30() {
      return createLandingP30();
   }

   /**
    * Each create method builds a DrawableAsset from an id and a ListUtils2.singleton list holding
    * one ResourceFile. The id keeps only "drawable:" plus the file's base name, without the folder
    * or the .webp extension. LocaleDefaults.EMPTY and the two -1L values are passed identically
    * for every file here, so only the id and path differ between entries.
    */
   private static final DrawableAsset createAppIcon() {
      return new DrawableAsset(
         "drawable:app_icon",
         ListUtils2.singleton(new ResourceFile(LocaleDefaults.EMPTY, "composeResources/com.quavobex.shared.resources/drawable/app_icon.webp", -1L, -1L))
      );
   }

   /**
    * The id and path are plain literals that nothing here cross-checks, so landing_p01 must be
    * spelled the same way in both.
    */
   private static final DrawableAsset createLandingP01() {
      return new DrawableAsset(
         "drawable:landing_p01",
         ListUtils2.singleton(new ResourceFile(LocaleDefaults.EMPTY, "composeResources/com.quavobex.shared.resources/drawable/landing_p01.webp", -1L, -1L))
      );
   }

   private static final DrawableAsset createLandingP02() {
      return new DrawableAsset(
         "drawable:landing_p02",
         ListUtils2.singleton(new ResourceFile(LocaleDefaults.EMPTY, "composeResources/com.quavobex.shared.resources/drawable/landing_p02.webp", -1L, -1L))
      );
   }

   private static final DrawableAsset createLandingP03() {
      return new DrawableAsset(
         "drawable:landing_p03",
         ListUtils2.singleton(new ResourceFile(LocaleDefaults.EMPTY, "composeResources/com.quavobex.shared.resources/drawable/landing_p03.webp", -1L, -1L))
      );
   }

   private static final DrawableAsset createLandingP04() {
      return new DrawableAsset(
         "drawable:landing_p04",
         ListUtils2.singleton(new ResourceFile(LocaleDefaults.EMPTY, "composeResources/com.quavobex.shared.resources/drawable/landing_p04.webp", -1L, -1L))
      );
   }

   private static final DrawableAsset createLandingP05() {
      return new DrawableAsset(
         "drawable:landing_p05",
         ListUtils2.singleton(new ResourceFile(LocaleDefaults.EMPTY, "composeResources/com.quavobex.shared.resources/drawable/landing_p05.webp", -1L, -1L))
      );
   }

   private static final DrawableAsset createLandingP06() {
      return new DrawableAsset(
         "drawable:landing_p06",
         ListUtils2.singleton(new ResourceFile(LocaleDefaults.EMPTY, "composeResources/com.quavobex.shared.resources/drawable/landing_p06.webp", -1L, -1L))
      );
   }

   private static final DrawableAsset createLandingP07() {
      return new DrawableAsset(
         "drawable:landing_p07",
         ListUtils2.singleton(new ResourceFile(LocaleDefaults.EMPTY, "composeResources/com.quavobex.shared.resources/drawable/landing_p07.webp", -1L, -1L))
      );
   }

   private static final DrawableAsset createLandingP08() {
      return new DrawableAsset(
         "drawable:landing_p08",
         ListUtils2.singleton(new ResourceFile(LocaleDefaults.EMPTY, "composeResources/com.quavobex.shared.resources/drawable/landing_p08.webp", -1L, -1L))
      );
   }

   private static final DrawableAsset createLandingP09() {
      return new DrawableAsset(
         "drawable:landing_p09",
         ListUtils2.singleton(new ResourceFile(LocaleDefaults.EMPTY, "composeResources/com.quavobex.shared.resources/drawable/landing_p09.webp", -1L, -1L))
      );
   }

   /**
    * The path ties the asset to the composeResources folder named after
    * com.quavobex.shared.resources. Moving that folder means editing every path literal, this one
    * included.
    */
   private static final DrawableAsset createLandingP10() {
      return new DrawableAsset(
         "drawable:landing_p10",
         ListUtils2.singleton(new ResourceFile(LocaleDefaults.EMPTY, "composeResources/com.quavobex.shared.resources/drawable/landing_p10.webp", -1L, -1L))
      );
   }

   private static final DrawableAsset createLandingP11() {
      return new DrawableAsset(
         "drawable:landing_p11",
         ListUtils2.singleton(new ResourceFile(LocaleDefaults.EMPTY, "composeResources/com.quavobex.shared.resources/drawable/landing_p11.webp", -1L, -1L))
      );
   }

   private static final DrawableAsset createLandingP12() {
      return new DrawableAsset(
         "drawable:landing_p12",
         ListUtils2.singleton(new ResourceFile(LocaleDefaults.EMPTY, "composeResources/com.quavobex.shared.resources/drawable/landing_p12.webp", -1L, -1L))
      );
   }

   private static final DrawableAsset createLandingP13() {
      return new DrawableAsset(
         "drawable:landing_p13",
         ListUtils2.singleton(new ResourceFile(LocaleDefaults.EMPTY, "composeResources/com.quavobex.shared.resources/drawable/landing_p13.webp", -1L, -1L))
      );
   }

   private static final DrawableAsset createLandingP14() {
      return new DrawableAsset(
         "drawable:landing_p14",
         ListUtils2.singleton(new ResourceFile(LocaleDefaults.EMPTY, "composeResources/com.quavobex.shared.resources/drawable/landing_p14.webp", -1L, -1L))
      );
   }

   private static final DrawableAsset createLandingP15() {
      return new DrawableAsset(
         "drawable:landing_p15",
         ListUtils2.singleton(new ResourceFile(LocaleDefaults.EMPTY, "composeResources/com.quavobex.shared.resources/drawable/landing_p15.webp", -1L, -1L))
      );
   }

   private static final DrawableAsset createLandingP16() {
      return new DrawableAsset(
         "drawable:landing_p16",
         ListUtils2.singleton(new ResourceFile(LocaleDefaults.EMPTY, "composeResources/com.quavobex.shared.resources/drawable/landing_p16.webp", -1L, -1L))
      );
   }

   private static final DrawableAsset createLandingP17() {
      return new DrawableAsset(
         "drawable:landing_p17",
         ListUtils2.singleton(new ResourceFile(LocaleDefaults.EMPTY, "composeResources/com.quavobex.shared.resources/drawable/landing_p17.webp", -1L, -1L))
      );
   }

   private static final DrawableAsset createLandingP18() {
      return new DrawableAsset(
         "drawable:landing_p18",
         ListUtils2.singleton(new ResourceFile(LocaleDefaults.EMPTY, "composeResources/com.quavobex.shared.resources/drawable/landing_p18.webp", -1L, -1L))
      );
   }

   /**
    * With a single ResourceFile in the list, each asset has exactly one file to resolve to.
    */
   private static final DrawableAsset createLandingP19() {
      return new DrawableAsset(
         "drawable:landing_p19",
         ListUtils2.singleton(new ResourceFile(LocaleDefaults.EMPTY, "composeResources/com.quavobex.shared.resources/drawable/landing_p19.webp", -1L, -1L))
      );
   }

   private static final DrawableAsset createLandingP20() {
      return new DrawableAsset(
         "drawable:landing_p20",
         ListUtils2.singleton(new ResourceFile(LocaleDefaults.EMPTY, "composeResources/com.quavobex.shared.resources/drawable/landing_p20.webp", -1L, -1L))
      );
   }

   private static final DrawableAsset createLandingP21() {
      return new DrawableAsset(
         "drawable:landing_p21",
         ListUtils2.singleton(new ResourceFile(LocaleDefaults.EMPTY, "composeResources/com.quavobex.shared.resources/drawable/landing_p21.webp", -1L, -1L))
      );
   }

   /**
    * Nothing is cached at this level: each call builds a new ResourceFile and DrawableAsset and
    * passes the file through ListUtils2.singleton.
    */
   private static final DrawableAsset createLandingP22() {
      return new DrawableAsset(
         "drawable:landing_p22",
         ListUtils2.singleton(new ResourceFile(LocaleDefaults.EMPTY, "composeResources/com.quavobex.shared.resources/drawable/landing_p22.webp", -1L, -1L))
      );
   }

   private static final DrawableAsset createLandingP23() {
      return new DrawableAsset(
         "drawable:landing_p23",
         ListUtils2.singleton(new ResourceFile(LocaleDefaults.EMPTY, "composeResources/com.quavobex.shared.resources/drawable/landing_p23.webp", -1L, -1L))
      );
   }

   private static final DrawableAsset createLandingP24() {
      return new DrawableAsset(
         "drawable:landing_p24",
         ListUtils2.singleton(new ResourceFile(LocaleDefaults.EMPTY, "composeResources/com.quavobex.shared.resources/drawable/landing_p24.webp", -1L, -1L))
      );
   }

   private static final DrawableAsset createLandingP25() {
      return new DrawableAsset(
         "drawable:landing_p25",
         ListUtils2.singleton(new ResourceFile(LocaleDefaults.EMPTY, "composeResources/com.quavobex.shared.resources/drawable/landing_p25.webp", -1L, -1L))
      );
   }

   private static final DrawableAsset createLandingP26() {
      return new DrawableAsset(
         "drawable:landing_p26",
         ListUtils2.singleton(new ResourceFile(LocaleDefaults.EMPTY, "composeResources/com.quavobex.shared.resources/drawable/landing_p26.webp", -1L, -1L))
      );
   }

   private static final DrawableAsset createLandingP27() {
      return new DrawableAsset(
         "drawable:landing_p27",
         ListUtils2.singleton(new ResourceFile(LocaleDefaults.EMPTY, "composeResources/com.quavobex.shared.resources/drawable/landing_p27.webp", -1L, -1L))
      );
   }

   private static final DrawableAsset createLandingP28() {
      return new DrawableAsset(
         "drawable:landing_p28",
         ListUtils2.singleton(new ResourceFile(LocaleDefaults.EMPTY, "composeResources/com.quavobex.shared.resources/drawable/landing_p28.webp", -1L, -1L))
      );
   }

   private static final DrawableAsset createLandingP29() {
      return new DrawableAsset(
         "drawable:landing_p29",
         ListUtils2.singleton(new ResourceFile(LocaleDefaults.EMPTY, "composeResources/com.quavobex.shared.resources/drawable/landing_p29.webp", -1L, -1L))
      );
   }

   /**
    * This mirrors createLandingP29 except for the two "landing_p30" literals, which are the whole
    * difference between any two landing entries.
    */
   private static final DrawableAsset createLandingP30() {
      return new DrawableAsset(
         "drawable:landing_p30",
         ListUtils2.singleton(new ResourceFile(LocaleDefaults.EMPTY, "composeResources/com.quavobex.shared.resources/drawable/landing_p30.webp", -1L, -1L))
      );
   }
}
