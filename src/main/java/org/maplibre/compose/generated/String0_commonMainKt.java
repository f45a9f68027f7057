/*
 * Maps thirteen named UI strings, among them attribution, compass, unit symbols and zoom labels,
 * to StringResource objects. Each object is an id plus a set of ResourceFile entries, and each
 * entry pairs locale qualifiers with a strings file path and two numbers. Every string has four
 * parts: a private create factory that builds its entry set, a public get...Resource method that
 * calls that factory afresh, a Lazy field assigned in the static block, and a get method that
 * returns that Lazy's value. The collect method calls all thirteen get methods and stores their
 * results in a caller's map under the bare names. Apart from a path constant, the Lazy fields are
 * the only shared state; they are assigned once during class initialization, which completes
 * before a static method of the class runs.
 */
package org.maplibre.compose.generated;

import java.util.Map;

import kotlin.Lazy;

import unnamed.HashCombiner;
import unnamed.LanguageSubtag;
import unnamed.LocaleDefaults;
import unnamed.LocaleSubtag;
import unnamed.ResourceFile;
import unnamed.ResourceInitializerB;
import unnamed.ResourceInitializerP;
import unnamed.ResourceInitializerQ;
import unnamed.ResourceInitializerR;
import unnamed.ScriptSubtag;
import unnamed.SafeLazy;
import unnamed.StringResource;
import unnamed.CollectionBuilder;
import unnamed.ListUtils2;

/**
 * All members are static and no instance state exists, so callers reach every string through
 * static calls; the static block at the bottom runs on first use of the class and assigns all
 * thirteen Lazy fields before any getter can read one.
 */
public final class String0_commonMainKt {
   private static final String MD = "composeResources/org.maplibre.compose.generated/";
   /**
    * Lazy holder for the attribution resource, assigned only in the static block and read only in
    * getAttribution; the forty-entry set from createAttribution is produced through this holder
    * rather than at field declaration.
    */
   private static final Lazy attributionDelegate;
   /**
    * Lazy holder for the compass resource, whose factory has by far the longest entry list here,
    * more than a hundred folders; getCompass is the only reader.
    */
   private static final Lazy compassDelegate;
   /**
    * Lazy holder for the feet symbol, a two-entry resource covering only the English folder and
    * the unqualified folder.
    */
   private static final Lazy feetSymbolDelegate;
   /**
    * Lazy holder for the kilometers symbol, whose 25 folders match the ones listed for the meters
    * symbol exactly.
    */
   private static final Lazy kilometersSymbolDelegate;
   /**
    * Lazy holder for the map resource, one of four strings whose entry set names only the
    * unqualified values folder.
    */
   private static final Lazy mapDelegate;
   /**
    * Lazy holder for the map_engaged resource, another default-folder-only string; it has no
    * locale-specific entry of its own.
    */
   private static final Lazy mapEngagedDelegate;
   /**
    * Lazy holder for the map_not_engaged resource; like map_engaged it lists only the unqualified
    * folder, with different numbers in that one entry.
    */
   private static final Lazy mapNotEngagedDelegate;
   /**
    * Lazy holder for the maplibre_logo_description resource, the last of the four single-entry
    * strings.
    */
   private static final Lazy maplibreLogoDescriptionDelegate;
   /**
    * Lazy holder for the meters symbol, localized into the same folder set as kilometers_symbol.
    */
   private static final Lazy metersSymbolDelegate;
   /**
    * Lazy holder for the miles symbol, a two-entry resource for values-en and the unqualified
    * folder.
    */
   private static final Lazy milesSymbolDelegate;
   /**
    * Lazy holder for the yards symbol, shaped like the miles one: English folder plus unqualified
    * folder, each with its own numbers.
    */
   private static final Lazy yardsSymbolDelegate;
   /**
    * Lazy holder for the zoom_in label, available for values-en and the unqualified folder only.
    */
   private static final Lazy zoomInDelegate;
   /**
    * Lazy holder for the zoom_out label, the last field the static block assigns.
    */
   private static final Lazy zoomOutDelegate;

   /**
    * Fills map with all thirteen resources keyed by name, reading each through its lazy getter, so
    * after one call every delegate holds its value and later getter calls return those same
    * objects. The map must support put; a read-only Map rejects it per the Map contract. A null
    * map fails with a NullPointerException at the first put, after getAttribution has already run
    * but before any entry is written.
    */
   public static final void _collectCommonMainString0Resources(Map<String, StringResource> map) {
      // Takes the shared Res.string instance once and hands it to every getter below, matching the
      // receiver parameter each get method declares.
      Res.string strings = Res.string.INSTANCE;
      // The key drops the "string:" prefix that the StringResource carries as its id, so
      // "attribution" here pairs with the id "string:attribution" from createAttribution; both are
      // separate literals, so a rename has to touch the key here and the id in the factory.
      map.put("attribution", getAttribution(strings));
      // Map.put replaces any value already stored under the same key, so running this twice on one
      // map still leaves one entry per name, each pointing again at the delegate's object.
      map.put("compass", getCompass(strings));
      // Keys keep the snake_case resource names, e.g. "feet_symbol", as does the getter name
      // getFeet_symbol, while the fresh-build accessor uses camel case, getFeetSymbolResource; the
      // key string is what map readers see.
      map.put("feet_symbol", getFeet_symbol(strings));
      map.put("kilometers_symbol", getKilometers_symbol(strings));
      // "map", "map_engaged" and "map_not_engaged" are three distinct keys despite the shared
      // prefix; each, like "maplibre_logo_description", resolves to a resource with only an
      // unqualified-folder entry.
      map.put("map", getMap(strings));
      map.put("map_engaged", getMap_engaged(strings));
      map.put("map_not_engaged", getMap_not_engaged(strings));
      map.put("maplibre_logo_description", getMaplibre_logo_description(strings));
      // meters_symbol and kilometers_symbol list the same 25 folders, so these two map values have
      // matching locale coverage though their numbers differ.
      map.put("meters_symbol", getMeters_symbol(strings));
      map.put("miles_symbol", getMiles_symbol(strings));
      map.put("yards_symbol", getYards_symbol(strings));
      map.put("zoom_in", getZoom_in(strings));
      // Thirteen puts in total, one per Lazy field declared above; a string added to the class
      // gets no map entry unless a put for it is added here too.
      map.put("zoom_out", getZoom_out(strings));
   }

   /**
    * Returns the attribution resource held by its Lazy; under the kotlin.Lazy contract the value
    * does not change once initialized, so repeated calls and the collect method's map all share
    * one object and identity comparison between them holds.
    */
   public static final StringResource getAttribution(Res.string strings) {
      // The cast is needed because the field is a raw Lazy whose getValue is typed Object; if the
      // initializer produced something other than a StringResource, the failure would show up here
      // as a ClassCastException.
      return (StringResource)attributionDelegate.getValue();
   }

