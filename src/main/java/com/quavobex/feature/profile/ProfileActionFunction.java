/*
 * Applies one of two profile updates chosen by kind. Kind 0 records AI consent on an update
 * builder and any other kind records a tap on a profile detail.
 */
package com.quavobex.feature.profile;

import com.quavobex.domain.model.ProfileDetail;
import com.quavobex.domain.model.ProfileUpdate;
import com.quavobex.domain.model.TapType;

import unnamed.Function1;

public final class ProfileActionFunction implements Function1 {
    public final int kind;
    public final Object target;

    public ProfileActionFunction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        // Both branches cast the stored target and the argument, so a mismatched pair throws
        // ClassCastException.
        switch (i) {
            case 0:
                return ProfileViewModel$grantAiConsent$2.withAiConsent((ProfileViewModel) obj2, (ProfileUpdate.Builder) obj);
            default:
                return ProfileViewModel$sendTap$2.withTap((TapType) obj2, (ProfileDetail) obj);
        }
    }
}
