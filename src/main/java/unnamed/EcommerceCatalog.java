/*
 * Builds the whole offer table in one static initializer from nested ListFactory.listOf calls over
 * arrays, so it is complete before the categories field is first read. Each category takes an id,
 * a display title, a third short string and a ProductType, then its entries. Each entry takes an
 * id, a title, four topic strings, two CourseModule values, a one-line outcome, a free-text
 * duration and an int, which is 448 on COURSE entries and 384 on SERVICE entries. The two modules
 * repeat the four topics, two apiece in list order, as separate strings, so a topic edited in one
 * place must be edited in the other.
 */
package unnamed;

import java.util.List;

/**
 * Fixed table of everything on offer, held in one static list and built once when the class is
 * first initialized. Being abstract, the class can't be instantiated with new, so the only way in
 * is the static field. The table has ten categories and sixty entries: eight COURSE categories
 * with 8, 8, 6, 6, 5, 4, 7 and 7 entries (51 in all), and two SERVICE categories with 5 and 4
 * entries (9 in all).
 */
public abstract class EcommerceCatalog {
   static {
      // Module titles follow the category's type: COURSE entries use "Module 1: Foundations" and
      // "Module 2: Application & Growth", and SERVICE entries use "Module 1: Scope of Work" and
      // "Module 2: Delivery & Handover". Durations are display text rather than numbers: besides
      // forms like "2 Weeks" there are ranges such as "2–3 Weeks" and phrases like "Ongoing /
      // Monthly", so code that reads them can't count on parsing a number. Any exception thrown
      // while this table is built surfaces as ExceptionInInitializerError on first use of the
      // class.
      categories = ListFactory.listOf(
         new CourseCategory[]{
      new CourseCategory("amazon_selling", "Amazon Selling", "shopping_bag", ProductType.COURSE, 
         ListFactory.listOf(
            new Course[]{
               new Course(
                  "amazon_fba",
                  "Amazon FBA (Fulfilled by Amazon) — Complete Course",
                  ListFactory.listOf(
                     new String[]{
                        "Account setup & Seller Central basics",
                        "Product research & keyword hunting",
                        "FBA logistics, labeling & shipment plans",
                        "Listing optimization & launch strategy"
                     }
                  ),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Account setup & Seller Central basics", "Product research & keyword hunting"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"FBA logistics, labeling & shipment plans", "Listing optimization & launch strategy"})
                        )
                     }
                  ),
                  "Launch and manage a profitable FBA product from scratch.",
                  "4 Weeks",
                  448
               ),
               new Course(
                  "amazon_fbm",
                  "Amazon FBM (Fulfilled by Merchant)",
                  ListFactory.listOf(
                     new String[]{
                        "FBA vs FBM decision framework",
                        "Order & inventory management",
                        "Shipping templates & carrier setup",
                        "Customer service & policy compliance"
                     }
                  ),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"FBA vs FBM decision framework", "Order & inventory management"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Shipping templates & carrier setup", "Customer service & policy compliance"})
                        )
                     }
                  ),
                  "Run a self-fulfilled Amazon store efficiently.",
                  "2 Weeks",
                  448
               ),
               new Course(
                  "amazon_va",
                  "Amazon Virtual Assistant Training",
                  ListFactory.listOf(
                     new String[]{
                        "Seller Central navigation for VAs",
                        "Listing creation & optimization tasks",
                        "PPC campaign monitoring",
                        "Client reporting & communication"
                     }
                  ),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Seller Central navigation for VAs", "Listing creation & optimization tasks"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"PPC campaign monitoring", "Client reporting & communication"})
                        )
                     }
                  ),
                  "Get freelance-ready as a professional Amazon VA.",
                  "3 Weeks",
                  448
               ),
               new Course(
                  "amazon_ppc",
                  "Amazon PPC & Sponsored Ads",
                  ListFactory.listOf(
                     new String[]{
                        "Campaign types: Sponsored Products, Brands & Display",
                        "Keyword & bid strategy",
                        "Budget optimization & ACOS control",
                        "Reporting & scaling winning campaigns"
                     }
                  ),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Campaign types: Sponsored Products, Brands & Display", "Keyword & bid strategy"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Budget optimization & ACOS control", "Reporting & scaling winning campaigns"})
                        )
                     }
                  ),
                  "Run profitable ad campaigns that boost visibility and sales.",
                  "3 Weeks",
                  448
               ),
               new Course(
                  "amazon_research",
                  "Amazon Product Research & Sourcing",
                  ListFactory.listOf(
                     new String[]{
                        "Niche & demand validation tools",
                        "Competitor & margin analysis",
                        "Supplier sourcing (Alibaba & local)",
                        "Sample evaluation & negotiation"
                     }
                  ),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Niche & demand validation tools", "Competitor & margin analysis"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Supplier sourcing (Alibaba & local)", "Sample evaluation & negotiation"})
                        )
                     }
                  ),
                  "Confidently pick winning products before investing.",
                  "2 Weeks",
                  448
               ),
               new Course(
                  "amazon_wholesale",
                  "Amazon Wholesale & Private Label",
                  ListFactory.listOf(
                     new String[]{
                        "Wholesale account setup with brands",
                        "Private label branding basics",
                        "Trademark & Brand Registry prep",
                        "Pricing & profit calculation"
                     }
                  ),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Wholesale account setup with brands", "Private label branding basics"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Trademark & Brand Registry prep", "Pricing & profit calculation"})
                        )
                     }
                  ),
                  "Choose and launch the right business model to scale.",
                  "3 Weeks",
                  448
               ),
               new Course(
                  "amazon_seller_central",
                  "Amazon Seller Central Account Management",
                  ListFactory.listOf(
                     new String[]{
                        "Dashboard & performance metrics",
                        "Inventory & order management",
                        "Account health & policy compliance",
                        "Returns & reimbursement handling"
                     }
                  ),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Dashboard & performance metrics", "Inventory & order management"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Account health & policy compliance", "Returns & reimbursement handling"})
                        )
                     }
                  ),
                  "Keep a healthy, well-managed seller account.",
                  "2 Weeks",
                  448
               ),
               new Course(
                  "amazon_brand",
                  "Amazon Brand Registry & A+ Content",
                  ListFactory.listOf(
                     new String[]{"Brand Registry eligibility & enrollment", "A+ Content design & modules", "Storefront setup", "Brand protection tools"}
                  ),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Brand Registry eligibility & enrollment", "A+ Content design & modules"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Storefront setup", "Brand protection tools"})
                        )
                     }
                  ),
                  "Build a recognizable, protected Amazon brand.",
                  "2 Weeks",
                  448
               )
            }
         )
      ),
      new CourseCategory("shopify_dropshipping", "Shopify & Dropshipping", "store", ProductType.COURSE, 
         ListFactory.listOf(
            new Course[]{
               new Course(
                  "shopify_setup",
                  "Shopify Store Setup from Scratch",
                  ListFactory.listOf(new String[]{"Domain, theme & store structure", "Product & collection setup", "Payment & shipping configuration", "Essential apps & legal pages"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Domain, theme & store structure", "Product & collection setup"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Payment & shipping configuration", "Essential apps & legal pages"})
                        )
                     }
                  ),
                  "A fully functional, launch-ready Shopify store.",
                  "2 Weeks",
                  448
               ),
               new Course(
                  "dropshipping_fundamentals",
                  "Dropshipping Fundamentals (AliExpress/CJ)",
                  ListFactory.listOf(new String[]{"Dropshipping business model basics", "Supplier selection (AliExpress/CJ)", "Order fulfillment workflow", "Pricing & profit margins"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Dropshipping business model basics", "Supplier selection (AliExpress/CJ)"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Order fulfillment workflow", "Pricing & profit margins"})
                        )
                     }
                  ),
                  "Start a dropshipping store with a working supply chain.",
                  "3 Weeks",
                  448
               ),
               new Course(
                  "dropshipping_local",
                  "US/UK/Local Supplier Dropshipping",
                  ListFactory.listOf(new String[]{"Domestic vs overseas sourcing trade-offs", "Finding & vetting local suppliers", "Faster shipping strategies", "Building supplier relationships"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Domestic vs overseas sourcing trade-offs", "Finding & vetting local suppliers"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Faster shipping strategies", "Building supplier relationships"})
                        )
                     }
                  ),
                  "Reduce delivery times with reliable local sourcing.",
                  "2 Weeks",
                  448
               ),
               new Course(
                  "shopify_theme",
                  "Shopify Theme Customization",
                  ListFactory.listOf(new String[]{"Theme editor & sections", "Basic Liquid code edits", "Mobile responsiveness", "Branding consistency across pages"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Theme editor & sections", "Basic Liquid code edits"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Mobile responsiveness", "Branding consistency across pages"})
                        )
                     }
                  ),
                  "A store that looks professional and on-brand.",
                  "2 Weeks",
                  448
               ),
               new Course(
                  "shopify_apps",
                  "Shopify Apps & Automation",
                  ListFactory.listOf(new String[]{"Must-have app categories", "Workflow automation (Flow, Zapier)", "Inventory & order sync tools", "Reducing manual tasks"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Must-have app categories", "Workflow automation (Flow, Zapier)"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Inventory & order sync tools", "Reducing manual tasks"})
                        )
                     }
                  ),
                  "A store that runs with less manual effort.",
                  "2 Weeks",
                  448
               ),
               new Course(
                  "winning_products",
                  "Winning Product Research",
                  ListFactory.listOf(new String[]{"Trend & demand research tools", "Competitor spy techniques", "Testing frameworks for new products", "Red flags to avoid"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Trend & demand research tools", "Competitor spy techniques"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Testing frameworks for new products", "Red flags to avoid"})
                        )
                     }
                  ),
                  "A repeatable process for finding winning products.",
                  "2 Weeks",
                  448
               ),
               new Course(
                  "shopify_seo",
                  "Shopify SEO & Conversion Optimization",
                  ListFactory.listOf(new String[]{"On-page SEO for product & collection pages", "Site speed & Core Web Vitals", "Conversion rate best practices", "A/B testing basics"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"On-page SEO for product & collection pages", "Site speed & Core Web Vitals"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Conversion rate best practices", "A/B testing basics"})
                        )
                     }
                  ),
                  "More organic traffic and higher conversion rates.",
                  "3 Weeks",
                  448
               ),
               new Course(
                  "shopify_ads",
                  "Facebook/TikTok Ads for Shopify Stores",
                  ListFactory.listOf(new String[]{"Pixel & Conversions API setup", "Campaign structure & targeting", "Creative testing frameworks", "Scaling profitable ad sets"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Pixel & Conversions API setup", "Campaign structure & targeting"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Creative testing frameworks", "Scaling profitable ad sets"})
                        )
                     }
                  ),
                  "Drive paid traffic that converts profitably.",
                  "3 Weeks",
                  448
               )
            }
         )
      ),
      new CourseCategory("local_marketplace", "Local Marketplace Selling", "map_pin", ProductType.COURSE, 
         ListFactory.listOf(
            new Course[]{
               new Course(
                  "daraz_setup",
                  "Daraz Seller Account Setup & Optimization",
                  ListFactory.listOf(new String[]{"Seller registration & verification", "Store branding & category setup", "Listing quality checklist", "Daraz University resources"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Seller registration & verification", "Store branding & category setup"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Listing quality checklist", "Daraz University resources"})
                        )
                     }
                  ),
                  "A fully optimized, compliant Daraz storefront.",
                  "2 Weeks",
                  448
               ),
               new Course(
                  "daraz_ads",
                  "Daraz Listing, Pricing & Ads",
                  ListFactory.listOf(new String[]{"Listing SEO & image guidelines", "Competitive pricing strategy", "Daraz Ads / Sponsored Products", "Flash sale & campaign participation"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Listing SEO & image guidelines", "Competitive pricing strategy"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Daraz Ads / Sponsored Products", "Flash sale & campaign participation"})
                        )
                     }
                  ),
                  "Listings that rank and convert on Daraz.",
                  "2 Weeks",
                  448
               ),
               new Course(
                  "olx_selling",
                  "OLX Selling Strategies",
                  ListFactory.listOf(new String[]{"Ad creation best practices", "Pricing & negotiation tactics", "Safety & scam avoidance", "Repeat-buyer relationship building"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Ad creation best practices", "Pricing & negotiation tactics"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Safety & scam avoidance", "Repeat-buyer relationship building"})
                        )
                     }
                  ),
                  "Sell faster and more safely on OLX.",
                  "1 Week",
                  448
               ),
               new Course(
                  "pakwheels",
                  "PakWheels / Local Classifieds Selling",
                  ListFactory.listOf(
                     new String[]{"Platform-specific listing rules", "Vehicle & product ad optimization", "Lead handling & follow-up", "Local market pricing trends"}
                  ),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Platform-specific listing rules", "Vehicle & product ad optimization"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Lead handling & follow-up", "Local market pricing trends"})
                        )
                     }
                  ),
                  "More effective listings on classifieds platforms.",
                  "1 Week",
                  448
               ),
               new Course(
                  "local_payments",
                  "Local Payment Integration (JazzCash, Easypaisa, Bank Transfer)",
                  ListFactory.listOf(new String[]{"Merchant account setup", "API & manual integration options", "Reconciliation & record-keeping", "Fraud prevention basics"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Merchant account setup", "API & manual integration options"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Reconciliation & record-keeping", "Fraud prevention basics"})
                        )
                     }
                  ),
                  "Smooth, trustworthy local payment collection.",
                  "2 Weeks",
                  448
               ),
               new Course(
                  "cod_management",
                  "COD (Cash on Delivery) Order Management",
                  ListFactory.listOf(new String[]{"COD workflow & courier coordination", "Reducing return/refusal rates", "Verification call scripts", "Cash reconciliation"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"COD workflow & courier coordination", "Reducing return/refusal rates"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Verification call scripts", "Cash reconciliation"})
                        )
                     }
                  ),
                  "Lower COD losses and smoother deliveries.",
                  "1 Week",
                  448
               )
            }
         )
      ),
      new CourseCategory("social_commerce", "Social Commerce", "share_2", ProductType.COURSE, 
         ListFactory.listOf(
            new Course[]{
               new Course(
                  "fb_marketplace",
                  "Facebook Marketplace Selling",
                  ListFactory.listOf(new String[]{"Listing creation & categories", "Local vs shipping sales", "Messaging & negotiation etiquette", "Boosting visibility"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Listing creation & categories", "Local vs shipping sales"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Messaging & negotiation etiquette", "Boosting visibility"})
                        )
                     }
                  ),
                  "Consistent sales through Facebook Marketplace.",
                  "1 Week",
                  448
               ),
               new Course(
                  "ig_shop",
                  "Instagram Shop Setup & Selling",
                  ListFactory.listOf(new String[]{"Catalog & Shop setup via Meta Business Suite", "Product tagging in posts & reels", "Checkout & DM-to-sale flow", "Content-to-commerce strategy"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Catalog & Shop setup via Meta Business Suite", "Product tagging in posts & reels"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Checkout & DM-to-sale flow", "Content-to-commerce strategy"})
                        )
                     }
                  ),
                  "A shoppable Instagram profile that drives sales.",
                  "2 Weeks",
                  448
               ),
               new Course(
                  "whatsapp_business",
                  "WhatsApp Business for E-Commerce",
                  ListFactory.listOf(new String[]{"Business profile & catalog setup", "Automated greetings & quick replies", "Order-taking via chat", "Broadcast lists for promotions"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Business profile & catalog setup", "Automated greetings & quick replies"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Order-taking via chat", "Broadcast lists for promotions"})
                        )
                     }
                  ),
                  "A professional WhatsApp sales channel.",
                  "1 Week",
                  448
               ),
               new Course(
                  "tiktok_shop",
                  "TikTok Shop Setup & Selling",
                  ListFactory.listOf(new String[]{"TikTok Shop account setup", "Product listing & showcase", "Live selling basics", "Creator & affiliate collaborations"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"TikTok Shop account setup", "Product listing & showcase"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Live selling basics", "Creator & affiliate collaborations"})
                        )
                     }
                  ),
                  "A working TikTok Shop sales funnel.",
                  "2 Weeks",
                  448
               ),
               new Course(
                  "live_selling",
                  "Live Selling / Live Commerce Basics",
                  ListFactory.listOf(new String[]{"Platform selection & setup", "Script & pacing for live sessions", "Engagement & urgency techniques", "Post-live order handling"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Platform selection & setup", "Script & pacing for live sessions"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Engagement & urgency techniques", "Post-live order handling"})
                        )
                     }
                  ),
                  "Confident, sales-driving live sessions.",
                  "1 Week",
                  448
               ),
               new Course(
                  "social_content",
                  "Social Media Content for Product Sales",
                  ListFactory.listOf(new String[]{"Content pillars for product promotion", "Reels & short-video creation", "Caption & CTA writing", "Content calendar planning"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Content pillars for product promotion", "Reels & short-video creation"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Caption & CTA writing", "Content calendar planning"})
                        )
                     }
                  ),
                  "A steady content engine that sells.",
                  "2 Weeks",
                  448
               )
            }
         )
      ),
      new CourseCategory("pod_digital", "Print on Demand & Digital Products", "printer", ProductType.COURSE, 
         ListFactory.listOf(
            new Course[]{
               new Course(
                  "pod_basics",
                  "Print on Demand Basics (Printful/Printify)",
                  ListFactory.listOf(new String[]{"POD platform comparison & setup", "Store integration (Shopify/Etsy)", "Mockups & product selection", "Pricing & margin strategy"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"POD platform comparison & setup", "Store integration (Shopify/Etsy)"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Mockups & product selection", "Pricing & margin strategy"})
                        )
                     }
                  ),
                  "A live POD store with real products.",
                  "2 Weeks",
                  448
               ),
               new Course(
                  "merch_store",
                  "Custom Merchandise Store Setup",
                  ListFactory.listOf(new String[]{"Niche & audience selection", "Design sourcing & branding", "Store build & product uploads", "Fulfillment workflow"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Niche & audience selection", "Design sourcing & branding"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Store build & product uploads", "Fulfillment workflow"})
                        )
                     }
                  ),
                  "A branded merchandise store ready to sell.",
                  "2 Weeks",
                  448
               ),
               new Course(
                  "digital_products",
                  "Selling Digital Products (Templates, Ebooks)",
                  ListFactory.listOf(
                     new String[]{"Digital product ideation & validation", "Creation tools & formats", "Delivery & licensing setup", "Pricing digital goods"}
                  ),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Digital product ideation & validation", "Creation tools & formats"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Delivery & licensing setup", "Pricing digital goods"})
                        )
                     }
                  ),
                  "A ready-to-sell digital product catalog.",
                  "2 Weeks",
                  448
               ),
               new Course(
                  "etsy_gumroad",
                  "Selling on Etsy/Gumroad",
                  ListFactory.listOf(new String[]{"Platform account setup", "Listing SEO for Etsy", "Gumroad checkout & delivery", "Reviews & repeat-customer strategy"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Platform account setup", "Listing SEO for Etsy"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Gumroad checkout & delivery", "Reviews & repeat-customer strategy"})
                        )
                     }
                  ),
                  "Active, optimized listings on Etsy and/or Gumroad.",
                  "2 Weeks",
                  448
               ),
               new Course(
                  "canva_pod",
                  "Canva/Design Skills for POD Products",
                  ListFactory.listOf(new String[]{"Canva basics for print-ready designs", "Mockup creation", "Brand-consistent templates", "Copyright-safe design sourcing"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Canva basics for print-ready designs", "Mockup creation"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Brand-consistent templates", "Copyright-safe design sourcing"})
                        )
                     }
                  ),
                  "Practical design skills for POD products.",
                  "1 Week",
                  448
               )
            }
         )
      ),
      new CourseCategory("global_marketplaces", "Global Marketplaces", "globe", ProductType.COURSE, 
         ListFactory.listOf(
            new Course[]{
               new Course(
                  "ebay_selling",
                  "eBay Selling A-Z",
                  ListFactory.listOf(new String[]{"Account & store setup", "Listing formats: auction & fixed-price", "Shipping & international selling", "Feedback & dispute management"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Account & store setup", "Listing formats: auction & fixed-price"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Shipping & international selling", "Feedback & dispute management"})
                        )
                     }
                  ),
                  "A functioning eBay selling operation.",
                  "3 Weeks",
                  448
               ),
               new Course(
                  "etsy_store",
                  "Etsy Store Setup & SEO",
                  ListFactory.listOf(new String[]{"Shop setup & branding", "Etsy SEO: titles, tags, categories", "Product photography for Etsy", "Reviews & customer messaging"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Shop setup & branding", "Etsy SEO: titles, tags, categories"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Product photography for Etsy", "Reviews & customer messaging"})
                        )
                     }
                  ),
                  "A searchable, well-branded Etsy shop.",
                  "2 Weeks",
                  448
               ),
               new Course(
                  "walmart_marketplace",
                  "Walmart Marketplace Selling",
                  ListFactory.listOf(new String[]{"Seller application & approval process", "Listing requirements & catalog setup", "Walmart Fulfillment Services overview", "Performance metrics"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Seller application & approval process", "Listing requirements & catalog setup"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Walmart Fulfillment Services overview", "Performance metrics"})
                        )
                     }
                  ),
                  "Readiness to launch on Walmart Marketplace.",
                  "2 Weeks",
                  448
               ),
               new Course(
                  "crossborder_compliance",
                  "Cross-border Selling Compliance Basics",
                  ListFactory.listOf(new String[]{"Customs & duties overview", "International shipping documentation", "Tax/VAT basics for cross-border sales", "Platform-specific compliance rules"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Customs & duties overview", "International shipping documentation"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Tax/VAT basics for cross-border sales", "Platform-specific compliance rules"})
                        )
                     }
                  ),
                  "Awareness of the key rules before selling internationally.",
                  "1 Week",
                  448
               )
            }
         )
      ),
      new CourseCategory("ecom_marketing", "E-Commerce Marketing & Growth", "trending_up", ProductType.COURSE, 
         ListFactory.listOf(
            new Course[]{
               new Course(
                  "fb_ig_ads",
                  "Facebook & Instagram Ads for E-Commerce",
                  ListFactory.listOf(new String[]{"Meta Ads Manager & Pixel setup", "Campaign structure & audience targeting", "Creative testing", "Budget scaling & retargeting"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Meta Ads Manager & Pixel setup", "Campaign structure & audience targeting"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Creative testing", "Budget scaling & retargeting"})
                        )
                     }
                  ),
                  "Ad campaigns that drive consistent store traffic.",
                  "3 Weeks",
                  448
               ),
               new Course(
                  "google_shopping",
                  "Google Shopping Ads",
                  ListFactory.listOf(new String[]{"Merchant Center setup & product feed", "Shopping campaign structure", "Bidding strategies", "Performance Max overview"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Merchant Center setup & product feed", "Shopping campaign structure"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Bidding strategies", "Performance Max overview"})
                        )
                     }
                  ),
                  "A live, structured Google Shopping campaign.",
                  "2 Weeks",
                  448
               ),
               new Course(
                  "email_marketing",
                  "Email Marketing (Klaviyo/Mailchimp)",
                  ListFactory.listOf(new String[]{"List building & segmentation", "Automated flows: welcome & abandoned cart", "Campaign design & copywriting", "Deliverability basics"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"List building & segmentation", "Automated flows: welcome & abandoned cart"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Campaign design & copywriting", "Deliverability basics"})
                        )
                     }
                  ),
                  "Automated email flows generating repeat sales.",
                  "2 Weeks",
                  448
               ),
               new Course(
                  "sms_marketing",
                  "SMS Marketing for Stores",
                  ListFactory.listOf(new String[]{"SMS platform setup & compliance", "List building via checkout & opt-ins", "Campaign & automation examples", "Timing & frequency best practices"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"SMS platform setup & compliance", "List building via checkout & opt-ins"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Campaign & automation examples", "Timing & frequency best practices"})
                        )
                     }
                  ),
                  "A working SMS channel for promotions and reminders.",
                  "1 Week",
                  448
               ),
               new Course(
                  "affiliate_marketing",
                  "Influencer & Affiliate Marketing for E-Commerce",
                  ListFactory.listOf(new String[]{"Finding & vetting influencers/affiliates", "Outreach & negotiation", "Tracking links & commission structures", "Campaign performance review"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Finding & vetting influencers/affiliates", "Outreach & negotiation"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Tracking links & commission structures", "Campaign performance review"})
                        )
                     }
                  ),
                  "A basic influencer/affiliate program set up.",
                  "2 Weeks",
                  448
               ),
               new Course(
                  "cro",
                  "Conversion Rate Optimization (CRO)",
                  ListFactory.listOf(new String[]{"Funnel & drop-off analysis", "Landing page optimization", "A/B testing methodology", "Trust signals & checkout friction removal"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Funnel & drop-off analysis", "Landing page optimization"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"A/B testing methodology", "Trust signals & checkout friction removal"})
                        )
                     }
                  ),
                  "A store optimized to convert more visitors.",
                  "2 Weeks",
                  448
               ),
               new Course(
                  "ecom_analytics",
                  "E-Commerce Analytics (GA4, Meta Pixel)",
                  ListFactory.listOf(new String[]{"GA4 setup for e-commerce tracking", "Meta Pixel & Conversions API", "Key metrics & dashboards", "Turning data into decisions"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"GA4 setup for e-commerce tracking", "Meta Pixel & Conversions API"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Key metrics & dashboards", "Turning data into decisions"})
                        )
                     }
                  ),
                  "Reliable tracking and data-driven decision-making.",
                  "2 Weeks",
                  448
               )
            }
         )
      ),
      new CourseCategory("store_ops", "Store Setup, Sourcing & Ops", "settings", ProductType.COURSE, 
         ListFactory.listOf(
            new Course[]{
               new Course(
                  "alibaba_sourcing",
                  "Alibaba Sourcing & Supplier Vetting",
                  ListFactory.listOf(new String[]{"Navigating Alibaba search & Trade Assurance", "Supplier vetting & red flags", "Sample ordering & quality checks", "Negotiation tactics"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Navigating Alibaba search & Trade Assurance", "Supplier vetting & red flags"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Sample ordering & quality checks", "Negotiation tactics"})
                        )
                     }
                  ),
                  "Confidence sourcing safely from Alibaba.",
                  "2 Weeks",
                  448
               ),
               new Course(
                  "product_photography",
                  "Product Photography for E-Commerce",
                  ListFactory.listOf(new String[]{"Home-studio setup on a budget", "Lighting & composition basics", "Editing for marketplace requirements", "Lifestyle vs white-background shots"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Home-studio setup on a budget", "Lighting & composition basics"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Editing for marketplace requirements", "Lifestyle vs white-background shots"})
                        )
                     }
                  ),
                  "Marketplace-ready product photos.",
                  "1 Week",
                  448
               ),
               new Course(
                  "inventory_management",
                  "Inventory & Order Management",
                  ListFactory.listOf(new String[]{"Stock tracking systems", "Reorder point calculation", "Order processing workflow", "Multi-channel inventory sync"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Stock tracking systems", "Reorder point calculation"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Order processing workflow", "Multi-channel inventory sync"})
                        )
                     }
                  ),
                  "An organized, low-error inventory system.",
                  "2 Weeks",
                  448
               ),
               new Course(
                  "customer_service",
                  "Customer Service for Online Stores",
                  ListFactory.listOf(new String[]{"Response templates & tone", "Handling complaints & refunds", "Multi-channel support: chat, email, WhatsApp", "Turning complaints into loyalty"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Response templates & tone", "Handling complaints & refunds"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Multi-channel support: chat, email, WhatsApp", "Turning complaints into loyalty"})
                        )
                     }
                  ),
                  "Professional, consistent customer support.",
                  "1 Week",
                  448
               ),
               new Course(
                  "payment_gateway",
                  "Payment Gateway Integration Basics",
                  ListFactory.listOf(new String[]{"Local vs international gateway options", "Integration steps for major platforms", "Security & PCI basics", "Reconciliation practices"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Local vs international gateway options", "Integration steps for major platforms"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Security & PCI basics", "Reconciliation practices"})
                        )
                     }
                  ),
                  "A working, secure payment setup.",
                  "1 Week",
                  448
               ),
               new Course(
                  "shipping_fulfillment",
                  "Shipping & Fulfillment Management",
                  ListFactory.listOf(new String[]{"Courier comparison & negotiation", "Packaging & labeling standards", "Fulfillment workflow design", "Handling delays & lost shipments"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Courier comparison & negotiation", "Packaging & labeling standards"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Fulfillment workflow design", "Handling delays & lost shipments"})
                        )
                     }
                  ),
                  "A reliable shipping and fulfillment process.",
                  "2 Weeks",
                  448
               ),
               new Course(
                  "return_policy",
                  "Return/Refund Policy Setup",
                  ListFactory.listOf(new String[]{"Policy structure & legal considerations", "Platform-specific return rules", "Reducing return rates", "Refund processing workflow"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Foundations",
                           ListFactory.listOf(new String[]{"Policy structure & legal considerations", "Platform-specific return rules"})
                        ),
                        new CourseModule(
                           "Module 2: Application & Growth",
                           ListFactory.listOf(new String[]{"Reducing return rates", "Refund processing workflow"})
                        )
                     }
                  ),
                  "A clear, fair return/refund policy.",
                  "1 Week",
                  448
               )
            }
         )
      ),
      new CourseCategory("dfy_setup", "Done-For-You Store Setup", "briefcase", ProductType.SERVICE, 
         ListFactory.listOf(
            new Course[]{
               new Course(
                  "dfy_shopify_build",
                  "Full Shopify Store Build",
                  ListFactory.listOf(new String[]{"Store setup & theme customization", "Product upload & collections", "Payment & shipping configuration", "Launch checklist & handover"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Scope of Work",
                           ListFactory.listOf(new String[]{"Store setup & theme customization", "Product upload & collections"})
                        ),
                        new CourseModule(
                           "Module 2: Delivery & Handover",
                           ListFactory.listOf(new String[]{"Payment & shipping configuration", "Launch checklist & handover"})
                        )
                     }
                  ),
                  "A fully functional Shopify store, delivered ready to sell.",
                  "2–3 Weeks",
                  384
               ),
               new Course(
                  "dfy_daraz_setup",
                  "Full Daraz Store Setup",
                  ListFactory.listOf(new String[]{"Account setup & verification", "Store branding", "Listing creation", "Ad account setup"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule("Module 1: Scope of Work", ListFactory.listOf(new String[]{"Account setup & verification", "Store branding"})),
                        new CourseModule("Module 2: Delivery & Handover", ListFactory.listOf(new String[]{"Listing creation", "Ad account setup"}))
                     }
                  ),
                  "A live, optimized Daraz store.",
                  "1–2 Weeks",
                  384
               ),
               new Course(
                  "dfy_amazon_account",
                  "Amazon Seller Account Setup",
                  ListFactory.listOf(new String[]{"Account registration & verification support", "Seller Central configuration", "Initial listing setup", "Compliance guidance"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Scope of Work",
                           ListFactory.listOf(new String[]{"Account registration & verification support", "Seller Central configuration"})
                        ),
                        new CourseModule(
                           "Module 2: Delivery & Handover",
                           ListFactory.listOf(new String[]{"Initial listing setup", "Compliance guidance"})
                        )
                     }
                  ),
                  "A verified, ready-to-sell Amazon account.",
                  "1–2 Weeks",
                  384
               ),
               new Course(
                  "dfy_branding",
                  "Store Branding (Logo, Banners, Product Images)",
                  ListFactory.listOf(new String[]{"Logo design", "Banner & social media kit", "Product image editing", "Brand style guide"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule("Module 1: Scope of Work", ListFactory.listOf(new String[]{"Logo design", "Banner & social media kit"})),
                        new CourseModule("Module 2: Delivery & Handover", ListFactory.listOf(new String[]{"Product image editing", "Brand style guide"}))
                     }
                  ),
                  "A complete, professional visual identity.",
                  "1 Week",
                  384
               ),
               new Course(
                  "dfy_bulk_listing",
                  "Product Listing Upload (Bulk)",
                  ListFactory.listOf(new String[]{"Bulk listing creation & formatting", "Image & description upload", "Category & tag mapping", "Quality-assurance check"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Scope of Work",
                           ListFactory.listOf(new String[]{"Bulk listing creation & formatting", "Image & description upload"})
                        ),
                        new CourseModule(
                           "Module 2: Delivery & Handover",
                           ListFactory.listOf(new String[]{"Category & tag mapping", "Quality-assurance check"})
                        )
                     }
                  ),
                  "A fully live catalog, checked for accuracy.",
                  "Timeline varies by volume",
                  384
               )
            }
         )
      ),
      new CourseCategory("dfy_management", "Done-For-You Store Management", "activity", ProductType.SERVICE, 
         ListFactory.listOf(
            new Course[]{
               new Course(
                  "dfy_monthly_mgmt",
                  "Monthly Store Management Package",
                  ListFactory.listOf(new String[]{"Day-to-day store operations", "Inventory & order oversight", "Performance reporting", "Ongoing optimization"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Scope of Work",
                           ListFactory.listOf(new String[]{"Day-to-day store operations", "Inventory & order oversight"})
                        ),
                        new CourseModule(
                           "Module 2: Delivery & Handover",
                           ListFactory.listOf(new String[]{"Performance reporting", "Ongoing optimization"})
                        )
                     }
                  ),
                  "A store run for you, month after month.",
                  "Ongoing / Monthly",
                  384
               ),
               new Course(
                  "dfy_ads_mgmt",
                  "Ads Management (Meta/Google) Package",
                  ListFactory.listOf(new String[]{"Campaign setup & optimization", "Budget management", "Creative testing", "Monthly performance reports"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Scope of Work",
                           ListFactory.listOf(new String[]{"Campaign setup & optimization", "Budget management"})
                        ),
                        new CourseModule("Module 2: Delivery & Handover", ListFactory.listOf(new String[]{"Creative testing", "Monthly performance reports"}))
                     }
                  ),
                  "Managed ad campaigns aimed at profitable growth.",
                  "Ongoing / Monthly",
                  384
               ),
               new Course(
                  "dfy_support_outsource",
                  "Customer Support Outsourcing",
                  ListFactory.listOf(new String[]{"Dedicated support agent(s)", "Multi-channel coverage: chat, email, WhatsApp", "Response-time SLAs", "Escalation handling"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule(
                           "Module 1: Scope of Work",
                           ListFactory.listOf(new String[]{"Dedicated support agent(s)", "Multi-channel coverage: chat, email, WhatsApp"})
                        ),
                        new CourseModule(
                           "Module 2: Delivery & Handover",
                           ListFactory.listOf(new String[]{"Response-time SLAs", "Escalation handling"})
                        )
                     }
                  ),
                  "Consistent, professional customer support.",
                  "Ongoing / Monthly",
                  384
               ),
               new Course(
                  "dfy_fulfillment",
                  "Order Fulfillment Handling",
                  ListFactory.listOf(new String[]{"Order processing", "Courier coordination", "Packaging", "Returns handling"}),
                  ListFactory.listOf(
                     new CourseModule[]{
                        new CourseModule("Module 1: Scope of Work", ListFactory.listOf(new String[]{"Order processing", "Courier coordination"})),
                        new CourseModule("Module 2: Delivery & Handover", ListFactory.listOf(new String[]{"Packaging", "Returns handling"}))
                     }
                  ),
                  "Smooth, hands-off order fulfillment.",
                  "Ongoing / Monthly",
                  384
               )
            }
         )
      )
         }
      );
   }

   /**
    * Declared as a raw List, so callers get Object elements and must cast them to CourseCategory.
    * Its order is the order the categories are written in the initializer above. The field is
    * final and has no initializer of its own; its only value comes from the static block, which
    * must keep assigning it exactly once.
    */
   public static final List categories;
}
