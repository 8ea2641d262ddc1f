/*
 * Turns a fixed category index into a string key and passes it to a callback when run as a
 * no-argument action. The index and callback are fixed at construction. Each invoke call picks the
 * key by index through one switch and returns the shared unit value dk8.a instead of the
 * callback's result.
 */
package unnamed;

public final class CategoryClickAction implements jw2 {
    /**
     * Read on every invoke. Values 0 through 28 map to named keys, and any other value maps to the
     * default key.
     */
    public final int categoryIndex;
    public final lw2 callback;

    public CategoryClickAction(lw2 selectCallback, int index) {
        this.categoryIndex = index;
        this.callback = selectCallback;
    }

    /**
     * Calls the callback once per invocation with the key for the index. For example, index 3
     * sends "Reports" and index 12 sends "AI_ML".
     */
    @Override
    public final Object invoke() {
        int categoryIndex = this.categoryIndex;
        dk8 unit = dk8.a;
        lw2 callback = this.callback;
        switch (categoryIndex) {
            case 0:
                callback.invoke("Guardians");
                break;
            case 1:
                callback.invoke("Manage Jobs");
                break;
            case 2:
                callback.invoke("Classes");
                break;
            case 3:
                callback.invoke("Reports");
                break;
            case 4:
                callback.invoke("Settings");
                break;
            case 5:
                callback.invoke("admin_panel");
                break;
            case 6:
                callback.invoke("revenue_onboarding");
                break;
            case 7:
                callback.invoke("online_classes");
                break;
            case 8:
                callback.invoke("mvp_parent_monitoring");
                break;
            case 9:
                callback.invoke("JuniorGrades");
                break;
            case 10:
                callback.invoke("E-commerce");
                break;
            case 11:
                callback.invoke("CommonSkills");
                break;
            case 12:
                callback.invoke("AI_ML");
                break;
            case 13:
                callback.invoke("English");
                break;
            case 14:
                callback.invoke("ALevel");
                break;
            case 15:
                callback.invoke("EntryTests");
                break;
            case 16:
                callback.invoke("Bachelors");
                break;
            case 17:
                callback.invoke("Languages");
                break;
            case 18:
                callback.invoke("SecondaryMatric");
                break;
            case 19:
                callback.invoke("PreSchool");
                break;
            case 20:
                callback.invoke("DIGITAL_MARKETING");
                break;
            case 21:
                callback.invoke("Masters");
                break;
            case 22:
                callback.invoke("QURAN_TAJWEED");
                break;
            case 23:
                callback.invoke("Local");
                break;
            case 24:
                callback.invoke("International");
                break;
            case 25:
                callback.invoke("Basic");
                break;
            case 26:
                callback.invoke("Standard");
                break;
            case 27:
                callback.invoke("Premium");
                break;
            case 28:
                callback.invoke("Post a Mission");
                break;
            // Any index outside 0 to 28, negatives included, lands here and sends "7d" without
            // raising an error.
            default:
                callback.invoke("7d");
                break;
        }
        // Whatever the callback returned is discarded, so callers always get dk8.a.
        return unit;
    }
}
