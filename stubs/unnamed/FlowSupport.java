// Stand-in: a renamed holder of the Filled.Business icon and of kotlinx-coroutines' flow { block }
// builder (the block kept as the flow's producer).
package unnamed;

public final class FlowSupport {
    private static VectorImageImpl enterprise;

    private FlowSupport() {}

    public static Object flowOf(Object block) {
        return block;
    }

    public static VectorImageImpl enterpriseIcon() {
        if (enterprise == null) enterprise = MaterialIconData.icon("Filled.Business",
                "M12,7L12,3L2,3v18h20L22,7L12,7zM6,19L4,19v-2h2v2zM6,15L4,15v-2h2v2zM6,11L4,11L4,9h2v2zM6,7L4,7L4,5h2v2zM10,19L8,19v-2h2v2zM10,15L8,15v-2h2v2zM10,11L8,11L8,9h2v2zM10,7L8,7L8,5h2v2zM20,19h-8v-2h2v-2h-2v-2h2v-2h-2L12,9h8v10zM18,11h-2v2h2v-2zM18,15h-2v2h2v-2z");
        return enterprise;
    }
}