   /**
    * Builds a new attribution StringResource on every call instead of reading the Lazy, so two
    * calls give two distinct objects carrying the same forty entries; the static block's
    * initializer reaches the factory through this method.
    */
   public static StringResource getAttributionResource() {
      return createAttribution();
   }

   /**
    * Returns the cached compass resource; createCompass allocates well over a hundred ResourceFile
    * objects, and this path reuses the one built result instead of repeating that allocation.
    */
   public static final StringResource getCompass(Res.string strings) {
      // Same raw-Lazy cast as the other getters; the compass delegate's initializer class and id
      // are fixed in the static block.
      return (StringResource)compassDelegate.getValue();
   }

   /**
    * Fresh-build counterpart of getCompass; each call allocates the whole compass entry list
    * again, so repeated lookups cost more here than through the cached getter.
    */
   public static StringResource getCompassResource() {
      return createCompass();
   }

   /**
    * Cached feet symbol; the resource it returns has entries only for values-en and the
    * unqualified values folder, with identical numbers in both.
    */
   public static final StringResource getFeet_symbol(Res.string strings) {
      return (StringResource)feetSymbolDelegate.getValue();
   }

   /**
    * Each call constructs a new two-entry feet resource through createFeetSymbol, separate from
    * the object the Lazy holds.
    */
   public static StringResource getFeetSymbolResource() {
      return createFeetSymbol();
   }

   /**
    * Cached kilometers symbol, the same object that the collect method stores under
    * "kilometers_symbol" once that method has run.
    */
   public static final StringResource getKilometers_symbol(Res.string strings) {
      return (StringResource)kilometersSymbolDelegate.getValue();
   }

   /**
    * New kilometers resource per call, with the same 25 folders that the meters factory lists.
    */
   public static StringResource getKilometersSymbolResource() {
      return createKilometersSymbol();
   }

   /**
    * Cached map resource, whose single ResourceFile points at the unqualified strings file.
    */
   public static final StringResource getMap(Res.string strings) {
      return (StringResource)mapDelegate.getValue();
   }

   /**
    * Returns a freshly built single-entry map resource; small compared with the localized
    * factories, yet still a new object on each call.
    */
   public static StringResource getMapResource() {
      return createMap();
   }

   /**
    * Cached map_engaged resource; its one entry names the unqualified file with numbers 132 and
    * 31.
    */
   public static final StringResource getMap_engaged(Res.string strings) {
      return (StringResource)mapEngagedDelegate.getValue();
   }

   /**
    * Fresh single-entry map_engaged resource on each call, not the instance held by
    * mapEngagedDelegate.
    */
   public static StringResource getMapEngagedResource() {
      return createMapEngaged();
   }

   /**
    * Cached map_not_engaged resource; its one entry names the unqualified file with numbers 164
    * and 39.
    */
   public static final StringResource getMap_not_engaged(Res.string strings) {
      return (StringResource)mapNotEngagedDelegate.getValue();
   }

   /**
    * Builds a new map_not_engaged resource per call through createMapNotEngaged.
    */
   public static StringResource getMapNotEngagedResource() {
      return createMapNotEngaged();
   }

   /**
    * Cached maplibre_logo_description resource, default folder only, numbers 204 and 45.
    */
   public static final StringResource getMaplibre_logo_description(Res.string strings) {
      return (StringResource)maplibreLogoDescriptionDelegate.getValue();
   }

   /**
    * Fresh maplibre_logo_description resource per call; callers comparing by identity with the
    * cached one get false.
    */
   public static StringResource getMaplibreLogoDescriptionResource() {
      return createMaplibreLogoDescription();
   }

   /**
    * Cached meters symbol, sharing its folder set with the kilometers symbol but with a different
    * number pair for each folder.
    */
   public static final StringResource getMeters_symbol(Res.string strings) {
      return (StringResource)metersSymbolDelegate.getValue();
   }

   /**
    * New meters resource per call, rebuilding all 25 ResourceFile objects.
    */
   public static StringResource getMetersSymbolResource() {
      return createMetersSymbol();
   }

   /**
    * Cached miles symbol; unlike feet_symbol, its two entries carry different first numbers, 158
    * for values-en and 292 for the unqualified folder.
    */
   public static final StringResource getMiles_symbol(Res.string strings) {
      return (StringResource)milesSymbolDelegate.getValue();
   }

   /**
    * Builds a new two-entry miles resource per call.
    */
   public static StringResource getMilesSymbolResource() {
      return createMilesSymbol();
   }

   /**
    * Cached yards symbol with entries for values-en (183, 24) and the unqualified folder (317,
    * 24).
    */
   public static final StringResource getYards_symbol(Res.string strings) {
      return (StringResource)yardsSymbolDelegate.getValue();
   }

   /**
    * New yards resource per call, through createYardsSymbol.
    */
   public static StringResource getYardsSymbolResource() {
      return createYardsSymbol();
   }

   /**
    * Cached zoom_in label; its resource has an English entry and an unqualified entry only.
    */
   public static final StringResource getZoom_in(Res.string strings) {
      return (StringResource)zoomInDelegate.getValue();
   }

   /**
    * Fresh zoom_in resource per call, distinct from the Lazy's instance.
    */
   public static StringResource getZoomInResource() {
      return createZoomIn();
   }

   /**
    * Cached zoom_out label, the last of the thirteen getters that the collect method calls.
    */
   public static final StringResource getZoom_out(Res.string strings) {
      return (StringResource)zoomOutDelegate.getValue();
   }

   /**
    * New zoom_out resource per call, through createZoomOut.
    */
   public static StringResource getZoomOutResource() {
      return createZoomOut();
   }

