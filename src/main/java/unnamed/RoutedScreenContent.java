/*
 * Supplies the content for one navigation destination; routeIndex picks one of thirteen numbered
 * route branches or a default branch, and d runs that branch each time it is called with a scope,
 * a navigation entry and a composer. Each branch passes its route string, the negated loggedIn
 * flag, navController and allowedRoutes to AccessPolicy.checkAccess and switches on the ordinal it
 * returns: 0 renders the screen, 1 hands o33.j a redirect built from onBack, 2 hands o33.j one
 * built from onEvent, and any other ordinal throws. Some branches read route arguments from a
 * bundle; a missing argument either becomes an empty string or means nothing is rendered. Every
 * callback or effect object is rebuilt and passed to composer.l0 only when an input it captures
 * reports a change or composer.P returns the empty marker; otherwise the object from composer.P is
 * used as is.
 */
package unnamed;

import android.net.Uri;
import android.os.BaseBundle;

import java.util.Set;

/** Screen content for one navigation route, picked by {@link #routeIndex}. */
public final class RoutedScreenContent implements cx2 {
    /**
     * Selects the branch d runs. Values 0 to 12 each name one route, and every other value,
     * negatives included, falls to the teacher appreciation branch in default.
     */
    public final int routeIndex;
    /**
     * Every checkAccess call receives this value negated, so a logged-out state is passed as true.
     */
    public final boolean loggedIn;
    /**
     * Passed to every checkAccess call. The bookings, teacher fee, offer detail, payment and
     * payment detail branches also pass it to the screen they render.
     */
    public final Role navController;
    /**
     * Raw Set handed unchanged to checkAccess as its last argument; this class neither reads nor
     * modifies it.
     */
    public final Set allowedRoutes;
    /**
     * Captured by the redirect built when checkAccess returns ordinal 1. In the live class branch
     * that redirect also captures the rebuilt route string.
     */
    public final lw2 onBack;
    /**
     * Captured by the screen callbacks on the allowed path and by the redirect built for ordinal
     * 2. The bookings, teacher fee and payment detail branches cast it to Navigator, so for those
     * routes it must be one or a ClassCastException is thrown.
     */
    public final b45 onEvent;

    /**
     * routeIndex is the last parameter although it is the first field assigned, so callers must
     * pass it in that last position.
     */
    public RoutedScreenContent(boolean loggedIn, Role navController, Set allowedRoutes, lw2 onBack, b45 onEvent, int routeIndex) {
        this.routeIndex = routeIndex;
        this.loggedIn = loggedIn;
        this.navController = navController;
        this.allowedRoutes = allowedRoutes;
        this.onBack = onBack;
        this.onEvent = onEvent;
    }

