/*
 * LambdaWrapper packs many two-argument function bodies into one zw2 implementation, and the int
 * kind picks which body invoke runs against the single captured object. Many kinds take a composer
 * of type h81 and an Integer of change flags: they either emit UI through x68.b, nd3.a and similar
 * calls, or pass the flags through t25.W(1) to a view function. Other kinds compare rectangles,
 * validate assessment answers and update canSubmit, split a grid width into two columns, record
 * changed-state sets, check coroutine context elements, or merge notification sets with a
 * compare-and-set loop. The object is immutable after construction, so every invoke call reads the
 * same kind and captured value.
 */
package unnamed;

import android.graphics.RectF;

import com.example.annaya.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Several two-argument lambdas merged into one class; {@code kind} selects the body
 * and {@code captured} holds the value the lambda closes over.
 */
public final class LambdaWrapper implements zw2 {
    /**
     * Values 0 through 28 each have their own case in invoke; any other value falls through to the
     * default case, which casts captured to LoginResult.
     */
    public final int kind;
    public final Object captured;

    /**
     * The f63 argument is not stored; this constructor always selects kind 13, the two-column grid
     * width split, and expects captured to be an ry spacing object.
     */
    public LambdaWrapper(f63 f, ry captured) {
        this.kind = 13;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts captured and both arguments to the types its body expects, so a wrapper
        // built with a kind that does not match its captured object fails with a
        // ClassCastException on the first call.
        int i = this.kind;
        Object obj3 = null;
        boolean z = false;
        switch (i) {
            case 0:
                CourseBadge2 courseBadge2 = (CourseBadge2) this.captured;
                h81 composer = (h81) obj;
                final int iIntValue = (Integer) obj2;
                // S receives bit 0 of the flags and whether the low two bits differ from 2; when
                // it returns false the body is skipped and V is called instead, and that pattern
                // repeats in every composer case below.
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    String str = courseBadge2.label;
                    x68.b(str, null, b21.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.V();
                }
                return dk8.a;
            // The Integer argument is unboxed but not used; t25.W(1) supplies the flags passed on
            // to CurriculumModuleItem, and this pattern recurs in kinds 4, 7, 9, 10, 12, 21 and
            // 24.
            case 1:
                CurriculumModule curriculumModule = (CurriculumModule) this.captured;
                final int iIntValue2 = ((Integer) obj2).intValue();
                CurriculumModuleViews.CurriculumModuleItem(curriculumModule, (h81) obj, t25.W(1));
                return dk8.a;
            case 2:
                final pt6 pt6Var = (pt6) this.captured;
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                // Both rectangles are converted through ll6.e0 before comparison, so the result
                // depends on vj6 methods rather than on RectF.
                vj6 vj6E0 = ll6.e0(rectF);
                vj6 vj6E02 = ll6.e0(rectF2);
                // The mode stored in pt6Var.a chooses the test: mode 23 uses g on the two
                // converted values, and any other mode asks whether the second contains the value
                // b() derived from the first.
                switch (pt6Var.a) {
                    case 23:
                        z = vj6E0.g(vj6E02);
                        break;
                    default:
                        z = vj6E02.a(vj6E0.b());
                        break;
                }
                return Boolean.valueOf(z);
            case 3:
                SessionReferenceViewModel sessionReferenceViewModel = (SessionReferenceViewModel) this.captured;
                String str2 = (String) obj;
                // Calling getClass on the key throws a NullPointerException for a null key before
                // any state is touched.
                str2.getClass();
                Object obj4 = obj2;
                LinkedHashMap linkedHashMap = sessionReferenceViewModel.cache;
                un7 assessmentState = sessionReferenceViewModel.assessmentState;
                // Keys outside AssessmentQuestions.allKeys are ignored entirely, so the cache,
                // state and flags stay unchanged.
                if (AssessmentQuestions.allKeys.contains(str2)) {
                    AssessmentState state = (AssessmentState) assessmentState.getValue();
                    boolean z2 = state instanceof AssessmentLoaded;
                    // Answers are accepted only while the state is AssessmentLoaded or
                    // AssessmentEditing; in any other state the answer is dropped and canSubmit is
                    // not recomputed.
                    if (z2 || (state instanceof AssessmentEditing)) {
                        linkedHashMap.put(str2, obj4);
                        // The first accepted answer moves a loaded assessment into
                        // AssessmentEditing; later answers leave it in AssessmentEditing.
                        if (z2) {
                            assessmentState.j(null, AssessmentEditing.INSTANCE);
                        }
                        // The error state is cleared on every accepted answer, before the answers
                        // are checked again.
                        sessionReferenceViewModel.errorState.i(null);
                        // Rating answers must lie in 1..5
                        ArrayList arrayList = new ArrayList();
                        // Each rating key whose cached value is missing, is not an Integer, or
                        // lies outside 1..5 goes into arrayList; for example, a cached 0 or a
                        // cached String "3" both count as invalid.
                        for (Object obj5 : AssessmentQuestions.ratingKeys) {
                            Object obj6 = linkedHashMap.get((String) obj5);
                            if (obj6 instanceof Integer) {
                                int iIntValue3 = ((Number) obj6).intValue();
                                if (1 <= iIntValue3 && iIntValue3 < 6) {
                                    continue;
                                }
                            }
                            arrayList.add(obj5);
                        }
                        // Text answers may not exceed 2000 characters
                        Iterable iterable = AssessmentQuestions.textKeys;
                        l3: {
                            l4: {
                                // In the labelled blocks, an empty key list or a loop that reaches
                                // the end both land at z = true, while finding one over-long text
                                // breaks out of the loop and sets z = false.
                                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                                    break l4;
                                }
                                Iterator it = iterable.iterator();
                                while (true) {
                                    if (!it.hasNext()) {
                                        break l4;
                                    }
                                    Object obj7 = linkedHashMap.get((String) it.next());
                                    // Only String values are length-checked, so a missing or
                                    // non-String text answer never blocks submission.
                                    if (obj7 instanceof String && ((String) obj7).length() > 2000) {
                                        break;
                                    }
                                }
                                z = false;
                                break l3;
                            }
                            z = true;
                        }
                        un7 canSubmit = sessionReferenceViewModel.canSubmit;
                        canSubmit.getClass();
                        // canSubmit becomes true only when no rating key failed and no text answer
                        // exceeds the limit; it is recomputed over every key after each accepted
                        // answer, not just the one that changed.
                        canSubmit.j(null, Boolean.valueOf(arrayList.isEmpty() && z));
                    }
                }
                return dk8.a;
            case 4:
                // StatusBadge receives the Integer argument's composer cast to Composer instead of
                // h81, with flags again fixed by t25.W(1).
                ResultStatus resultStatus = (ResultStatus) this.captured;
                final int iIntValue4 = ((Integer) obj2).intValue();
                ComposeUtils.StatusBadge(resultStatus, (Composer) obj, t25.W(1));
                return dk8.a;
            case 5:
                xi7 xi7Var = (xi7) this.captured;
                h81 composer2 = (h81) obj;
                final int iIntValue5 = (Integer) obj2;
                if (composer2.S(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    // The title text comes from er4.g, called with the size of the captured xi7
                    // and the literal parts that surround it, so the title tracks the current
                    // collection size on each run.
                    x68.b(er4.g(xi7Var.size(), "My Cart (", ")"), null, 0L, 0L, us2.f, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                } else {
                    composer2.V();
                }
                return dk8.a;
            case 6:
                c53 c53Var = (c53) this.captured;
                ((Integer) obj).getClass();
                // The second argument is tested against three types independently, so one object
                // that is an n71, an eo6 and a kj6 gets all three treatments in this order.
                if (obj2 instanceof n71) {
                    n71 n71Var = (n71) obj2;
                    // The p05 set in c53Var.h is created on first use and stored back, so later
                    // calls add to the same instance; each n71 is recorded there and also passed
                    // to the x05 held in c53Var.c.
                    p05 p05VarP05 = (p05) c53Var.h;
                    if (p05VarP05 == null) {
                        p05 emptySet = tz6.a;
                        p05VarP05 = new p05();
                        c53Var.h = p05VarP05;
                    }
                    p05VarP05.k(n71Var);
                    ((x05) c53Var.c).b(n71Var);
                }
                if (obj2 instanceof eo6) {
                    c53Var.e((eo6) obj2);
                }
                if (obj2 instanceof kj6) {
                    ((kj6) obj2).c();
                }
                return dk8.a;
            case 7:
                e68 e68Var = (e68) this.captured;
                final int iIntValue6 = ((Integer) obj2).intValue();
                t25.v(e68Var, (h81) obj, t25.W(1));
                return dk8.a;
            // Unlike most composer cases this one returns a String, the captured b48's b field,
            // instead of dk8.a.
            case 8:
                b48 b48Var = (b48) this.captured;
                h81 composer3 = (h81) obj;
                ((Integer) obj2).getClass();
                // a0 is called with a fixed key and p(false) is called after b is read; that pair
                // brackets the read.
                composer3.a0(666084174);
                String str3 = b48Var.b;
                composer3.p(false);
                return str3;
            // Kinds 9 and 10 differ only in the module type and the view function called, both
            // getting flags from t25.W(1).
            case 9:
                CourseModule2 courseModule2 = (CourseModule2) this.captured;
                final int iIntValue7 = ((Integer) obj2).intValue();
                ModuleCardViews.ModuleCard(courseModule2, (h81) obj, t25.W(1));
                return dk8.a;
            case 10:
                CourseModule courseModule = (CourseModule) this.captured;
                final int iIntValue8 = ((Integer) obj2).intValue();
                CourseModuleViews.CourseModuleItem(courseModule, (h81) obj, t25.W(1));
                return dk8.a;
            case 11:
                final ProductType productType = (ProductType) this.captured;
                h81 composer4 = (h81) obj;
                final int iIntValue9 = (Integer) obj2;
                // It builds a row holding an icon, a spacer and a two-line column, and each
                // container is opened through the same sequence of steps.
                if (composer4.S(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    zw4 modifierCompanion = zw4.a;
                    cx4 modifierChainD = b23.D(modifierCompanion, 16.0F);
                    qf0 verticalAlignment = sn1.A;
                    av6 rowPolicy = zu6.a(fr4.a, verticalAlignment, composer4, 48);
                    int iHashCode = Long.hashCode(composer4.T);
                    cs5 densityL = composer4.l();
                    cx4 modifierChainX = ql1.x(composer4, modifierChainD);
                    y71.k.getClass();
                    e91 scope2 = x71.b;
                    // A container starts with e0; when the composer's S flag is set a new node is
                    // created through k with the x71.b factory, otherwise o0 is called, and then
                    // the c27 calls store the measure policy, density, hash key and modifier.
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(scope2);
                    } else {
                        composer4.o0();
                    }
                    un composerKey = x71.e;
                    c27.l(composer4, composerKey, rowPolicy);
                    un composerKey2 = x71.d;
                    c27.l(composer4, composerKey2, densityL);
                    Integer numValueOf = Integer.valueOf(iHashCode);
                    un composerKey3 = x71.f;
                    c27.i(composer4, numValueOf, composerKey3);
                    o8 composerKey22 = x71.g;
                    c27.j(composer4, composerKey22);
                    un composerKey4 = x71.c;
                    c27.l(composer4, composerKey4, modifierChainX);
                    ProductType course = ProductType.COURSE;
                    // Only ProductType.COURSE selects the z79.w icon and the course texts below;
                    // any other product type, including null, takes the a92.s icon and the
                    // outsourcing texts.
                    xf3 imageVectorW = productType == course ? z79.w() : a92.s();
                    long j = f82.e;
                    nd3.a(imageVectorW, null, af7.j(modifierCompanion, 32.0F), j, composer4, 3504, 0);
                    u87.a(composer4, af7.n(modifierCompanion, 16.0F));
                    v21 columnPolicy = t21.a(fr4.c, sn1.C, composer4, 0);
                    int iHashCode2 = Long.hashCode(composer4.T);
                    cs5 densityL2 = composer4.l();
                    cx4 modifierChainX2 = ql1.x(composer4, modifierCompanion);
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(scope2);
                    } else {
                        composer4.o0();
                    }
                    c27.l(composer4, composerKey, columnPolicy);
                    c27.l(composer4, composerKey2, densityL2);
                    // bb0.q takes the hash code, composer and the x71.f and x71.g keys in one
                    // call, covering the two separate c27 steps used for the outer row.
                    bb0.q(iHashCode2, composer4, composerKey3, composer4, composerKey22);
                    c27.l(composer4, composerKey4, modifierChainX2);
                    String str4 = productType == course ? "Scale Your Knowledge" : "Outsource & Scale";
                    long j2 = b21.d;
                    us2 bold = us2.f;
                    x68.b(str4, null, j2, o87.k(14), bold, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597824, 0, 262058);
                    x68.b(productType == course ? "Learn from experts who actually sell on Amazon, Shopify & Daraz." : "Let our experts handle your store while you focus on growth.", null, b21.b(j2, 0.6F), o87.k(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24960, 0, 262122);
                    // Two p(true) calls close the column and then the row, matching the two
                    // containers opened above; dropping one would leave a container open.
                    composer4.p(true);
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return dk8.a;
            case 12:
                oi3 oi3Var = (oi3) this.captured;
                final int iIntValue10 = ((Integer) obj2).intValue();
                // The arguments are reordered here: oi3.a takes the flags from t25.W(1) first and
                // the composer second.
                oi3Var.a(t25.W(1), (h81) obj);
                return dk8.a;
            case 13:
                ry ryVar = (ry) this.captured;
                iu1 iu1Var = (iu1) obj;
                ob1 ob1Var = (ob1) obj2;
                // An unbounded width, reported as Integer.MAX_VALUE, triggers bj3.a with the
                // message before the split is computed.
                if (ob1.h(ob1Var.a) == Integer.MAX_VALUE) {
                    bj3.a("LazyVerticalGrid's width should be bound by parent.");
                }
                // Split the width left after spacing evenly across two columns
                int iH = ob1.h(ob1Var.a);
                // The spacing from ryVar.a() is converted through n0 and subtracted first, so only
                // the remaining width is shared between the columns.
                int iN0 = iH - iu1Var.n0(ryVar.a());
                int i3 = iN0 / 2;
                // The remainder goes to the leading columns one pixel each; for example, 1001 px
                // minus 16 px of spacing leaves 985, so i3 is 492 and i4 is 1, giving column sizes
                // 493 and 492.
                int i4 = iN0 % 2;
                ArrayList arrayList2 = new ArrayList(2);
                for (int i5 = 0; i5 < 2; i5++) {
                    arrayList2.add(Integer.valueOf((i5 < i4 ? 1 : 0) + i3));
                }
                // The sizes are turned into an int array and given to ryVar.j with the full width
                // and left-to-right direction, which fills iArr with one offset per column.
                int[] iArrQ0 = v11.Q0(arrayList2);
                int[] iArr = new int[iArrQ0.length];
                ryVar.j(iu1Var, iH, iArrQ0, a34.Ltr, iArr);
                // The returned om3 carries the sizes and offsets together, with 8 and false passed
                // as its other arguments.
                return new om3(8, iArrQ0, iArr, false);
            case 14:
                f94 f94Var = (f94) this.captured;
                h81 composer5 = (h81) obj;
                final int iIntValue11 = (Integer) obj2;
                if (composer5.S(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    String str5 = f94Var.e;
                    x68.b(str5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.V();
                }
                return dk8.a;
            case 15:
                p48 p48Var = (p48) this.captured;
                vw5 vw5Var = (vw5) obj;
                // The long inside the lb5 argument is handed to p48Var.e; the vw5 argument is not
                // used in this case.
                long j3 = ((lb5) obj2).a;
                p48Var.e(j3);
                return dk8.a;
            case 16:
                MainActivity mainActivity = (MainActivity) this.captured;
                h81 composer11 = (h81) obj;
                final int iIntValue12 = (Integer) obj2;
                int stable = MainActivity.STABILITY;
                if (composer11.S(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    composer11.b0(1729797275);
                    // This composer group, opened with b0 and closed with p(false) after the view
                    // model lookup, wraps that lookup.
                    ps8 owner = og4.a(composer11);
                    // When og4.a yields no owner, pt6.p is called with the message and invoke
                    // returns null instead of dk8.a.
                    if (owner == null) {
                        pt6.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    // Extras come from the owner when it is a b83; otherwise the default dh1.b
                    // extras are used.
                    fh1 extras = owner instanceof b83 ? ((b83) owner).d() : dh1.b;
                    // The AccountStoreType view model is resolved for the owner through v07.d with
                    // its class handle from vm6.a.b.
                    fs8 viewModel = v07.d(vm6.a.b(AccountStoreType.class), owner, null, extras, composer11);
                    composer11.p(false);
                    AccountStoreType accountStoreType = (AccountStoreType) viewModel;
                    // The current uiState value is read at this point and passed to MainScaffold,
                    // while the content lambda gets both the view model and the captured activity.
                    MainScaffoldKt.MainScaffold((MainUiState) accountStoreType.uiState.getValue(), null, ml0.F(-1219045731, new MainScreenContent(accountStoreType, mainActivity), composer11), composer11, 384, 2);
                } else {
                    composer11.V();
                }
                return dk8.a;
            case 17:
                CourseItem courseItem = (CourseItem) this.captured;
                h81 composer6 = (h81) obj;
                final int iIntValue13 = (Integer) obj2;
                if (composer6.S(iIntValue13 & 1, (iIntValue13 & 3) != 2)) {
                    zw4 modifierCompanion2 = zw4.a;
                    cx4 modifierChainD2 = b23.D(modifierCompanion2, 12.0F);
                    v21 columnPolicy2 = t21.a(fr4.d, sn1.C, composer6, 6);
                    int iHashCode3 = Long.hashCode(composer6.T);
                    cs5 densityL3 = composer6.l();
                    cx4 modifierChainX3 = ql1.x(composer6, modifierChainD2);
                    y71.k.getClass();
                    e91 scope22 = x71.b;
                    composer6.e0();
                    if (composer6.S) {
                        composer6.k(scope22);
                    } else {
                        composer6.o0();
                    }
                    un composerKey5 = x71.e;
                    c27.l(composer6, composerKey5, columnPolicy2);
                    un composerKey6 = x71.d;
                    c27.l(composer6, composerKey6, densityL3);
                    Integer numValueOf2 = Integer.valueOf(iHashCode3);
                    un composerKey7 = x71.f;
                    c27.i(composer6, numValueOf2, composerKey7);
                    o8 composerKey23 = x71.g;
                    c27.j(composer6, composerKey23);
                    un composerKey8 = x71.c;
                    c27.l(composer6, composerKey8, modifierChainX3);
                    // The icon box is sized 28 and filled with the item's accent colour at 0.15
                    // alpha, clipped by pu6.a(8.0F), so the box tint always follows accentColor.
                    cx4 modifierChainB = pw6.B(af7.j(modifierCompanion2, 28.0F), b21.b(courseItem.accentColor, 0.15F), pu6.a(8.0F));
                    cp4 measurePolicyD = ej0.d(sn1.g, false);
                    int iHashCode4 = Long.hashCode(composer6.T);
                    cs5 densityL4 = composer6.l();
                    cx4 modifierChainX4 = ql1.x(composer6, modifierChainB);
                    composer6.e0();
                    if (composer6.S) {
                        composer6.k(scope22);
                    } else {
                        composer6.o0();
                    }
                    c27.l(composer6, composerKey5, measurePolicyD);
                    c27.l(composer6, composerKey6, densityL4);
                    bb0.q(iHashCode4, composer6, composerKey7, composer6, composerKey23);
                    c27.l(composer6, composerKey8, modifierChainX4);
                    nd3.a(courseItem.icon, null, af7.j(modifierCompanion2, 16.0F), courseItem.accentColor, composer6, 432, 0);
                    rf1.v(composer6, true, modifierCompanion2, 6.0F, composer6);
                    String str6 = courseItem.title;
                    do7 providerKey = m21.a;
                    // Title and subtitle both read colour q from the k21 value provided for m21.a,
                    // and the subtitle uses it at half alpha with a smaller size.
                    x68.b(str6, null, ((k21) composer6.j(providerKey)).q, o87.k(12), us2.g, 0L, null, 0L, 2, false, 1, 0, null, composer6, 1597440, 24960, 241578);
                    x68.b(courseItem.subtitle, null, b21.b(((k21) composer6.j(providerKey)).q, 0.5F), o87.k(9), us2.d, 0L, null, 0L, 2, false, 1, 0, null, composer6, 1597440, 24960, 241578);
                    composer6.p(true);
                } else {
                    composer6.V();
                }
                return dk8.a;
            case 18:
                ValueProvider valueProvider = (ValueProvider) this.captured;
                h81 composer7 = (h81) obj;
                final int iIntValue14 = (Integer) obj2;
                if (composer7.S(iIntValue14 & 1, (iIntValue14 & 3) != 2)) {
                    List list = TabTitles.titles;
                    int i6 = 0;
                    for (Object obj9 : list) {
                        int i7 = i6 + 1;
                        // i6 can only turn negative after the index overflows; that path calls
                        // w11.U and then throws.
                        if (i6 < 0) {
                            w11.U();
                            throw null;
                        }
                        String str7 = (String) obj9;
                        // A tab counts as selected when its position equals
                        // valueProvider.selectedIndex(), read fresh for each tab.
                        boolean z3 = valueProvider.selectedIndex() == i6;
                        boolean zF = composer7.f(valueProvider) | composer7.d(i6);
                        Object objP = composer7.P();
                        // The SelectTabLambda is rebuilt and stored with l0 when the provider or
                        // index changed, or when the slot holds the b81.a marker; otherwise the
                        // stored instance is reused.
                        if (zF || objP == b81.a) {
                            objP = new SelectTabLambda(i6, valueProvider);
                            composer7.l0(objP);
                        }
                        oy7.b(z3, (jw2) objP, null, false, ml0.F(-397890457, new HeaderCall(str7, 12), composer7), 0L, 0L, composer7, 24576);
                        i6 = i7;
                    }
                } else {
                    composer7.V();
                }
                return dk8.a;
            case 19:
                NoteFormState noteFormState = (NoteFormState) this.captured;
                h81 composer8 = (h81) obj;
                final int iIntValue15 = (Integer) obj2;
                if (composer8.S(iIntValue15 & 1, (iIntValue15 & 3) != 2)) {
                    zw4 modifierCompanion3 = zw4.a;
                    cx4 modifierChainD3 = b23.D(modifierCompanion3, 24.0F);
                    v21 columnPolicy3 = t21.a(fr4.c, sn1.C, composer8, 0);
                    int iHashCode5 = Long.hashCode(composer8.T);
                    cs5 densityL5 = composer8.l();
                    cx4 modifierChainX5 = ql1.x(composer8, modifierChainD3);
                    y71.k.getClass();
                    e91 scope23 = x71.b;
                    composer8.e0();
                    if (composer8.S) {
                        composer8.k(scope23);
                    } else {
                        composer8.o0();
                    }
                    c27.l(composer8, x71.e, columnPolicy3);
                    c27.l(composer8, x71.d, densityL5);
                    c27.i(composer8, Integer.valueOf(iHashCode5), x71.f);
                    c27.j(composer8, x71.g);
                    c27.l(composer8, x71.c, modifierChainX5);
                    x68.b("VALIDATION ERROR", null, ll6.i(4294688548L), o87.k(16), us2.f, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1597830, 0, 262058);
                    u87.a(composer8, af7.f(modifierCompanion3, 8.0F));
                    x68.b("Note must be 2-2000 characters.", null, b21.b(b21.d, 0.7F), o87.k(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 24960, 0, 262122);
                    u87.a(composer8, af7.f(modifierCompanion3, 16.0F));
                    // The click action is rebuilt only when h reports a change in noteFormState or
                    // the slot holds b81.a, so repeated runs keep one ViewTreeOwnerFactory per
                    // form state.
                    boolean zH = composer8.h(noteFormState);
                    Object objP2 = composer8.P();
                    if (zH || objP2 == b81.a) {
                        objP2 = new ViewTreeOwnerFactory(noteFormState, 19);
                        composer8.l0(objP2);
                    }
                    jw2 clickAction = (jw2) objP2;
                    rj5 rj5Var = km0.a;
                    // The button gets the cached click action and the colours from km0.a; the
                    // go7.k argument supplies its content.
                    gm0.a(clickAction, null, false, null, km0.a(ll6.i(4286331629L), 0L, 0L, composer8, 14), null, null, null, go7.k, composer8, 805306368, 494);
                    composer8.p(true);
                } else {
                    composer8.V();
                }
                return dk8.a;
            case 20:
                BadgeLabel badgeLabel = (BadgeLabel) this.captured;
                h81 composer9 = (h81) obj;
                final int iIntValue16 = (Integer) obj2;
                if (composer9.S(iIntValue16 & 1, (iIntValue16 & 3) != 2)) {
                    String str8 = badgeLabel.label;
                    x68.b(str8, null, b21.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 384, 0, 262138);
                } else {
                    composer9.V();
                }
                return dk8.a;
            case 21:
                ModuleSummary moduleSummary = (ModuleSummary) this.captured;
                final int iIntValue17 = ((Integer) obj2).intValue();
                // Kind 21 passes the captured ModuleSummary to IntProviderKeyD.ModuleSummaryItem
                // with flags from t25.W(1).
                IntProviderKeyD.ModuleSummaryItem(moduleSummary, (h81) obj, t25.W(1));
                return dk8.a;
            case 22:
                final pj6 pj6Var = (pj6) this.captured;
                Set set = (Set) obj;
                hi7 hi7Var = (hi7) obj2;
                // All reads of pj6Var.u and writes to pj6Var.h happen under the lock object
                // pj6Var.c, so concurrent calls add their sets one at a time.
                synchronized (pj6Var.c) {
                    // Sets arriving while the state orders below mj6.Idle are ignored, and y is
                    // then not called, so nothing is resumed.
                    if (((mj6) pj6Var.u.getValue()).compareTo(mj6.Idle) >= 0) {
                        p05 p05Var = pj6Var.h;
                        // A uz6 is read straight from its backing p05 arrays, with jArr holding
                        // eight control bytes per long and objArr the elements; any other Set
                        // falls back to its iterator.
                        if (set instanceof uz6) {
                            p05 p05Var2 = ((uz6) set).a;
                            Object[] objArr = p05Var2.b;
                            long[] jArr = p05Var2.a;
                            // The last control word is excluded, so length is the index of the
                            // last word scanned; a metadata array of fewer than two words means
                            // nothing is read.
                            int length = jArr.length - 2;
                            if (length >= 0) {
                                int i8 = 0;
                                while (true) {
                                    long j4 = jArr[i8];
                                    // A control byte below 0x80 marks an occupied slot
                                    if ((~j4 << 7 & j4 & 0x8080808080808080L) != -9187201950435737472L) {
                                        // For words before the last, ~(i8 - length) is not
                                        // negative, so i10 is 8; for the last word i8 equals
                                        // length, the shift gives 1, and only 7 slots are checked.
                                        int i10 = 8 - (~(i8 - length) >>> 31);
                                        for (int i11 = 0; i11 < i10; i11++) {
                                            if ((j4 & 0xffL) < 128L) {
                                                Object obj10 = objArr[(i8 << 3) + i11];
                                                // An element that is a zn7 is kept only when c(1)
                                                // returns true; every other object is added to
                                                // pj6Var.h unconditionally.
                                                if (!(obj10 instanceof zn7) || ((zn7) obj10).c(1)) {
                                                    p05Var.a(obj10);
                                                }
                                            }
                                            j4 >>= 8;
                                        }
                                        // A word with fewer than eight slots is the last one, so
                                        // the scan ends there.
                                        if (i10 != 8) {
                                            break;
                                        }
                                    }
                                    if (i8 == length) {
                                        break;
                                    }
                                    i8++;
                                }
                            }
                        } else {
                            Iterator it2 = set.iterator();
                            while (it2.hasNext()) {
                                Object next = it2.next();
                                if (!(next instanceof zn7) || ((zn7) next).c(1)) {
                                    p05Var.a(next);
                                }
                            }
                        }
                        // y is called after the set is merged, still inside the lock, and its
                        // result, if any, is resumed below.
                        obj3 = pj6Var.y();
                    }
                }
                // Resumption with dk8.a runs after the synchronized block has ended, so the
                // continuation does not run while pj6Var.c is held.
                if (obj3 != null) {
                    dk8 unit = dk8.a;
                    ((jq0) obj3).resumeWith(unit);
                }
                return dk8.a;
            case 23:
                xw6 xw6Var = (xw6) this.captured;
                // The Integer argument is a running count; each element of the second argument is
                // looked up by key in xw6Var.b and compared with it.
                int iIntValue18 = (Integer) obj;
                sf1 sf1Var = (sf1) obj2;
                tf1 key = sf1Var.getKey();
                sf1 sf1Var2 = xw6Var.b.get(key);
                // Only the element under the sn1.I key gets the parent walk; for any other key, an
                // element that differs from the stored one sets the count to Integer.MIN_VALUE,
                // and a matching element adds one.
                if ((Object) key == sn1.I) {
                    gr3 gr3Var = (gr3) sf1Var2;
                    gr3 gr3Var2 = (gr3) sf1Var;
                    // Walk up to the nearest job that is not a scope coroutine
                    while (gr3Var2 != null) {
                        // The walk stops at the stored element itself or at the first element that
                        // is not a w07, and that element becomes obj3.
                        if (gr3Var2 == gr3Var || !(gr3Var2 instanceof w07)) {
                            obj3 = gr3Var2;
                            break;
                        }
                        // A w07 with no C() result ends the walk with null, so obj3 is null unless
                        // the stored element is also null.
                        ru0 ru0Var = ((w07) gr3Var2).C();
                        if (ru0Var != null) {
                            gr3Var2 = ru0Var.getParent();
                            continue;
                        }
                        gr3Var2 = null;
                    }
                    // The exception is thrown whenever the walk ends at anything other than the
                    // stored element, including null when a stored element exists.
                    if (obj3 != gr3Var) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + obj3 + ", expected child of " + gr3Var + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null stored element under the sn1.I key does not raise the count, while a
                    // non-null match adds one.
                    if (gr3Var != null) {
                        iIntValue18++;
                    }
                } else if (sf1Var != sf1Var2) {
                    iIntValue18 = Integer.MIN_VALUE;
                } else {
                    iIntValue18++;
                }
                return Integer.valueOf(iIntValue18);
            case 24:
                ClassInfo classInfo = (ClassInfo) this.captured;
                final int iIntValue19 = ((Integer) obj2).intValue();
                // Kind 24 casts the composer to ComposerImpl and passes it to StatusLabels with
                // flags from t25.W(1).
                ScheduleScreenKt.StatusLabels(classInfo, (ComposerImpl) obj, t25.W(1));
                return dk8.a;
            case 25:
                p37 scrollState = (p37) this.captured;
                final float fFloatValue = ((Float) obj).floatValue();
                final float fFloatValue2 = ((Float) obj2).floatValue();
                // The o37 work is launched through zz8.K in the scope returned by
                // scrollState.B0(), and TRUE is returned at once without waiting for it.
                zz8.K(scrollState.B0(), null, new o37(scrollState, fFloatValue, fFloatValue2, null), 3);
                return Boolean.TRUE;
            case 26:
                gl6 gl6Var = (gl6) this.captured;
                vw5 vw5Var2 = (vw5) obj;
                long j5 = ((lb5) obj2).a;
                // vw5Var2.a() is called before the new position is stored in gl6Var.a, so the
                // stored value is the one carried by the lb5 argument.
                vw5Var2.a();
                gl6Var.a = j5;
                return dk8.a;
            case 27:
                p87 p87Var = (cl0) this.captured;
                Set set2 = (Set) obj;
                hi7 hi7Var2 = (hi7) obj2;
                // Both branches stop at the first element that is not a zn7, or whose c(4) is
                // true, and call p87Var.d once with the whole set; a set with no such element
                // produces no call.
                if (set2 instanceof uz6) {
                    p05 p05Var3 = ((uz6) set2).a;
                    Object[] objArr2 = p05Var3.b;
                    long[] jArr2 = p05Var3.a;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i13 = 0;
                        while (true) {
                            long j6 = jArr2[i13];
                            if ((~j6 << 7 & j6 & 0x8080808080808080L) != -9187201950435737472L) {
                                int i15 = 8 - (~(i13 - length2) >>> 31);
                                for (int i16 = 0; i16 < i15; i16++) {
                                    if ((j6 & 0xffL) < 128L) {
                                        Object obj11 = objArr2[(i13 << 3) + i16];
                                        // Returning from inside the byte loop avoids a second d
                                        // call for further matching slots, and the iterator branch
                                        // does the same with its break.
                                        if (!(obj11 instanceof zn7) || ((zn7) obj11).c(4)) {
                                            p87Var.d(set2);
                                            return dk8.a;
                                        }
                                    }
                                    j6 >>= 8;
                                }
                                if (i15 != 8) {
                                    break;
                                }
                            }
                            if (i13 == length2) {
                                break;
                            }
                            i13++;
                        }
                    }
                } else {
                    Iterator it3 = set2.iterator();
                    while (it3.hasNext()) {
                        Object next2 = it3.next();
                        if (!(next2 instanceof zn7) || ((zn7) next2).c(4)) {
                            p87Var.d(set2);
                            break;
                        }
                    }
                }
                return dk8.a;
            case 28:
                zi7 zi7Var = (zi7) this.captured;
                Set set3 = (Set) obj;
                hi7 hi7Var3 = (hi7) obj2;
                // The shared AtomicReference holds null, a Set, or a List of pending changes, and
                // this loop folds the new set into whatever is there.
                AtomicReference atomicReference = zi7Var.b;
                retry:
                while (true) {
                    Object obj12 = atomicReference.get();
                    Collection collection;
                    // With nothing pending the new set is stored directly; one pending Set becomes
                    // a list of both sets, and an existing List gets the new set appended through
                    // v11.E0.
                    if (obj12 == null) {
                        collection = (Collection) set3;
                    } else if (obj12 instanceof Set) {
                        collection = (Collection) w11.I(new Set[]{(Set) obj12, set3});
                    } else {
                        // Any other pending value makes i81.b report it, fs1.e runs, and invoke
                        // returns null without storing anything.
                        if (!(obj12 instanceof List)) {
                            i81.b("Unexpected notification");
                            fs1.e();
                            return null;
                        }
                        collection = v11.E0((Collection) obj12, (Iterable) w11.H(set3));
                    }
                    // A failed compareAndSet is retried with the same value while the reference
                    // still holds obj12, and a change by another thread restarts the outer loop so
                    // the merge is rebuilt from the newer value.
                    while (!atomicReference.compareAndSet(obj12, collection)) {
                        if (atomicReference.get() != obj12) {
                            continue retry;
                        }
                    }
                    // Once the merged value is stored, zi7Var.a is invoked with a new
                    // ViewTreeOwnerFactory for zi7Var only when c() returns true.
                    if (zi7Var.c()) {
                        zi7Var.a.invoke(new ViewTreeOwnerFactory(zi7Var, 29));
                    }
                    return dk8.a;
                }
            default:
                LoginResult loginResult = (LoginResult) this.captured;
                h81 composer10 = (h81) obj;
                final int iIntValue20 = (Integer) obj2;
                if (composer10.S(iIntValue20 & 1, (iIntValue20 & 3) != 2)) {
                    // The message is looked up through u67.o from loginResult.messageRes with the
                    // composer, so the text follows the resource id stored in the result.
                    String strO = u67.o(loginResult.messageRes, composer10);
                    x68.b(strO, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.V();
                }
                return dk8.a;
        }
    }

    /**
     * This is the general constructor used for every kind other than the one fixed by the f63
     * constructor; the caller must pass a captured object of the type its kind case casts to.
     */
    public LambdaWrapper(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Like the two-argument constructor, it stores only kind and captured.
     */
    public LambdaWrapper(Object captured, int unused, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
