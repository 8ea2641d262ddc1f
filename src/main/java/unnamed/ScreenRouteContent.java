/*
 * Emits the content of one of six navigation routes, chosen by routeId, each time invoke runs with
 * a context, a scope, a composer and flags. Every route asks AccessPolicy.checkAccess about its
 * own route pattern and branches on the ordinal of the answer: 0 builds the route's own screen, 1
 * works from parentContent, 2 works from studentContent, and any other ordinal throws. The five
 * routes whose pattern holds {studentId} read that id from the navigation arguments first, and
 * four of them obtain a view model from the current owner before the check. Each lambda handed on
 * is remembered through the composer and is rebuilt only when its captured value reports a change
 * or the stored value is Sentinel.a.
 */
package unnamed;

import android.os.BaseBundle;

import java.util.Set;

// Composable content for one navigation route, selected by routeId.
// Access result 0 shows the screen; 1 and 2 run a launched effect instead.
public final class ScreenRouteContent implements FourArgFunction {
	/**
	 * Picks the switch case in invoke: 0 communication_center, 1 private_learning_goal, 2
	 * parent_intelligence, 3 weekly_story, 4 ask_me_again and 5 support_beacon. Every other value,
	 * negatives included, falls to the parent_analytics default, so 6 or -1 both reach that route.
	 */
	public final int routeId;
	/**
	 * Sent negated as the second argument of every checkAccess call, so true here gives the policy
	 * false, and false gives it true.
	 */
	public final boolean isStudentMode;
	public final g70 sessionInfo;
	/**
	 * Raw Set handed unchanged to each access check, next to sessionInfo; nothing here reads or
	 * constrains its elements.
	 */
	public final Set allowedRoles;
	/**
	 * Captured only by the RouteNavigationContinuation that each ordinal-1 branch builds. Its
	 * change check uses composer.f, while the branches that capture studentContent use composer.h.
	 */
	public final Transform parentContent;
	/**
	 * Captured by the lambdas of the ordinal-0 and ordinal-2 branches. Routes 4 and 5 cast it to
	 * Navigator when access returns 0, so for those routes it must be a Navigator or a
	 * ClassCastException is thrown.
	 */
	public final b45 studentContent;
	/**
	 * Passed to screens and view model factories. Only route 2 checks it for null; every other
	 * route passes it on as it is.
	 */
	public final SessionContext navController;

	/**
	 * Stores all seven values. It differs from the second constructor only in parameter order, so
	 * either one yields the same state.
	 */
	public ScreenRouteContent(boolean isStudentMode, g70 sessionInfo, Set allowedRoles, Transform parentContent, b45 studentContent, SessionContext navController, int routeId) {
		this.routeId = routeId;
		this.isStudentMode = isStudentMode;
		this.sessionInfo = sessionInfo;
		this.allowedRoles = allowedRoles;
		this.parentContent = parentContent;
		this.studentContent = studentContent;
		this.navController = navController;
	}

	public ScreenRouteContent(SessionContext navController, boolean isStudentMode, g70 sessionInfo, Set allowedRoles, Transform parentContent, b45 studentContent, int routeId) {
		this.routeId = routeId;
		this.navController = navController;
		this.isStudentMode = isStudentMode;
		this.sessionInfo = sessionInfo;
		this.allowedRoles = allowedRoles;
		this.parentContent = parentContent;
		this.studentContent = studentContent;
	}

