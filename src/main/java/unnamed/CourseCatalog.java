/*
 * Builds a fixed catalog of 21 CourseSubject entries once, when the class is initialized: eight go
 * into foundationCourses and thirteen into advancedCourses, and the two are then joined into
 * allCourses through CollectionMerger.merge. The static block builds every course in the same
 * pattern. It makes a list of outcomes, an array of CurriculumModule week blocks each holding a
 * topic list, an audience list and a tools list, then passes them with duration, level and badge
 * values to one CourseSubject constructor. The local variables are shared and reassigned from one
 * course to the next, so any value a course does not reassign carries over from the course before
 * it. No code here writes to the fields after the block, and the first read of any static field
 * runs the whole build.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/*
 * Static store for all AI/ML courses: the short-term foundation courses,
 * the long-term advanced courses, and both joined together.
 */
public abstract class CourseCatalog {

    /**
     * Holds the eight short-term entries, ai_101 through ai_108, in the order given near the end
     * of the static block. As a static final field with no initializer, Java requires it to be
     * assigned exactly once in the static block. The list is raw-typed, so a reader gets Object
     * elements and must cast them to CourseSubject.
     */
    public static final List foundationCourses;
    /**
     * Holds the thirteen long-term entries, ai_201 through ai_213, in the order given near the end
     * of the static block. Like the field above, it is assigned once in the static block and is
     * raw-typed, so elements come back as Object.
     */
    public static final List advancedCourses;
    /**
     * Declared as ArrayList rather than List, so the value returned by CollectionMerger.merge must
     * be assignable to ArrayList for the static block to compile. It is filled only after both
     * source lists are assigned, and so it holds all 21 entries.
     */
    public static final ArrayList allCourses;
    /**
     * The professional English courses (Course) the course detail route looks up by id. Its
     * entries are not in the first commit, so it is empty.
     */
    public static final List COURSES = java.util.Collections.emptyList();

