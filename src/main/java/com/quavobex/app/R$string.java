/*
 * Integer resource ids for the string resources: app_name, seven channel_ strings (two of them
 * discreet variants) and three push_ strings for call invites and a generic push.
 */
package com.quavobex.app;

public abstract class R$string {
    public static int app_name = 2131689505;
    public static int channel_account = 2131689513;
    public static int channel_calls = 2131689514;
    public static int channel_health = 2131689515;
    public static int channel_messages = 2131689516;
    public static int channel_messages_discreet = 2131689517;
    public static int channel_social = 2131689518;
    public static int channel_social_discreet = 2131689519;
    public static int push_call_invite = 2131689657;
    public static int push_call_invite_voice = 2131689658;
    public static int push_generic = 2131689662;
}