	/**
	 * Each route casts composerArg to h81; context and scope are cast and read only by the routes
	 * that need studentId. It returns ShareKt.hadroyalprefs after emitting, or null when a view
	 * model route finds no owner. flags is never read.
	 */
	@Override
	public final Object invoke(Object context, Object scope, Object composerArg, Object flags) {
		switch (this.routeId) {
			case 0: {
				h81 composer = (h81) composerArg;
				// Route 0 takes no arguments. An ordinal outside 0 to 2 reaches the throw of the
				// ColorHashing.m result below, so a new policy outcome would need a new branch in
				// every route of this switch.
				int ordinal = AccessPolicy.checkAccess("communication_center", !this.isStudentMode, this.sessionInfo, this.allowedRoles).ordinal();
				if (ordinal != 0) {
					if (ordinal == 1) {
						composer.a0(1727890927);
						boolean changed = composer.f(this.parentContent);
						Object remembered = composer.P();
						// The continuation is rebuilt when composer.f reports that parentContent
						// changed or when the stored value is Sentinel.a; otherwise the instance
						// from the earlier pass is reused.
						if (changed || remembered == Sentinel.a) {
							remembered = new RouteNavigationContinuation(this.parentContent, null, 19);
							composer.l0(remembered);
						}
						CloseableUtils.j(composer, (SuspendFunction2) remembered, ShareKt.hadroyalprefs);
						composer.p(false);
					} else if (ordinal != 2) {
						throw ColorHashing.m(composer, 1727885911, false);
					} else {
						composer.a0(1727896213);
						boolean changed = composer.h(this.studentContent);
						Object remembered = composer.P();
						// Same pattern as the ordinal-1 branch, but keyed on studentContent
						// through composer.h, and it builds a StudentContentLambda instead.
						if (changed || remembered == Sentinel.a) {
							remembered = new StudentContentLambda(this.studentContent, null, 20);
							composer.l0(remembered);
						}
						CloseableUtils.j(composer, (SuspendFunction2) remembered, ShareKt.hadroyalprefs);
						composer.p(false);
					}
				} else {
					composer.a0(2025297193);
					// Two lambdas are remembered, each behind its own composer.h check on
					// studentContent: a DeepLinkRouter used as the Transform and a
					// ContentLambdaFactoryTwo used as the ClickAction. Both go to
					// AppScreens.chatScaffold together with navController.
					boolean transformChanged = composer.h(this.studentContent);
					Object rememberedTransform = composer.P();
					if (transformChanged || rememberedTransform == Sentinel.a) {
						rememberedTransform = new DeepLinkRouter(this.studentContent, 13);
						composer.l0(rememberedTransform);
					}
					Transform transform = (Transform) rememberedTransform;
					boolean clickChanged = composer.h(this.studentContent);
					Object rememberedClick = composer.P();
					if (clickChanged || rememberedClick == Sentinel.a) {
						rememberedClick = new ContentLambdaFactoryTwo(this.studentContent, 18);
						composer.l0(rememberedClick);
					}
					AppScreens.chatScaffold(this.navController, transform, (ClickAction) rememberedClick, composer, 8);
					composer.p(false);
				}
				return ShareKt.hadroyalprefs;
			}
			case 1: {
				ComposeContext composeContext = (ComposeContext) context;
				ComposeScope composeScope = (ComposeScope) scope;
				h81 composer = (h81) composerArg;
				// A null bundle and a missing or null studentId string both fall back to "". For
				// example, a route opened without the argument still builds its view model and
				// effect, with studentId equal to "".
				BaseBundle arguments = ArcHelpers.h(composeContext, composeScope);
				String studentId;
				if (arguments == null || (studentId = arguments.getString("studentId")) == null) {
					studentId = "";
				}
				// This factory captures navController only. studentId reaches the view model later
				// through the ActionCoroutine effect, not through the factory.
				hw2 factory = new hw2(this.navController, 21);
				composer.b0(1729797275);
				ViewModelStoreOwnerHolder owner = LocalSavedStateOwnerKey.a(composer);
				// With no owner the route logs the message and returns null, without running the
				// access check or emitting any screen.
				if (owner != null) {
					// An owner that implements HasDefaultExtras supplies its own extras through
					// d(); any other owner gets EmptyCreationExtras.INSTANCE.
					fh1 defaultViewModelCreationExtras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).d() : EmptyCreationExtras.INSTANCE;
					// The class is resolved through ReflectionHelper.a.b, and BaseViewModel.d
					// receives it with the owner, the factory and the extras.
					ViewModelInstance viewModel = BaseViewModel.d(ReflectionHelper.a.b(StoryViewModel.class), owner, factory, defaultViewModelCreationExtras, composer);
					composer.p(false);
					StoryViewModel storyViewModel = (StoryViewModel) viewModel;
					ColorFactory.v(storyViewModel.d, StoryDefaults.a, composer);
					// The non-short-circuit | runs both change checks on every pass, even when the
					// first one already reports a change. The effect is rebuilt if either
					// storyViewModel or studentId differs.
					boolean keysChanged = composer.h(storyViewModel) | composer.f(studentId);
					Object rememberedEffect = composer.P();
					if (keysChanged || rememberedEffect == Sentinel.a) {
						rememberedEffect = new ActionCoroutine(storyViewModel, studentId, null, 7);
						composer.l0(rememberedEffect);
					}
					// Unlike the fallback branches, this call passes studentId instead of
					// ShareKt.hadroyalprefs. It also comes before the access check, so it happens
					// for every ordinal, 1 and 2 included.
					CloseableUtils.j(composer, (SuspendFunction2) rememberedEffect, studentId);
					// The check comes after the view model exists, so a non-zero ordinal still
					// leaves the StoryViewModel created.
					int ordinal = AccessPolicy.checkAccess("private_learning_goal/{studentId}", !this.isStudentMode, this.sessionInfo, this.allowedRoles).ordinal();
					if (ordinal == 0) {
						composer.a0(453556897);
						boolean changed = composer.h(this.studentContent);
						Object remembered = composer.P();
						if (changed || remembered == Sentinel.a) {
							remembered = new ContentLambdaFactoryTwo(this.studentContent, 8);
							composer.l0(remembered);
						}
						// t25.p receives navController and the ClickAction but not studentId; the
						// id is used only by the effect above.
						t25.p(this.navController, (ClickAction) remembered, composer, 8);
						composer.p(false);
					} else if (ordinal == 1) {
						composer.a0(1538641138);
						boolean changed = composer.f(this.parentContent);
						Object remembered = composer.P();
						if (changed || remembered == Sentinel.a) {
							remembered = new RouteNavigationContinuation(this.parentContent, null, 24);
							composer.l0(remembered);
						}
						CloseableUtils.j(composer, (SuspendFunction2) remembered, ShareKt.hadroyalprefs);
						composer.p(false);
					} else if (ordinal != 2) {
						throw ColorHashing.m(composer, 1538635915, false);
					} else {
						composer.a0(1538646468);
						boolean changed = composer.h(this.studentContent);
						Object remembered = composer.P();
						if (changed || remembered == Sentinel.a) {
							remembered = new StudentContentLambda(this.studentContent, null, 25);
							composer.l0(remembered);
						}
						CloseableUtils.j(composer, (SuspendFunction2) remembered, ShareKt.hadroyalprefs);
						composer.p(false);
					}
				} else {
					Logger2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return null;
				}
				return ShareKt.hadroyalprefs;
			}
			case 2: {
				h81 composer = (h81) composerArg;
				// Route 2 reads no arguments and builds no view model. Its ordinal-0 branch is the
				// largest in the class.
				int ordinal = AccessPolicy.checkAccess("parent_intelligence", !this.isStudentMode, this.sessionInfo, this.allowedRoles).ordinal();
				if (ordinal != 0) {
					if (ordinal == 1) {
						composer.a0(-784531167);
						boolean changed = composer.f(this.parentContent);
						Object remembered = composer.P();
						if (changed || remembered == Sentinel.a) {
							remembered = new RouteNavigationContinuation(this.parentContent, null, 8);
							composer.l0(remembered);
						}
						CloseableUtils.j(composer, (SuspendFunction2) remembered, ShareKt.hadroyalprefs);
						composer.p(false);
					} else if (ordinal != 2) {
						throw ColorHashing.m(composer, -784533761, false);
					} else {
						composer.a0(-784525912);
						boolean changed = composer.h(this.studentContent);
						Object remembered = composer.P();
						if (changed || remembered == Sentinel.a) {
							remembered = new StudentContentLambda(this.studentContent, null, 7);
							composer.l0(remembered);
						}
						CloseableUtils.j(composer, (SuspendFunction2) remembered, ShareKt.hadroyalprefs);
						composer.p(false);
					}
				} else {
					composer.a0(1449697015);
					// navController is null-checked only here. When it is null, sessionText
					// becomes "" and FeatureCard.f still receives the null session. Otherwise
					// session.tenant is dereferenced, so it must not be null.
					SessionContext session = this.navController;
					String sessionText = session != null ? session.tenant.tenantReference : "";
					// Twelve DeepLinkRouter instances with selectors 17 to 28 are remembered one
					// at a time. Each has its own composer.h check on studentContent, so a change
					// to studentContent rebuilds all twelve on the same pass.
					boolean changed17 = composer.h(this.studentContent);
					Object remembered17 = composer.P();
					if (changed17 || remembered17 == Sentinel.a) {
						remembered17 = new DeepLinkRouter(this.studentContent, 17);
						composer.l0(remembered17);
					}
					Transform transform17 = (Transform) remembered17;
					boolean changed20 = composer.h(this.studentContent);
					Object remembered20 = composer.P();
					if (changed20 || remembered20 == Sentinel.a) {
						remembered20 = new DeepLinkRouter(this.studentContent, 20);
						composer.l0(remembered20);
					}
					Transform transform20 = (Transform) remembered20;
					boolean changed21 = composer.h(this.studentContent);
					Object remembered21 = composer.P();
					if (changed21 || remembered21 == Sentinel.a) {
						remembered21 = new DeepLinkRouter(this.studentContent, 21);
						composer.l0(remembered21);
					}
					Transform transform21 = (Transform) remembered21;
					boolean changed22 = composer.h(this.studentContent);
					Object remembered22 = composer.P();
					if (changed22 || remembered22 == Sentinel.a) {
						remembered22 = new DeepLinkRouter(this.studentContent, 22);
						composer.l0(remembered22);
					}
					Transform transform22 = (Transform) remembered22;
					boolean changed23 = composer.h(this.studentContent);
					Object remembered23 = composer.P();
					if (changed23 || remembered23 == Sentinel.a) {
						remembered23 = new DeepLinkRouter(this.studentContent, 23);
						composer.l0(remembered23);
					}
					Transform transform23 = (Transform) remembered23;
					boolean changed24 = composer.h(this.studentContent);
					Object remembered24 = composer.P();
					if (changed24 || remembered24 == Sentinel.a) {
						remembered24 = new DeepLinkRouter(this.studentContent, 24);
						composer.l0(remembered24);
					}
					Transform transform24 = (Transform) remembered24;
					boolean changed25 = composer.h(this.studentContent);
					Object remembered25 = composer.P();
					if (changed25 || remembered25 == Sentinel.a) {
						remembered25 = new DeepLinkRouter(this.studentContent, 25);
						composer.l0(remembered25);
					}
					Transform transform25 = (Transform) remembered25;
					boolean changed26 = composer.h(this.studentContent);
					Object remembered26 = composer.P();
					if (changed26 || remembered26 == Sentinel.a) {
						remembered26 = new DeepLinkRouter(this.studentContent, 26);
						composer.l0(remembered26);
					}
					Transform transform26 = (Transform) remembered26;
					boolean changed27 = composer.h(this.studentContent);
					Object remembered27 = composer.P();
					if (changed27 || remembered27 == Sentinel.a) {
						remembered27 = new DeepLinkRouter(this.studentContent, 27);
						composer.l0(remembered27);
					}
					Transform transform27 = (Transform) remembered27;
					boolean changed28 = composer.h(this.studentContent);
					Object remembered28 = composer.P();
					if (changed28 || remembered28 == Sentinel.a) {
						remembered28 = new DeepLinkRouter(this.studentContent, 28);
						composer.l0(remembered28);
					}
					Transform transform28 = (Transform) remembered28;
					boolean changed18 = composer.h(this.studentContent);
					Object remembered18 = composer.P();
					if (changed18 || remembered18 == Sentinel.a) {
						remembered18 = new DeepLinkRouter(this.studentContent, 18);
						composer.l0(remembered18);
					}
					Transform transform18 = (Transform) remembered18;
					boolean changed19 = composer.h(this.studentContent);
					Object remembered19 = composer.P();
					if (changed19 || remembered19 == Sentinel.a) {
						remembered19 = new DeepLinkRouter(this.studentContent, 19);
						composer.l0(remembered19);
					}
					Transform transform19 = (Transform) remembered19;
					boolean clickChanged = composer.h(this.studentContent);
					Object rememberedClick = composer.P();
					if (clickChanged || rememberedClick == Sentinel.a) {
						rememberedClick = new ContentLambdaFactoryTwo(this.studentContent, 27);
						composer.l0(rememberedClick);
					}
					// The Transforms are passed in the order 17, then 20 to 28, then 18 and 19,
					// which matches the order of the blocks above. Swapping two of these arguments
					// would bind a different router to that parameter of FeatureCard.f.
					FeatureCard.f(session, sessionText, transform17, transform20, transform21, transform22, transform23, transform24, transform25, transform26, transform27, transform28, transform18, transform19, (ClickAction) rememberedClick, composer, 8);
					composer.p(false);
				}
				return ShareKt.hadroyalprefs;
			}
			case 3: {
				ComposeContext composeContext = (ComposeContext) context;
				ComposeScope composeScope = (ComposeScope) scope;
				h81 composer = (h81) composerArg;
				BaseBundle arguments = ArcHelpers.h(composeContext, composeScope);
				String studentId;
				// Same fallback as route 1: a missing bundle or key yields "".
				if (arguments == null || (studentId = arguments.getString("studentId")) == null) {
					studentId = "";
				}
				// Route 3 reads studentId before the check but builds no view model; the id is
				// used only in the ordinal-0 branch.
				int ordinal = AccessPolicy.checkAccess("weekly_story/{studentId}", !this.isStudentMode, this.sessionInfo, this.allowedRoles).ordinal();
				if (ordinal != 0) {
					if (ordinal == 1) {
						composer.a0(1810714411);
						boolean changed = composer.f(this.parentContent);
						Object remembered = composer.P();
						if (changed || remembered == Sentinel.a) {
							remembered = new RouteNavigationContinuation(this.parentContent, null, 15);
							composer.l0(remembered);
						}
						CloseableUtils.j(composer, (SuspendFunction2) remembered, ShareKt.hadroyalprefs);
						composer.p(false);
					} else if (ordinal != 2) {
						throw ColorHashing.m(composer, 1810709485, false);
					} else {
						composer.a0(1810719493);
						boolean changed = composer.h(this.studentContent);
						Object remembered = composer.P();
						if (changed || remembered == Sentinel.a) {
							remembered = new StudentContentLambda(this.studentContent, null, 16);
							composer.l0(remembered);
						}
						CloseableUtils.j(composer, (SuspendFunction2) remembered, ShareKt.hadroyalprefs);
						composer.p(false);
					}
				} else {
					composer.a0(297887599);
					boolean changed = composer.h(this.studentContent);
					Object remembered = composer.P();
					if (changed || remembered == Sentinel.a) {
						remembered = new ContentLambdaFactoryTwo(this.studentContent, 5);
						composer.l0(remembered);
					}
					// CloseableUtils.p takes the flag value first and studentId last, an order
					// unlike the other screen calls in this class.
					CloseableUtils.p(8, this.navController, composer, (ClickAction) remembered, studentId);
					composer.p(false);
				}
				return ShareKt.hadroyalprefs;
			}
			case 4: {
				ComposeContext composeContext = (ComposeContext) context;
				ComposeScope composeScope = (ComposeScope) scope;
				h81 composer = (h81) composerArg;
				BaseBundle arguments = ArcHelpers.h(composeContext, composeScope);
				String studentId;
				if (arguments == null || (studentId = arguments.getString("studentId")) == null) {
					studentId = "";
				}
				// ViewModelFactoryOne captures both navController and studentId, with selector 0
				// here and 2 in the default route, so the id reaches the view model when it is
				// created.
				ViewModelFactoryOne viewModelFactoryOne = new ViewModelFactoryOne(this.navController, studentId, 0);
				composer.b0(1729797275);
				ViewModelStoreOwnerHolder owner = LocalSavedStateOwnerKey.a(composer);
				if (owner != null) {
					fh1 defaultViewModelCreationExtras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).d() : EmptyCreationExtras.INSTANCE;
					ViewModelInstance viewModel = BaseViewModel.d(ReflectionHelper.a.b(AskAgainViewModel.class), owner, viewModelFactoryOne, defaultViewModelCreationExtras, composer);
					composer.p(false);
					AskAgainViewModel askAgainViewModel = (AskAgainViewModel) viewModel;
					// As in route 1, the view model is obtained before this check, so it exists
					// whatever ordinal comes back.
					int ordinal = AccessPolicy.checkAccess("ask_me_again/{studentId}", !this.isStudentMode, this.sessionInfo, this.allowedRoles).ordinal();
					if (ordinal == 0) {
						composer.a0(-1417510267);
						boolean changed = composer.h(this.studentContent);
						Object remembered = composer.P();
						if (changed || remembered == Sentinel.a) {
							// This cast needs studentContent to be a Navigator. The failure shows
							// only when access returns 0, because the other branches never cast
							// it.
							remembered = new LevelCartTask((Navigator) this.studentContent, 1);
							composer.l0(remembered);
						}
						// s25.c receives studentId, the view model and the click action. The same
						// id was already given to the factory, so both hold the same value.
						s25.c(studentId, askAgainViewModel, (ClickAction) remembered, composer, 64);
						composer.p(false);
					} else if (ordinal == 1) {
						composer.a0(-1431209591);
						boolean changed = composer.f(this.parentContent);
						Object remembered = composer.P();
						if (changed || remembered == Sentinel.a) {
							remembered = new RouteNavigationContinuation(this.parentContent, null, 16);
							composer.l0(remembered);
						}
						CloseableUtils.j(composer, (SuspendFunction2) remembered, ShareKt.hadroyalprefs);
						composer.p(false);
					} else if (ordinal != 2) {
						throw ColorHashing.m(composer, -1431214507, false);
					} else {
						composer.a0(-1431204540);
						boolean changed = composer.h(this.studentContent);
						Object remembered = composer.P();
						if (changed || remembered == Sentinel.a) {
							remembered = new StudentContentLambda(this.studentContent, null, 17);
							composer.l0(remembered);
						}
						CloseableUtils.j(composer, (SuspendFunction2) remembered, ShareKt.hadroyalprefs);
						composer.p(false);
					}
				} else {
					Logger2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return null;
				}
				return ShareKt.hadroyalprefs;
			}
			case 5: {
				ComposeContext composeContext = (ComposeContext) context;
				ComposeScope composeScope = (ComposeScope) scope;
				h81 composer = (h81) composerArg;
				BaseBundle arguments = ArcHelpers.h(composeContext, composeScope);
				String studentId;
				if (arguments == null || (studentId = arguments.getString("studentId")) == null) {
					studentId = "";
				}
				// SupportBeaconFactory captures navController only. studentId is not given to the
				// factory; it reaches BookmarkCache.f directly in the ordinal-0 branch.
				SupportBeaconFactory supportBeaconFactory = new SupportBeaconFactory(this.navController, 24);
				composer.b0(1729797275);
				ViewModelStoreOwnerHolder owner = LocalSavedStateOwnerKey.a(composer);
				if (owner != null) {
					fh1 defaultViewModelCreationExtras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).d() : EmptyCreationExtras.INSTANCE;
					ViewModelInstance viewModel = BaseViewModel.d(ReflectionHelper.a.b(SupportBeaconViewModel.class), owner, supportBeaconFactory, defaultViewModelCreationExtras, composer);
					composer.p(false);
					SupportBeaconViewModel supportBeaconViewModel = (SupportBeaconViewModel) viewModel;
					int ordinal = AccessPolicy.checkAccess("support_beacon/{studentId}", !this.isStudentMode, this.sessionInfo, this.allowedRoles).ordinal();
					if (ordinal == 0) {
						composer.a0(1161859523);
						boolean changed = composer.h(this.studentContent);
						Object remembered = composer.P();
						if (changed || remembered == Sentinel.a) {
							// Same Navigator cast as route 4, this time with selector 23 on
							// LevelCartTask.
							remembered = new LevelCartTask((Navigator) this.studentContent, 23);
							composer.l0(remembered);
						}
						// BookmarkCache.f receives studentId, the view model and the click action,
						// with the same flag value 64 as route 4.
						BookmarkCache.f(studentId, supportBeaconViewModel, (ClickAction) remembered, composer, 64);
						composer.p(false);
					} else if (ordinal == 1) {
						composer.a0(-378172885);
						boolean changed = composer.f(this.parentContent);
						Object remembered = composer.P();
						if (changed || remembered == Sentinel.a) {
							remembered = new RouteNavigationContinuation(this.parentContent, null, 17);
							composer.l0(remembered);
						}
						CloseableUtils.j(composer, (SuspendFunction2) remembered, ShareKt.hadroyalprefs);
						composer.p(false);
					} else if (ordinal != 2) {
						throw ColorHashing.m(composer, -378177891, false);
					} else {
						composer.a0(-378167741);
						boolean changed = composer.h(this.studentContent);
						Object remembered = composer.P();
						if (changed || remembered == Sentinel.a) {
							remembered = new StudentContentLambda(this.studentContent, null, 18);
							composer.l0(remembered);
						}
						CloseableUtils.j(composer, (SuspendFunction2) remembered, ShareKt.hadroyalprefs);
						composer.p(false);
					}
				} else {
					Logger2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return null;
				}
				return ShareKt.hadroyalprefs;
			}
			// Reached for every routeId outside 0 to 5. It follows route 4's shape with the
			// parent_analytics pattern and ParentAnalyticsViewModel.
			default: {
				ComposeContext composeContext = (ComposeContext) context;
				ComposeScope composeScope = (ComposeScope) scope;
				h81 composer = (h81) composerArg;
				BaseBundle arguments = ArcHelpers.h(composeContext, composeScope);
				String studentId;
				if (arguments == null || (studentId = arguments.getString("studentId")) == null) {
					studentId = "";
				}
				// Same factory type as route 4, but with selector 2, and it also captures
				// studentId.
				ViewModelFactoryOne viewModelFactoryOne = new ViewModelFactoryOne(this.navController, studentId, 2);
				composer.b0(1729797275);
				ViewModelStoreOwnerHolder owner = LocalSavedStateOwnerKey.a(composer);
				if (owner != null) {
					fh1 defaultViewModelCreationExtras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).d() : EmptyCreationExtras.INSTANCE;
					ViewModelInstance viewModel = BaseViewModel.d(ReflectionHelper.a.b(ParentAnalyticsViewModel.class), owner, viewModelFactoryOne, defaultViewModelCreationExtras, composer);
					composer.p(false);
					ParentAnalyticsViewModel parentAnalyticsViewModel = (ParentAnalyticsViewModel) viewModel;
					int ordinal = AccessPolicy.checkAccess("parent_analytics/{studentId}", !this.isStudentMode, this.sessionInfo, this.allowedRoles).ordinal();
					if (ordinal == 0) {
						composer.a0(-553720158);
						boolean changed = composer.h(this.studentContent);
						Object remembered = composer.P();
						if (changed || remembered == Sentinel.a) {
							// AnalyticsLambdaFactory is the ClickAction here. Unlike routes 4 and
							// 5, studentContent is passed without a cast, so any b45 value works.
							remembered = new AnalyticsLambdaFactory(this.studentContent, 20);
							composer.l0(remembered);
						}
						// ParentAnalyticsScreen.i receives the same studentId that the factory
						// captured, along with the view model and the click action.
						ParentAnalyticsScreen.i(studentId, parentAnalyticsViewModel, (ClickAction) remembered, composer, 64);
						composer.p(false);
					} else if (ordinal == 1) {
						composer.a0(674864428);
						boolean changed = composer.f(this.parentContent);
						Object remembered = composer.P();
						if (changed || remembered == Sentinel.a) {
							remembered = new RouteNavigationContinuation(this.parentContent, null, 18);
							composer.l0(remembered);
						}
						CloseableUtils.j(composer, (SuspendFunction2) remembered, ShareKt.hadroyalprefs);
						composer.p(false);
					} else if (ordinal != 2) {
						throw ColorHashing.m(composer, 674859362, false);
					} else {
						composer.a0(674869634);
						boolean changed = composer.h(this.studentContent);
						Object remembered = composer.P();
						if (changed || remembered == Sentinel.a) {
							remembered = new StudentContentLambda(this.studentContent, null, 19);
							composer.l0(remembered);
						}
						CloseableUtils.j(composer, (SuspendFunction2) remembered, ShareKt.hadroyalprefs);
						composer.p(false);
					}
				} else {
					// As in the other view model routes, no owner means a log line and a null
					// result instead of ShareKt.hadroyalprefs.
					Logger2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return null;
				}
				return ShareKt.hadroyalprefs;
			}
		}
	}
}
