/*
 * Builds, once during class initialization, a fixed two-level catalog: thirteen ServiceCategory
 * objects, each wrapping a list of ServiceInfo entries made from three string literals, eighty-one
 * entries in all. The static initializer fills a reused local list, hands it to a ServiceCategory
 * constructor together with three more strings, and repeats this category by category. It then
 * gathers the thirteen categories, in a fixed order, into the public categories field. find is the
 * only lookup: a linear, case-sensitive scan of that field comparing each category's id field.
 * Because categories is a static field assigned only at the end of the static block, the
 * language's class-initialization rules make an ordinary caller's first read wait for the whole
 * block, so callers do not see a partly built catalog.
 */
package unnamed;

import java.util.List;

/** Static catalog of the offered service categories and their individual services. */
public abstract class ServiceCatalog {

	/**
	 * Raw List holding the thirteen categories in the order of the allCategories array below.
	 * Because the type is raw, its elements come back as Object, which is why find casts each one.
	 * The field is final, so the reference cannot be reassigned after the static block sets it.
	 * Whether the list itself accepts changes is decided by whatever ListFactory.listOf returns,
	 * not by anything in this class.
	 */
	public static final java.util.List categories;

	static {
		// Scratch variable reused by every block below: each block reassigns it to a fresh list
		// before passing it to a ServiceCategory constructor. Java passes the reference value at
		// call time, so reassigning the local afterwards does not change the list an already-built
		// category received. Each category therefore keeps its own list even though the same local
		// name is used thirteen times.
		List list;
		ServiceCategory crmCategory;
		ServiceCategory schoolCategory;
		ServiceCategory buildingCategory;
		ServiceCategory mobileCategory;
		ServiceCategory webCategory;
		ServiceCategory saasCategory;
		ServiceCategory softwareCategory;
		ServiceCategory cloudCategory;
		ServiceCategory aiCategory;
		ServiceCategory cybersecurityCategory;
		ServiceCategory blockchainCategory;
		ServiceCategory iotCategory;
		ServiceCategory generativeCategory;
		{
			// Seven CRM entries, positions 0 to 6 as the inline markers count them. Every
			// ServiceInfo in this file receives three literals in the same order: a lowercase
			// snake_case key, a display title, and a long descriptive paragraph. Only that
			// argument order is fixed by these calls; how the three values are stored or used is
			// left to the ServiceInfo class.
			list = ListFactory.listOf((new ServiceInfo[]{
			/* 0 */
			new ServiceInfo("custom_crm_dev",
					"Custom CRM Development",
					"A CRM built exactly around how your business actually sells and supports customers, instead of forcing you into someone else's workflow. Every business loses deals when leads fall through the cracks — a custom CRM stops that. Choose Brightpath because we deliver on a fast-track timeline with a strong SLA: your CRM is built, tested, and live faster than typical software houses, with ongoing support guaranteed in writing."),
			/* 1 */
			new ServiceInfo("sales_crm",
					"Sales CRM (Lead & Pipeline Management)",
					"Tracks every lead from first contact to closed deal, so your sales team never forgets a follow-up or loses a hot prospect. Businesses without this typically lose 20-30% of leads to poor follow-up. Brightpath delivers this fast-track with a strong SLA, meaning your sales team is up and running within days, not months, with guaranteed uptime and support."),
			/* 2 */
			new ServiceInfo("support_crm",
					"Customer Support CRM (Helpdesk/Ticketing)",
					"Organizes every customer complaint or query into trackable tickets so nothing gets lost and response times stay fast. Slow or messy support directly damages customer retention and brand reputation. We deliver this on a fast-track basis with a strong SLA — quick setup, quick fixes if issues arise, and dependable long-term support."),
			/* 3 */
			new ServiceInfo("crm_whatsapp_email",
					"CRM Integration with WhatsApp/Email",
					"Connects your CRM directly to WhatsApp and Email so your team can message customers without switching between five different apps. This saves hours of manual work every single day. Brightpath's fast-track delivery and strong SLA mean this integration is live quickly and kept running reliably."),
			/* 4 */
			new ServiceInfo("crm_real_estate",
					"CRM for Real Estate Businesses",
					"Purpose-built to track property listings, buyer inquiries, site visits, and deal stages — the exact workflow real estate businesses run on. Generic CRMs waste agents' time; this doesn't. Backed by Brightpath's fast-track delivery and strong SLA for dependable, ongoing performance."),
			/* 5 */
			new ServiceInfo("crm_ecommerce",
					"CRM for E-Commerce Businesses",
					"Tracks customer orders, repeat purchases, and support requests in one place, helping you turn one-time buyers into repeat customers. Choose Brightpath for fast-track delivery and a strong SLA that keeps your store's customer data always available and reliable."),
			/* 6 */
			new ServiceInfo("crm_migration",
					"CRM Data Migration & Setup",
					"Safely moves your existing customer data from spreadsheets or an old system into a new CRM without losing a single record. Data loss during migration can cripple a business overnight. Brightpath guarantees a fast-track, SLA-backed migration process with full data verification before go-live.")}));
			// First category, and position 0 of the allCategories array, so find reaches it on its
			// first comparison. The four arguments are a snake_case key, a title, the short
			// lowercase token "users", and the seven-entry list just built. For
			// find("crm_solutions") to return this object, the constructor must store that first
			// string in the id field that find compares.
			crmCategory = new ServiceCategory(
					"crm_solutions",
					"CRM Solutions",
					"users",
					list);
		}
		{
			// Nine education entries, positions 0 to 8, making this the second-largest list in the
			// catalog. The order of the inline markers is the order in which the entries sit in
			// the array given to listOf.
			list = ListFactory.listOf((new ServiceInfo[]{
			/* 0 */
			new ServiceInfo("school_management_system",
					"School Management System (Admissions, Attendance, Fee, Results)",
					"One system to manage admissions, daily attendance, fee collection, and exam results — replacing stacks of registers and manual Excel sheets. Schools that manage this manually lose hours daily and make costly errors. Brightpath delivers this fast-track with a strong SLA, so your school runs smoothly from day one with dependable support."),
			/* 1 */
			new ServiceInfo("university_management_system",
					"University Management System (Student Portal, Faculty Portal, Course Registration)",
					"Gives students, faculty, and administration each their own portal to manage registration, grading, and records digitally. Manual university admin processes don't scale and frustrate both students and staff. We deliver on a fast-track timeline with a strong SLA guaranteeing reliability during peak periods like enrollment."),
			/* 2 */
			new ServiceInfo("lms_platform",
					"Learning Management System (LMS)",
					"Lets you deliver courses, quizzes, and video lessons online, tracking every student's progress automatically. Essential for any institution offering online or hybrid learning. Brightpath's fast-track, SLA-backed delivery means your LMS is live and stable when your students need it most."),
			/* 3 */
			new ServiceInfo("online_exam_system",
					"Online Examination System",
					"Runs secure, timed online exams with automatic grading, removing the logistics headache of paper-based testing. A crashed exam system on test day is a disaster — our strong SLA and fast-track delivery ensure it simply doesn't happen."),
			/* 4 */
			new ServiceInfo("fee_management_system",
					"Fee Management & Online Payment System",
					"Automates fee invoicing, reminders, and online payment collection, cutting down late payments and manual bookkeeping. Cash flow problems from late fees hurt every institution. Brightpath delivers fast-track with a strong SLA to keep your payment collection running without interruption."),
			/* 5 */
			new ServiceInfo("parent_teacher_app",
					"Parent-Teacher Communication App",
					"Keeps parents instantly updated on attendance, grades, and announcements — building trust and reducing phone-call chaos for teachers. Choose Brightpath for a fast-track rollout and a strong SLA that keeps communication flowing reliably every school day."),
			/* 6 */
			new ServiceInfo("library_management",
					"Library Management System",
					"Tracks book inventory, checkouts, and returns automatically, eliminating lost-book disputes and manual ledgers. Delivered fast-track by Brightpath with a strong SLA for dependable day-to-day operation."),
			/* 7 */
			new ServiceInfo("hostel_management",
					"Hostel Management System",
					"Manages room allocation, hostel fees, and resident records in one dashboard instead of scattered paperwork. Brightpath's fast-track delivery and strong SLA keep this critical system always available for your administration team."),
			/* 8 */
			new ServiceInfo("transport_tracking",
					"Transport / Bus Tracking System for Schools",
					"Lets parents and administrators track school buses in real time, directly improving child safety and reducing anxious parent calls. Safety-critical systems need reliability — that's exactly what Brightpath's strong SLA and fast-track delivery guarantee.")}));
			// Second category, position 1 of allCategories. Its token "graduation-cap" is used by
			// no other category in this file, unlike several tokens further down. It wraps the
			// nine-entry list from the block just above.
			schoolCategory = new ServiceCategory(
					"education_management_systems",
					"School & University Management Systems",
					"graduation-cap",
					list);
		}
		{
			// Seven building and property entries, positions 0 to 6. One key here,
			// real_estate_management_software, is a different literal from crm_real_estate in the
			// CRM block, although both cover property businesses. Nothing in this class checks
			// entry keys for uniqueness, within a category or across categories.
			list = ListFactory.listOf((new ServiceInfo[]{
			/* 0 */
			new ServiceInfo("building_management_software",
					"Building Management Software (Maintenance, Tenants, Billing)",
					"Centralizes maintenance requests, tenant records, and billing for an entire building, replacing scattered spreadsheets and phone calls. Poor building management directly hurts tenant satisfaction and revenue collection. Brightpath delivers fast-track with a strong SLA so your operations run smoothly year-round."),
			/* 1 */
			new ServiceInfo("society_management_system",
					"Society / Community Management System",
					"Manages community dues, complaints, and notices for housing societies in one transparent system, reducing disputes between residents and management. Backed by Brightpath's fast-track delivery and strong SLA for reliable long-term operation."),
			/* 2 */
			new ServiceInfo("visitor_management_system",
					"Visitor Management System",
					"Digitally logs every visitor entering a building or facility, strengthening security and accountability compared to a manual paper register. Security systems can't afford downtime — our strong SLA guarantees it stays online, delivered fast-track."),
			/* 3 */
			new ServiceInfo("facility_booking_system",
					"Facility Booking System",
					"Lets residents or staff book shared facilities like halls or courts online, eliminating double-bookings and manual coordination. Brightpath's fast-track delivery and strong SLA ensure the booking system is always accurate and available."),
			/* 4 */
			new ServiceInfo("real_estate_management_software",
					"Real Estate Management Software",
					"Tracks property inventory, ownership records, and sales pipelines for real estate businesses managing multiple projects. Real estate deals move fast — Brightpath's fast-track delivery and strong SLA keep your system just as fast."),
			/* 5 */
			new ServiceInfo("rental_lease_management",
					"Rental & Lease Management System",
					"Automates lease agreements, rent reminders, and renewal tracking, reducing missed payments and legal disputes. Delivered fast-track by Brightpath with a strong SLA to protect your rental income stream."),
			/* 6 */
			new ServiceInfo("utility_billing_system",
					"Utility Billing System",
					"Automatically calculates and bills tenants for utilities like electricity and water, removing manual calculation errors. Brightpath guarantees fast-track delivery and a strong SLA so billing cycles never get delayed.")}));
			buildingCategory = new ServiceCategory(
					"building_property_management",
					"Building & Property Management Software",
					"building",
					list);
		}
		{
			// Six mobile entries, positions 0 to 5. The titles carry technology names in
			// parentheses as part of the literal itself; no separate field holds them.
			list = ListFactory.listOf((new ServiceInfo[]{
			/* 0 */
			new ServiceInfo("android_app_dev",
					"Android App Development (Kotlin/Jetpack Compose)",
					"A native Android app built with the latest Kotlin and Jetpack Compose technology, giving your business a fast, modern presence on the world's largest mobile platform. Most businesses lose customers to competitors with a better app experience. Brightpath builds fast-track with a strong SLA — meaning your app launches on schedule and stays supported long after."),
			/* 1 */
			new ServiceInfo("ios_app_dev",
					"iOS App Development (Swift/SwiftUI)",
					"A native iPhone/iPad app built with modern Swift and SwiftUI, reaching the high-spending iOS user base your business needs. Brightpath delivers fast-track with a strong SLA, ensuring App Store approval timelines are met and the app stays reliable post-launch."),
			/* 2 */
			new ServiceInfo("cross_platform_app_dev",
					"Cross-Platform App Development (Flutter/React Native)",
					"One codebase that runs on both Android and iOS, cutting development cost and time nearly in half compared to building two separate apps. Ideal for startups needing to launch fast on a budget. Brightpath's fast-track delivery and strong SLA get you to market quickly without compromising quality."),
			/* 3 */
			new ServiceInfo("app_ui_ux_design",
					"App UI/UX Design",
					"Professional, user-tested app design that keeps users engaged instead of abandoning your app after one use. A confusing app kills adoption regardless of how good the backend is. Delivered fast-track by Brightpath with a strong SLA on design revisions and delivery timelines."),
			/* 4 */
			new ServiceInfo("app_maintenance_updates",
					"App Maintenance & Updates",
					"Ongoing bug fixes, OS-compatibility updates, and feature additions that keep your app running smoothly as Android/iOS versions change. Apps that aren't maintained eventually break or get removed from app stores. Brightpath's strong SLA guarantees fast-track response times whenever an issue arises."),
			/* 5 */
			new ServiceInfo("app_store_publishing",
					"App Store / Play Store Publishing Assistance",
					"Handles the entire submission, compliance, and approval process for Google Play and Apple App Store, avoiding common rejection pitfalls. Brightpath's fast-track service and strong SLA get your app live as quickly as store review policies allow, with zero guesswork on your end.")}));
			// Fourth category, position 3 of allCategories, with token "smartphone". The same
			// token is passed again for the IoT category later in this file, so that token alone
			// does not tell the two categories apart. The id field that find compares is the value
			// meant to separate them.
			mobileCategory = new ServiceCategory(
					"mobile_app_development",
					"Mobile Application Development",
					"smartphone",
					list);
		}
		{
			// Five web entries, positions 0 to 4, built the same way as every other list: one
			// array literal of ServiceInfo objects passed to listOf.
			list = ListFactory.listOf((new ServiceInfo[]{
			/* 0 */
			new ServiceInfo("business_website_dev",
					"Business Website Development",
					"A professional website that acts as your business's digital storefront, often the first impression a potential customer gets. Without one, you lose credibility against competitors who have it. Brightpath's fast-track delivery and strong SLA mean your site launches quickly and stays online reliably."),
			/* 1 */
			new ServiceInfo("ecommerce_website_dev",
					"E-Commerce Website Development",
					"A full online store with product catalog, cart, and payment processing, letting you sell 24/7 without a physical location. Delivered fast-track by Brightpath with a strong SLA, ensuring your store stays up during high-traffic sales events."),
			/* 2 */
			new ServiceInfo("web_app_dev",
					"Web App Development",
					"A custom, interactive web application built around your specific business process — not a generic website template. Brightpath's fast-track development and strong SLA ensure your web app is delivered on time and remains dependable in production."),
			/* 3 */
			new ServiceInfo("landing_page_design",
					"Landing Page Design",
					"A focused, conversion-optimized single page designed to turn ad traffic or campaigns into leads and sales. Poorly designed landing pages waste marketing spend. Brightpath delivers fast-track with a strong SLA so your campaigns launch on schedule."),
			/* 4 */
			new ServiceInfo("website_maintenance_hosting",
					"Website Maintenance & Hosting",
					"Ongoing hosting, security updates, and technical support that keep your website online, fast, and safe from hacking attempts. Downtime directly costs sales and damages reputation. Brightpath's strong SLA guarantees uptime commitments with fast-track issue resolution.")}));
			// Fifth category, position 4 of allCategories, with token "globe", which no other
			// category uses. It wraps the five-entry list from the block just above.
			webCategory = new ServiceCategory(
					"web_development",
					"Web Development",
					"globe",
					list);
		}
		{
			// Five SaaS entries, positions 0 to 4. The third entry's key, third_party_integration,
			// has no saas_ prefix while its neighbours have one; keys in this file follow no
			// single prefix scheme.
			list = ListFactory.listOf((new ServiceInfo[]{
			/* 0 */
			new ServiceInfo("custom_saas_product_dev",
					"Custom SaaS Product Development",
					"Builds your own subscription-based software product from the ground up, turning your business idea into recurring revenue. Brightpath's fast-track delivery and strong SLA de-risk the biggest challenge in SaaS: getting to market before competitors do."),
			/* 1 */
			new ServiceInfo("saas_api_integration",
					"SaaS API Integration",
					"Connects different software tools your business already uses so data flows automatically instead of manual re-entry. Manual data entry between tools wastes hours and causes errors. Delivered fast-track by Brightpath with a strong SLA for dependable, ongoing connections."),
			/* 2 */
			new ServiceInfo("third_party_integration",
					"Third-Party Software Integration (Payment Gateways, ERPs)",
					"Integrates payment gateways, ERPs, and other critical third-party systems into your platform, enabling core business operations like getting paid. Brightpath delivers this fast-track with a strong SLA, since payment and ERP failures directly cost you revenue."),
			/* 3 */
			new ServiceInfo("multi_tenant_saas_setup",
					"Multi-Tenant SaaS Architecture Setup",
					"Sets up the technical foundation to serve many customers securely from a single SaaS platform, essential for scaling a software business. Brightpath's fast-track delivery and strong SLA ensure this critical infrastructure is built right the first time, avoiding costly rework later."),
			/* 4 */
			new ServiceInfo("saas_subscription_billing",
					"SaaS Subscription & Billing System",
					"Automates recurring billing, plan upgrades, and payment retries for your SaaS product, protecting your revenue from billing errors. Brightpath delivers fast-track with a strong SLA to keep your billing pipeline running without interruption.")}));
			// Sixth category, position 5 of allCategories. Its token "layers" is passed again for
			// the blockchain category, so two categories share it.
			saasCategory = new ServiceCategory(
					"saas_development_integration",
					"SaaS Development & Integration",
					"layers",
					list);
		}
		{
			// Six custom-software entries, positions 0 to 5, covering ERP-style, inventory, HR,
			// point-of-sale, booking and dashboard work.
			list = ListFactory.listOf((new ServiceInfo[]{
			/* 0 */
			new ServiceInfo("custom_erp_software",
					"Custom Business Software (ERP-style)",
					"A business management system tailored precisely to your operations — inventory, finance, HR — instead of paying for bloated generic ERP software you don't fully use. Brightpath delivers fast-track with a strong SLA, ensuring your core business software never goes down."),
			/* 1 */
			new ServiceInfo("inventory_management_software",
					"Inventory Management Software",
					"Tracks stock levels in real time, preventing costly overstocking or embarrassing stockouts. Brightpath's fast-track delivery and strong SLA keep this business-critical system accurate and always available."),
			/* 2 */
			new ServiceInfo("hr_payroll_software",
					"HR & Payroll Management Software",
					"Automates employee records, attendance, and salary processing, eliminating payroll errors that damage employee trust. Delivered fast-track by Brightpath with a strong SLA, because payroll simply cannot be late."),
			/* 3 */
			new ServiceInfo("pos_system",
					"Point of Sale (POS) System",
					"A fast, reliable checkout system for retail or restaurant businesses that speeds up transactions and tracks every sale. Brightpath's strong SLA guarantees your POS stays online during your busiest hours, with fast-track setup to get you selling sooner."),
			/* 4 */
			new ServiceInfo("booking_reservation_system",
					"Booking / Reservation System",
					"Lets customers book appointments or reservations online 24/7, reducing missed bookings and phone-call overload. Brightpath delivers fast-track with a strong SLA so your booking system never turns away a paying customer due to downtime."),
			/* 5 */
			new ServiceInfo("custom_dashboard_reporting",
					"Custom Dashboard & Reporting Tools",
					"Turns your raw business data into clear, actionable dashboards so decisions are based on facts, not guesswork. Brightpath's fast-track delivery and strong SLA ensure your dashboards stay accurate and available whenever leadership needs them.")}));
			// Seventh category, position 6 of allCategories, with token "code", which no other
			// category uses. It wraps the six-entry list from the block just above.
			softwareCategory = new ServiceCategory(
					"custom_software_development",
					"Custom Software Development",
					"code",
					list);
		}
		{
			// Four cloud and DevOps entries, positions 0 to 3, tied with IoT for the smallest list
			// in the catalog.
			list = ListFactory.listOf((new ServiceInfo[]{
			/* 0 */
			new ServiceInfo("cloud_hosting_setup",
					"Cloud Hosting Setup (AWS/Firebase/Azure)",
					"Sets up secure, scalable cloud infrastructure for your application so it can handle growth without crashing. Poorly configured cloud setups lead to outages and unexpected bills. Brightpath's fast-track setup and strong SLA keep your infrastructure stable and cost-efficient."),
			/* 1 */
			new ServiceInfo("cicd_pipeline_setup",
					"CI/CD Pipeline Setup",
					"Automates the process of testing and deploying your software, so new features reach users faster and with fewer bugs. Manual deployments are slow and error-prone. Brightpath delivers this fast-track with a strong SLA, giving your team a dependable, modern release process."),
			/* 2 */
			new ServiceInfo("docker_kubernetes_setup",
					"Docker & Kubernetes Containerization",
					"Packages your application into portable containers and orchestrates them for reliable scaling, the same approach used by major tech companies. Brightpath's fast-track delivery and strong SLA ensure your containerized infrastructure runs smoothly from day one."),
			/* 3 */
			new ServiceInfo("serverless_architecture",
					"Serverless Architecture Setup",
					"Builds applications that automatically scale and only charge for what you use, cutting infrastructure costs for variable-traffic apps. Brightpath delivers fast-track with a strong SLA, so your serverless setup is efficient and reliable from launch.")}));
			// Eighth category, position 7 of allCategories, with token "cloud". The cybersecurity
			// category reuses the same token, so "cloud" appears on two categories.
			cloudCategory = new ServiceCategory(
					"cloud_devops",
					"Cloud & DevOps Services",
					"cloud",
					list);
		}
		{
			// Twelve AI entries, positions 0 to 11, the largest list here; it alone holds about a
			// seventh of the eighty-one entries. Several titles overlap in subject with the
			// generative AI block, but their keys are different literals.
			list = ListFactory.listOf((new ServiceInfo[]{
			/* 0 */
			new ServiceInfo("ai_chatbot_dev",
					"Custom AI Chatbot Development",
					"A chatbot trained on your business's specific information to answer customer questions instantly, 24/7, without hiring extra staff. Slow response times lose customers to competitors. Brightpath delivers fast-track with a strong SLA, so your chatbot is live quickly and stays responsive."),
			/* 1 */
			new ServiceInfo("whatsapp_ai_bot",
					"WhatsApp AI Assistant Integration",
					"Brings AI-powered automatic responses directly into WhatsApp, the platform your customers already use daily in Pakistan. Brightpath's fast-track delivery and strong SLA keep this always-on assistant reliably answering customers around the clock."),
			/* 2 */
			new ServiceInfo("ai_customer_support",
					"AI-Powered Customer Support Automation",
					"Automates repetitive support questions so your human team only handles complex cases, cutting support costs significantly. Brightpath delivers this fast-track with a strong SLA to keep your support automation dependable at all times."),
			/* 3 */
			new ServiceInfo("ai_content_automation",
					"AI Content Generation & Automation Setup",
					"Automates the creation of marketing content, product descriptions, or reports, saving your team hours of manual writing every week. Brightpath's fast-track setup and strong SLA make sure your content pipeline runs without interruption."),
			/* 4 */
			new ServiceInfo("ai_data_analysis",
					"AI-Based Data Analysis & Reporting Tools",
					"Uses AI to find patterns and insights in your business data that a human might miss, directly informing better decisions. Brightpath delivers fast-track with a strong SLA, ensuring your analytics tools stay accurate and available."),
			/* 5 */
			new ServiceInfo("custom_ml_model",
					"Custom Machine Learning Model Development",
					"Builds a machine learning model trained specifically on your business's data to solve a problem generic tools can't — like fraud detection or demand forecasting. Brightpath's fast-track delivery and strong SLA ensure your model is deployed reliably and maintained over time."),
			/* 6 */
			new ServiceInfo("ai_recommendation_engine",
					"AI Recommendation Engine (E-Commerce/Content)",
					"Suggests the right products or content to each customer automatically, directly increasing sales and engagement the way major e-commerce platforms do. Brightpath delivers fast-track with a strong SLA to keep recommendations running accurately at scale."),
			/* 7 */
			new ServiceInfo("ai_voice_assistant",
					"AI Voice Assistant Development",
					"Builds a voice-controlled assistant for your app or service, meeting the growing customer expectation for hands-free interaction. Brightpath's fast-track delivery and strong SLA ensure dependable performance in production."),
			/* 8 */
			new ServiceInfo("computer_vision_solutions",
					"Computer Vision Solutions (Image/Video AI)",
					"Uses AI to automatically analyze images or video — for quality control, security monitoring, or automated inspections — cutting manual labor costs. Brightpath delivers fast-track with a strong SLA to keep vision-based systems accurate and running continuously."),
			/* 9 */
			new ServiceInfo("ai_workflow_automation",
					"AI-Powered Business Workflow Automation",
					"Automates repetitive multi-step business processes end-to-end, freeing your team to focus on higher-value work. Brightpath's fast-track delivery and strong SLA ensure your automated workflows run reliably without manual monitoring."),
			/* 10 */
			new ServiceInfo("ai_integration_existing_apps",
					"AI Integration into Existing Apps/Websites",
					"Adds AI capabilities to software you already have instead of rebuilding from scratch, saving significant cost and time. Brightpath delivers fast-track with a strong SLA, minimizing disruption to your live systems during integration."),
			/* 11 */
			new ServiceInfo("ai_consulting",
					"AI Strategy & Consulting for Businesses",
					"Expert guidance on exactly where and how AI can realistically save your business money or generate revenue, avoiding wasted investment on hype. Brightpath backs every recommendation with a fast-track implementation path and a strong SLA on delivery.")}));
			// Ninth category, position 8 of allCategories. Its first string is
			// ai_chatbot_integration while the title covers AI and machine learning in general. A
			// find call must use that exact key, not a value derived from the title. The token
			// "brain" is shared with the generative AI category.
			aiCategory = new ServiceCategory(
					"ai_chatbot_integration",
					"AI & Machine Learning Services",
					"brain",
					list);
		}
		{
			// Six cybersecurity entries, positions 0 to 5.
			list = ListFactory.listOf((new ServiceInfo[]{
			/* 0 */
			new ServiceInfo("vapt_testing",
					"Vulnerability Assessment & Penetration Testing (VAPT)",
					"Simulates real hacker attacks on your systems to find weaknesses before criminals do, protecting your business from data breaches that can cost reputation and money. Brightpath delivers fast-track testing with a strong SLA on turnaround, so vulnerabilities get identified and fixed quickly."),
			/* 1 */
			new ServiceInfo("security_audit",
					"Security Audit & Compliance Consulting",
					"A thorough review of your systems against security best practices and compliance standards, helping you avoid legal and financial penalties. Brightpath delivers this fast-track with a strong SLA, giving you a clear, actionable report on time, every time."),
			/* 2 */
			new ServiceInfo("data_protection_setup",
					"Data Protection & Encryption Setup",
					"Encrypts sensitive customer and business data so it stays protected even if systems are compromised. A single data leak can permanently damage customer trust. Brightpath's fast-track setup and strong SLA ensure this protection is in place quickly and stays maintained."),
			/* 3 */
			new ServiceInfo("secure_app_development",
					"Secure Application Development (DevSecOps)",
					"Builds security checks directly into the app development process instead of bolting them on afterward, catching vulnerabilities before launch. Brightpath delivers fast-track with a strong SLA, so security never slows down your release schedule."),
			/* 4 */
			new ServiceInfo("network_security_setup",
					"Network Security & Firewall Setup",
					"Configures firewalls and network defenses to block unauthorized access to your business systems, the first line of defense against cyberattacks. Brightpath's fast-track delivery and strong SLA keep your network protection running without gaps."),
			/* 5 */
			new ServiceInfo("incident_response_plan",
					"Incident Response & Recovery Planning",
					"Prepares a clear action plan for what to do the moment a cyberattack happens, minimizing downtime and damage. Businesses without a plan often lose days recovering from an attack. Brightpath delivers fast-track with a strong SLA on availability when you need us most.")}));
			// Tenth category, position 9 of allCategories. It passes token "cloud", the same
			// literal as the cloud and DevOps category at position 7, so that token does not
			// identify this category on its own.
			cybersecurityCategory = new ServiceCategory(
					"cybersecurity_services",
					"Cybersecurity Services",
					"cloud",
					list);
		}
		{
			// Five blockchain and Web3 entries, positions 0 to 4.
			list = ListFactory.listOf((new ServiceInfo[]{
			/* 0 */
			new ServiceInfo("smart_contract_dev",
					"Smart Contract Development",
					"Builds self-executing digital agreements that run automatically without needing a middleman, reducing costs and fraud risk in transactions. Brightpath delivers fast-track with a strong SLA, including thorough testing before your smart contract goes live with real funds."),
			/* 1 */
			new ServiceInfo("blockchain_integration",
					"Blockchain Integration for Existing Apps",
					"Adds blockchain-based verification or payment features into an app you already have, without a costly full rebuild. Brightpath's fast-track delivery and strong SLA make this emerging technology accessible without the usual complexity."),
			/* 2 */
			new ServiceInfo("nft_marketplace_dev",
					"NFT Marketplace Development",
					"Builds a platform for creating, buying, and selling digital collectibles, opening a new revenue stream for creative businesses. Brightpath delivers fast-track with a strong SLA to get your marketplace live and running smoothly."),
			/* 3 */
			new ServiceInfo("crypto_wallet_dev",
					"Crypto Wallet Development",
					"Builds a secure digital wallet for storing and transacting cryptocurrency, a growing need as digital assets go mainstream. Security here is non-negotiable — Brightpath's strong SLA and fast-track delivery ensure it's built and tested properly."),
			/* 4 */
			new ServiceInfo("dapp_development",
					"Decentralized App (dApp) Development",
					"Builds applications that run on blockchain networks instead of centralized servers, offering transparency and censorship-resistance for the right use cases. Brightpath delivers fast-track with a strong SLA, guiding you through this complex but increasingly in-demand technology.")}));
			// Eleventh category, position 10 of allCategories, with token "layers", the same token
			// the SaaS category at position 5 uses.
			blockchainCategory = new ServiceCategory(
					"blockchain_web3",
					"Blockchain & Web3 Development",
					"layers",
					list);
		}
		{
			// Four IoT entries, positions 0 to 3, tied with cloud and DevOps for the smallest
			// list.
			list = ListFactory.listOf((new ServiceInfo[]{
			/* 0 */
			new ServiceInfo("iot_device_integration",
					"Smart Device / IoT Integration",
					"Connects physical devices like sensors or smart equipment to your software so you can monitor and control them remotely in real time. Brightpath delivers fast-track integration with a strong SLA, ensuring your connected devices stay online and reporting accurately."),
			/* 1 */
			new ServiceInfo("iot_dashboard_dev",
					"IoT Dashboard & Monitoring System",
					"A live dashboard showing real-time data from all your connected devices in one place, so problems get caught before they become costly. Brightpath's fast-track delivery and strong SLA keep this monitoring system dependable around the clock."),
			/* 2 */
			new ServiceInfo("smart_home_automation",
					"Smart Home Automation Solutions",
					"Automates lighting, security, and appliances in residential or commercial spaces for convenience, energy savings, and improved security. Brightpath delivers fast-track with a strong SLA for reliable day-to-day operation."),
			/* 3 */
			new ServiceInfo("industrial_iot_setup",
					"Industrial IoT (IIoT) Setup",
					"Connects factory or industrial equipment to monitoring software, catching maintenance issues before they cause costly downtime. Brightpath's fast-track delivery and strong SLA are critical here, since industrial downtime is extremely expensive.")}));
			// Twelfth category, position 11 of allCategories, with token "smartphone", shared with
			// the mobile category at position 3.
			iotCategory = new ServiceCategory(
					"iot_solutions",
					"IoT Solutions",
					"smartphone",
					list);
		}
		{
			// Five generative AI entries, positions 0 to 4. Entry 0 and entry 2 both describe an
			// assistant answering from company data, but their keys differ, so both stay in the
			// list.
			list = ListFactory.listOf((new ServiceInfo[]{
			/* 0 */
			new ServiceInfo("knowledge_base_ai",
					"Knowledge Base AI (Company Data Assistant)",
					"Turns your company's documents, policies, and manuals into an AI assistant that instantly answers employee or customer questions — no more digging through folders or waiting on the right person to reply. Businesses without this waste hours daily searching for information that already exists somewhere in the company. Choose Brightpath because we deliver this fast-track with a strong SLA: your knowledge base AI is set up, tested on your real data, and live quickly, with dependable ongoing support so it keeps working as your documents grow and change."),
			/* 1 */
			new ServiceInfo("custom_llm_app_dev",
					"Custom LLM-Powered App Development",
					"Builds a fully custom application powered by large language models (like ChatGPT-style AI) designed around your exact business use case, not a generic template. Brightpath delivers fast-track with a strong SLA, so your AI product reaches market ahead of competitors."),
			/* 2 */
			new ServiceInfo("rag_knowledge_assistant",
					"RAG-Based Knowledge Assistant (Company Data Chatbot)",
					"Uses Retrieval-Augmented Generation to let an AI chatbot answer accurately from your own business data instead of guessing from general internet knowledge — critical for accuracy in a business setting. Brightpath's fast-track delivery and strong SLA ensure this stays accurate and available as your data updates."),
			/* 3 */
			new ServiceInfo("ai_agent_automation",
					"AI Agent & Autonomous Workflow Development",
					"Builds AI agents that can complete multi-step tasks on their own — like processing orders or scheduling — cutting down manual work significantly. Brightpath delivers fast-track with a strong SLA, keeping these autonomous systems reliable in production."),
			/* 4 */
			new ServiceInfo("generative_content_tools",
					"Generative AI Content Tools (Text/Image/Video)",
					"Custom tools that generate marketing text, images, or video content on demand, cutting content production time and cost dramatically. Brightpath delivers fast-track with a strong SLA, so your content pipeline stays fast and dependable.")}));
			// Thirteenth and last category, position 12 of allCategories, with token "brain",
			// shared with the AI category at position 8. As the last element, it is reached only
			// after twelve failed comparisons in find.
			generativeCategory = new ServiceCategory(
					"generative_ai_solutions",
					"Generative AI & LLM Solutions",
					"brain",
					list);
		}
		// The order of this array fixes the order of categories, and with it the scan order in
		// find and the order any caller iterating categories sees. The thirteen category keys
		// passed in this file are all different literals, so no two categories compete for the
		// same find result.
		ServiceCategory allCategories[] = (new ServiceCategory[]{
				crmCategory, schoolCategory, buildingCategory, mobileCategory,
				webCategory, saasCategory, softwareCategory, cloudCategory,
				aiCategory, cybersecurityCategory, blockchainCategory,
				iotCategory, generativeCategory });
		// Assigned only after all thirteen blocks have run. A static final field must be
		// definitely assigned exactly once in the static initializer, so this single assignment is
		// also the only point at which the catalog becomes reachable through the field.
		categories = ListFactory.listOf(allCategories);
	}

	/** The category with this id, or null. */
	public static ServiceCategory find(String id) {
		// Linear scan in the allCategories order, stopping at the first match, so a lookup costs
		// up to thirteen comparisons. Example: find("cloud_devops") fails on positions 0 to 6 and
		// returns the category at position 7 on the eighth comparison.
		for (Object category : categories) {
			// The cast is needed because the raw list yields Object. Only ServiceCategory objects
			// are put into categories in this class, so the cast holds for every element. equals
			// is called on the stored id with the argument, so a null argument makes each
			// comparison false instead of throwing here. The match is exact and case-sensitive:
			// find("Cloud_DevOps") matches nothing.
			if (((ServiceCategory) category).id.equals(id)) return (ServiceCategory) category;
		}
		// Reached when no category's id equals the argument. That covers unknown keys, keys
		// differing only in letter case, and a null argument, so callers must check the result for
		// null before using it.
		return null;
	}
}
