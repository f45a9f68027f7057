/*
 * Single-argument callback that passes a PlatformInputSession, together with a fixed AvatarScene,
 * to one of three InteractiveMap functions chosen by id.
 */
package unnamed;

import com.quavobex.feature.map.AvatarScene;
import com.quavobex.feature.map.InteractiveMap_mobileKt;

public final class AvatarSceneAction implements Function1 {
    public final AvatarScene scene;
    public final int id;

    public AvatarSceneAction(AvatarScene scene, int id) {
        this.id = id;
        this.scene = scene;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = id;
        AvatarScene scene = this.scene;
        // The argument must be a PlatformInputSession; any other type fails here with
        // ClassCastException, before the branch runs.
        PlatformInputSession platformInputSession = (PlatformInputSession) obj;
        // Any id other than 0 or 1 falls through to detachSceneInput, not only 2.
        switch (i) {
            case 0 -> {
                return InteractiveMap_mobileKt.applyInputToScene(scene, platformInputSession);
            }
            case 1 -> {
                return InteractiveMap_mobileKt.updateSceneFromInput(scene, platformInputSession);
            }
            default -> {
                return InteractiveMap_mobileKt.detachSceneInput(scene, platformInputSession);
            }
        }
    }
}