    static {
        // Foundation (short-term) courses
        List outcomes = ListFactory.of(new String[]{"What AI, Machine Learning, and Deep Learning really mean", "How everyday tools like ChatGPT, Siri, and Netflix recommendations work", "Real-world AI use cases across business, healthcare, and education", "How to identify AI opportunities in your own work or business", "The roadmap to becoming AI-skilled in 2026"});
        // Each modules array is sized to the exact number of week blocks that follow it, here
        // four. Every slot must be filled before the array is passed to ListFactory.of, because an
        // unset slot is still null and would be passed along with the others. Adding a week
        // therefore means changing both this size and the run of assignments below.
        CurriculumModule[] modules = new CurriculumModule[4];
        // Reassigning topics after a module is built leaves that module unchanged. The
        // CurriculumModule keeps the list reference it was given, and the variable then points to
        // a new list. This is why one variable can serve every module of every course.
        List topics = ListFactory.of(new String[]{"History of AI", "AI vs ML vs Deep Learning", "Types of AI"});
        modules[0] = new CurriculumModule("Week 1: What is AI?", topics);
        topics = ListFactory.of(new String[]{"Recommendation systems", "Voice assistants", "Chatbots"});
        modules[1] = new CurriculumModule("Week 2: AI in Daily Life", topics);
        topics = ListFactory.of(new String[]{"AI for marketing", "AI for customer service", "Case studies"});
        modules[2] = new CurriculumModule("Week 3: AI in Business", topics);
        topics = ListFactory.of(new String[]{"Choosing your AI path", "Career opportunities", "Final quiz + certificate"});
        modules[3] = new CurriculumModule("Week 4: Your AI Roadmap", topics);
        // The array slots are passed in index order, so the modules stay in sequence from Week 1
        // to Week 4 when the curriculum list is built from them.
        List curriculum = ListFactory.of(modules);
        List audience = ListFactory.of(new String[]{"Complete beginners", "Students exploring career options", "Business owners curious about AI"});
        List tools = ListFactory.of(new String[]{"ChatGPT", "Google Gemini"});
        // The duration set here carries into every foundation course, ai_101 through ai_108,
        // because it is reassigned only where the advanced section begins.
        CourseDuration duration = CourseDuration.SHORT_TERM;
        // BEGINNER stays in effect for each following course until a course reassigns level. The
        // first change is for ai_105.
        CourseLevel level = CourseLevel.BEGINNER;
        CourseBadge badge = CourseBadge.RECOMMENDED;
        // Arguments in order are: id, title, tagline, duration, a count, level, badge,
        // description, outcomes, curriculum, audience, tools, a text argument that is null here,
        // and a number. The count 4 matches the last module title, Week 4. Every course in this
        // block keeps that match: ai_104 passes 2 with two weekly modules, and ai_203 passes 12
        // with a last module of Weeks 10-12. Keep the count in step when weeks are added or
        // removed.
        CourseSubject introToAi = new CourseSubject("ai_101", "Introduction to Artificial Intelligence", "Your first step into the world of AI — no coding needed", duration, 4, level, badge, "A friendly, jargon-free introduction to what AI actually is, how it works, and how it's changing every industry. Perfect starting point before diving into any other AI/ML course on this platform.", outcomes, curriculum, audience, tools, null, 12288);
        // Reassigning outcomes starts the second course. introToAi already holds a reference to
        // the previous list, so this does not change it.
        outcomes = ListFactory.of(new String[]{"The anatomy of a perfect prompt", "Role-based and few-shot prompting techniques", "Chain-of-thought prompting for complex tasks", "Prompting for writing, coding, research, and image generation", "Building reusable prompt templates for business use"});
        modules = new CurriculumModule[3];
        topics = ListFactory.of(new String[]{"How LLMs interpret prompts", "Clarity & context rules", "Common mistakes"});
        modules[0] = new CurriculumModule("Week 1: Prompting Foundations", topics);
        topics = ListFactory.of(new String[]{"Few-shot prompting", "Chain-of-thought", "System prompts"});
        modules[1] = new CurriculumModule("Week 2: Advanced Techniques", topics);
        topics = ListFactory.of(new String[]{"Prompting for business", "Prompt libraries", "Final project + certificate"});
        modules[2] = new CurriculumModule("Week 3: Real-World Application", topics);
        curriculum = ListFactory.of(modules);
        audience = ListFactory.of(new String[]{"Freelancers", "Content creators", "Students", "Anyone using ChatGPT/Gemini/Claude daily"});
        tools = ListFactory.of(new String[]{"ChatGPT", "Gemini", "Claude"});
        // Only badge changes for ai_102. Level BEGINNER and duration SHORT_TERM carry over
        // unchanged from the settings made for ai_101.
        badge = CourseBadge.BESTSELLER;
        // The count 3 matches the three weekly modules just built. The final number, 12288, is the
        // same value given to ai_101.
        CourseSubject promptEngineering = new CourseSubject("ai_102", "Prompt Engineering (ChatGPT, Gemini, Claude)", "Master the skill every AI-powered job now demands", duration, 3, level, badge, "Learn to write prompts that get you exact, high-quality results from ChatGPT, Gemini, and Claude. One of the most in-demand freelancing and job skills of 2026.", outcomes, curriculum, audience, tools, null, 12288);
        outcomes = ListFactory.of(new String[]{"How generative AI models create text, images & video", "Creating professional content with AI image generators", "Generating short AI videos for social media & ads", "Combining tools into an end-to-end content workflow", "Copyright & ethical use of generated content"});
        modules = new CurriculumModule[4];
        topics = ListFactory.of(new String[]{"AI writing tools", "Blog & caption generation"});
        modules[0] = new CurriculumModule("Week 1: Text Generation", topics);
        topics = ListFactory.of(new String[]{"Text-to-image tools", "Prompt styles", "Editing AI images"});
        modules[1] = new CurriculumModule("Week 2: Image Generation", topics);
        topics = ListFactory.of(new String[]{"Text-to-video tools", "AI avatars", "Voiceovers"});
        modules[2] = new CurriculumModule("Week 3: Video Generation", topics);
        topics = ListFactory.of(new String[]{"Building a content pipeline", "Capstone project + certificate"});
        modules[3] = new CurriculumModule("Week 4: Full Workflow Project", topics);
        curriculum = ListFactory.of(modules);
        audience = ListFactory.of(new String[]{"Content creators", "Social media managers", "Small business owners"});
        // This tools list is used by ai_103 and then remains in the variable. Later courses that
        // want no tools pass a literal null rather than relying on the variable.
        tools = ListFactory.of(new String[]{"Midjourney-style tools", "AI video generators", "AI writing tools"});
        badge = CourseBadge.MOST_POPULAR;
        // Level and duration are still the values set for ai_101. Only badge was reassigned, to
        // MOST_POPULAR.
        CourseSubject generativeAi = new CourseSubject("ai_103", "Generative AI Basics (Text, Image, Video AI Tools)", "Create stunning text, images & videos using AI tools", duration, 4, level, badge, "Hands-on training across the biggest generative AI tools — from text generation to AI image and video creation — designed for creators, marketers, and entrepreneurs.", outcomes, curriculum, audience, tools, null, 12288);
        outcomes = ListFactory.of(new String[]{"AI tools for email, docs, and scheduling", "Automating repetitive business tasks with AI", "Building AI-assisted reports & presentations", "Choosing the right AI tool stack for your role"});
        modules = new CurriculumModule[2];
        topics = ListFactory.of(new String[]{"AI for writing & email", "AI for scheduling & notes"});
        modules[0] = new CurriculumModule("Week 1: Productivity Toolkit", topics);
        topics = ListFactory.of(new String[]{"AI for reports & slides", "Building your toolkit", "Certificate project"});
        modules[1] = new CurriculumModule("Week 2: Business Applications", topics);
        curriculum = ListFactory.of(modules);
        audience = ListFactory.of(new String[]{"Working professionals", "Entrepreneurs", "Students juggling multiple tasks"});
        // tools and badge are passed as literal nulls rather than through the shared variables.
        // ai_104 therefore has neither, even though the tools variable still holds the ai_103 list
        // and badge still holds MOST_POPULAR. Its final number, 14400, differs from the 12288
        // passed to the three courses before it.
        CourseSubject productivityTools = new CourseSubject("ai_104", "AI Tools for Productivity & Business", "Save 10+ hours a week using the right AI tools", duration, 2, level, null, "A fast, practical course covering the top AI tools that boost daily productivity — from emails and scheduling to reports and presentations.", outcomes, curriculum, audience, null, null, 14400);
        outcomes = ListFactory.of(new String[]{"Core concepts of automation & triggers", "Building automations in Zapier and Make", "Self-hosting workflows with n8n", "Connecting AI models into automated workflows", "Selling automation services as a freelancer"});
        modules = new CurriculumModule[3];
        topics = ListFactory.of(new String[]{"Triggers & actions", "Zapier basics"});
        modules[0] = new CurriculumModule("Week 1: Automation Foundations", topics);
        topics = ListFactory.of(new String[]{"Visual workflow building", "Multi-step automations"});
        modules[1] = new CurriculumModule("Week 2: Make & n8n", topics);
        topics = ListFactory.of(new String[]{"Connecting ChatGPT to workflows", "Capstone automation project"});
        modules[2] = new CurriculumModule("Week 3: AI-Powered Automations", topics);
        curriculum = ListFactory.of(modules);
        audience = ListFactory.of(new String[]{"Freelancers", "Operations professionals", "Small business owners"});
        tools = ListFactory.of(new String[]{"Zapier", "Make", "n8n"});
        // The switch to INTERMEDIATE applies only to ai_105. Level is set back to BEGINNER before
        // ai_106 is built.
        level = CourseLevel.INTERMEDIATE;
        // HIGH_DEMAND reaches ai_105. ai_106 through ai_108 pass a literal null badge, so this
        // value is not seen again until the advanced section reassigns it.
        badge = CourseBadge.HIGH_DEMAND;
        // This is the first course whose level differs from BEGINNER. Duration is still
        // SHORT_TERM.
        CourseSubject noCodeAutomation = new CourseSubject("ai_105", "No-Code AI & Automation (Zapier, Make, n8n)", "Automate entire workflows without writing a single line of code", duration, 3, level, badge, "Learn to connect apps and automate business processes using Zapier, Make, and n8n — a highly sought-after freelance skill.", outcomes, curriculum, audience, tools, null, 12288);
        outcomes = ListFactory.of(new String[]{"AI-assisted content calendars & campaign planning", "Writing high-converting ad copy with AI", "Generating social media creatives with AI", "Using AI for SEO & audience research"});
        modules = new CurriculumModule[3];
        topics = ListFactory.of(new String[]{"Content calendars", "Audience research with AI"});
        modules[0] = new CurriculumModule("Week 1: AI Content Strategy", topics);
        topics = ListFactory.of(new String[]{"Ad copy", "Email marketing", "SEO writing"});
        modules[1] = new CurriculumModule("Week 2: AI Copywriting", topics);
        topics = ListFactory.of(new String[]{"Social media creatives", "Performance analysis", "Capstone campaign"});
        modules[2] = new CurriculumModule("Week 3: AI Creatives & Analytics", topics);
        curriculum = ListFactory.of(modules);
        audience = ListFactory.of(new String[]{"Digital marketers", "Business owners", "Social media managers"});
        // Restoring BEGINNER here is what gives ai_106, ai_107 and ai_108 their level. None of
        // them reassigns it, and it carries into ai_201 as well.
        level = CourseLevel.BEGINNER;
        // Badge and tools are literal nulls, as for ai_104, and the final number 14400 is the same
        // one ai_104 passes.
        CourseSubject contentMarketing = new CourseSubject("ai_106", "AI for Content Creation & Marketing", "Grow brands faster with AI-powered marketing content", duration, 3, level, null, "Learn how top marketers use AI to plan campaigns, write copy, design creatives, and analyze performance faster than ever before.", outcomes, curriculum, audience, null, null, 14400);
        outcomes = ListFactory.of(new String[]{"Chatbot design & conversation flows", "Building bots with Voiceflow and Chatbase", "Connecting chatbots to websites & WhatsApp", "Training bots on your own business data"});
        modules = new CurriculumModule[3];
        topics = ListFactory.of(new String[]{"Conversation design", "Flow mapping"});
        modules[0] = new CurriculumModule("Week 1: Chatbot Fundamentals", topics);
        topics = ListFactory.of(new String[]{"No-code bot building", "Integrations"});
        modules[1] = new CurriculumModule("Week 2: Building with Voiceflow/Chatbase", topics);
        topics = ListFactory.of(new String[]{"Website & WhatsApp integration", "Capstone chatbot project"});
        modules[2] = new CurriculumModule("Week 3: Deployment", topics);
        curriculum = ListFactory.of(modules);
        audience = ListFactory.of(new String[]{"Small business owners", "Freelancers", "Beginners in AI development"});
        // The tools variable is reassigned here because ai_107 passes it through. ai_106 passed
        // null, so it never used the previous value.
        tools = ListFactory.of(new String[]{"Voiceflow", "Chatbase"});
        // ai_107 keeps level BEGINNER from the reset before ai_106 and passes a literal null
        // badge. Its final number, 12352, is unlike any other foundation course's.
        CourseSubject chatbotBasics = new CourseSubject("ai_107", "Chatbot Development Basics (Voiceflow/Chatbase)", "Build your first AI chatbot in under 3 weeks", duration, 3, level, null, "A no-code introduction to building conversational AI chatbots that can handle customer support, lead generation, and FAQs.", outcomes, curriculum, audience, tools, null, 12352);
        outcomes = ListFactory.of(new String[]{"Bias, fairness, and transparency in AI systems", "Data privacy & copyright considerations", "Responsible prompting and content generation", "Global AI regulations you should know about"});
        // Two week blocks, so the count passed for this course below must be 2.
        modules = new CurriculumModule[2];
        topics = ListFactory.of(new String[]{"Bias & fairness", "Privacy & data protection"});
        modules[0] = new CurriculumModule("Week 1: Ethical Foundations", topics);
        topics = ListFactory.of(new String[]{"Regulations overview", "Case studies", "Final assessment"});
        modules[1] = new CurriculumModule("Week 2: Responsible Practice", topics);
        curriculum = ListFactory.of(modules);
        audience = ListFactory.of(new String[]{"Anyone using AI professionally", "Business decision-makers", "Students"});
        // This is the last foundation course, again with literal null badge and tools and the
        // 14400 final number. Every foundation course passes null as the text argument before that
        // final number.
        CourseSubject aiEthics = new CourseSubject("ai_108", "AI Ethics & Responsible AI Use", "Use AI the right way — safely, ethically, and legally", duration, 2, level, null, "Understand the ethical, legal, and social responsibilities that come with using and building AI systems — a must for every AI practitioner.", outcomes, curriculum, audience, null, null, 14400);

        // Advanced (long-term) courses
        outcomes = ListFactory.of(new String[]{"Python syntax, functions, and data structures", "Working with NumPy and Pandas for data handling", "Object-oriented programming for AI projects", "Building your first data-driven Python scripts"});
        // The advanced section starts by allocating a fresh modules array. The one used for ai_108
        // is already stored in its curriculum and is not reused.
        modules = new CurriculumModule[4];
        // ListFactory.single is used when a module has exactly one topic, as modules 0 to 2 do
        // here. Module 3 has two topics and so goes back to ListFactory.of.
        topics = ListFactory.single("Variables, loops, functions");
        modules[0] = new CurriculumModule("Weeks 1-2: Python Basics", topics);
        topics = ListFactory.single("Lists, dicts, file handling");
        modules[1] = new CurriculumModule("Weeks 3-4: Data Structures", topics);
        topics = ListFactory.single("Arrays, dataframes, cleaning data");
        modules[2] = new CurriculumModule("Weeks 5-6: NumPy & Pandas", topics);
        topics = ListFactory.of(new String[]{"Applying Python to a real dataset", "Capstone project"});
        modules[3] = new CurriculumModule("Weeks 7-8: Mini AI Project", topics);
        curriculum = ListFactory.of(modules);
        audience = ListFactory.of(new String[]{"Complete beginners to coding", "Anyone starting an AI/ML career path"});
        tools = ListFactory.of(new String[]{"Python", "NumPy", "Pandas"});
        // From here on, duration is LONG_TERM for all thirteen advanced courses, because it is
        // never reassigned again in the block.
        duration = CourseDuration.LONG_TERM;
        // Badge must be set explicitly here, because the variable still holds HIGH_DEMAND from
        // ai_105.
        badge = CourseBadge.RECOMMENDED;
        // Level is still BEGINNER, carried over from the reset before ai_106, so ai_201 is the
        // only long-term course at that level. From this course on, the text argument before the
        // final number is a non-null string for every advanced course. The count 8 matches the
        // last module title, Weeks 7-8.
        CourseSubject pythonForAi = new CourseSubject("ai_201", "Python for AI & Machine Learning", "The essential coding foundation for every AI career", duration, 8, level, badge, "Learn Python from scratch with a laser focus on the libraries and patterns used in real AI and machine learning projects.", outcomes, curriculum, audience, tools, "Basic computer literacy", 8192);
        outcomes = ListFactory.of(new String[]{"Regression and classification algorithms", "Clustering and dimensionality reduction", "Model evaluation and performance tuning", "Building an end-to-end ML pipeline"});
        modules = new CurriculumModule[4];
        topics = ListFactory.of(new String[]{"Linear & logistic regression", "Decision trees"});
        modules[0] = new CurriculumModule("Weeks 1-3: Supervised Learning", topics);
        topics = ListFactory.of(new String[]{"Clustering", "Dimensionality reduction"});
        modules[1] = new CurriculumModule("Weeks 4-6: Unsupervised Learning", topics);
        topics = ListFactory.of(new String[]{"Cross-validation", "Metrics & tuning"});
        modules[2] = new CurriculumModule("Weeks 7-8: Model Evaluation", topics);
        topics = ListFactory.of(new String[]{"End-to-end ML pipeline", "Final presentation"});
        modules[3] = new CurriculumModule("Weeks 9-10: Capstone Project", topics);
        curriculum = ListFactory.of(modules);
        audience = ListFactory.of(new String[]{"Python learners ready for ML", "CS students", "Aspiring data scientists"});
        tools = ListFactory.of(new String[]{"Python", "Scikit-learn"});
        // INTERMEDIATE applies to ai_202. Level is reassigned again before ai_203, so this setting
        // reaches only this course.
        level = CourseLevel.INTERMEDIATE;
        badge = CourseBadge.BESTSELLER;
        // The count 10 matches the Weeks 9-10 capstone. The final number, 8192, is the same one
        // ai_201 passes.
        CourseSubject mlFundamentals = new CourseSubject("ai_202", "Machine Learning Fundamentals", "Understand and build the algorithms behind modern AI", duration, 10, level, badge, "A comprehensive, project-based course covering supervised and unsupervised learning — the foundation for every ML career.", outcomes, curriculum, audience, tools, "Basic Python knowledge recommended", 8192);
        outcomes = ListFactory.of(new String[]{"How neural networks learn (forward & backpropagation)", "Convolutional Neural Networks (CNNs)", "Recurrent Neural Networks (RNNs) & sequence models", "Introduction to Transformer architecture"});
        modules = new CurriculumModule[4];
        topics = ListFactory.of(new String[]{"Perceptrons", "Backpropagation"});
        modules[0] = new CurriculumModule("Weeks 1-3: Neural Network Basics", topics);
        topics = ListFactory.of(new String[]{"Image classification", "Feature maps"});
        modules[1] = new CurriculumModule("Weeks 4-6: CNNs", topics);
        topics = ListFactory.of(new String[]{"LSTMs", "Time series & text"});
        modules[2] = new CurriculumModule("Weeks 7-9: RNNs & Sequences", topics);
        topics = ListFactory.of(new String[]{"Attention mechanism", "Final project"});
        modules[3] = new CurriculumModule("Weeks 10-12: Transformers & Capstone", topics);
        curriculum = ListFactory.of(modules);
        audience = ListFactory.of(new String[]{"ML Fundamentals graduates", "Aspiring AI engineers"});
        tools = ListFactory.of(new String[]{"Python", "TensorFlow", "PyTorch"});
        // ADVANCED is used for ai_203. Level then changes to INTERMEDIATE for ai_204.
        level = CourseLevel.ADVANCED;
        badge = CourseBadge.HIGH_DEMAND;
        // This is the first course with the count 12, because its last module spans Weeks 10-12.
        // Tools lists three frameworks, all reassigned just above.
        CourseSubject deepLearning = new CourseSubject("ai_203", "Deep Learning (Neural Networks)", "Go beyond ML — build the networks that power modern AI", duration, 12, level, badge, "Deep-dive into neural networks and the architectures behind image recognition, language models, and generative AI.", outcomes, curriculum, audience, tools, "Machine Learning Fundamentals or equivalent knowledge", 8192);
        outcomes = ListFactory.of(new String[]{"Data cleaning & preprocessing techniques", "Exploratory data analysis (EDA)", "Statistical analysis for decision-making", "Building and evaluating predictive models"});
        modules = new CurriculumModule[4];
        topics = ListFactory.of(new String[]{"Cleaning & preprocessing", "Handling missing data"});
        modules[0] = new CurriculumModule("Weeks 1-3: Data Wrangling", topics);
        topics = ListFactory.of(new String[]{"Statistics", "Visualization"});
        modules[1] = new CurriculumModule("Weeks 4-6: Exploratory Analysis", topics);
        topics = ListFactory.of(new String[]{"Regression", "Classification"});
        modules[2] = new CurriculumModule("Weeks 7-9: Predictive Modeling", topics);
        topics = ListFactory.of(new String[]{"Real-world dataset analysis", "Final presentation"});
        modules[3] = new CurriculumModule("Week 10: Capstone Project", topics);
        curriculum = ListFactory.of(modules);
        audience = ListFactory.of(new String[]{"Analysts", "Business students", "Aspiring data scientists"});
        tools = ListFactory.of(new String[]{"Python", "Pandas", "Matplotlib"});
        // The return to INTERMEDIATE applies only to ai_204. ai_205 sets ADVANCED again.
        level = CourseLevel.INTERMEDIATE;
        // Badge is a literal null here, although the variable still holds HIGH_DEMAND from ai_203.
        // The final number, 8256, differs from the 8192 passed by the three courses before it.
        CourseSubject dataScience = new CourseSubject("ai_204", "Data Science with Python", "Turn raw data into powerful business decisions", duration, 10, level, null, "Master the complete data science workflow — from cleaning messy data to building predictive models and telling stories with data.", outcomes, curriculum, audience, tools, "Basic Python knowledge recommended", 8256);
        outcomes = ListFactory.of(new String[]{"Text preprocessing and tokenization", "Sentiment analysis & text classification", "Word embeddings and language models", "Building your own NLP application"});
        modules = new CurriculumModule[4];
        topics = ListFactory.of(new String[]{"Tokenization", "Stemming & lemmatization"});
        modules[0] = new CurriculumModule("Weeks 1-3: Text Processing", topics);
        topics = ListFactory.of(new String[]{"Sentiment analysis", "Text classification"});
        modules[1] = new CurriculumModule("Weeks 4-6: Classic NLP", topics);
        topics = ListFactory.of(new String[]{"Word embeddings", "Transformer-based models"});
        modules[2] = new CurriculumModule("Weeks 7-9: Modern NLP", topics);
        topics = ListFactory.of(new String[]{"Building an NLP app", "Final review"});
        modules[3] = new CurriculumModule("Week 10: Capstone Project", topics);
        curriculum = ListFactory.of(modules);
        audience = ListFactory.of(new String[]{"Deep Learning students", "Aspiring AI/NLP engineers"});
        tools = ListFactory.of(new String[]{"Python", "NLTK", "Hugging Face"});
        // ADVANCED set here carries, without being reassigned, into ai_206 and ai_207.
        level = CourseLevel.ADVANCED;
        // Passes a literal null badge, with the count 10 matching the Week 10 capstone.
        CourseSubject nlp = new CourseSubject("ai_205", "Natural Language Processing (NLP)", "Teach machines to understand human language", duration, 10, level, null, "Learn how AI understands, processes, and generates human language — the tech behind chatbots, translators, and language models.", outcomes, curriculum, audience, tools, "Basic Python & ML knowledge recommended", 8256);
        outcomes = ListFactory.of(new String[]{"Image processing fundamentals", "Object detection & image classification", "Face recognition systems", "Building a real-time vision application"});
        modules = new CurriculumModule[4];
        topics = ListFactory.of(new String[]{"Filters", "Edge detection"});
        modules[0] = new CurriculumModule("Weeks 1-3: Image Processing", topics);
        topics = ListFactory.of(new String[]{"CNNs for vision", "Classification models"});
        modules[1] = new CurriculumModule("Weeks 4-6: Object Detection", topics);
        topics = ListFactory.of(new String[]{"Face recognition", "Real-time detection"});
        modules[2] = new CurriculumModule("Weeks 7-9: Advanced Applications", topics);
        topics = ListFactory.of(new String[]{"Vision app build", "Final demo"});
        modules[3] = new CurriculumModule("Week 10: Capstone Project", topics);
        curriculum = ListFactory.of(modules);
        audience = ListFactory.of(new String[]{"Deep Learning graduates", "Aspiring computer vision engineers"});
        tools = ListFactory.of(new String[]{"Python", "OpenCV", "TensorFlow"});
        // This course inherits level ADVANCED from ai_205 and passes a literal null badge. Because
        // neither duration nor level is reassigned before it, only its lists and text differ from
        // the previous course.
        CourseSubject computerVision = new CourseSubject("ai_206", "Computer Vision", "Teach machines to see and understand the visual world", duration, 10, level, null, "Learn how AI systems detect, classify, and understand images and video — powering everything from facial recognition to self-driving cars.", outcomes, curriculum, audience, tools, "Deep Learning fundamentals recommended", 8256);
        outcomes = ListFactory.of(new String[]{"Building neural networks in TensorFlow", "Building neural networks in PyTorch", "Model training, tuning, and evaluation", "Exporting and deploying trained models"});
        // Three modules, and the last is titled Weeks 9-10, so the count passed below is 10, not
        // 3.
        modules = new CurriculumModule[3];
        topics = ListFactory.of(new String[]{"Keras API", "Model building & training"});
        modules[0] = new CurriculumModule("Weeks 1-4: TensorFlow", topics);
        topics = ListFactory.of(new String[]{"Tensors & autograd", "Custom model training"});
        modules[1] = new CurriculumModule("Weeks 5-8: PyTorch", topics);
        topics = ListFactory.of(new String[]{"Exporting models", "Capstone project"});
        modules[2] = new CurriculumModule("Weeks 9-10: Deployment", topics);
        curriculum = ListFactory.of(modules);
        audience = ListFactory.of(new String[]{"Deep Learning students", "AI engineers upgrading their toolkit"});
        tools = ListFactory.of(new String[]{"TensorFlow", "PyTorch"});
        // ai_207 uses this badge and keeps level ADVANCED, carried over from ai_205.
        badge = CourseBadge.HIGH_DEMAND;
        // The final number returns to 8192, the value passed by ai_201 through ai_203.
        CourseSubject tensorFlowPyTorch = new CourseSubject("ai_207", "TensorFlow & PyTorch for Deep Learning", "Master the two frameworks powering every AI lab", duration, 10, level, badge, "A hands-on, framework-focused course to build, train, and deploy deep learning models using industry-standard TensorFlow and PyTorch.", outcomes, curriculum, audience, tools, "Deep Learning (Neural Networks) recommended", 8192);
        outcomes = ListFactory.of(new String[]{"Data cleaning and transformation with Pandas", "Building interactive dashboards in Power BI", "Storytelling with data visualization", "Presenting insights to stakeholders"});
        modules = new CurriculumModule[3];
        topics = ListFactory.of(new String[]{"Data wrangling", "Aggregation"});
        modules[0] = new CurriculumModule("Weeks 1-3: Pandas Deep Dive", topics);
        topics = ListFactory.of(new String[]{"Dashboards", "DAX basics"});
        modules[1] = new CurriculumModule("Weeks 4-6: Power BI", topics);
        topics = ListFactory.of(new String[]{"Business dashboard build", "Final presentation"});
        modules[2] = new CurriculumModule("Weeks 7-8: Capstone Project", topics);
        curriculum = ListFactory.of(modules);
        audience = ListFactory.of(new String[]{"Business analysts", "Excel users leveling up", "Aspiring data analysts"});
        tools = ListFactory.of(new String[]{"Pandas", "Power BI"});
        // INTERMEDIATE applies only to ai_208. Level is set to ADVANCED again before ai_209.
        level = CourseLevel.INTERMEDIATE;
        // The count 8 matches the capstone in Weeks 7-8, and the badge is a literal null.
        CourseSubject dataAnalysis = new CourseSubject("ai_208", "Data Analysis & Visualization (Pandas, Power BI)", "Turn spreadsheets into stunning, decision-driving dashboards", duration, 8, level, null, "Learn to analyze and visually present data using Pandas and Power BI — a top skill for business analysts and data teams.", outcomes, curriculum, audience, tools, "Basic Python knowledge recommended", 8256);
        outcomes = ListFactory.of(new String[]{"Big data architecture fundamentals", "Distributed data processing concepts", "Integrating AI models with big data pipelines", "Scaling ML systems for production"});
        modules = new CurriculumModule[4];
        topics = ListFactory.of(new String[]{"Architecture", "Storage systems"});
        modules[0] = new CurriculumModule("Weeks 1-3: Big Data Foundations", topics);
        topics = ListFactory.of(new String[]{"Processing frameworks", "Data pipelines"});
        modules[1] = new CurriculumModule("Weeks 4-6: Distributed Processing", topics);
        topics = ListFactory.of(new String[]{"Integrating ML models", "Performance optimization"});
        modules[2] = new CurriculumModule("Weeks 7-9: AI at Scale", topics);
        topics = ListFactory.of(new String[]{"Building a scalable pipeline", "Final review"});
        modules[3] = new CurriculumModule("Week 10: Capstone Project", topics);
        curriculum = ListFactory.of(modules);
        audience = ListFactory.of(new String[]{"Data science graduates", "Backend engineers moving into AI"});
        // ADVANCED set here stays in effect for every remaining course, ai_209 through ai_213,
        // because level is not reassigned again.
        level = CourseLevel.ADVANCED;
        // Tools is a literal null, so the Pandas and Power BI list still in the variable is not
        // attached. The final number, 10304, is also used by ai_212.
        CourseSubject bigData = new CourseSubject("ai_209", "Big Data & AI Systems", "Handle massive datasets like the world's top tech companies", duration, 10, level, null, "Learn the architecture and tools behind large-scale data systems that power AI at enterprise scale.", outcomes, curriculum, audience, null, "Data Science with Python recommended", 10304);
        outcomes = ListFactory.of(new String[]{"Model packaging and versioning", "CI/CD pipelines for machine learning", "Model monitoring and retraining strategies", "Deploying models as APIs"});
        modules = new CurriculumModule[4];
        topics = ListFactory.of(new String[]{"Model lifecycle", "Versioning"});
        modules[0] = new CurriculumModule("Weeks 1-2: MLOps Foundations", topics);
        topics = ListFactory.of(new String[]{"Automation pipelines", "Testing models"});
        modules[1] = new CurriculumModule("Weeks 3-5: CI/CD for ML", topics);
        topics = ListFactory.of(new String[]{"Serving models as APIs", "Monitoring"});
        modules[2] = new CurriculumModule("Weeks 6-7: Deployment", topics);
        topics = ListFactory.of(new String[]{"Full deployment pipeline", "Final review"});
        modules[3] = new CurriculumModule("Week 8: Capstone Project", topics);
        curriculum = ListFactory.of(modules);
        audience = ListFactory.of(new String[]{"ML engineers", "Software developers moving into AI ops"});
        // Badge is reassigned to HIGH_DEMAND for ai_210. The next two courses pass literal nulls
        // instead of this variable.
        badge = CourseBadge.HIGH_DEMAND;
        // Tools is passed as a literal null. The count 8 matches the Week 8 capstone, and the
        // final number, 10240, is not passed by any other course.
        CourseSubject mlOps = new CourseSubject("ai_210", "MLOps — Deploying & Managing ML Models", "Take your AI models from notebook to production", duration, 8, level, badge, "Learn the engineering practices that take machine learning models from research to reliable, monitored production systems.", outcomes, curriculum, audience, null, "Machine Learning Fundamentals recommended", 10240);
        outcomes = ListFactory.of(new String[]{"Core RL concepts: agents, rewards, environments", "Q-learning and value-based methods", "Policy gradient methods", "Building and training an RL agent"});
        modules = new CurriculumModule[4];
        topics = ListFactory.of(new String[]{"Agents & environments", "Reward systems"});
        modules[0] = new CurriculumModule("Weeks 1-3: RL Foundations", topics);
        topics = ListFactory.of(new String[]{"Q-learning", "Deep Q-networks"});
        modules[1] = new CurriculumModule("Weeks 4-6: Value-Based Methods", topics);
        topics = ListFactory.of(new String[]{"Policy gradients", "Actor-critic methods"});
        modules[2] = new CurriculumModule("Weeks 7-9: Policy Methods", topics);
        topics = ListFactory.of(new String[]{"Training an RL agent", "Final demo"});
        modules[3] = new CurriculumModule("Week 10: Capstone Project", topics);
        curriculum = ListFactory.of(modules);
        audience = ListFactory.of(new String[]{"Deep Learning graduates", "Aspiring AI researchers"});
        // The tools variable is refreshed because ai_211 passes it. ai_212 then passes a literal
        // null instead.
        tools = ListFactory.of(new String[]{"Python", "OpenAI Gym-style environments"});
        // Level ADVANCED and duration LONG_TERM are both inherited, and the badge is a literal
        // null.
        CourseSubject reinforcementLearning = new CourseSubject("ai_211", "Reinforcement Learning", "Build AI agents that learn by trial, error & reward", duration, 10, level, null, "Explore the branch of AI behind game-playing agents, robotics, and decision-making systems that learn from experience.", outcomes, curriculum, audience, tools, "Deep Learning (Neural Networks) recommended", 8256);
        outcomes = ListFactory.of(new String[]{"Robotics fundamentals: sensors & actuators", "Path planning and navigation algorithms", "Integrating computer vision with robotics", "Building a simple AI-driven robotic system"});
        modules = new CurriculumModule[4];
        topics = ListFactory.of(new String[]{"Sensors & actuators", "Control systems"});
        modules[0] = new CurriculumModule("Weeks 1-3: Robotics Basics", topics);
        topics = ListFactory.of(new String[]{"Path planning", "Localization"});
        modules[1] = new CurriculumModule("Weeks 4-6: Navigation", topics);
        topics = ListFactory.of(new String[]{"Vision-guided robotics", "Decision-making"});
        modules[2] = new CurriculumModule("Weeks 7-9: AI Integration", topics);
        topics = ListFactory.of(new String[]{"Building a robotic system", "Final demo"});
        modules[3] = new CurriculumModule("Weeks 10-12: Capstone Project", topics);
        curriculum = ListFactory.of(modules);
        audience = ListFactory.of(new String[]{"Computer Vision graduates", "Engineering students", "Robotics enthusiasts"});
        // Both badge and tools are literal nulls. The count 12 matches the Weeks 10-12 capstone.
        CourseSubject robotics = new CourseSubject("ai_212", "Robotics & AI Fundamentals", "Where AI meets the physical world", duration, 12, level, null, "An introduction to how AI powers modern robotics — from sensors and control systems to intelligent decision-making.", outcomes, curriculum, audience, null, "Computer Vision or Deep Learning recommended", 10304);
        outcomes = ListFactory.of(new String[]{"Advanced conversation & memory design", "Connecting LLMs to APIs and tools", "Building multi-step autonomous agents", "Deploying production-ready AI agents"});
        modules = new CurriculumModule[4];
        topics = ListFactory.of(new String[]{"Memory & context", "Multi-turn conversations"});
        modules[0] = new CurriculumModule("Weeks 1-2: Advanced Bot Design", topics);
        topics = ListFactory.of(new String[]{"Function calling", "API integrations"});
        modules[1] = new CurriculumModule("Weeks 3-5: Tool-Using Agents", topics);
        topics = ListFactory.of(new String[]{"Multi-step planning", "Agent frameworks"});
        modules[2] = new CurriculumModule("Weeks 6-7: Autonomous Agents", topics);
        topics = ListFactory.of(new String[]{"Deploying a full AI agent", "Final demo"});
        modules[3] = new CurriculumModule("Week 8: Capstone Project", topics);
        curriculum = ListFactory.of(modules);
        audience = ListFactory.of(new String[]{"Chatbot Development Basics graduates", "Developers building AI products"});
        tools = ListFactory.of(new String[]{"LLM APIs", "Agent frameworks"});
        // NEW appears only here. It is the last badge assignment in the block.
        badge = CourseBadge.NEW;
        // This is the last course built. Its count, 8, matches the Week 8 capstone module.
        CourseSubject aiAgents = new CourseSubject("ai_213", "Advanced Chatbot & AI Agent Development", "Build autonomous AI agents that plan, reason, and act", duration, 8, level, badge, "Go beyond simple chatbots to build advanced AI agents that can reason, use tools, and complete multi-step tasks autonomously.", outcomes, curriculum, audience, tools, "Chatbot Development Basics or programming experience recommended", 8192);

        // Array order fixes the list order. A course built above but left out of this array would
        // appear in no field, and a variable listed twice would appear twice.
        foundationCourses = ListFactory.of(new CourseSubject[]{introToAi, promptEngineering, generativeAi, productivityTools, noCodeAutomation, contentMarketing, chatbotBasics, aiEthics});
        // Lists the thirteen advanced courses in the same order they are built above. Both this
        // field and the one before it must be assigned before the merge below reads them.
        advancedCourses = ListFactory.of(new CourseSubject[]{pythonForAi, mlFundamentals, deepLearning, dataScience, nlp, computerVision, tensorFlowPyTorch, dataAnalysis, bigData, mlOps, reinforcementLearning, robotics, aiAgents});
        // Foundation courses followed by advanced courses
        allCourses = CollectionMerger.merge((Collection) foundationCourses, (Iterable) advancedCourses);
        allCourses.size();
    }
}