   /**
    * Lists one ResourceFile per folder that holds an attribution text: language-only qualifiers
    * such as ar, de or ml from HashCombiner.setOfLanguage, language-plus-script sets for sr (Cyrl,
    * Latn) and zh (Hans, Hant), the plain sr and zh folders beside those, and the unqualified
    * values folder under LocaleDefaults.EMPTY.
    */
   private static final StringResource createAttribution() {
      // Every entry here has 10 as its first number, and the second ranges from 31 for values-sl
      // to 91 for values-ml; a path can carry different numbers in another factory, e.g. values-ar
      // is 10 and 55 here but 66 and 31 in createCompass, so entries cannot be copied between
      // factories unchanged.
      return new StringResource(
         "string:attribution",
         CollectionBuilder.setOf(
            new ResourceFile[]{
               new ResourceFile(
                  HashCombiner.setOfLanguage("ar"),
                  "composeResources/org.maplibre.compose.generated/values-ar/strings.commonMain.cvr",
                  10L,
                  55L
               ),
               new ResourceFile(
                  CollectionBuilder.setOf(
                     new LocaleSubtag[]{new LanguageSubtag("sr"), new ScriptSubtag("Cyrl")}
                  ),
                  "composeResources/org.maplibre.compose.generated/values-b+sr+Cyrl/strings.commonMain.cvr",
                  10L,
                  51L
               ),
               new ResourceFile(
                  CollectionBuilder.setOf(new LocaleSubtag[]{new LanguageSubtag("sr"), new ScriptSubtag("Latn")}),
                  "composeResources/org.maplibre.compose.generated/values-b+sr+Latn/strings.commonMain.cvr",
                  10L,
                  35L
               ),
               new ResourceFile(
                  CollectionBuilder.setOf(
                     new LocaleSubtag[]{new LanguageSubtag("zh"), new ScriptSubtag("Hans")}
                  ),
                  "composeResources/org.maplibre.compose.generated/values-b+zh+Hans/strings.commonMain.cvr",
                  10L,
                  43L
               ),
               new ResourceFile(
                  CollectionBuilder.setOf(
                     new LocaleSubtag[]{new LanguageSubtag("zh"), new ScriptSubtag("Hant")}
                  ),
                  "composeResources/org.maplibre.compose.generated/values-b+zh+Hant/strings.commonMain.cvr",
                  10L,
                  43L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("be"),
                  "composeResources/org.maplibre.compose.generated/values-be/strings.commonMain.cvr",
                  10L,
                  59L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("ca"),
                  "composeResources/org.maplibre.compose.generated/values-ca/strings.commonMain.cvr",
                  10L,
                  47L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("cs"),
                  "composeResources/org.maplibre.compose.generated/values-cs/strings.commonMain.cvr",
                  10L,
                  39L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("cy"),
                  "composeResources/org.maplibre.compose.generated/values-cy/strings.commonMain.cvr",
                  10L,
                  39L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("da"),
                  "composeResources/org.maplibre.compose.generated/values-da/strings.commonMain.cvr",
                  10L,
                  39L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("de"),
                  "composeResources/org.maplibre.compose.generated/values-de/strings.commonMain.cvr",
                  10L,
                  43L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("el"),
                  "composeResources/org.maplibre.compose.generated/values-el/strings.commonMain.cvr",
                  10L,
                  55L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("en"),
                  "composeResources/org.maplibre.compose.generated/values-en/strings.commonMain.cvr",
                  10L,
                  39L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("es"),
                  "composeResources/org.maplibre.compose.generated/values-es/strings.commonMain.cvr",
                  10L,
                  47L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("et"),
                  "composeResources/org.maplibre.compose.generated/values-et/strings.commonMain.cvr",
                  10L,
                  67L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("eu"),
                  "composeResources/org.maplibre.compose.generated/values-eu/strings.commonMain.cvr",
                  10L,
                  43L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("fa"),
                  "composeResources/org.maplibre.compose.generated/values-fa/strings.commonMain.cvr",
                  10L,
                  47L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("fr"),
                  "composeResources/org.maplibre.compose.generated/values-fr/strings.commonMain.cvr",
                  10L,
                  51L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("ga"),
                  "composeResources/org.maplibre.compose.generated/values-ga/strings.commonMain.cvr",
                  10L,
                  47L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("gl"),
                  "composeResources/org.maplibre.compose.generated/values-gl/strings.commonMain.cvr",
                  10L,
                  47L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("hr"),
                  "composeResources/org.maplibre.compose.generated/values-hr/strings.commonMain.cvr",
                  10L,
                  43L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("hu"),
                  "composeResources/org.maplibre.compose.generated/values-hu/strings.commonMain.cvr",
                  10L,
                  47L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("id"),
                  "composeResources/org.maplibre.compose.generated/values-id/strings.commonMain.cvr",
                  10L,
                  39L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("it"),
                  "composeResources/org.maplibre.compose.generated/values-it/strings.commonMain.cvr",
                  10L,
                  51L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("ko"),
                  "composeResources/org.maplibre.compose.generated/values-ko/strings.commonMain.cvr",
                  10L,
                  39L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("kw"),
                  "composeResources/org.maplibre.compose.generated/values-kw/strings.commonMain.cvr",
                  10L,
                  39L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("ml"),
                  "composeResources/org.maplibre.compose.generated/values-ml/strings.commonMain.cvr",
                  10L,
                  91L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("nl"),
                  "composeResources/org.maplibre.compose.generated/values-nl/strings.commonMain.cvr",
                  10L,
                  43L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("pl"),
                  "composeResources/org.maplibre.compose.generated/values-pl/strings.commonMain.cvr",
                  10L,
                  39L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("pt"),
                  "composeResources/org.maplibre.compose.generated/values-pt/strings.commonMain.cvr",
                  10L,
                  47L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("ro"),
                  "composeResources/org.maplibre.compose.generated/values-ro/strings.commonMain.cvr",
                  10L,
                  43L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("ru"),
                  "composeResources/org.maplibre.compose.generated/values-ru/strings.commonMain.cvr",
                  10L,
                  59L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("sk"),
                  "composeResources/org.maplibre.compose.generated/values-sk/strings.commonMain.cvr",
                  10L,
                  39L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("sl"),
                  "composeResources/org.maplibre.compose.generated/values-sl/strings.commonMain.cvr",
                  10L,
                  31L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("sr"),
                  "composeResources/org.maplibre.compose.generated/values-sr/strings.commonMain.cvr",
                  10L,
                  51L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("sv"),
                  "composeResources/org.maplibre.compose.generated/values-sv/strings.commonMain.cvr",
                  10L,
                  39L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("tr"),
                  "composeResources/org.maplibre.compose.generated/values-tr/strings.commonMain.cvr",
                  10L,
                  43L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("uk"),
                  "composeResources/org.maplibre.compose.generated/values-uk/strings.commonMain.cvr",
                  10L,
                  55L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("zh"),
                  "composeResources/org.maplibre.compose.generated/values-zh/strings.commonMain.cvr",
                  10L,
                  43L
               ),
               new ResourceFile(
                  LocaleDefaults.EMPTY,
                  "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr",
                  10L,
                  39L
               )
            }
         )
      );
   }

