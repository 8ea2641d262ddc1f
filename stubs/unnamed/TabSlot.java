// Stand-in: Material3's TabSlots (the tab row's subcompose slots) under a renamed name.
package unnamed;

public enum TabSlot {
    Tabs,
    Divider,
    Indicator
}
