package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.maktabzglobal.annaya.R;

import java.io.EOFException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

/**
 * No instance state is declared; subclasses supply onFailure and onEvent, and every other member
 * is static and used without an instance.
 */
public abstract class AuthCheckInScreens {
    /** Service card icons; their paths are not in the first commit (empty vectors). */
    public static VectorImageImpl smartContractIcon() {
        return EmptyIcons.of("AuthCheckInScreens.smartContractIcon");
    }

    public static xf3 cachedIcon;
    /**
     * Holds the icon built by descriptionIcon; it stays null until that method first runs and is
     * then returned as is on every later call.
     */
    public static xf3 descriptionIconCache;
    public static y19 cachedInstance;
    public static xf3 cachedIconAlternate;
    public static final py primaryArrangement = new py(0);
    public static final py secondaryArrangement = new py(1);
    /**
     * These seventeen wrappers are assigned once in the static block below, each from a fixed int
     * key, a block object and false.
     */
    public static final z51 contentLambdaOne;
    public static final z51 contentLambdaTwo;
    public static final z51 contentLambdaThree;
    public static final z51 contentLambdaFour;
    public static final z51 contentLambdaFive;
    public static final z51 contentLambdaSix;
    public static final z51 contentLambdaSeven;
    public static final z51 contentLambdaEight;
    public static final z51 contentLambdaNine;
    public static final z51 contentLambdaTen;
    public static final z51 contentLambdaEleven;
    public static final z51 contentLambdaTwelve;
    public static final z51 contentLambdaThirteen;
    public static final z51 contentLambdaFourteen;
    public static final z51 contentLambdaFifteen;
    public static final z51 contentLambdaSixteen;
    public static final z51 contentLambdaSeventeen;
    // The badge and content slots ScreenContentLambda2 gives BadgedBox: their bodies are not in the
    // first commit, so they emit nothing.
    public static final z51 composableTwentyOne = new z51(-1886323126, (TripleFunction) (scope, composer, changed) -> UnitValue.INSTANCE, false);
    public static final z51 composableTwentyTwo = new z51(-1886323125, (TripleFunction) (scope, composer, changed) -> UnitValue.INSTANCE, false);
    public static final bi8 labelLargeToken;
    /**
     * A single zero-length array shared by every reader of the field.
     */
    public static final StackTraceElement[] emptyStackTrace;
    /**
     * Four descriptors assigned in the static block, each pairing a feature name string with a
     * long value.
     */
    public static final hj2 uvpaaForCredentialFeature;
    public static final hj2 uvpaaFeature;
    public static final hj2 listCredentialsFeature;
    public static final hj2 hybridSignIntentFeature;

    static {
        // The block classes each take an int that differs per block: g61 gets 2 to 7, h61 20 to
        // 22, t61 11 and 12, u61 13 to 16 and f71 9 to 12; every wrapper is built with false as
        // its last argument.
        g61 blockOne = new g61(2);
        contentLambdaOne = new z51(-655449113, blockOne, false);
        g61 blockTwo = new g61(3);
        contentLambdaTwo = new z51(-241650553, blockTwo, false);
        h61 blockThree = new h61(20);
        contentLambdaThree = new z51(-1564367644, blockThree, false);
        h61 blockFour = new h61(21);
        contentLambdaFour = new z51(2099358508, blockFour, false);
        h61 blockFive = new h61(22);
        contentLambdaFive = new z51(1791812398, blockFive, false);
        g61 blockSix = new g61(4);
        contentLambdaSix = new z51(461695156, blockSix, false);
        g61 blockSeven = new g61(5);
        contentLambdaSeven = new z51(-619142267, blockSeven, false);
        g61 blockEight = new g61(6);
        contentLambdaEight = new z51(-1117350340, blockEight, false);
        g61 blockNine = new g61(7);
        contentLambdaNine = new z51(-604856568, blockNine, false);
        t61 blockTen = new t61(11);
        contentLambdaTen = new z51(1506772995, blockTen, false);
        t61 blockEleven = new t61(12);
        contentLambdaEleven = new z51(1187219692, blockEleven, false);
        u61 extraBlockOne = new u61(13);
        new z51(1085673865, extraBlockOne, false);
        u61 blockTwelve = new u61(14);
        contentLambdaTwelve = new z51(427532923, blockTwelve, false);
        u61 blockThirteen = new u61(15);
        contentLambdaThirteen = new z51(84549602, blockThirteen, false);
        u61 extraBlockTwo = new u61(16);
        new z51(219013489, extraBlockTwo, false);
        f71 blockFourteen = new f71(9);
        contentLambdaFourteen = new z51(-380875468, blockFourteen, false);
        f71 blockFifteen = new f71(10);
        contentLambdaFifteen = new z51(2142549460, blockFifteen, false);
        f71 blockSixteen = new f71(11);
        contentLambdaSixteen = new z51(150265170, blockSixteen, false);
        f71 blockSeventeen = new f71(12);
        contentLambdaSeventeen = new z51(-1886323127, blockSeventeen, false);
        labelLargeToken = bi8.LabelLarge;
        emptyStackTrace = new StackTraceElement[0];
        // Three of the feature descriptors carry 1L; listCredentialsFeature carries 2L.
        uvpaaForCredentialFeature = new hj2("is_user_verifying_platform_authenticator_available_for_credential", 1L);
        uvpaaFeature = new hj2("is_user_verifying_platform_authenticator_available", 1L);
        listCredentialsFeature = new hj2("privileged_api_list_credentials", 2L);
        hybridSignIntentFeature = new hj2("get_browser_hybrid_client_sign_pending_intent", 1L);
    }