   /**
    * Has the widest locale coverage of the thirteen, with three-letter codes such as ast, azb, bho
    * and yue next to two-letter ones, the same sr and zh script variants as attribution, and one
    * unqualified-folder entry at the end.
    */
   private static final StringResource createCompass() {
      // Folders that also appear in createAttribution carry a first number above 10 here, e.g. ar
      // 66, en 50, sl 42 and ml 102, while folders absent there, such as af or jbo, carry 10; the
      // values-en entry and the unqualified entry both read 50 and 27.
      return new StringResource(
         "string:compass",
         CollectionBuilder.setOf(
            new ResourceFile[]{
               new ResourceFile(
                  HashCombiner.setOfLanguage("af"),
                  "composeResources/org.maplibre.compose.generated/values-af/strings.commonMain.cvr",
                  10L,
                  23L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("an"),
                  "composeResources/org.maplibre.compose.generated/values-an/strings.commonMain.cvr",
                  10L,
                  27L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("ar"),
                  "composeResources/org.maplibre.compose.generated/values-ar/strings.commonMain.cvr",
                  66L,
                  31L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("ast"),
                  "composeResources/org.maplibre.compose.generated/values-ast/strings.commonMain.cvr",
                  10L,
                  27L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("az"),
                  "composeResources/org.maplibre.compose.generated/values-az/strings.commonMain.cvr",
                  10L,
                  23L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("azb"),
                  "composeResources/org.maplibre.compose.generated/values-azb/strings.commonMain.cvr",
                  10L,
                  47L
               ),
               new ResourceFile(
                  CollectionBuilder.setOf(
                     new LocaleSubtag[]{new LanguageSubtag("sr"), new ScriptSubtag("Cyrl")}
                  ),
                  "composeResources/org.maplibre.compose.generated/values-b+sr+Cyrl/strings.commonMain.cvr",
                  62L,
                  31L
               ),
               new ResourceFile(
                  CollectionBuilder.setOf(new LocaleSubtag[]{new LanguageSubtag("sr"), new ScriptSubtag("Latn")}),
                  "composeResources/org.maplibre.compose.generated/values-b+sr+Latn/strings.commonMain.cvr",
                  46L,
                  23L
               ),
               new ResourceFile(
                  CollectionBuilder.setOf(
                     new LocaleSubtag[]{new LanguageSubtag("zh"), new ScriptSubtag("Hans")}
                  ),
                  "composeResources/org.maplibre.compose.generated/values-b+zh+Hans/strings.commonMain.cvr",
                  54L,
                  27L
               ),
               new ResourceFile(
                  CollectionBuilder.setOf(
                     new LocaleSubtag[]{new LanguageSubtag("zh"), new ScriptSubtag("Hant")}
                  ),
                  "composeResources/org.maplibre.compose.generated/values-b+zh+Hant/strings.commonMain.cvr",
                  54L,
                  27L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("ba"),
                  "composeResources/org.maplibre.compose.generated/values-ba/strings.commonMain.cvr",
                  10L,
                  31L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("be"),
                  "composeResources/org.maplibre.compose.generated/values-be/strings.commonMain.cvr",
                  70L,
                  31L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("bg"),
                  "composeResources/org.maplibre.compose.generated/values-bg/strings.commonMain.cvr",
                  10L,
                  31L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("bho"),
                  "composeResources/org.maplibre.compose.generated/values-bho/strings.commonMain.cvr",
                  10L,
                  51L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("bn"),
                  "composeResources/org.maplibre.compose.generated/values-bn/strings.commonMain.cvr",
                  10L,
                  39L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("br"),
                  "composeResources/org.maplibre.compose.generated/values-br/strings.commonMain.cvr",
                  10L,
                  27L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("bs"),
                  "composeResources/org.maplibre.compose.generated/values-bs/strings.commonMain.cvr",
                  10L,
                  23L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("bxr"),
                  "composeResources/org.maplibre.compose.generated/values-bxr/strings.commonMain.cvr",
                  10L,
                  31L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("ca"),
                  "composeResources/org.maplibre.compose.generated/values-ca/strings.commonMain.cvr",
                  58L,
                  27L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("cdo"),
                  "composeResources/org.maplibre.compose.generated/values-cdo/strings.commonMain.cvr",
                  10L,
                  31L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("ckb"),
                  "composeResources/org.maplibre.compose.generated/values-ckb/strings.commonMain.cvr",
                  10L,
                  39L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("cs"),
                  "composeResources/org.maplibre.compose.generated/values-cs/strings.commonMain.cvr",
                  50L,
                  23L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("cv"),
                  "composeResources/org.maplibre.compose.generated/values-cv/strings.commonMain.cvr",
                  10L,
                  31L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("cy"),
                  "composeResources/org.maplibre.compose.generated/values-cy/strings.commonMain.cvr",
                  50L,
                  27L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("da"),
                  "composeResources/org.maplibre.compose.generated/values-da/strings.commonMain.cvr",
                  50L,
                  23L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("de"),
                  "composeResources/org.maplibre.compose.generated/values-de/strings.commonMain.cvr",
                  54L,
                  27L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("el"),
                  "composeResources/org.maplibre.compose.generated/values-el/strings.commonMain.cvr",
                  66L,
                  31L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("en"),
                  "composeResources/org.maplibre.compose.generated/values-en/strings.commonMain.cvr",
                  50L,
                  27L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("eo"),
                  "composeResources/org.maplibre.compose.generated/values-eo/strings.commonMain.cvr",
                  10L,
                  27L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("es"),
                  "composeResources/org.maplibre.compose.generated/values-es/strings.commonMain.cvr",
                  58L,
                  27L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("et"),
                  "composeResources/org.maplibre.compose.generated/values-et/strings.commonMain.cvr",
                  78L,
                  27L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("eu"),
                  "composeResources/org.maplibre.compose.generated/values-eu/strings.commonMain.cvr",
                  54L,
                  31L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("fa"),
                  "composeResources/org.maplibre.compose.generated/values-fa/strings.commonMain.cvr",
                  58L,
                  35L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("fi"),
                  "composeResources/org.maplibre.compose.generated/values-fi/strings.commonMain.cvr",
                  10L,
                  27L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("fo"),
                  "composeResources/org.maplibre.compose.generated/values-fo/strings.commonMain.cvr",
                  10L,
                  27L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("fr"),
                  "composeResources/org.maplibre.compose.generated/values-fr/strings.commonMain.cvr",
                  62L,
                  27L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("fy"),
                  "composeResources/org.maplibre.compose.generated/values-fy/strings.commonMain.cvr",
                  10L,
                  23L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("ga"),
                  "composeResources/org.maplibre.compose.generated/values-ga/strings.commonMain.cvr",
                  58L,
                  27L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("gan"),
                  "composeResources/org.maplibre.compose.generated/values-gan/strings.commonMain.cvr",
                  10L,
                  23L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("gcr"),
                  "composeResources/org.maplibre.compose.generated/values-gcr/strings.commonMain.cvr",
                  10L,
                  23L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("gd"),
                  "composeResources/org.maplibre.compose.generated/values-gd/strings.commonMain.cvr",
                  10L,
                  27L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("gl"),
                  "composeResources/org.maplibre.compose.generated/values-gl/strings.commonMain.cvr",
                  58L,
                  27L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("gu"),
                  "composeResources/org.maplibre.compose.generated/values-gu/strings.commonMain.cvr",
                  10L,
                  51L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("ha"),
                  "composeResources/org.maplibre.compose.generated/values-ha/strings.commonMain.cvr",
                  10L,
                  23L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("hbs"),
                  "composeResources/org.maplibre.compose.generated/values-hbs/strings.commonMain.cvr",
                  10L,
                  23L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("he"),
                  "composeResources/org.maplibre.compose.generated/values-he/strings.commonMain.cvr",
                  10L,
                  27L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("hi"),
                  "composeResources/org.maplibre.compose.generated/values-hi/strings.commonMain.cvr",
                  10L,
                  47L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("hr"),
                  "composeResources/org.maplibre.compose.generated/values-hr/strings.commonMain.cvr",
                  54L,
                  23L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("hu"),
                  "composeResources/org.maplibre.compose.generated/values-hu/strings.commonMain.cvr",
                  58L,
                  27L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("hy"),
                  "composeResources/org.maplibre.compose.generated/values-hy/strings.commonMain.cvr",
                  10L,
                  47L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("ia"),
                  "composeResources/org.maplibre.compose.generated/values-ia/strings.commonMain.cvr",
                  10L,
                  27L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("id"),
                  "composeResources/org.maplibre.compose.generated/values-id/strings.commonMain.cvr",
                  50L,
                  23L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("io"),
                  "composeResources/org.maplibre.compose.generated/values-io/strings.commonMain.cvr",
                  10L,
                  23L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("is"),
                  "composeResources/org.maplibre.compose.generated/values-is/strings.commonMain.cvr",
                  10L,
                  27L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("it"),
                  "composeResources/org.maplibre.compose.generated/values-it/strings.commonMain.cvr",
                  62L,
                  27L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("ja"),
                  "composeResources/org.maplibre.compose.generated/values-ja/strings.commonMain.cvr",
                  10L,
                  31L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("jam"),
                  "composeResources/org.maplibre.compose.generated/values-jam/strings.commonMain.cvr",
                  10L,
                  23L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("jbo"),
                  "composeResources/org.maplibre.compose.generated/values-jbo/strings.commonMain.cvr",
                  10L,
                  27L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("jv"),
                  "composeResources/org.maplibre.compose.generated/values-jv/strings.commonMain.cvr",
                  10L,
                  23L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("ka"),
                  "composeResources/org.maplibre.compose.generated/values-ka/strings.commonMain.cvr",
                  10L,
                  43L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("kaa"),
                  "composeResources/org.maplibre.compose.generated/values-kaa/strings.commonMain.cvr",
                  10L,
                  23L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("kg"),
                  "composeResources/org.maplibre.compose.generated/values-kg/strings.commonMain.cvr",
                  10L,
                  23L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("kk"),
                  "composeResources/org.maplibre.compose.generated/values-kk/strings.commonMain.cvr",
                  10L,
                  31L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("km"),
                  "composeResources/org.maplibre.compose.generated/values-km/strings.commonMain.cvr",
                  10L,
                  51L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("kn"),
                  "composeResources/org.maplibre.compose.generated/values-kn/strings.commonMain.cvr",
                  10L,
                  47L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("ko"),
                  "composeResources/org.maplibre.compose.generated/values-ko/strings.commonMain.cvr",
                  50L,
                  27L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("kw"),
                  "composeResources/org.maplibre.compose.generated/values-kw/strings.commonMain.cvr",
                  50L,
                  31L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("ky"),
                  "composeResources/org.maplibre.compose.generated/values-ky/strings.commonMain.cvr",
                  10L,
                  31L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("la"),
                  "composeResources/org.maplibre.compose.generated/values-la/strings.commonMain.cvr",
                  10L,
                  35L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("lo"),
                  "composeResources/org.maplibre.compose.generated/values-lo/strings.commonMain.cvr",
                  10L,
                  43L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("lt"),
                  "composeResources/org.maplibre.compose.generated/values-lt/strings.commonMain.cvr",
                  10L,
                  27L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("lv"),
                  "composeResources/org.maplibre.compose.generated/values-lv/strings.commonMain.cvr",
                  10L,
                  27L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("mg"),
                  "composeResources/org.maplibre.compose.generated/values-mg/strings.commonMain.cvr",
                  10L,
                  35L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("mk"),
                  "composeResources/org.maplibre.compose.generated/values-mk/strings.commonMain.cvr",
                  10L,
                  31L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("ml"),
                  "composeResources/org.maplibre.compose.generated/values-ml/strings.commonMain.cvr",
                  102L,
                  43L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("mn"),
                  "composeResources/org.maplibre.compose.generated/values-mn/strings.commonMain.cvr",
                  10L,
                  31L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("mr"),
                  "composeResources/org.maplibre.compose.generated/values-mr/strings.commonMain.cvr",
                  10L,
                  51L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("ms"),
                  "composeResources/org.maplibre.compose.generated/values-ms/strings.commonMain.cvr",
                  10L,
                  23L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("my"),
                  "composeResources/org.maplibre.compose.generated/values-my/strings.commonMain.cvr",
                  10L,
                  87L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("nb"),
                  "composeResources/org.maplibre.compose.generated/values-nb/strings.commonMain.cvr",
                  10L,
                  27L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("ne"),
                  "composeResources/org.maplibre.compose.generated/values-ne/strings.commonMain.cvr",
                  10L,
                  39L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("nl"),
                  "composeResources/org.maplibre.compose.generated/values-nl/strings.commonMain.cvr",
                  54L,
                  23L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("nn"),
                  "composeResources/org.maplibre.compose.generated/values-nn/strings.commonMain.cvr",
                  10L,
                  27L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("no"),
                  "composeResources/org.maplibre.compose.generated/values-no/strings.commonMain.cvr",
                  10L,
                  27L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("oc"),
                  "composeResources/org.maplibre.compose.generated/values-oc/strings.commonMain.cvr",
                  10L,
                  27L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("om"),
                  "composeResources/org.maplibre.compose.generated/values-om/strings.commonMain.cvr",
                  10L,
                  31L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("or"),
                  "composeResources/org.maplibre.compose.generated/values-or/strings.commonMain.cvr",
                  10L,
                  39L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("pa"),
                  "composeResources/org.maplibre.compose.generated/values-pa/strings.commonMain.cvr",
                  10L,
                  55L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("pam"),
                  "composeResources/org.maplibre.compose.generated/values-pam/strings.commonMain.cvr",
                  10L,
                  27L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("pap"),
                  "composeResources/org.maplibre.compose.generated/values-pap/strings.commonMain.cvr",
                  10L,
                  23L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("pl"),
                  "composeResources/org.maplibre.compose.generated/values-pl/strings.commonMain.cvr",
                  50L,
                  23L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("pnb"),
                  "composeResources/org.maplibre.compose.generated/values-pnb/strings.commonMain.cvr",
                  10L,
                  35L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("ps"),
                  "composeResources/org.maplibre.compose.generated/values-ps/strings.commonMain.cvr",
                  10L,
                  35L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("pt"),
                  "composeResources/org.maplibre.compose.generated/values-pt/strings.commonMain.cvr",
                  58L,
                  27L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("qu"),
                  "composeResources/org.maplibre.compose.generated/values-qu/strings.commonMain.cvr",
                  10L,
                  35L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("ro"),
                  "composeResources/org.maplibre.compose.generated/values-ro/strings.commonMain.cvr",
                  54L,
                  27L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("ru"),
                  "composeResources/org.maplibre.compose.generated/values-ru/strings.commonMain.cvr",
                  70L,
                  31L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("sd"),
                  "composeResources/org.maplibre.compose.generated/values-sd/strings.commonMain.cvr",
                  10L,
                  35L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("se"),
                  "composeResources/org.maplibre.compose.generated/values-se/strings.commonMain.cvr",
                  10L,
                  27L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("si"),
                  "composeResources/org.maplibre.compose.generated/values-si/strings.commonMain.cvr",
                  10L,
                  43L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("sk"),
                  "composeResources/org.maplibre.compose.generated/values-sk/strings.commonMain.cvr",
                  50L,
                  23L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("sl"),
                  "composeResources/org.maplibre.compose.generated/values-sl/strings.commonMain.cvr",
                  42L,
                  23L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("sq"),
                  "composeResources/org.maplibre.compose.generated/values-sq/strings.commonMain.cvr",
                  10L,
                  27L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("sr"),
                  "composeResources/org.maplibre.compose.generated/values-sr/strings.commonMain.cvr",
                  62L,
                  31L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("su"),
                  "composeResources/org.maplibre.compose.generated/values-su/strings.commonMain.cvr",
                  10L,
                  23L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("sv"),
                  "composeResources/org.maplibre.compose.generated/values-sv/strings.commonMain.cvr",
                  50L,
                  27L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("sw"),
                  "composeResources/org.maplibre.compose.generated/values-sw/strings.commonMain.cvr",
                  10L,
                  23L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("ta"),
                  "composeResources/org.maplibre.compose.generated/values-ta/strings.commonMain.cvr",
                  10L,
                  55L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("te"),
                  "composeResources/org.maplibre.compose.generated/values-te/strings.commonMain.cvr",
                  10L,
                  47L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("tg"),
                  "composeResources/org.maplibre.compose.generated/values-tg/strings.commonMain.cvr",
                  10L,
                  31L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("th"),
                  "composeResources/org.maplibre.compose.generated/values-th/strings.commonMain.cvr",
                  10L,
                  43L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("tl"),
                  "composeResources/org.maplibre.compose.generated/values-tl/strings.commonMain.cvr",
                  10L,
                  23L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("tr"),
                  "composeResources/org.maplibre.compose.generated/values-tr/strings.commonMain.cvr",
                  54L,
                  23L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("tt"),
                  "composeResources/org.maplibre.compose.generated/values-tt/strings.commonMain.cvr",
                  10L,
                  31L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("uk"),
                  "composeResources/org.maplibre.compose.generated/values-uk/strings.commonMain.cvr",
                  66L,
                  31L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("ur"),
                  "composeResources/org.maplibre.compose.generated/values-ur/strings.commonMain.cvr",
                  10L,
                  35L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("uz"),
                  "composeResources/org.maplibre.compose.generated/values-uz/strings.commonMain.cvr",
                  10L,
                  23L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("vi"),
                  "composeResources/org.maplibre.compose.generated/values-vi/strings.commonMain.cvr",
                  10L,
                  27L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("war"),
                  "composeResources/org.maplibre.compose.generated/values-war/strings.commonMain.cvr",
                  10L,
                  23L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("wuu"),
                  "composeResources/org.maplibre.compose.generated/values-wuu/strings.commonMain.cvr",
                  10L,
                  27L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("yi"),
                  "composeResources/org.maplibre.compose.generated/values-yi/strings.commonMain.cvr",
                  10L,
                  31L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("yue"),
                  "composeResources/org.maplibre.compose.generated/values-yue/strings.commonMain.cvr",
                  10L,
                  23L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("zh"),
                  "composeResources/org.maplibre.compose.generated/values-zh/strings.commonMain.cvr",
                  54L,
                  27L
               ),
               new ResourceFile(
                  LocaleDefaults.EMPTY,
                  "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr",
                  50L,
                  27L
               )
            }
         )
      );
   }

