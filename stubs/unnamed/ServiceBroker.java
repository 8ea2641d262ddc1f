// Stand-in: Play services' IGmsServiceBroker (renamed): the bound broker a service client reaches
// its service through.
package unnamed;

import android.os.IInterface;

public interface ServiceBroker extends IInterface {
}