    /**
     * Reads the job stored under key sn1.I in the context and throws that job's cancellation
     * exception when it exists but is no longer active; a context without a job passes silently,
     * so this check never fails on a context that holds no job.
     */
    public static final void ensureJobActive(uf1 context) {
        gr3 job = (gr3) context.get(sn1.I);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    /**
     * Builds one HashSet from the d() result of each cs4 element, merged in through a21.b0; the
     * whole result becomes null as soon as any element's d() is null, while an empty iterable
     * gives an empty set.
     */
    public static final HashSet collectAllOrNull(Iterable iterable) {
        HashSet set = new HashSet<>();
        for (cs4 item : (Iterable<cs4>) iterable) {
            Iterable values = (Iterable) item.d();
            // Returns at once and drops whatever was merged from earlier elements, so callers get
            // null, never a partial set.
            if (values == null) {
                return null;
            }
            a21.b0(set, values);
        }
        return set;
    }

    /**
     * Builds the 24 by 24 filled description vector on the first call and keeps it in
     * descriptionIconCache; later calls return that same object without touching the path builder.
     */
    public static final xf3 descriptionIcon() {
        xf3 cached = descriptionIconCache;
        if (cached != null) {
            return cached;
        }
        wf3 builder = new wf3("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ro8.a;
        hj7 fill = new hj7(b21.b);
        hw2 path = bb0.e(14.0F, 2.0F, 6.0F, 2.0F);
        path.u(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.D(4.0F, 20.0F);
        path.u(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
        path.D(18.0F, 22.0F);
        path.u(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.D(20.0F, 8.0F);
        path.E(-6.0F, -6.0F);
        // The outer shape's commands end at this r() call; the two groups that follow each start
        // at a new point through G and end with r(), and the last group, from (13, 9), is finished
        // by bb0.r.
        path.r();
        path.G(16.0F, 18.0F);
        path.D(8.0F, 18.0F);
        path.Q(-2.0F);
        path.B(8.0F);
        path.Q(2.0F);
        path.r();
        path.G(16.0F, 14.0F);
        path.D(8.0F, 14.0F);
        path.Q(-2.0F);
        path.B(8.0F);
        path.Q(2.0F);
        path.r();
        path.G(13.0F, 9.0F);
        path.D(13.0F, 3.5F);
        bb0.r(path, 18.5F, 9.0F, 13.0F, 9.0F);
        // All commands collected in path.b are added to the builder as one path, filled with the
        // hj7 built above.
        wf3.a(builder, (ArrayList) path.b, 0, fill);
        // Assigning the cache inside the return makes every later call take the early exit above.
        return descriptionIconCache = builder.b();
    }

    /**
     * Derives text field colors from the scheme returned by on2.j0: both container colors use
     * field p at factor 0.05, one variant uses field a at 0.75, another uses field q at 0.12, and
     * field q at 0.5 is passed last; s75.x receives them with the composer and a fixed key.
     */
    public static final s48 authTextFieldColors(h81 composer) {
        long focusedContainer = b21.b(on2.j0(composer).p, 0.05F);
        long unfocusedContainer = b21.b(on2.j0(composer).p, 0.05F);
        long dimmedPrimary = b21.b(on2.j0(composer).a, 0.75F);
        long dimmedOnSurface = b21.b(on2.j0(composer).q, 0.12F);
        long primary = on2.j0(composer).a;
        return s75.x(on2.j0(composer).q, on2.j0(composer).q, focusedContainer, unfocusedContainer, primary, dimmedPrimary,
                dimmedOnSurface, on2.j0(composer).a, b21.b(on2.j0(composer).q, 0.5F), composer, 2122311372);
    }

    /**
     * Reads the system property debug.layout through reflection and returns true only when the
     * call yields Boolean.TRUE; the class and method lookups are cached in ri.Y0 and ri.Z0 and
     * reused on later calls.
     */
    public static boolean isDebugLayoutEnabled() {
        try {
            // The class is looked up only while ri.Y0 is null; a failed lookup throws into the
            // catch below and leaves the field null, so the next call tries again.
            if (ri.Y0 == null) {
                ri.Y0 = Class.forName("android.os.SystemProperties");
            }
            Method getBoolean = ri.Z0;
            Boolean fallback = null;
            if (getBoolean == null) {
                Class propertiesClass = ri.Y0;
                ri.Z0 = propertiesClass != null
                        ? propertiesClass.getDeclaredMethod("getBoolean", String.class, boolean.class)
                        : null;
            }
            Method getter = ri.Z0;
            Object result;
            if (getter != null) {
                // getBoolean is static, so it is invoked with a null receiver and Boolean.FALSE as
                // the default for an unset property; without a cached method the result is null.
                result = getter.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                result = null;
            }
            // A non-Boolean result is replaced by null before the xn3.d comparison with
            // Boolean.TRUE.
            return xn3.d(result instanceof Boolean ? (Boolean) result : fallback, Boolean.TRUE);
        } catch (Exception e) {
            // Any reflective failure, such as a missing class or method or a refused invoke,
            // yields false instead of propagating.
            return false;
        }
    }

    /**
     * Returns the job stored under sn1.I; when none is present it passes the context and a message
     * to lm2.q and then returns null.
     */
    public static final gr3 requireJob(uf1 context) {
        gr3 job = (gr3) context.get(sn1.I);
        if (job != null) {
            return job;
        }
        lm2.q(context, "Current context doesn't contain Job in it: ");
        return null;
    }

    /**
     * Returns the C field of source.y() when that value is an e34, and null for any other value,
     * including null.
     */
    public static final Object extractStateValue(xo4 source) {
        Object value = source.y();
        e34 holder;
        if (value instanceof e34) {
            holder = (e34) value;
        } else {
            holder = null;
        }
        if (holder != null) {
            return holder.C;
        }
        return null;
    }

    /**
     * Looks up key in the parallel arrays of map, where map.a holds hashes, map.b keys and map.c
     * the count in use; f98.x gives a starting index for hash, and the scans below assume entries
     * with equal hashes sit next to each other. The result is the matching index or a negative
     * value.
     */
    public static final int indexOfKey(hz map, Object key, int hash) {
        int size = map.c;
        // An empty map returns -1, which is ~0, the same form as a miss at position 0.
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            index = f98.x(size, hash, map.a);
        } catch (IndexOutOfBoundsException e) {
            xt.h();
            return 0;
        }
        // A negative index from f98.x is passed straight through; otherwise a key equal to the one
        // at the starting slot ends the search there.
        if (index < 0 || xn3.d(key, map.b[index])) {
            return index;
        }
        // Scan forwards and backwards through entries that share the same hash.
        int end;
        for (end = index + 1; end < size && map.a[end] == hash; end++) {
            if (xn3.d(key, map.b[end])) {
                return end;
            }
        }
        // The backward scan starts one slot before the original index, since that slot was already
        // compared.
        index--;
        for (; index >= 0 && map.a[index] == hash; index--) {
            if (xn3.d(key, map.b[index])) {
                return index;
            }
        }
        // A miss returns the complement of end, the first slot past the equal-hash run: for hashes
        // [3, 7, 7, 9], hash 7 found at index 1 and no matching key, end stops at 3 and the result
        // is ~3, which is -4.
        return ~end;
    }

    /**
     * Attaches handler to job: an is3 job gets it directly through H with onCancelling; any other
     * job goes through its invokeOnCompletion, given handler.q(), onCancelling and an s0 reference
     * that calls the handler's invoke(Throwable).
     */
    public static final k02 invokeOnCompletion(gr3 job, boolean onCancelling, lr3 handler) {
        if (job instanceof is3) {
            return ((is3) job).H(onCancelling, handler);
        }
        return job.invokeOnCompletion(handler.q(), onCancelling,
                new s0(1, handler, lr3.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 12));
    }

    /**
     * Reports true when the context has no job under sn1.I, so code running without a job counts
     * as active; otherwise mirrors job.isActive().
     */
    public static final boolean isJobActive(uf1 context) {
        gr3 job = (gr3) context.get(sn1.I);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /**
     * Returns true only when there is an active network whose capabilities include the internet
     * capability; a missing network or missing capabilities both give false.
     */
    public static final boolean isNetworkAvailable(Context context) {
        // The string is the value of Context.CONNECTIVITY_SERVICE; the cast assumes the service
        // exists, and getActiveNetwork needs the ACCESS_NETWORK_STATE permission.
        Object systemService = context.getSystemService("connectivity");
        ConnectivityManager manager = (ConnectivityManager) systemService;
        Network activeNetwork = manager.getActiveNetwork();
        if (activeNetwork == null) {
            return false;
        }
        NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(activeNetwork);
        if (networkCapabilities == null) {
            return false;
        }
        // 12 is NET_CAPABILITY_INTERNET
        return networkCapabilities.hasCapability(12);
    }

    /**
     * Wires a dialog view to its search bar and layout: query changes and search presses are
     * routed through s0 references to e23's queryChangedFromSearchBar and onSearchPressed for this
     * dialogView, a g23 listener watches layout changes of view, and both base views get the
     * fragment elevation before j23.X runs on the dialog.
     */
    public static final void setupGiphyDialog(a23 dialogView, View view) {
        // The search bar is fetched and null-checked separately for each listener, so a dialog
        // without a search bar still gets the layout and elevation setup below.
        e33 searchBar = dialogView.getSearchBar$giphy_ui_2_3_4_release();
        if (searchBar != null) {
            searchBar.setQueryListener(new s0(1, dialogView, e23.class, "queryChangedFromSearchBar",
                    "queryChangedFromSearchBar(Lcom/giphy/sdk/ui/views/dialogview/GiphyDialogView;Ljava/lang/String;)V",
                    1, 6));
        }
        e33 searchBarForClick = dialogView.getSearchBar$giphy_ui_2_3_4_release();
        if (searchBarForClick != null) {
            searchBarForClick.setOnSearchClickAction(new s0(1, dialogView, e23.class, "onSearchPressed",
                    "onSearchPressed(Lcom/giphy/sdk/ui/views/dialogview/GiphyDialogView;Ljava/lang/String;)V", 1, 7));
        }
        view.addOnLayoutChangeListener(new g23(dialogView));
        // 0 is a fully transparent color, and 4 is View.INVISIBLE, so the overlay keeps its layout
        // space while hidden.
        dialogView.getBaseView$giphy_ui_2_3_4_release().setBackgroundColor(0);
        dialogView.getBaseViewOverlay$giphy_ui_2_3_4_release().setVisibility(4);
        nu6 baseView = dialogView.getBaseView$giphy_ui_2_3_4_release();
        float elevation = dialogView.getFragmentElevation$giphy_ui_2_3_4_release();
        WeakHashMap viewProperties = cr8.a;
        // Base view and overlay receive the same elevation, read from the dialog each time.
        uq8.j(baseView, elevation);
        uq8.j(dialogView.getBaseViewOverlay$giphy_ui_2_3_4_release(), dialogView.getFragmentElevation$giphy_ui_2_3_4_release());
        j23.X(dialogView);
    }

    /**
     * Peeks consecutive ID3 tags at the head of input and decodes only the first one; it finishes
     * by calling input.s() and then input.m with the byte count of every tag found, and returns
     * the decoded metadata, or null when no tag was found or the first decoded to no entries.
     */
    public static iv4 peekId3Metadata(yh2 input, boolean decodeAllFrames) {
        // With decodeAllFrames false, ud3.b is handed to the decoder as a frame filter; with true,
        // no filter is passed.
        lm2 framePredicate = decodeAllFrames ? null : ud3.b;
        // Ten bytes hold one tag header: three marker bytes, two version bytes, one flag byte and
        // the four-byte size.
        ko8 scratch = new ko8(10);
        iv4 metadata = null;
        int peekedBytes = 0;
        while (true) {
            try {
                if (false) {
                    throw (EOFException) null;
                }
                // End of input while reading a header stops the loop quietly; it is not reported
                // to the caller.
                input.z(scratch.a, 0, 10);
            } catch (EOFException e) {
                break;
            }
            scratch.E(0);
            // 4801587 is the "ID3" tag marker
            if (scratch.v() != 4801587) {
                break;
            }
            // Moves past the version and flag bytes so the next read is the size field.
            scratch.F(3);
            int framesLength = scratch.s();
            // Adds the ten header bytes, so a frames length of 100 gives a tag of 110 bytes.
            int tagLength = framesLength + 10;
            // Only the first tag is copied and decoded: its header is reused from scratch and its
            // frames are read right after it into the same array; later tags are stepped over with
            // input.m.
            if (metadata == null) {
                byte[] tagBytes = new byte[tagLength];
                System.arraycopy(scratch.a, 0, tagBytes, 0, 10);
                input.z(tagBytes, 10, framesLength);
                metadata = new ud3(framePredicate).q(tagBytes, tagLength);
            } else {
                input.m(framesLength);
            }
            // Running total over all tags, e.g. frames of 100 and 50 give 110 + 60 = 170 bytes.
            peekedBytes += tagLength;
        }
        input.s();
        input.m(peekedBytes);
        // A decoded tag without entries counts as no metadata.
        if (metadata != null && metadata.a.length != 0) {
            return metadata;
        }
        return null;
    }

    /**
     * Reads a seek table block from data into parallel arrays of sample numbers and offsets, and
     * leaves the read position at the end of the block however many points were used.
     */
    public static tn1 parseSeekTable(ko8 data) {
        // Skips the one byte before the length field.
        data.F(1);
        int length = data.v();
        // The end is fixed before the loop from the current position plus length, so the final
        // skip works whether the loop ran out or stopped early.
        long endPosition = (long) data.b + length;
        // Each point takes 18 bytes, the two values read by n() plus two skipped bytes, so a
        // length of 54 holds 3 points; a remainder under 18 bytes is skipped at the end.
        int pointCount = length / 18;
        long[] sampleNumbers = new long[pointCount];
        long[] offsets = new long[pointCount];
        for (int index = 0; index < pointCount; index++) {
            long sampleNumber = data.n();
            // A placeholder point ends the table.
            if (sampleNumber == -1L) {
                // Trimming both arrays to index keeps them the same length, holding only the
                // points read before the placeholder.
                sampleNumbers = Arrays.copyOf(sampleNumbers, index);
                offsets = Arrays.copyOf(offsets, index);
                break;
            }
            sampleNumbers[index] = sampleNumber;
            offsets[index] = data.n();
            data.F(2);
        }
        // Moves to the precomputed end, passing over the placeholder's remaining bytes, any later
        // points and any remainder.
        data.F((int) (endPosition - data.b));
        return new tn1(sampleNumbers, offsets, false);
    }

    /**
     * Builds a new type from type with one projection per dg8 entry of arguments, in order, and
     * hands them to r87.g; each dg8 carries the parameter (a), an in-type (b) and an out-type (c).
     */
    public static final x14 replaceTypeArguments(x14 type, ArrayList arguments) {
        type.c0().size();
        arguments.size();
        ArrayList projections = new ArrayList<>(w11.k(arguments, 10));
        for (dg8 argument : (ArrayList<dg8>) arguments) {
            x14 outType = argument.c;
            x14 inType = argument.b;
            xg8 parameter = argument.a;
            z14.a.c(inType, outType);
            dh8 projection;
            resolved: {
                // When the two types compare equal through xn3.d, or the parameter's variance code
                // x() is 2, the plain dh8 built from inType at the end of this block is used.
                if (!xn3.d(inType, outType)) {
                    int variance = parameter.x();
                    int inVariance = 2;
                    if (variance != 2) {
                        boolean inIsNothing = n14.E(inType);
                        int outVariance = 1;
                        // An inType for which n14.E holds selects outType; the first dh8 argument
                        // is 3 unless the parameter's code already is 3, in which case it is 1.
                        if (inIsNothing && parameter.x() != 2) {
                            projection = new dh8(outVariance = 3 != parameter.x() ? 3 : outVariance, outType);
                            break resolved;
                        }
                        // A null outType reaches n14.a(140) and then the throw of null, which
                        // raises a NullPointerException.
                        if (outType == null) {
                            n14.a(140);
                            throw null;
                        }
                        // When n14.x holds for outType and its e0() is true, inType is used with
                        // first argument 1 if the parameter's code is 2 and 2 otherwise; any other
                        // outType is used as in the branch above.
                        projection = n14.x(outType) && outType.e0()
                                ? new dh8(inVariance = 2 == parameter.x() ? 1 : inVariance, inType)
                                : new dh8(outVariance = 3 != parameter.x() ? 3 : outVariance, outType);
                        break resolved;
                    }
                }
                projection = new dh8(inType);
            }
            projections.add(projection);
        }
        return r87.g(type, projections, null, 6);
    }

    /**
     * Rounds to the nearest int, saturating outside the int range and sending NaN to xt.o.
     */
    public static int roundToInt(double value) {
        if (!Double.isNaN(value)) {
            // Anything above 2147483647.0, e.g. 3.0E9, maps to Integer.MAX_VALUE, and anything
            // below -2147483648.0 to Integer.MIN_VALUE, so the cast below never sees an
            // out-of-range long.
            if (value > 2.147483647E09) {
                return Integer.MAX_VALUE;
            }
            if (value < -2.147483648E09) {
                return Integer.MIN_VALUE;
            }
            // Math.round rounds halves up: 2.5 gives 3 and -2.5 gives -2.
            return (int) Math.round(value);
        }
        // NaN is passed to xt.o with this message; 0 is returned only if that call comes back.
        xt.o("Cannot round NaN value.");
        return 0;
    }

    /**
     * Math.round(float) already saturates at Integer.MIN_VALUE and Integer.MAX_VALUE, so only NaN
     * needs separate handling here.
     */
    public static int roundFloatToInt(float value) {
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        xt.o("Cannot round NaN value.");
        return 0;
    }

    /**
     * Math.round(double) saturates at the long range, so 1.0E30 gives Long.MAX_VALUE; NaN goes to
     * xt.o as in the int version.
     */
    public static long roundToLong(double value) {
        if (!Double.isNaN(value)) {
            return Math.round(value);
        }
        xt.o("Cannot round NaN value.");
        return 0L;
    }

    /**
     * Subtracts amount from value but never returns below zero: (5, 8) gives 0 and (10, 3) gives
     * 7.
     */
    public static final int subtractOrZero(int value, int amount) {
        // Integer.MAX_VALUE stands for an unbounded value and is kept as is.
        if (value == Integer.MAX_VALUE) {
            return value;
        }
        int difference = value - amount;
        return difference < 0 ? 0 : difference;
    }

    /**
     * Writes value into out[index] clamped to [0, 1] when it lay at most about 1.05e-6 outside
     * that range, or NaN otherwise, and returns 1 for a stored number and 0 for NaN.
     */
    public static final int storeClampedFraction(float value, float[] out, int index) {
        float clamped = 0.0F;
        // Written as a negated less-than so a NaN input is copied into clamped, fails every later
        // comparison, and is stored as NaN with 0 returned.
        if (!(value < 0.0F)) {
            clamped = value;
        }
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }
        // Values clearly outside [0, 1] are rejected instead of clamped.
        if (Math.abs(clamped - value) > 1.05e-06F) {
            clamped = Float.NaN;
        }
        // For example 1.0000005 becomes 1 (difference 5e-7) and returns 1, while 1.1 or -0.5 store
        // NaN and return 0.
        out[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    /**
     * Check-in options screen: a column with a subtitle, three selectable cards keyed by the
     * strings understood, need_practice and need_help, and a full-width submit button enabled only
     * once selection is non-null. onSelect is wrapped in a q94 per card, the wrappers differing
     * only in their int 4, 5 or 6.
     */
    public static final void CheckInOptionsContent(int changed, h81 composer, jw2 onSubmit, lw2 onSelect, String selection) {
        composer.c0(-1685642853);
        // Each argument gets a three-bit slot: selection in 0xe, onSelect in 0x70, onSubmit in
        // 0x380; a slot holds 4, 32 or 256 when composer reports the argument changed and 2, 16 or
        // 128 when not.
        int dirty = changed | (composer.f(selection) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16)
                | (composer.h(onSubmit) ? 256 : 128);
        // 0x93 keeps bit 0 and the unchanged bit of each slot (2, 16, 128); only when every
        // argument is unchanged and bit 0 is clear does the masked value equal 146, making the
        // second argument to composer.S false.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            cx4 padded = b23.F(af7.c, 0.0F, 12.0F, 1);
            ArrangementImpl arrangement = fr4.f;
            pf0 alignment = sn1.C;
            v21 columnPolicy = t21.a(arrangement, alignment, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            cs5 localMap = composer.l();
            cx4 materialized = ql1.x(composer, padded);
            e91 nodeFactory = x71.b;
            // When the composer.S field is true a new node is made from x71.b through composer.k,
            // otherwise composer.o0() is called; the c27 calls then apply the column policy, local
            // map, key and modifier in that order, the same steps every layout node here repeats.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            un setPolicy = x71.e;
            c27.l(composer, setPolicy, columnPolicy);
            un setLocalMap = x71.d;
            c27.l(composer, setLocalMap, localMap);
            Integer key = compositeKey;
            un setKey = x71.f;
            c27.i(composer, key, setKey);
            o8 keyUpdate = x71.g;
            c27.j(composer, keyUpdate);
            un setModifier = x71.c;
            c27.l(composer, setModifier, materialized);
            // A second column, opened before the first is closed, holds the subtitle and the three
            // cards; it is closed by the composer.p(true) after the last card, and the outer
            // column by the one after the button.
            v21 optionsPolicy = t21.a(fr4.c, alignment, composer, 0);
            int optionsKey = Long.hashCode(composer.T);
            cs5 optionsLocalMap = composer.l();
            zw4 base = zw4.a;
            cx4 optionsModifier = ql1.x(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c27.l(composer, setPolicy, optionsPolicy);
            c27.l(composer, setLocalMap, optionsLocalMap);
            bb0.q(optionsKey, composer, setKey, composer, keyUpdate);
            c27.l(composer, setModifier, optionsModifier);
            String subtitle = u67.o(R.string.student_check_in_subtitle, composer);
            long subtitleColor = b21.b(b21.d, 0.6F);
            long subtitleSize = o87.k(14);
            boolean noSelection = false;
            x68.b(subtitle, null, subtitleColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                    262122);
            String understoodLabel = gb2.i(24.0F, R.string.student_check_in_option_understood_label, composer, composer, base);
            String understoodDescription = u67.o(R.string.student_check_in_option_understood_description, composer);
            // A card is selected only when selection equals its key exactly; a null selection
            // leaves all three unselected.
            boolean understoodSelected = xn3.d(selection, "understood");
            int selectChangedBits = dirty & 0x70;
            // A slot value of 32 means onSelect was reported changed; then a fresh q94 replaces
            // the object composer.P() returned, which otherwise is reused unless it is b81.a.
            int understoodChanged = selectChangedBits == 32 ? 1 : 0;
            Object onUnderstood = composer.P();
            am0 empty = b81.a;
            if (understoodChanged != 0 || onUnderstood == empty) {
                onUnderstood = new q94(onSelect, 4);
                composer.l0(onUnderstood);
            }
            SelectableOptionCard(understoodLabel, understoodDescription, understoodSelected, (jw2) onUnderstood, composer, 0);
            String practiceLabel = gb2.i(12.0F, R.string.student_check_in_option_need_practice_label, composer, composer,
                    base);
            String practiceDescription = u67.o(R.string.student_check_in_option_need_practice_description, composer);
            boolean practiceSelected = xn3.d(selection, "need_practice");
            int practiceChanged = selectChangedBits == 32 ? 1 : 0;
            Object onPractice = composer.P();
            if (practiceChanged != 0 || onPractice == empty) {
                onPractice = new q94(onSelect, 5);
                composer.l0(onPractice);
            }
            SelectableOptionCard(practiceLabel, practiceDescription, practiceSelected, (jw2) onPractice, composer, 0);
            String helpLabel = gb2.i(12.0F, R.string.student_check_in_option_need_help_label, composer, composer, base);
            String helpDescription = u67.o(R.string.student_check_in_option_need_help_description, composer);
            boolean helpSelected = xn3.d(selection, "need_help");
            int helpChanged = selectChangedBits == 32 ? 1 : 0;
            Object onHelp = composer.P();
            if (helpChanged != 0 || onHelp == empty) {
                onHelp = new q94(onSelect, 6);
                composer.l0(onHelp);
            }
            SelectableOptionCard(helpLabel, helpDescription, helpSelected, (jw2) onHelp, composer, 0);
            composer.p(true);
            // canSubmit is true for any non-null selection and false only for null.
            boolean canSubmit = selection != null ? true : noSelection;
            cx4 buttonModifier = af7.f(af7.d(base, 1.0F), 56.0F);
            rj5 buttonDefaults = km0.a;
            jm0 buttonColors = km0.a(ll6.i(4286331629L), 0L, b21.b(ll6.i(4286331629L), 0.3F), composer, 10);
            // dirty >> 6 & 0xe moves the onSubmit slot (0x380) down into the first slot of gm0.a,
            // whose first argument is that callback; 0x30000030 adds fixed bits for its other
            // slots.
            gm0.a(onSubmit, buttonModifier, canSubmit, pu6.a(12.0F), buttonColors, null, null, null, b23.G, composer,
                    dirty >> 6 & 0xe | 0x30000030, 480);
            composer.p(true);
        } else {
            composer.V();
        }
        // scope.d gets a cc2 with the same selection, onSelect, onSubmit and the original changed
        // flags; nothing is stored when composer.t() returns null.
        kj6 scope = composer.t();
        if (scope != null) {
            scope.d = new cc2(selection, onSelect, onSubmit, changed);
        }
    }

    /**
     * Passes value and content on to f98.f, adding change tracking for the two arguments.
     */
    public static final void ProvideContent(e68 value, z51 content, h81 composer, int changed) {
        composer.c0(2080741862);
        int dirty;
        // Slots are probed only when the caller left them at zero; caller-supplied bits for value
        // (0xe) or content (0x70) are taken as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x7e forwards both argument slots without bit 0.
            f98.f(value, content, composer, dirty & 0x7e);
        } else {
            composer.V();
        }
        kj6 scope = composer.t();
        if (scope != null) {
            scope.d = new j31(value, content, changed, 1);
        }
    }

    /**
     * Centered column padded by 24: a tinted 56-size icon from bj0.B(), the message text, and a
     * button calling onAction whose content is b23.I.
     */
    public static final void EmptyStateContent(String message, jw2 onAction, h81 composer, int changed) {
        composer.c0(1174896971);
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onAction) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            cx4 padded = b23.D(af7.c, 24.0F);
            v21 columnPolicy = t21.a(fr4.d, sn1.D, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            cs5 localMap = composer.l();
            cx4 materialized = ql1.x(composer, padded);
            e91 nodeFactory = x71.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c27.l(composer, x71.e, columnPolicy);
            c27.l(composer, x71.d, localMap);
            c27.i(composer, compositeKey, x71.f);
            c27.j(composer, x71.g);
            c27.l(composer, x71.c, materialized);
            xf3 icon = bj0.B();
            long iconTint = ll6.i(4294472049L);
            zw4 base = zw4.a;
            nd3.a(icon, null, af7.j(base, 56.0F), iconTint, composer, 3504, 0);
            u87.a(composer, af7.f(base, 16.0F));
            // dirty & 0xe forwards the message slot to the text call; 0x6180 sets fixed bits for
            // its other arguments.
            x68.b(message, null, b21.d, o87.k(15), null, 0L, new k38(3), 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6180, 0, 261098);
            u87.a(composer, af7.f(base, 24.0F));
            rj5 buttonDefaults = km0.a;
            // dirty >> 3 & 0xe moves the onAction slot (0x70) into the first slot of gm0.a.
            gm0.a(onAction, null, false, null, km0.a(ll6.i(4286331629L), 0L, 0L, composer, 14), null, null, null, b23.I,
                    composer, dirty >> 3 & 0xe | 0x30000000, 494);
            composer.p(true);
        } else {
            composer.V();
        }
        kj6 scope = composer.t();
        if (scope != null) {
            scope.d = new rx(message, onAction, changed, 7);
        }
    }

    /**
     * Header column: logo and app name through IconLabelRow, the brand name, a second brand line,
     * the tagline, then a row of three pillar labels separated by bullet strings. There are no
     * arguments of its own, so changed != 0 is passed to composer.S as the second argument.
     */
    public static final void BrandHeader(int changed, h81 composer) {
        composer.c0(425275514);
        if (composer.S(changed & 1, changed != 0)) {
            zw4 base = zw4.a;
            cx4 headerModifier = b23.G(pw6.B(af7.d(base, 1.0F), b21.g, ug8.h), 0.0F, 22.0F, 0.0F, 14.0F, 5);
            pf0 alignment = sn1.D;
            v21 columnPolicy = t21.a(fr4.c, alignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            cs5 localMap = composer.l();
            cx4 materialized = ql1.x(composer, headerModifier);
            e91 nodeFactory = x71.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            un setPolicy = x71.e;
            c27.l(composer, setPolicy, columnPolicy);
            un setLocalMap = x71.d;
            c27.l(composer, setLocalMap, localMap);
            Integer key = compositeKey;
            un setKey = x71.f;
            c27.i(composer, key, setKey);
            o8 keyUpdate = x71.g;
            c27.j(composer, keyUpdate);
            un setModifier = x71.c;
            c27.l(composer, setModifier, materialized);
            IconLabelRow(o33.g0(R.drawable.logo, composer), u67.o(R.string.app_name, composer), af7.j(base, 56.0F), null,
                    null, 0.0F, composer, 392);
            String brandName = gb2.i(8.0F, R.string.brand_maktabz, composer, composer, base);
            long brandColor = on2.j0(composer).o;
            long brandSize = o87.k(19);
            long brandSpacing = o87.k(1);
            us2 boldWeight = us2.f;
            x68.b(brandName, null, brandColor, brandSize, boldWeight, brandSpacing, null, 0L, 0, false, 0, 0, null,
                    composer, 102260736, 0, 261802);
            x68.b(u67.o(R.string.brand_global, composer), null, on2.j0(composer).a, o87.k(12), boldWeight, o87.k(3),
                    null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
            x68.b(gb2.i(7.0F, R.string.brand_tagline, composer, composer, base), null,
                    b21.b(on2.j0(composer).o, 0.5F), o87.j(11.5), null, 0L, new k38(3), 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 261098);
            // The pillar row is opened inside the header column and closed by the first of the two
            // composer.p(true) calls below; the second closes the header column.
            av6 rowPolicy = zu6.a(fr4.a, sn1.z, composer, 0);
            int pillarsKey = Long.hashCode(composer.T);
            cs5 pillarsLocalMap = composer.l();
            cx4 pillarsModifier = ql1.x(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c27.l(composer, setPolicy, rowPolicy);
            c27.l(composer, setLocalMap, pillarsLocalMap);
            bb0.q(pillarsKey, composer, setKey, composer, keyUpdate);
            c27.l(composer, setModifier, pillarsModifier);
            x68.b(u67.o(R.string.brand_pillar_learn, composer), null, on2.j0(composer).a, o87.j(11.5), null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // The separators are literal strings with a bullet between two spaces on each side,
            // dimmed to factor 0.3 of field o.
            x68.b("  \u2022  ", null, b21.b(on2.j0(composer).o, 0.3F), o87.j(11.5), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262122);
            x68.b(u67.o(R.string.brand_pillar_work, composer), null, on2.j0(composer).a, o87.j(11.5), null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            x68.b("  \u2022  ", null, b21.b(on2.j0(composer).o, 0.3F), o87.j(11.5), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262122);
            x68.b(u67.o(R.string.brand_pillar_grow, composer), null, on2.j0(composer).a, o87.j(11.5), null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        kj6 scope = composer.t();
        if (scope != null) {
            scope.d = new f71(changed, 29);
        }
    }

    /**
     * Shows ErrorState with the forbidden title resource and a fixed English message; onAction is
     * the only tracked argument.
     */
    public static final void ForbiddenMessage(jw2 onAction, h81 composer, int changed) {
        composer.c0(-734255437);
        int dirty = (composer.h(onAction) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // dirty << 6 & 0x380 moves onAction from slot 0xe to ErrorState's third slot, and 0x30
            // fills its message slot so ErrorState does not probe the literal message; its title
            // slot is left zero and gets probed there.
            ErrorState(u67.o(R.string.error_forbidden, composer), "Only students can perform check-ins.", onAction,
                    composer, dirty << 6 & 0x380 | 0x30);
        } else {
            composer.V();
        }
        kj6 scope = composer.t();
        if (scope != null) {
            scope.d = new oj7(onAction, changed, 4);
        }
    }

    /**
     * Draws painter in a box built on modifier, adding a semantics description only when
     * contentDescription is non-null.
     */
    public static final void IconLabelRow(zj5 painter, String contentDescription, cx4 modifier, bg alignment,
            id1 contentScale, float alpha, h81 composer, int changed) {
        composer.c0(1142754848);
        int dirty = changed | (composer.h(painter) ? 4 : 2);
        // Only painter and contentDescription are probed; 0x1b6c00 sets fixed bits in the slots
        // above them, supplying the mask bits that 599186 expects for those slots, so the skip
        // test rests on bit 0 and the first three slots.
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (composer.f(contentDescription) ? 32 : 16) : dirty) | 0x1b6c00;
        id1 resolvedScale;
        bg resolvedAlignment;
        if (composer.S(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            rf0 center = sn1.g;
            cx4 semantics = zw4.a;
            am0 empty = b81.a;
            // With a description, an ln1 wrapper around it is stored (rebuilt when the description
            // slot reports 32) and applied through q77.a; without one, the else branch passes a
            // different key to composer.a0 and closes it at once.
            if (contentDescription != null) {
                composer.a0(1899222916);
                int descriptionChanged = (fullDirty & 0x70) == 32 ? 1 : 0;
                Object describe = composer.P();
                if (descriptionChanged != 0 || describe == empty) {
                    describe = new ln1(contentDescription, 2);
                    composer.l0(describe);
                }
                semantics = q77.a(semantics, false, (lw2) describe);
                composer.p(false);
            } else {
                composer.a0(1899381698);
                composer.p(false);
            }
            cx4 imageModifier = e23.N(e23.l(modifier.d(semantics)), painter, 1.0F, null, 2);
            // The policy ck.i is stored on the first pass and reused on every later one.
            Object rememberedPolicy = composer.P();
            if (rememberedPolicy == empty) {
                rememberedPolicy = ck.i;
                composer.l0(rememberedPolicy);
            }
            cp4 policy = (cp4) rememberedPolicy;
            int compositeKey = Long.hashCode(composer.T);
            cx4 materialized = ql1.x(composer, imageModifier);
            cs5 localMap = composer.l();
            e91 nodeFactory = x71.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c27.l(composer, x71.e, policy);
            c27.l(composer, x71.d, localMap);
            c27.j(composer, x71.g);
            c27.l(composer, x71.c, materialized);
            c27.i(composer, compositeKey, x71.f);
            composer.p(true);
            // After a run, scope.d receives hd1.b, the center alignment and alpha 1 instead of the
            // passed values; after a skip, the passed alignment, contentScale and alpha are kept.
            resolvedScale = hd1.b;
            resolvedAlignment = center;
            alpha = 1.0F;
        } else {
            composer.V();
            resolvedAlignment = alignment;
            resolvedScale = contentScale;
        }
        kj6 scope = composer.t();
        if (scope != null) {
            scope.d = new re3(painter, contentDescription, modifier, resolvedAlignment, resolvedScale, alpha, changed);
        }
    }

    /**
     * Creates a jr3 given null as its only argument.
     */
    public static jr3 createJob() {
        return new jr3(null);
    }

    /**
     * Full-size centered column with an indicator from m36.a in a fixed color and the loading
     * label below it; no arguments, so only changed reaches composer.S.
     */
    public static final void LoadingIndicator(int changed, h81 composer) {
        composer.c0(1935289882);
        if (composer.S(changed & 1, changed != 0)) {
            hl2 fillMax = af7.c;
            v21 columnPolicy = t21.a(fr4.d, sn1.D, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            cs5 localMap = composer.l();
            cx4 materialized = ql1.x(composer, fillMax);
            e91 nodeFactory = x71.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c27.l(composer, x71.e, columnPolicy);
            c27.l(composer, x71.d, localMap);
            c27.i(composer, compositeKey, x71.f);
            c27.j(composer, x71.g);
            c27.l(composer, x71.c, materialized);
            m36.a(null, ll6.i(4286331629L), 0.0F, 0L, 0, 0.0F, composer, 48, 61);
            x68.b(gb2.i(16.0F, R.string.loading_label, composer, composer, zw4.a), null, b21.b(b21.d, 0.7F), 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
            composer.p(true);
        } else {
            composer.V();
        }
        kj6 scope = composer.t();
        if (scope != null) {
            scope.d = new y27(changed, 4);
        }
    }

    /**
     * Login and sign-up form. Nine local holders from o87.m (mode, full name, email, password,
     * confirmation, password visibility, terms, reset-sent flag, local error) are stored once
     * each; the mode holder is rebuilt when startInSignUp changes. The view model's isVerifying,
     * resendError, verifiedMessage and isEmailVerified values drive the enabled flags, messages
     * and success effect. Layout: an outer column holding BrandHeader and a weighted scrolling
     * column with the banner, mode toggle, texts, fields, controls, status lines, submit button,
     * optional resend button and a footer row.
     */
    public static final void AuthFormContent(EmailVerificationViewModel viewModel, jw2 onAuthSuccess,
            boolean startInSignUp, String role, boolean extraFlag, String extraText, h81 composer, int changed,
            int defaults) {
        // This alignment is shared by the terms row and the footer row.
        qf0 termsRowAlignment = sn1.z;
        composer.c0(-1968605305);
        // viewModel is always probed; onAuthSuccess (0x70) and startInSignUp (0x380) are probed
        // only when the caller left their slots at zero.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAuthSuccess) ? 32 : 16;
        }
        // Bit 4 of defaults marks startInSignUp as omitted: its slot is then filled with 0x180 and
        // the value is forced to false inside the body.
        int startModeDefaulted = defaults & 4;
        if (startModeDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(startInSignUp) ? 256 : 128;
        }
        String resolvedRole;
        String resolvedExtraText;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (startModeDefaulted != 0) {
                startInSignUp = false;
            }
            // Bits 8, 0x10 and 0x20 of defaults replace role with student, extraFlag with false
            // and extraText with an empty string; these resolved values go to the object stored in
            // scope.d.
            resolvedRole = (defaults & 8) != 0 ? "student" : role;
            extraFlag = (defaults & 0x10) != 0 ? false : extraFlag;
            resolvedExtraText = (defaults & 0x20) != 0 ? "" : extraText;
            // When the startInSignUp slot reports 256, the mode holder is rebuilt from the new
            // value, replacing any mode switched to since; the other holders are created only when
            // composer.P() returns b81.a.
            int startModeChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedSignUp = composer.P();
            am0 empty = b81.a;
            if (startModeChanged != 0 || rememberedSignUp == empty) {
                rememberedSignUp = o87.m(startInSignUp);
                composer.l0(rememberedSignUp);
            }
            v05 signUpState = (v05) rememberedSignUp;
            Object rememberedFullName = composer.P();
            if (rememberedFullName == empty) {
                rememberedFullName = o87.m("");
                composer.l0(rememberedFullName);
            }
            v05 fullNameState = (v05) rememberedFullName;
            Object rememberedEmail = composer.P();
            if (rememberedEmail == empty) {
                rememberedEmail = o87.m("");
                composer.l0(rememberedEmail);
            }
            v05 emailState = (v05) rememberedEmail;
            Object rememberedPassword = composer.P();
            if (rememberedPassword == empty) {
                rememberedPassword = o87.m("");
                composer.l0(rememberedPassword);
            }
            v05 passwordState = (v05) rememberedPassword;
            Object rememberedConfirm = composer.P();
            if (rememberedConfirm == empty) {
                rememberedConfirm = o87.m("");
                composer.l0(rememberedConfirm);
            }
            v05 confirmPasswordState = (v05) rememberedConfirm;
            Object rememberedShowPassword = composer.P();
            if (rememberedShowPassword == empty) {
                rememberedShowPassword = o87.m(Boolean.FALSE);
                composer.l0(rememberedShowPassword);
            }
            v05 showPasswordState = (v05) rememberedShowPassword;
            Object rememberedTerms = composer.P();
            if (rememberedTerms == empty) {
                rememberedTerms = o87.m(Boolean.FALSE);
                composer.l0(rememberedTerms);
            }
            v05 termsState = (v05) rememberedTerms;
            Object rememberedResetSent = composer.P();
            if (rememberedResetSent == empty) {
                rememberedResetSent = o87.m(Boolean.FALSE);
                composer.l0(rememberedResetSent);
            }
            v05 resetSentState = (v05) rememberedResetSent;
            Object rememberedLocalError = composer.P();
            if (rememberedLocalError == empty) {
                rememberedLocalError = o87.m(null);
                composer.l0(rememberedLocalError);
            }
            v05 localErrorState = (v05) rememberedLocalError;
            // The four view-model values are cast to hl5 and read through getValue() during
            // composition below.
            hl5 loading = (hl5) viewModel.isVerifying;
            hl5 error = (hl5) viewModel.resendError;
            hl5 message = (hl5) viewModel.verifiedMessage;
            hl5 authSucceeded = (hl5) viewModel.isEmailVerified;
            // The five validation messages are resolved during composition, since the submit
            // action built later receives them as plain strings.
            String nameRequired = u67.o(R.string.error_full_name_required, composer);
            String emailRequired = u67.o(R.string.error_email_required, composer);
            String passwordLength = u67.o(R.string.error_password_length, composer);
            String passwordsMismatch = u67.o(R.string.error_passwords_mismatch, composer);
            String termsRequired = u67.o(R.string.error_terms_acceptance, composer);
            Boolean succeeded = (Boolean) authSucceeded.getValue();
            // The effect object wx, holding onAuthSuccess and the isEmailVerified holder, is
            // rebuilt when that holder or onAuthSuccess is reported changed, and is passed to
            // o33.j together with the current value succeeded.
            boolean succeededChanged = composer.f(authSucceeded) | (dirty & 0x70) == 32;
            Object successEffect = composer.P();
            if (succeededChanged || successEffect == empty) {
                successEffect = new wx(onAuthSuccess, authSucceeded, null, 17);
                composer.l0(successEffect);
            }
            o33.j(composer, (zw2) successEffect, succeeded);
            cx4 background = pw6.B(af7.c, on2.j0(composer).n, ug8.h);
            qy columnArrangement = fr4.c;
            pf0 startAlignment = sn1.C;
            v21 outerPolicy = t21.a(columnArrangement, startAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            cs5 localMap = composer.l();
            cx4 materialized = ql1.x(composer, background);
            e91 nodeFactory = x71.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            un setPolicy = x71.e;
            c27.l(composer, setPolicy, outerPolicy);
            un setLocalMap = x71.d;
            c27.l(composer, setLocalMap, localMap);
            Integer key = compositeKey;
            un setKey = x71.f;
            c27.i(composer, key, setKey);
            o8 keyUpdate = x71.g;
            c27.j(composer, keyUpdate);
            un setModifier = x71.c;
            c27.l(composer, setModifier, materialized);
            // BrandHeader sits above the scrolling part; only the inner column gets the scroll
            // modifier from ml0.K and ml0.J, weighted through l44(1.0F, true), with the b23 calls
            // applied on top.
            BrandHeader(0, composer);
            cx4 scrollModifier = b23.G(b23.F(ml0.K(new l44(1.0F, true), ml0.J(composer), true), 28.0F, 0.0F, 2), 0.0F,
                    0.0F, 0.0F, 36.0F, 7);
            v21 formPolicy = t21.a(columnArrangement, startAlignment, composer, 0);
            int formKey = Long.hashCode(composer.T);
            cs5 formLocalMap = composer.l();
            cx4 formModifier = ql1.x(composer, scrollModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c27.l(composer, setPolicy, formPolicy);
            c27.l(composer, setLocalMap, formLocalMap);
            bb0.q(formKey, composer, setKey, composer, keyUpdate);
            c27.l(composer, setModifier, formModifier);
            zw4 base = zw4.a;
            u87.a(composer, af7.f(base, 16.0F));
            PartnerEarningBanner(0, composer);
            u87.a(composer, af7.f(base, 20.0F));
            // The login toggle (zh4 code 0), sign-up toggle (code 2) and footer switch link (code
            // 1) all share signUpState, viewModel and the local error and reset-sent holders, and
            // are rebuilt when signUpState or viewModel is reported changed.
            boolean signUpMode = (Boolean) signUpState.getValue();
            boolean loginToggleChanged = composer.f(signUpState) | composer.h(viewModel);
            Object rememberedLoginToggle = composer.P();
            Object loginToggle;
            v05 errorRef;
            v05 resetRef;
            // errorRef and resetRef are set in both branches, so later wrappers get the same
            // holders whichever path ran.
            if (!loginToggleChanged && rememberedLoginToggle != empty) {
                resetRef = resetSentState;
                loginToggle = rememberedLoginToggle;
                errorRef = localErrorState;
            } else {
                loginToggle = new zh4(signUpState, viewModel, errorRef = localErrorState, resetRef = resetSentState, 0);
                composer.l0(loginToggle);
            }
            jw2 onLoginSelected = (jw2) loginToggle;
            boolean signUpToggleChanged = composer.f(signUpState) | composer.h(viewModel);
            Object signUpToggle = composer.P();
            if (signUpToggleChanged || signUpToggle == empty) {
                signUpToggle = new zh4(signUpState, viewModel, errorRef, resetRef, 2);
                composer.l0(signUpToggle);
            }
            AuthModeToggle(signUpMode, onLoginSelected, (jw2) signUpToggle, composer, 0);
            // rf1.i is given 22.0F and signUpState, and its result picks the title: the
            // create-account title in sign-up mode, the welcome-back title otherwise, each with
            // its own group key.
            x68.b(((Boolean) rf1.i(base, 22.0F, composer, signUpState)).booleanValue()
                    ? rf1.k(composer, 605948602, R.string.create_account_title, composer, false)
                    : rf1.k(composer, 606038812, R.string.welcome_back_title, composer, false), null,
                    on2.j0(composer).o, o87.k(20), us2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            x68.b(((Boolean) rf1.i(base, 6.0F, composer, signUpState)).booleanValue()
                    ? rf1.k(composer, 606391964, R.string.signup_description, composer, false)
                    : rf1.k(composer, 606480221, R.string.login_description, composer, false), null,
                    b21.b(on2.j0(composer).o, 0.5F), o87.k(12), null, 0L, null, o87.k(18), 0, false, 0, 0, null,
                    composer, 24576, 48, 260074);
            // Sign-up mode adds the role notice and a full name field; each branch starts with a
            // call given a group key (bb0.p here, composer.a0 in the else) and both end at the
            // shared composer.p(false) after the if/else, a pairing every conditional below
            // repeats.
            if ((Boolean) signUpState.getValue()) {
                bb0.p(18.0F, 606777232, composer, composer, base);
                x68.b(u67.o(R.string.role_notice, composer), null, b21.b(on2.j0(composer).a, 0.75F), o87.k(11), null,
                        0L, null, o87.k(16), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                String fullName = (String) rf1.i(base, 18.0F, composer, fullNameState);
                Object onFullNameChange = composer.P();
                if (onFullNameChange == empty) {
                    onFullNameChange = new xh4(fullNameState, 2);
                    composer.l0(onFullNameChange);
                }
                TextInputField(fullName, (lw2) onFullNameChange, u67.o(R.string.full_name_label, composer), 0, composer,
                        48, 8);
                u87.a(composer, af7.f(base, 12.0F));
            } else {
                // Several else branches in this method reuse key 600588175 with the same closing
                // call.
                composer.a0(600588175);
            }
            composer.p(false);
            // These change handlers are created only when composer.P() returns b81.a and never
            // rebuilt afterwards; the email field passes keyboard type 6.
            String email = (String) emailState.getValue();
            Object onEmailChange = composer.P();
            v05 emailRef;
            if (onEmailChange == empty) {
                onEmailChange = new xh4(emailRef = emailState, 3);
                composer.l0(onEmailChange);
            } else {
                emailRef = emailState;
            }
            TextInputField(email, (lw2) onEmailChange, u67.o(R.string.email_address_label, composer), 6, composer, 3120, 0);
            String password = (String) rf1.i(base, 12.0F, composer, passwordState);
            Object onPasswordChange = composer.P();
            if (onPasswordChange == empty) {
                onPasswordChange = new x02(passwordState, 27);
                composer.l0(onPasswordChange);
            }
            // Both password fields read showPasswordState, so the one show-password control below
            // affects both at once.
            PasswordField(password, (lw2) onPasswordChange, u67.o(R.string.password_label, composer),
                    (Boolean) showPasswordState.getValue(), composer, 48);
            v05 confirmRef;
            if ((Boolean) signUpState.getValue()) {
                bb0.p(12.0F, 608000678, composer, composer, base);
                String confirmPassword = (String) confirmPasswordState.getValue();
                Object onConfirmChange = composer.P();
                if (onConfirmChange == empty) {
                    onConfirmChange = new x02(confirmRef = confirmPasswordState, 28);
                    composer.l0(onConfirmChange);
                } else {
                    confirmRef = confirmPasswordState;
                }
                PasswordField(confirmPassword, (lw2) onConfirmChange, u67.o(R.string.confirm_password_label, composer),
                        (Boolean) showPasswordState.getValue(), composer, 48);
            } else {
                confirmRef = confirmPasswordState;
                composer.a0(600588175);
            }
            composer.p(false);
            // Controls row holding the show-password row and, in login mode, the forgot-password
            // button; it is closed by the composer.p(true) after that button's group.
            cx4 controlsModifier = af7.d(base, 1.0F);
            qf0 controlsRowAlignment = sn1.A;
            av6 controlsPolicy = zu6.a(fr4.f, controlsRowAlignment, composer, 54);
            int controlsKey = Long.hashCode(composer.T);
            cs5 controlsLocalMap = composer.l();
            cx4 controlsMaterialized = ql1.x(composer, controlsModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c27.l(composer, setPolicy, controlsPolicy);
            c27.l(composer, setLocalMap, controlsLocalMap);
            bb0.q(controlsKey, composer, setKey, composer, keyUpdate);
            c27.l(composer, setModifier, controlsMaterialized);
            // A stored uz4 serves as the interaction source of the clickable show-password row and
            // survives later passes.
            Object rememberedInteraction = composer.P();
            if (rememberedInteraction == empty) {
                rememberedInteraction = new uz4();
                composer.l0(rememberedInteraction);
            }
            uz4 showPasswordInteraction = (uz4) rememberedInteraction;
            Object toggleShowPassword = composer.P();
            v05 showRef;
            if (toggleShowPassword == empty) {
                toggleShowPassword = new sy1(showRef = showPasswordState, 21);
                composer.l0(toggleShowPassword);
            } else {
                showRef = showPasswordState;
            }
            // The whole row is clickable through the sy1 wrapper, and the checkbox inside has its
            // own x02 handler; both receive the same showPasswordState holder.
            cx4 showPasswordClickable = et0.h(base, showPasswordInteraction, null, false, null, (jw2) toggleShowPassword,
                    28);
            py startArrangement = fr4.a;
            av6 showPasswordPolicy = zu6.a(startArrangement, controlsRowAlignment, composer, 48);
            int showPasswordKey = Long.hashCode(composer.T);
            cs5 showPasswordLocalMap = composer.l();
            cx4 showPasswordMaterialized = ql1.x(composer, showPasswordClickable);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c27.l(composer, setPolicy, showPasswordPolicy);
            c27.l(composer, setLocalMap, showPasswordLocalMap);
            bb0.q(showPasswordKey, composer, setKey, composer, keyUpdate);
            c27.l(composer, setModifier, showPasswordMaterialized);
            boolean showPassword = (Boolean) showRef.getValue();
            Object onShowPasswordChange = composer.P();
            if (onShowPasswordChange == empty) {
                onShowPasswordChange = new x02(showRef, 29);
                composer.l0(onShowPasswordChange);
            }
            ml0.a(showPassword, (lw2) onShowPasswordChange, null, false, bj0.m(on2.j0(composer).a, composer), composer, 48);
            x68.b(u67.o(R.string.show_password_label, composer), null, b21.b(on2.j0(composer).o, 0.7F), o87.j(12.5),
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.p(true);
            // The forgot-password action x6 gets the view model with the reset-sent and email
            // holders, is rebuilt only when viewModel is reported changed, and is disabled while
            // isVerifying holds true.
            if (!(Boolean) signUpState.getValue()) {
                composer.a0(-1428529788);
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedForgot = composer.P();
                v05 forgotResetRef;
                v05 forgotEmailRef;
                if (!viewModelChanged && rememberedForgot != empty) {
                    forgotResetRef = resetRef;
                    forgotEmailRef = emailRef;
                } else {
                    rememberedForgot = new x6(viewModel, forgotResetRef = resetRef, forgotEmailRef = emailRef, 12);
                    composer.l0(rememberedForgot);
                }
                jw2 onForgotPassword = (jw2) rememberedForgot;
                boolean forgotEnabled = !(Boolean) loading.getValue();
                z51 forgotContent = o33.f;
                resetRef = forgotResetRef;
                emailRef = forgotEmailRef;
                gm0.i(onForgotPassword, null, forgotEnabled, null, null, null, forgotContent, composer, 805306368, 506);
            } else {
                composer.a0(-1437613749);
            }
            composer.p(false);
            composer.p(true);
            // The reset notice shows while the reset-sent holder is true, in a fixed color.
            if ((Boolean) resetRef.getValue()) {
                composer.a0(610382842);
                x68.b(u67.o(R.string.password_reset_sent_message, composer), null, ll6.i(4279286145L), o87.k(12), null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            } else {
                composer.a0(600588175);
            }
            composer.p(false);
            // Sign-up mode adds a terms row with a checkbox and label; termsState is reassigned to
            // the same holder, which the submit action below receives.
            if ((Boolean) signUpState.getValue()) {
                composer.a0(610677404);
                cx4 termsModifier = af7.d(base, 1.0F);
                av6 termsPolicy = zu6.a(startArrangement, termsRowAlignment, composer, 48);
                int termsKey = Long.hashCode(composer.T);
                cs5 termsLocalMap = composer.l();
                cx4 termsMaterialized = ql1.x(composer, termsModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                c27.l(composer, setPolicy, termsPolicy);
                c27.l(composer, setLocalMap, termsLocalMap);
                bb0.q(termsKey, composer, setKey, composer, keyUpdate);
                c27.l(composer, setModifier, termsMaterialized);
                boolean termsAccepted = (Boolean) termsState.getValue();
                Object rememberedTermsChange = composer.P();
                v05 termsRef;
                if (rememberedTermsChange == empty) {
                    rememberedTermsChange = new xh4(termsRef = termsState, 0);
                    composer.l0(rememberedTermsChange);
                } else {
                    termsRef = termsState;
                }
                lw2 onTermsChange = (lw2) rememberedTermsChange;
                ju0 checkboxColors = bj0.m(on2.j0(composer).a, composer);
                termsState = termsRef;
                ml0.a(termsAccepted, onTermsChange, null, false, checkboxColors, composer, 48);
                String termsLabel = u67.o(R.string.terms_acceptance_label, composer);
                long termsColor = b21.b(on2.j0(composer).o, 0.7F);
                long termsSize = o87.k(12);
                long termsLineHeight = o87.k(18);
                x68.b(termsLabel, b23.G(base, 0.0F, 11.0F, 0.0F, 0.0F, 13), termsColor, termsSize, null, 0L, null,
                        termsLineHeight, 0, false, 0, 0, null, composer, 24624, 48, 260072);
                composer.p(true);
            } else {
                composer.a0(600588175);
            }
            composer.p(false);
            // A local error takes precedence over the view model's resendError; either is shown
            // only when non-null and aq7.B returns false for it.
            String localError = (String) errorRef.getValue();
            String errorText = localError == null ? (String) error.getValue() : localError;
            if (errorText != null && !aq7.B(errorText)) {
                bb0.p(8.0F, 611640729, composer, composer, base);
                x68.b(errorText, null, on2.j0(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, on2.t0(composer).l,
                        composer, 0, 0, 131066);
            } else {
                composer.a0(600588175);
            }
            composer.p(false);
            // verifiedMessage is shown in a fixed color below the error; the same text also
            // decides whether the resend button appears.
            String messageText = (String) message.getValue();
            if (messageText != null && !aq7.B(messageText)) {
                bb0.p(8.0F, 612019952, composer, composer, base);
                x68.b(messageText, null, ll6.i(4279286145L), 0L, null, 0L, null, 0L, 0, false, 0, 0, on2.t0(composer).l,
                        composer, 384, 0, 131066);
            } else {
                composer.a0(600588175);
            }
            composer.p(false);
            u87.a(composer, af7.f(base, 18.0F));
            boolean submitEnabled = !(Boolean) loading.getValue();
            ou6 submitShape = pu6.a(12.0F);
            rj5 buttonDefaults = km0.a;
            jm0 submitColors = km0.a(on2.j0(composer).a, b21.d, 0L, composer, 12);
            cx4 submitModifier = af7.f(af7.d(base, 1.0F), 52.0F);
            // The submit action ci4 gets every holder and all five validation messages; it is
            // rebuilt when viewModel, signUpState or any message string is reported changed.
            boolean submitChanged = composer.h(viewModel) | composer.f(signUpState) | composer.f(nameRequired)
                    | composer.f(emailRequired) | composer.f(passwordLength) | composer.f(passwordsMismatch)
                    | composer.f(termsRequired);
            Object onSubmit = composer.P();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new ci4(viewModel, errorRef, resetRef, signUpState, nameRequired, emailRequired,
                        passwordLength, passwordsMismatch, termsRequired, fullNameState, emailRef, passwordState,
                        confirmRef, termsState);
                composer.l0(onSubmit);
            }
            hl5 loadingRef;
            // The button content is a jh1 built from the isVerifying holder and signUpState
            // through ml0.F with its own key; the button is disabled while isVerifying holds true.
            gm0.a((jw2) onSubmit, submitModifier, submitEnabled, submitShape, submitColors, null, null, null,
                    ml0.F(-1106505373, new jh1(13, loadingRef = loading, signUpState), composer), composer, 805306416,
                    480);
            // Offer to resend the verification mail when login failed because the account is not verified.
            if (!(Boolean) signUpState.getValue() && messageText != null && aq7.s(messageText, "not verified", true)) {
                bb0.p(8.0F, 613779078, composer, composer, base);
                // The resend button is disabled while isVerifying is true, and its di4 action is
                // rebuilt only when viewModel is reported changed.
                boolean resendEnabled = !(Boolean) loadingRef.getValue();
                cx4 resendModifier = af7.d(base, 1.0F);
                boolean resendChanged = composer.h(viewModel);
                Object onResend = composer.P();
                if (resendChanged || onResend == empty) {
                    onResend = new di4(viewModel, 0);
                    composer.l0(onResend);
                }
                gm0.i((jw2) onResend, resendModifier, resendEnabled, null, null, null, o33.g, composer, 805306416, 504);
            } else {
                composer.a0(600588175);
            }
            composer.p(false);
            // Footer row: the prompt text for the other mode and a clickable label that runs the
            // zh4 with code 1.
            cx4 footerModifier = rf1.g(base, 16.0F, composer, base, 1.0F);
            av6 footerPolicy = zu6.a(fr4.d, termsRowAlignment, composer, 6);
            int footerKey = Long.hashCode(composer.T);
            cs5 footerLocalMap = composer.l();
            cx4 footerMaterialized = ql1.x(composer, footerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c27.l(composer, setPolicy, footerPolicy);
            c27.l(composer, setLocalMap, footerLocalMap);
            bb0.q(footerKey, composer, setKey, composer, keyUpdate);
            c27.l(composer, setModifier, footerMaterialized);
            x68.b(((Boolean) signUpState.getValue()).booleanValue()
                    ? rf1.k(composer, 594024562, R.string.already_have_account_text, composer, false)
                    : rf1.k(composer, 594127637, R.string.dont_have_account_text, composer, false), null,
                    b21.b(on2.j0(composer).o, 0.5F), o87.k(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262122);
            int switchGroupKey;
            int switchLabelRes;
            // Label and group key follow the mode: sign-up mode offers the login label, login mode
            // the create-account label.
            if ((Boolean) signUpState.getValue()) {
                switchGroupKey = 1543195827;
                switchLabelRes = R.string.login_button;
            } else {
                switchGroupKey = 1543197212;
                switchLabelRes = R.string.create_account_button;
            }
            String switchLabel = rf1.k(composer, switchGroupKey, switchLabelRes, composer, false);
            long switchColor = on2.j0(composer).a;
            long switchSize = o87.k(12);
            us2 switchWeight = us2.d;
            Object rememberedSwitchInteraction = composer.P();
            if (rememberedSwitchInteraction == empty) {
                rememberedSwitchInteraction = new uz4();
                composer.l0(rememberedSwitchInteraction);
            }
            uz4 switchInteraction = (uz4) rememberedSwitchInteraction;
            boolean switchChanged = composer.f(signUpState) | composer.h(viewModel);
            Object onSwitchMode = composer.P();
            if (switchChanged || onSwitchMode == empty) {
                zh4 switchAction = new zh4(signUpState, viewModel, errorRef, resetRef, 1);
                composer.l0(switchAction);
                onSwitchMode = switchAction;
            }
            x68.b(switchLabel, et0.h(base, switchInteraction, null, false, null, (jw2) onSwitchMode, 28), switchColor,
                    switchSize, switchWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            // These close, in order, the footer row, the scrolling form column and the outer
            // column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // After a skip, role and extraText are stored as passed and the defaults bits travel
            // along unchanged, so the defaults are resolved again on a later run.
            composer.V();
            resolvedRole = role;
            resolvedExtraText = extraText;
        }
        kj6 scope = composer.t();
        if (scope != null) {
            scope.d = new ei4(viewModel, onAuthSuccess, startInSignUp, resolvedRole, extraFlag, resolvedExtraText,
                    changed, defaults);
        }
    }

    /**
     * Two equal-weight RoleToggleButtons in a rounded, tinted row: login is selected when
     * signUpMode is false, create account when it is true.
     */
    public static final void AuthModeToggle(boolean signUpMode, jw2 onLoginSelected, jw2 onSignUpSelected, h81 composer,
            int changed) {
        composer.c0(-178934721);
        int dirty = (composer.g(signUpMode) ? 4 : 2) | changed | (composer.h(onLoginSelected) ? 32 : 16)
                | (composer.h(onSignUpSelected) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            cx4 toggleModifier = b23.D(pw6.B(e23.k(af7.d(zw4.a, 1.0F), pu6.a(12.0F)),
                    b21.b(((k21) composer.j(m21.a)).q, 0.05F), ug8.h), 4.0F);
            av6 rowPolicy = zu6.a(fr4.a, sn1.z, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            cs5 localMap = composer.l();
            cx4 materialized = ql1.x(composer, toggleModifier);
            e91 nodeFactory = x71.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c27.l(composer, x71.e, rowPolicy);
            c27.l(composer, x71.d, localMap);
            c27.i(composer, compositeKey, x71.f);
            c27.j(composer, x71.g);
            c27.l(composer, x71.c, materialized);
            String loginLabel = u67.o(R.string.login_button, composer);
            cx4 loginWeight = bv6.a(1.0F);
            // Slots are remapped for RoleToggleButton: shifting by 3 moves onLoginSelected from
            // 0x70 to the onClick slot 0x380 and signUpMode from 0xe to the selected slot 0x70;
            // onSignUpSelected already sits in 0x380. The first button's selected value is
            // negated, so its slot is not forwarded and gets probed instead.
            int shiftedDirty = dirty << 3;
            RoleToggleButton(loginLabel, !signUpMode, onLoginSelected, loginWeight, composer, shiftedDirty & 0x380);
            RoleToggleButton(u67.o(R.string.create_account_button, composer), signUpMode, onSignUpSelected, bv6.a(1.0F),
                    composer, shiftedDirty & 0x70 | dirty & 0x380);
            composer.p(true);
        } else {
            composer.V();
        }
        kj6 scope = composer.t();
        if (scope != null) {
            scope.d = new pr3(signUpMode, onLoginSelected, onSignUpSelected, changed);
        }
    }

    /**
     * Like ForbiddenMessage, with the not-found title and a fixed message; the slot mapping into
     * ErrorState is the same.
     */
    public static final void NotFoundMessage(jw2 onAction, h81 composer, int changed) {
        composer.c0(16576453);
        int dirty = (composer.h(onAction) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            ErrorState(u67.o(R.string.error_not_found, composer), "The requested session check-in was not found.",
                    onAction, composer, dirty << 6 & 0x380 | 0x30);
        } else {
            composer.V();
        }
        kj6 scope = composer.t();
        if (scope != null) {
            scope.d = new oj7(onAction, changed, 3);
        }
    }

    /**
     * Calls go7.d with a fixed container color; its second argument is a c95 built from onBack and
     * its tenth a jh1 built from state and onAction, each created through ml0.F with its own key.
     */
    public static final void CheckInScaffold(un5 state, jw2 onBack, jw2 onAction, h81 composer, int changed) {
        composer.c0(124732833);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onAction) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            long containerColor = ll6.i(4279175966L);
            go7.d(null, ml0.F(-426931619, new c95(onBack, 10), composer), null, null, null, 0, containerColor, 0L, null,
                    ml0.F(-2096483406, new jh1(1, state, onAction), composer), composer, 806879280, 445);
        } else {
            composer.V();
        }
        kj6 scope = composer.t();
        if (scope != null) {
            scope.d = new tc(changed, 23, state, onBack, onAction);
        }
    }

    /**
     * Rounded banner tinted from scheme field a at factors 0.08 and 0.25, with a heart icon
     * followed by a column of two text lines.
     */
    public static final void PartnerEarningBanner(int changed, h81 composer) {
        composer.c0(-1656806677);
        if (composer.S(changed & 1, changed != 0)) {
            zw4 base = zw4.a;
            cx4 fullWidth = af7.d(base, 1.0F);
            do7 colorScheme = m21.a;
            cx4 bannerModifier = b23.E(ll6.r(pw6.B(fullWidth, b21.b(((k21) composer.j(colorScheme)).a, 0.08F),
                    pu6.a(12.0F)), 1.0F, b21.b(((k21) composer.j(colorScheme)).a, 0.25F), pu6.a(12.0F)), 16.0F, 12.0F);
            qf0 rowAlignment = sn1.A;
            av6 rowPolicy = zu6.a(fr4.a, rowAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            cs5 localMap = composer.l();
            cx4 materialized = ql1.x(composer, bannerModifier);
            e91 nodeFactory = x71.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            un setPolicy = x71.e;
            c27.l(composer, setPolicy, rowPolicy);
            un setLocalMap = x71.d;
            c27.l(composer, setLocalMap, localMap);
            Integer key = compositeKey;
            un setKey = x71.f;
            c27.i(composer, key, setKey);
            o8 keyUpdate = x71.g;
            c27.j(composer, keyUpdate);
            un setModifier = x71.c;
            c27.l(composer, setModifier, materialized);
            // The heart vector is built on first use and stored in the shared static y8.t0, so
            // every later call and any other reader of that field get the same object.
            xf3 heartIcon = y8.t0;
            if (heartIcon == null) {
                wf3 builder = new wf3("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ro8.a;
                hj7 fill = new hj7(b21.b);
                hw2 path = er4.e(16.5F, 3.0F);
                path.u(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                path.t(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                path.t(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                path.u(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                path.D(12.0F, 21.35F);
                path.E(1.45F, -1.32F);
                path.t(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                path.t(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                path.r();
                path.G(12.1F, 18.55F);
                path.E(-0.1F, 0.1F);
                path.E(-0.1F, -0.1F);
                path.t(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                path.t(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                path.u(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                path.B(1.87F);
                path.t(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                path.u(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                path.u(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                path.r();
                wf3.a(builder, (ArrayList) path.b, 0, fill);
                heartIcon = builder.b();
                y8.t0 = heartIcon;
            }
            // The icon is tinted with field a; the title uses field o at factor 0.85 and the
            // subtitle field o at 0.5.
            long iconTint = ((k21) composer.j(colorScheme)).a;
            nd3.a(heartIcon, null, af7.j(base, 20.0F), iconTint, composer, 432, 0);
            u87.a(composer, af7.j(base, 10.0F));
            v21 textPolicy = t21.a(fr4.c, sn1.C, composer, 0);
            int textKey = Long.hashCode(composer.T);
            cs5 textLocalMap = composer.l();
            cx4 textModifier = ql1.x(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c27.l(composer, setPolicy, textPolicy);
            c27.l(composer, setLocalMap, textLocalMap);
            bb0.q(textKey, composer, setKey, composer, keyUpdate);
            c27.l(composer, setModifier, textModifier);
            x68.b(u67.o(R.string.partner_earning_title, composer), null, b21.b(((k21) composer.j(colorScheme)).o, 0.85F),
                    o87.j(11.5), us2.d, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            x68.b(u67.o(R.string.partner_earning_subtitle, composer), null,
                    b21.b(((k21) composer.j(colorScheme)).o, 0.5F), o87.j(11.5), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        kj6 scope = composer.t();
        if (scope != null) {
            scope.d = new yh4(changed, 0);
        }
    }

    /**
     * Registers a back callback with the current dispatcher owner. The bz5 callback and a
     * coroutine scope from o33.O are each created once and kept; later values of enabled reach the
     * callback through the zy5 effect passed to o33.j with enabled as its key.
     */
    public static final void BackPressHandler(boolean enabled, zw2 onBack, h81 composer, int changed) {
        composer.c0(-642000585);
        v05 currentOnBack = o87.o(onBack, composer);
        composer.b0(-723524056);
        composer.b0(-3687241);
        Object rememberedScope = composer.P();
        am0 empty = b81.a;
        if (rememberedScope == empty) {
            dg1 createdScope = o33.O(composer);
            g91 scopeHolder = new g91(createdScope);
            composer.l0(scopeHolder);
            rememberedScope = scopeHolder;
        }
        composer.p(false);
        dg1 coroutineScope = ((g91) rememberedScope).a;
        composer.p(false);
        composer.b0(-3687241);
        Object rememberedCallback = composer.P();
        if (rememberedCallback == empty) {
            rememberedCallback = new bz5(enabled, coroutineScope, currentOnBack);
            composer.l0(rememberedCallback);
        }
        composer.p(false);
        bz5 callback = (bz5) rememberedCallback;
        Boolean enabledKey = enabled;
        o33.j(composer, new zy5(callback, enabled, null), enabledKey);
        // Without an owner from ig4.a, pt6.p is called with the message and nothing is stored in
        // scope.d; with one, o33.f gets the lifecycle owner and dispatcher as keys and an on
        // object that joins them with the callback.
        ld5 dispatcherOwner = ig4.a(composer);
        if (dispatcherOwner != null) {
            kd5 dispatcher = dispatcherOwner.b();
            rb4 lifecycleOwner = (rb4) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            o33.f(lifecycleOwner, dispatcher, new on(dispatcher, lifecycleOwner, callback, 10), composer);
            kj6 scope = composer.t();
            if (scope == null) {
                return;
            }
            scope.d = new az5(enabled, onBack, changed);
            return;
        }
        pt6.p("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
    }

    /**
     * Password text field: the value is shown through p75.x when passwordVisible is true and
     * through a uo5 otherwise, with keyboard options g04(7, 123) and the colors from
     * authTextFieldColors.
     */
    public static final void PasswordField(String value, lw2 onValueChange, String label, boolean passwordVisible,
            h81 composer, int changed) {
        composer.c0(1609519596);
        // onValueChange is never probed, so its 0x70 slot is taken from changed as given; 0x493
        // checks bit 0 and the four slots against 2 + 16 + 128 + 1024 = 1170.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.f(label) ? 256 : 128)
                | (composer.g(passwordVisible) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // A new uo5 is created on each run while hidden, so the transformation passed to y8.b
            // is a different object each time.
            gu8 transformation = passwordVisible ? p75.x : new uo5();
            g04 keyboardOptions = new g04(7, 123);
            cx4 fieldModifier = af7.d(zw4.a, 1.0F);
            s48 colors = authTextFieldColors(composer);
            y8.b(value, onValueChange, fieldModifier, false, false, null, ml0.F(-86583674, new jd(label, 10), composer),
                    null, null, null, null, false, transformation, keyboardOptions, null, true, 0, 0, null, colors,
                    composer, dirty & 0xe | 0x1801b0, 12779520, 4014008);
        } else {
            composer.V();
        }
        kj6 scope = composer.t();
        if (scope != null) {
            scope.d = new fd(value, onValueChange, label, passwordVisible, changed, 1);
        }
    }

    /**
     * Text field with a keyboard type; the label is wrapped in a jd with its own key and the
     * colors come from authTextFieldColors.
     */
    public static final void TextInputField(String value, lw2 onValueChange, String label, int keyboardType,
            h81 composer, int changed, int defaults) {
        composer.c0(733322703);
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.f(label) ? 256 : 128);
        int keyboardDefaulted = defaults & 8;
        if (keyboardDefaulted != 0) {
            // Defaults bit 8 marks keyboardType as omitted; both bits 0xc00 are then set so it is
            // never probed.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(keyboardType) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (keyboardDefaulted != 0) {
                // Only the run branch replaces an omitted keyboardType with 1; the object in
                // scope.d then gets that 1, and after a skip the passed value.
                keyboardType = 1;
            }
            g04 keyboardOptions = new g04(keyboardType, 123);
            cx4 fieldModifier = af7.d(zw4.a, 1.0F);
            s48 colors = authTextFieldColors(composer);
            y8.b(value, onValueChange, fieldModifier, false, false, null, ml0.F(-306271115, new jd(label, 11), composer),
                    null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, colors, composer,
                    dirty & 0xe | 0x1801b0, 12582912, 4030392);
        } else {
            composer.V();
        }
        kj6 scope = composer.t();
        if (scope != null) {
            scope.d = new ai4(value, onValueChange, label, keyboardType, changed, defaults);
        }
    }

    /**
     * Centered column: the title in a fixed color at size 18, the message at factor 0.7 with
     * k38(3), and a button running onAction with content b23.F. Each slot is probed only when the
     * caller left it zero, which lets the three message composables pass fixed bits.
     */
    public static final void ErrorState(String title, String message, jw2 onAction, h81 composer, int changed) {
        composer.c0(807908495);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            cx4 padded = b23.D(af7.c, 24.0F);
            v21 columnPolicy = t21.a(fr4.d, sn1.D, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            cs5 localMap = composer.l();
            cx4 materialized = ql1.x(composer, padded);
            e91 nodeFactory = x71.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c27.l(composer, x71.e, columnPolicy);
            c27.l(composer, x71.d, localMap);
            c27.i(composer, compositeKey, x71.f);
            c27.j(composer, x71.g);
            c27.l(composer, x71.c, materialized);
            // dirty & 0xe forwards the title slot; below, dirty >> 3 & 0xe moves the message slot
            // into first place for the second text, and dirty >> 6 & 0xe moves onAction into the
            // first slot of gm0.a.
            x68.b(title, null, ll6.i(4294472049L), o87.k(18), us2.f, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186180, 0, 262058);
            zw4 base = zw4.a;
            u87.a(composer, af7.f(base, 16.0F));
            x68.b(message, null, b21.b(b21.d, 0.7F), o87.k(14), null, 0L, new k38(3), 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0x6180, 0, 261098);
            u87.a(composer, af7.f(base, 24.0F));
            rj5 buttonDefaults = km0.a;
            gm0.a(onAction, null, false, null, km0.a(ll6.i(4286331629L), 0L, 0L, composer, 14), null, null, null, b23.F,
                    composer, dirty >> 6 & 0xe | 0x30000000, 494);
            composer.p(true);
        } else {
            composer.V();
        }
        kj6 scope = composer.t();
        if (scope != null) {
            scope.d = new td(title, message, onAction, changed, 1);
        }
    }

    /**
     * Card whose surface is made selectable through et0.J with selected and onClick; its color is
     * a fixed color at factor 0.2 when selected and another fixed color otherwise, and a pr3 built
     * from title, description and selected forms the content.
     */
    public static final void SelectableOptionCard(String title, String description, boolean selected, jw2 onClick,
            h81 composer, int changed) {
        composer.c0(-1550821075);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(description) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            zv7.a(et0.J(af7.d(zw4.a, 1.0F), selected, onClick), pu6.a(16.0F),
                    selected ? b21.b(ll6.i(4286331629L), 0.2F) : ll6.i(4279899181L), 0L, 0.0F, 0.0F, null,
                    ml0.F(-1379660494, new pr3(title, description, selected), composer), composer, 12582912, 120);
        } else {
            composer.V();
        }
        kj6 scope = composer.t();
        if (scope != null) {
            scope.d = new fd(title, description, selected, onClick, changed, 2);
        }
    }

    /**
     * Wraps its content in go7.d with the same container color as CheckInScaffold; onBack feeds
     * the oj7 in the second argument, and the vh0 content receives state, comment and all the
     * callbacks.
     */
    public static final void ReviewSubmissionForm(bs7 state, String comment, lw2 onCommentChange, jw2 onSubmit,
            jw2 onBack, jw2 onSecondaryAction, cx4 modifier, h81 composer, int changed) {
        composer.c0(173726224);
        // 0x180000 gives the modifier slot fixed bits, so modifier is never probed; after a run
        // the object stored in scope.d receives zw4.a instead of the passed modifier.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(comment) ? 32 : 16)
                | (composer.h(onCommentChange) ? 256 : 128) | (composer.h(onSubmit) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192) | (composer.h(onSecondaryAction) ? 131072 : 65536) | 0x180000;
        cx4 resolvedModifier;
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            long containerColor = ll6.i(4279175966L);
            go7.d(null, ml0.F(-589941300, new oj7(onBack, 6), composer), null, null, null, 0, containerColor, 0L, null,
                    ml0.F(-1524510111, new vh0(state, onBack, onSecondaryAction, comment, onCommentChange, onSubmit),
                            composer),
                    composer, 806879280, 445);
            resolvedModifier = zw4.a;
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        kj6 scope = composer.t();
        if (scope != null) {
            scope.d = new xz6(state, comment, onCommentChange, onSubmit, onBack, onSecondaryAction, resolvedModifier,
                    changed);
        }
    }

    /**
     * Centered confirmation: a 72-size icon from z79.s() in a fixed color, the submitted title and
     * message, and a button running onDone with content b23.H.
     */
    public static final void SubmittedConfirmation(jw2 onDone, h81 composer, int changed) {
        composer.c0(-464573259);
        int dirty = changed | (composer.h(onDone) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            cx4 padded = b23.D(af7.c, 24.0F);
            v21 columnPolicy = t21.a(fr4.d, sn1.D, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            cs5 localMap = composer.l();
            cx4 materialized = ql1.x(composer, padded);
            e91 nodeFactory = x71.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c27.l(composer, x71.e, columnPolicy);
            c27.l(composer, x71.d, localMap);
            c27.i(composer, compositeKey, x71.f);
            c27.j(composer, x71.g);
            c27.l(composer, x71.c, materialized);
            xf3 icon = z79.s();
            long iconTint = ll6.i(4279286145L);
            zw4 base = zw4.a;
            nd3.a(icon, null, af7.j(base, 72.0F), iconTint, composer, 3504, 0);
            String title = gb2.i(24.0F, R.string.student_check_in_submitted_title, composer, composer, base);
            long white = b21.d;
            x68.b(title, null, white, o87.k(20), us2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            x68.b(gb2.i(12.0F, R.string.student_check_in_submitted_message, composer, composer, base), null,
                    b21.b(white, 0.7F), o87.k(14), null, 0L, new k38(3), 0L, 0, false, 0, 0, null, composer, 24960, 0,
                    261098);
            u87.a(composer, af7.f(base, 24.0F));
            rj5 buttonDefaults = km0.a;
            gm0.a(onDone, null, false, null, km0.a(ll6.i(4286331629L), 0L, 0L, composer, 14), null, null, null, b23.H,
                    composer, dirty & 0xe | 0x30000000, 494);
            composer.p(true);
        } else {
            composer.V();
        }
        kj6 scope = composer.t();
        if (scope != null) {
            scope.d = new oj7(onDone, changed, 7);
        }
    }

    /**
     * Same layout as LoadingIndicator; only the y27 code passed to scope.d differs (5 here, 4
     * there).
     */
    public static final void LoadingScreen(int changed, h81 composer) {
        composer.c0(-1824999692);
        if (composer.S(changed & 1, changed != 0)) {
            hl2 fillMax = af7.c;
            v21 columnPolicy = t21.a(fr4.d, sn1.D, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            cs5 localMap = composer.l();
            cx4 materialized = ql1.x(composer, fillMax);
            e91 nodeFactory = x71.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c27.l(composer, x71.e, columnPolicy);
            c27.l(composer, x71.d, localMap);
            c27.i(composer, compositeKey, x71.f);
            c27.j(composer, x71.g);
            c27.l(composer, x71.c, materialized);
            m36.a(null, ll6.i(4286331629L), 0.0F, 0L, 0, 0.0F, composer, 48, 61);
            x68.b(gb2.i(16.0F, R.string.loading_label, composer, composer, zw4.a), null, b21.b(b21.d, 0.7F), 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
            composer.p(true);
        } else {
            composer.V();
        }
        kj6 scope = composer.t();
        if (scope != null) {
            scope.d = new y27(changed, 5);
        }
    }

    /**
     * Rounded clickable label box: field a as background and b21.d text when selected, b21.g
     * background and field q at 0.55 otherwise. Every slot is probed only when changed leaves it
     * zero, so AuthModeToggle's forwarded bits are used as given.
     */
    public static final void RoleToggleButton(String label, boolean selected, jw2 onClick, cx4 modifier, h81 composer,
            int changed) {
        composer.c0(-1576880327);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            cx4 clipped = e23.k(modifier, pu6.a(9.0F));
            long backgroundColor;
            if (selected) {
                composer.a0(741470464);
                backgroundColor = ((k21) composer.j(m21.a)).a;
                composer.p(false);
            } else {
                composer.a0(741471076);
                composer.p(false);
                backgroundColor = b21.g;
            }
            cx4 withBackground = pw6.B(clipped, backgroundColor, ug8.h);
            // The m wrapper around onClick is rebuilt only when the onClick slot reports 256;
            // otherwise the stored one is reused.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedClick = composer.P();
            if (clickChanged != 0 || rememberedClick == b81.a) {
                rememberedClick = new m(onClick, 12);
                composer.l0(rememberedClick);
            }
            cx4 clickable = b23.F(et0.i(15, (jw2) rememberedClick, withBackground, null, false), 0.0F, 11.0F, 1);
            cp4 boxPolicy = ej0.d(sn1.g, false);
            int compositeKey = Long.hashCode(composer.T);
            cs5 localMap = composer.l();
            cx4 materialized = ql1.x(composer, clickable);
            e91 nodeFactory = x71.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c27.l(composer, x71.e, boxPolicy);
            c27.l(composer, x71.d, localMap);
            c27.i(composer, compositeKey, x71.f);
            c27.j(composer, x71.g);
            c27.l(composer, x71.c, materialized);
            long textColor;
            if (selected) {
                composer.a0(547758564);
                composer.p(false);
                textColor = b21.d;
            } else {
                composer.a0(547808536);
                textColor = b21.b(((k21) composer.j(m21.a)).q, 0.55F);
                composer.p(false);
            }
            x68.b(label, null, textColor, o87.k(13), us2.d, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186000, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        kj6 scope = composer.t();
        if (scope != null) {
            scope.d = new bi4(changed, onClick, modifier, label, selected);
        }
    }

    /**
     * Same shape as ForbiddenMessage, with the unauthorized title and a fixed sign-in message.
     */
    public static final void UnauthorizedMessage(jw2 onAction, h81 composer, int changed) {
        composer.c0(-424081462);
        int dirty = (composer.h(onAction) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            ErrorState(u67.o(R.string.error_unauthorized, composer), "Please sign in to check in.", onAction, composer,
                    dirty << 6 & 0x380 | 0x30);
        } else {
            composer.V();
        }
        kj6 scope = composer.t();
        if (scope != null) {
            scope.d = new oj7(onAction, changed, 5);
        }
    }

    /**
     * Returns the largest (when pickLarger is true) or smallest value that source.c gives for
     * keys, using Float.NaN as the default for each lookup. Because best starts as NaN, the first
     * key that has a value seeds it.
     */
    public static final float pickExtremeValue(ut5 source, boolean pickLarger, wa3[] keys, float fallback) {
        float best = Float.NaN;
        for (wa3 key : keys) {
            float candidate = source.c(key, Float.NaN);
            // When pickLarger is true a candidate replaces best only if larger; when false,
            // whenever it is not larger, which still ends on the smallest. For values 3, NaN, 5
            // the larger pick gives 5 and the smaller gives 3; all NaN or no keys gives fallback.
            if (!Float.isNaN(candidate) && (Float.isNaN(best) || pickLarger == candidate > best)) {
                best = candidate;
            }
        }
        if (Float.isNaN(best)) {
            return fallback;
        }
        return best;
    }

    /**
     * Returns a ky pair of a lower and an upper approximation of type, recursing into nested
     * arguments. A type whose g0() is an no2 combines the approximations of t25.M and t25.X; a
     * type whose constructor is an xq0 resolves from its projection; other types rebuild their
     * arguments or, when there are none or the counts differ, return type as both bounds.
     */
    public static final ky approximateBounds(x14 type) {
        if (type.g0() instanceof no2) {
            ky lowerPair = approximateBounds(t25.M(type));
            ky upperPair = approximateBounds(t25.X(type));
            return new ky(a97.d(zv2.v(t25.M((x14) lowerPair.a), t25.X((x14) upperPair.a)), type),
                    a97.d(zv2.v(t25.M((x14) lowerPair.b), t25.X((x14) upperPair.b)), type));
        }
        fg8 constructor = type.d0();
        boolean captured = type.d0() instanceof xq0;
        int lowerIsNothing = 1;
        // Projection kind 1 from rf1.D gives adjusted as lower and the o() of u87.h(type) as
        // upper; kind 2 gives that object's n() as lower and adjusted as upper; any other kind
        // goes to xt.j with the message.
        if (captured) {
            ch8 projection = ((xq0) constructor).e();
            x14 projectedType = projection.b();
            // lh8.h combines projectedType with type.e0(), the same step applied to the n() result
            // in kind 2.
            x14 adjusted = lh8.h(projectedType, type.e0());
            int kind = rf1.D(projection.a());
            if (kind != 1) {
                if (kind == 2) {
                    return new ky(lh8.h(u87.h(type).n(), type.e0()), adjusted);
                }
                xt.j(xn3.Z(projection, "Only nontrivial projections should have been captured, not: "));
                return null;
            }
            return new ky(adjusted, Objects.requireNonNull(u87.h(type).o()));
        }
        // Arguments are rebuilt only when type has arguments and their count equals the
        // constructor's parameter count; v11.Y0 pairs them in order.
        if (!type.c0().isEmpty() && type.c0().size() == constructor.c().size()) {
            ArrayList lowerArguments = new ArrayList<>();
            ArrayList upperArguments = new ArrayList<>();
            Iterable arguments = (Iterable) type.c0();
            List parameters = constructor.c();
            for (ck5 pair : (ArrayList<ck5>) v11.Y0(arguments, (Iterable) parameters)) {
                ch8 argument = (ch8) pair.a;
                xg8 parameter = (xg8) pair.b;
                int variance = parameter.x();
                if (variance == 0) {
                    ih8.a(35);
                    throw null;
                }
                if (argument == null) {
                    ih8.a(36);
                    throw null;
                }
                ih8 varianceCombiner = ih8.b;
                // A c() argument feeds 3 to rf1.D; otherwise ih8.b merges the parameter's variance
                // with the argument's. Result 0 uses the argument's type on both sides, 1 pairs it
                // with the parameter's o(), 2 puts the parameter's n() first, and anything else
                // goes to wp4.c().
                int effective = rf1.D(argument.c() ? 3 : ih8.b(variance, argument.a()));
                dg8 bounds;
                if (effective != 0) {
                    if (effective != 1) {
                        if (effective != 2) {
                            wp4.c();
                            return null;
                        }
                        bounds = new dg8(parameter, pv1.e(parameter).n(), Objects.requireNonNull(argument.b()));
                    } else {
                        bounds = new dg8(parameter, Objects.requireNonNull(argument.b()),
                                Objects.requireNonNull(pv1.e(parameter).o()));
                    }
                } else {
                    bounds = new dg8(parameter, Objects.requireNonNull(argument.b()),
                            Objects.requireNonNull(argument.b()));
                }
                // c() arguments go into both lists unchanged; the rest are approximated
                // recursively, the lower list taking the upper of in and the lower of out, the
                // upper list the lower of in and the upper of out.
                if (argument.c()) {
                    lowerArguments.add(bounds);
                    upperArguments.add(bounds);
                    continue;
                }
                ky inPair = approximateBounds(bounds.b);
                x14 inLower = (x14) inPair.a;
                x14 inUpper = (x14) inPair.b;
                ky outPair = approximateBounds(bounds.c);
                x14 outLower = (x14) outPair.a;
                x14 outUpper = (x14) outPair.b;
                xg8 boundParameter;
                dg8 lowerBounds = new dg8(boundParameter = bounds.a, inUpper, outLower);
                dg8 upperBounds = new dg8(boundParameter, inLower, outUpper);
                lowerArguments.add(lowerBounds);
                upperArguments.add(upperBounds);
            }
            // The lower bound collapses when any argument's in-type is not equal to its out-type.
            foundMismatch: {
                // The labeled blocks set lowerIsNothing to 0 when the list is empty or every entry
                // passes z14.a.c; the first failing entry breaks out of foundMismatch, leaving it
                // at 1 so the lower bound becomes u87.h(type).n().
                noMismatch: {
                    if (!lowerArguments.isEmpty()) {
                        Iterator iterator = lowerArguments.iterator();
                        dg8 current;
                        do {
                            if (!iterator.hasNext()) {
                                break noMismatch;
                            }
                            current = (dg8) iterator.next();
                        } while (z14.a.c(current.b, current.c));
                        break foundMismatch;
                    }
                }
                lowerIsNothing = 0;
            }
            return new ky(lowerIsNothing != 0 ? u87.h(type).n() : replaceTypeArguments(type, lowerArguments),
                    replaceTypeArguments(type, upperArguments));
        }
        return new ky(type, type);
    }

    /**
     * Cancels the job under sn1.I with cause, doing nothing when the context holds none.
     */
    public static final void cancelJob(uf1 context, CancellationException cause) {
        gr3 job = (gr3) context.get(sn1.I);
        if (job != null) {
            job.cancel(cause);
        }
    }

    /**
     * Implemented by subclasses to receive a failure.
     */
    public abstract void onFailure(Throwable error);

    public abstract void onEvent(ia7 event);

    /**
     * The parent peace-of-mind screen (route parent_peace_of_mind/{studentId}): (state, dismiss,
     * retry, composer, changed). Its body is not in the first commit: ParentScreens' plain one.
     */
    public static final void FeedbackSheet(FeedbackUiState state, ClickAction onDismiss, ClickAction onRetry, Object composer, int changed) {
        // composer is passed first in this call, and changed is not forwarded.
        ParentScreens.peaceOfMind(composer, state, onDismiss, onRetry);
    }

    /** A composable taking only the changed flags; its body is not in the first commit and its
     * callers say nothing of what it shows, so it emits nothing. */
    public static void d(int changed, h81 composer) {}

    /** Compose's lerp of ints: start moved toward stop by fraction, rounded. */
    public static int lerp(int start, float fraction, int stop) {
        // lerp(10, 0.25F, 20) gives 10 + round(2.5) = 13; a fraction above 1 or below 0
        // extrapolates past stop or start.
        return start + Math.round((stop - start) * fraction);
    }
}
