// Stand-in: React Native's Fabric MountItem, which no registry serves here: one change to the
// mounted views, run against the mounting manager (MountingHost).
package com.facebook.react.fabric.mounting.mountitems;

import unnamed.MountingHost;

public interface MountItem {
    void execute(MountingHost mountingManager);

    int getReactTag();
}
