/*
 * Message with three int fields, where mode and status keep ApiEnum numbers rather than enum
 * objects. The static block registers the shared default instance with mva, and newBuilder and v
 * derive builders and fresh instances from it. The enum getters map stored numbers back through
 * ApiEnum.forNumber and return UNRECOGNIZED instead of null for unknown numbers.
 */
package unnamed;

public final class ApiConfig extends mva {
   private static final ApiConfig defaultInstance = new ApiConfig();
   private int count;
   private int mode;
   private int status;

   static {
      mva.t(ApiConfig.class, defaultInstance);
   }

   public static ApiConfigBuilder newBuilder() {
      return (ApiConfigBuilder)defaultInstance.p();
   }

   public static ApiConfig getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public final Object v(int method, mva message) {
      // Kind 4 yields a builder over the default instance, 3 a new empty message, 2 an lwa built
      // from the default and the field names, and any other kind null.
      int kind = ProtoUtil.methodKind(method);
      if (kind != 2) {
         if (kind != 3) {
            return kind != 4 ? null : new ApiConfigBuilder(defaultInstance);
         } else {
            return new ApiConfig();
         }
      } else {
         Object[] fieldNames = new Object[]{"", "", ""};
         return new lwa(defaultInstance, "", fieldNames);
      }
   }

   public final int getCount() {
      return this.count;
   }

   public final ApiEnum getMode() {
      ApiEnum value = ApiEnum.forNumber(this.mode);
      ApiEnum result = value;
      if (value == null) {
         result = ApiEnum.UNRECOGNIZED;
      }

      return result;
   }

   public final ApiEnum getStatus() {
      ApiEnum value = ApiEnum.forNumber(this.status);
      ApiEnum result = value;
      if (value == null) {
         result = ApiEnum.UNRECOGNIZED;
      }

      return result;
   }

   public final void setCount(int count) {
      this.count = count;
   }

   public final void setMode(ApiEnum mode) {
      this.mode = mode.getNumber();
   }

   public final void setStatus(ApiEnum status) {
      this.status = status.getNumber();
   }
}