   /**
    * Only values-en and the unqualified folder have feet_symbol entries, and both read 78 and 23,
    * so no other locale folder is listed for this string.
    */
   private static final StringResource createFeetSymbol() {
      // Uses the array form of CollectionBuilder.setOf even for two entries, whereas the
      // single-entry factories further down use ListUtils2.setOf with one ResourceFile.
      return new StringResource(
         "string:feet_symbol",
         CollectionBuilder.setOf(
            new ResourceFile[]{
               new ResourceFile(
                  HashCombiner.setOfLanguage("en"),
                  "composeResources/org.maplibre.compose.generated/values-en/strings.commonMain.cvr",
                  78L,
                  23L
               ),
               new ResourceFile(
                  LocaleDefaults.EMPTY,
                  "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr",
                  78L,
                  23L
               )
            }
         )
      );
   }

   /**
    * Covers 25 folders, including ru, uk, kk, mn, th and hy plus zh with its Hans and Hant
    * variants and the unqualified folder; unlike attribution and compass it has no sr entries.
    */
   private static final StringResource createKilometersSymbol() {
      // The second number is 33 for every entry except values-en and the unqualified folder, which
      // both read 102 and 29; av, ce and cu, the folders with no attribution or compass entry, are
      // the only ones whose first number is 10.
      return new StringResource(
         "string:kilometers_symbol",
         CollectionBuilder.setOf(
            new ResourceFile[]{
               new ResourceFile(
                  HashCombiner.setOfLanguage("ar"),
                  "composeResources/org.maplibre.compose.generated/values-ar/strings.commonMain.cvr",
                  98L,
                  33L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("av"),
                  "composeResources/org.maplibre.compose.generated/values-av/strings.commonMain.cvr",
                  10L,
                  33L
               ),
               new ResourceFile(
                  CollectionBuilder.setOf(
                     new LocaleSubtag[]{new LanguageSubtag("zh"), new ScriptSubtag("Hans")}
                  ),
                  "composeResources/org.maplibre.compose.generated/values-b+zh+Hans/strings.commonMain.cvr",
                  82L,
                  33L
               ),
               new ResourceFile(
                  CollectionBuilder.setOf(
                     new LocaleSubtag[]{new LanguageSubtag("zh"), new ScriptSubtag("Hant")}
                  ),
                  "composeResources/org.maplibre.compose.generated/values-b+zh+Hant/strings.commonMain.cvr",
                  82L,
                  33L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("ba"),
                  "composeResources/org.maplibre.compose.generated/values-ba/strings.commonMain.cvr",
                  42L,
                  33L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("be"),
                  "composeResources/org.maplibre.compose.generated/values-be/strings.commonMain.cvr",
                  102L,
                  33L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("bg"),
                  "composeResources/org.maplibre.compose.generated/values-bg/strings.commonMain.cvr",
                  42L,
                  33L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("ce"),
                  "composeResources/org.maplibre.compose.generated/values-ce/strings.commonMain.cvr",
                  10L,
                  33L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("cu"),
                  "composeResources/org.maplibre.compose.generated/values-cu/strings.commonMain.cvr",
                  10L,
                  33L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("cv"),
                  "composeResources/org.maplibre.compose.generated/values-cv/strings.commonMain.cvr",
                  42L,
                  33L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("en"),
                  "composeResources/org.maplibre.compose.generated/values-en/strings.commonMain.cvr",
                  102L,
                  29L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("hy"),
                  "composeResources/org.maplibre.compose.generated/values-hy/strings.commonMain.cvr",
                  58L,
                  33L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("ka"),
                  "composeResources/org.maplibre.compose.generated/values-ka/strings.commonMain.cvr",
                  54L,
                  33L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("kk"),
                  "composeResources/org.maplibre.compose.generated/values-kk/strings.commonMain.cvr",
                  42L,
                  33L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("ky"),
                  "composeResources/org.maplibre.compose.generated/values-ky/strings.commonMain.cvr",
                  42L,
                  33L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("mk"),
                  "composeResources/org.maplibre.compose.generated/values-mk/strings.commonMain.cvr",
                  42L,
                  33L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("mn"),
                  "composeResources/org.maplibre.compose.generated/values-mn/strings.commonMain.cvr",
                  42L,
                  33L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("ru"),
                  "composeResources/org.maplibre.compose.generated/values-ru/strings.commonMain.cvr",
                  102L,
                  33L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("sd"),
                  "composeResources/org.maplibre.compose.generated/values-sd/strings.commonMain.cvr",
                  46L,
                  33L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("tg"),
                  "composeResources/org.maplibre.compose.generated/values-tg/strings.commonMain.cvr",
                  42L,
                  33L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("th"),
                  "composeResources/org.maplibre.compose.generated/values-th/strings.commonMain.cvr",
                  54L,
                  33L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("tt"),
                  "composeResources/org.maplibre.compose.generated/values-tt/strings.commonMain.cvr",
                  42L,
                  33L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("uk"),
                  "composeResources/org.maplibre.compose.generated/values-uk/strings.commonMain.cvr",
                  98L,
                  33L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("zh"),
                  "composeResources/org.maplibre.compose.generated/values-zh/strings.commonMain.cvr",
                  82L,
                  33L
               ),
               new ResourceFile(
                  LocaleDefaults.EMPTY,
                  "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr",
                  102L,
                  29L
               )
            }
         )
      );
   }

