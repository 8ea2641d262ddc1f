package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The booking and billing screens whose bodies are not in the first commit, in their plainest form,
 * each fed by its view model: the bookings (BookingViewModel: the booked classes in the first
 * commit's item list and booking cards), the online classes (ProgressViewModel, ApiCoroutine2's classes branch:
 * a class opening its meeting), the payment history of the payment route (the first commit's body,
 * ScreenContentLambda5 2, over PaymentHistoryViewModel's ApiCoroutine 12), a payment's detail (PaymentViewModel,
 * SuspendTaskRunner 11: its status and timeline; confirm, cancel and reconcile) and an offer's detail (OfferViewModel, 12 and 13:
 * the offer, its timeline, and reject); the teacher fee puts the first commit's offers body
 * (ComposableScreenLambda 3) over OffersViewModel.
 */
public final class BookingScreens {
    private BookingScreens() {}

    /** The first commit's payment history body (ScreenContentLambda5 2) over PaymentHistoryViewModel's state. */
    public static void paymentHistory(Object composer, ClickAction onBack, Transform onOpen) {
        ComposerImpl c = (ComposerImpl) composer;
        PaymentHistoryViewModel viewModel = viewModel(c, PaymentHistoryViewModel.class);
        if (viewModel == null) return;
        if (c.P() != viewModel) {
            c.l0(viewModel);
            viewModel.load();
        }
        Object reset = c.P();
        if (!(reset instanceof StateCell)) {
            reset = new StateCell(null);
            c.l0(reset);
        }
        StateCell emptyHistoryValue = (StateCell) reset;
        screen(c, "Payment History", onBack, () -> {
            new ScreenContentLambda5(null, onOpen, onBack, viewModel, viewModel.state, emptyHistoryValue).invoke(ScopeInstance.INSTANCE, c, 0);
            initiatePayment(c, viewModel);
        });
    }

