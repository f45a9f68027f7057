/*
 * Until paddingState holds another value, each side reports whatever the initial vv4 of four zero
 * floats returns.
 */
package unnamed;

/**
 * Padding values backed by a state holder; every call delegates to the padding currently held.
 */
public final class MutablePaddingValues implements rv4 {
    /**
     * The held value is cast to rv4 on every read, so anything stored here must implement rv4 or
     * each calculate method throws ClassCastException.
     */
    public final tx4 paddingState = cg6.q(
            new vv4(0.0f, 0.0f, 0.0f, 0.0f)
    );

    @Override
    public final float calculateBottomPadding_D9Ej5fM() {
        return ((rv4) paddingState.getValue()).calculateBottomPadding_D9Ej5fM();
    }

    @Override
    public final float calculateLeftPadding_u2uoSUM(vi3 layoutDirection) {
        // The layout direction is passed straight through, so the held padding decides how
        // direction affects left and right.
        return ((rv4) paddingState.getValue()).calculateLeftPadding_u2uoSUM(layoutDirection);
    }

    @Override
    public final float calculateRightPadding_u2uoSUM(vi3 layoutDirection) {
        return ((rv4) paddingState.getValue()).calculateRightPadding_u2uoSUM(layoutDirection);
    }

    @Override
    public final float calculateTopPadding_D9Ej5fM() {
        return ((rv4) paddingState.getValue()).calculateTopPadding_D9Ej5fM();
    }
}
