// Stand-in for the Mobile Ads setting manager binder: no remote service, it tells its listener when initialised.
package adsinit;

import android.os.RemoteException;

import adsinternal.AdapterCreator;

public final class SettingManager {
    private InitializationListener listener;
    private AdapterCreator adapterCreator;

    public void setInitializationListener(InitializationListener listener) throws RemoteException {
        this.listener = listener;
    }

    public void setAdapterCreator(AdapterCreator adapterCreator) throws RemoteException {
        this.adapterCreator = adapterCreator;
    }

    public void initialize() {
        if (listener != null) {
            listener.onInitializationComplete();
        }
    }
}
