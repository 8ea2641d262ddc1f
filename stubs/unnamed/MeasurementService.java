// Stand-in: the measurement service's binder interface under a renamed name: the conditional user
// properties of an origin and name, for this app or another.
package unnamed;

import android.os.RemoteException;

import java.util.List;

public interface MeasurementService {
    List getConditionalProperties(String origin, String name, AppDescriptor app) throws RemoteException;

    List getConditionalPropertiesForApp(String appId, String origin, String name) throws RemoteException;
}
