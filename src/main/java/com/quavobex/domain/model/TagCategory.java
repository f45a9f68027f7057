package com.quavobex.domain.model;

import java.util.List;

import kotlin.enums.EnumEntries;

import unnamed.x1a;
import unnamed.y76;

public enum TagCategory {
   /**
    * Tags are lowercase and may carry accents (música). Multi-word tags use underscores
    * (juegos_de_mesa). Reordering constants or tags reorders TagCatalog.all.
    */
   LIFESTYLE(x1a.C(new String[]{"gym", "deporte", "senderismo", "playa", "viajes", "naturaleza", "perros", "gatos", "vegano", "yoga"})),
   CULTURE(x1a.C(new String[]{"cine", "música", "series", "arte", "lectura", "fotografía", "teatro", "conciertos", "idiomas", "cocina"})),
   GAMING_GEEK(x1a.C(new String[]{"gaming", "anime", "scifi", "comics", "juegos_de_mesa", "tecnología", "rol", "streamer"})),
   NIGHT_SOCIAL(x1a.C(new String[]{"fiesta", "techno", "pop", "copas", "terraza", "baile", "festivales", "after", "karaoke"})),
   VIBE(x1a.C(new String[]{"charla", "citas", "amistad", "mimos", "masajes", "madrugador", "nocturno", "discreto", "directo", "humor"}));

   private static final EnumEntries<TagCategory> entries = y76.x(values());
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
