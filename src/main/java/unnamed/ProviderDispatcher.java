/*
 * Zero-argument provider whose index, fixed at construction, picks what each call returns: route,
 * result and status descriptors or serializers, action icons, a help locale, a random number or
 * UUID, map resource collectors, a fallback value, or an error for a composition local read
 * without a provider.
 */
package unnamed;

import com.quavobex.app.navigation.AListRoute;
import com.quavobex.app.navigation.AgeAssuranceRoute;
import com.quavobex.app.navigation.AlbumsRoute;
import com.quavobex.designsystem.icons.ActionIcons;
import com.quavobex.domain.model.AgeAssuranceResult;
import com.quavobex.domain.model.AgeAssuranceStatus;
import com.quavobex.domain.model.AlbumMedia;
import com.quavobex.domain.model.AlbumMediaType;
import com.quavobex.domain.model.AlbumReplyMessage;
import com.quavobex.domain.model.AlbumShare;
import com.quavobex.domain.model.AlbumShareStatus;
import com.quavobex.feature.albums.AlbumComponentsKt;
import com.quavobex.feature.me.AccountScreensKt;

import java.util.UUID;

import org.maplibre.compose.generated.ActualResourceCollectorsKt;
import org.maplibre.compose.layers.AnchorKt;

public final class ProviderDispatcher implements Provider {
    /**
     * Indices outside 0 to 28, including negatives, take the default branch and throw.
     */
    public final int index;

    public ProviderDispatcher(int index) {
        this.index = index;
    }

    // Runs the lambda body selected by index.
    @Override
    public Object invoke() {
        switch(this.index) {
            case 0:
                // Cases 0, 15, 16, 17 and 24 return descriptors from route and model types; cases
                // 19 to 23 return serializers.
                return AListRoute.createDescriptor();
            case 1:
                return AccountScreensKt.defaultHelpLocale();
            case 2:
                return ActionIcons.buildFlameIcon();
            case 3:
                return ActionIcons.buildSendIcon();
            case 4:
                return ActionIcons.buildPlusIcon();
            case 5:
                return ActionIcons.buildMicIcon();
            case 6:
                return ActionIcons.buildCloseIcon();
            case 7:
                return ActionIcons.buildPlayIcon();
            case 8:
                // Adding 65536 keeps the result above 65535; if nextBelow returns values from 0 up
                // to its bound, the maximum is 2147418111 + 65536, exactly Integer.MAX_VALUE, so
                // the sum cannot overflow. The int is boxed to Integer.
                return RandomNumbers.shared.nextBelow(2147418112) + 65536;
            case 9:
                // Each call returns a freshly generated random UUID string.
                return UUID.randomUUID().toString();
            case 10:
                return ActualResourceCollectorsKt.d();
            case 11:
                return ActualResourceCollectorsKt.a();
            case 12:
                return ActualResourceCollectorsKt.c();
            case 13:
                return ActualResourceCollectorsKt.e();
            case 14:
                return ActualResourceCollectorsKt.b();
            case 15:
                return AgeAssuranceResult.createDescriptor();
            case 16:
                return AgeAssuranceRoute.createDescriptor();
            case 17:
                return AgeAssuranceStatus.createDescriptor();
            case 18:
                return AlbumComponentsKt.expiryLabelNoop();
            case 19:
                return AlbumMedia.mediaTypeSerializer();
            case 20:
                return AlbumMediaType.createSerializer();
            case 21:
                return AlbumReplyMessage.messageTypeSerializer();
            case 22:
                return AlbumShare.statusSerializer();
            case 23:
                return AlbumShareStatus.enumSerializer();
            case 24:
                return AlbumsRoute.createDescriptor();
            case 25:
                // Reading the holder forces its initialization.
                InitToken token = InitHolder.instance;
                return LocalFallbacks.fallback;
            case 26:
                return AnchorKt.a();
            case 27:
                // If noLocalProvided returns normally, throw null raises a NullPointerException,
                // so these branches never return a value.
                CompositionLocalErrors.noLocalProvided("LocalConfiguration");
                throw null;
            case 28:
                CompositionLocalErrors.noLocalProvided("LocalContext");
                throw null;
            default:
                CompositionLocalErrors.noLocalProvided("LocalImageVectorCache");
                throw null;
        }
    }
}
