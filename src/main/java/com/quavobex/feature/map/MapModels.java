/*
 * Maps avatars and place categories to model file paths, and precomputes at class load a list of
 * every path. The static block runs after INSTANCE is assigned, because that field is declared
 * first, so it can call avatar and place through INSTANCE. The list order is every avatar in enum
 * order, then the event model, then every place category in enum order.
 */
package com.quavobex.feature.map;

import com.quavobex.domain.model.MapAvatar;
import com.quavobex.domain.model.PlaceCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.CollectionSizes;
import unnamed.ContinuationErrors;
import unnamed.ListUtils;

public final class MapModels {
   public static final MapModels INSTANCE = new MapModels();
   private static final List<String> all;

   // Every model path: all avatars, the event marker, then all place categories.
   static {
      Iterable avatarEntries = MapAvatar.getEntries();
      // Lists are presized from the entry count, or 10 when the count is not known.
      ArrayList avatarPaths = new ArrayList<>(CollectionSizes.sizeOrDefault(avatarEntries, 10));
      for (MapAvatar avatar : (Iterable<MapAvatar>) avatarEntries) {
         avatarPaths.add(INSTANCE.avatar(avatar));
      }
      ArrayList withEvent = ListUtils.plusElement(avatarPaths, "files/map/event.glb");
      Iterable categoryEntries = PlaceCategory.getEntries();
      MapModels models = INSTANCE;
      ArrayList placePaths = new ArrayList<>(CollectionSizes.sizeOrDefault(categoryEntries, 10));
      for (PlaceCategory category : (Iterable<PlaceCategory>) categoryEntries) {
         placePaths.add(models.place(category));
      }
      // Each avatar maps to one of three fixed paths, so all can contain the same path more than
      // once.
      all = ListUtils.plusAll(withEvent, placePaths);
   }

   private MapModels() {
   }

   // A missing avatar falls back to the slim model.
   public final String avatar(MapAvatar avatar) {
      int index;
      if (avatar == null) {
         index = -1;
      } else {
         // WhenMappings turns the ordinal into 1, 2 or 3. An ordinal it did not set stays 0 and
         // reaches noWhenBranchMatched.
         index = WhenMappings.$EnumSwitchMapping$0[avatar.ordinal()];
      }
      if (index != -1) {
         if (index == 1) {
            return "files/map/avatar_bear.glb";
         }
         if (index == 2) {
            return "files/map/avatar_athletic.glb";
         }
         if (index != 3) {
            ContinuationErrors.noWhenBranchMatched();
            return null;
         }
      }
      // Reached for null and for SLIM (index 3).
      return "files/map/avatar_slim.glb";
   }

   public final List<String> getAll() {
      return all;
   }

   public final String place(PlaceCategory category) {
      category.getClass();
      // Locale.ROOT keeps the lowercase form independent of the device locale. Example: a constant
      // named NIGHT_CLUB gives files/map/places/night_club.glb.
      String name = category.name().toLowerCase(Locale.ROOT);
      name.getClass();
      return "files/map/places/" + name + ".glb";
   }

   public abstract static class WhenMappings {
      public static final int[] $EnumSwitchMapping$0;

      static {
         int[] mapping = new int[MapAvatar.values().length];
         // Each assignment is guarded against NoSuchFieldError, so a constant missing at runtime
         // leaves its entry at 0 instead of failing class load.
         try {
            mapping[MapAvatar.BEAR.ordinal()] = 1;
         } catch (NoSuchFieldError e) {
         }
         try {
            mapping[MapAvatar.ATHLETIC.ordinal()] = 2;
         } catch (NoSuchFieldError e) {
         }
         try {
            mapping[MapAvatar.SLIM.ordinal()] = 3;
         } catch (NoSuchFieldError e) {
         }
         $EnumSwitchMapping$0 = mapping;
      }
   }
}
