/*
 * Provides a fixed tech course catalog: six CourseInfo entries built once when the class
 * initializes, plus two lists that split those same entries by TechCourseDuration. Nothing is
 * loaded at run time, so changing the catalog means editing the constructor calls below and
 * keeping their positional order. The class holds only static members and no accessors, so the
 * three fields are read as they stand. Badges and levels repeat: HIGH_DEMAND marks both
 * cybersecurity_fundamentals and cloud_security_architect_program, and three entries are
 * INTERMEDIATE. The split lists come from one static block that reads courses as it stands at that
 * moment.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Fixed catalog of six courses, plus two lists that split them by duration.
 */
public abstract class TechCourseCatalog {

    /**
     * Each entry passes its fields in a fixed order: snake_case id, title, tagline, duration, a
     * count, level, badge, description, outcomes, schedule, audience, tools, prerequisites. The
     * ids here are all distinct. The count matches the span in the schedule titles. For short-term
     * courses it is the week count, e.g. 6 for "Week 1-2" through "Week 5-6". For long-term
     * courses it is four per month, e.g. 24 for "Month 1-2" through "Month 5-6".
     */
    public static final List<CourseInfo> courses = ListFactory.listOf(new CourseInfo[]{

            // 1.
            new CourseInfo("cybersecurity_fundamentals", "Cybersecurity Fundamentals & Ethical Hacking",
                    "Learn to think like a hacker, defend like a pro — in just 6 weeks",
                    TechCourseDuration.SHORT_TERM, 6, ExperienceLevel.BEGINNER, TechCourseBadge.HIGH_DEMAND,
                    "Cyber attacks are growing every single day, and companies are paying top dollar for people who can protect them. This course takes you from zero to confidently understanding real-world threats, vulnerabilities, and how to secure systems — with hands-on labs, not just theory.",
                    ListFactory.listOf(new String[]{
                            "Core principles of network & application security",
                            "How real cyber attacks happen (and how to stop them)",
                            "Hands-on vulnerability scanning and penetration testing basics",
                            "Security best practices used by top companies worldwide"
                    }),
                    ListFactory.listOf(new CourseWeek[]{
                            new CourseWeek("Week 1-2: Security Foundations", ListFactory.listOf(new String[]{"CIA Triad", "Common attack types", "Setting up a lab environment"})),
                            new CourseWeek("Week 3-4: Ethical Hacking Basics", ListFactory.listOf(new String[]{"Reconnaissance", "Scanning & enumeration", "Exploitation basics"})),
                            new CourseWeek("Week 5-6: Defense & Reporting", ListFactory.listOf(new String[]{"Hardening systems", "Writing a VAPT report", "Career roadmap in cybersecurity"}))
                    }),
                    ListFactory.listOf(new String[]{
                            "IT professionals wanting to specialize in security",
                            "Fresh graduates targeting high-demand tech careers",
                            "Business owners who want to understand their own risk exposure"
                    }),
                    ListFactory.listOf(new String[]{"Kali Linux", "Wireshark", "Nmap", "Burp Suite"}),
                    "Basic computer & networking knowledge helpful but not required"
            ),

            // 2.
            new CourseInfo("cloud_devops_bootcamp", "Cloud & DevOps Bootcamp",
                    "Ship code like the big tech companies do — automated, fast, reliable",
                    TechCourseDuration.SHORT_TERM, 8, ExperienceLevel.INTERMEDIATE, TechCourseBadge.MOST_POPULAR,
                    "Every modern software team runs on the cloud. This bootcamp gives you real, job-ready skills in deploying, scaling, and automating applications — the exact skill set companies are actively hiring for right now.",
                    ListFactory.listOf(new String[]{
                            "Deploying applications on AWS/Firebase/Azure",
                            "Building CI/CD pipelines that auto-deploy your code",
                            "Containerizing apps with Docker",
                            "Orchestrating containers with Kubernetes basics"
                    }),
                    ListFactory.listOf(new CourseWeek[]{
                            new CourseWeek("Week 1-2: Cloud Foundations", ListFactory.listOf(new String[]{"Cloud service models", "Setting up your first cloud server", "Cost management basics"})),
                            new CourseWeek("Week 3-5: Containerization", ListFactory.listOf(new String[]{"Docker fundamentals", "Writing Dockerfiles", "Docker Compose for multi-service apps"})),
                            new CourseWeek("Week 6-8: CI/CD & Orchestration", ListFactory.listOf(new String[]{"Building pipelines with GitHub Actions", "Intro to Kubernetes", "Monitoring & scaling live apps"}))
                    }),
                    ListFactory.listOf(new String[]{
                            "Developers who want to own the full deployment pipeline",
                            "IT professionals moving into DevOps roles",
                            "Startup founders who want to manage their own infrastructure"
                    }),
                    ListFactory.listOf(new String[]{"AWS", "Docker", "Kubernetes", "GitHub Actions"}),
                    "Basic understanding of how web applications work"
            ),

            // 3.
            new CourseInfo("generative_ai_apps", "Building Apps with Generative AI & LLMs",
                    "The hottest skill of 2026 — build your own ChatGPT-style tools",
                    TechCourseDuration.SHORT_TERM, 5, ExperienceLevel.INTERMEDIATE, TechCourseBadge.NEW,
                    "Every business wants an AI assistant now — and the people who can build them are in massive demand. Learn to build real, working AI-powered apps: chatbots, knowledge assistants, and automation agents that businesses will pay for.",
                    ListFactory.listOf(new String[]{
                            "How Large Language Models (LLMs) actually work",
                            "Building a custom AI chatbot from scratch",
                            "Connecting AI to your own business data (RAG)",
                            "Building AI agents that automate real tasks"
                    }),
                    ListFactory.listOf(new CourseWeek[]{
                            new CourseWeek("Week 1: LLM Foundations", ListFactory.listOf(new String[]{"How LLMs generate text", "Prompt engineering basics", "API-based vs local models"})),
                            new CourseWeek("Week 2-3: Building AI Apps", ListFactory.listOf(new String[]{"Chatbot architecture", "Connecting to WhatsApp/Web", "Handling context & memory"})),
                            new CourseWeek("Week 4-5: RAG & AI Agents", ListFactory.listOf(new String[]{"Retrieval-Augmented Generation basics", "Vector databases", "Building a task-automating AI agent"}))
                    }),
                    ListFactory.listOf(new String[]{
                            "Developers who want to add AI to their skillset immediately",
                            "Entrepreneurs who want to build AI products",
                            "Anyone curious how tools like ChatGPT are built under the hood"
                    }),
                    ListFactory.listOf(new String[]{"OpenAI/Claude API", "LangChain basics", "Vector Databases"}),
                    "Basic programming knowledge (any language)"
            ),

            // 4.
            new CourseInfo("fullstack_career_program", "Full Stack Web & Mobile Development Career Program",
                    "From complete beginner to job-ready developer — one complete journey",
                    TechCourseDuration.LONG_TERM, 24, ExperienceLevel.BEGINNER, TechCourseBadge.BESTSELLER,
                    "This is our flagship, all-in-one program for anyone serious about becoming a professional developer. You'll go from writing your first line of code to shipping full production-grade web and mobile applications — with a portfolio that gets you hired.",
                    ListFactory.listOf(new String[]{
                            "Frontend development with modern frameworks",
                            "Backend development & database design",
                            "Building and publishing real Android apps",
                            "Working with APIs, authentication, and cloud deployment"
                    }),
                    ListFactory.listOf(new CourseWeek[]{
                            new CourseWeek("Month 1-2: Foundations", ListFactory.listOf(new String[]{"Programming logic", "HTML/CSS/JS", "Git & version control"})),
                            new CourseWeek("Month 3-4: Frontend & Backend", ListFactory.listOf(new String[]{"React/Compose UI development", "REST APIs", "Databases (SQL/NoSQL)"})),
                            new CourseWeek("Month 5-6: Real Projects & Deployment", ListFactory.listOf(new String[]{"Building 3 portfolio projects", "Cloud deployment", "Interview preparation & job hunting strategy"}))
                    }),
                    ListFactory.listOf(new String[]{
                            "Complete beginners who want a real tech career",
                            "Career switchers moving into software development",
                            "Anyone who wants a structured, mentor-guided path to becoming a developer"
                    }),
                    ListFactory.listOf(new String[]{"Kotlin/Jetpack Compose", "React", "Node.js", "Git", "Firebase"}),
                    "No prior coding experience required"
            ),

            // 5.
            new CourseInfo("ai_ml_engineer_program", "AI & Machine Learning Engineer Career Program",
                    "Master the technology reshaping every industry on Earth",
                    TechCourseDuration.LONG_TERM, 20, ExperienceLevel.INTERMEDIATE, TechCourseBadge.FUTURE_READY,
                    "AI is not the future — it's the present. This career program builds you into a genuine AI/ML practitioner, capable of building real machine learning models and generative AI systems that solve real business problems.",
                    ListFactory.listOf(new String[]{
                            "Python for machine learning & data science",
                            "Building and training real machine learning models",
                            "Deep learning fundamentals",
                            "Deploying AI models into real applications"
                    }),
                    ListFactory.listOf(new CourseWeek[]{
                            new CourseWeek("Month 1: Python & Data Foundations", ListFactory.listOf(new String[]{"Python programming", "NumPy/Pandas", "Data cleaning & visualization"})),
                            new CourseWeek("Month 2-3: Machine Learning", ListFactory.listOf(new String[]{"Supervised & unsupervised learning", "Model evaluation", "Real datasets & projects"})),
                            new CourseWeek("Month 4-5: Deep Learning & Deployment", ListFactory.listOf(new String[]{"Neural networks basics", "Generative AI & LLMs", "Deploying models to production"}))
                    }),
                    ListFactory.listOf(new String[]{
                            "Developers who want to move into AI/ML careers",
                            "Graduates wanting a highly in-demand specialization",
                            "Professionals future-proofing their careers against automation"
                    }),
                    ListFactory.listOf(new String[]{"Python", "TensorFlow/PyTorch", "Scikit-learn", "OpenAI API"}),
                    "Basic programming knowledge recommended"
            ),

            // 6.
            new CourseInfo("cloud_security_architect_program", "Cloud Architecture & Cybersecurity Career Program",
                    "Become the person every company trusts to keep their systems safe and running",
                    TechCourseDuration.LONG_TERM, 16, ExperienceLevel.ADVANCED, TechCourseBadge.HIGH_DEMAND,
                    "Combine two of the highest-paying specializations in tech: cloud architecture and cybersecurity. This program prepares you to design secure, scalable systems that businesses depend on every single day.",
                    ListFactory.listOf(new String[]{
                            "Designing secure, scalable cloud architectures",
                            "Advanced penetration testing & security audits",
                            "Compliance and risk management frameworks",
                            "Incident response and disaster recovery planning"
                    }),
                    ListFactory.listOf(new CourseWeek[]{
                            new CourseWeek("Month 1: Cloud Architecture", ListFactory.listOf(new String[]{"Multi-cloud design", "Scalability & cost optimization", "Infrastructure as Code"})),
                            new CourseWeek("Month 2: Advanced Security", ListFactory.listOf(new String[]{"Advanced VAPT techniques", "Zero-trust architecture", "Security compliance standards"})),
                            new CourseWeek("Month 3-4: Real-World Projects", ListFactory.listOf(new String[]{"End-to-end secure system design", "Incident response simulation", "Certification exam preparation"}))
                    }),
                    ListFactory.listOf(new String[]{
                            "Experienced IT professionals seeking specialization",
                            "System administrators moving into architecture roles",
                            "Anyone targeting senior/lead security or cloud roles"
                    }),
                    ListFactory.listOf(new String[]{"AWS/Azure", "Terraform", "Kali Linux", "SIEM tools"}),
                    "Basic IT/networking background recommended"
            )
    });

