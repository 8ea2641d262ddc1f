/*
 * Fills a lazy list with the entries of one of two screens, chosen by classId. Each constructor
 * fixes classId: 0 for the one taking a SheetHost and 1 for the one taking a FeeStructure. Both
 * store their arguments in one shared set of fields, so a field holds different types per mode and
 * invoke casts each one back by mode. Each entry wraps a content lambda built from those fields,
 * and some entries are added only when the current state values allow.
 */
package unnamed;

import android.content.Context;

/**
 * Adds list entries for one of two screens; {@code classId} selects the screen, and the
 * untyped fields hold the values that screen captured.
 */
public final class ScreenContentLambda3 implements lw2 {
    public final MutableValue stateC;
    public final MutableValue stateD;
    public final MutableValue stateB;
    public final MutableValue stateE;
    public final MutableValue stateF;

    public final MutableValue stateG;
    /**
     * In mode 0 these hold the typed arguments of the SheetHost constructor. In mode 1, seven of
     * them hold MutableValues and accountStore holds the FeeStructure, so every read must follow
     * classId.
     */
    public final Object sheetHost;
    public final Object sessionContext;
    public final Object scope;

    public final Object listSettings;
    public final Object accountStore;
    public final Object authSession;
    public final Object context;
    public final Object cardClickHandler;
    /**
     * Either 0 or 1, set only by the constructors; any value other than 0 takes the FeeStructure
     * branch in invoke.
     */
    public final int classId;


    public ScreenContentLambda3(FeeStructure feeStructure, MutableValue stateB, MutableValue stateC,
                                MutableValue stateD, MutableValue stateE, MutableValue stateF,
                                MutableValue stateG,
                                MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4,
                                MutableValue mutableState5, MutableValue mutableState6,
                                MutableValue mutableState7) {
        // Mode 1 maps its later MutableValue arguments onto the fields in order, from mutableState
        // in sheetHost through mutableState7 in cardClickHandler, with the FeeStructure in
        // accountStore.
        this.classId = 1;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.sheetHost = mutableState;
        this.sessionContext = mutableState2;
        this.scope = mutableState3;
        this.listSettings = mutableState4;
        this.accountStore = feeStructure;
        this.authSession = mutableState5;
        this.context = mutableState6;
        this.cardClickHandler = mutableState7;
    }


