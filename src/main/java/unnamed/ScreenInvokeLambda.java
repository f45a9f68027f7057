/*
 * Wraps a call with up to six captured objects as a no-argument callback. kind, fixed at
 * construction, picks which screen function receives them, and each branch casts the six fields to
 * that function's parameter types. Kinds 0 to 3 and the default forward the values to a named
 * screen or player function. Kind 4 instead updates a wy5 in place and returns pf7.a.
 */
package unnamed;

import com.quavobex.app.AppKt;
import com.quavobex.app.AppLockCoordinator;
import com.quavobex.core.di.ApplicationScope;
import com.quavobex.core.platform.CameraCapture;
import com.quavobex.core.platform.ImagePicker;
import com.quavobex.core.platform.VideoPicker;
import com.quavobex.core.platform.VideoPlayer_androidKt;
import com.quavobex.data.presence.PresenceCoordinator;
import com.quavobex.data.realtime.RealtimeManager;
import com.quavobex.data.remote.BackendClient;
import com.quavobex.domain.repository.AuthRepository;
import com.quavobex.domain.repository.ProfileRepository;
import com.quavobex.feature.chat.ChatScreenKt;
import com.quavobex.feature.chat.ChatViewModel;
import com.quavobex.feature.lock.LockScreenKt;
import com.quavobex.feature.mymedia.MyMediaScreenKt;
import com.quavobex.feature.mymedia.MyMediaUploadFailure;
import com.quavobex.feature.mymedia.MyMediaViewModel;
import com.quavobex.feature.store.PlanAccess;

/* Runs one of several screen actions, chosen by kind, with the captured values. */
public final class ScreenInvokeLambda implements ak2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    /**
     * Kind-1 form. scope goes into fifth and the other values shift up one slot, which is the slot
     * order case 1 reads them back from.
     */
    public ScreenInvokeLambda(z81 scope, jf4 state, mj6 holder, ChatViewModel viewModel, ProfileRepository profileRepository, ak2 callback) {
        this.kind = 1;
        this.fifth = scope;
        this.first = state;
        this.second = holder;
        this.third = viewModel;
        this.fourth = profileRepository;
        this.sixth = callback;
    }

    /**
     * General form: the six values are stored in order and the caller supplies kind.
     */
    public ScreenInvokeLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // fifth is cast to z81 here, as in case 1.
                return AppKt.onAppForeground((AppLockCoordinator) this.first, (RealtimeManager) this.second, (PresenceCoordinator) this.third, (BackendClient) this.fourth, (z81) this.fifth, (PlanAccess) this.sixth);
            case 1:
                return ChatScreenKt.onProfileAction((z81) this.fifth, (jf4) this.first, (mj6) this.second, (ChatViewModel) this.third, (ProfileRepository) this.fourth, (ak2) this.sixth);
            case 2:
                return LockScreenKt.forgetAccount((AppLockCoordinator) this.first, (ApplicationScope) this.second, (tj6) this.third, (tj6) this.fourth, (jf4) this.fifth, (AuthRepository) this.sixth);
            case 3:
                return MyMediaScreenKt.chooseUploadSource((MyMediaUploadFailure) this.first, (MyMediaViewModel) this.second, (ImagePicker) this.third, (CameraCapture) this.fourth, (VideoPicker) this.fifth, (jf4) this.sixth);
            case 4:
                wy5 bindingHolder = (wy5) this.first;
                yz5 bindingResolver = (yz5) this.second;
                cz5 bindingStore = (cz5) this.third;
                String str = (String) this.fourth;
                Object[] objArr = (Object[]) this.sixth;
                boolean changed = false;
                // changed is set only when bindingStore is a different reference or ua3.r reports
                // that str differs from v. t, w and x are overwritten on every call but never
                // count as a change.
                if (bindingHolder.u != bindingStore) {
                    bindingHolder.u = bindingStore;
                    changed = true;
                }
                if (!ua3.r(bindingHolder.v, str)) {
                    bindingHolder.v = str;
                    changed = true;
                }
                bindingHolder.t = bindingResolver;
                bindingHolder.w = this.fifth;
                bindingHolder.x = objArr;
                // When y holds something and a tracked value changed, y is cast to v2b and w is
                // called on it. Then y is cleared and a is called on bindingHolder. If neither the
                // store nor the string changed, y is left as it was.
                if (bindingHolder.y != null && changed) {
                    ((v2b) bindingHolder.y).w();
                    bindingHolder.y = null;
                    bindingHolder.a();
                }
                return pf7.a;
            // Any kind other than 0 to 4 reaches onSeekFinished.
            default:
                return VideoPlayer_androidKt.onSeekFinished((q62) this.first, (me4) this.second, (ae4) this.third, (me4) this.fourth, (jf4) this.fifth, (fe4) this.sixth);
        }
    }
}
