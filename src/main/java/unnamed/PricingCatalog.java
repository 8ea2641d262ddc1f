/*
 * Holds a fixed price book of 18 offerings keyed by id. Each AppFeature pairs a key with a
 * FeeStructure that repeats the same id, plus an int and a double amount. The int is 4 for
 * ai_short and dm_short and 12 for every other entry.
 */
package unnamed;

import java.util.Map;

/**
 * Non-instantiable place to hang the price book.
 *
 * - prices: map from key -> fee entry
 */
public abstract class PricingCatalog {

    /**
     * The map is raw-typed, so callers must cast the values they look up. The key and the id
     * inside its FeeStructure are separate literals, so renaming an entry means changing both.
     */
    public static final Map prices = MapUtils.mapOf(new AppFeature[]{
            new AppFeature("ai_short", new FeeStructure(4, "ai_short", 25000.0)),
            new AppFeature("dm_short", new FeeStructure(4, "dm_short", 20000.0)),
            new AppFeature("ai_content", new FeeStructure(12, "ai_content", 15000.0)),
            new AppFeature("ai_chatbot", new FeeStructure(12, "ai_chatbot", 18000.0)),
            new AppFeature("dm_social", new FeeStructure(12, "dm_social", 12000.0)),
            new AppFeature("dm_seo", new FeeStructure(12, "dm_seo", 10000.0)),
            new AppFeature("lang_urdu", new FeeStructure(12, "lang_urdu", 8000.0)),
            new AppFeature("lang_arabic", new FeeStructure(12, "lang_arabic", 9000.0)),
            new AppFeature("lang_chinese", new FeeStructure(12, "lang_chinese", 12000.0)),
            new AppFeature("lang_french", new FeeStructure(12, "lang_french", 10000.0)),
            new AppFeature("pre_montessori", new FeeStructure(12, "pre_montessori", 5000.0)),
            new AppFeature("pre_phonics", new FeeStructure(12, "pre_phonics", 4500.0)),
            new AppFeature("skill_office", new FeeStructure(12, "skill_office", 6000.0)),
            new AppFeature("skill_graphic", new FeeStructure(12, "skill_graphic", 10000.0)),
            new AppFeature("skill_video", new FeeStructure(12, "skill_video", 12000.0)),
            new AppFeature("skill_freelance", new FeeStructure(12, "skill_freelance", 15000.0)),
            new AppFeature("alevel_sub", new FeeStructure(12, "alevel_sub", 15000.0)),
            new AppFeature("olevel_sub", new FeeStructure(12, "olevel_sub", 10000.0)),
    });
}
