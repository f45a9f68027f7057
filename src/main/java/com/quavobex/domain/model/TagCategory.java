/*
 * Groups fixed lists of lowercase tag strings into five themed categories. TagCatalog reads the
 * groups through getEntries and getTags and flattens them in this declaration order.
 */
package com.quavobex.domain.model;

import kotlin.enums.EnumEntriesKt;
import kotlin.collections.CollectionsKt;
import java.util.List;

import kotlin.enums.EnumEntries;


public enum TagCategory {
   /**
    * Order within each list is kept in TagCatalog.getAll, where LIFESTYLE's ten tags occupy
    * indexes 0 to 9 and CULTURE's take 10 to 19.
    */
   LIFESTYLE(CollectionsKt.listOf(new String[]{"gym", "deporte", "senderismo", "playa", "viajes", "naturaleza", "perros", "gatos", "vegano", "yoga"})),
   CULTURE(CollectionsKt.listOf(new String[]{"cine", "música", "series", "arte", "lectura", "fotografía", "teatro", "conciertos", "idiomas", "cocina"})),
   /**
    * GAMING_GEEK has eight tags and NIGHT_SOCIAL nine, so they fill indexes 20 to 27 and 28 to 36
    * of the flat list, and VIBE takes 37 to 46.
    */
   GAMING_GEEK(CollectionsKt.listOf(new String[]{"gaming", "anime", "scifi", "comics", "juegos_de_mesa", "tecnología", "rol", "streamer"})),
   NIGHT_SOCIAL(CollectionsKt.listOf(new String[]{"fiesta", "techno", "pop", "copas", "terraza", "baile", "festivales", "after", "karaoke"})),
   VIBE(CollectionsKt.listOf(new String[]{"charla", "citas", "amistad", "mimos", "masajes", "madrugador", "nocturno", "discreto", "directo", "humor"}));

   private static final EnumEntries<TagCategory> entries = EnumEntriesKt.enumEntries(values());
   private final List<String> tags;

   public static EnumEntries<TagCategory> getEntries() {
      return entries;
   }

   public final List<String> getTags() {
      return this.tags;
   }

   private TagCategory(final List<String> tags) {
      this.tags = tags;
   }
}