    /**
     * Runs the branch chosen by routeIndex. Where a branch uses them, scopeArg, entryArg and
     * composerArg are cast to vo, i35 and h81, so an argument of another type throws
     * ClassCastException. changedArg is only forwarded to renderSmallWinsScreen. A branch that
     * completes returns unit. A branch that needs a view model returns null if no
     * ViewModelStoreOwner is found.
     */
    @Override
    public final Object d(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Compared with the value composer.P returns; a match means no object is there yet, so a
        // new one must be built.
        am0 empty = b81.a;
        // Returned by every branch that completes. It is also the key argument given to o33.j for
        // the plain redirect effects.
        dk8 unit = dk8.a;
        switch (this.routeIndex) {
            case 0: {
                vo scope = (vo) scopeArg;
                i35 entry = (i35) entryArg;
                h81 composer = (h81) composerArg;
                // Route arguments come from ArcHelpers.resolveBundle on the scope and entry. Both
                // a null bundle and a missing key give an empty studentId, so this screen still
                // builds when no id is present.
                BaseBundle arguments = ArcHelpers.resolveBundle(scope, entry);
                String studentId = arguments != null ? arguments.getString("studentId") : null;
                if (studentId == null) {
                    studentId = "";
                }
                // Opens the bracket that p(false) closes once the view model has been fetched.
                composer.b0(1729797275);
                ps8 owner = og4.a(composer);
                // With no ViewModelStoreOwner the error is logged and d returns null at once, so
                // no effect is set up and no access check happens.
                if (owner == null) {
                    EventLogger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                // Extras come from the owner's d() when the owner is a b83; otherwise the fallback
                // dh1.b is used.
                fh1 extras = owner instanceof b83 ? ((b83) owner).d() : dh1.b;
                // Fetches the LearningPlanViewModel for this owner. null is passed as the factory
                // argument.
                fs8 viewModel = v07.d(vm6.a.b(LearningPlanViewModel.class), owner, null, extras, composer);
                composer.p(false);
                LearningPlanViewModel learningPlanViewModel = (LearningPlanViewModel) viewModel;
                // Maps the view model's state through LearningPlanStateMapper. The resulting value
                // is read only on the allowed path below.
                rn7 state = ll6.v(learningPlanViewModel.state, LearningPlanStateMapper.INSTANCE, composer);
                // Checks both the view model and studentId, so opening the route with a different
                // student id builds a new StoryEffect carrying that id.
                boolean effectChanged = composer.h(learningPlanViewModel) | composer.f(studentId);
                Object effect = composer.P();
                if (effectChanged || effect == empty) {
                    effect = new StoryEffect(learningPlanViewModel, studentId, null, 5);
                    composer.l0(effect);
                }
                // The effect reaches o33.j before the access check, so it is set up even when the
                // branch then redirects. studentId is its key.
                o33.j(composer, (zw2) effect, studentId);
                // 0 shows the screen; 1 and 2 instead run a one-off effect with onBack or onEvent
                int access = AccessPolicy.checkAccess("learning_recovery_plan/{studentId}", !this.loggedIn, this.navController, this.allowedRoutes).ordinal();
                b45 onEvent = this.onEvent;
                if (access == 0) {
                    composer.a0(2085476392);
                    LearningPlanState learningPlanState = (LearningPlanState) state.getValue();
                    // The click callback captures the view model and studentId, so a change in
                    // either one rebuilds it.
                    boolean firstChanged = composer.h(learningPlanViewModel) | composer.f(studentId);
                    Object firstAction = composer.P();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new StudentClickLambda(8, learningPlanViewModel, studentId);
                        composer.l0(firstAction);
                    }
                    // The second callback captures only onEvent, so only a new onEvent instance
                    // rebuilds it.
                    boolean secondChanged = composer.h(onEvent);
                    Object secondAction = composer.P();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new NavigationLambda(onEvent, 4);
                        composer.l0(secondAction);
                    }
                    Preconditions2.renderLearningPlan(learningPlanState, (jw2) firstAction, (jw2) secondAction, null, composer, 0);
                    composer.p(false);
                } else if (access == 1) {
                    composer.a0(-2010947017);
                    lw2 onBack = this.onBack;
                    // The redirect captures onBack and is checked with f, where the onEvent
                    // callbacks are checked with h.
                    boolean redirectChanged = composer.f(onBack);
                    Object redirect = composer.P();
                    if (redirectChanged || redirect == empty) {
                        redirect = new ParentContentLambda(onBack, null, 20);
                        composer.l0(redirect);
                    }
                    o33.j(composer, (zw2) redirect, unit);
                    composer.p(false);
                } else {
                    // Any ordinal above 2 reaches this guard and throws through ComposeErrorHelper
                    // with this branch's key.
                    if (access != 2) {
                        throw ComposeErrorHelper.unexpectedState(composer, -2010952218, false);
                    }
                    composer.a0(-2010941656);
                    boolean redirectChanged = composer.h(onEvent);
                    Object redirect = composer.P();
                    if (redirectChanged || redirect == empty) {
                        redirect = new StudentContentLambda(onEvent, null, 21);
                        composer.l0(redirect);
                    }
                    o33.j(composer, (zw2) redirect, unit);
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                // The bookings branch takes no route arguments, so scopeArg and entryArg are never
                // cast or read.
                h81 composer = (h81) composerArg;
                Role navController = this.navController;
                b45 onEvent = this.onEvent;
                int access = AccessPolicy.checkAccess("bookings", !this.loggedIn, navController, this.allowedRoutes).ordinal();
                lw2 onBack = this.onBack;
                if (access == 0) {
                    composer.a0(2097077091);
                    // Both callbacks are LevelCartTask over the same Navigator and differ only in
                    // the int passed with it. Each one is checked against onEvent on its own.
                    boolean firstChanged = composer.h(onEvent);
                    Object firstAction = composer.P();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new LevelCartTask((Navigator) onEvent, 20);
                        composer.l0(firstAction);
                    }
                    boolean secondChanged = composer.h(onEvent);
                    Object secondAction = composer.P();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new LevelCartTask((Navigator) onEvent, 21);
                        composer.l0(secondAction);
                    }
                    // The screen receives navController directly, together with both callbacks.
                    AtomicHelper.render(navController, (jw2) firstAction, (jw2) secondAction, composer, 54);
                    composer.p(false);
                } else if (access == 1) {
                    composer.a0(2096651492);
                    boolean redirectChanged = composer.f(onBack);
                    Object redirect = composer.P();
                    if (redirectChanged || redirect == empty) {
                        redirect = new ParentContentLambda(onBack, null, 21);
                        composer.l0(redirect);
                    }
                    o33.j(composer, (zw2) redirect, unit);
                    composer.p(false);
                } else {
                    // Same guard as the other branches: any ordinal outside 0 to 2 throws.
                    if (access != 2) {
                        throw ComposeErrorHelper.unexpectedState(composer, -1040749405, false);
                    }
                    composer.a0(2096861703);
                    boolean redirectChanged = composer.h(onEvent);
                    Object redirect = composer.P();
                    if (redirectChanged || redirect == empty) {
                        redirect = new StudentContentLambda(onEvent, null, 22);
                        composer.l0(redirect);
                    }
                    o33.j(composer, (zw2) redirect, unit);
                    composer.p(false);
                }
                return unit;
            }
            case 2: {
                // The teacher fee branch also takes no route arguments and works only from the
                // fields.
                h81 composer = (h81) composerArg;
                Role navController = this.navController;
                b45 onEvent = this.onEvent;
                int access = AccessPolicy.checkAccess("teacher_fee", !this.loggedIn, navController, this.allowedRoutes).ordinal();
                lw2 onBack = this.onBack;
                if (access == 0) {
                    composer.a0(1304961108);
                    boolean firstChanged = composer.h(onEvent);
                    Object firstAction = composer.P();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new LevelCartTask((Navigator) onEvent, 16);
                        composer.l0(firstAction);
                    }
                    boolean secondChanged = composer.h(onEvent);
                    Object secondAction = composer.P();
                    if (secondChanged || secondAction == empty) {
                        // The second callback is a CourseRouter and is passed as an lw2, while the
                        // first is passed as a jw2; their types must match what
                        // CourseListComponent.render accepts.
                        secondAction = new CourseRouter((Navigator) onEvent, 13);
                        composer.l0(secondAction);
                    }
                    CourseListComponent.render(navController, (jw2) firstAction, (lw2) secondAction, composer, 0);
                    composer.p(false);
                } else if (access == 1) {
                    composer.a0(1304533246);
                    boolean redirectChanged = composer.f(onBack);
                    Object redirect = composer.P();
                    if (redirectChanged || redirect == empty) {
                        redirect = new ParentContentLambda(onBack, null, 22);
                        composer.l0(redirect);
                    }
                    o33.j(composer, (zw2) redirect, unit);
                    composer.p(false);
                } else {
                    // An unknown ordinal throws here rather than rendering nothing.
                    if (access != 2) {
                        throw ComposeErrorHelper.unexpectedState(composer, -1620490986, false);
                    }
                    composer.a0(1304745379);
                    boolean redirectChanged = composer.h(onEvent);
                    Object redirect = composer.P();
                    if (redirectChanged || redirect == empty) {
                        redirect = new StudentContentLambda(onEvent, null, 23);
                        composer.l0(redirect);
                    }
                    o33.j(composer, (zw2) redirect, unit);
                    composer.p(false);
                }
                return unit;
            }
            case 3: {
                vo scope = (vo) scopeArg;
                i35 entry = (i35) entryArg;
                h81 composer = (h81) composerArg;
                // Unlike the learning plan branch, a null bundle or a missing offerId skips
                // everything, including the access check. The branch then returns unit with
                // nothing rendered and no redirect.
                BaseBundle arguments = ArcHelpers.resolveBundle(scope, entry);
                if (arguments != null) {
                    String offerId = arguments.getString("offerId");
                    if (offerId != null) {
                        Role navController = this.navController;
                        b45 onEvent = this.onEvent;
                        // offerId is known to be non-null from here on, so the screen always gets
                        // a real id.
                        int access = AccessPolicy.checkAccess("offer_detail", !this.loggedIn, navController, this.allowedRoutes).ordinal();
                        lw2 onBack = this.onBack;
                        if (access == 0) {
                            composer.a0(-410522225);
                            boolean firstChanged = composer.h(onEvent);
                            Object firstAction = composer.P();
                            if (firstChanged || firstAction == empty) {
                                // Both callbacks are ContentLambdaFactoryTwo over onEvent, each
                                // built with its own int and checked separately.
                                firstAction = new ContentLambdaFactoryTwo(onEvent, 21);
                                composer.l0(firstAction);
                            }
                            boolean secondChanged = composer.h(onEvent);
                            Object secondAction = composer.P();
                            if (secondChanged || secondAction == empty) {
                                secondAction = new ContentLambdaFactoryTwo(onEvent, 22);
                                composer.l0(secondAction);
                            }
                            // LazyFactory.create receives the offer id and navController along
                            // with the two callbacks.
                            LazyFactory.create(offerId, navController, (jw2) firstAction, (jw2) secondAction, composer, 0);
                            composer.p(false);
                        } else if (access == 1) {
                            composer.a0(-410949250);
                            boolean redirectChanged = composer.f(onBack);
                            Object redirect = composer.P();
                            if (redirectChanged || redirect == empty) {
                                redirect = new ParentContentLambda(onBack, null, 23);
                                composer.l0(redirect);
                            }
                            o33.j(composer, (zw2) redirect, unit);
                            composer.p(false);
                        } else {
                            // Guard for any ordinal past 2, thrown with this branch's key.
                            if (access != 2) {
                                throw ComposeErrorHelper.unexpectedState(composer, -567450563, false);
                            }
                            composer.a0(-410736156);
                            boolean redirectChanged = composer.h(onEvent);
                            Object redirect = composer.P();
                            if (redirectChanged || redirect == empty) {
                                redirect = new StudentContentLambda(onEvent, null, 24);
                                composer.l0(redirect);
                            }
                            o33.j(composer, (zw2) redirect, unit);
                            composer.p(false);
                        }
                    }
                }
                return unit;
            }
            case 4: {
                // The teacher application branch needs no route arguments.
                h81 composer = (h81) composerArg;
                b45 onEvent = this.onEvent;
                int access = AccessPolicy.checkAccess("teacher_application", !this.loggedIn, this.navController, this.allowedRoutes).ordinal();
                lw2 onBack = this.onBack;
                if (access == 0) {
                    composer.a0(1316810055);
                    // The view model is fetched only on the allowed path, so a redirect never
                    // creates it. TeacherApplicationViewModel.params is passed as the factory.
                    ti3 factory = TeacherApplicationViewModel.params;
                    composer.b0(1729797275);
                    ps8 owner = og4.a(composer);
                    // A missing owner returns null here, after a0 has already opened the
                    // allowed-path bracket.
                    if (owner == null) {
                        EventLogger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    fh1 extras = owner instanceof b83 ? ((b83) owner).d() : dh1.b;
                    fs8 viewModel = v07.d(vm6.a.b(TeacherApplicationViewModel.class), owner, factory, extras, composer);
                    composer.p(false);
                    TeacherApplicationViewModel teacherApplicationViewModel = (TeacherApplicationViewModel) viewModel;
                    // A single callback built over onEvent is passed with the view model to the
                    // screen.
                    boolean actionChanged = composer.h(onEvent);
                    Object action = composer.P();
                    if (actionChanged || action == empty) {
                        action = new AnalyticsLambdaFactory(onEvent, 23);
                        composer.l0(action);
                    }
                    TeacherApplicationScreen.render(teacherApplicationViewModel, (jw2) action, composer, 8);
                    composer.p(false);
                } else if (access == 1) {
                    composer.a0(-650269521);
                    boolean redirectChanged = composer.f(onBack);
                    Object redirect = composer.P();
                    if (redirectChanged || redirect == empty) {
                        redirect = new ParentContentLambda(onBack, null, 25);
                        composer.l0(redirect);
                    }
                    o33.j(composer, (zw2) redirect, unit);
                    composer.p(false);
                } else {
                    // An unknown ordinal throws rather than falling through.
                    if (access != 2) {
                        throw ComposeErrorHelper.unexpectedState(composer, -650274461, false);
                    }
                    composer.a0(-650264222);
                    boolean redirectChanged = composer.h(onEvent);
                    Object redirect = composer.P();
                    if (redirectChanged || redirect == empty) {
                        redirect = new StudentContentLambda(onEvent, null, 26);
                        composer.l0(redirect);
                    }
                    o33.j(composer, (zw2) redirect, unit);
                    composer.p(false);
                }
                return unit;
            }
            case 5: {
                // The payment branch takes no route arguments.
                h81 composer = (h81) composerArg;
                Role navController = this.navController;
                b45 onEvent = this.onEvent;
                int access = AccessPolicy.checkAccess("payment", !this.loggedIn, navController, this.allowedRoutes).ordinal();
                lw2 onBack = this.onBack;
                if (access == 0) {
                    composer.a0(2094747984);
                    boolean firstChanged = composer.h(onEvent);
                    Object firstAction = composer.P();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new ContentLambdaFactoryTwo(onEvent, 23);
                        composer.l0(firstAction);
                    }
                    boolean secondChanged = composer.h(onEvent);
                    Object secondAction = composer.P();
                    if (secondChanged || secondAction == empty) {
                        // The second callback is a DeepLinkRouter over onEvent and is passed to
                        // renderPayment as an lw2.
                        secondAction = new DeepLinkRouter(onEvent, 15);
                        composer.l0(secondAction);
                    }
                    Preconditions2.renderPayment(navController, (jw2) firstAction, (lw2) secondAction, composer, 0);
                    composer.p(false);
                } else if (access == 1) {
                    composer.a0(2094739277);
                    boolean redirectChanged = composer.f(onBack);
                    Object redirect = composer.P();
                    if (redirectChanged || redirect == empty) {
                        redirect = new ParentContentLambda(onBack, null, 26);
                        composer.l0(redirect);
                    }
                    o33.j(composer, (zw2) redirect, unit);
                    composer.p(false);
                } else {
                    // Guard for any ordinal other than 0 to 2.
                    if (access != 2) {
                        throw ComposeErrorHelper.unexpectedState(composer, 2094734486, false);
                    }
                    composer.a0(2094744191);
                    boolean redirectChanged = composer.h(onEvent);
                    Object redirect = composer.P();
                    if (redirectChanged || redirect == empty) {
                        redirect = new StudentContentLambda(onEvent, null, 28);
                        composer.l0(redirect);
                    }
                    o33.j(composer, (zw2) redirect, unit);
                    composer.p(false);
                }
                return unit;
            }
            case 6: {
                vo scope = (vo) scopeArg;
                i35 entry = (i35) entryArg;
                h81 composer = (h81) composerArg;
                // As in offer detail, the branch renders nothing and skips the access check when
                // the bundle or paymentId is missing.
                BaseBundle arguments = ArcHelpers.resolveBundle(scope, entry);
                if (arguments != null) {
                    String paymentId = arguments.getString("paymentId");
                    if (paymentId != null) {
                        Role navController = this.navController;
                        b45 onEvent = this.onEvent;
                        int access = AccessPolicy.checkAccess("payment_detail", !this.loggedIn, navController, this.allowedRoutes).ordinal();
                        lw2 onBack = this.onBack;
                        if (access == 0) {
                            composer.a0(-1202636844);
                            boolean actionChanged = composer.h(onEvent);
                            Object action = composer.P();
                            if (actionChanged || action == empty) {
                                // The payment detail screen receives only one callback, a
                                // LevelCartTask over onEvent cast to Navigator.
                                action = new LevelCartTask((Navigator) onEvent, 5);
                                composer.l0(action);
                            }
                            PaymentDetailScreen.render(paymentId, navController, (jw2) action, composer, 0);
                            composer.p(false);
                        } else if (access == 1) {
                            composer.a0(-1203063528);
                            boolean redirectChanged = composer.f(onBack);
                            Object redirect = composer.P();
                            if (redirectChanged || redirect == empty) {
                                redirect = new ParentContentLambda(onBack, null, 27);
                                composer.l0(redirect);
                            }
                            o33.j(composer, (zw2) redirect, unit);
                            composer.p(false);
                        } else {
                            // An unknown ordinal throws with this branch's key.
                            if (access != 2) {
                                throw ComposeErrorHelper.unexpectedState(composer, -1147192100, false);
                            }
                            composer.a0(-1202848512);
                            boolean redirectChanged = composer.h(onEvent);
                            Object redirect = composer.P();
                            if (redirectChanged || redirect == empty) {
                                redirect = new StudentContentLambda(onEvent, null, 29);
                                composer.l0(redirect);
                            }
                            o33.j(composer, (zw2) redirect, unit);
                            composer.p(false);
                        }
                    }
                }
                return unit;
            }
            case 7: {
                // The online classes branch renders ProfileScreen backed by a ProgressViewModel.
                h81 composer = (h81) composerArg;
                b45 onEvent = this.onEvent;
                int access = AccessPolicy.checkAccess("online_classes", !this.loggedIn, this.navController, this.allowedRoutes).ordinal();
                lw2 onBack = this.onBack;
                if (access == 0) {
                    composer.a0(-277607489);
                    // The ProgressViewModel is fetched only when access is allowed, with null as
                    // the factory argument. A missing owner returns null.
                    composer.b0(1729797275);
                    ps8 owner = og4.a(composer);
                    if (owner == null) {
                        EventLogger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    fh1 extras = owner instanceof b83 ? ((b83) owner).d() : dh1.b;
                    fs8 viewModel = v07.d(vm6.a.b(ProgressViewModel.class), owner, null, extras, composer);
                    composer.p(false);
                    ProgressViewModel progressViewModel = (ProgressViewModel) viewModel;
                    boolean actionChanged = composer.h(onEvent);
                    Object action = composer.P();
                    if (actionChanged || action == empty) {
                        // A DeepLinkRouter over onEvent is passed to ProfileScreen as an lw2.
                        action = new DeepLinkRouter(onEvent, 11);
                        composer.l0(action);
                    }
                    ProfileScreen.render(progressViewModel, (lw2) action, composer, 8);
                    composer.p(false);
                } else if (access == 1) {
                    composer.a0(-278206006);
                    boolean redirectChanged = composer.f(onBack);
                    Object redirect = composer.P();
                    if (redirectChanged || redirect == empty) {
                        redirect = new ParentContentLambda(onBack, null, 0);
                        composer.l0(redirect);
                    }
                    o33.j(composer, (zw2) redirect, unit);
                    composer.p(false);
                } else {
                    // Guard for an ordinal past 2.
                    if (access != 2) {
                        throw ComposeErrorHelper.unexpectedState(composer, -701715686, false);
                    }
                    composer.a0(-277985782);
                    boolean redirectChanged = composer.h(onEvent);
                    Object redirect = composer.P();
                    if (redirectChanged || redirect == empty) {
                        redirect = new StudentContentLambda(onEvent, null, 0);
                        composer.l0(redirect);
                    }
                    o33.j(composer, (zw2) redirect, unit);
                    composer.p(false);
                }
                return unit;
            }
            case 8: {
                // The parent monitoring branch takes no route arguments.
                h81 composer = (h81) composerArg;
                b45 onEvent = this.onEvent;
                int access = AccessPolicy.checkAccess("mvp_parent_monitoring", !this.loggedIn, this.navController, this.allowedRoutes).ordinal();
                lw2 onBack = this.onBack;
                if (access == 0) {
                    composer.a0(1404371395);
                    // The allowed path passes null and no callbacks, so this branch uses onEvent
                    // only for the ordinal 2 redirect.
                    AtomicHelper.render(null, composer, 0);
                    composer.p(false);
                } else if (access == 1) {
                    composer.a0(1404362628);
                    boolean redirectChanged = composer.f(onBack);
                    Object redirect = composer.P();
                    if (redirectChanged || redirect == empty) {
                        redirect = new ParentContentLambda(onBack, null, 3);
                        composer.l0(redirect);
                    }
                    o33.j(composer, (zw2) redirect, unit);
                    composer.p(false);
                } else {
                    // An unknown ordinal throws here.
                    if (access != 2) {
                        throw ComposeErrorHelper.unexpectedState(composer, 1404357153, false);
                    }
                    composer.a0(1404367914);
                    boolean redirectChanged = composer.h(onEvent);
                    Object redirect = composer.P();
                    if (redirectChanged || redirect == empty) {
                        redirect = new StudentContentLambda(onEvent, null, 5);
                        composer.l0(redirect);
                    }
                    o33.j(composer, (zw2) redirect, unit);
                    composer.p(false);
                }
                return unit;
            }
            case 9: {
                vo scope = (vo) scopeArg;
                i35 entry = (i35) entryArg;
                h81 composer = (h81) composerArg;
                // studentId is required: a null bundle or a missing key renders nothing and skips
                // the access check, unlike the small wins and learning plan routes, which fall
                // back to an empty id.
                BaseBundle arguments = ArcHelpers.resolveBundle(scope, entry);
                if (arguments != null) {
                    String studentId = arguments.getString("studentId");
                    if (studentId != null) {
                        b45 onEvent = this.onEvent;
                        int access = AccessPolicy.checkAccess("positive_referrals", !this.loggedIn, this.navController, this.allowedRoutes).ordinal();
                        lw2 onBack = this.onBack;
                        if (access == 0) {
                            composer.a0(-1129667195);
                            // An IdLambda holding studentId is paired with the GuardianViewModel
                            // class on a ui3, and the ti3 from b() is passed as the factory below,
                            // so the view model is built with this student's id.
                            ui3 factoryBuilder = new ui3(0);
                            IdLambda idLambda = new IdLambda(studentId, 4);
                            wm6 reflection = vm6.a;
                            factoryBuilder.a(reflection.b(GuardianViewModel.class), idLambda);
                            ti3 factory = factoryBuilder.b();
                            composer.b0(1729797275);
                            ps8 owner = og4.a(composer);
                            if (owner == null) {
                                EventLogger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                return null;
                            }
                            fh1 extras = owner instanceof b83 ? ((b83) owner).d() : dh1.b;
                            fs8 viewModel = v07.d(reflection.b(GuardianViewModel.class), owner, factory, extras, composer);
                            composer.p(false);
                            GuardianViewModel guardianViewModel = (GuardianViewModel) viewModel;
                            // Reads the view model's state through ll6.x with no mapper; its value
                            // is read below when the screen is rendered.
                            rn7 state = ll6.x(guardianViewModel.state, composer);
                            // The effect is rebuilt only when the view model changes, although
                            // studentId is the key passed to o33.j with it.
                            boolean effectChanged = composer.h(guardianViewModel);
                            Object effect = composer.P();
                            if (effectChanged || effect == empty) {
                                effect = new ViewModelStartEffect(guardianViewModel, null, 0);
                                composer.l0(effect);
                            }
                            o33.j(composer, (zw2) effect, studentId);
                            GuardianState guardianState = (GuardianState) state.getValue();
                            boolean firstChanged = composer.h(onEvent);
                            Object firstAction = composer.P();
                            if (firstChanged || firstAction == empty) {
                                firstAction = new ContentLambdaFactoryTwo(onEvent, 7);
                                composer.l0(firstAction);
                            }
                            // The second callback captures the view model rather than onEvent, so
                            // only a new view model rebuilds it.
                            boolean secondChanged = composer.h(guardianViewModel);
                            Object secondAction = composer.P();
                            if (secondChanged || secondAction == empty) {
                                secondAction = new ViewTreeOwnerFactory(guardianViewModel, 2);
                                composer.l0(secondAction);
                            }
                            PositiveReferralsScreen.render(guardianState, (jw2) firstAction, (jw2) secondAction, composer, 8);
                            composer.p(false);
                        } else if (access == 1) {
                            composer.a0(-1837564171);
                            boolean redirectChanged = composer.f(onBack);
                            Object redirect = composer.P();
                            if (redirectChanged || redirect == empty) {
                                redirect = new ParentContentLambda(onBack, null, 4);
                                composer.l0(redirect);
                            }
                            o33.j(composer, (zw2) redirect, unit);
                            composer.p(false);
                        } else {
                            // Guard for an ordinal past 2.
                            if (access != 2) {
                                throw ComposeErrorHelper.unexpectedState(composer, -1837568949, false);
                            }
                            composer.a0(-1837560311);
                            boolean redirectChanged = composer.h(onEvent);
                            Object redirect = composer.P();
                            if (redirectChanged || redirect == empty) {
                                redirect = new StudentContentLambda(onEvent, null, 6);
                                composer.l0(redirect);
                            }
                            o33.j(composer, (zw2) redirect, unit);
                            composer.p(false);
                        }
                    }
                }
                return unit;
            }
            case 10: {
                // The crm branch takes no route arguments and builds a single callback.
                h81 composer = (h81) composerArg;
                b45 onEvent = this.onEvent;
                int access = AccessPolicy.checkAccess("crm", !this.loggedIn, this.navController, this.allowedRoutes).ordinal();
                lw2 onBack = this.onBack;
                if (access == 0) {
                    composer.a0(91049894);
                    boolean actionChanged = composer.h(onEvent);
                    Object action = composer.P();
                    if (actionChanged || action == empty) {
                        // An AnalyticsLambdaFactory over onEvent is the screen's only callback.
                        action = new AnalyticsLambdaFactory(onEvent, 15);
                        composer.l0(action);
                    }
                    CrmScreen.render((jw2) action, composer, 0);
                    composer.p(false);
                } else if (access == 1) {
                    composer.a0(91042959);
                    boolean redirectChanged = composer.f(onBack);
                    Object redirect = composer.P();
                    if (redirectChanged || redirect == empty) {
                        redirect = new ParentContentLambda(onBack, null, 9);
                        composer.l0(redirect);
                    }
                    o33.j(composer, (zw2) redirect, unit);
                    composer.p(false);
                } else {
                    // An unknown ordinal throws here.
                    if (access != 2) {
                        throw ComposeErrorHelper.unexpectedState(composer, 91038008, false);
                    }
                    composer.a0(91046385);
                    boolean redirectChanged = composer.h(onEvent);
                    Object redirect = composer.P();
                    if (redirectChanged || redirect == empty) {
                        redirect = new StudentContentLambda(onEvent, null, 8);
                        composer.l0(redirect);
                    }
                    o33.j(composer, (zw2) redirect, unit);
                    composer.p(false);
                }
                return unit;
            }
            case 11: {
                // The live class branch reads arguments through entry.a() rather than
                // ArcHelpers.resolveBundle. The scope is not used, and the bundle is read again
                // inside each branch.
                i35 entry = (i35) entryArg;
                h81 composer = (h81) composerArg;
                b45 onEvent = this.onEvent;
                // Access is checked before any argument is read, so a missing roomName still
                // reaches one of the three branches.
                int access = AccessPolicy.checkAccess("live_class", !this.loggedIn, this.navController, this.allowedRoutes).ordinal();
                lw2 onBack = this.onBack;
                if (access == 0) {
                    composer.a0(1119538406);
                    // A missing bundle or roomName leaves an empty room name; the screen is still
                    // rendered.
                    String roomName = "";
                    BaseBundle arguments = entry.a();
                    if (arguments != null) {
                        String value = arguments.getString("roomName");
                        if (value != null) {
                            roomName = value;
                        }
                    }
                    BaseBundle arguments2 = entry.a();
                    String displayName;
                    if (arguments2 == null || (displayName = arguments2.getString("displayName")) == null) {
                        // A missing displayName falls back to a fixed literal name on the allowed
                        // path only.
                        displayName = "Brightpath User";
                    }
                    // Decodes the name with Uri.decode, so an encoded value such as A%20B is shown
                    // as A B.
                    String decodedName = Uri.decode(displayName);
                    boolean actionChanged = composer.h(onEvent);
                    Object action = composer.P();
                    if (actionChanged || action == empty) {
                        action = new NavigateLambda(onEvent, 21);
                        composer.l0(action);
                    }
                    FeatureCard.render(roomName, decodedName, (jw2) action, composer, 0);
                    composer.p(false);
                } else if (access == 1) {
                    composer.a0(1118699608);
                    BaseBundle arguments = entry.a();
                    String roomName;
                    // In the redirect path a missing roomName becomes an empty string, as on the
                    // allowed path.
                    if (arguments == null || (roomName = arguments.getString("roomName")) == null) {
                        roomName = "";
                    }
                    // Here a missing displayName stays empty and is never decoded, so any encoded
                    // name is used as received.
                    String displayName = "";
                    BaseBundle arguments2 = entry.a();
                    if (arguments2 != null) {
                        String value = arguments2.getString("displayName");
                        if (value != null) {
                            displayName = value;
                        }
                    }
                    // Rebuilds a live class route from the fixed pieces live_class/ and /, with
                    // roomName and displayName between them. The redirect carries this route
                    // alongside onBack.
                    String route = PathHelpers.join("live_class/", roomName, "/", displayName);
                    // The redirect is rebuilt when either onBack or the route changes. The route
                    // is also the key passed to o33.j, unlike the other redirects, which use unit.
                    boolean redirectChanged = composer.f(onBack) | composer.f(route);
                    Object redirect = composer.P();
                    if (redirectChanged || redirect == empty) {
                        redirect = new LiveClassLambda(onBack, route, null, 0);
                        composer.l0(redirect);
                    }
                    o33.j(composer, (zw2) redirect, route);
                    composer.p(false);
                } else {
                    // Guard for an ordinal past 2.
                    if (access != 2) {
                        throw ComposeErrorHelper.unexpectedState(composer, 2114293049, false);
                    }
                    composer.a0(1119154347);
                    boolean redirectChanged = composer.h(onEvent);
                    Object redirect = composer.P();
                    if (redirectChanged || redirect == empty) {
                        redirect = new StudentContentLambda(onEvent, null, 12);
                        composer.l0(redirect);
                    }
                    o33.j(composer, (zw2) redirect, unit);
                    composer.p(false);
                }
                return unit;
            }
            case 12:
                // Small wins has its own method; changedArg is forwarded only here.
                return renderSmallWinsScreen(scopeArg, entryArg, composerArg, changedArg);
            default: {
                vo scope = (vo) scopeArg;
                i35 entry = (i35) entryArg;
                h81 composer = (h81) composerArg;
                // The default branch serves every routeIndex not matched above. A missing
                // sessionReference becomes an empty string.
                BaseBundle arguments = ArcHelpers.resolveBundle(scope, entry);
                String sessionReference = arguments != null ? arguments.getString("sessionReference") : null;
                if (sessionReference == null) {
                    sessionReference = "";
                }
                composer.b0(1729797275);
                ps8 owner = og4.a(composer);
                // Without a ViewModelStoreOwner the branch logs and returns null before any access
                // check.
                if (owner == null) {
                    EventLogger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                fh1 extras = owner instanceof b83 ? ((b83) owner).d() : dh1.b;
                fs8 viewModel = v07.d(vm6.a.b(SessionViewModel.class), owner, null, extras, composer);
                composer.p(false);
                SessionViewModel sessionViewModel = (SessionViewModel) viewModel;
                // The mapped state is computed but its result is not kept. The screen receives
                // only sessionReference and a callback.
                ll6.v(sessionViewModel.state, SessionStateMapper.INSTANCE, composer);
                // The start effect is rebuilt only when the view model changes, while
                // sessionReference is its key to o33.j. It is set up before the access check, so a
                // redirected visit still reaches it.
                boolean effectChanged = composer.h(sessionViewModel);
                Object effect = composer.P();
                if (effectChanged || effect == empty) {
                    effect = new ViewModelStartEffect(sessionViewModel, null, 1);
                    composer.l0(effect);
                }
                o33.j(composer, (zw2) effect, sessionReference);
                // Access is decided only after the view model and effect are in place.
                int access = AccessPolicy.checkAccess("teacher_appreciation/{sessionReference}", !this.loggedIn, this.navController, this.allowedRoutes).ordinal();
                b45 onEvent = this.onEvent;
                lw2 onBack = this.onBack;
                if (access == 0) {
                    composer.a0(2013826911);
                    boolean actionChanged = composer.h(onEvent);
                    Object action = composer.P();
                    if (actionChanged || action == empty) {
                        // The screen's only callback is an AnalyticsLambdaFactory over onEvent.
                        action = new AnalyticsLambdaFactory(onEvent, 16);
                        composer.l0(action);
                    }
                    TeacherAppreciationScreen.render(sessionReference, (jw2) action, composer, 0);
                    composer.p(false);
                } else if (access == 1) {
                    composer.a0(757688436);
                    boolean redirectChanged = composer.f(onBack);
                    Object redirect = composer.P();
                    if (redirectChanged || redirect == empty) {
                        redirect = new ParentContentLambda(onBack, null, 14);
                        composer.l0(redirect);
                    }
                    o33.j(composer, (zw2) redirect, unit);
                    composer.p(false);
                } else {
                    // Guard for an ordinal past 2.
                    if (access != 2) {
                        throw ComposeErrorHelper.unexpectedState(composer, 757683213, false);
                    }
                    composer.a0(757693766);
                    boolean redirectChanged = composer.h(onEvent);
                    Object redirect = composer.P();
                    if (redirectChanged || redirect == empty) {
                        redirect = new StudentContentLambda(onEvent, null, 15);
                        composer.l0(redirect);
                    }
                    o33.j(composer, (zw2) redirect, unit);
                    composer.p(false);
                }
                return unit;
            }
        }
    }

    /**
     * Runs the small wins route for case 12 of d. It reads studentId through
     * ArcHelpers.resolveBundle, with an empty string when absent, and fetches the StudentViewModel
     * with no factory. It returns null if there is no ViewModelStoreOwner. Next it hands a
     * StoryEffect keyed by studentId to o33.j, and only then asks checkAccess about
     * small_wins/{studentId}. On ordinal 0 it renders the screen from the mapped uiState with a
     * click callback over the view model and id and a callback over onEvent. On ordinal 1 or 2 it
     * hands a redirect built from onBack or onEvent to o33.j. A larger ordinal throws. Each
     * completed branch returns unit.
     */
    private final Object renderSmallWinsScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        vo scope = (vo) scopeArg;
        i35 entry = (i35) entryArg;
        h81 composer = (h81) composerArg;
        BaseBundle arguments = ArcHelpers.resolveBundle(scope, entry);
        String studentId = arguments != null ? arguments.getString("studentId") : null;
        if (studentId == null) {
            studentId = "";
        }
        composer.b0(1729797275);
        ps8 owner = og4.a(composer);
        if (owner == null) {
            EventLogger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        fh1 extras = owner instanceof b83 ? ((b83) owner).d() : dh1.b;
        fs8 viewModel = v07.d(vm6.a.b(StudentViewModel.class), owner, null, extras, composer);
        composer.p(false);
        StudentViewModel studentViewModel = (StudentViewModel) viewModel;
        rn7 state = ll6.v(studentViewModel.uiState, StudentStateMapper.INSTANCE, composer);
        boolean effectChanged = composer.h(studentViewModel) | composer.f(studentId);
        Object effect = composer.P();
        am0 empty = b81.a;
        if (effectChanged || effect == empty) {
            effect = new StoryEffect(studentViewModel, studentId, null, 4);
            composer.l0(effect);
        }
        o33.j(composer, (zw2) effect, studentId);
        int access = AccessPolicy.checkAccess("small_wins/{studentId}", !this.loggedIn, this.navController, this.allowedRoutes).ordinal();
        b45 onEvent = this.onEvent;
        dk8 unit = dk8.a;
        if (access == 0) {
            composer.a0(-565589100);
            StudentState studentState = (StudentState) state.getValue();
            boolean firstChanged = composer.h(studentViewModel) | composer.f(studentId);
            Object firstAction = composer.P();
            if (firstChanged || firstAction == empty) {
                firstAction = new StudentClickLambda(6, studentViewModel, studentId);
                composer.l0(firstAction);
            }
            boolean secondChanged = composer.h(onEvent);
            Object secondAction = composer.P();
            if (secondChanged || secondAction == empty) {
                secondAction = new AnalyticsLambdaFactory(onEvent, 29);
                composer.l0(secondAction);
            }
            AnalyticsIconProvider.render(studentState, (jw2) firstAction, (jw2) secondAction, null, composer, 0);
            composer.p(false);
            return unit;
        } else if (access == 1) {
            composer.a0(-295349589);
            lw2 onBack = this.onBack;
            boolean redirectChanged = composer.f(onBack);
            Object redirect = composer.P();
            if (redirectChanged || redirect == empty) {
                redirect = new ParentContentLambda(onBack, null, 13);
                composer.l0(redirect);
            }
            o33.j(composer, (zw2) redirect, unit);
            composer.p(false);
            return unit;
        } else {
            if (access != 2) {
                throw ComposeErrorHelper.unexpectedState(composer, -295354460, false);
            }
            composer.a0(-295344569);
            boolean redirectChanged = composer.h(onEvent);
            Object redirect = composer.P();
            if (redirectChanged || redirect == empty) {
                redirect = new StudentContentLambda(onEvent, null, 14);
                composer.l0(redirect);
            }
            o33.j(composer, (zw2) redirect, unit);
            composer.p(false);
            return unit;
        }
    }
}
