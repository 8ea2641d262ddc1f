/*
 * React Native package whose type code picks which library's native modules and view managers it
 * contributes. createNativeModules and createViewManagers switch on the same code, and each call
 * builds new module and manager instances. Codes 0 to 15 each map to one library. Any other value,
 * negative or above 15, falls to the default branch, which supplies the WebRTC module and its
 * video view manager. The returned lists differ in kind: some are ArrayLists, some are fixed-size
 * Arrays.asList views, and some are empty or singleton lists.
 */
package unnamed;

import com.calendarevents.RNCalendarEvents;
import com.corbt.keepawake.KCKeepAwake;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.kevinresol.react_native_default_preference.RNDefaultPreferenceModule;
import com.learnium.RNDeviceInfo.RNDeviceModule;
import com.oblador.performance.PerformanceModule;
import com.ocetnik.timer.BackgroundTimerModule;
import com.oney.WebRTCModule.RTCVideoViewManager;
import com.oney.WebRTCModule.WebRTCModule;
import com.reactnativecommunity.clipboard.ClipboardModule;
import com.reactnativecommunity.netinfo.NetInfoModule;
import com.reactnativecommunity.slider.ReactSliderManager;
import com.reactnativepagerview.PagerViewViewManager;
import com.rnimmersivemode.RNImmersiveModeModule;
import com.swmansion.gesturehandler.react.RNGestureHandlerButtonViewManager;
import com.swmansion.gesturehandler.react.RNGestureHandlerModule;
import com.swmansion.gesturehandler.react.RNGestureHandlerRootViewManager;
import com.swmansion.rnscreens.ScreenContainerViewManager;
import com.swmansion.rnscreens.ScreenStackHeaderConfigViewManager;
import com.swmansion.rnscreens.ScreenStackHeaderSubviewManager;
import com.swmansion.rnscreens.ScreenStackViewManager;
import com.swmansion.rnscreens.ScreenViewManager;
import com.swmansion.rnscreens.SearchBarManager;
import com.zmxv.RNSound.RNSoundModule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.linusu.RNGetRandomValuesModule;
import org.wonday.orientation.OrientationModule;

public final class ReactLibraryPackage implements ReactPackageBase {
    /**
     * Chooses the library for both factory methods and is fixed at construction.
     */
    public final int type;

    public ReactLibraryPackage(int type) {
        this.type = type;
    }

    @Override
    public final List createNativeModules(ReactApplicationContext context) {
        int id = type;
        // Shared empty result for codes 5 and 13, whose libraries contribute only view managers.
        EmptyList2 result = EmptyList2.INSTANCE;
        switch (id) {
            // Codes 0, 1, 2, 6, 7, 9 and 14 each return a new mutable ArrayList holding one
            // module.
            case 0 -> {
                ArrayList result1 = new ArrayList();
                result1.add(new BackgroundTimerModule(context));
                return result1;
            }
            case 1 -> {
                ArrayList result2 = new ArrayList();
                result2.add(new ClipboardModule(context));
                return result2;
            }
            case 2 -> {
                ArrayList result3 = new ArrayList();
                result3.add(new KCKeepAwake(context));
                return result3;
            }
            case 3 -> {
                // Arrays.asList gives a fixed-size list: callers can replace its element but
                // cannot add or remove elements.
                return Arrays.asList(new NativeModule[]{new NetInfoModule(context)});
            }
            case 4 -> {
                return Arrays.asList(new NativeModule[]{new OrientationModule(context)});
            }
            case 6 -> {
                ArrayList result4 = new ArrayList();
                result4.add(new PerformanceModule(context));
                return result4;
            }
            case 7 -> {
                ArrayList result5 = new ArrayList();
                result5.add(new RNCalendarEvents(context));
                return result5;
            }
            case 8 -> {
                return Arrays.asList(new NativeModule[]{new RNDefaultPreferenceModule(context)});
            }
            case 9 -> {
                ArrayList result6 = new ArrayList();
                result6.add(new RNDeviceModule(context));
                return result6;
            }
            case 11 -> {
                return Arrays.asList(new NativeModule[]{new RNGetRandomValuesModule(context)});
            }
            case 12 -> {
                // singletonList is immutable, unlike the ArrayList results.
                return Collections.singletonList(new RNImmersiveModeModule(context));
            }
            case 14 -> {
                ArrayList result7 = new ArrayList();
                result7.add(new RNSoundModule(context));
                return result7;
            }
            case 10 -> {
                // getClass() acts only as a null check on context before the module is built.
                context.getClass();
                return ListFactory.of(new RNGestureHandlerModule(context));
            }
            case 15 -> {
                // Code 15 supplies no modules; its only contribution is the slider view manager.
                return Collections.emptyList();
            }
            case 5 -> {
                context.getClass();
                // For code 5 the pager view manager, and for code 13 the screen managers, come
                // from createViewManagers.
                return result;
            }
            case 13 -> {
                context.getClass();
                return result;
            }
            default -> {
                // Covers every code not listed above, including negative values and values above
                // 15.
                return Arrays.asList(new NativeModule[]{new WebRTCModule(context)});
            }
        }
    }

    @Override
    public final List createViewManagers(ReactApplicationContext context) {
        // Uses the same codes as createNativeModules. Most return an empty list because those
        // libraries add modules only.
        switch (type) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.emptyList();
            case 2:
                // Code 2 returns a new empty ArrayList, which can be added to, unlike
                // Collections.emptyList.
                return new ArrayList();
            case 3:
                return Collections.emptyList();
            case 4:
                return Arrays.asList(new ViewManager[0]);
            case 5:
                context.getClass();
                return ListFactory.of(new PagerViewViewManager());
            case 6:
                return Collections.emptyList();
            case 7:
                return Collections.emptyList();
            case 8:
                return Collections.emptyList();
            case 9:
                return Collections.emptyList();
            case 10:
                context.getClass();
                // Code 10 adds two view managers, root and button, alongside its module.
                return ListFactory.ofAll(new ViewManager[]{new RNGestureHandlerRootViewManager(),
                        new RNGestureHandlerButtonViewManager()});
            case 11:
                return Collections.emptyList();
            case 12:
                return Collections.emptyList();
            case 14:
                return Collections.emptyList();
            case 15:
                return Arrays.asList(new ViewManager[]{new ReactSliderManager()});
            case 13:
                context.getClass();
                // Code 13 adds six managers: container, screen, stack, header config, header
                // subview and search bar.
                return ListFactory.ofAll(new ViewManager[]{new ScreenContainerViewManager(),
                        new ScreenViewManager(),
                        new ScreenStackViewManager(),
                        new ScreenStackHeaderConfigViewManager(),
                        new ScreenStackHeaderSubviewManager(),
                        new SearchBarManager()});
            default:
                // Pairs with the default WebRTC module, so any unlisted code yields both.
                return Arrays.asList(new ViewManager[]{new RTCVideoViewManager()});
        }
    }
}
