/*
 * Client contract for a remote service connection. It reports features, endpoint package and
 * connection state. Callers can connect with callbacks, disconnect with or without a reason, and
 * request the remote service for an account and scopes.
 */
package unnamed;

import java.util.Set;

public interface ServiceConnectionClient extends qr {
   hj2[] getAvailableFeatures();

   String getEndpointPackageName();

   String getLastDisconnectMessage();

   int getMinApkVersion();

   Set getScopesForConnectionlessNonSignIn();

   boolean isConnected();

   boolean isConnecting();

   boolean requiresGooglePlayServices();

   boolean requiresSignIn();

   void connect(ad0 callbacks);

   void disconnect();

   void disconnect(String reason);

   void getRemoteService(rc3 accountAccessor, Set scopes);

   void onUserSignOut(bd0 callback);
}