   /**
    * Has a single entry, for the unqualified folder alone, so no locale-specific folder is listed
    * for "string:map"; ListUtils2.setOf wraps that one ResourceFile as the set.
    */
   private static final StringResource createMap() {
      // Its numbers 250 and 15 sit beside map_engaged (132, 31), map_not_engaged (164, 39) and
      // maplibre_logo_description (204, 45), which also reference only
      // values/strings.commonMain.cvr.
      return new StringResource(
         "string:map",
         ListUtils2.setOf(
            new ResourceFile(
               LocaleDefaults.EMPTY,
               "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr",
               250L,
               15L
            )
         )
      );
   }

   /**
    * Single unqualified-folder entry for map_engaged, built the same way as createMap.
    */
   private static final StringResource createMapEngaged() {
      // Only the id and the number pair 132 and 31 distinguish this resource from the other
      // default-only ones.
      return new StringResource(
         "string:map_engaged",
         ListUtils2.setOf(
            new ResourceFile(
               LocaleDefaults.EMPTY,
               "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr",
               132L,
               31L
            )
         )
      );
   }

   /**
    * Single unqualified-folder entry for map_not_engaged.
    */
   private static final StringResource createMapNotEngaged() {
      // Numbers 164 and 39 on the shared unqualified path; the id "string:map_not_engaged" matches
      // the collect method's key plus the prefix.
      return new StringResource(
         "string:map_not_engaged",
         ListUtils2.setOf(
            new ResourceFile(
               LocaleDefaults.EMPTY,
               "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr",
               164L,
               39L
            )
         )
      );
   }

