/*
 * Holds three fixed width limits, 440 for auth, 720 for forms and 900 for chat, read through
 * getters on the single INSTANCE; the private constructor blocks other instances.
 */
package com.quavobex.designsystem.components;

public final class ContentWidth {
   public static final ContentWidth INSTANCE = new ContentWidth();
   private static final float Form = 720.0F;
   private static final float Chat = 900.0F;
   private static final float Auth = 440.0F;

   private ContentWidth() {
   }

   public final float getAuth_D9Ej5fM() {
      return Auth;
   }

   public final float getChat_D9Ej5fM() {
      return Chat;
   }

   public final float getForm_D9Ej5fM() {
      return Form;
   }
}
