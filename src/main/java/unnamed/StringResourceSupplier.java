/*
 * Zero-argument provider that returns one of thirty values chosen by caseId. Cases 0 to 21 return
 * shared string resources for onboarding, moderation, online status and paywall text. Cases 22 to
 * 24 return values from the map style library. The rest return serializers, descriptors or state
 * for subscription, support and assistant types.
 */
package unnamed;

import com.quavobex.app.navigation.SupportAssistantRoute;
import com.quavobex.app.navigation.SupportContactRoute;
import com.quavobex.domain.model.SubscriptionTier;
import com.quavobex.domain.model.SupportRequest;
import com.quavobex.feature.me.SupportAssistantKt;
import com.quavobex.shared.resources.String9_commonMainKt;

import org.maplibre.compose.map.StyleResourceCommands;
import org.maplibre.compose.style.StyleBinding;
import org.maplibre.compose.style.StyleFontScaleKt;

public final class StringResourceSupplier implements Provider {
    public final int caseId;

    /**
     * caseId is fixed at construction, so each resource needs its own instance with the matching
     * id.
     */
    public StringResourceSupplier(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        // Each call goes back to the getter, and nothing is cached in this class. Ids are not
        // grouped by topic: 8, 10 and 20 return moderation strings between onboarding and paywall
        // ones, so check this table before reusing an id.
        switch (caseId) {
            case 0:
                return String9_commonMainKt.getOnboardingLocationDenied();
            case 1:
                return String9_commonMainKt.getOnboardingLocationPhotoFailed();
            case 2:
                return String9_commonMainKt.getOnboardingLocationSettings();
            case 3:
                return String9_commonMainKt.getOnboardingLocationSkip();
            case 4:
                return String9_commonMainKt.getOnboardingLocationTitle();
            case 5:
                return String9_commonMainKt.getOnboardingNameBody();
            case 6:
                return String9_commonMainKt.getOnboardingNameContinue();
            case 7:
                return String9_commonMainKt.getOnboardingNameTitle();
            case 8:
                return String9_commonMainKt.getModerationRefresh();
            case 9:
                return String9_commonMainKt.getOnboardingPhotoAdd();
            case 10:
                return String9_commonMainKt.getModerationSuspend();
            case 11:
                return String9_commonMainKt.getOnboardingPhotoChange();
            case 12:
                return String9_commonMainKt.getOnboardingPhotoHelp();
            case 13:
                return String9_commonMainKt.getOnboardingPhotoPreview();
            case 14:
                return String9_commonMainKt.getOnboardingPhotoRemove();
            case 15:
                return String9_commonMainKt.getOnboardingStepOf();
            case 16:
                return String9_commonMainKt.getOnboardingTitle();
            case 17:
                return String9_commonMainKt.getOnlineNow();
            case 18:
                return String9_commonMainKt.getPaywallGeneric();
            case 19:
                return String9_commonMainKt.getPaywallNotNow();
            case 20:
                return String9_commonMainKt.getModerationRejectAppeal();
            case 21:
                return String9_commonMainKt.getPaywallPrimary();
            case 22:
                // Cases 22 to 24 call into the map style library rather than the shared strings.
                return StyleBinding.a();
            case 23:
                return StyleFontScaleKt.a();
            case 24:
                return StyleResourceCommands.e();
            case 25:
                // From here on, the results are serialization helpers, apart from 26, which
                // returns the assistant language state.
                return SubscriptionTier.createTierSerializer();
            case 26:
                return SupportAssistantKt.languageState();
            case 27:
                return SupportAssistantRoute.createDescriptor();
            case 28:
                return SupportContactRoute.createDescriptor();
            // Any caseId outside 0 to 28, including negative ids, returns the support category
            // serializer instead of throwing.
            default:
                return SupportRequest.createCategorySerializer();
        }
    }
}
