/*
 * Builds the descriptors that tell a resource reader where each localized UI string is stored.
 * Each private factory returns a new StringResource whose key is "string:" plus the resource name.
 * Its ResourceFile list gives a path into a packed strings file for each language, plus an offset
 * and a length. Every factory here lists German, English, French, Italian and Portuguese in that
 * order, then the unqualified default. The two public getters only forward to factories, so
 * nothing here is cached or shared between calls. Within one .cvr file the slices sit back to
 * back, so offsets in different factories depend on each other.
 */
package com.quavobex.shared.resources;

import unnamed.CollectionBuilder;
import unnamed.LocaleDefaults;
import unnamed.Qualifiers;
import unnamed.ResourceFile;
import unnamed.StringResource;

// Each string resource maps its key to the offset and length of its text in the packed
// per-locale .cvr files; the entry without a language qualifier is the default.
public abstract class String9_commonMainKt {
  /**
   * Factory for mymedia_no_ephemeral_photos. In the English file its slice starts at 54007 and is
   * 99 long, so it ends just before 54106. The next English slice, mymedia_open_album_list, starts
   * at 54107, leaving a gap of one. The same spacing holds in the other files, for example German
   * 59539 + 99 + 1 = 59639.
   */
  private static final StringResource mymedia_no_ephemeral_photos_delegate$lambda$0() {
    // A new StringResource and a new list are built on every call, so callers should not compare
    // results by identity. Lengths differ by language (French 115, Italian 87), which is why each
    // file needs its own offset.
    return new StringResource("string:mymedia_no_ephemeral_photos", CollectionBuilder.of(new ResourceFile[]{
        new ResourceFile(Qualifiers.language("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 59539L, 99L),
        new ResourceFile(Qualifiers.language("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 54007L, 99L),
        new ResourceFile(Qualifiers.language("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 59855L, 115L),
        new ResourceFile(Qualifiers.language("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 57263L, 87L),
        new ResourceFile(Qualifiers.language("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 57115L, 103L),
        new ResourceFile(LocaleDefaults.DEFAULT,
            "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 57039L, 95L)
    }));
  }

  /**
   * Factory for mymedia_open_album. It is declared before the _list variant, but its slices come
   * after that variant in every file: English 54107 + 47 + 1 = 54155, default 57135 + 51 + 1 =
   * 57187. The order of methods in this class does not follow the layout of the .cvr files.
   */
  private static final StringResource mymedia_open_album_delegate$lambda$0() {
    // All six slices are 42 or 46 long. The English 42-long slice ends just before 54197, and
    // mymedia_partially_sent starts at 54198.
    return new StringResource("string:mymedia_open_album", CollectionBuilder.of(new ResourceFile[]{
        new ResourceFile(Qualifiers.language("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 59691L, 46L),
        new ResourceFile(Qualifiers.language("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 54155L, 42L),
        new ResourceFile(Qualifiers.language("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 60027L, 46L),
        new ResourceFile(Qualifiers.language("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 57403L, 42L),
        new ResourceFile(Qualifiers.language("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 57271L, 42L),
        new ResourceFile(LocaleDefaults.DEFAULT,
            "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 57187L, 42L)
    }));
  }

  /**
   * Factory for mymedia_open_album_list, which sits between mymedia_no_ephemeral_photos and
   * mymedia_open_album in each packed file. For Italian, 57263 + 87 + 1 = 57351 matches its offset
   * here.
   */
  private static final StringResource mymedia_open_album_list_delegate$lambda$0() {
    // If this text's length changes in any .cvr file, every later slice in that file moves. The
    // offsets in this class therefore have to change together with the files, not one at a time.
    return new StringResource("string:mymedia_open_album_list", CollectionBuilder.of(new ResourceFile[]{
        new ResourceFile(Qualifiers.language("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 59639L, 51L),
        new ResourceFile(Qualifiers.language("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 54107L, 47L),
        new ResourceFile(Qualifiers.language("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 59971L, 55L),
        new ResourceFile(Qualifiers.language("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 57351L, 51L),
        new ResourceFile(Qualifiers.language("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 57219L, 51L),
        new ResourceFile(LocaleDefaults.DEFAULT,
            "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 57135L, 51L)
    }));
  }

  /**
   * Factory for mymedia_partially_sent. French offset traced: mymedia_open_album starts at 60027
   * with length 46, and 60027 + 46 + 1 = 60074, the French offset below.
   */
  private static final StringResource mymedia_partially_sent_delegate$lambda$0() {
    // German, French, Portuguese and the default share length 62, while English is 54 and Italian
    // 58. Each language's slice has to be read with its own length.
    return new StringResource("string:mymedia_partially_sent", CollectionBuilder.of(new ResourceFile[]{
        new ResourceFile(Qualifiers.language("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 59738L, 62L),
        new ResourceFile(Qualifiers.language("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 54198L, 54L),
        new ResourceFile(Qualifiers.language("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 60074L, 62L),
        new ResourceFile(Qualifiers.language("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 57446L, 58L),
        new ResourceFile(Qualifiers.language("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 57314L, 62L),
        new ResourceFile(LocaleDefaults.DEFAULT,
            "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 57230L, 62L)
    }));
  }

  /**
   * Factory for mymedia_pick_album. Each file drifts on its own: here German starts at 59801 and
   * English at 54253, because every earlier string in each file has its own length.
   */
  private static final StringResource mymedia_pick_album_delegate$lambda$0() {
    // Traced from the previous key in Portuguese: 57314 + 62 + 1 = 57377.
    return new StringResource("string:mymedia_pick_album", CollectionBuilder.of(new ResourceFile[]{
        new ResourceFile(Qualifiers.language("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 59801L, 62L),
        new ResourceFile(Qualifiers.language("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 54253L, 46L),
        new ResourceFile(Qualifiers.language("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 60137L, 54L),
        new ResourceFile(Qualifiers.language("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 57505L, 54L),
        new ResourceFile(Qualifiers.language("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 57377L, 54L),
        new ResourceFile(LocaleDefaults.DEFAULT,
            "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 57293L, 54L)
    }));
  }

  /**
   * Factory for mymedia_pick_title. Default slice: mymedia_pick_album starts at 57293 with length
   * 54, so 57293 + 54 + 1 = 57348 below.
   */
  private static final StringResource mymedia_pick_title_delegate$lambda$0() {
    // No field holds the result, so every lookup rebuilds all six ResourceFile objects along with
    // the StringResource.
    return new StringResource("string:mymedia_pick_title", CollectionBuilder.of(new ResourceFile[]{
        new ResourceFile(Qualifiers.language("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 59864L, 58L),
        new ResourceFile(Qualifiers.language("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 54300L, 50L),
        new ResourceFile(Qualifiers.language("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 60192L, 62L),
        new ResourceFile(Qualifiers.language("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 57560L, 54L),
        new ResourceFile(Qualifiers.language("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 57432L, 58L),
        new ResourceFile(LocaleDefaults.DEFAULT,
            "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 57348L, 58L)
    }));
  }

  /**
   * Factory for mymedia_play, one of the shorter entries: English is 36 long, Portuguese and the
   * default 44.
   */
  private static final StringResource mymedia_play_delegate$lambda$0() {
    // English offset traced: mymedia_pick_title at 54300 with length 50 gives 54300 + 50 + 1 =
    // 54351.
    return new StringResource("string:mymedia_play", CollectionBuilder.of(new ResourceFile[]{
        new ResourceFile(Qualifiers.language("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 59923L, 40L),
        new ResourceFile(Qualifiers.language("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 54351L, 36L),
        new ResourceFile(Qualifiers.language("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 60255L, 40L),
        new ResourceFile(Qualifiers.language("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 57615L, 40L),
        new ResourceFile(Qualifiers.language("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 57491L, 44L),
        new ResourceFile(LocaleDefaults.DEFAULT,
            "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 57407L, 44L)
    }));
  }

  /**
   * Factory for mymedia_select_multiple. Italian check: mymedia_play at 57615 with length 40 gives
   * 57615 + 40 + 1 = 57656.
   */
  private static final StringResource mymedia_select_multiple_delegate$lambda$0() {
    // The default length, 75, matches German rather than English at 67, so the default file's text
    // is not a copy of the English file's text.
    return new StringResource("string:mymedia_select_multiple", CollectionBuilder.of(new ResourceFile[]{
        new ResourceFile(Qualifiers.language("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 59964L, 75L),
        new ResourceFile(Qualifiers.language("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 54388L, 67L),
        new ResourceFile(Qualifiers.language("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 60296L, 79L),
        new ResourceFile(Qualifiers.language("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 57656L, 67L),
        new ResourceFile(Qualifiers.language("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 57536L, 71L),
        new ResourceFile(LocaleDefaults.DEFAULT,
            "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 57452L, 75L)
    }));
  }

  /**
   * Factory for mymedia_send_count. French traced: 60296 + 79 + 1 = 60376, right after
   * mymedia_select_multiple.
   */
  private static final StringResource mymedia_send_count_delegate$lambda$0() {
    // German confirms the same spacing: 59964 + 75 + 1 = 60040.
    return new StringResource("string:mymedia_send_count", CollectionBuilder.of(new ResourceFile[]{
        new ResourceFile(Qualifiers.language("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 60040L, 46L),
        new ResourceFile(Qualifiers.language("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 54456L, 42L),
        new ResourceFile(Qualifiers.language("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 60376L, 46L),
        new ResourceFile(Qualifiers.language("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 57724L, 42L),
        new ResourceFile(Qualifiers.language("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 57608L, 46L),
        new ResourceFile(LocaleDefaults.DEFAULT,
            "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 57528L, 46L)
    }));
  }

  /**
   * Factory for mymedia_send_ephemeral, one of the longest texts here: 114 in German and French,
   * 98 in English and Italian, 106 in Portuguese and the default.
   */
  private static final StringResource mymedia_send_ephemeral_delegate$lambda$0() {
    // English traced: mymedia_send_count at 54456 with length 42 gives 54456 + 42 + 1 = 54499.
    return new StringResource("string:mymedia_send_ephemeral", CollectionBuilder.of(new ResourceFile[]{
        new ResourceFile(Qualifiers.language("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 60087L, 114L),
        new ResourceFile(Qualifiers.language("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 54499L, 98L),
        new ResourceFile(Qualifiers.language("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 60423L, 114L),
        new ResourceFile(Qualifiers.language("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 57767L, 98L),
        new ResourceFile(Qualifiers.language("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 57655L, 106L),
        new ResourceFile(LocaleDefaults.DEFAULT,
            "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 57575L, 106L)
    }));
  }

  /**
   * Factory for mymedia_title. Every language has length 37 except English at 33.
   */
  private static final StringResource mymedia_title_delegate$lambda$0() {
    // Default offset: 57575 + 106 + 1 = 57682, right after the default slice of
    // mymedia_send_ephemeral.
    return new StringResource("string:mymedia_title", CollectionBuilder.of(new ResourceFile[]{
        new ResourceFile(Qualifiers.language("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 60202L, 37L),
        new ResourceFile(Qualifiers.language("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 54598L, 33L),
        new ResourceFile(Qualifiers.language("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 60538L, 37L),
        new ResourceFile(Qualifiers.language("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 57866L, 37L),
        new ResourceFile(Qualifiers.language("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 57762L, 37L),
        new ResourceFile(LocaleDefaults.DEFAULT,
            "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 57682L, 37L)
    }));
  }

  /**
   * Factory for mymedia_uploading_photo. Italian is 67 long here and 63 for the video variant
   * below, while German is the other way round. The two keys therefore keep separate lengths even
   * where the English lengths match.
   */
  private static final StringResource mymedia_uploading_photo_delegate$lambda$0() {
    // German traced: mymedia_title at 60202 with length 37 gives 60202 + 37 + 1 = 60240.
    return new StringResource("string:mymedia_uploading_photo", CollectionBuilder.of(new ResourceFile[]{
        new ResourceFile(Qualifiers.language("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 60240L, 63L),
        new ResourceFile(Qualifiers.language("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 54632L, 55L),
        new ResourceFile(Qualifiers.language("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 60576L, 59L),
        new ResourceFile(Qualifiers.language("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 57904L, 67L),
        new ResourceFile(Qualifiers.language("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 57800L, 63L),
        new ResourceFile(LocaleDefaults.DEFAULT,
            "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 57720L, 55L)
    }));
  }

  /**
   * Factory for mymedia_uploading_video, the last mymedia key in each file. nav_grid follows it,
   * for example English 54688 + 55 + 1 = 54744.
   */
  private static final StringResource mymedia_uploading_video_delegate$lambda$0() {
    // Italian traced from the photo entry above: 57904 + 67 + 1 = 57972.
    return new StringResource("string:mymedia_uploading_video", CollectionBuilder.of(new ResourceFile[]{
        new ResourceFile(Qualifiers.language("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 60304L, 67L),
        new ResourceFile(Qualifiers.language("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 54688L, 55L),
        new ResourceFile(Qualifiers.language("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 60636L, 59L),
        new ResourceFile(Qualifiers.language("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 57972L, 63L),
        new ResourceFile(Qualifiers.language("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 57864L, 59L),
        new ResourceFile(LocaleDefaults.DEFAULT,
            "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 57776L, 55L)
    }));
  }

  /**
   * Public accessor that forwards to the mymedia_confirm_ephemeral factory on every call. Nothing
   * here keeps the result, so each call runs that factory again.
   */
  public static StringResource getMymediaConfirmEphemeral() {
    return mymedia_confirm_ephemeral_delegate$lambda$0();
  }

  /**
   * Public accessor for the moderation_no_moderator key, which likewise calls its factory each
   * time. A caller that wants one shared instance has to keep the returned object itself.
   */
  public static StringResource getModerationNoModerator() {
    return moderation_no_moderator_delegate$lambda$0();
  }

  /**
   * Factory for nav_grid, the first nav key in each file. Italian is 28 long while every other
   * language is 24.
   */
  private static final StringResource nav_grid_delegate$lambda$0() {
    // Portuguese traced: mymedia_uploading_video at 57864 with length 59 gives 57864 + 59 + 1 =
    // 57924.
    return new StringResource("string:nav_grid", CollectionBuilder.of(new ResourceFile[]{
        new ResourceFile(Qualifiers.language("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 60372L, 24L),
        new ResourceFile(Qualifiers.language("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 54744L, 24L),
        new ResourceFile(Qualifiers.language("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 60696L, 24L),
        new ResourceFile(Qualifiers.language("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 58036L, 28L),
        new ResourceFile(Qualifiers.language("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 57924L, 24L),
        new ResourceFile(LocaleDefaults.DEFAULT,
            "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 57832L, 24L)
    }));
  }

  /**
   * Factory for nav_inbox. German length 33 differs from 25 for English and 29 for the others.
   */
  private static final StringResource nav_inbox_delegate$lambda$0() {
    // Default traced: nav_grid at 57832 with length 24 gives 57832 + 24 + 1 = 57857.
    return new StringResource("string:nav_inbox", CollectionBuilder.of(new ResourceFile[]{
        new ResourceFile(Qualifiers.language("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 60397L, 33L),
        new ResourceFile(Qualifiers.language("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 54769L, 25L),
        new ResourceFile(Qualifiers.language("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 60721L, 29L),
        new ResourceFile(Qualifiers.language("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 58065L, 29L),
        new ResourceFile(Qualifiers.language("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 57949L, 29L),
        new ResourceFile(LocaleDefaults.DEFAULT,
            "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 57857L, 29L)
    }));
  }

  /**
   * Factory for nav_interest. All six slices are 32 long, yet their offsets still differ because
   * earlier strings in each file differ in length.
   */
  private static final StringResource nav_interest_delegate$lambda$0() {
    // French traced: 60721 + 29 + 1 = 60751, right after nav_inbox.
    return new StringResource("string:nav_interest", CollectionBuilder.of(new ResourceFile[]{
        new ResourceFile(Qualifiers.language("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 60431L, 32L),
        new ResourceFile(Qualifiers.language("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 54795L, 32L),
        new ResourceFile(Qualifiers.language("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 60751L, 32L),
        new ResourceFile(Qualifiers.language("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 58095L, 32L),
        new ResourceFile(Qualifiers.language("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 57979L, 32L),
        new ResourceFile(LocaleDefaults.DEFAULT,
            "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 57887L, 32L)
    }));
  }

  /**
   * Factory for nav_plans, which has length 25 in every language.
   */
  private static final StringResource nav_plans_delegate$lambda$0() {
    // Italian traced: nav_interest at 58095 with length 32 gives 58095 + 32 + 1 = 58128.
    return new StringResource("string:nav_plans", CollectionBuilder.of(new ResourceFile[]{
        new ResourceFile(Qualifiers.language("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 60464L, 25L),
        new ResourceFile(Qualifiers.language("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 54828L, 25L),
        new ResourceFile(Qualifiers.language("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 60784L, 25L),
        new ResourceFile(Qualifiers.language("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 58128L, 25L),
        new ResourceFile(Qualifiers.language("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 58012L, 25L),
        new ResourceFile(LocaleDefaults.DEFAULT,
            "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 57920L, 25L)
    }));
  }

  /**
   * Factory for nav_profile. English and Italian are 31 long, the rest 27.
   */
  private static final StringResource nav_profile_delegate$lambda$0() {
    // English traced: nav_plans at 54828 with length 25 gives 54828 + 25 + 1 = 54854.
    return new StringResource("string:nav_profile", CollectionBuilder.of(new ResourceFile[]{
        new ResourceFile(Qualifiers.language("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 60490L, 27L),
        new ResourceFile(Qualifiers.language("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 54854L, 31L),
        new ResourceFile(Qualifiers.language("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 60810L, 27L),
        new ResourceFile(Qualifiers.language("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 58154L, 31L),
        new ResourceFile(Qualifiers.language("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 58038L, 27L),
        new ResourceFile(LocaleDefaults.DEFAULT,
            "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 57946L, 27L)
    }));
  }

  /**
   * Factory for nav_right_now. The default slice is 29 long while each language-qualified slice is
   * 33.
   */
  private static final StringResource nav_right_now_delegate$lambda$0() {
    // German traced: 60490 + 27 + 1 = 60518, right after nav_profile.
    return new StringResource("string:nav_right_now", CollectionBuilder.of(new ResourceFile[]{
        new ResourceFile(Qualifiers.language("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 60518L, 33L),
        new ResourceFile(Qualifiers.language("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 54886L, 33L),
        new ResourceFile(Qualifiers.language("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 60838L, 33L),
        new ResourceFile(Qualifiers.language("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 58186L, 33L),
        new ResourceFile(Qualifiers.language("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 58066L, 33L),
        new ResourceFile(LocaleDefaults.DEFAULT,
            "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 57974L, 29L)
    }));
  }

  /**
   * Factory for nav_unread_conversations_capped, the last key in this class. It follows
   * nav_right_now in each file, for example default 57974 + 29 + 1 = 58004, which uses the shorter
   * default length.
   */
  private static final StringResource nav_unread_conversations_capped_delegate$lambda$0() {
    // Lengths run from 83 (English, Portuguese) to 95 (German). This factory does not check that
    // offset plus length stays within its file.
    return new StringResource("string:nav_unread_conversations_capped", CollectionBuilder.of(new ResourceFile[]{
        new ResourceFile(Qualifiers.language("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 60552L, 95L),
        new ResourceFile(Qualifiers.language("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 54920L, 83L),
        new ResourceFile(Qualifiers.language("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 60872L, 87L),
        new ResourceFile(Qualifiers.language("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 58220L, 87L),
        new ResourceFile(Qualifiers.language("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 58100L, 83L),
        new ResourceFile(LocaleDefaults.DEFAULT,
            "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 58004L, 87L)
    }));
  }
}