    public ScreenContentLambda3(SheetHost sheetHost, MutableValue stateB, SessionContext sessionContext, MutableValue stateC, MutableValue stateD, dg1 coroutineScope,  ListSettings listSettings, MutableValue stateE, MutableValue stateF, MutableValue stateG, AccountStoreType accountStoreType, AuthSession authSession, Context context, CardClickHandler cardClickHandler) {
        this.classId = 0;
        this.sheetHost = sheetHost;
        this.stateB = stateB;
        this.sessionContext = sessionContext;
        this.stateC = stateC;
        this.stateD = stateD;
        this.scope = coroutineScope;
        this.listSettings = listSettings;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.accountStore = accountStoreType;
        this.authSession = authSession;
        this.context = context;
        this.cardClickHandler = cardClickHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        ProfileState profieLazyList = (ProfileState) obj;
        switch (i) {
            case 0:
                SheetHost bottomSheetState = (SheetHost) this.sheetHost;
                SessionContext sessionState = (SessionContext) this.sessionContext;
                CoroutineScope sessionJob = (CoroutineScope) this.scope;
                ListSettings settings = (ListSettings) this.listSettings;
                AccountStoreType accountStoreType = (AccountStoreType) this.accountStore;
                AuthSession authSession = (AuthSession) this.authSession;
                Context context = (Context) this.context;
                CardClickHandler onCardCtaClick = (CardClickHandler) this.cardClickHandler;
                // getClass() throws a NullPointerException on a null list before any entry is
                // added.
                profieLazyList.getClass();

                // Mode 0 always adds eight entries in this order: header, the cached entry after
                // it, sessions, the ScreenContentLambda5 entry, the cached entry before the
                // account, the account, the cached entry before the cards, and the cards. One
                // optional entry can follow the fourth.
                SheetHeaderContent headerContent = new SheetHeaderContent(bottomSheetState, this.stateB, sessionState, this.stateC, 1);
                ProfileState.addEntry(profieLazyList, new ComposeContentSource(786420509, headerContent, true));
                ProfileState.addEntry(profieLazyList, ReviewCache.itemAfterHeader);
                // The sessions entry and the next one share sessionJob, settings, stateD, stateE
                // and stateC, so both read the same state holders.
                SessionsContent sessionsContent = new SessionsContent(this.stateD, sessionJob, settings, sessionState, this.stateE, this.stateF, this.stateC);
                ProfileState.addEntry(profieLazyList, new ComposeContentSource(2146730725, sessionsContent, true));
                ScreenContentLambda5 screenContentLambda5 = new ScreenContentLambda5(sessionJob, settings, this.stateD, this.stateG, this.stateE, this.stateC);
                ProfileState.addEntry(profieLazyList, new ComposeContentSource(1317081732, screenContentLambda5, true));
                // The request detail entry is added only when stateE holds a value and stateD is
                // true. Here stateD must hold a non-null Boolean, or unboxing throws.
                if (this.stateE.getValue() != null) {
                    if ((Boolean) this.stateD.getValue()) {
                        MissionScreenLambda requestDetailModal = new MissionScreenLambda(this.stateE, 3);
                        ProfileState.addEntry(profieLazyList, new ComposeContentSource(1210268578, requestDetailModal, true));
                    }
                }
                ProfileState.addEntry(profieLazyList, ReviewCache.itemBeforeAccount);
                AccountContent accountContent = new AccountContent(accountStoreType, 1);
                ProfileState.addEntry(profieLazyList,
                        new ComposeContentSource(-342216254, accountContent, true));
                ProfileState.addEntry(profieLazyList, ReviewCache.itemBeforeCards);
                ComposeContentLambda composeContentLambda = new ComposeContentLambda(authSession, context, onCardCtaClick, 9);
                ProfileState.addEntry(profieLazyList,
                        new ComposeContentSource(-2001514240, composeContentLambda, true));
                return dk8.a;

            default:
                MutableValue stateA1 = (MutableValue) this.sheetHost;
                MutableValue stateA2 = (MutableValue) this.sessionContext;
                MutableValue stateA3 = (MutableValue) this.scope;
                MutableValue stateA4 = (MutableValue) this.listSettings;
                FeeStructure feeViewModel = (FeeStructure) this.accountStore;
                MutableValue showAddSessionSheet = (MutableValue) this.authSession;
                MutableValue decliningSessionId = (MutableValue) this.context;
                MutableValue selectedSession = (MutableValue) this.cardClickHandler;
                // Same null check on the list for mode 1.
                profieLazyList.getClass();

                // The entry built from stateB is always added first, whatever stateB holds.
                MissionScreenLambda missionScreenLambda = new MissionScreenLambda(this.stateB, 18);
                ProfileState.addEntry(profieLazyList, new ComposeContentSource(-1380028713, missionScreenLambda, true));

                // stateB must hold a non-null Number, and only the value 1 takes this branch.
                if (((Number) this.stateB.getValue()).intValue() == 1) {
                    MissionScreenLambda missionScreenLambda1 = new MissionScreenLambda(this.stateC, 19);
                    ProfileState.addEntry(profieLazyList, new ComposeContentSource(-1183908942, missionScreenLambda1, true));

                    MissionScreenLambda missionScreenLambda2 = new MissionScreenLambda(this.stateD, 20);
                    ProfileState.addEntry(profieLazyList, new ComposeContentSource(-1043358807, missionScreenLambda2, true));

                    MissionScreenLambda missionScreenLambda3 = new MissionScreenLambda(this.stateE, 21);
                    ProfileState.addEntry(profieLazyList, new ComposeContentSource(1103207658, missionScreenLambda3, true));

                    // In this mode stateE is read as a Boolean, unlike mode 0, and four more
                    // entries follow when it is false. With stateB at 1, the list gets eight
                    // entries when stateE is false and four when it is true.
                    if (!((Boolean) this.stateE.getValue()).booleanValue()) {

                        MissionScreenLambda missionScreenLambda5 = new MissionScreenLambda(this.stateF, 22);
                        ProfileState.addEntry(profieLazyList, new ComposeContentSource(1518695117, missionScreenLambda5, true));

                        MissionScreenLambda missionScreenLambda6 = new MissionScreenLambda(this.stateG, 13);
                        ProfileState.addEntry(profieLazyList, new ComposeContentSource(513001988, missionScreenLambda6, true));

                        MissionScreenLambda missionScreenLambda7 = new MissionScreenLambda(stateA1, 14);
                        ProfileState.addEntry(profieLazyList, new ComposeContentSource(-1966477819, missionScreenLambda7, true));

                        MissionScreenLambda missionScreenLambda8 = new MissionScreenLambda(stateA2, 15);
                        ProfileState.addEntry(profieLazyList, new ComposeContentSource(-150990330, missionScreenLambda8, true));
                    }
                } else {
                    // For any stateB other than 1, the list gets five entries: the stateB one plus
                    // these four.
                    MissionScreenLambda missionScreenLambda4 = new MissionScreenLambda(stateA3, 16);
                    ProfileState.addEntry(profieLazyList, new ComposeContentSource(1536147323, missionScreenLambda4, true));

                    MissionScreenLambda missionScreenLambda5 = new MissionScreenLambda(stateA4, 17);
                    ProfileState.addEntry(profieLazyList, new ComposeContentSource(347468082, missionScreenLambda5, true));

                    // The fee entry receives the FeeStructure and the MutableValue stored in the
                    // authSession field.
                    ComposeLambdaWrapper composeLambdaWrapper = new ComposeLambdaWrapper(11, feeViewModel, showAddSessionSheet);
                    ProfileState.addEntry(profieLazyList,
                            new ComposeContentSource(470372019, composeLambdaWrapper, true));

                    // The last entry pairs the MutableValues taken from the context and
                    // cardClickHandler fields.
                    StatePairContent stateContent = new StatePairContent(decliningSessionId, selectedSession, 2);
                    ProfileState.addEntry(profieLazyList, new ComposeContentSource(593275956, stateContent,
                            true));
                }
                return dk8.a;
        }
    }
}
