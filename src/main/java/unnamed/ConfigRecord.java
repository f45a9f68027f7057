/*
 * Lite message record whose constructor sets non-default starting values for its string, int and
 * list fields. A static block builds one DEFAULT_INSTANCE and registers it with LiteMessage.
 * dynamicMethod reuses that instance for schema info and builders.
 */
package unnamed;

public final class ConfigRecord extends LiteMessage {

    private static final ConfigRecord DEFAULT_INSTANCE;
    // Field names are read reflectively by the message schema.
    private int zza;
    private boolean zzh;
    private double zzi;
    private int zzk;
    private boolean zzl;
    private boolean zzm;
    private boolean zzn;
    private boolean zzo;
    private String zzb;
    private String zzc;
    private int zzd;
    private LiteList zze;
    private String zzf;
    private String zzg;
    private LiteList zzj;

    public ConfigRecord() {
        this.zzb = "";
        this.zzc = "";
        // Unlike the other numeric fields, zzd starts at 4 rather than its type default.
        this.zzd = 4;
        this.zze = EmptyLiteList.EMPTY;
        this.zzf = "";
        this.zzg = "";
        // zzj reuses the same EmptyLiteList.EMPTY reference just stored in zze.
        this.zzj = this.zze;
    }

    static {
        ConfigRecord configRecord = new ConfigRecord();

        DEFAULT_INSTANCE = configRecord;
        LiteMessage.registerDefaultInstance(ConfigRecord.class, configRecord);
    }

    @Override
    public final Object dynamicMethod(int what, LiteMessage message) {
        // Ordinal 2 yields schema info over DEFAULT_INSTANCE, 3 a fresh empty record and 4 a
        // builder seeded from the default; every other ordinal returns null.
        int ordinal = OrdinalUtils.ordinalOf(what);
        if (ordinal == 2) {
            return new LiteMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", EnumVerifiers.PRIMARY_VERIFIER, "", "", "", "", "", "", ConfigRecordEntry.class, "", "", EnumVerifiers.SECONDARY_VERIFIER, "", "", "", ""});
        }
        if (ordinal == 3) {
            return new ConfigRecord();
        }
        if (ordinal != 4) {
            return null;
        }
        return new ConfigRecordBuilder(DEFAULT_INSTANCE);
    }
}
