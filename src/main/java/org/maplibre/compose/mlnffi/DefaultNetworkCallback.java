/*
 * Tracks the system default network and reports online or offline status through a callback.
 * initialize seeds the state from the active network, and availability and loss events update it
 * later. All three methods synchronize on the instance, so events cannot interleave with seeding.
 */
package org.maplibre.compose.mlnffi;

import android.net.ConnectivityManager;
import android.net.Network;

import org.maplibre.nativeffi.runtime.NetworkStatus;

import unnamed.UnaryFunction;

public final class DefaultNetworkCallback extends ConnectivityManager.NetworkCallback {
    public static final int $stable = 8;
    private Network currentNetwork;
    private final UnaryFunction onStatus;

    public DefaultNetworkCallback(UnaryFunction onStatus) {
        super();
        this.onStatus = onStatus;
    }

    public final synchronized void initialize(Network network) {
        currentNetwork = network;
        onStatus.invoke(NetworkStatus.box_impl(network == null ? NetworkStatus.Companion.getOFFLINE_I4htPgg()
                : NetworkStatus.Companion.getONLINE_I4htPgg()));
    }

    @Override
    public synchronized void onAvailable(Network network) {
        currentNetwork = network;
        onStatus.invoke(NetworkStatus.box_impl(NetworkStatus.Companion.getONLINE_I4htPgg()));
    }

    @Override
    public synchronized void onLost(Network network) {
        // A loss for any network other than the one last seen is ignored. For example, after a
        // switch from A to B, a late onLost(A) leaves the status online.
        if (!network.equals(currentNetwork)) {
            return;
        }
        currentNetwork = null;
        onStatus.invoke(NetworkStatus.box_impl(NetworkStatus.Companion.getOFFLINE_I4htPgg()));
    }
}
