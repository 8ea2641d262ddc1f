/*
 * Builds the digital marketing catalog in one static initializer. Seven Course2 objects are
 * constructed in source order. The first four are gathered into basicCourses and the last three
 * into advancedCourses, and allCourses is made from those two lists by CollectionMerger.plus.
 * Every list inside a course comes from ListFactory.listOf over a literal array, so all course
 * data lives in this code. The initializer runs once when the class is first initialized, and the
 * three fields are static final, so they cannot be reassigned afterwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Fixed course catalog, built once when the class initializes. The class holds only static lists.
 */
public abstract class DigitalMarketingCourseCatalog {
    /**
     * All seven courses, taken from the basic and advanced lists below.
     */
    public static final ArrayList allCourses;
    /**
     * The four short-term courses.
     */
    public static final List basicCourses;
    /**
     * The three long-term courses. Grouping follows CourseDuration, not CourseLevel: an
     * INTERMEDIATE course sits in the basic list and a BEGINNER diploma sits in the advanced one.
     */
    public static final List advancedCourses;

    static {
        // Across the seven courses, every course has five outcomes and three audience entries, and
        // every module has three topics. Module counts run 4, 4, 4, 3, 5, 4, 4, which gives 28
        // modules and 84 topics. Tool counts run 3, 3, 3, 2, 5, 4, 4, which gives 24 tool entries.
        // In each course the module titles are numbered from "Module 1:" upward with no gaps, so a
        // new module takes the next number, and inserting one in the middle means renumbering the
        // titles after it.
        Course2[] course2Arr = new Course2[4];
        // Course2 arguments run: id, title, tagline, duration, an int, level, badge, description,
        // outcomes, modules with their topics, audience, tools, prerequisites text and a trailing
        // int. Outcomes, audience and tools are all string lists, so swapping two of them still
        // compiles but attaches the data to the wrong field. The ids all start with "dm_" and are
        // distinct across the seven courses.
        course2Arr[0] = new Course2(
                "dm_social_media_marketing",
                "Social Media Marketing Mastery",
                "Grow brands on Instagram, Facebook & TikTok",
                CourseDuration.SHORT_TERM,
                4,
                CourseLevel.BEGINNER,
                CourseBadge.BESTSELLER,
                "Learn how to plan, create, and manage social media campaigns that build audiences and drive engagement across today's leading platforms.",
                ListFactory.listOf(new String[]{
                        "Build a content calendar and posting strategy",
                        "Grow organic reach on Instagram, Facebook & TikTok",
                        "Run paid social ad campaigns on a budget",
                        "Analyze engagement metrics and adjust strategy",
                        "Use design tools to create scroll-stopping posts"
                }),
                ListFactory.listOf(new CourseModule2[]{
                        new CourseModule2("Module 1: Platform Foundations", ListFactory.listOf(new String[]{
                                "Instagram, Facebook & TikTok algorithms",
                                "Setting up business profiles",
                                "Understanding your audience"
                        })),
                        new CourseModule2("Module 2: Content Strategy", ListFactory.listOf(new String[]{
                                "Content pillars & calendars",
                                "Reels, Stories & Shorts",
                                "Hashtag & caption strategy"
                        })),
                        new CourseModule2("Module 3: Paid Social Ads", ListFactory.listOf(new String[]{
                                "Meta Ads Manager basics",
                                "Audience targeting",
                                "Budgeting & bidding"
                        })),
                        new CourseModule2("Module 4: Analytics & Growth", ListFactory.listOf(new String[]{
                                "Reading platform insights",
                                "A/B testing content",
                                "Building a growth report"
                        }))
                }),
                ListFactory.listOf(new String[]{
                        "Small business owners wanting to grow online",
                        "Freelancers looking to offer social media services",
                        "Beginners with no prior marketing background"
                }),
                ListFactory.listOf(new String[]{"Meta Business Suite", "Canva", "TikTok Ads Manager"}),
                "No prior experience required",
                8192
        );

        // Same shape as the first course: five outcomes, four modules of three topics each, three
        // audience entries and three tools.
        Course2 course2_2 = new Course2(
                "dm_seo_fundamentals",
                "SEO Fundamentals",
                "Rank higher on Google and drive organic traffic",
                CourseDuration.SHORT_TERM,
                5,
                CourseLevel.BEGINNER,
                CourseBadge.MOST_POPULAR,
                "A practical introduction to Search Engine Optimization, covering keyword research, on-page SEO, technical basics, and link building.",
                ListFactory.listOf(new String[]{
                        "Conduct keyword research using free & paid tools",
                        "Optimize on-page elements for search engines",
                        "Understand technical SEO fundamentals",
                        "Build backlinks ethically",
                        "Track rankings and organic traffic"
                }),
                ListFactory.listOf(new CourseModule2[]{
                        new CourseModule2("Module 1: SEO Basics", ListFactory.listOf(new String[]{
                                "How search engines work",
                                "Ranking factors overview",
                                "SEO vs paid search"
                        })),
                        new CourseModule2("Module 2: Keyword Research", ListFactory.listOf(new String[]{
                                "Search intent",
                                "Keyword tools",
                                "Competitor keyword analysis"
                        })),
                        new CourseModule2("Module 3: On-Page & Technical SEO", ListFactory.listOf(new String[]{
                                "Meta tags & headers",
                                "Site speed & mobile-friendliness",
                                "XML sitemaps & robots.txt"
                        })),
                        new CourseModule2("Module 4: Off-Page SEO", ListFactory.listOf(new String[]{
                                "Backlink strategies",
                                "Guest posting",
                                "Local SEO & Google Business Profile"
                        }))
                }),
                ListFactory.listOf(new String[]{
                        "Bloggers and content creators",
                        "Business owners wanting free organic traffic",
                        "Aspiring digital marketers"
                }),
                ListFactory.listOf(new String[]{"Google Search Console", "Ubersuggest", "Yoast SEO"}),
                "Basic understanding of websites is helpful but not required",
                8192
        );
        // These are the topics for Module 1 of the advanced SEO course further down. The list is
        // built here but used only there.
        List<String> singletonList = ListFactory.listOf(new String[]{"Site audits", "Crawl budget & indexing", "Core Web Vitals"});
        // Marked INTERMEDIATE, yet it goes in the basic list because its duration is SHORT_TERM.
        Course2 course2_3 = new Course2(
                "dm_google_ads_ppc", "Google Ads & PPC Advertising",
                "Launch profitable pay-per-click campaigns", CourseDuration.SHORT_TERM, 4,
                CourseLevel.INTERMEDIATE, CourseBadge.HIGH_DEMAND,
                "Master Google Ads to create, manage, and optimize search, display, and shopping campaigns that generate leads and sales.",
                ListFactory.listOf(new String[]{
                        "Set up Google Ads search & display campaigns",
                        "Write high-converting ad copy",
                        "Use keyword match types effectively",
                        "Optimize Quality Score and reduce cost-per-click",
                        "Read and act on campaign performance reports"
                }),
                ListFactory.listOf(new CourseModule2[]{
                        new CourseModule2("Module 1: Google Ads Basics", ListFactory.listOf(new String[]{
                                "Account structure",
                                "Campaign types",
                                "Setting a budget & bidding strategy"
                        })),
                        new CourseModule2("Module 2: Search Campaigns", ListFactory.listOf(new String[]{
                                "Keyword match types",
                                "Ad copywriting",
                                "Ad extensions"
                        })),
                        new CourseModule2("Module 3: Display & Shopping Ads", ListFactory.listOf(new String[]{
                                "Audience targeting",
                                "Remarketing basics",
                                "Product feed setup"
                        })),
                        new CourseModule2("Module 4: Optimization", ListFactory.listOf(new String[]{
                                "Quality Score",
                                "Conversion tracking",
                                "Campaign reporting"
                        }))
                }),
                ListFactory.listOf(new String[]{
                        "Marketers wanting to run paid campaigns",
                        "Business owners with an advertising budget",
                        "Freelancers offering PPC management services"
                }),
                ListFactory.listOf(new String[]{"Google Ads", "Google Analytics", "Google Tag Manager"}),
                "Basic familiarity with digital marketing concepts", 8192
        );
        // This is one of two courses with a null badge, so anything reading the badge must allow
        // null. It also breaks the usual shape, with three modules and two tools. Its trailing int
        // is 8256, where most courses use 8192.
        Course2 course2_4 = new Course2(
                "dm_email_marketing",
                "Email Marketing & Automation",
                "Turn subscribers into loyal customers",
                CourseDuration.SHORT_TERM,
                3,
                CourseLevel.BEGINNER,
                null,
                "Learn to build email lists, design campaigns, and set up automated workflows that nurture leads and increase sales.",
                ListFactory.listOf(new String[]{
                        "Build and segment an email list",
                        "Design high-converting email campaigns",
                        "Set up automated welcome & drip sequences",
                        "Write subject lines that improve open rates",
                        "Analyze email performance metrics"
                }),
                ListFactory.listOf(new CourseModule2[]{
                        new CourseModule2("Module 1: List Building", ListFactory.listOf(new String[]{
                                "Lead magnets",
                                "Opt-in forms",
                                "List segmentation"
                        })),
                        new CourseModule2("Module 2: Campaign Design", ListFactory.listOf(new String[]{
                                "Email templates",
                                "Copywriting for email",
                                "Mobile-friendly design"
                        })),
                        new CourseModule2("Module 3: Automation", ListFactory.listOf(new String[]{
                                "Welcome sequences",
                                "Abandoned cart flows",
                                "Behavioral triggers"
                        }))
                }),
                ListFactory.listOf(new String[]{
                        "E-commerce store owners",
                        "Content creators building an audience",
                        "Marketers wanting to improve retention"
                }),
                ListFactory.listOf(new String[]{"Mailchimp", "HubSpot"}),
                "No prior experience required", 8256
        );

        // Fixes the order of the basic list: social media, SEO fundamentals, Google Ads, then
        // email. The first course comes from slot 0 of the array.
        basicCourses = ListFactory.listOf(new Course2[]{course2Arr[0], course2_2, course2_3, course2_4});
        // The advanced SEO course's lists are built ahead of time and passed by position. The call
        // below must keep the order outcomes, modules, audience, tools.
        List<String> advSeoOutcomes = ListFactory.listOf(new String[]{
                "Perform full technical SEO audits",
                "Optimize site architecture & Core Web Vitals",
                "Build custom analytics dashboards",
                "Develop enterprise-level link building strategies",
                "Present SEO performance to stakeholders"
        });
        // Module 1 reuses singletonList, which is declared well above. Java needs a local to be
        // declared and assigned before it is read, so moving that declaration below this point
        // would stop the class from compiling. The remaining three modules are built inline, so
        // all four modules here still have three topics each.
        List<CourseModule2> advSeoModules = ListFactory.listOf(new CourseModule2[]{
                new CourseModule2("Module 1: Technical SEO", singletonList),
                new CourseModule2("Module 2: Advanced Link Building", ListFactory.listOf(new String[]{
                        "Digital PR",
                        "Outreach at scale",
                        "Link risk assessment"
                })),
                new CourseModule2("Module 3: Analytics & Reporting", ListFactory.listOf(new String[]{
                        "GA4 advanced setup",
                        "Custom dashboards",
                        "Attribution modeling"
                })),
                new CourseModule2("Module 4: SEO Strategy", ListFactory.listOf(new String[]{
                        "Content clusters",
                        "International SEO",
                        "Client & stakeholder reporting"
                }))
        });
        // The advanced SEO course is the only course whose outcomes, modules, audience and tools
        // are held in named locals. To change its content, edit these locals, not the constructor
        // call that receives them.
        List<String> advSeoAudience = ListFactory.listOf(new String[]{
                "SEO professionals wanting advanced skills",
                "In-house marketers responsible for organic growth",
                "Agency employees managing client SEO"
        });
        // Tool names are plain strings with no shared vocabulary. "Google Analytics 4" appears
        // here and in the performance course, while the Google Ads course and the diploma list
        // "Google Analytics". Any grouping or filtering of courses by exact tool name would
        // therefore treat these as two different tools. "Google Search Console" also appears in
        // SEO Fundamentals.
        List<String> advSeoTools = ListFactory.listOf(new String[]{"Google Analytics 4", "Google Search Console", "Screaming Frog", "Ahrefs"});
        // A long-term diploma at BEGINNER level. It has five modules, more than any other course
        // here, and five tools.
        Course2 course2_5 = new Course2(
                "dm_professional_diploma",
                "Complete Digital Marketing Professional Diploma",
                "Become a job-ready, all-round digital marketer",
                CourseDuration.LONG_TERM,
                16,
                CourseLevel.BEGINNER,
                CourseBadge.RECOMMENDED,
                "A comprehensive program covering SEO, social media, paid ads, email marketing, content strategy, and analytics — designed to prepare you for a career in digital marketing.",
                ListFactory.listOf(new String[]{
                        "Plan and execute full digital marketing strategies",
                        "Master SEO, SEM, social media & email marketing",
                        "Use analytics to measure and improve ROI",
                        "Build a professional marketing portfolio",
                        "Manage multi-channel campaigns end-to-end"
                }),
                ListFactory.listOf(new CourseModule2[]{
                        new CourseModule2("Module 1: Digital Marketing Foundations", ListFactory.listOf(new String[]{
                                "Marketing funnel",
                                "Buyer personas",
                                "Channel strategy"
                        })),
                        new CourseModule2("Module 2: SEO & Content Marketing", ListFactory.listOf(new String[]{
                                "Keyword research",
                                "On-page & technical SEO",
                                "Content strategy & blogging"
                        })),
                        new CourseModule2("Module 3: Paid Advertising", ListFactory.listOf(new String[]{
                                "Google Ads",
                                "Meta Ads",
                                "Remarketing & retargeting"
                        })),
                        new CourseModule2("Module 4: Social Media & Email", ListFactory.listOf(new String[]{
                                "Organic social strategy",
                                "Community management",
                                "Email automation"
                        })),
                        new CourseModule2("Module 5: Analytics & Strategy", ListFactory.listOf(new String[]{
                                "Google Analytics 4",
                                "Reporting & KPIs",
                                "Capstone marketing project"
                        }))
                }),
                ListFactory.listOf(new String[]{
                        "Career changers entering digital marketing",
                        "Fresh graduates seeking marketing roles",
                        "Business owners wanting full command of marketing"
                }),
                ListFactory.listOf(new String[]{"Google Analytics", "Google Ads", "Meta Ads Manager", "Mailchimp", "Canva"}),
                "No prior experience required", 8192
        );

        // Takes the prebuilt lists in the same argument order the inline courses use.
        Course2 course2_6 = new Course2(
                "dm_advanced_seo_analytics",
                "Advanced SEO & Analytics Specialist",
                "Master technical SEO and data-driven decision making",
                CourseDuration.LONG_TERM,
                12,
                CourseLevel.ADVANCED,
                CourseBadge.HIGH_DEMAND,
                "Go beyond the basics with advanced technical SEO, site architecture, and analytics reporting used by agencies and in-house SEO teams.",
                advSeoOutcomes, advSeoModules, advSeoAudience, advSeoTools,
                "Basic understanding of SEO recommended", 8192
        );

        // The second course with a null badge, and the second with a trailing int of 8256.
        Course2 course2_7 = new Course2(
                "dm_performance_growth",
                "Performance Marketing & Growth Hacking",
                "Drive measurable growth through data-led experiments",
                CourseDuration.LONG_TERM,
                10,
                CourseLevel.ADVANCED,
                null,
                "Learn the growth hacking mindset and performance marketing tactics used by startups to scale user acquisition and revenue quickly.",
                ListFactory.listOf(new String[]{
                        "Design and run growth experiments",
                        "Optimize acquisition funnels for conversion",
                        "Scale paid campaigns profitably across channels",
                        "Use A/B testing to validate growth ideas",
                        "Build a growth marketing roadmap"
                }),
                ListFactory.listOf(new CourseModule2[]{
                        new CourseModule2("Module 1: Growth Fundamentals", ListFactory.listOf(new String[]{
                                "AARRR funnel",
                                "Growth loops",
                                "North star metrics"
                        })),
                        new CourseModule2("Module 2: Acquisition & Paid Scaling", ListFactory.listOf(new String[]{
                                "Multi-channel paid ads",
                                "Creative testing",
                                "Budget scaling strategies"
                        })),
                        new CourseModule2("Module 3: Conversion & Retention", ListFactory.listOf(new String[]{
                                "Landing page optimization",
                                "Onboarding funnels",
                                "Retention & churn reduction"
                        })),
                        new CourseModule2("Module 4: Experimentation", ListFactory.listOf(new String[]{
                                "A/B & multivariate testing",
                                "Statistical significance",
                                "Growth roadmap planning"
                        }))
                }),
                ListFactory.listOf(new String[]{
                        "Startup founders and marketers",
                        "Growth marketers wanting a structured framework",
                        "Performance marketers scaling paid channels"
                }),
                ListFactory.listOf(new String[]{"Google Ads", "Meta Ads Manager", "Google Analytics 4", "Hotjar"}),
                "Basic paid advertising & analytics knowledge recommended", 8256
        );

        // Fixes the order of the advanced list: diploma, advanced SEO, then performance growth.
        advancedCourses = ListFactory.listOf(new Course2[]{course2_5, course2_6, course2_7});
        // Java rejects reading a blank static final before it is assigned, so this line must stay
        // after both list assignments.
        allCourses = CollectionMerger.plus(basicCourses, advancedCourses);
    }
}