    // Courses filtered by duration

    public static final ArrayList<CourseInfo> shortTermCourses;
    /**
     * The long-term counterpart of shortTermCourses, filled by the second loop of the block below.
     * With the catalog above it holds fullstack_career_program, ai_ml_engineer_program and
     * cloud_security_architect_program. Their counts follow the four-per-month rule:
     * ai_ml_engineer_program ends at "Month 4-5", so 5 × 4 = 20, and
     * cloud_security_architect_program ends at "Month 3-4", so 4 × 4 = 16. Nothing here checks a
     * count against its schedule, so a new entry must keep that rule by hand.
     */
    public static final ArrayList<CourseInfo> longTermCourses;

    static {
        // This block must stay below the courses initializer. Static initializers run in textual
        // order, so moving it above would leave courses null here. Each list keeps the catalog
        // order and holds the same CourseInfo objects, not copies. With the data above,
        // shortTermCourses gets the first three entries (6, 8 and 5) and longTermCourses the last
        // three (24, 20 and 16).
        Iterable<CourseInfo> source = courses;
        // Matches are gathered in a local list and given to the final field only after the loop,
        // because a static final field may be assigned only once and must be definitely assigned
        // by the end of this block.
        ArrayList shortTermList = new ArrayList<>();
        // Walks courses through its Iterable view in a pass that builds only the short-term list;
        // each element arrives as Object and is cast back to reach its duration.
        for (Object element : source) {
            // Every entry above is constructed as a CourseInfo, so this cast holds for the catalog
            // as written.
            CourseInfo it = (CourseInfo) element;
            // Enum constants are compared by identity. A course with any other duration value
            // lands in neither list.
            if ((it.duration == TechCourseDuration.SHORT_TERM)) {
                // Traced over the catalog: cybersecurity_fundamentals, cloud_devops_bootcamp and
                // generative_ai_apps are SHORT_TERM and are added in that order, and the next
                // three are skipped, leaving three entries. Their counts match their schedules:
                // cloud_devops_bootcamp ends at "Week 6-8", giving 8, and generative_ai_apps ends
                // at "Week 4-5", giving 5.
                shortTermList.add(element);
            }
        }
        // Assigned once, at class initialization. Later changes to courses are not reflected here.
        shortTermCourses = shortTermList;

        // A second, separate pass over the same catalog, so each course is tested once for each
        // list. With the durations above, every entry passes exactly one of the two tests, so
        // together the two lists hold all six courses with no overlap.
        Iterable<CourseInfo> source2 = courses;
        // A separate local list, so the two results never share storage.
        ArrayList longTermList = new ArrayList<>();
        for (Object element : source2) {
            // The same cast as in the first loop, needed to read the duration.
            CourseInfo it = (CourseInfo) element;
            // A reference comparison against LONG_TERM; the first three catalog entries fail it
            // and the last three pass.
            if ((it.duration == TechCourseDuration.LONG_TERM)) {
                // Added in catalog order, so index 0 is fullstack_career_program, the course with
                // a count of 24, and the last index is cloud_security_architect_program.
                longTermList.add(element);
            }
        }
        // Assigned once; with the data above its size is three. A catalog with no LONG_TERM entry
        // would leave this an empty list rather than null.
        longTermCourses = longTermList;
    }

}
