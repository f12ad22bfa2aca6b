/*
 * Turns each received broadcast into a connected or disconnected flag and passes it to an optional
 * listener. onReceive ignores the intent and asks ConnectivityManager for the active network's
 * transports, reporting true only for Wi-Fi or cellular.
 */
package alnonex.com;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public class NetworkReceiver extends BroadcastReceiver {

    /**
     * Static, so it is shared by every instance; the first onReceive clears it.
     */
    private static boolean isFirstCheck = true;

    private final NetworkChangeListener networkChangeListener;

    public NetworkReceiver(NetworkChangeListener listener) {
        this.networkChangeListener = listener;
    }
    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent's contents are not read, so the state is queried again on every broadcast.
        boolean isConnected = isInternetAvailable(context);

        if (networkChangeListener != null) {
            networkChangeListener.onNetworkChanged(isConnected);
        }

        if (isFirstCheck) {
            isFirstCheck = false;
        }
    }

    private boolean isInternetAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            Network activeNetwork = cm.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(activeNetwork);
                // Ethernet and other transports count as disconnected, and capabilities can be
                // null if the network drops after getActiveNetwork.
                return capabilities != null && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                        || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR));
            }
        }
        return false;
    }

    public interface NetworkChangeListener {
        void onNetworkChanged(boolean isConnected);
    }
}
