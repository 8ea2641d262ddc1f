/*
 * Static helpers for a Jetpack Compose Android UI. They cover lazily built and cached vector
 * icons, the composables of a class-details screen and several service and product screens, and
 * small utilities such as binary searches, argument checks, reflective instance creation,
 * packed-float arithmetic and coroutine exception routing. Each composable follows one protocol:
 * it opens a restart group, folds per-parameter change bits into a flags mask, and then either
 * runs its body or calls skipToGroupEnd. At the end it registers a lambda that can re-invoke it
 * with the same arguments. Icons are cached in static fields that are null until first built. The
 * class also serves lazy-list item types and keys through the provider that subclasses return from
 * getItemProvider.
 */
package unnamed;

import android.graphics.Paint;
import android.view.View;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

/**
 * Abstract only because getItemProvider has no body here. The static members can be used without a
 * subclass, but getItemType and getItemKey need a subclass that supplies the provider.
 */
public abstract class ComposeUtils implements LazyItemSource {
   /** A field whose value is picked in a dialog (ContentState.field). */
   public static void composeContent(ContentState state, boolean enabled, String label, boolean readOnly, CardClickHandler onClick, Function2 content,
         CardClickHandler onDismiss, CardClickHandler onConfirm, unnamed.Modifier modifier, Object composer, int changed) {
      // The changed mask is not forwarded. content is cast to TwoArgFunction, so passing a
      // Function2 that does not also implement TwoArgFunction throws ClassCastException here.
      ContentState.field(state, enabled, label, readOnly, onClick, (TwoArgFunction) content, onDismiss, onConfirm, modifier, composer);
   }

   /** updateChangedFlags (RecomposeFlags). */
   public static int updateChangedFlags(int flags) {
      return RecomposeFlags.updateChangedFlags(flags);
   }

   /**
    * Icon caches: each stays null until its builder method first runs, and that method then stores
    * the built icon and returns it on every later call.
    */
   public static VectorIcon bugReportIcon;
   /**
    * Filled by cardIcon, not by a method that shares its name.
    */
   public static VectorIcon extraIconCache;
   public static VectorIcon groupsIcon;
   public static VectorIcon infoIcon;
   public static VectorIcon personSearchIcon;
   /**
    * Callback specs that are shared for the life of the process. The static block creates each one
    * once, pairing a fixed integer key with a content object and false.
    */
   public static final ComposeCallback slideInSpec;
   public static final ComposeCallback slideOutSpec;
   public static final ComposeCallback scaleInSpec;
   public static final ComposeCallback scaleOutSpec;
   public static final ComposeCallback enterFadeSpec;
   public static final ComposeCallback exitFadeSpec;
   public static final ComposeCallback expandSpec;
   public static final ComposeCallback shrinkSpec;
   public static final ComposeCallback rotateSpec;
   public static final ComposeCallback offsetSpec;
   /**
    * Shared zero-length arrays, so callers that need an empty array can reuse these instead of
    * allocating one each time.
    */
   public static final int[] EMPTY_INT_ARRAY;
   public static final long[] EMPTY_LONG_ARRAY;
   public static final Object[] EMPTY_OBJECT_ARRAY;
   public static final NoOwnerMarker noOwner;
   public static final AnimationLog emptyCompositionLocal;

   static {
      // Runs once at class load, so every caller sees the same spec instances. Each content object
      // gets its own constructor argument, and that value is the only difference between specs
      // that share a content class.
      FormStepContent step9 = new FormStepContent(9);
      slideInSpec = new ComposeCallback(-958256138, step9, false);
      FormStepContent step10 = new FormStepContent(10);
      slideOutSpec = new ComposeCallback(-219672851, step10, false);
      FormStepContent step11 = new FormStepContent(11);
      scaleInSpec = new ComposeCallback(651148748, step11, false);
      FormStepContent step12 = new FormStepContent(12);
      scaleOutSpec = new ComposeCallback(750708050, step12, false);
      ScreenContent screen3 = new ScreenContent(3);
      enterFadeSpec = new ComposeCallback(1428939270, screen3, false);
      ScreenContent screen4 = new ScreenContent(4);
      exitFadeSpec = new ComposeCallback(-610524217, screen4, false);
      ScreenContent screen5 = new ScreenContent(5);
      expandSpec = new ComposeCallback(37783815, screen5, false);
      ScreenContent screen6 = new ScreenContent(6);
      shrinkSpec = new ComposeCallback(-2001679672, screen6, false);
      ScreenContent3 screen13 = new ScreenContent3(13);
      rotateSpec = new ComposeCallback(1904303003, screen13, false);
      ActionPromptContent prompt22 = new ActionPromptContent(22);
      offsetSpec = new ComposeCallback(1161250782, prompt22, false);
      // Zero-length arrays cannot be modified, so sharing them between callers has no visible side
      // effects.
      EMPTY_INT_ARRAY = new int[0];
      EMPTY_LONG_ARRAY = new long[0];
      EMPTY_OBJECT_ARRAY = new Object[0];
      noOwner = new NoOwnerMarker("NO_OWNER", 10);
      emptyCompositionLocal = new AnimationLog(16);
   }

