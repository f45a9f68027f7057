/*
 * Singleton catalog exposing every TagCategory and one flat list of all their tags. Both are built
 * once in the static initializer when the class loads. The flat list follows category declaration
 * order, then each category's own tag order.
 */
package com.quavobex.domain.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


// ═══════════════════════════════════════════════════════════════
// Catálogo de etiquetas
// ═══════════════════════════════════════════════════════════════
public final class TagCatalog {
   public static final TagCatalog INSTANCE = new TagCatalog();
   private static final List<TagCategory> categories;
   private static final List<String> all;

   private TagCatalog() {
   }

   public final List<TagCategory> getCategories() {
      return categories;
   }

   public final List<String> getAll() {
      return all;
   }

   static {
      // Reuses the enum's cached entries, so categories keeps declaration order.
      categories = TagCategory.getEntries();
      ArrayList<String> tags = new ArrayList<>();

      // Flatten the tags of every category into one list.
      Iterator<TagCategory> iterator = categories.iterator();
      while (iterator.hasNext()) {
         // addAll keeps duplicates, so a tag listed in two categories would appear twice. With the
         // current lists, all holds 10+10+8+9+10 = 47 tags.
         tags.addAll(iterator.next().getTags());
      }

      // getAll returns this same ArrayList instance on every call.
      all = tags;
   }
}