   /**
    * Single unqualified-folder entry for maplibre_logo_description, the fourth string with no
    * locale-specific folder.
    */
   private static final StringResource createMaplibreLogoDescription() {
      // Numbers 204 and 45 on the unqualified path.
      return new StringResource(
         "string:maplibre_logo_description",
         ListUtils2.setOf(
            new ResourceFile(
               LocaleDefaults.EMPTY,
               "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr",
               204L,
               45L
            )
         )
      );
   }

   /**
    * Lists the same 25 folders as createKilometersSymbol, from ar and av through uk and zh to the
    * unqualified folder, so the two symbols are localized into exactly the same set.
    */
   private static final StringResource createMetersSymbol() {
      // The second number is 25 for every entry except values-ar at 29, and the unqualified
      // folder's first number, 266, exceeds every locale folder's first number; here values-en
      // (132) and the unqualified entry differ, unlike in createKilometersSymbol.
      return new StringResource(
         "string:meters_symbol",
         CollectionBuilder.setOf(
            new ResourceFile[]{
               new ResourceFile(
                  HashCombiner.setOfLanguage("ar"),
                  "composeResources/org.maplibre.compose.generated/values-ar/strings.commonMain.cvr",
                  132L,
                  29L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("av"),
                  "composeResources/org.maplibre.compose.generated/values-av/strings.commonMain.cvr",
                  44L,
                  25L
               ),
               new ResourceFile(
                  CollectionBuilder.setOf(
                     new LocaleSubtag[]{new LanguageSubtag("zh"), new ScriptSubtag("Hans")}
                  ),
                  "composeResources/org.maplibre.compose.generated/values-b+zh+Hans/strings.commonMain.cvr",
                  116L,
                  25L
               ),
               new ResourceFile(
                  CollectionBuilder.setOf(
                     new LocaleSubtag[]{new LanguageSubtag("zh"), new ScriptSubtag("Hant")}
                  ),
                  "composeResources/org.maplibre.compose.generated/values-b+zh+Hant/strings.commonMain.cvr",
                  116L,
                  25L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("ba"),
                  "composeResources/org.maplibre.compose.generated/values-ba/strings.commonMain.cvr",
                  76L,
                  25L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("be"),
                  "composeResources/org.maplibre.compose.generated/values-be/strings.commonMain.cvr",
                  136L,
                  25L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("bg"),
                  "composeResources/org.maplibre.compose.generated/values-bg/strings.commonMain.cvr",
                  76L,
                  25L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("ce"),
                  "composeResources/org.maplibre.compose.generated/values-ce/strings.commonMain.cvr",
                  44L,
                  25L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("cu"),
                  "composeResources/org.maplibre.compose.generated/values-cu/strings.commonMain.cvr",
                  44L,
                  25L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("cv"),
                  "composeResources/org.maplibre.compose.generated/values-cv/strings.commonMain.cvr",
                  76L,
                  25L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("en"),
                  "composeResources/org.maplibre.compose.generated/values-en/strings.commonMain.cvr",
                  132L,
                  25L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("hy"),
                  "composeResources/org.maplibre.compose.generated/values-hy/strings.commonMain.cvr",
                  92L,
                  25L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("ka"),
                  "composeResources/org.maplibre.compose.generated/values-ka/strings.commonMain.cvr",
                  88L,
                  25L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("kk"),
                  "composeResources/org.maplibre.compose.generated/values-kk/strings.commonMain.cvr",
                  76L,
                  25L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("ky"),
                  "composeResources/org.maplibre.compose.generated/values-ky/strings.commonMain.cvr",
                  76L,
                  25L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("mk"),
                  "composeResources/org.maplibre.compose.generated/values-mk/strings.commonMain.cvr",
                  76L,
                  25L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("mn"),
                  "composeResources/org.maplibre.compose.generated/values-mn/strings.commonMain.cvr",
                  76L,
                  25L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("ru"),
                  "composeResources/org.maplibre.compose.generated/values-ru/strings.commonMain.cvr",
                  136L,
                  25L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("sd"),
                  "composeResources/org.maplibre.compose.generated/values-sd/strings.commonMain.cvr",
                  80L,
                  25L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("tg"),
                  "composeResources/org.maplibre.compose.generated/values-tg/strings.commonMain.cvr",
                  76L,
                  25L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("th"),
                  "composeResources/org.maplibre.compose.generated/values-th/strings.commonMain.cvr",
                  88L,
                  25L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("tt"),
                  "composeResources/org.maplibre.compose.generated/values-tt/strings.commonMain.cvr",
                  76L,
                  25L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("uk"),
                  "composeResources/org.maplibre.compose.generated/values-uk/strings.commonMain.cvr",
                  132L,
                  25L
               ),
               new ResourceFile(
                  HashCombiner.setOfLanguage("zh"),
                  "composeResources/org.maplibre.compose.generated/values-zh/strings.commonMain.cvr",
                  116L,
                  25L
               ),
               new ResourceFile(
                  LocaleDefaults.EMPTY,
                  "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr",
                  266L,
                  25L
               )
            }
         )
      );
   }