   /**
    * Reflectively builds an instance through the no-argument constructor that type declares. It
    * returns null after reporting when no such constructor exists, when the constructor is not
    * public, or when instantiation or access fails.
    */
   public static ModelInstance createInstance(Class type) {
      try {
         Constructor constructor;
         try {
            // A null parameter-type array means no parameters, so this looks up only the declared
            // no-argument constructor. Inherited constructors are not considered.
            constructor = type.getDeclaredConstructor((Class[]) null);
         } catch (NoSuchMethodException e) {
            ErrorReporter.failForClass("Cannot create an instance of ", type, e);
            return null;
         }
         // Only a public constructor is invoked. A private, protected or package-level no-argument
         // constructor falls through to the report at the end instead of being forced accessible.
         if (Modifier.isPublic(constructor.getModifiers())) {
            try {
               Object instance = constructor.newInstance((Object[]) null);
               // getClass on the result works as a null check before the cast. A failed cast to
               // ModelInstance throws ClassCastException, which the outer catch rethrows.
               instance.getClass();
               return (ModelInstance) instance;
            } catch (InstantiationException e) {
               ErrorReporter.failForClass("Cannot create an instance of ", type, e);
               return null;
            } catch (IllegalAccessException e) {
               ErrorReporter.failForClass("Cannot create an instance of ", type, e);
               return null;
            }
         }
         // Reached only for a non-public constructor. The failures caught above are reported
         // through ErrorReporter instead of AppLogger.
         AppLogger.failForClass(type, "Cannot create an instance of ");
         return null;
      } catch (Throwable thrown) {
         // Exceptions not caught above end up here and are rethrown unchanged and undeclared.
         // Examples are InvocationTargetException when the constructor itself throws, and anything
         // the reporters throw.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Null-tolerant equality. Two nulls are equal, because the reference test succeeds first. A
    * null first and a non-null second are unequal without calling equals.
    */
   public static boolean objectsEqual(Object first, Object second) {
      return first == second || first != null && first.equals(second);
   }

   /**
    * Case-insensitive comparison compares both upper-case and lower-case forms. For example 'a'
    * and 'A' both become 'A' and match. The lower-case step also catches characters whose
    * upper-case forms differ but fold to the same lower-case letter.
    */
   public static final boolean charEquals(char first, char second, boolean ignoreCase) {
      if (first == second) {
         return true;
      }
      if (!ignoreCase) {
         return false;
      }
      char upperFirst = Character.toUpperCase(first);
      char upperSecond = Character.toUpperCase(second);
      return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
   }

   /**
    * Returns the first annotation, in array order, whose annotation class has the given qualified
    * name, wrapped in ReflectAnnotation. It returns null when none matches or the array is empty.
    */
   public static final ReflectAnnotation findAnnotation(Annotation[] annotations, QualifiedName name) {
      // getClass on each argument is used only as a null check: a null array or name throws
      // NullPointerException here.
      annotations.getClass();
      name.getClass();
      int length = annotations.length;
      int index = 0;
      Annotation annotation;
      while (true) {
         if (index >= length) {
            annotation = null;
            break;
         }
         annotation = annotations[index];
         // Builds the class id of the annotation's Java class for every element and compares it to
         // name. The cost is linear in the number of annotations.
         if (ClassIds.classIdOf(ColorFactory.javaClassOf(ColorFactory.annotationClassOf(annotation))).asQualifiedName().equals(name)) {
            break;
         }
         index++;
      }
      if (annotation == null) {
         return null;
      }
      return new ReflectAnnotation(annotation);
   }

   /**
    * Always appends something to the chain. For example, with condition false the result is
    * modifier.then(EmptyModifier.INSTANCE), so callers can chain unconditionally.
    */
   public static final ModifierChain applyIf(ModifierChain modifier, boolean condition, ModifierSource source) {
      return modifier.then(condition ? new SourceModifier(source) : EmptyModifier.INSTANCE);
   }

   /**
    * Wraps every annotation in order into a list sized exactly to the array. An empty array yields
    * an empty list.
    */
   public static final ArrayList wrapAnnotations(Annotation[] annotations) {
      annotations.getClass();
      ArrayList list = new ArrayList<>(annotations.length);
      for (Annotation annotation : annotations) {
         list.add(new ReflectAnnotation(annotation));
      }
      return list;
   }

   /**
    * Maps a global index to the interval that holds it and asks that interval for the type at the
    * local position. For example, index 7 in an interval starting at 5 queries local index 2.
    */
   public Object getItemType(int index) {
      PositionInfo interval = this.getItemProvider().getInterval(index);
      int localIndex = index - interval.startIndex;
      return interval.value.getType().invoke(localIndex);
   }

   /**
    * Uses the interval's key factory when there is one and it returns a non-null key. Otherwise it
    * falls back to a key built from the global index, so a fallback key moves with the item's
    * position.
    */
   public Object getItemKey(int index) {
      PositionInfo interval = this.getItemProvider().getInterval(index);
      int localIndex = index - interval.startIndex;
      ValueCallback keyFactory = interval.value.getKey();
      if (keyFactory != null) {
         Object key = keyFactory.invoke(localIndex);
         if (key != null) {
            return key;
         }
      }

      // The fallback uses index, not localIndex, so fallback keys stay distinct across intervals.
      return new ItemKeyHolder(index);
   }

   /**
    * Called on every getItemType and getItemKey, so the provider must cover every index callers
    * pass in.
    */
   public abstract ItemProvider getItemProvider();

   /**
    * Builds the Filled.BugReport icon on the first call and returns the cached instance
    * afterwards. The builder takes a 24 by 24 size and a 24 by 24 viewport, so path coordinates
    * are in viewport units.
    */
   public static final VectorIcon bugReportIcon() {
      VectorIcon cached = bugReportIcon;
      if (cached != null) {
         return cached;
      } else {
         VectorIconBuilder builder = new VectorIconBuilder("Filled.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = ColorTokens.DEFAULT;
         SolidColor fill = new SolidColor(Color2.BLACK);
         PathBuilder path = new PathBuilder(18);
         path.moveTo(20.0F, 8.0F);
         path.horizontalLineToRelative(-2.81F);
         path.curveToRelative(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
         path.lineTo(17.0F, 4.41F);
         path.lineTo(15.59F, 3.0F);
         path.lineToRelative(-2.17F, 2.17F);
         path.curveTo(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
         path.curveToRelative(-0.49F, 0.0F, -0.96F, 0.06F, -1.41F, 0.17F);
         path.lineTo(8.41F, 3.0F);
         path.lineTo(7.0F, 4.41F);
         path.lineToRelative(1.62F, 1.63F);
         path.curveTo(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
         path.lineTo(4.0F, 8.0F);
         path.verticalLineToRelative(2.0F);
         path.horizontalLineToRelative(2.09F);
         path.curveToRelative(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
         path.verticalLineToRelative(1.0F);
         path.lineTo(4.0F, 12.0F);
         path.verticalLineToRelative(2.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineToRelative(1.0F);
         path.curveToRelative(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
         path.lineTo(4.0F, 16.0F);
         path.verticalLineToRelative(2.0F);
         path.horizontalLineToRelative(2.81F);
         path.curveToRelative(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
         path.reflectiveCurveToRelative(4.15F, -1.21F, 5.19F, -3.0F);
         path.lineTo(20.0F, 18.0F);
         path.verticalLineToRelative(-2.0F);
         path.horizontalLineToRelative(-2.09F);
         path.curveToRelative(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
         path.verticalLineToRelative(-1.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineToRelative(-2.0F);
         path.horizontalLineToRelative(-2.0F);
         path.verticalLineToRelative(-1.0F);
         path.curveToRelative(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
         // Helper calls shorten repeated line-and-close sequences. Every node still goes into the
         // same path's node list.
         PathHelpers.appendLinesAndClose(path, 20.0F, 10.0F, 20.0F, 8.0F);
         PathSteps.moveAndSteps(path, 14.0F, 16.0F, -4.0F, -2.0F);
         path.horizontalLineToRelative(4.0F);
         path.verticalLineToRelative(2.0F);
         path.close();
         path.moveTo(14.0F, 12.0F);
         path.horizontalLineToRelative(-4.0F);
         path.verticalLineToRelative(-2.0F);
         path.horizontalLineToRelative(4.0F);
         path.verticalLineToRelative(2.0F);
         path.close();
         // All sub-paths collected so far are added as one filled path in black. Holes and bars
         // are separate closed sub-paths within it.
         VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
         // Assigning the static field in the return statement both caches the icon and returns it.
         return bugReportIcon = builder.build();
      }
   }

   /**
    * Returns null when the holder reports the field as unset, instead of whatever default getField
    * would give.
    */
   public static final Object getFieldOrNull(DataHolder holder, FieldKey key) {
      holder.getClass();
      key.getClass();
      return holder.hasField(key) ? holder.getField(key) : null;
   }

   /**
    * Reads element index of a repeated field and converts it with key.fromStored. For example,
    * index 2 of a three-element list returns the converted third value, while index 3 returns
    * null.
    */
   public static final Object getRepeatedFieldAt(DataHolder holder, FieldKey key, int index) {
      holder.getClass();
      key.getClass();
      // verifyField runs before any lookup, so a key that does not belong to this holder's type is
      // rejected first.
      holder.verifyField(key);
      FieldHolder fields = holder.fields;
      FieldDescriptor descriptor = key.descriptor;
      fields.getClass();
      FieldMap map = fields.map;
      // Non-repeated fields are reported through failOperation. If that call returns, the method
      // ends with null.
      if (!descriptor.repeated) {
         AppLogger.failOperation("getRepeatedField() can only be called on repeated fields.");
      } else {
         Object values = map.get(descriptor);
         // A missing list counts as size 0, so any index on an unset repeated field gives null
         // rather than an exception.
         if (index < (values == null ? 0 : ((List)values).size())) {
            holder.verifyField(key);
            if (!descriptor.repeated) {
               AppLogger.failOperation("getRepeatedField() can only be called on repeated fields.");
            } else {
               Object current = map.get(descriptor);
               if (current == null) {
                  throw new IndexOutOfBoundsException();
               } else {
                  // Stored elements may be in an internal form, so fromStored converts them to the
                  // key's value type before they are returned.
                  return key.fromStored(((List)current).get(index));
               }
            }
         }
      }

      return null;
   }

   /**
    * Builds and caches the Filled.Groups icon: one middle figure, two side heads, two side
    * shoulders and a centre head, each as a closed sub-path of a single path.
    */
   public static final VectorIcon groupsIcon() {
      VectorIcon cached = groupsIcon;
      if (cached != null) {
         return cached;
      } else {
         VectorIconBuilder builder = new VectorIconBuilder("Filled.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = ColorTokens.DEFAULT;
         SolidColor fill = new SolidColor(Color2.BLACK);
         PathBuilder path = PathFactory2.startAt(12.0F, 12.75F);
         path.curveToRelative(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
         path.curveToRelative(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
         path.lineTo(18.0F, 18.0F);
         path.horizontalLineTo(6.0F);
         path.lineToRelative(0.0F, -1.61F);
         path.curveToRelative(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
         path.curveTo(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
         path.close();
         path.moveTo(4.0F, 13.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
         path.curveTo(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
         path.close();
         path.moveTo(5.13F, 14.1F);
         path.curveTo(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
         path.curveToRelative(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
         path.curveTo(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
         path.verticalLineTo(18.0F);
         path.lineToRelative(4.5F, 0.0F);
         path.verticalLineToRelative(-1.61F);
         path.curveTo(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
         path.close();
         path.moveTo(20.0F, 13.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
         path.curveTo(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
         path.close();
         path.moveTo(24.0F, 16.43F);
         path.curveToRelative(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
         path.curveTo(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
         path.curveToRelative(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
         path.curveToRelative(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
         path.verticalLineTo(18.0F);
         path.lineToRelative(4.5F, 0.0F);
         path.verticalLineTo(16.43F);
         path.close();
         path.moveTo(12.0F, 6.0F);
         path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
         path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
         path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
         path.curveTo(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
         path.close();
         VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
         return groupsIcon = builder.build();
      }
   }

   /**
    * Builds and caches the Filled.Info icon: an outer circle plus the bar and dot as closed
    * sub-paths. Because they are separate sub-paths in one fill, they cut through the disc.
    */
   public static final VectorIcon infoIcon() {
      VectorIcon cached = infoIcon;
      if (cached != null) {
         return cached;
      } else {
         VectorIconBuilder builder = new VectorIconBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = ColorTokens.DEFAULT;
         SolidColor fill = new SolidColor(Color2.BLACK);
         PathBuilder path = PathFactory2.startAt(12.0F, 2.0F);
         path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
         path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
         path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
         path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
         path.close();
         path.moveTo(13.0F, 17.0F);
         path.horizontalLineToRelative(-2.0F);
         path.verticalLineToRelative(-6.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineToRelative(6.0F);
         path.close();
         path.moveTo(13.0F, 9.0F);
         path.horizontalLineToRelative(-2.0F);
         path.lineTo(11.0F, 7.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineToRelative(2.0F);
         path.close();
         VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
         return infoIcon = builder.build();
      }
   }

   /**
    * Builds and caches Filled.PersonSearch from three separately added paths: head, body and
    * magnifier. Each gets its own black SolidColor.
    */
   public static final VectorIcon personSearchIcon() {
      VectorIcon cached = personSearchIcon;
      if (cached != null) {
         return cached;
      } else {
         VectorIconBuilder builder = new VectorIconBuilder("Filled.PersonSearch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = ColorTokens.DEFAULT;
         long black;
         SolidColor headFill = new SolidColor(black = Color2.BLACK);
         ArrayList head = new ArrayList<>(32);
         head.add(new MoveToPathNode(10.0F, 8.0F));
         head.add(new RelativeMoveToPathNode(-4.0F, 0.0F));
         // The two relative arcs of radius 4 go from (6,8) to (14,8) and back to (6,8). Together
         // they draw a full circle centred on (10,8), which the move steps above set up.
         head.add(new ArcPathNode(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
         head.add(new ArcPathNode(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
         VectorIconBuilder.addPath(builder, head, 0, headFill);
         SolidColor bodyFill = new SolidColor(black);
         ArrayList body = new ArrayList<>(32);
         body.add(new MoveToPathNode(10.35F, 14.01F));
         body.add(new CurveTo(7.62F, 13.91F, 2.0F, 15.27F, 2.0F, 18.0F));
         body.add(new RelativeVerticalToPathNode(2.0F));
         body.add(new RelativeHorizontalTo(9.54F));
         body.add(new CurveTo(9.07F, 17.24F, 10.31F, 14.11F, 10.35F, 14.01F));
         body.add(ClosePathNode.INSTANCE);
         VectorIconBuilder.addPath(builder, body, 0, bodyFill);
         SolidColor lensFill = new SolidColor(black);
         // Magnifier: lens ring from circle curves, handle lines to (20.59,22), and an inner
         // circle cut out as a second sub-path.
         PathBuilder path = PathFactory2.startAt(19.43F, 18.02F);
         path.curveTo(19.79F, 17.43F, 20.0F, 16.74F, 20.0F, 16.0F);
         path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
         path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
         path.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
         path.curveToRelative(0.74F, 0.0F, 1.43F, -0.22F, 2.02F, -0.57F);
         path.lineTo(20.59F, 22.0F);
         PathHelpers.appendLinesAndClose(path, 22.0F, 20.59F, 19.43F, 18.02F);
         path.moveTo(16.0F, 18.0F);
         path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
         path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
         path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
         path.curveTo(18.0F, 17.1F, 17.1F, 18.0F, 16.0F, 18.0F);
         path.close();
         VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, lensFill);
         return personSearchIcon = builder.build();
      }
   }

   /** Icons.Filled.TrendingUp, the marketing card's icon, built once into extraIconCache. */
   public static final VectorIcon cardIcon() {
      if (extraIconCache == null) {
         // Unlike the other icon builders, this one parses a path-data string in IconPaths.build
         // instead of calling path methods one by one.
         extraIconCache = IconPaths.build("Filled.TrendingUp", false, "M16,6l2.29,2.29 -4.88,4.88 -4,-4L2,16.59 3.41,18l6,-6 4,4 6.3,-6.29L22,12V6z");
      }
      return extraIconCache;
   }

   /**
    * Routes an exception from a coroutine. It prefers the exception handler stored in the context
    * and otherwise falls back to SharedUi.handleUncaught.
    */
   public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
      try {
         ExceptionHandler handler = (ExceptionHandler)context.get(CoroutineKeys.EXCEPTION_HANDLER);
         if (handler != null) {
            // The handler found in the context handles the exception on its own, so nothing else
            // is notified.
            handler.handleException(context, exception);
            return;
         }
      } catch (Throwable handlerError) {
         // If the handler itself failed with a different throwable, that failure wraps the
         // original, which is kept as a suppressed exception. A handler that simply rethrows the
         // same exception is passed on as is.
         if (exception != handlerError) {
            RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
            Throwables.addSuppressed(wrapped, exception);
            exception = wrapped;
         }
         SharedUi.handleUncaught(context, exception);
         return;
      }

      SharedUi.handleUncaught(context, exception);
   }

   public static boolean isWhitespaceOrSpace(char value) {
      boolean result;
      // The non-short-circuit | evaluates both tests. For example, a no-break space passes
      // isSpaceChar but not isWhitespace, and a tab passes only isWhitespace.
      if (Character.isWhitespace(value) | Character.isSpaceChar(value)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   // Index of the first span whose start is at least offset + 1.
   public static final int binarySearchSpans(SpanTable table, int offset) {
      // Searches the start offsets for offset+1 over table.items.length entries rather than
      // starts.length, so starts may be longer than the live span count.
      int[] starts = table.starts;
      ++offset;
      int current = table.items.length;
      starts.getClass();
      int low = 0;
      int high = current - 1;

      int found;
      while(true) {
         if (low > high) {
            found = ~low;
            break;
         }

         // Because + binds tighter than >>>, this is (low+high)>>>1. The unsigned shift keeps the
         // midpoint non-negative even if the sum overflows int.
         int middle = low + high >>> 1;
         current = starts[middle];
         if (current < offset) {
            low = middle + 1;
         } else {
            if (current <= offset) {
               found = middle;
               break;
            }

            high = middle - 1;
         }
      }

      // A miss is stored as ~low and flipped back here, so both outcomes become a plain index. For
      // example, starts [0,4,9] with offset 4 searches 5 and returns 2, while offset 3 finds 4 at
      // index 1.
      return found >= 0 ? found : ~found;
   }

   /**
    * Prefixes member with the owner's qualified name. For example, owner a.B and member c give
    * a.B.c.
    */
   public static final String qualifiedName(Declaration declaration, String member) {
      declaration.getClass();
      String defaultPrefix = JavaNames.DEFAULT_PREFIX;
      UnsafeName unsafeName = ClassInfoHolder.nameOf(declaration).toUnsafe();
      unsafeName.getClass();
      // A mapped class identifier wins. When JavaNames has no mapping, the declaration is rendered
      // with the NAME_RENDERER instead.
      ClassIdentifier classId = JavaNames.mapToClassIdentifier(unsafeName);
      String owner;
      if (classId == null) {
         owner = SharedConstants.renderName(declaration, Alignments.NAME_RENDERER);
      } else {
         owner = ClassIdNames.qualifiedNameOf(classId).asString();
         owner.getClass();
      }

      return owner + "." + member;
   }

   // Both values pack two floats: the first in the high 32 bits, the second in the low 32 bits.
   public static final long multiplyPackedFloats(long first, long second) {
      // Multiplies component by component. For example, (2.0, 3.0) times (4.0, 0.5) gives (8.0,
      // 1.5). The cast to int keeps only the low 32 bits after the shift, so sign extension does
      // not matter here.
      float firstHigh = Float.intBitsToFloat((int)(first >> 32));
      float high = Float.intBitsToFloat((int)(second >> 32)) * firstHigh;
      float firstLow = Float.intBitsToFloat((int)(first & 0xFFFFFFFFL));
      float low = Float.intBitsToFloat((int)(second & 0xFFFFFFFFL)) * firstLow;
      long highBits = (long)Float.floatToRawIntBits(high);
      second = (long)Float.floatToRawIntBits(low);
      // Each word is masked to 32 bits before combining. Without the mask, a negative low float
      // would sign-extend and overwrite the high word.
      return second & 0xFFFFFFFFL | (highBits & 0xFFFFFFFFL) << 32;
   }

   /**
    * Wraps the runtime class's simple name, so subclasses report their own name rather than the
    * declared type's.
    */
   public static SimpleNameHolder simpleNameOf(Object value) {
      String simpleName = value.getClass().getSimpleName();
      return new SimpleNameHolder(simpleName);
   }

   /**
    * Shows the action area of a class-details screen. The buttons that appear depend on role,
    * class status, leave status, extension status and the current time. Clicks go to remembered
    * actions that capture the view model and class info.
    */
   public static final void ExtensionRequestSection(ClassInfo classInfo, String role, ResultStatus status, LeaveStatus leaveStatus, ExtensionStatus extensionStatus, ClassViewModel viewModel, ClickAction onJoinClass, ClickAction onRequestLeave, Composer composer, int changedFlags) {
      VerticalAlignment topAlignment = Alignments.TOP;
      classInfo.getClass();
      // startTime is read before the class info is recorded with the composer. It is compared with
      // the current time in milliseconds below.
      long startTime = classInfo.startTime;
      viewModel.getClass();
      onJoinClass.getClass();
      onRequestLeave.getClass();
      composer.startRestartGroup(-1483664156);
      // Each parameter gets a 3-bit slot starting at bit 1. The higher of the first two bits marks
      // "changed" and the lower marks "same". For example, classInfo sets 4 or 2, role sets 32 or
      // 16, and status sets 256 or 128.
      int dirty = changedFlags | (composer.changed(classInfo) ? 4 : 2) | (composer.changed(role) ? 32 : 16) | (composer.changedInt(status.ordinal()) ? 256 : 128)
            | (composer.changedInt(leaveStatus.ordinal()) ? 2048 : 1024) | (composer.changedInt(extensionStatus.ordinal()) ? 16384 : 8192);
      // The viewModel slot is compared only when the caller left bits 0x30000 empty. Otherwise the
      // caller's own information for that slot is kept.
      int flags = ((changedFlags & 0x30000) == 0 ? dirty | (composer.changedInstance(viewModel) ? 131072 : 65536) : dirty) | (composer.changedInstance(onJoinClass) ? 1048576 : 524288);
      // The mask 0x492493 keeps bit 0 and the low "same" bit of each slot. It equals 4793490 only
      // when every checked slot reports unchanged, and in that case shouldExecute may let the body
      // be skipped.
      if (composer.shouldExecute(flags & 1, (flags & 0x492493) != 4793490)) {
         // The clock is read only during composition, so the join window below is checked again
         // only when this function recomposes, not on a timer.
         long now = System.currentTimeMillis();
         ResultStatus inProgress = ResultStatus.IN_PROGRESS;
         ResultStatus confirmed = ResultStatus.CONFIRMED;
         // Counts as active while the class is CONFIRMED or IN_PROGRESS.
         boolean isActive = status == confirmed || status == inProgress;
         // Joining opens 15 minutes before the start and closes at the scheduled end.
         boolean inJoinWindow = now >= startTime - 900000L && now <= classInfo.durationMinutes * 60000L + startTime;
         ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, new ArrangementAlignment(8)), Alignments.START, composer, 6);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         ModifierChain modifier = ModifierFactory.materialize(composer, emptyModifier);
         UiNodes.COMPANION.getClass();
         NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
         // When inserting, a new layout node is created; otherwise the node at this position is
         // reused. Either way the setters then push measure policy, locals, composite hash and
         // modifier onto it in that order.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
         Updater.set(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocals = ComposeNodeFactory.SET_LOCALS;
         Updater.set(composer, setLocals, locals);
         Integer hash = hashCode;
         NodeSetter setCompositeHash = ComposeNodeFactory.SET_COMPOSITE_HASH;
         Updater.setHash(composer, hash, setCompositeHash);
         HashApplier applyHash = ComposeNodeFactory.APPLY_COMPOSITE_HASH;
         Updater.applyHash(composer, applyHash);
         NodeSetter setModifier = ComposeNodeFactory.SET_MODIFIER;
         Updater.set(composer, setModifier, modifier);
         ComposerSentinel empty = ComposerSentinels.EMPTY;
         // The join button appears only when both the status and the time window allow it.
         if (isActive && inJoinWindow) {
            composer.startReplaceGroup(564703120);
            // The remembered join action is rebuilt when status, role, classInfo or onJoinClass
            // changed, or when the viewModel instance differs. Each slot test compares against the
            // "changed" bit pattern of that slot.
            boolean invalid = (flags & 0x380) == 256 | (flags & 0x70) == 32 | composer.changedInstance(viewModel) | (flags & 0xe) == 4
                  | (0x380000 & flags) == 1048576;
            Object remembered = composer.rememberedValue();
            // EMPTY means nothing has been remembered at this slot yet, as on first composition.
            if (invalid || remembered == empty) {
               StartClassAction action = new StartClassAction(role, status, viewModel, classInfo, onJoinClass);
               composer.updateRememberedValue(action);
               remembered = action;
            }

            ClickAction onClick = (ClickAction) remembered;
            ModifierChain fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            PaddingValuesData contentPadding = ButtonDefaultsHolder.CONTENT_PADDING;
            ButtonComposables.button(onClick, fullWidth, false, null, ButtonDefaultsHolder.buttonColors(ColorFactory.colorOf(4283215696L), 0L, 0L, composer, 14), null, null, null,
                  ComposeSupport.composableLambda(-561809405, new SheetBody(role, 4), composer), composer, 805306416, 492);
         } else {
            // The else branch opens an empty group with a shared key. Both branches then close
            // through the single endGroup below, which keeps the group structure balanced.
            composer.startReplaceGroup(550275348);
         }

         composer.endGroup(false);
         // Only a teacher, only while the class is in progress, only before the first extension,
         // and only when no extension request exists sees the request button. extensionCount < 1
         // limits requests to one.
         if (role.equals("teacher") && status == inProgress && classInfo.extensionCount < 1 && extensionStatus == ExtensionStatus.NONE) {
            composer.startReplaceGroup(565645427);
            boolean invalid = composer.changedInstance(viewModel) | (flags & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               // The integer passed to RoleSelectionHelper selects which of its actions this
               // button runs. Each button below uses a different value.
               remembered = new RoleSelectionHelper(viewModel, classInfo, 0);
               composer.updateRememberedValue(remembered);
            }

            ClickAction onClick = (ClickAction) remembered;
            ModifierChain fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            PaddingValuesData contentPadding = ButtonDefaultsHolder.CONTENT_PADDING;
            ButtonComposables.button(onClick, fullWidth, false, null, ButtonDefaultsHolder.buttonColors(ColorFactory.colorOf(4286259106L), 0L, 0L, composer, 14), null, null, null, SharedConstants.REQUEST_EXTENSION_CONTENT, composer,
                  805306416, 492);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(550275348);
            composer.endGroup(false);
         }

         // Admins get approve and reject buttons while an extension is PENDING, laid out side by
         // side in a row of equal weights.
         if (role.equals("admin") && extensionStatus == ExtensionStatus.PENDING) {
            composer.startReplaceGroup(566102398);
            ComposeSupport.divider(null, 0.0F, 0L, composer, 0);
            TextComposables.text("Extension Approval (Admin)", null, 0L, 0L, FontWeights.HEADING, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870,
                  0, 262078);
            ModifierChain fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment(8)), topAlignment, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            ModifierChain rowModifier = ModifierFactory.materialize(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            // Helper that sets and applies the composite hash on the row node, the same two steps
            // done inline for the column above.
            PathHelpers.setCompositeHash(rowHash, composer, setCompositeHash, composer, applyHash);
            Updater.set(composer, setModifier, rowModifier);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            int classFlags = flags & 0xe;
            boolean invalid = viewModelChanged | classFlags == 4;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new RoleSelectionHelper(viewModel, classInfo, 1);
               composer.updateRememberedValue(remembered);
            }

            ClickAction onApprove = (ClickAction) remembered;
            ModifierChain weighted = RowWeights.weight(1.0F);
            PaddingValuesData contentPadding = ButtonDefaultsHolder.CONTENT_PADDING;
            ButtonComposables.button(onApprove, weighted, false, null, ButtonDefaultsHolder.buttonColors(ColorFactory.colorOf(4281896508L), 0L, 0L, composer, 14), null, null, null, SharedConstants.APPROVE_EXTENSION_CONTENT, composer,
                  805306368, 492);
            // The reject action is remembered in its own slot right after the approve action. Each
            // rememberedValue call reads the next slot in order, so the two remember steps must
            // not be reordered.
            boolean rejectInvalid = composer.changedInstance(viewModel) | classFlags == 4;
            Object rememberedReject = composer.rememberedValue();
            if (rejectInvalid || rememberedReject == empty) {
               rememberedReject = new RoleSelectionHelper(viewModel, classInfo, 2);
               composer.updateRememberedValue(rememberedReject);
            }

            ButtonComposables.button((ClickAction) rememberedReject, RowWeights.weight(1.0F), false, null, ButtonDefaultsHolder.buttonColors(ColorFactory.colorOf(4292030255L), 0L, 0L, composer, 14), null, null, null,
                  SharedConstants.REJECT_EXTENSION_CONTENT, composer, 805306368, 492);
            // endGroup(true) closes the row node, and the following endGroup(false) closes the
            // replace group that wraps it.
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(550275348);
            composer.endGroup(false);
         }

         // A leave request can be made only while no leave exists, the class is confirmed and it
         // has not started yet.
         if (leaveStatus == LeaveStatus.NONE && (status == confirmed && now < startTime)) {
            composer.startReplaceGroup(567048642);
            ButtonComposables.outlinedButton(onRequestLeave, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), false, null, null, null, null, SharedConstants.REQUEST_LEAVE_CONTENT, composer, 805306422, 508);
         } else {
            composer.startReplaceGroup(550275348);
         }

         composer.endGroup(false);
         // The admin block nests two more conditional groups: class approval while
         // PENDING_APPROVAL, and leave approval while a leave is REQUESTED.
         if (role.equals("admin")) {
            composer.startReplaceGroup(567367229);
            if (status == ResultStatus.PENDING_APPROVAL) {
               composer.startReplaceGroup(567402321);
               ModifierChain fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
               RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment(8)), topAlignment, composer, 6);
               int rowHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap rowLocals = composer.currentLocals();
               ModifierChain rowModifier = ModifierFactory.materialize(composer, fullWidth);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, setMeasurePolicy, rowPolicy);
               Updater.set(composer, setLocals, rowLocals);
               PathHelpers.setCompositeHash(rowHash, composer, setCompositeHash, composer, applyHash);
               Updater.set(composer, setModifier, rowModifier);
               boolean viewModelChanged = composer.changedInstance(viewModel);
               int classFlags = flags & 0xe;
               boolean invalid = viewModelChanged | classFlags == 4;
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new RoleSelectionHelper(viewModel, classInfo, 3);
                  composer.updateRememberedValue(remembered);
               }

               ClickAction onApprove = (ClickAction) remembered;
               ModifierChain weighted = RowWeights.weight(1.0F);
               PaddingValuesData contentPadding = ButtonDefaultsHolder.CONTENT_PADDING;
               ButtonComposables.button(onApprove, weighted, false, null, ButtonDefaultsHolder.buttonColors(ColorFactory.colorOf(4281896508L), 0L, 0L, composer, 14), null, null, null, SharedConstants.APPROVE_CLASS_CONTENT, composer,
                     805306368, 492);
               boolean rejectInvalid = composer.changedInstance(viewModel) | classFlags == 4;
               Object rememberedReject = composer.rememberedValue();
               if (rejectInvalid || rememberedReject == empty) {
                  rememberedReject = new RoleSelectionHelper(viewModel, classInfo, 4);
                  composer.updateRememberedValue(rememberedReject);
               }

               ButtonComposables.button((ClickAction) rememberedReject, RowWeights.weight(1.0F), false, null, ButtonDefaultsHolder.buttonColors(ColorFactory.colorOf(4292030255L), 0L, 0L, composer, 14), null, null,
                     null, SharedConstants.REJECT_CLASS_CONTENT, composer, 805306368, 492);
               composer.endGroup(true);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(550275348);
               composer.endGroup(false);
            }

            if (leaveStatus == LeaveStatus.REQUESTED) {
               composer.startReplaceGroup(568294284);
               ComposeSupport.divider(null, 0.0F, 0L, composer, 0);
               TextComposables.text("Leave Approval (Admin)", null, 0L, 0L, FontWeights.HEADING, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870,
                     0, 262078);
               ModifierChain fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
               RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment(8)), topAlignment, composer, 6);
               int rowHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap rowLocals = composer.currentLocals();
               ModifierChain rowModifier = ModifierFactory.materialize(composer, fullWidth);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, setMeasurePolicy, rowPolicy);
               Updater.set(composer, setLocals, rowLocals);
               PathHelpers.setCompositeHash(rowHash, composer, setCompositeHash, composer, applyHash);
               Updater.set(composer, setModifier, rowModifier);
               boolean viewModelChanged = composer.changedInstance(viewModel);
               int classFlags = flags & 0xe;
               boolean invalid = viewModelChanged | classFlags == 4;
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new RoleSelectionHelper(viewModel, classInfo, 5);
                  composer.updateRememberedValue(remembered);
               }

               ClickAction onApprove = (ClickAction) remembered;
               ModifierChain weighted = RowWeights.weight(1.0F);
               PaddingValuesData contentPadding = ButtonDefaultsHolder.CONTENT_PADDING;
               ButtonComposables.button(onApprove, weighted, false, null, ButtonDefaultsHolder.buttonColors(ColorFactory.colorOf(4281896508L), 0L, 0L, composer, 14), null, null, null, SharedConstants.APPROVE_LEAVE_CONTENT, composer,
                     805306368, 492);
               boolean rejectInvalid = composer.changedInstance(viewModel) | classFlags == 4;
               Object rememberedReject = composer.rememberedValue();
               if (rejectInvalid || rememberedReject == empty) {
                  rememberedReject = new RoleSelectionHelper(viewModel, classInfo, 6);
                  composer.updateRememberedValue(rememberedReject);
               }

               ButtonComposables.button((ClickAction) rememberedReject, RowWeights.weight(1.0F), false, null, ButtonDefaultsHolder.buttonColors(ColorFactory.colorOf(4292030255L), 0L, 0L, composer, 14), null, null,
                     null, SharedConstants.REJECT_LEAVE_CONTENT, composer, 805306368, 492);
               composer.endGroup(true);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(550275348);
               composer.endGroup(false);
            }
         } else {
            composer.startReplaceGroup(550275348);
         }

         composer.endGroup(false);
         // Cancel is hidden for completed or cancelled classes. Otherwise it shows for admins, or
         // for student, parent or teacher roles when the status is CONFIRMED. For example, a
         // teacher with IN_PROGRESS sees no cancel, while an admin does.
         if (!role.equals("admin") && (!role.equals("student") && !role.equals("parent") && !role.equals("teacher") || status != confirmed)
               || status == ResultStatus.COMPLETED || status == ResultStatus.CANCELLED) {
            composer.startReplaceGroup(550275348);
         } else {
            composer.startReplaceGroup(569461434);
            boolean roleChanged = (flags & 0x70) == 32;
            boolean invalid = composer.changedInstance(viewModel) | roleChanged | (flags & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new RoleAction(role, viewModel, classInfo, 5);
               composer.updateRememberedValue(remembered);
            }

            ClickAction onClick = (ClickAction) remembered;
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ButtonComposables.textButton(onClick, new HorizontalAlignModifier(centerHorizontally), false, null, null, null, SharedConstants.CANCEL_CLASS_CONTENT, composer, 805306368, 508);
         }

         // The first endGroup closes the cancel replace group, and endGroup(true) closes the
         // column node started near the top.
         composer.endGroup(false);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      // A non-null scope means this call can be recomposed on its own. The lambda re-invokes it
      // with the same arguments and the original changedFlags.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ExtensionRequestLambda(classInfo, role, status, leaveStatus, extensionStatus, viewModel, onJoinClass, onRequestLeave, changedFlags);
      }
   }

   /**
    * Draws a rounded chip for an attendance label. Absent, Present and Leave each get their own
    * color, and any other text gets an unspecified color.
    */
   public static final void StatusChip(String status, Composer composer, int changedFlags) {
      composer.startRestartGroup(477883541);
      int flags = (composer.changed(status) ? 4 : 2) | changedFlags;
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         int hashCode = status.hashCode();
         long color;
         // The numeric tests are the String.hashCode values of the three labels. Each is confirmed
         // with equals, so a colliding string falls back to Color2.UNSPECIFIED.
         if (hashCode != 73293463) {
            if (hashCode != 1346375835) {
               if (hashCode == 1954926425 && status.equals("Absent")) {
                  color = ColorFactory.colorOf(4292030255L);
               } else {
                  color = Color2.UNSPECIFIED;
               }
            } else if (status.equals("Present")) {
               color = ColorFactory.colorOf(4281896508L);
            } else {
               color = Color2.UNSPECIFIED;
            }
         } else if (status.equals("Leave")) {
            color = ColorFactory.colorOf(4294278144L);
         } else {
            color = Color2.UNSPECIFIED;
         }

         // The fill is the label color at 10% alpha, and the border uses the full color, so one
         // value drives both.
         long background = Color2.withAlpha(color, 0.1F);
         SurfaceComposables.surface(null, Shapes.rounded(16.0F), background, 0L, 0.0F, 0.0F, ModifierDrawing.borderStroke(color, 1.0F), ComposeSupport.composableLambda(1336934576, new LabelText(status, color, 5), composer), composer,
               12582912, 57);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new HeaderCall(status, changedFlags, 2);
      }
   }

   /**
    * Composes the scrollable class-details screen: header card, class and schedule sections,
    * optional extension and leave sections, the action area and an optional leave dialog. The
    * remembered dialog flag and reason text are shared between the action area and the dialog
    * lambdas.
    */
   public static final void ClassDetailsCard(ClassInfo classInfo, String role, ClassViewModel viewModel, ValueCallback onNavigate, Composer composer, int changedFlags) {
      classInfo.getClass();
      int extensionCount = classInfo.extensionCount;
      int durationMinutes = classInfo.durationMinutes;
      long startTime = classInfo.startTime;
      viewModel.getClass();
      onNavigate.getClass();
      composer.startRestartGroup(1918255519);
      int flags = changedFlags | (composer.changed(classInfo) ? 4 : 2) | (composer.changed(role) ? 32 : 16) | (composer.changedInstance(viewModel) ? 256 : 128) | (composer.changedInstance(onNavigate) ? 2048 : 1024);
      if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
         ScrollStateHolder scrollState = ComposeSupport.rememberScroll(composer);
         String statusText = classInfo.statusText;
         ResultStatus.COMPANION.getClass();
         // Status, leave status and extension status arrive as text on the class info and are
         // parsed into enums on every composition.
         ResultStatus status = StatusParsers.parseClassStatus(statusText);
         String leaveText = classInfo.leaveStatusText;
         LeaveStatus.COMPANION.getClass();
         LeaveStatus leaveStatus = LeaveParsers.parseLeaveStatus(leaveText);
         String extensionText = classInfo.extensionStatusText;
         ExtensionStatus.COMPANION.getClass();
         ExtensionStatus extensionStatus = CardSupport.parseExtensionStatus(extensionText);
         Object remembered = composer.rememberedValue();
         ComposerSentinel empty = ComposerSentinels.EMPTY;
         // The two remember steps run unconditionally and in a fixed order, because
         // rememberedValue reads slots by call order.
         if (remembered == empty) {
            remembered = SnapshotState.mutableState(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }

         MutableValue showLeaveDialog = (MutableValue) remembered;
         Object rememberedReason = composer.rememberedValue();
         if (rememberedReason == empty) {
            rememberedReason = SnapshotState.mutableState("");
            composer.updateRememberedValue(rememberedReason);
         }

         MutableValue leaveReason = (MutableValue) rememberedReason;
         // Full-size column that scrolls vertically with the remembered scroll state, padded 16 on
         // all sides, with 16 of spacing between sections.
         ModifierChain columnModifier = PaddingSupport.paddingAll(ComposeSupport.verticalScroll(SizeModifiers.FILL_MAX_SIZE, scrollState, true), 16.0F);
         ArrangementAlignment alignment = new ArrangementAlignment(8);
         ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(16.0F, alignment), Alignments.START, composer, 6);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         ModifierChain materialized = ModifierFactory.materialize(composer, columnModifier);
         UiNodes.COMPANION.getClass();
         NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, columnPolicy);
         Updater.set(composer, ComposeNodeFactory.SET_LOCALS, locals);
         Updater.setHash(composer, hashCode, ComposeNodeFactory.SET_COMPOSITE_HASH);
         Updater.applyHash(composer, ComposeNodeFactory.APPLY_COMPOSITE_HASH);
         Updater.set(composer, ComposeNodeFactory.SET_MODIFIER, materialized);
         int classFlags = flags & 0xe;
         // Passes only the classInfo slot of flags, so the header compares its other arguments
         // itself.
         ClassHeader(classInfo, status, leaveStatus, composer, classFlags);
         // Icons used here are cached in static fields of other classes. Each is built on the
         // first composition that needs it and reused afterwards.
         VectorIcon bookIcon = SharedIcons.bookIcon;
         if (bookIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Book", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ColorTokens.DEFAULT;
            long black = Color2.BLACK;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(18);
            path.moveTo(18.0F, 2.0F);
            path.horizontalLineTo(6.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(16.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(4.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(6.0F, 4.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(8.0F);
            path.lineToRelative(-2.5F, -1.5F);
            path.lineTo(6.0F, 12.0F);
            path.verticalLineTo(4.0F);
            path.close();
            VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
            bookIcon = builder.build();
            SharedIcons.bookIcon = bookIcon;
         }

         String subject = classInfo.subject;
         SummaryItem subjectItem = new SummaryItem(bookIcon, "Subject", subject);
         VectorIcon titleIcon = FeatureCard.titleIcon;
         if (titleIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Title", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ColorTokens.DEFAULT;
            long black = Color2.BLACK;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(18);
            path.moveTo(5.0F, 4.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(5.5F);
            path.verticalLineToRelative(12.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineTo(7.0F);
            path.horizontalLineTo(19.0F);
            path.verticalLineTo(4.0F);
            path.close();
            VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
            titleIcon = builder.build();
            FeatureCard.titleIcon = titleIcon;
         }

         SummaryItem[] classItems = new SummaryItem[4];
         classItems[0] = subjectItem;
         String title = classInfo.title;
         classItems[1] = new SummaryItem(titleIcon, "Title", title);
         VectorIcon teacherIcon = SharedUi.personIcon();
         String teacher = classInfo.teacherName;
         classItems[2] = new SummaryItem(teacherIcon, "Teacher", teacher);
         VectorIcon studentIcon = IconSet.studentIcon();
         String student = classInfo.studentName;
         classItems[3] = new SummaryItem(studentIcon, "Student", student);
         InfoSection("Class Information", ListFactory.listOf(classItems), composer, 6);
         VectorIcon calendarIcon = PaddingSupport.calendarTodayIcon;
         if (calendarIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ColorTokens.DEFAULT;
            long black = Color2.BLACK;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(18);
            path.moveTo(20.0F, 3.0F);
            path.horizontalLineToRelative(-1.0F);
            path.lineTo(19.0F, 1.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(7.0F, 3.0F);
            path.lineTo(7.0F, 1.0F);
            path.lineTo(5.0F, 1.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(4.0F, 3.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(16.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            PathSteps.appendCloseMoveLine(path, 20.0F, 21.0F, 4.0F, 21.0F);
            PathHelpers.appendStepsAndClose(path, 4.0F, 8.0F, 16.0F, 13.0F);
            VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
            calendarIcon = builder.build();
            PaddingSupport.calendarTodayIcon = calendarIcon;
         }

         Locale locale = Locale.getDefault();
         // Formats the start instant with the device's default locale and time zone as weekday,
         // day, month abbreviation and year. A new formatter is created on each composition.
         String dateText = new SimpleDateFormat("EEE, dd MMM yyyy", locale).format(new Date(startTime));
         dateText.getClass();
         SummaryItem dateItem = new SummaryItem(calendarIcon, "Date", dateText);
         VectorIcon accessTimeIcon = ButtonComposables.accessTimeIcon;
         if (accessTimeIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ColorTokens.DEFAULT;
            long black = Color2.BLACK;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = PathFactory2.startAt(11.99F, 2.0F);
            path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
            path.close();
            path.moveTo(12.0F, 20.0F);
            path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
            path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
            path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
            path.close();
            VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
            SolidColor handsFill = new SolidColor(black);
            ArrayList hands = new ArrayList<>(32);
            hands.add(new MoveToPathNode(12.5F, 7.0F));
            hands.add(new HorizontalToPathNode(11.0F));
            hands.add(new RelativeVerticalToPathNode(6.0F));
            hands.add(new RelativeLineToPathNode(5.25F, 3.15F));
            hands.add(new RelativeLineToPathNode(0.75F, -1.23F));
            hands.add(new RelativeLineToPathNode(-4.5F, -2.67F));
            hands.add(ClosePathNode.INSTANCE);
            VectorIconBuilder.addPath(builder, hands, 0, handsFill);
            accessTimeIcon = builder.build();
            ButtonComposables.accessTimeIcon = accessTimeIcon;
         }

         Locale timeLocale = Locale.getDefault();
         // hh:mm a gives a 12-hour clock with an AM/PM marker, so the time text does not follow a
         // 24-hour device setting.
         String timeText = new SimpleDateFormat("hh:mm a", timeLocale).format(new Date(startTime));
         timeText.getClass();
         SummaryItem timeItem = new SummaryItem(accessTimeIcon, "Time", timeText);
         VectorIcon hourglassIcon = IconStore.hourglassEmptyIcon;
         if (hourglassIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.HourglassEmpty", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ColorTokens.DEFAULT;
            long black = Color2.BLACK;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(18);
            path.moveTo(6.0F, 2.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(0.01F);
            path.lineTo(6.0F, 8.01F);
            path.lineTo(10.0F, 12.0F);
            path.lineToRelative(-4.0F, 4.0F);
            path.lineToRelative(0.01F, 0.01F);
            path.lineTo(6.0F, 16.01F);
            path.lineTo(6.0F, 22.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(-5.99F);
            path.horizontalLineToRelative(-0.01F);
            path.lineTo(18.0F, 16.0F);
            path.lineToRelative(-4.0F, -4.0F);
            path.lineToRelative(4.0F, -3.99F);
            path.lineToRelative(-0.01F, -0.01F);
            path.lineTo(18.0F, 8.0F);
            PathHelpers.appendLinesAndClose(path, 18.0F, 2.0F, 6.0F, 2.0F);
            path.moveTo(16.0F, 16.5F);
            path.lineTo(16.0F, 20.0F);
            path.lineTo(8.0F, 20.0F);
            path.verticalLineToRelative(-3.5F);
            PathSteps.appendRelativeLinesAndClose(path, 4.0F, -4.0F, 4.0F, 4.0F);
            path.moveTo(12.0F, 11.5F);
            path.lineToRelative(-4.0F, -4.0F);
            path.lineTo(8.0F, 4.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(3.5F);
            path.lineToRelative(-4.0F, 4.0F);
            path.close();
            VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
            hourglassIcon = builder.build();
            IconStore.hourglassEmptyIcon = hourglassIcon;
         }

         SummaryItem[] scheduleItems = new SummaryItem[4];
         String durationText = PathSteps.withSuffix(durationMinutes, " minutes");
         SummaryItem durationItem = new SummaryItem(hourglassIcon, "Duration", durationText);
         VectorIcon endIcon = ScheduleIcons.endTimeIcon();
         Locale endLocale = Locale.getDefault();
         // End time is start plus duration in milliseconds. For example, 90 minutes adds 5,400,000
         // ms, and the long constant keeps the product in long arithmetic.
         String endText = new SimpleDateFormat("hh:mm a", endLocale).format(new Date(durationMinutes * 60000L + startTime));
         endText.getClass();
         SummaryItem endItem = new SummaryItem(endIcon, "End Time", endText);
         scheduleItems[0] = dateItem;
         scheduleItems[1] = timeItem;
         scheduleItems[2] = durationItem;
         scheduleItems[3] = endItem;
         InfoSection("Schedule", ListFactory.listOf(scheduleItems), composer, 6);
         // Any extension state other than NONE shows a fixed 15-minute amount with the state's
         // label. Otherwise, extensions already counted show count × 15, so two extensions read
         // 30.
         if (extensionStatus != ExtensionStatus.NONE) {
            composer.startReplaceGroup(-1155836641);
            SummaryItem[] extensionItems = new SummaryItem[2];
            VectorIcon extensionIcon = ExtensionIcons.extensionIcon();
            extensionItems[0] = new SummaryItem(extensionIcon, "Amount", "15 mins");
            VectorIcon statusIcon = IconSet.statusIcon();
            String label = extensionStatus.label;
            extensionItems[1] = new SummaryItem(statusIcon, "Status", label);
            InfoSection("Extension Status", ListFactory.listOf(extensionItems), composer, 6);
            composer.endGroup(false);
         } else {
            if (extensionCount > 0) {
               composer.startReplaceGroup(-1155467152);
               SummaryItem[] extensionItems = new SummaryItem[2];
               VectorIcon extensionIcon = ExtensionIcons.extensionIcon();
               String extendedBy = PathSteps.withSuffix(extensionCount * 15, " mins");
               extensionItems[0] = new SummaryItem(extensionIcon, "Extended By", extendedBy);
               VectorIcon statusIcon = IconSet.statusIcon();
               extensionItems[1] = new SummaryItem(statusIcon, "Status", "Applied");
               InfoSection("Extension Details", ListFactory.listOf(extensionItems), composer, 6);
            } else {
               // The empty branch uses the same group key as the other empty branches below.
               // Groups with no content can share a key because they hold nothing.
               composer.startReplaceGroup(-1161036147);
            }

            composer.endGroup(false);
         }

         if (leaveStatus != LeaveStatus.NONE) {
            composer.startReplaceGroup(-1155065857);
            VectorIcon noteIcon = SharedIcons.noteIcon;
            if (noteIcon == null) {
               VectorIconBuilder builder = new VectorIconBuilder("Filled.Note", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = ColorTokens.DEFAULT;
               long black = Color2.BLACK;
               SolidColor fill = new SolidColor(black);
               PathBuilder path = PathStarters.moveAndLines(22.0F, 10.0F, -6.0F, -6.0F);
               path.lineTo(4.0F, 4.0F);
               path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.verticalLineToRelative(12.01F);
               path.curveToRelative(0.0F, 1.1F, 0.9F, 1.99F, 2.0F, 1.99F);
               path.lineToRelative(16.0F, -0.01F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.89F, 2.0F, -1.99F);
               path.verticalLineToRelative(-8.0F);
               path.close();
               path.moveTo(15.0F, 5.5F);
               path.lineToRelative(5.5F, 5.5F);
               PathHelpers.appendLinesAndClose(path, 15.0F, 11.0F, 15.0F, 5.5F);
               VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
               noteIcon = builder.build();
               SharedIcons.noteIcon = noteIcon;
            }

            SummaryItem[] leaveItems = new SummaryItem[3];
            String reason = classInfo.leaveReason;
            leaveItems[0] = new SummaryItem(noteIcon, "Reason", reason);
            VectorIcon requesterIcon = personSearchIcon();
            String requestedBy = classInfo.leaveRequestedBy;
            leaveItems[1] = new SummaryItem(requesterIcon, "Requested By", requestedBy);
            VectorIcon statusIcon = infoIcon();
            String label = leaveStatus.label;
            leaveItems[2] = new SummaryItem(statusIcon, "Status", label);
            InfoSection("Leave Request", ListFactory.listOf(leaveItems), composer, 6);
         } else {
            composer.startReplaceGroup(-1161036147);
         }

         composer.endGroup(false);
         Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 24.0F));
         // The join action is rebuilt when onNavigate's slot (bits 0x1c00) or classInfo's slot
         // reports a change.
         boolean navigateInvalid = (flags & 0x1c00) == 2048 | classFlags == 4;
         Object rememberedJoin = composer.rememberedValue();
         if (navigateInvalid || rememberedJoin == empty) {
            rememberedJoin = new ForwardAction(12, onNavigate, classInfo);
            composer.updateRememberedValue(rememberedJoin);
         }

         ClickAction onJoinClass = (ClickAction) rememberedJoin;
         Object rememberedShow = composer.rememberedValue();
         if (rememberedShow == empty) {
            // The show action captures only the state holder, so it never needs rebuilding after
            // first composition.
            rememberedShow = new StateToggleAction(showLeaveDialog, 19);
            composer.updateRememberedValue(rememberedShow);
         }

         // Remaps this function's change bits onto the callee's slots. role keeps 0x70. viewModel
         // moves from slot 0x380 to slot 0x70000 by shifting left 9 (0x380 << 9 = 0x70000).
         ExtensionRequestSection(classInfo, role, status, leaveStatus, extensionStatus, viewModel, onJoinClass, (ClickAction) rememberedShow, composer, classFlags | 0xc00000 | flags & 0x70 | flags << 9 & 0x70000);
         composer.endGroup(true);
         // Reading the state here subscribes this scope to it, so toggling the flag recomposes and
         // shows or hides the dialog.
         if ((Boolean) showLeaveDialog.getValue()) {
            composer.startReplaceGroup(-2081138805);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
               rememberedDismiss = new StateToggleAction(showLeaveDialog, 20);
               composer.updateRememberedValue(rememberedDismiss);
            }

            DialogSupport.alertDialog((ClickAction) rememberedDismiss, ComposeSupport.composableLambda(587535346, new ComposeLambdaContent(role, viewModel, classInfo, leaveReason, showLeaveDialog, 4), composer), null,
                  ComposeSupport.composableLambda(322887856, new DialogLambda(showLeaveDialog, 1), composer), null, SharedConstants.DIALOG_TITLE_CONTENT, ComposeSupport.composableLambda(-74083379, new DialogLambda(leaveReason, 2), composer), null, 0L,
                  0L, 0L, 0L, null, composer, 1772598, 16276);
         } else {
            composer.startReplaceGroup(-2088007165);
         }

         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ClassDetailsLambda(classInfo, role, viewModel, onNavigate, changedFlags, 2);
      }
   }

   /**
    * Screen for one class: it collects the view model's UI state, starts a load effect keyed on
    * classId, and renders a scaffold with a back top bar and a body.
    */
   public static final void ActionDialog(String classId, ClassViewModel viewModel, String role, ClickAction onBack, ValueCallback onNavigate, Composer composer, int changedFlags) {
      viewModel.getClass();
      onBack.getClass();
      onNavigate.getClass();
      composer.startRestartGroup(-587381298);
      int flags = changedFlags | (composer.changed(classId) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changed(role) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
            | (composer.changedInstance(onNavigate) ? 16384 : 8192);
      if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
         MutableValue uiState = SnapshotState.collectAsState(viewModel.uiState, composer);
         // The effect block is rebuilt when the viewModel instance or the classId slot changes.
         boolean invalid = composer.changedInstance(viewModel) | (flags & 0xe) == 4;
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == ComposerSentinels.EMPTY) {
            remembered = new DismissLambda(viewModel, classId, null, 8);
            composer.updateRememberedValue(remembered);
         }

         // Keyed on classId, so the effect restarts when a different class is shown and stays
         // running across ordinary recompositions.
         EffectSupport.launchedEffect(composer, (EffectBlock) remembered, classId);
         SharedUi.scaffold(null, ComposeSupport.composableLambda(1351829642, new TopBarContent(onBack, 18), composer), null, null, null, 0, 0L, 0L, null,
               ComposeSupport.composableLambda(-585374625, new ActionBodyLambda(role, viewModel, onNavigate, uiState, classId), composer), composer, 805306416, 509);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeLambdaContent(classId, viewModel, role, onBack, onNavigate, changedFlags, 3);
      }
   }

   /**
    * Shows minutes and seconds left until targetTime. An effect keyed on targetTime updates the
    * remembered remaining-milliseconds state.
    */
   public static final void CountdownText(long targetTime, Composer composer, int changedFlags) {
      composer.startRestartGroup(-1984275204);
      int flags = (composer.changedLong(targetTime) ? 4 : 2) | changedFlags;
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         Object remembered = composer.rememberedValue();
         ComposerSentinel empty = ComposerSentinels.EMPTY;
         if (remembered == empty) {
            // The first value is computed once, when the state is created on the first
            // composition.
            remembered = SnapshotState.mutableState(targetTime - System.currentTimeMillis());
            composer.updateRememberedValue(remembered);
         }

         StateValue remaining = (MutableValue) remembered;
         Long key = targetTime;
         boolean invalid = (flags & 0xe) == 4;
         Object rememberedEffect = composer.rememberedValue();
         if (invalid || rememberedEffect == empty) {
            rememberedEffect = new CountdownEffect(targetTime, remaining, null, 1);
            composer.updateRememberedValue(rememberedEffect);
         }

         EffectSupport.launchedEffect(composer, (EffectBlock) rememberedEffect, key);
         // Java division truncates toward zero. For example, 125,000 ms shows 2 minutes and 5
         // seconds, and -3,000 ms gives 0 minutes and -3 seconds, which the next clamp turns into
         // 0.
         long minutes = ((Number) remaining.getValue()).longValue() / 60000L;
         long clampedMinutes = minutes < 0L ? 0L : minutes;
         long seconds = ((Number) remaining.getValue()).longValue() % 60000L / 1000L;
         long clampedSeconds = seconds >= 0L ? seconds : 0L;
         long background = Color2.withAlpha(Color2.HIGHLIGHT, 0.1F);
         RoundedShape shape = Shapes.rounded(8.0F);
         SurfaceComposables.surface(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), shape, background, 0L, 0.0F, 0.0F, null, ComposeSupport.composableLambda(-276120617, new CountdownLabel(clampedMinutes, clampedSeconds), composer), composer, 12583302,
               120);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new CountdownLambda(changedFlags, targetTime);
      }
   }

   /**
    * Wraps content in a gesture modifier while the state is active, and in EmptyModifier
    * otherwise.
    */
   public static final void ToggleSection(GestureState state, ComposeCallback content, Composer composer, int changedFlags) {
      composer.startRestartGroup(1533506138);
      int flags;
      // Change bits for state and content are computed only when the caller left their slots
      // empty. Otherwise the caller's bits are trusted.
      if ((changedFlags & 6) == 0) {
         flags = (composer.changedInstance(state) ? 4 : 2) | changedFlags;
      } else {
         flags = changedFlags;
      }

      if ((changedFlags & 0x30) == 0) {
         flags |= composer.changedInstance(content) ? 32 : 16;
      }

      if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         composer.startReplaceGroup(-885604480);
         // The gesture modifier and its flow are rebuilt on every composition while active, and
         // they read the state's interaction source.
         IconSet.contentBox(!state.isActive() ? EmptyModifier.INSTANCE
               : GestureSupport.gestureModifier(FlowSupport.flowOf(new ToggleFlow(state, null, 0)), state.source, new ToggleCollector(state, null), new ToggleCollector2(state, null, 0), new ToggleStateHelper(state, 2)), content,
               composer, flags & 0x70);
         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ToggleLambda(state, content, changedFlags, 0);
      }
   }

   /**
    * Renders the host's entries that have reached at least STARTED, or all entries while in
    * inspection mode. It then runs an effect over pending transitions.
    */
   public static final void ParticipantList(DestinationHost host, Composer composer, int changedFlags) {
      composer.startRestartGroup(294589392);
      int flags = changedFlags | (composer.changed(host) ? 4 : 2);
      // Uses isSkipping directly instead of shouldExecute, so the body runs when the host changed
      // or the composer is not skipping.
      if ((flags & 3) != 2 || !composer.isSkipping()) {
         SaveableHolder saveableHolder = ModifierDrawing.rememberSaveableHolder(composer);
         StateValue entriesState = SnapshotState.collectAsState(host.state().entries, composer);
         Collection entries = (Collection) (List) entriesState.getValue();
         boolean inspecting = (Boolean) composer.consume(InspectionLocals.LOCAL_INSPECTION);
         boolean entriesChanged = composer.changed(entries);
         Object remembered = composer.rememberedValue();
         ComposerSentinel empty = ComposerSentinels.EMPTY;
         // The visible list is rebuilt when the entries list changes. Until then, later lifecycle
         // changes reach it only through the observers added by ObservePageItems.
         if (entriesChanged || remembered == empty) {
            SnapshotStateList started = new SnapshotStateList();
            remembered = started;
            Iterable iterable = (Iterable) entries;
            ArrayList list = new ArrayList<>();
            for (Object item : iterable) {
               Participant entry = (Participant) item;
               // Lifecycle stages compare by order, so STARTED and every later stage pass.
               if (inspecting || entry.lifecycle.currentState.compareTo(LifecycleStage.STARTED) >= 0) {
                  list.add(item);
               }
            }
            started.addAll(list);
            composer.updateRememberedValue(remembered);
         }

         SnapshotStateList visibleEntries = (SnapshotStateList) remembered;
         Collection allEntries = (Collection) (List) entriesState.getValue();
         // Attaches a lifecycle observer to every entry, visible or not, so entries can join or
         // leave visibleEntries as their lifecycle moves.
         ObservePageItems(visibleEntries, allEntries, composer, 0);
         MutableValue transitionsState = SnapshotState.collectAsState(host.state().transitions, composer);
         Object rememberedPending = composer.rememberedValue();
         if (rememberedPending == empty) {
            rememberedPending = new SnapshotStateList();
            composer.updateRememberedValue(rememberedPending);
         }

         SnapshotStateList pending = (SnapshotStateList) rememberedPending;
         composer.startReplaceGroup(1361037007);
         ListIterator iterator = visibleEntries.listIterator();
         while (true) {
            ListIteratorAdapter adapter = (ListIteratorAdapter) iterator;
            boolean hasNext = adapter.hasNext();
            boolean hostChanged = true;
            if (!hasNext) {
               break;
            }
            Participant entry = (Participant) adapter.next();
            Destination destination = entry.destination;
            destination.getClass();
            ParticipantOwner owner = (ParticipantOwner) destination;
            // hostChanged stays true only when the host slot reports "changed", so the dismiss
            // action is also rebuilt when the entry itself differs.
            if ((flags & 0xe) != 4) {
               hostChanged = false;
            }
            boolean invalid = hostChanged | composer.changedInstance(entry);
            Object rememberedDismiss = composer.rememberedValue();
            if (invalid || rememberedDismiss == empty) {
               rememberedDismiss = new ParticipantLambda(10, host, entry);
               composer.updateRememberedValue(rememberedDismiss);
            }
            // Each entry's destination is treated as a ParticipantOwner. A destination of another
            // type fails the cast above.
            ListFactory.entryHost((ClickAction) rememberedDismiss, owner.properties, ComposeSupport.composableLambda(1129586364, new ParticipantRow(entry, host, saveableHolder, pending, owner), composer), composer, 384);
         }

         composer.endGroup(false);
         Set transitions = (Set) transitionsState.getValue();
         boolean effectInvalid = composer.changed(transitionsState) | (flags & 0xe) == 4;
         Object rememberedEffect = composer.rememberedValue();
         if (effectInvalid || rememberedEffect == empty) {
            rememberedEffect = new ParticipantEffect(transitionsState, host, pending, null);
            composer.updateRememberedValue(rememberedEffect);
         }

         // The effect is keyed on both the transition set and the pending list, so it restarts
         // when either changes.
         EffectSupport.launchedEffectWithKeys(transitions, pending, (EffectBlock) rememberedEffect, composer);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ParticipantListLambda(host, changedFlags, 6);
      }
   }

   /**
    * Draws an icon in a rounded, shadowed square filled with a three-stop gradient derived from
    * color. Only the icon argument is compared for change.
    */
   public static final void AvatarIcon(VectorIcon icon, long color, float size, float iconSize, float cornerRadius, Composer composer, int changedFlags) {
      composer.startRestartGroup(539555834);
      // 0x6d80 fills the slots of the remaining arguments without comparing them, so changes to
      // color or the sizes alone do not stop skipping.
      int flags = changedFlags | (composer.changed(icon) ? 4 : 2) | 0x6d80;
      if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         ModifierChain shadowed = ShadowSupport.shadow(SizeModifiers.size(emptyModifier, 44.0F), 10.0F, Shapes.rounded(12.0F), Color2.withAlpha(color, 0.5F), Color2.withAlpha(color, 0.5F), 4);
         Color2[] stops = new Color2[3];
         long white = Color2.WHITE;
         // The stops are color moved 35% toward white, color itself, and color moved 35% toward
         // black. This gives a light-to-dark fill from one input.
         long lighter = ColorFactory.lerp(0.35F, color, white);
         stops[0] = new Color2(lighter);
         stops[1] = new Color2(color);
         long darker = ColorFactory.lerp(0.35F, color, Color2.BLACK);
         stops[2] = new Color2(darker);
         List gradient = ListFactory.listOf(stops);
         ModifierChain background = ModifierDrawing.backgroundBrush(shadowed, new BrushHolder(gradient, 0L, 9187343241974906880L), Shapes.rounded(12.0F), 4);
         BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         ModifierChain materialized = ModifierFactory.materialize(composer, background);
         UiNodes.COMPANION.getClass();
         NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, boxPolicy);
         Updater.set(composer, ComposeNodeFactory.SET_LOCALS, locals);
         Updater.setHash(composer, hashCode, ComposeNodeFactory.SET_COMPOSITE_HASH);
         Updater.applyHash(composer, ComposeNodeFactory.APPLY_COMPOSITE_HASH);
         Updater.set(composer, ComposeNodeFactory.SET_MODIFIER, materialized);
         // The icon is drawn at 22 in white, and only the icon's slot bits are passed on.
         IconComposables.icon(icon, null, SizeModifiers.size(emptyModifier, 22.0F), white, composer, flags & 0xe | 0xc30, 0);
         composer.endGroup(true);
         // After composing, the size parameters are set to the values the body drew with, so the
         // restart lambda passes 44, 22 and 12.
         iconSize = 22.0F;
         cornerRadius = 12.0F;
         size = 44.0F;
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new AvatarLambda(icon, color, size, iconSize, cornerRadius, changedFlags);
      }
   }

   /**
    * White, full-width card with 12 rounded corners. Its content lambda lists the title and items.
    * Only items are compared for change here, while the title's slot comes from the caller.
    */
   public static final void InfoSection(String title, List items, Composer composer, int changedFlags) {
      composer.startRestartGroup(-105363620);
      int flags = (composer.changedInstance(items) ? 32 : 16) | changedFlags;
      if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         ModifierChain modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
         CardColors colors = CardSupport.cardColors(Color2.WHITE, composer, 6);
         CardElevation elevation = CardSupport.cardElevation(62);
         CardComposables.card(modifier, Shapes.rounded(12.0F), colors, elevation, ComposeSupport.composableLambda(-132322390, new ClickLambda(6, title, items), composer), composer, 196614, 16);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new InfoSectionLambda(title, items, changedFlags, 4);
      }
   }

   /**
    * Bottom bar of product entries. The list is built and remembered, and each item is drawn as an
    * icon over a label, highlighted when its key equals selectedKey.
    */
   public static final void ProductList(DataSource navigator, String selectedKey, String role, Set enabledFeatures, Composer composer, int changedFlags) {
      navigator.getClass();
      composer.startRestartGroup(-1012966018);
      int flags = changedFlags | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changed(selectedKey) ? 32 : 16) | (composer.changed(role) ? 256 : 128) | (composer.changedInstance(enabledFeatures) ? 2048 : 1024);
      if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
         long primary = ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).primary;
         // The remembered list is rebuilt when the role slot changed, when enabledFeatures
         // changed, or when the theme's primary color changed.
         boolean invalid = (flags & 0x380) == 256 | composer.changed(enabledFeatures) | composer.changedLong(primary);
         Object remembered = composer.rememberedValue();
         ComposerSentinel empty = ComposerSentinels.EMPTY;
         if (invalid || remembered == empty) {
            ListBuilder builder = ListFactory.newBuilder();
            VectorIcon onlineIcon = OnlineIcons.onlineIcon();
            long onlineColor = ColorFactory.colorOf(4291081725L);
            builder.add(new ProductItem(onlineColor, onlineIcon, "revenue_mvp", "Online"));
            VectorIcon academyIcon = IconSet.studentIcon();
            long academyColor = ColorFactory.colorOf(4285458359L);
            builder.add(new ProductItem(academyColor, academyIcon, "browse_courses", "Academy"));
            Set defaultRules = FeatureGate.DEFAULT_RULES;
            RoleKinds.COMPANION.getClass();
            // Analytics is added only when the feature gate returns ALLOW for the parsed role and
            // enabled features, and it then uses the theme's primary color.
            if (FeatureGate.evaluate("orbit_analytics", true, RoleParsers.parseRole(role), enabledFeatures) == GateResult.ALLOW) {
               VectorIcon analyticsIcon = GestureSupport.analyticsIcon();
               builder.add(new ProductItem(primary, analyticsIcon, "orbit_analytics", "Analytics"));
            }

            // The Guardian entry is offered only to the parent role, matched without regard to
            // case.
            if (role.equalsIgnoreCase("parent")) {
               VectorIcon safetyIcon = SafetyIcons.safetyCheckIcon;
               if (safetyIcon == null) {
                  VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.SafetyCheck", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = ColorTokens.DEFAULT;
                  long black = Color2.BLACK;
                  SolidColor fill = new SolidColor(black);
                  PathBuilder path = new PathBuilder(18);
                  path.moveTo(12.0F, 2.0F);
                  path.lineTo(4.0F, 5.0F);
                  path.verticalLineToRelative(6.09F);
                  path.curveToRelative(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                  path.curveToRelative(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                  path.verticalLineTo(5.0F);
                  path.lineTo(12.0F, 2.0F);
                  path.close();
                  path.moveTo(12.0F, 17.0F);
                  path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                  path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                  path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                  path.reflectiveCurveTo(14.76F, 17.0F, 12.0F, 17.0F);
                  path.close();
                  path.moveTo(13.65F, 14.35F);
                  path.lineToRelative(-2.15F, -2.15F);
                  path.verticalLineTo(9.0F);
                  path.horizontalLineToRelative(1.0F);
                  path.verticalLineToRelative(2.79F);
                  PathSteps.appendLineAndClose(path, 1.85F, 1.85F, 13.65F, 14.35F);
                  VectorIconBuilder.addPath(iconBuilder, (ArrayList) path.nodes, 0, fill);
                  safetyIcon = iconBuilder.build();
                  SafetyIcons.safetyCheckIcon = safetyIcon;
               }

               long guardianColor = ColorFactory.colorOf(4278244095L);
               builder.add(new ProductItem(guardianColor, safetyIcon, "parent_monitoring", "Guardian"));
            }

            VectorIcon careersIcon = Spacers.careersIcon();
            long careersColor = ColorFactory.colorOf(4294759245L);
            builder.add(new ProductItem(careersColor, careersIcon, "job_selection", "Careers"));
            VectorIcon alertsIcon = ListFactory.notificationsIcon();
            long alertsColor = ColorFactory.colorOf(4287874557L);
            builder.add(new ProductItem(alertsColor, alertsIcon, "notifications", "Alerts"));
            VectorIcon enterpriseIcon = FlowSupport.enterpriseIcon();
            long enterpriseColor = ColorFactory.colorOf(4294747557L);
            builder.add(new ProductItem(enterpriseColor, enterpriseIcon, "hr_services", "Enterprise"));
            VectorIcon accountIcon = AccountIcons.accountIcon();
            long accountColor = ColorFactory.colorOf(4287874557L);
            builder.add(new ProductItem(accountColor, accountIcon, "account", "Identity"));
            // Order is Online, Academy, optional Analytics, optional Guardian, then Careers,
            // Alerts, Enterprise and Identity. It is fixed by the add calls above.
            remembered = ListFactory.build(builder);
            composer.updateRememberedValue(remembered);
         }

         List products = (List) remembered;
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         ModifierChain rowModifier = PaddingSupport.paddingSymmetric(NodeSupport.withLayer(ColorFactory.border(ModifierDrawing.background(ClipSupport.clip(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), Shapes.roundedPercent(12)), ColorFactory.colorOf(4279175710L), ShapeDefaults.RECTANGLE), 1.0F,
               Color2.withAlpha(Color2.WHITE, 0.05F), Shapes.roundedPercent(12)), new LayerBlock(17)), 4.0F, 12.0F);
         RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(SharedConstants.ROW_ARRANGEMENT, Alignments.CENTER_VERTICALLY, composer, 54);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         ModifierChain materialized = ModifierFactory.materialize(composer, rowModifier);
         UiNodes.COMPANION.getClass();
         NodeConstructor rowConstructor = ComposeNodeFactory.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(rowConstructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, rowPolicy);
         Updater.set(composer, ComposeNodeFactory.SET_LOCALS, locals);
         Updater.setHash(composer, hashCode, ComposeNodeFactory.SET_COMPOSITE_HASH);
         Updater.applyHash(composer, ComposeNodeFactory.APPLY_COMPOSITE_HASH);
         Updater.set(composer, ComposeNodeFactory.SET_MODIFIER, materialized);
         composer.startReplaceGroup(21096232);
         for (ProductItem product : (List<ProductItem>) products) {
            String key = product.key;
            String label = product.label;
            long productColor = product.color;
            // Each item is selected when its key equals selectedKey.
            boolean selected = Equality.areEqual(selectedKey, key);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ArrangementAlignment alignment = new ArrangementAlignment(8);
            SpacedArrangement spacing = new SpacedArrangement(4.0F, alignment);
            ModifierChain clipped = ClipSupport.clip(new WeightModifier(1.0F, true), Shapes.rounded(16.0F));
            // The click action is rebuilt per item when its selected flag, the navigator or the
            // product changes.
            boolean clickInvalid = composer.changedBoolean(selected) | composer.changedInstance(navigator) | composer.changed(product);
            Object rememberedClick = composer.rememberedValue();
            if (clickInvalid || rememberedClick == empty) {
               rememberedClick = new ProductClick(selected, navigator, product);
               composer.updateRememberedValue(rememberedClick);
            }

            ModifierChain itemModifier = PaddingSupport.paddingDefault(ClickSupport.clickable(15, (ClickAction) rememberedClick, clipped, null, false), 0.0F, 6.0F, 1);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, centerHorizontally, composer, 54);
            int itemHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap itemLocals = composer.currentLocals();
            ModifierChain itemMaterialized = ModifierFactory.materialize(composer, itemModifier);
            UiNodes.COMPANION.getClass();
            NodeConstructor itemConstructor = ComposeNodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(itemConstructor);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeFactory.SET_LOCALS;
            Updater.set(composer, setLocals, itemLocals);
            Integer hash = itemHash;
            NodeSetter setCompositeHash = ComposeNodeFactory.SET_COMPOSITE_HASH;
            Updater.setHash(composer, hash, setCompositeHash);
            HashApplier applyHash = ComposeNodeFactory.APPLY_COMPOSITE_HASH;
            Updater.applyHash(composer, applyHash);
            NodeSetter setModifier = ComposeNodeFactory.SET_MODIFIER;
            Updater.set(composer, setModifier, itemMaterialized);
            ModifierChain iconArea = SizeModifiers.size(emptyModifier, 40.0F);
            ModifierChain iconBackground;
            // Selected items get a radial glow from the product color at 20% alpha fading to
            // transparent inside a circle. Unselected items get nothing behind the icon.
            if (selected) {
               Color2[] stops = new Color2[2];
               long tinted = Color2.withAlpha(productColor, 0.2F);
               stops[0] = new Color2(tinted);
               long transparent = Color2.TRANSPARENT;
               stops[1] = new Color2(transparent);
               List gradient = ListFactory.listOf(stops);
               iconBackground = ModifierDrawing.backgroundBrush(emptyModifier, new RadialBrush(gradient), Shapes.CIRCLE, 4);
            } else {
               iconBackground = emptyModifier;
            }

            ModifierChain boxModifier = iconArea.then(iconBackground);
            BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocals();
            ModifierChain boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(itemConstructor);
            } else {
               composer.useNode();
            }

            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocals, boxLocals);
            PathHelpers.setCompositeHash(boxHash, composer, setCompositeHash, composer, applyHash);
            Updater.set(composer, setModifier, boxMaterialized);
            VectorIcon productIcon = product.icon;
            // Selected icons and labels use the product color, and others use white at 35% alpha.
            long tint = selected ? productColor : Color2.withAlpha(Color2.WHITE, 0.35F);
            IconComposables.icon(productIcon, label, SizeModifiers.size(emptyModifier, 22.0F), tint, composer, 384, 0);
            // The first endGroup(true) closes the icon box node, and the second below closes the
            // item column node.
            composer.endGroup(true);
            TextComposables.text(label, null, selected ? productColor : Color2.withAlpha(Color2.WHITE, 0.35F), SnapshotState.sp(9), selected ? FontWeights.SELECTED : FontWeights.NORMAL, 0L, null, 0L, 0, false, 0,
                  0, null, composer, 24576, 0, 262058);
            composer.endGroup(true);
         }

         composer.endGroup(false);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ClassDetailsLambda(navigator, selectedKey, role, enabledFeatures, changedFlags, 6);
      }
   }

   public static final ImagePaintHolder createPaintHolder() {
      // Paint flags 7 combine ANTI_ALIAS_FLAG, FILTER_BITMAP_FLAG and DITHER_FLAG, which are 1, 2
      // and 4.
      return new ImagePaintHolder(new Paint(7));
   }

   /**
    * Adds one disposable lifecycle observer per entry. Its callback receives visibleEntries and
    * the inspection flag, so the lifecycle changes each entry sees can update the visible list.
    */
   public static final void ObservePageItems(List visibleEntries, Collection entries, Composer composer, int changedFlags) {
      composer.startRestartGroup(1537894851);
      // Skips only when both list slots report unchanged and the composer is skipping.
      if ((((composer.changedInstance(visibleEntries) ? 4 : 2) | changedFlags | (composer.changedInstance(entries) ? 32 : 16)) & 0x13) == 18 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         boolean inspecting = (Boolean) composer.consume(InspectionLocals.LOCAL_INSPECTION);
         for (Participant entry : (Collection<Participant>) entries) {
            LifecycleRegistry lifecycle = entry.lifecycle;
            // The observer is rebuilt when the inspection flag, the target list or the entry
            // changes.
            boolean invalid = composer.changedBoolean(inspecting) | composer.changedInstance(visibleEntries) | composer.changedInstance(entry);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerSentinels.EMPTY) {
               remembered = new ObserveLambda(entry, visibleEntries, inspecting);
               composer.updateRememberedValue(remembered);
            }

            // Keyed on the entry's lifecycle, so a new lifecycle disposes the old observer and
            // registers a new one.
            EffectSupport.disposableEffect(lifecycle, (ValueCallback) remembered, composer);
         }
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ObserveLambdaWrapper(visibleEntries, entries, changedFlags, 4);
      }
   }

   /**
    * Full-width card in the theme's card background color that shows the class status and info.
    * leaveStatus is not compared but is passed along for restarts.
    */
   public static final void ClassHeader(ClassInfo classInfo, ResultStatus status, LeaveStatus leaveStatus, Composer composer, int changedFlags) {
      classInfo.getClass();
      composer.startRestartGroup(1390535008);
      int flags = changedFlags | (composer.changed(classInfo) ? 4 : 2) | (composer.changedInt(status.ordinal()) ? 32 : 16);
      if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         ModifierChain modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
         CardColors colors = CardSupport.cardColors(((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).cardBackground, composer, 0);
         CardComposables.card(modifier, Shapes.rounded(12.0F), colors, null, ComposeSupport.composableLambda(1877407406, new ClickLambda(7, status, classInfo), composer), composer, 196614, 24);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ClassHeaderLambda(changedFlags, 7, classInfo, status, leaveStatus);
      }
   }

   /**
    * Maps a class status to a color and label by enum ordinal, then draws a chip the same way
    * StatusChip does. Reordering ResultStatus constants would change every label shown.
    */
   public static final void StatusBadge(ResultStatus status, Composer composer, int changedFlags) {
      composer.startRestartGroup(1896170382);
      int flags = (composer.changedInt(status.ordinal()) ? 4 : 2) | changedFlags;
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         StatusPair badge;
         switch (status.ordinal()) {
            case 0:
               {
                  long statusColor = ColorFactory.colorOf(4279858898L);
                  Color2 wrapped = new Color2(statusColor);
                  badge = new StatusPair(wrapped, "Requested");
                  break;
               }
            case 1:
               {
                  long statusColor = ColorFactory.colorOf(4294278144L);
                  Color2 wrapped = new Color2(statusColor);
                  badge = new StatusPair(wrapped, "Pending Approval");
                  break;
               }
            case 2:
               {
                  long statusColor = ColorFactory.colorOf(4281896508L);
                  Color2 wrapped = new Color2(statusColor);
                  badge = new StatusPair(wrapped, "Confirmed");
                  break;
               }
            case 3:
               {
                  long statusColor = ColorFactory.colorOf(4286259106L);
                  Color2 wrapped = new Color2(statusColor);
                  badge = new StatusPair(wrapped, "In Progress");
                  break;
               }
            case 4:
               {
                  long statusColor = ColorFactory.colorOf(4282735204L);
                  Color2 wrapped = new Color2(statusColor);
                  badge = new StatusPair(wrapped, "Completed");
                  break;
               }
            case 5:
               {
                  long statusColor = ColorFactory.colorOf(4292030255L);
                  Color2 wrapped = new Color2(statusColor);
                  badge = new StatusPair(wrapped, "Rejected");
                  break;
               }
            case 6:
               {
                  long statusColor = ColorFactory.colorOf(4290910299L);
                  Color2 wrapped = new Color2(statusColor);
                  badge = new StatusPair(wrapped, "Cancelled");
                  break;
               }
            default:
               // An ordinal outside 0 to 6 reports the unmatched branch and returns at once.
               Failures.noMatchingBranch();
               return;
         }

         long color = ((Color2) badge.first).value;
         String label = (String) badge.second;
         long background = Color2.withAlpha(color, 0.1F);
         SurfaceComposables.surface(null, Shapes.rounded(16.0F), background, 0L, 0.0F, 0.0F, ModifierDrawing.borderStroke(color, 1.0F), ComposeSupport.composableLambda(175437203, new LabelText(label, color, 4), composer), composer,
               12582912, 57);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new StatusBadgeLambda(status, changedFlags, 4);
      }
   }

   /**
    * Full-width, 160-tall clickable card for a service category. The remembered forwarding click
    * is rebuilt when the onClick slot changes.
    */
   public static final void SectionButton(ServiceCategory category, ClickAction onClick, Composer composer, int changedFlags) {
      category.getClass();
      onClick.getClass();
      composer.startRestartGroup(-483264802);
      int flags = (composer.changedInstance(category) ? 4 : 2) | changedFlags | (composer.changedInstance(onClick) ? 32 : 16);
      if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         ModifierChain modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 160.0F);
         boolean invalid = (flags & 0x70) == 32;
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == ComposerSentinels.EMPTY) {
            remembered = new ClickForward(onClick, 22);
            composer.updateRememberedValue(remembered);
         }

         SurfaceComposables.surface(ClickSupport.clickable(15, (ClickAction) remembered, modifier, null, false), Shapes.rounded(16.0F), Palette.CARD, 0L, 0.0F, 0.0F,
               ModifierDrawing.borderStroke(Color2.withAlpha(Color2.WHITE, 0.06F), 1.0F), ComposeSupport.composableLambda(1904355833, new RoleLambda(category, 1), composer), composer, 14156160, 56);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SectionButtonLambda(category, onClick, changedFlags);
      }
   }

   /**
    * Column screen with a header and a lazy grid of categories. Despite the argument order,
    * onItemClick holds slot 0 and onBack holds slot 1 in flags.
    */
   public static final void ServicesSection(int changedFlags, Composer composer, ClickAction onBack, ValueCallback onItemClick) {
      onItemClick.getClass();
      onBack.getClass();
      composer.startRestartGroup(431996504);
      int flags = (composer.changedInstance(onItemClick) ? 4 : 2) | changedFlags | (composer.changedInstance(onBack) ? 32 : 16);
      if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         ModifierChain modifier = PaddingSupport.paddingDefault(ModifierDrawing.background(SizeModifiers.FILL_MAX_SIZE, Palette.BACKGROUND, ShapeDefaults.RECTANGLE), 16.0F, 0.0F, 2);
         ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(SharedConstants.TOP_ARRANGEMENT, Alignments.START, composer, 0);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         ModifierChain materialized = ModifierFactory.materialize(composer, modifier);
         UiNodes.COMPANION.getClass();
         NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, columnPolicy);
         Updater.set(composer, ComposeNodeFactory.SET_LOCALS, locals);
         Updater.setHash(composer, hashCode, ComposeNodeFactory.SET_COMPOSITE_HASH);
         Updater.applyHash(composer, ComposeNodeFactory.APPLY_COMPOSITE_HASH);
         Updater.set(composer, ComposeNodeFactory.SET_MODIFIER, materialized);
         // Shifting left 6 moves onBack's slot bits from 0x70 to 0x1c00, which is the header's
         // fourth-argument slot. 0x36 fills the first two slots.
         SectionHeaders.header("Tech & Software", "Custom Solutions for Businesses", null, onBack, composer, flags << 6 & 0x1c00 | 0x36, 4);
         GridCellsSpec cells = new GridCellsSpec();
         WeightModifier weight = new WeightModifier(1.0F, true);
         SpacedArrangement spacing = new SpacedArrangement(12.0F, new ArrangementAlignment(8));
         SpacedArrangement gridSpacing = new SpacedArrangement(12.0F, new ArrangementAlignment(8));
         PaddingValuesData padding = PaddingSupport.paddingValues(160.0F, 7);
         boolean invalid = (flags & 0xe) == 4;
         Object remembered = composer.rememberedValue();
         // The grid's item callback is rebuilt only when onItemClick's slot reports a change.
         if (invalid || remembered == ComposerSentinels.EMPTY) {
            remembered = new ItemClickHandler(onItemClick, 10);
            composer.updateRememberedValue(remembered);
         }

         SharedIcons.lazyVerticalGrid(cells, weight, null, padding, gridSpacing, spacing, null, false, null, (ValueCallback) remembered, composer, 1772544, 916);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ServicesLambda(onItemClick, onBack, changedFlags, 15);
      }
   }

   /**
    * Full-width card surface for one service. Its content lambda holds the service and click
    * action, and another ActionLambda variant is used for restarts.
    */
   public static final void ActionButton(ServiceInfo service, ClickAction onClick, Composer composer, int changedFlags) {
      service.getClass();
      onClick.getClass();
      composer.startRestartGroup(-101551035);
      int flags = (composer.changed(service) ? 4 : 2) | changedFlags | (composer.changedInstance(onClick) ? 32 : 16);
      if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         ModifierChain modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
         long cardColor = Palette.CARD;
         SurfaceComposables.surface(modifier, Shapes.rounded(16.0F), cardColor, 0L, 0.0F, 0.0F, ModifierDrawing.borderStroke(Color2.withAlpha(Color2.WHITE, 0.06F), 1.0F),
               ComposeSupport.composableLambda(-1051020768, new ActionLambda(service, onClick, 2), composer), composer, 14156166, 56);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ActionLambda(service, onClick, changedFlags, 3);
      }
   }

   /**
    * A service's card: its body is not in the first commit; the card surface ActionButton draws,
    * holding the icon card (ServiceCardLambda 2: icon, name, description, button).
    */
   public static final void serviceItem(ServiceInfo service, ClickAction onClick, Composer composer, int changedFlags) {
      // Opens no restart group of its own and ignores changedFlags, so it recomposes as part of
      // its caller.
      SurfaceComposables.surface(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), Shapes.rounded(16.0F), Palette.CARD, 0L, 0.0F, 0.0F,
            ModifierDrawing.borderStroke(Color2.withAlpha(Color2.WHITE, 0.06F), 1.0F), ComposeSupport.composableLambda(-1051020769, new ServiceCardLambda(service, onClick, 2), composer), composer, 14156166, 56);
   }

   /**
    * Column screen for one category: a header with the category name and a back action, then a
    * lazy list of its services.
    */
   public static final void ProfessionalServices(ServiceCategory category, ClickAction onBack, ValueCallback onServiceClick, Composer composer, int changedFlags) {
      onBack.getClass();
      onServiceClick.getClass();
      composer.startRestartGroup(1963883577);
      int flags = changedFlags | (composer.changedInstance(category) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onServiceClick) ? 256 : 128);
      if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
         SizeModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
         ModifierChain modifier = PaddingSupport.paddingDefault(ModifierDrawing.background(fillMaxSize, Palette.BACKGROUND, ShapeDefaults.RECTANGLE), 16.0F, 0.0F, 2);
         ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(SharedConstants.TOP_ARRANGEMENT, Alignments.START, composer, 0);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         ModifierChain materialized = ModifierFactory.materialize(composer, modifier);
         UiNodes.COMPANION.getClass();
         NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, columnPolicy);
         Updater.set(composer, ComposeNodeFactory.SET_LOCALS, locals);
         Updater.setHash(composer, hashCode, ComposeNodeFactory.SET_COMPOSITE_HASH);
         Updater.applyHash(composer, ComposeNodeFactory.APPLY_COMPOSITE_HASH);
         Updater.set(composer, ComposeNodeFactory.SET_MODIFIER, materialized);
         // Shifting left 3 moves onBack's slot from 0x70 to 0x380, which is the header's
         // third-argument slot.
         SectionHeaders.header(category.name, "Professional IT Services", onBack, null, composer, flags << 3 & 0x380 | 0x30, 8);
         PaddingValuesData padding = PaddingSupport.paddingValues(160.0F, 7);
         SpacedArrangement spacing = new SpacedArrangement(12.0F, new ArrangementAlignment(8));
         // The list content is rebuilt when the category instance or the onServiceClick slot
         // changes.
         boolean invalid = composer.changedInstance(category) | (flags & 0x380) == 256;
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == ComposerSentinels.EMPTY) {
            remembered = new ServiceLambda(category, onServiceClick, 2);
            composer.updateRememberedValue(remembered);
         }

         CardComposables.lazyList(fillMaxSize, null, padding, spacing, null, null, false, null, (ValueCallback) remembered, composer, 24966, 490);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ProfessionalLambda(category, onBack, onServiceClick, changedFlags, 1);
      }
   }

   /**
    * Fetches the platform view held by the node behind host. It reports a failure when the node
    * has no interop host or the host has no view.
    */
   public static final View getInteropView(ViewHolderHost host) {
      InteropViewHost viewHost = NodeSupport.requireNode(host.node).interopViewHost;
      View interopView;
      if (viewHost != null) {
         interopView = viewHost.getInteropView();
      } else {
         interopView = null;
      }

      if (interopView != null) {
         return interopView;
      }

      ErrorReporter.fail("Could not fetch interop view");
      return null;
   }

   /**
    * Fails through CheckFailures when the condition is false and otherwise returns.
    */
   public static void checkTrue(boolean condition) {
      if (!condition) {
         CheckFailures.fail();
      }

   }

   /**
    * Same check as checkTrue, but the failure carries message through AppLogger.failArgument.
    */
   public static void checkArgument(boolean condition, String message) {
      if (!condition) {
         AppLogger.failArgument(message);
      }

   }

   public static void checkNotNull(Object value) {
      if (value == null) {
         CheckFailures.fail();
      }

   }

   public static void checkNotNullWithMessage(Object value, String message) {
      if (value == null) {
         AppLogger.failArgument(message);
      }

   }

   // Returns the index of the key, or the bitwise complement of its insertion point.
   public static final int binarySearchInts(int size, int key, int[] values) {
      values.getClass();
      int high = size - 1;
      int low = 0;

      while(true) {
         while(low <= high) {
            // The unsigned shift keeps the midpoint correct even if low+high overflows.
            int middle = low + high >>> 1;
            int value = values[middle];
            if (value < key) {
               low = middle + 1;
            } else {
               if (value <= key) {
                  return middle;
               }

               high = middle - 1;
            }
         }

         return ~low;
      }
   }

   // Returns the index of the key, or the bitwise complement of its insertion point.
   public static final int binarySearchLongs(long[] values, int size, long key) {
      values.getClass();
      int high = size - 1;
      int low = 0;

      while(true) {
         while(low <= high) {
            int middle = low + high >>> 1;
            long value = values[middle];
            if (value < key) {
               low = middle + 1;
            } else {
               if (value <= key) {
                  return middle;
               }

               high = middle - 1;
            }
         }

         return ~low;
      }
   }

   /**
    * Accepts radixes 2 through 36 inclusive. For example, 36 passes and 37 fails with a message
    * naming the value and the range 2 to 36.
    */
   public static void checkRadix(int radix) {
      if (2 <= radix && radix < 37) {
         return;
      }

      StringBuilder message = StringSupport.builderWithInt(radix, "radix ", " was not in valid range ");
      AppLogger.failRange(new RangeHolder(2, 36, 1), message);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the throwable is thrown as is while the compiler
      // sees no checked exception. The RuntimeException return type lets callers write throw
      // sneakyThrow(e).
      throw (T) thrown;
   }

    /** tween(durationMillis, delay, easing) with its default mask, for SuspendTaskRunner. */
    public static AnimationCurve tween(int durationMillis, int defaultMask, EasingCurve easing) {
        return UiBuilders.tween(durationMillis, defaultMask, easing);
    }

    /** awaitPointerEventScope on a gesture node: runs the block in a scope of its own. */
    public static Object awaitPointerScope(GestureNode node, TwoArgFunction block, kotlin.coroutines.Continuation continuation) {
        return ScopeRunner.runScoped(block, continuation);
    }

   /** The cache of the home feature list's Filled.Error icon (null until first built). */
   public static xf3 E;

   /** A state read whose value the composable does not use (it only subscribes the composition to it). */
   public static void touch(Object value) {
   }

   /** Spacer(Modifier.height(height)) on modifier, then stringResource(resId). */
   public static String spacerThenString(float height, int resId, Object spacerComposer, Object composer, Object modifier) {
      // The spacer is emitted before the string is looked up, so the two calls keep this order in
      // the composition.
      IconKt.spacer(spacerComposer, SizeModifiers.height(modifier, height));
      return StringResolver.stringResource(resId, composer);
   }
}