    /**
     * The payment route's start form, of the first commit's parts: its heading and field labels (ScreenContent3 19
     * to 23) and Start payment (ActionPromptContent 24) sending the fields through PaymentHistoryViewModel.initiate;
     * then a refusal, with Retry (ActionPromptContent 23) sending them again.
     */
    private static void initiatePayment(ComposerImpl c, PaymentHistoryViewModel viewModel) {
        new ScreenContent3(19).invoke(c, 0);
        StateCell[] fields = new StateCell[4];
        for (int i = 0; i < fields.length; i++) {
            StateCell field = fields[i] = ParentScreens.remember(c, "");
            TextFieldNode.field(c, (String) field.getValue(), (Transform) value -> { field.setValue(value); return UnitValue.INSTANCE; },
                    SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), true, false, new ScreenContent3(20 + i), true, 1, 1, true, null);
        }
        ClickAction send = () -> {
            viewModel.initiate((String) fields[0].getValue(), (String) fields[1].getValue(), (String) fields[2].getValue(),
                    (String) fields[3].getValue());
            return UnitValue.INSTANCE;
        };
        action(c, new ActionPromptContent(24), send);
        Object outcome = viewModel.initiation.getValue();
        if (outcome != null && !(outcome instanceof PaymentInitiated)) {
            for (String text : ParentScreens.describe(outcome)) line(c, text);
            action(c, new ActionPromptContent(23), send);
        }
    }

    /**
     * The bookings route: once loaded, the first commit's item list (ComposableScreenLambda 1) of
     * the booked classes, each the teacher's booking card whose icon runs onOpen; before that the
     * load's progress or its error with Retry.
     */
    public static void bookings(Object composer, ClickAction onBack, ClickAction onOpen) {
        ComposerImpl c = (ComposerImpl) composer;
        BookingViewModel viewModel = viewModel(c, BookingViewModel.class);
        if (viewModel == null) return;
        if (c.P() != viewModel) {
            c.l0(viewModel);
            viewModel.loadBookings();
        }
        Object state = viewModel.bookings.getValue();
        if (state instanceof List) {
            new ComposableScreenLambda("Bookings", ((List<?>) state).isEmpty() ? "No bookings yet." : "Booked classes", onBack::invoke,
                    new java.util.ArrayList<>((List<?>) state), item -> onOpen.invoke()).a(ScopeInstance.INSTANCE, c, 0);
            return;
        }
        screen(c, "Bookings", onBack, () -> {
            if (state == null) {
                line(c, "Loading…");
            } else {
                line(c, ((BookingErrorState) state).message);
                button(c, "Retry", () -> { viewModel.loadBookings(); return UnitValue.INSTANCE; });
            }
        });
    }

    public static void onlineClasses(Object composer, ProgressViewModel viewModel, Transform onOpen) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.P() != viewModel) {
            c.l0(viewModel);
            viewModel.load();
        }
        Object state = viewModel.state.getValue();
        screen(c, "Online Classes", null, () -> {
            if (state == null) {
                line(c, "Loading…");
            } else if (state instanceof ClassesLoadedState) {
                for (Object item : ((ClassesLoadedState) state).classes) {
                    ClassItem session = (ClassItem) item;
                    c.startReplaceGroup(session.id.hashCode());
                    button(c, session.title == null ? session.id : session.title, () -> onOpen.invoke(session.id));
                    c.endReplaceGroup();
                }
            } else if (state instanceof ClassesEmptyState) {
                line(c, "No classes right now.");
            } else {
                line(c, state instanceof ClassesErrorState ? ((ClassesErrorState) state).message
                        : state == ClassesUnauthorizedState.INSTANCE ? "Please sign in again."
                        : state == ClassesForbiddenState.INSTANCE ? "You don't have access to this." : "Classes service unavailable.");
                button(c, "Retry", () -> { viewModel.load(); return UnitValue.INSTANCE; });
            }
        });
    }

    public static void paymentDetail(Object composer, String paymentId, ClickAction onBack) {
        ComposerImpl c = (ComposerImpl) composer;
        PaymentViewModel viewModel = viewModel(c, PaymentViewModel.class);
        if (viewModel == null) return;
        List<Object> key = Arrays.asList(viewModel, paymentId);
        if (!key.equals(c.P())) {
            c.l0(key);
            viewModel.state.setValue(null);
            viewModel.load(paymentId);
        }
        Object state = viewModel.state.getValue();
        screen(c, "Payment Details", onBack, () -> {
            if (state instanceof PaymentLoadedState) {
                PaymentLoadedState loaded = (PaymentLoadedState) state;
                line(c, summary((Map<?, ?>) loaded.status));
                timeline(c, loaded.timeline);
                // The first commit's labels: confirm (ActionPromptContent's default), cancel and reconcile (TriFunctionDispatcher 0, 1).
                action(c, new ActionPromptContent(29), () -> { viewModel.act(paymentId, "confirm"); return UnitValue.INSTANCE; });
                action(c, new TriFunctionDispatcher(0), () -> { viewModel.act(paymentId, "cancel"); return UnitValue.INSTANCE; });
                action(c, new TriFunctionDispatcher(1), () -> { viewModel.act(paymentId, "reconcile"); return UnitValue.INSTANCE; });
            } else {
                // The first commit's payment body (ScreenComposableLambda 5), which has no loaded branch.
                Object shown = state == null ? PaymentLoading.INSTANCE
                        : state instanceof PaymentUnauthorizedState ? PaymentHistoryUnauthorized.INSTANCE
                        : state instanceof PaymentForbiddenState ? PaymentHistoryForbidden.INSTANCE
                        : state instanceof PaymentErrorState ? new PaymentError(((PaymentErrorState) state).message) : state;
                new ScreenComposableLambda(null, onBack, viewModel, new StateCell(shown), paymentId).invoke(new ContentPadding(0f, 0f, 0f, 0f), c, 0);
            }
        });
    }

    /**
     * The teacher fee route: the first commit's offers body (ComposableScreenLambda 3) over
     * OffersViewModel's state, its offers each opening their detail; under it the fee review
     * request.
     */
    public static void teacherFee(Object composer, ClickAction onBack, Transform onOfferSelected) {
        ComposerImpl c = (ComposerImpl) composer;
        OffersViewModel viewModel = viewModel(c, OffersViewModel.class);
        if (viewModel == null) return;
        if (c.P() != viewModel) {
            c.l0(viewModel);
            viewModel.load();
        }
        StateCell details = ParentScreens.remember(c, false);
        BillingRepository repository = viewModel.repository;
        OffersScreenArgs args = new OffersScreenArgs(repository.bookingId, repository.studentId, repository.offerType);
        screen(c, "Teacher Fee", onBack, () -> {
            new ComposableScreenLambda(args, onOfferSelected::invoke, onBack::invoke, viewModel.state, details, viewModel)
                    .a(new pj5(0f, 0f, 0f, 0f), c, 0);
            feeReview(c);
        });
    }

    /**
     * The teacher fee's review request (FeeReviewViewModel, ApiCoroutine 15): the requested fee in
     * minor units and its justification, sent once both are given; then what the backend answered.
     */
    private static void feeReview(ComposerImpl c) {
        FeeReviewViewModel viewModel = viewModel(c, FeeReviewViewModel.class);
        if (viewModel == null) return;
        StateCell fee = ParentScreens.remember(c, "");
        StateCell justification = ParentScreens.remember(c, "");
        HomeLambdas.text(c, "Fee review request", AppScreens.themeColors(c).content(), 16, FontWeights.heavy);
        ParentScreens.field(c, "Requested Fee (minor units)", (String) fee.getValue(), value -> { fee.setValue(value); return UnitValue.INSTANCE; });
        ParentScreens.field(c, "Justification", (String) justification.getValue(), value -> { justification.setValue(value); return UnitValue.INSTANCE; });
        button(c, "Request review", () -> {
            String minor = ((String) fee.getValue()).trim();
            String why = ((String) justification.getValue()).trim();
            if (minor.matches("\\d+") && !why.isEmpty()) {
                long requested;
                try {
                    requested = Long.parseLong(minor);
                } catch (NumberFormatException tooLarge) {
                    // A fee a long can't hold is not sent, like any other invalid entry.
                    return UnitValue.INSTANCE;
                }
                viewModel.submit(Map.of("requestedFeeMinor", requested, "justification", why));
            }
            return UnitValue.INSTANCE;
        });
        Object state = viewModel.state.getValue();
        if (state instanceof PricingFeeReview) {
            line(c, "Fee review requested.");
            for (String text : ParentScreens.describe(((PricingFeeReview) state).review)) line(c, text);
        } else if (state instanceof FeeReviewErrorState) {
            line(c, ((FeeReviewErrorState) state).message);
        } else if (state != null) {
            for (String text : ParentScreens.describe(state)) line(c, text);
        }
    }

    public static void offerDetail(Object composer, String offerId, ClickAction onBack) {
        ComposerImpl c = (ComposerImpl) composer;
        OfferViewModel viewModel = viewModel(c, OfferViewModel.class);
        if (viewModel == null) return;
        List<Object> key = Arrays.asList(viewModel, offerId);
        if (!key.equals(c.P())) {
            c.l0(key);
            viewModel.state.setValue(null);
            viewModel.load(offerId);
        }
        StateCell reason = ParentScreens.remember(c, "");
        Object state = viewModel.state.getValue();
        screen(c, "Offer", onBack, () -> {
            if (state instanceof OfferAccepted) {
                OfferOutcomeKt.OfferAcceptedContent(onBack::invoke, c, 0);
            } else if (state instanceof OfferWithdrawn) {
                OfferOutcomeKt.OfferWithdrawnContent(onBack::invoke, c, 0);
            } else if (!(state instanceof OfferLoadedState)) {
                // The first commit's offer body (ScreenComposableLambda 3), which has no loaded branch.
                Object shown = state == null ? OfferLoading.INSTANCE
                        : state instanceof OfferUnauthorizedState ? new OfferUnauthorized()
                        : state instanceof OfferForbiddenState ? new OfferForbidden()
                        : state instanceof OfferErrorState ? new OfferError(((OfferErrorState) state).message) : state;
                new ScreenComposableLambda(null, viewModel, null, onBack, new StateCell(shown), null, offerId).invoke(new ContentPadding(0f, 0f, 0f, 0f), c, 0);
            } else {
                OfferLoadedState loaded = (OfferLoadedState) state;
                Map<?, ?> offer = (Map<?, ?>) loaded.offer;
                for (Map.Entry<?, ?> field : offer.entrySet()) line(c, field.getKey() + ": " + field.getValue());
                timeline(c, loaded.timeline);
                if (!"rejected".equals(offer.get("status"))) {
                    ParentScreens.field(c, "Reason", (String) reason.getValue(), value -> { reason.setValue(value); return UnitValue.INSTANCE; });
                    button(c, "Accept", () -> { viewModel.accept(offerId); return UnitValue.INSTANCE; });
                    button(c, "Reject", () -> { viewModel.reject(offerId, ((String) reason.getValue()).trim()); return UnitValue.INSTANCE; });
                    button(c, "Withdraw", () -> { viewModel.withdraw(offerId); return UnitValue.INSTANCE; });
                }
            }
        });
    }

    /**
     * The progress_history route: the student's test results and activity as the dashboard's view
     * model (DashboardViewModel, SuspendTaskRunner 19) loads them; the first commit gives the
     * route only its title and back (CloseableUtils.s), so this is the plainest screen of that state.
     */
    public static void progressHistory(Object composer, ClickAction onBack) {
        ComposerImpl c = (ComposerImpl) composer;
        DashboardViewModel viewModel = viewModel(c, DashboardViewModel.class);
        if (viewModel == null) return;
        if (c.P() != viewModel) {
            c.l0(viewModel);
            viewModel.load();
        }
        DashboardUiState state = (DashboardUiState) viewModel.state.getValue();
        screen(c, "Progress & History", onBack, () -> {
            if (state.loading) {
                line(c, "Loading…");
            } else if (state.error != null) {
                line(c, state.error);
                button(c, "Retry", () -> { viewModel.load(); return UnitValue.INSTANCE; });
            } else {
                section(c, "Test Results", state.history);
                section(c, "Recent Activity", state.recent);
            }
        });
    }

    private static void section(ComposerImpl c, String title, Object items) {
        HomeLambdas.text(c, title, AppScreens.themeColors(c).content(), 16, FontWeights.heavy);
        List<?> list = items instanceof List ? (List<?>) items : List.of();
        if (list.isEmpty()) line(c, "Nothing here yet.");
        for (Object item : list) {
            for (String text : ParentScreens.describe(item)) line(c, text);
        }
    }

    /**
     * The attendance route (AttendanceViewModel's AttendanceState): loading, the error with Retry, or
     * the attendance sessions the backend lists, each handed to onItem when tapped, and the opened
 * session's detail.
     */
    public static void attendance(AttendanceState state, ClickAction onRetry, Transform onItem, ClickAction onBack, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        screen(c, "Attendance", onBack, () -> {
            if (state.loading) {
                line(c, "Loading…");
            } else if (state.error != null) {
                line(c, state.error);
                button(c, "Retry", onRetry);
            } else if (state.sessions != null) {
                Object items = state.sessions instanceof Map ? ((Map<?, ?>) state.sessions).get("items") : state.sessions;
                List<?> sessions = items instanceof List ? (List<?>) items : List.of();
                if (sessions.isEmpty()) line(c, "No attendance sessions yet.");
                for (Object session : sessions) {
                    c.startReplaceGroup(session.hashCode());
                    button(c, String.join(" · ", ParentScreens.describe(session)), () -> onItem.invoke(session));
                    c.endReplaceGroup();
                }
                if (state.session != null) {
                    line(c, "Session");
                    for (String field : ParentScreens.describe(state.session)) line(c, field);
                }
            }
        });
    }

    /**
     * The live_class route: the first commit's class body (ScreenComposableLambda 1): until the
     * camera and microphone are allowed, why they are needed and a button asking for them; then the
     * class's view (its room and the name the user joins under; the meeting itself runs in a video
     * engine the app can't carry here). Leave is its back action.
     */
    public static void liveClass(String roomName, String displayName, ClickAction onLeave, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        android.content.Context context = (android.content.Context) c.consume(HostLocal.CONTEXT);
        StateCell granted = ParentScreens.remember(c, context.checkSelfPermission(android.Manifest.permission.CAMERA) == 0
                && context.checkSelfPermission(android.Manifest.permission.RECORD_AUDIO) == 0);
        SwitchState launcher = ActivityLaunchers.permissions(c, result -> {
            granted.setValue(result);
            return UnitValue.INSTANCE;
        });
        screen(c, "Live Class", null, () -> {
            new ScreenComposableLambda(roomName, displayName, granted, launcher, 1).invoke(new ContentPadding(0f, 0f, 0f, 0f), c, 0);
            button(c, "Leave", onLeave);
        });
    }

    /** An empty list's message, in the muted content color (the dashboard's empty states). */
    public static void emptyState(String text, Object composer) {
        HomeLambdas.text(composer, text, Color2.withAlpha(AppScreens.themeColors(composer).content(), 0.6f), 14, null);
    }

    /** A screen the first commit gives only its title and back action (availability, progress history). */
    public static void titled(Object composer, String title, ClickAction onBack) {
        screen((ComposerImpl) composer, title, onBack, () -> {});
    }

    /** Such a screen with one more action, a button under its title. */
    public static void titled(Object composer, String title, ClickAction onBack, String label, ClickAction action) {
        screen((ComposerImpl) composer, title, onBack, () -> button((ComposerImpl) composer, label, action));
    }

    /** The activity's view model of this type, as hiltViewModel() gives it; null without an owner. */
    @SuppressWarnings("unchecked")
    static <T> T viewModel(ComposerImpl c, Class<T> type) {
        c.b0(1729797275);
        ps8 owner = og4.a(c);
        if (owner == null) {
            EventLogger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            c.p(false);
            return null;
        }
        fh1 extras = owner instanceof b83 ? ((b83) owner).d() : dh1.b;
        T viewModel = (T) v07.d(vm6.a.b(type), owner, null, extras, c);
        c.p(false);
        return viewModel;
    }

    private static String summary(Map<?, ?> fields) {
        Object amount = fields.get("amount");
        // JSON numbers come as doubles: a whole amount shows without its ".0".
        if (amount instanceof Double && (Double) amount == Math.rint((Double) amount)) amount = ((Double) amount).longValue();
        Object currency = fields.get("currency");
        String money = amount == null ? "" : (currency == null ? "" : currency + " ") + amount;
        return (money + " " + (fields.get("status") == null ? "" : fields.get("status"))).trim();
    }

    private static void timeline(ComposerImpl c, List<?> events) {
        if (events.isEmpty()) return;
        line(c, "Timeline");
        for (Object event : events) {
            Map<?, ?> fields = event instanceof Map ? (Map<?, ?>) event : null;
            line(c, fields != null && fields.get("status") != null ? String.valueOf(fields.get("status")) : String.valueOf(event));
        }
    }

    /** What a refused or failed load says: its message, or the refusal's kind. */
    private static String message(Object state) {
        if (state instanceof PaymentErrorState) return ((PaymentErrorState) state).message;
        if (state instanceof OfferErrorState) return ((OfferErrorState) state).message;
        if (state instanceof PaymentNotFoundState) return "Payment not found.";
        if (state instanceof OfferNotFoundState) return "Offer not found.";
        if (state instanceof PaymentUnauthorizedState
                || state instanceof OfferUnauthorizedState) return "Please sign in again.";
        if (state instanceof PaymentForbiddenState
                || state instanceof OfferForbiddenState) return "You don't have access to this.";
        return "Payment service unavailable.";
    }

    private static void screen(ComposerImpl c, String title, ClickAction onBack, Runnable content) {
        ParentScreens.screen(c, title, onBack, content);
    }

    private static void line(ComposerImpl c, String text) {
        HomeLambdas.text(c, text, AppScreens.themeColors(c).content(), 14, null);
    }

    private static void button(ComposerImpl c, String label, ClickAction onClick) {
        ParentScreens.button(c, label, onClick);
    }

    /** A button whose label is a first-commit composable. */
    private static void action(ComposerImpl c, Object label, ClickAction onClick) {
        ButtonNode.button(onClick, null, true, null, null, 0f, 0L, null, label, c);
    }
}