   /**
    * English and unqualified entries only, with a shared second number of 24 and first numbers 158
    * and 292.
    */
   private static final StringResource createMilesSymbol() {
      // Same two-entry array form as the feet, yards and zoom factories.
      return new StringResource(
         "string:miles_symbol",
         CollectionBuilder.setOf(
            new ResourceFile[]{
               new ResourceFile(
                  HashCombiner.setOfLanguage("en"),
                  "composeResources/org.maplibre.compose.generated/values-en/strings.commonMain.cvr",
                  158L,
                  24L
               ),
               new ResourceFile(
                  LocaleDefaults.EMPTY,
                  "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr",
                  292L,
                  24L
               )
            }
         )
      );
   }

   /**
    * English and unqualified entries only: 183 and 24 for values-en, 317 and 24 for the
    * unqualified folder.
    */
   private static final StringResource createYardsSymbol() {
      // Id "string:yards_symbol" pairs with the collect method's "yards_symbol" key.
      return new StringResource(
         "string:yards_symbol",
         CollectionBuilder.setOf(
            new ResourceFile[]{
               new ResourceFile(
                  HashCombiner.setOfLanguage("en"),
                  "composeResources/org.maplibre.compose.generated/values-en/strings.commonMain.cvr",
                  183L,
                  24L
               ),
               new ResourceFile(
                  LocaleDefaults.EMPTY,
                  "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr",
                  317L,
                  24L
               )
            }
         )
      );
   }

   /**
    * Only values-en (208, 27) and the unqualified folder (342, 27) carry this label; locales such
    * as de have no zoom_in entry of their own.
    */
   private static final StringResource createZoomIn() {
      // Built the same way as createZoomOut, which differs only in id and numbers.
      return new StringResource(
         "string:zoom_in",
         CollectionBuilder.setOf(
            new ResourceFile[]{
               new ResourceFile(
                  HashCombiner.setOfLanguage("en"),
                  "composeResources/org.maplibre.compose.generated/values-en/strings.commonMain.cvr",
                  208L,
                  27L
               ),
               new ResourceFile(
                  LocaleDefaults.EMPTY,
                  "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr",
                  342L,
                  27L
               )
            }
         )
      );
   }

   /**
    * English and unqualified entries only: 236 and 28 for values-en, 370 and 28 for the
    * unqualified folder.
    */
   private static final StringResource createZoomOut() {
      // Id "string:zoom_out" pairs with the last key the collect method writes.
      return new StringResource(
         "string:zoom_out",
         CollectionBuilder.setOf(
            new ResourceFile[]{
               new ResourceFile(
                  HashCombiner.setOfLanguage("en"),
                  "composeResources/org.maplibre.compose.generated/values-en/strings.commonMain.cvr",
                  236L,
                  28L
               ),
               new ResourceFile(
                  LocaleDefaults.EMPTY,
                  "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr",
                  370L,
                  28L
               )
            }
         )
      );
   }

   static {
      // Each initializer dispatches on its id to the matching get...Resource() factory above
      attributionDelegate = new SafeLazy(new ResourceInitializerB(14));
      // Only the SafeLazy wrapper and its initializer are created here; the compass resource and
      // its long entry list are produced through this delegate, which getCompass reads. The id 26
      // recurs for map_not_engaged under ResourceInitializerR, so an id selects a factory only
      // together with its initializer class.
      compassDelegate = new SafeLazy(new ResourceInitializerP(26));
      // Feet symbol delegate; ResourceInitializerQ is used for two strings, telling them apart by
      // 8 here and 20 below.
      feetSymbolDelegate = new SafeLazy(new ResourceInitializerQ(8));
      // Kilometers delegate, the second ResourceInitializerQ user, with id 20.
      kilometersSymbolDelegate = new SafeLazy(new ResourceInitializerQ(20));
      // Map delegate; the id 2 also appears with ResourceInitializerP for zoom_in, again showing
      // that ids only make sense within one class.
      mapDelegate = new SafeLazy(new ResourceInitializerR(2));
      // map_engaged delegate; 14 is used three times, by ResourceInitializerB for attribution,
      // here, and by ResourceInitializerP for zoom_out.
      mapEngagedDelegate = new SafeLazy(new ResourceInitializerR(14));
      // map_not_engaged delegate, the third ResourceInitializerR user.
      mapNotEngagedDelegate = new SafeLazy(new ResourceInitializerR(26));
      // maplibre_logo_description delegate under ResourceInitializerB with id 16.
      maplibreLogoDescriptionDelegate = new SafeLazy(new ResourceInitializerB(16));
      // Meters delegate; changing this id would, through that dispatch, hand getMeters_symbol
      // another string's resource, and the getter's cast would still pass because every factory
      // returns a StringResource.
      metersSymbolDelegate = new SafeLazy(new ResourceInitializerB(19));
      // Miles delegate under ResourceInitializerB with id 21.
      milesSymbolDelegate = new SafeLazy(new ResourceInitializerB(21));
      // Yards delegate under ResourceInitializerB with id 18; the ids for one class are not in
      // field order, so each must be checked against its factory rather than inferred from
      // position.
      yardsSymbolDelegate = new SafeLazy(new ResourceInitializerB(18));
      // zoom_in delegate under ResourceInitializerP with id 2.
      zoomInDelegate = new SafeLazy(new ResourceInitializerP(2));
      // zoom_out delegate, the last assignment; once it runs, every Lazy field is non-null for the
      // getters and the collect method.
      zoomOutDelegate = new SafeLazy(new ResourceInitializerP(14));
   }
}
