/*
 * Declares a binder interface with two calls, getDelegate and getVersion, each of which may throw
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteConfigService extends IInterface {

  cd3 getDelegate() throws RemoteException;

  int getVersion() throws RemoteException;
}
